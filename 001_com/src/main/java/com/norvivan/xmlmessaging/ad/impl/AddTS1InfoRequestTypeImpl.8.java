package com.norvivan.xmlmessaging.ad.impl;

public class AddTS1InfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType
{
    /**
     * An XML RateCodes(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class RateCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes
    {
        /**
         * An XML CashAdvanceFrontEnd(@).
         *
         * This is an atomic type.
         */
        public static class CashAdvanceFrontEndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd
        {
            public CashAdvanceFrontEndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false marks a plain simple-type value. The protected constructor lets a subclass
                // pass true for a complex type with simple content.
                super(sType, false);
            }
            
            protected CashAdvanceFrontEndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Kept for subclasses that must choose the simple or complex flag themselves.
                super(sType, b);
            }
        }
    }
    /**
     * An XML EntryNbr(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type.
     */
    public static class EntryNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr
    {
        public EntryNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same binding as the other string holders: EntryNbr holds text only, with no child
            // elements, so it has no element accessors.
            super(sType, false);
        }
        
        protected EntryNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EquityLine(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class EquityLineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine
    {
        public EquityLineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // XMLBeans creates this with the EquityLine SchemaType. All accessors below read and
            // write child elements through the backing store rather than through fields.
            super(sType);
        }
        
        /**
         * Elements are matched by namespace and local name, and both are case-sensitive. A local
         * name that differs from the schema makes every getter below return null. The setters
         * would then append an element the schema does not declare.
         */
        private static final javax.xml.namespace.QName BASIS$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "basis");
        private static final javax.xml.namespace.QName MAX$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "max");
        private static final javax.xml.namespace.QName FLOOR$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "floor");
        private static final javax.xml.namespace.QName SPREAD$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "spread");
        private static final javax.xml.namespace.QName CHRGPERIOD$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "chrgPeriod");
        private static final javax.xml.namespace.QName RATECALCULATION$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rateCalculation");
        private static final javax.xml.namespace.QName MAXPERIODDECR$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "maxPeriodDecr");
        private static final javax.xml.namespace.QName MAXPERIODINCR$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "maxPeriodIncr");
        
        
        /**
         * Gets the "basis" element
         */
        public java.lang.String getBasis()
        {
            // Every accessor holds the monitor of the backing XML store, so reads and writes on
            // the same document from different threads run one at a time. New accessors should
            // keep all store calls inside this block.
            synchronized (monitor())
            {
                // Fails if this object is no longer attached to its document, for example after
                // its element was removed. It must run before any get_store() call, which would
                // otherwise work on a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIS$0, 0);
                // An absent element gives null, not an empty string. Callers can therefore tell
                // "missing" apart from "present but empty".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "basis" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis xgetBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis target = null;
                // Returns the element object itself, still bound to the document, or null when
                // absent. Changes made through it show up in the document without a call to
                // xsetBasis.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis)get_store().find_element_user(BASIS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "basis" element
         */
        public boolean isSetBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "basis" occurrence, so this is true for one or more. It cannot tell
                // a single element from duplicates.
                return get_store().count_elements(BASIS$0) != 0;
            }
        }
        
        /**
         * Sets the "basis" element
         */
        public void setBasis(java.lang.String basis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "basis" occurrence (index 0) is looked up. A new element is
                // appended only when none exists, so repeated calls overwrite that element in
                // place and never add a second "basis". Any occurrences after the first are left
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASIS$0);
                }
                target.setStringValue(basis);
            }
        }
        
        /**
         * Sets (as xml) the "basis" element
         */
        public void xsetBasis(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis basis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis target = null;
                // Uses the same find-or-append rule as setBasis: the first "basis" is reused if
                // present. The typed value is then written into that element rather than attaching
                // the argument object itself.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis)get_store().find_element_user(BASIS$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis)get_store().add_element_user(BASIS$0);
                }
                target.set(basis);
            }
        }
        
        /**
         * Unsets the "basis" element
         */
        public void unsetBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "basis" occurrence. If the document holds duplicates,
                // isSetBasis can still return true afterwards and getBasis will then read the next
                // one.
                get_store().remove_element(BASIS$0, 0);
            }
        }
        
        /**
         * Gets the "max" element
         */
        public java.lang.String getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with "basis": only the first "max" is read, and null means the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$2, 0);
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
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max target = null;
                // Live element bound to the document, or null when "max" is absent.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max)get_store().find_element_user(MAX$2, 0);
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
                // True for one or more "max" elements.
                return get_store().count_elements(MAX$2) != 0;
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
                // Reuses the first "max" or appends one when none exists, so a second "max" is
                // never created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$2);
                }
                target.setStringValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" element
         */
        public void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max)get_store().add_element_user(MAX$2);
                }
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
                // Removes only the first "max"; any later duplicates remain.
                get_store().remove_element(MAX$2, 0);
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
                // Reads the first "floor" only; null when absent, distinct from an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$4, 0);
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
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor xgetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor)get_store().find_element_user(FLOOR$4, 0);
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
                // True for one or more "floor" elements.
                return get_store().count_elements(FLOOR$4) != 0;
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
                // Find-or-append on index 0, so repeated calls replace the same "floor".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOOR$4);
                }
                target.setStringValue(floor);
            }
        }
        
        /**
         * Sets (as xml) the "floor" element
         */
        public void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor)get_store().find_element_user(FLOOR$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor)get_store().add_element_user(FLOOR$4);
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
                // Removes the first "floor" only.
                get_store().remove_element(FLOOR$4, 0);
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
                // Reads the first "spread" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$6, 0);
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
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread xgetSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread)get_store().find_element_user(SPREAD$6, 0);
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
                // True for one or more "spread" elements.
                return get_store().count_elements(SPREAD$6) != 0;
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
                // Reuses the first "spread" or appends one, so repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREAD$6);
                }
                target.setStringValue(spread);
            }
        }
        
        /**
         * Sets (as xml) the "spread" element
         */
        public void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread spread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread)get_store().find_element_user(SPREAD$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread)get_store().add_element_user(SPREAD$6);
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
                // Removes the first "spread" only; later duplicates remain and isSetSpread may
                // stay true.
                get_store().remove_element(SPREAD$6, 0);
            }
        }
        
        /**
         * Gets the "chrgPeriod" element
         */
        public java.lang.String getChrgPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "chrgPeriod" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGPERIOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chrgPeriod" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod xgetChrgPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod)get_store().find_element_user(CHRGPERIOD$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "chrgPeriod" element
         */
        public boolean isSetChrgPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "chrgPeriod" elements.
                return get_store().count_elements(CHRGPERIOD$8) != 0;
            }
        }
        
        /**
         * Sets the "chrgPeriod" element
         */
        public void setChrgPeriod(java.lang.String chrgPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on index 0, so "chrgPeriod" is written at most once by this
                // method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGPERIOD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGPERIOD$8);
                }
                target.setStringValue(chrgPeriod);
            }
        }
        
        /**
         * Sets (as xml) the "chrgPeriod" element
         */
        public void xsetChrgPeriod(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod chrgPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod)get_store().find_element_user(CHRGPERIOD$8, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod)get_store().add_element_user(CHRGPERIOD$8);
                }
                target.set(chrgPeriod);
            }
        }
        
        /**
         * Unsets the "chrgPeriod" element
         */
        public void unsetChrgPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "chrgPeriod" only.
                get_store().remove_element(CHRGPERIOD$8, 0);
            }
        }
        
        /**
         * Gets the "rateCalculation" element
         */
        public java.lang.String getRateCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "rateCalculation" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECALCULATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rateCalculation" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation xgetRateCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation)get_store().find_element_user(RATECALCULATION$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "rateCalculation" element
         */
        public boolean isSetRateCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "rateCalculation" elements.
                return get_store().count_elements(RATECALCULATION$10) != 0;
            }
        }
        
        /**
         * Sets the "rateCalculation" element
         */
        public void setRateCalculation(java.lang.String rateCalculation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "rateCalculation" or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECALCULATION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECALCULATION$10);
                }
                target.setStringValue(rateCalculation);
            }
        }
        
        /**
         * Sets (as xml) the "rateCalculation" element
         */
        public void xsetRateCalculation(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation rateCalculation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation)get_store().find_element_user(RATECALCULATION$10, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation)get_store().add_element_user(RATECALCULATION$10);
                }
                target.set(rateCalculation);
            }
        }
        
        /**
         * Unsets the "rateCalculation" element
         */
        public void unsetRateCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "rateCalculation" only.
                get_store().remove_element(RATECALCULATION$10, 0);
            }
        }
        
        /**
         * Gets the "maxPeriodDecr" element
         */
        public java.lang.String getMaxPeriodDecr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "maxPeriodDecr" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERIODDECR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxPeriodDecr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr xgetMaxPeriodDecr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr)get_store().find_element_user(MAXPERIODDECR$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "maxPeriodDecr" element
         */
        public boolean isSetMaxPeriodDecr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "maxPeriodDecr" elements.
                return get_store().count_elements(MAXPERIODDECR$12) != 0;
            }
        }
        
        /**
         * Sets the "maxPeriodDecr" element
         */
        public void setMaxPeriodDecr(java.lang.String maxPeriodDecr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on index 0, so repeated calls replace the same "maxPeriodDecr".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERIODDECR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPERIODDECR$12);
                }
                target.setStringValue(maxPeriodDecr);
            }
        }
        
        /**
         * Sets (as xml) the "maxPeriodDecr" element
         */
        public void xsetMaxPeriodDecr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr maxPeriodDecr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr)get_store().find_element_user(MAXPERIODDECR$12, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr)get_store().add_element_user(MAXPERIODDECR$12);
                }
                target.set(maxPeriodDecr);
            }
        }
        
        /**
         * Unsets the "maxPeriodDecr" element
         */
        public void unsetMaxPeriodDecr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "maxPeriodDecr" only.
                get_store().remove_element(MAXPERIODDECR$12, 0);
            }
        }
        
        /**
         * Gets the "maxPeriodIncr" element
         */
        public java.lang.String getMaxPeriodIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "maxPeriodIncr" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERIODINCR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxPeriodIncr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr xgetMaxPeriodIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr)get_store().find_element_user(MAXPERIODINCR$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "maxPeriodIncr" element
         */
        public boolean isSetMaxPeriodIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "maxPeriodIncr" elements.
                return get_store().count_elements(MAXPERIODINCR$14) != 0;
            }
        }
        
        /**
         * Sets the "maxPeriodIncr" element
         */
        public void setMaxPeriodIncr(java.lang.String maxPeriodIncr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "maxPeriodIncr" or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERIODINCR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPERIODINCR$14);
                }
                target.setStringValue(maxPeriodIncr);
            }
        }
        
        /**
         * Sets (as xml) the "maxPeriodIncr" element
         */
        public void xsetMaxPeriodIncr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr maxPeriodIncr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr)get_store().find_element_user(MAXPERIODINCR$14, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr)get_store().add_element_user(MAXPERIODINCR$14);
                }
                target.set(maxPeriodIncr);
            }
        }
        
        /**
         * Unsets the "maxPeriodIncr" element
         */
        public void unsetMaxPeriodIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "maxPeriodIncr" only; later duplicates remain.
                get_store().remove_element(MAXPERIODINCR$14, 0);
            }
        }
        /**
         * An XML basis(@).
         *
         * This is an atomic type.
         */
        public static class BasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis
        {
            public BasisImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "basis" text value. The element accessors above return it through xgetBasis
                // and accept it in xsetBasis.
                super(sType, false);
            }
            
            protected BasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML max(@).
         *
         * This is an atomic type.
         */
        public static class MaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max
        {
            public MaxImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "max" text value, used by xgetMax and xsetMax.
                super(sType, false);
            }
            
            protected MaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML floor(@).
         *
         * This is an atomic type.
         */
        public static class FloorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor
        {
            public FloorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "floor" text value, used by xgetFloor and xsetFloor.
                super(sType, false);
            }
            
            protected FloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML spread(@).
         *
         * This is an atomic type.
         */
        public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread
        {
            public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "spread" text value, used by xgetSpread and xsetSpread.
                super(sType, false);
            }
            
            protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML chrgPeriod(@).
         *
         * This is an atomic type.
         */
        public static class ChrgPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod
        {
            public ChrgPeriodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "chrgPeriod" text value, used by xgetChrgPeriod and xsetChrgPeriod.
                super(sType, false);
            }
            
            protected ChrgPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rateCalculation(@).
         *
         * This is an atomic type.
         */
        public static class RateCalculationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation
        {
            public RateCalculationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "rateCalculation" text value, used by xgetRateCalculation and
                // xsetRateCalculation.
                super(sType, false);
            }
            
            protected RateCalculationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML maxPeriodDecr(@).
         *
         * This is an atomic type.
         */
        public static class MaxPeriodDecrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr
        {
            public MaxPeriodDecrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "maxPeriodDecr" text value, used by xgetMaxPeriodDecr and xsetMaxPeriodDecr.
                super(sType, false);
            }
            
            protected MaxPeriodDecrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML maxPeriodIncr(@).
         *
         * This is an atomic type.
         */
        public static class MaxPeriodIncrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr
        {
            public MaxPeriodIncrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "maxPeriodIncr" text value, used by xgetMaxPeriodIncr and xsetMaxPeriodIncr.
                super(sType, false);
            }
            
            protected MaxPeriodIncrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML AcctLevelPricingInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AcctLevelPricingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo
    {
        public AcctLevelPricingInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // XMLBeans creates this with the AcctLevelPricingInfo SchemaType, which decides its
            // child content.
            super(sType);
        }
        
        /**
         * Follows the same namespace and case-sensitive matching rule as the EquityLine element
         * names.
         */
        private static final javax.xml.namespace.QName OLDBALCASHINFO$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "oldBalCashInfo");
    }
}
