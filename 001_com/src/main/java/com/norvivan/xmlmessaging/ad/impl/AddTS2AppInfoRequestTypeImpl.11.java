package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

/**
 * Implementation of AddTS2AppInfoRequestType. It adds nested value types and the feeWaiverInfo
 * complex type on top of the base maintenance request.
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{

    /**
     * String-valued holder for the scheduleOverride restriction. sType carries the schema type
     * whose restriction applies to the held text.
     */
    public static class ScheduleOverrideImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.ScheduleOverride
    {
        
        /**
         * The public constructor always passes false for the holder flag. Only subclasses, through
         * the protected constructor, can pass true.
         */
        public ScheduleOverrideImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, so a subclass decides the holder mode.
         */
        protected ScheduleOverrideImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML spendingLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SpendingLmt.
     */
    public static class SpendingLmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.SpendingLmt
    {
        
        /**
         * Always passes false, matching the other public holder constructors in this file.
         */
        public SpendingLmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is forwarded as given. This constructor is reachable only from subclasses and
         * this package.
         */
        protected SpendingLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML dualDisplayCurrencyCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$DualDisplayCurrencyCode.
     */
    public static class DualDisplayCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.DualDisplayCurrencyCode
    {
        
        public DualDisplayCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixed to false, like every public constructor here.
            super(sType, false);
        }
        
        protected DualDisplayCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    
    /**
     * An XML feeWaiverInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class FeeWaiverInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddTS2AppInfoRequestType.FeeWaiverInfo
    {
        
        /**
         * Every QName here uses the same namespace. A local name that does not match the schema
         * exactly makes the getters report the element as absent rather than fail.
         */
        private static final javax.xml.namespace.QName OVRLMTMONTHS$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ovrLmtMonths");
        
        private static final javax.xml.namespace.QName FINCHRG$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "finChrg");
        
        private static final javax.xml.namespace.QName FINCHRGMONTHS$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "finChrgMonths");
        
        private static final javax.xml.namespace.QName LATEFEE$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "lateFee");
        
        private static final javax.xml.namespace.QName LATEFEEMONTHS$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "lateFeeMonths");
        
        private static final javax.xml.namespace.QName MBRSHIPFEE$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "mbrshipFee");
        
        private static final javax.xml.namespace.QName PARTICIPATIONMONTHS$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "participationMonths");
        
        
        /**
         * True if has "ovrLmtMonths" element
         */
        @Override
        public boolean isSetOvrLmtMonths()
        {
            // Every accessor of FeeWaiverInfoImpl locks the same monitor, so one thread's
            // find-then-add in a setter cannot interleave with another thread's lookup on the same
            // document.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so an object that has been detached
                // from its document fails here instead of reading or writing stale content.
                check_orphaned();
                // This is a presence test only. It is true for one or more ovrLmtMonths elements,
                // while the setters and unset act on the first one alone.
                return get_store().count_elements(OVRLMTMONTHS$2) != 0;
            }
        }
        
        /**
         * Sets the "ovrLmtMonths" element
         */
        @Override
        public void setOvrLmtMonths(int ovrLmtMonths)
        {
            // Same locking and orphan check as isSetOvrLmtMonths, held across the find and the add
            // so both happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence (index 0) is looked up. Repeated calls overwrite that
                // element, and a new one is added only when none exists, so a setter never creates
                // a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVRLMTMONTHS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVRLMTMONTHS$2);
                }
                // The int is stored as element text, e.g. 12 becomes "12". A later read parses it
                // back with getIntValue.
                target.setIntValue(ovrLmtMonths);
            }
        }
        
        /**
         * Sets (as xml) the "ovrLmtMonths" element
         */
        @Override
        public void xsetOvrLmtMonths(AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths ovrLmtMonths)
        {
            // Same find-or-add pattern as setOvrLmtMonths, but the value comes from a schema-typed
            // object instead of an int.
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths)get_store().find_element_user(OVRLMTMONTHS$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths)get_store().add_element_user(OVRLMTMONTHS$2);
                }
                // The argument's value is written into the element found or added above. The
                // argument object itself is not inserted into this document.
                target.set(ovrLmtMonths);
            }
        }
        
        /**
         * Unsets the "ovrLmtMonths" element
         */
        @Override
        public void unsetOvrLmtMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ovrLmtMonths only. If the document held two, the second
                // becomes index 0 and isSetOvrLmtMonths still returns true.
                get_store().remove_element(OVRLMTMONTHS$2, 0);
            }
        }
        
        /**
         * Gets the "finChrg" element
         */
        @Override
        public String getFinChrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first finChrg only. Any later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHRG$4, 0);
                if (target == null)
                {
                    // An absent element gives null. A present but empty element gives "" instead,
                    // so null and "" mean different things to callers.
                    return null;
                }
                // The text is returned as stored, with no numeric parsing, because finChrg is
                // typed as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "finChrg" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg xgetFinChrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg)get_store().find_element_user(FINCHRG$4, 0);
                // Returns null when finChrg is absent, unlike setFinChrg and xsetFinChrg, which
                // create the element on demand.
                return target;
            }
        }
        
        /**
         * True if has "finChrg" element
         */
        @Override
        public boolean isSetFinChrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINCHRG$4) != 0;
            }
        }
        
        /**
         * Sets the "finChrg" element
         */
        @Override
        public void setFinChrg(String finChrg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHRG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINCHRG$4);
                }
                // Same find-or-add rule as setOvrLmtMonths: only the first finChrg is ever
                // updated.
                target.setStringValue(finChrg);
            }
        }
        
        /**
         * Sets (as xml) the "finChrg" element
         */
        @Override
        public void xsetFinChrg(AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg finChrg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg)get_store().find_element_user(FINCHRG$4, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg)get_store().add_element_user(FINCHRG$4);
                }
                target.set(finChrg);
            }
        }
        
        /**
         * Unsets the "finChrg" element
         */
        @Override
        public void unsetFinChrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first finChrg is removed; later duplicates stay and become visible to
                // the getters.
                get_store().remove_element(FINCHRG$4, 0);
            }
        }
        
        /**
         * Gets the "finChrgMonths" element
         */
        @Override
        public int getFinChrgMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first finChrgMonths only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHRGMONTHS$6, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an explicit 0 in the document.
                    // Only isSetFinChrgMonths can tell the two apart.
                    return 0;
                }
                // Parses the element text as int. Text that is not a valid int fails here, not at
                // the time it was set.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "finChrgMonths" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths xgetFinChrgMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths)get_store().find_element_user(FINCHRGMONTHS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "finChrgMonths" element
         */
        @Override
        public boolean isSetFinChrgMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINCHRGMONTHS$6) != 0;
            }
        }
        
        /**
         * Sets the "finChrgMonths" element
         */
        @Override
        public void setFinChrgMonths(int finChrgMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHRGMONTHS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINCHRGMONTHS$6);
                }
                // Overwrites the first finChrgMonths, or adds it when missing.
                target.setIntValue(finChrgMonths);
            }
        }
        
        /**
         * Sets (as xml) the "finChrgMonths" element
         */
        @Override
        public void xsetFinChrgMonths(AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths finChrgMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths)get_store().find_element_user(FINCHRGMONTHS$6, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths)get_store().add_element_user(FINCHRGMONTHS$6);
                }
                target.set(finChrgMonths);
            }
        }
        
        /**
         * Unsets the "finChrgMonths" element
         */
        @Override
        public void unsetFinChrgMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first finChrgMonths.
                get_store().remove_element(FINCHRGMONTHS$6, 0);
            }
        }
        
        /**
         * Gets the "lateFee" element
         */
        @Override
        public String getLateFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEE$8, 0);
                if (target == null)
                {
                    // Absent gives null, as in getFinChrg.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lateFee" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee xgetLateFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee)get_store().find_element_user(LATEFEE$8, 0);
                // null when lateFee is absent.
                return target;
            }
        }
        
        /**
         * True if has "lateFee" element
         */
        @Override
        public boolean isSetLateFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LATEFEE$8) != 0;
            }
        }
        
        /**
         * Sets the "lateFee" element
         */
        @Override
        public void setLateFee(String lateFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATEFEE$8);
                }
                // Find-or-add on the first lateFee, as for finChrg.
                target.setStringValue(lateFee);
            }
        }
        
        /**
         * Sets (as xml) the "lateFee" element
         */
        @Override
        public void xsetLateFee(AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee lateFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee)get_store().find_element_user(LATEFEE$8, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee)get_store().add_element_user(LATEFEE$8);
                }
                target.set(lateFee);
            }
        }
        
        /**
         * Unsets the "lateFee" element
         */
        @Override
        public void unsetLateFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LATEFEE$8, 0);
            }
        }
        
        /**
         * Gets the "lateFeeMonths" element
         */
        @Override
        public int getLateFeeMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEEMONTHS$10, 0);
                if (target == null)
                {
                    // Absent reads as 0; use isSetLateFeeMonths to tell it from an explicit 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "lateFeeMonths" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths xgetLateFeeMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths)get_store().find_element_user(LATEFEEMONTHS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "lateFeeMonths" element
         */
        @Override
        public boolean isSetLateFeeMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LATEFEEMONTHS$10) != 0;
            }
        }
        
        /**
         * Sets the "lateFeeMonths" element
         */
        @Override
        public void setLateFeeMonths(int lateFeeMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEEMONTHS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATEFEEMONTHS$10);
                }
                // Overwrites the first lateFeeMonths, or adds it when missing.
                target.setIntValue(lateFeeMonths);
            }
        }
        
        /**
         * Sets (as xml) the "lateFeeMonths" element
         */
        @Override
        public void xsetLateFeeMonths(AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths lateFeeMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths)get_store().find_element_user(LATEFEEMONTHS$10, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths)get_store().add_element_user(LATEFEEMONTHS$10);
                }
                target.set(lateFeeMonths);
            }
        }
        
        /**
         * Unsets the "lateFeeMonths" element
         */
        @Override
        public void unsetLateFeeMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lateFeeMonths only.
                get_store().remove_element(LATEFEEMONTHS$10, 0);
            }
        }
        
        /**
         * Gets the "mbrshipFee" element
         */
        @Override
        public String getMbrshipFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRSHIPFEE$12, 0);
                if (target == null)
                {
                    // Absent gives null; an empty element gives "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mbrshipFee" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee xgetMbrshipFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee)get_store().find_element_user(MBRSHIPFEE$12, 0);
                // null when mbrshipFee is absent.
                return target;
            }
        }
        
        /**
         * True if has "mbrshipFee" element
         */
        @Override
        public boolean isSetMbrshipFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MBRSHIPFEE$12) != 0;
            }
        }
        
        /**
         * Sets the "mbrshipFee" element
         */
        @Override
        public void setMbrshipFee(String mbrshipFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRSHIPFEE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBRSHIPFEE$12);
                }
                // Find-or-add on the first mbrshipFee.
                target.setStringValue(mbrshipFee);
            }
        }
        
        /**
         * Sets (as xml) the "mbrshipFee" element
         */
        @Override
        public void xsetMbrshipFee(AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee mbrshipFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee)get_store().find_element_user(MBRSHIPFEE$12, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee)get_store().add_element_user(MBRSHIPFEE$12);
                }
                target.set(mbrshipFee);
            }
        }
        
        /**
         * Unsets the "mbrshipFee" element
         */
        @Override
        public void unsetMbrshipFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MBRSHIPFEE$12, 0);
            }
        }
        
        /**
         * Gets the "participationMonths" element
         */
        @Override
        public int getParticipationMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPATIONMONTHS$14, 0);
                if (target == null)
                {
                    // Absent reads as 0, the same as an explicit 0; isSetParticipationMonths tells
                    // them apart.
                    return 0;
                }
                // Parses the first participationMonths as int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "participationMonths" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths xgetParticipationMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths)get_store().find_element_user(PARTICIPATIONMONTHS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "participationMonths" element
         */
        @Override
        public boolean isSetParticipationMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPATIONMONTHS$14) != 0;
            }
        }
        
        /**
         * Sets the "participationMonths" element
         */
        @Override
        public void setParticipationMonths(int participationMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPATIONMONTHS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPATIONMONTHS$14);
                }
                // Overwrites the first participationMonths, or adds it when missing.
                target.setIntValue(participationMonths);
            }
        }
        
        /**
         * Sets (as xml) the "participationMonths" element
         */
        @Override
        public void xsetParticipationMonths(AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths participationMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths)get_store().find_element_user(PARTICIPATIONMONTHS$14, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths)get_store().add_element_user(PARTICIPATIONMONTHS$14);
                }
                // Copies the typed value into the existing or newly added element.
                target.set(participationMonths);
            }
        }
        
        /**
         * Unsets the "participationMonths" element
         */
        @Override
        public void unsetParticipationMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first participationMonths.
                get_store().remove_element(PARTICIPATIONMONTHS$14, 0);
            }
        }
        /**
         * An XML ovrLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$OvrLmt.
         */
        public static class OvrLmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmt
        {
            
            /**
             * String holder for ovrLmt; the public constructor fixes the flag to false.
             */
            public OvrLmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OvrLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ovrLmtMonths(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$OvrLmtMonths.
         */
        public static class OvrLmtMonthsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths
        {
            
            /**
             * int holder for ovrLmtMonths. Values outside the Java int range cannot be held.
             */
            public OvrLmtMonthsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OvrLmtMonthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML finChrg(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$FinChrg.
         */
        public static class FinChrgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg
        {
            
            /**
             * String holder for finChrg; the flag is fixed to false.
             */
            public FinChrgImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FinChrgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML finChrgMonths(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$FinChrgMonths.
         */
        public static class FinChrgMonthsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths
        {
            
            /**
             * int holder for finChrgMonths; the same int range limit applies.
             */
            public FinChrgMonthsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FinChrgMonthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML lateFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$LateFee.
         */
        public static class LateFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee
        {
            
            /**
             * String holder for lateFee.
             */
            public LateFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LateFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML lateFeeMonths(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$LateFeeMonths.
         */
        public static class LateFeeMonthsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths
        {
            
            /**
             * int holder for lateFeeMonths.
             */
            public LateFeeMonthsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LateFeeMonthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML mbrshipFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$MbrshipFee.
         */
        public static class MbrshipFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee
        {
            
            /**
             * String holder for mbrshipFee.
             */
            public MbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML participationMonths(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$ParticipationMonths.
         */
        public static class ParticipationMonthsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths
        {
            
            /**
             * int holder for participationMonths.
             */
            public ParticipationMonthsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ParticipationMonthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
