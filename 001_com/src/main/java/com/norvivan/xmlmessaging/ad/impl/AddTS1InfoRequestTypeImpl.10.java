package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer request implementation; the code here only holds nested implementations for the
 * acctLevelPricingInfo subtree, and request-level behavior is inherited from
 * TSYSBaseMaintenanceRequestTypeImpl.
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
         * An XML oldBalCashInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class OldBalCashInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo
        {
            
            
            /**
             * OldBalCashInfoImpl backs oldBalCashInfo, which has four optional children: max,
             * floor and spread as strings, and codes as a nested complex element. Every accessor
             * below takes monitor() and then calls check_orphaned(), so access from several
             * threads to one document is serialized and a detached object fails before its store
             * is touched.
             */
            public OldBalCashInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names must match the schema's element names and namespace exactly. With a
             * mismatch, the find and count calls see no element, so getters return null and isSet
             * returns false without any error.
             */
            private static final QName MAX$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "max");
            private static final QName FLOOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "floor");
            private static final QName SPREAD$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "spread");
            private static final QName CODES$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "codes");
            
            
            /**
             * Gets the "max" element
             */
            public java.lang.String getMax()
            {
                // Returns null when max is absent, which is distinct from a present but empty
                // element that yields an empty string. Only index 0 is read, so if the document
                // carries several max elements the later ones are ignored.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "max" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max xgetMax()
            {
                // Returns the typed max element rather than its text, or null when absent. Nothing
                // is created here, so a caller must null-check before using the result.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max)this.get_store().find_element_user(MAX$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "max" element
             */
            public boolean isSetMax()
            {
                // True whenever at least one max element exists, including an empty one or several
                // duplicates.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(MAX$0) != 0;
                }
            }
            
            /**
             * Sets the "max" element
             */
            public void setMax(java.lang.String max)
            {
                // Find-or-create: reuses the first max element when present and adds one only when
                // none exists. Repeated calls therefore update in place and never duplicate the
                // element.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MAX$0);
                    }
                    target.setStringValue(max);
                }
            }
            
            /**
             * Sets (as xml) the "max" element
             */
            public void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max max)
            {
                // Same find-or-create as setMax, but target.set takes the value from a typed Max
                // object instead of a plain string.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max)this.get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max)this.get_store().add_element_user(MAX$0);
                    }
                    target.set(max);
                }
            }
            
            /**
             * Unsets the "max" element
             */
            public void unsetMax()
            {
                // Removes only the first max element; any further duplicates stay in the document.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(MAX$0, 0);
                }
            }
            
            /**
             * Gets the "floor" element
             */
            public java.lang.String getFloor()
            {
                // Same rule as getMax: null means no floor element, an empty string means an empty
                // one, and only the first occurrence is read.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(FLOOR$2, 0);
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
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor xgetFloor()
            {
                // Returns the typed floor element or null; no element is added when it is missing.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor)this.get_store().find_element_user(FLOOR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "floor" element
             */
            public boolean isSetFloor()
            {
                // True for one or more floor elements, whatever their content.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(FLOOR$2) != 0;
                }
            }
            
            /**
             * Sets the "floor" element
             */
            public void setFloor(java.lang.String floor)
            {
                // Find-or-create on the first floor element, so the element count stays at one
                // after any number of calls.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(FLOOR$2);
                    }
                    target.setStringValue(floor);
                }
            }
            
            /**
             * Sets (as xml) the "floor" element
             */
            public void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor floor)
            {
                // Typed counterpart of setFloor with the same reuse-or-add rule.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor)this.get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor)this.get_store().add_element_user(FLOOR$2);
                    }
                    target.set(floor);
                }
            }
            
            /**
             * Unsets the "floor" element
             */
            public void unsetFloor()
            {
                // Only the first floor element is removed.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(FLOOR$2, 0);
                }
            }
            
            /**
             * Gets the "spread" element
             */
            public java.lang.String getSpread()
            {
                // Null when spread is absent; only the first spread element is read.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SPREAD$4, 0);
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
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread xgetSpread()
            {
                // Returns the typed spread element or null, never creating one.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread)this.get_store().find_element_user(SPREAD$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "spread" element
             */
            public boolean isSetSpread()
            {
                // True for one or more spread elements.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(SPREAD$4) != 0;
                }
            }
            
            /**
             * Sets the "spread" element
             */
            public void setSpread(java.lang.String spread)
            {
                // Reuses the first spread element or adds one, so repeated calls never stack
                // duplicates.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(SPREAD$4);
                    }
                    target.setStringValue(spread);
                }
            }
            
            /**
             * Sets (as xml) the "spread" element
             */
            public void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread spread)
            {
                // Typed counterpart of setSpread with the same reuse-or-add rule.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread)this.get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread)this.get_store().add_element_user(SPREAD$4);
                    }
                    target.set(spread);
                }
            }
            
            /**
             * Unsets the "spread" element
             */
            public void unsetSpread()
            {
                // Only the first spread element is removed.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(SPREAD$4, 0);
                }
            }
            
            /**
             * Gets the "codes" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes getCodes()
            {
                // Returns null when there is no codes element. Unlike the string getters there is
                // no text to unwrap, so the element object is returned as found.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes)this.get_store().find_element_user(CODES$6, 0);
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
                // True for one or more codes elements, even if they have no rate children.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(CODES$6) != 0;
                }
            }
            
            /**
             * Sets the "codes" element
             */
            public void setCodes(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes codes)
            {
                // Find-or-create on the first codes element, then target.set replaces its content
                // with that of the argument.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes)this.get_store().find_element_user(CODES$6, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes)this.get_store().add_element_user(CODES$6);
                    }
                    target.set(codes);
                }
            }
            
            /**
             * Appends and returns a new empty "codes" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes addNewCodes()
            {
                // Unlike setCodes, this never looks for an existing element. Every call adds
                // another codes element, and getCodes, setCodes and unsetCodes then act only on
                // the first one, so a second call leaves an extra codes element those accessors
                // ignore.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes)this.get_store().add_element_user(CODES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "codes" element
             */
            public void unsetCodes()
            {
                // Only the first codes element is removed, which matters after repeated
                // addNewCodes calls.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(CODES$6, 0);
                }
            }
            /**
             * An XML max(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class MaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max
            {
                
                
                /**
                 * MaxImpl is the string holder behind the max element. The public constructor
                 * always passes false as the second superclass argument, while the protected one
                 * forwards the caller's flag unchanged.
                 */
                public MaxImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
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
            public static class FloorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor
            {
                
                
                /**
                 * FloorImpl is the string holder behind floor, with the same constructor rule as
                 * MaxImpl: false from the public form, the caller's flag from the protected one.
                 */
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
            public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread
            {
                
                
                /**
                 * SpreadImpl is the string holder behind spread, with the same constructor rule as
                 * MaxImpl.
                 */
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
            public static class CodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes
            {
                
                
                /**
                 * CodesImpl backs the codes element, which holds three optional string children,
                 * rate1, rate2 and rate3. They follow the same pattern as OldBalCashInfoImpl:
                 * lock, orphan check, first-occurrence reads, find-or-create writes and first-only
                 * removal.
                 */
                public CodesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * As above, these must match the schema's names and namespace, or the rate
                 * accessors silently see nothing.
                 */
                private static final QName RATE1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "rate1");
                private static final QName RATE2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "rate2");
                private static final QName RATE3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "rate3");
                
                
                /**
                 * Gets the "rate1" element
                 */
                public java.lang.String getRate1()
                {
                    // Null when rate1 is absent, an empty string when present but empty; later
                    // duplicates are ignored.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE1$0, 0);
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
                public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 xgetRate1()
                {
                    // Returns the typed rate1 element or null; no element is added.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1)this.get_store().find_element_user(RATE1$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate1" element
                 */
                public boolean isSetRate1()
                {
                    // True for one or more rate1 elements.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(RATE1$0) != 0;
                    }
                }
                
                /**
                 * Sets the "rate1" element
                 */
                public void setRate1(java.lang.String rate1)
                {
                    // Reuses the first rate1 element or adds one, so repeated calls update in
                    // place.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RATE1$0);
                        }
                        target.setStringValue(rate1);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate1" element
                 */
                public void xsetRate1(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 rate1)
                {
                    // Typed counterpart of setRate1 with the same reuse-or-add rule.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1)this.get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1)this.get_store().add_element_user(RATE1$0);
                        }
                        target.set(rate1);
                    }
                }
                
                /**
                 * Unsets the "rate1" element
                 */
                public void unsetRate1()
                {
                    // Only the first rate1 element is removed.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(RATE1$0, 0);
                    }
                }
                
                /**
                 * Gets the "rate2" element
                 */
                public java.lang.String getRate2()
                {
                    // Null when rate2 is absent; only the first rate2 element is read.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE2$2, 0);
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
                public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 xgetRate2()
                {
                    // Returns the typed rate2 element or null, never creating one.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2)this.get_store().find_element_user(RATE2$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate2" element
                 */
                public boolean isSetRate2()
                {
                    // True for one or more rate2 elements.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(RATE2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "rate2" element
                 */
                public void setRate2(java.lang.String rate2)
                {
                    // Reuses the first rate2 element or adds one.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RATE2$2);
                        }
                        target.setStringValue(rate2);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate2" element
                 */
                public void xsetRate2(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 rate2)
                {
                    // Typed counterpart of setRate2 with the same reuse-or-add rule.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2)this.get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2)this.get_store().add_element_user(RATE2$2);
                        }
                        target.set(rate2);
                    }
                }
                
                /**
                 * Unsets the "rate2" element
                 */
                public void unsetRate2()
                {
                    // Only the first rate2 element is removed.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(RATE2$2, 0);
                    }
                }
                
                /**
                 * Gets the "rate3" element
                 */
                public java.lang.String getRate3()
                {
                    // Null when rate3 is absent; only the first rate3 element is read.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE3$4, 0);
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
                public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 xgetRate3()
                {
                    // Returns the typed rate3 element or null, never creating one.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3)this.get_store().find_element_user(RATE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate3" element
                 */
                public boolean isSetRate3()
                {
                    // True for one or more rate3 elements.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(RATE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "rate3" element
                 */
                public void setRate3(java.lang.String rate3)
                {
                    // Reuses the first rate3 element or adds one.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RATE3$4);
                        }
                        target.setStringValue(rate3);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate3" element
                 */
                public void xsetRate3(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 rate3)
                {
                    // Typed counterpart of setRate3 with the same reuse-or-add rule.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3)this.get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3)this.get_store().add_element_user(RATE3$4);
                        }
                        target.set(rate3);
                    }
                }
                
                /**
                 * Unsets the "rate3" element
                 */
                public void unsetRate3()
                {
                    // Only the first rate3 element is removed.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(RATE3$4, 0);
                    }
                }
                /**
                 * An XML rate1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1
                {
                    
                    
                    /**
                     * Rate1Impl is the string holder behind rate1. Its public constructor always
                     * passes false to the superclass, and the protected one forwards the caller's
                     * flag.
                     */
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
                public static class Rate2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2
                {
                    
                    
                    /**
                     * Rate2Impl is the string holder behind rate2, with the same constructor rule
                     * as Rate1Impl.
                     */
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
                public static class Rate3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3
                {
                    
                    
                    /**
                     * Rate3Impl is the string holder behind rate3, with the same constructor rule
                     * as Rate1Impl.
                     */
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
