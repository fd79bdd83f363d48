package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request type for AddTS1Info, built on the maintenance request base. It adds the nested
 * acctLevelPricingInfo types, all in the AD namespace.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType
{
    
    /**
     * An XML acctLevelPricingInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AcctLevelPricingInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo
    {
        
        /**
         * An XML oldBalPurchInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class OldBalPurchInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo
        {
            
            /**
             * Binds this instance to the schema type sType, within which all the element lookups
             * below are made.
             */
            public OldBalPurchInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names must match the element names in the AD namespace exactly, including
             * case. A mismatch makes the getters return null and makes the setters write an
             * element under a different name.
             */
            private static final javax.xml.namespace.QName MAX$0 = new QName("urn://norvivan.com/xmlmessaging/AD","max");
            private static final javax.xml.namespace.QName FLOOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD","floor");
            private static final javax.xml.namespace.QName SPREAD$4 = new QName("urn://norvivan.com/xmlmessaging/AD","spread");
            private static final javax.xml.namespace.QName CODES$6 = new QName("urn://norvivan.com/xmlmessaging/AD","codes");
            
            /**
             * Gets the "max" element
             */
            public java.lang.String getMax()
            {
                // Each accessor holds the object's monitor for its whole body, so the lookup, the
                // create-if-missing step and the write happen as one step. Without it, two threads
                // could both find no "max" and each append one.
                synchronized (monitor())
                {
                    // check_orphaned runs before get_store() in every accessor. It rejects use of
                    // this object once it is no longer attached to its document, so keep it first
                    // in any new accessor.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first "max" (index 0) is read, and any later copies are ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        // Null means the element is absent, so callers can tell "not sent" apart
                        // from a present value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "max" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max xgetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max target = null;
                    // The typed getter does not create anything. It returns null when "max" is
                    // absent, so callers must check before using the result.
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max)get_store().find_element_user(MAX$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "max" element
             */
            public boolean isSetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every "max" child, so it is true for one copy or several.
                    return get_store().count_elements(MAX$0) != 0;
                }
            }
            
            /**
             * Sets the "max" element
             */
            public void setMax(java.lang.String max)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first existing "max", so repeated calls overwrite the
                    // value instead of adding copies. A new element is appended only when none
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        // The new element is appended after any existing children, and its value
                        // is filled in on the next line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$0);
                    }
                    target.setStringValue(max);
                }
            }
            
            /**
             * Sets (as xml) the "max" element
             */
            public void xsetMax(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max max)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max target = null;
                    // Like setMax, this overwrites the first "max" if present and appends one only
                    // when none exists.
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max)get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max)get_store().add_element_user(MAX$0);
                    }
                    // The value is given as a typed Max rather than a plain string, so it is set
                    // through the Max type.
                    target.set(max);
                }
            }
            
            /**
             * Unsets the "max" element
             */
            public void unsetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "max" (index 0) is removed. If duplicates were present, the
                    // rest stay and isSetMax is still true afterwards.
                    get_store().remove_element(MAX$0, 0);
                }
            }
            
            /**
             * Gets the "floor" element
             */
            public java.lang.String getFloor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "floor" follows the same first-element rule as "max": null when absent, with
                    // later copies ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "floor" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor xgetFloor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor target = null;
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor)get_store().find_element_user(FLOOR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "floor" element
             */
            public boolean isSetFloor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one "floor" exists.
                    return get_store().count_elements(FLOOR$2) != 0;
                }
            }
            
            /**
             * Sets the "floor" element
             */
            public void setFloor(java.lang.String floor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first "floor" and appends one only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOOR$2);
                    }
                    target.setStringValue(floor);
                }
            }
            
            /**
             * Sets (as xml) the "floor" element
             */
            public void xsetFloor(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor floor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor target = null;
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor)get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor)get_store().add_element_user(FLOOR$2);
                    }
                    target.set(floor);
                }
            }
            
            /**
             * Unsets the "floor" element
             */
            public void unsetFloor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "floor" is removed.
                    get_store().remove_element(FLOOR$2, 0);
                }
            }
            
            /**
             * Gets the "spread" element
             */
            public java.lang.String getSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "spread" follows the same first-element rule: null when absent, with only
                    // index 0 read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spread" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread xgetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread target = null;
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread)get_store().find_element_user(SPREAD$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "spread" element
             */
            public boolean isSetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one "spread" exists.
                    return get_store().count_elements(SPREAD$4) != 0;
                }
            }
            
            /**
             * Sets the "spread" element
             */
            public void setSpread(java.lang.String spread)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first "spread", so repeated calls never add copies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREAD$4);
                    }
                    target.setStringValue(spread);
                }
            }
            
            /**
             * Sets (as xml) the "spread" element
             */
            public void xsetSpread(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread spread)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread target = null;
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread)get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread)get_store().add_element_user(SPREAD$4);
                    }
                    target.set(spread);
                }
            }
            
            /**
             * Unsets the "spread" element
             */
            public void unsetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "spread" is removed.
                    get_store().remove_element(SPREAD$4, 0);
                }
            }
            
            /**
             * Gets the "codes" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes getCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes target = null;
                    // "codes" is a complex element, so it is returned as the typed object rather
                    // than as a string. It is null when absent.
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes)get_store().find_element_user(CODES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "codes" element
             */
            public boolean isSetCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one "codes" exists, including any extra copies added
                    // through addNewCodes.
                    return get_store().count_elements(CODES$6) != 0;
                }
            }
            
            /**
             * Sets the "codes" element
             */
            public void setCodes(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes codes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes target = null;
                    // setCodes reuses the first "codes". An empty one is appended only when none
                    // exists, then filled from the argument.
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes)get_store().find_element_user(CODES$6, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes)get_store().add_element_user(CODES$6);
                    }
                    target.set(codes);
                }
            }
            
            /**
             * Appends and returns a new empty "codes" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes addNewCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes target = null;
                    // Unlike setCodes, this always appends. Calling it while a "codes" element
                    // exists leaves two of them, and getCodes, setCodes and unsetCodes still act
                    // only on the first (index 0).
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes)get_store().add_element_user(CODES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "codes" element
             */
            public void unsetCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getCodes returns null unless a second "codes" had been appended
                    // with addNewCodes, in which case that one becomes the first.
                    get_store().remove_element(CODES$6, 0);
                }
            }
            /**
             * An XML max(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class MaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max
            {
                
                public MaxImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false as the second argument.
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass pass its own value for that flag.
                 */
                protected MaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML floor(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class FloorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor
            {
                
                public FloorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected FloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML spread(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread
            {
                
                public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML codes(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class CodesImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes
            {
                
                /**
                 * Binds this instance to the schema type sType, within which the rate lookups are
                 * made.
                 */
                public CodesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * As with the outer names, these must match the schema element names exactly, or
                 * the rate accessors miss their elements.
                 */
                private static final javax.xml.namespace.QName RATE1$0 = new QName("urn://norvivan.com/xmlmessaging/AD","rate1");
                private static final javax.xml.namespace.QName RATE2$2 = new QName("urn://norvivan.com/xmlmessaging/AD","rate2");
                private static final javax.xml.namespace.QName RATE3$4 = new QName("urn://norvivan.com/xmlmessaging/AD","rate3");
                
                /**
                 * Gets the "rate1" element
                 */
                public java.lang.String getRate1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first "rate1" is read. The method returns null when it is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate1" element
                 */
                public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 xgetRate1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 target = null;
                        // Returns null when "rate1" is absent and never creates it.
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1)get_store().find_element_user(RATE1$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate1" element
                 */
                public boolean isSetRate1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one "rate1" exists.
                        return get_store().count_elements(RATE1$0) != 0;
                    }
                }
                
                /**
                 * Sets the "rate1" element
                 */
                public void setRate1(java.lang.String rate1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter reuses the first "rate1" and appends one only when none
                        // exists, so repeated calls never add copies.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE1$0);
                        }
                        target.setStringValue(rate1);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate1" element
                 */
                public void xsetRate1(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 rate1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1)get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1)get_store().add_element_user(RATE1$0);
                        }
                        target.set(rate1);
                    }
                }
                
                /**
                 * Unsets the "rate1" element
                 */
                public void unsetRate1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first "rate1" is removed.
                        get_store().remove_element(RATE1$0, 0);
                    }
                }
                
                /**
                 * Gets the "rate2" element
                 */
                public java.lang.String getRate2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // "rate2" follows the same first-element rule: null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate2" element
                 */
                public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 xgetRate2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2)get_store().find_element_user(RATE2$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate2" element
                 */
                public boolean isSetRate2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATE2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "rate2" element
                 */
                public void setRate2(java.lang.String rate2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter reuses the first "rate2" and appends one only when none
                        // exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE2$2);
                        }
                        target.setStringValue(rate2);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate2" element
                 */
                public void xsetRate2(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 rate2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2)get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2)get_store().add_element_user(RATE2$2);
                        }
                        target.set(rate2);
                    }
                }
                
                /**
                 * Unsets the "rate2" element
                 */
                public void unsetRate2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first "rate2" is removed.
                        get_store().remove_element(RATE2$2, 0);
                    }
                }
                
                /**
                 * Gets the "rate3" element
                 */
                public java.lang.String getRate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // "rate3" follows the same first-element rule: null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate3" element
                 */
                public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 xgetRate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3)get_store().find_element_user(RATE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate3" element
                 */
                public boolean isSetRate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "rate3" element
                 */
                public void setRate3(java.lang.String rate3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter reuses the first "rate3" and appends one only when none
                        // exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE3$4);
                        }
                        target.setStringValue(rate3);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate3" element
                 */
                public void xsetRate3(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 rate3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3)get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3)get_store().add_element_user(RATE3$4);
                        }
                        target.set(rate3);
                    }
                }
                
                /**
                 * Unsets the "rate3" element
                 */
                public void unsetRate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first "rate3" is removed.
                        get_store().remove_element(RATE3$4, 0);
                    }
                }
                /**
                 * An XML rate1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1
                {
                    
                    public Rate1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML rate2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2
                {
                    
                    public Rate2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML rate3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3
                {
                    
                    public Rate3Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
