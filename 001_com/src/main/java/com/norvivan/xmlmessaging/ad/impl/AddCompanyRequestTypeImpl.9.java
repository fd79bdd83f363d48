package com.norvivan.xmlmessaging.ad.impl;

/**
 * Request type whose companyInfo content is handled by the nested classes below. Their accessors
 * keep no fields: every read and write goes through the shared element store.
 */
public class AddCompanyRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType
{
    /**
     * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo
    {
        /**
         * Elements are matched by namespace URI plus exact local name, so these strings must stay
         * identical to the schema. A change in case or namespace makes lookups miss existing
         * elements, and writes then produce elements the schema does not define.
         */
        private static final javax.xml.namespace.QName BANKERINFO$134 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "bankerInfo");
        private static final javax.xml.namespace.QName GUARANTORCOSTCENTER$136 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "guarantorCostCenter");
        private static final javax.xml.namespace.QName REGULATION$138 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "regulation");
        /**
         * The local name is "TS1info" with a lower-case i, while the accessors are spelled
         * TS1Info. The string, not the method name, decides which element is read and written.
         */
        private static final javax.xml.namespace.QName TS1INFO$140 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TS1info");
        
        
        /**
         * Sets the "bankerInfo" element
         */
        public void setBankerInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo bankerInfo)
        {
            // Every accessor locks the same monitor. A find followed by an add therefore cannot
            // interleave with another thread's write, so two concurrent setters cannot both add a
            // bankerInfo.
            synchronized (monitor())
            {
                // Fails before the store is touched if this object has been detached from its
                // document.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo target = null;
                // Index 0 selects only the first bankerInfo. If a document carries several, the
                // rest are left as they are.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo)get_store().find_element_user(BANKERINFO$134, 0);
                // Create the element only when it is absent. Repeated calls then overwrite in
                // place and leave one element instead of appending another.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo)get_store().add_element_user(BANKERINFO$134);
                }
                // The argument's content is written into the element the store already owns. The
                // argument object itself is not inserted.
                target.set(bankerInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "bankerInfo" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo addNewBankerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo target = null;
                // Unlike setBankerInfo, this always appends, even when a bankerInfo exists. Two
                // calls give two elements, and the index-0 setter and remover then act only on the
                // first.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo)get_store().add_element_user(BANKERINFO$134);
                return target;
            }
        }
        
        /**
         * Unsets the "bankerInfo" element
         */
        public void unsetBankerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; any later bankerInfo elements remain.
                get_store().remove_element(BANKERINFO$134, 0);
            }
        }
        
        /**
         * Gets the "guarantorCostCenter" element
         */
        public java.lang.String getGuarantorCostCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element yields null, so callers can tell it apart from an element that
                // is present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTORCOSTCENTER$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "guarantorCostCenter" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter xgetGuarantorCostCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter target = null;
                // Returns the store's own typed element, or null when absent. Changes made through
                // the result alter this document directly.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter)get_store().find_element_user(GUARANTORCOSTCENTER$136, 0);
                return target;
            }
        }
        
        /**
         * True if has "guarantorCostCenter" element
         */
        public boolean isSetGuarantorCostCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one guarantorCostCenter exists, whatever its content, so an
                // element with empty text still counts as set.
                return get_store().count_elements(GUARANTORCOSTCENTER$136) != 0;
            }
        }
        
        /**
         * Sets the "guarantorCostCenter" element
         */
        public void setGuarantorCostCenter(java.lang.String guarantorCostCenter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTORCOSTCENTER$136, 0);
                if (target == null)
                {
                    // Added only when missing, so a second set overwrites the first element rather
                    // than creating a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARANTORCOSTCENTER$136);
                }
                // Writes plain text. xsetGuarantorCostCenter assigns an already typed value to the
                // same first element.
                target.setStringValue(guarantorCostCenter);
            }
        }
        
        /**
         * Sets (as xml) the "guarantorCostCenter" element
         */
        public void xsetGuarantorCostCenter(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter guarantorCostCenter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter)get_store().find_element_user(GUARANTORCOSTCENTER$136, 0);
                if (target == null)
                {
                    // set and xset share this first element, so mixing the two never produces two
                    // guarantorCostCenter elements.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter)get_store().add_element_user(GUARANTORCOSTCENTER$136);
                }
                target.set(guarantorCostCenter);
            }
        }
        
        /**
         * Unsets the "guarantorCostCenter" element
         */
        public void unsetGuarantorCostCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first guarantorCostCenter is removed.
                get_store().remove_element(GUARANTORCOSTCENTER$136, 0);
            }
        }
        
        /**
         * Gets the "regulation" element
         */
        public java.lang.String getRegulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence rule as the other getters: null when regulation is absent,
                // otherwise the text of the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATION$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regulation" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation xgetRegulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation target = null;
                // Live element or null. Callers must check for null before using the typed view.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation)get_store().find_element_user(REGULATION$138, 0);
                return target;
            }
        }
        
        /**
         * True if has "regulation" element
         */
        public boolean isSetRegulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every regulation element, although the getter and setters only ever use
                // the first.
                return get_store().count_elements(REGULATION$138) != 0;
            }
        }
        
        /**
         * Sets the "regulation" element
         */
        public void setRegulation(java.lang.String regulation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATION$138, 0);
                if (target == null)
                {
                    // Created only when no regulation exists yet, keeping the single-element shape
                    // that getRegulation reads back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULATION$138);
                }
                target.setStringValue(regulation);
            }
        }
        
        /**
         * Sets (as xml) the "regulation" element
         */
        public void xsetRegulation(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation regulation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation)get_store().find_element_user(REGULATION$138, 0);
                if (target == null)
                {
                    // Shares the first regulation with setRegulation, so text and typed writes
                    // replace each other.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation)get_store().add_element_user(REGULATION$138);
                }
                target.set(regulation);
            }
        }
        
        /**
         * Unsets the "regulation" element
         */
        public void unsetRegulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first regulation, so isSetRegulation stays true if a duplicate
                // was present.
                get_store().remove_element(REGULATION$138, 0);
            }
        }
        
        /**
         * Gets the "TS1info" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info getTS1Info()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info)get_store().find_element_user(TS1INFO$140, 0);
                // An absent TS1info yields null. A present one is returned as the live element, so
                // edits through it change the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TS1info" element
         */
        public boolean isSetTS1Info()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TS1info exists; getTS1Info is then non-null.
                return get_store().count_elements(TS1INFO$140) != 0;
            }
        }
        
        /**
         * Sets the "TS1info" element
         */
        public void setTS1Info(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info ts1Info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info)get_store().find_element_user(TS1INFO$140, 0);
                if (target == null)
                {
                    // Added only when absent, so setTS1Info never leaves a second TS1info behind.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info)get_store().add_element_user(TS1INFO$140);
                }
                // Copies the argument's content into the store's element; the argument object is
                // not attached to the document.
                target.set(ts1Info);
            }
        }
        
        /**
         * Appends and returns a new empty "TS1info" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info addNewTS1Info()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info target = null;
                // Always appends a further TS1info, whether or not one exists. Only the first is
                // visible to getTS1Info and setTS1Info.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info)get_store().add_element_user(TS1INFO$140);
                return target;
            }
        }
        
        /**
         * Unsets the "TS1info" element
         */
        public void unsetTS1Info()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first TS1info.
                get_store().remove_element(TS1INFO$140, 0);
            }
        }
        /**
         * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr
        {
            /**
             * The public constructor always passes false for the flag. The protected one below
             * lets a subclass choose it.
             */
            public NbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The value is kept as a Java int, so it must lie between -2147483648 and
                // 2147483647; for example, 2147483648 cannot be held.
                super(sType, false);
            }
            
            protected NbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML superNbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class SuperNbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr
        {
            /**
             * Like NbrImpl, the public constructor fixes the flag to false.
             */
            public SuperNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Held as a Java int, so the same 32-bit range applies: 2147483647 fits and
                // 2147483648 does not.
                super(sType, false);
            }
            
            protected SuperNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type
        {
            /**
             * Text holder bound to the schema type passed in. The public constructor fixes the
             * flag to false.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML billingType(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class BillingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType
        {
            /**
             * Same constructor pair as TypeImpl: false from the public constructor, caller's
             * choice from the protected one.
             */
            public BillingTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BillingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TBRInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class TBRInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo
        {
            /**
             * Complex content takes only the schema type; there is no flag as in the simple
             * holders.
             */
            public TBRInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names follow the same exact-match rule as the companyInfo ones above, but
             * within TBRInfo.
             */
            private static final javax.xml.namespace.QName RPTING$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rpting");
            private static final javax.xml.namespace.QName DEFAULTIND$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "defaultInd");
            private static final javax.xml.namespace.QName INSYNCHIND$4 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inSynchInd");
            private static final javax.xml.namespace.QName AUTOUNITSETUPOPT$6 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "autoUnitSetupOpt");
            
            
            /**
             * Gets the "rpting" element
             */
            public java.lang.String getRpting()
            {
                // Locks this TBRInfo's monitor, so its find-then-add sequences stay atomic like
                // those of companyInfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first rpting only; null means the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "rpting" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting xgetRpting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting target = null;
                    // Live typed rpting or null; changes through it alter the document.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting)get_store().find_element_user(RPTING$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "rpting" element
             */
            public boolean isSetRpting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any rpting present, including one with empty text.
                    return get_store().count_elements(RPTING$0) != 0;
                }
            }
            
            /**
             * Sets the "rpting" element
             */
            public void setRpting(java.lang.String rpting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTING$0, 0);
                    if (target == null)
                    {
                        // Created only when missing, so repeated calls keep one rpting.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTING$0);
                    }
                    target.setStringValue(rpting);
                }
            }
            
            /**
             * Sets (as xml) the "rpting" element
             */
            public void xsetRpting(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting rpting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting)get_store().find_element_user(RPTING$0, 0);
                    if (target == null)
                    {
                        // Writes into the same first rpting that setRpting uses.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting)get_store().add_element_user(RPTING$0);
                    }
                    target.set(rpting);
                }
            }
            
            /**
             * Unsets the "rpting" element
             */
            public void unsetRpting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first rpting.
                    get_store().remove_element(RPTING$0, 0);
                }
            }
            
            /**
             * Gets the "defaultInd" element
             */
            public java.lang.String getDefaultInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // null for a missing defaultInd, distinct from empty text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTIND$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "defaultInd" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd xgetDefaultInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd)get_store().find_element_user(DEFAULTIND$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "defaultInd" element
             */
            public boolean isSetDefaultInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one defaultInd exists, whatever its value.
                    return get_store().count_elements(DEFAULTIND$2) != 0;
                }
            }
            
            /**
             * Sets the "defaultInd" element
             */
            public void setDefaultInd(java.lang.String defaultInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTIND$2, 0);
                    if (target == null)
                    {
                        // Appended only if absent, so the first defaultInd is overwritten on later
                        // calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTIND$2);
                    }
                    target.setStringValue(defaultInd);
                }
            }
            
            /**
             * Sets (as xml) the "defaultInd" element
             */
            public void xsetDefaultInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd defaultInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd)get_store().find_element_user(DEFAULTIND$2, 0);
                    if (target == null)
                    {
                        // Shares the first defaultInd with setDefaultInd.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd)get_store().add_element_user(DEFAULTIND$2);
                    }
                    target.set(defaultInd);
                }
            }
            
            /**
             * Unsets the "defaultInd" element
             */
            public void unsetDefaultInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first defaultInd goes; duplicates remain.
                    get_store().remove_element(DEFAULTIND$2, 0);
                }
            }
            
            /**
             * Gets the "inSynchInd" element
             */
            public java.lang.String getInSynchInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First inSynchInd only; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSYNCHIND$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "inSynchInd" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd xgetInSynchInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd)get_store().find_element_user(INSYNCHIND$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "inSynchInd" element
             */
            public boolean isSetInSynchInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all inSynchInd elements, though only the first is read or written.
                    return get_store().count_elements(INSYNCHIND$4) != 0;
                }
            }
            
            /**
             * Sets the "inSynchInd" element
             */
            public void setInSynchInd(java.lang.String inSynchInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSYNCHIND$4, 0);
                    if (target == null)
                    {
                        // Created when absent; otherwise the existing first inSynchInd is
                        // overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSYNCHIND$4);
                    }
                    target.setStringValue(inSynchInd);
                }
            }
            
            /**
             * Sets (as xml) the "inSynchInd" element
             */
            public void xsetInSynchInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd inSynchInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd)get_store().find_element_user(INSYNCHIND$4, 0);
                    if (target == null)
                    {
                        // Typed write into the same first inSynchInd.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd)get_store().add_element_user(INSYNCHIND$4);
                    }
                    target.set(inSynchInd);
                }
            }
            
            /**
             * Unsets the "inSynchInd" element
             */
            public void unsetInSynchInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first inSynchInd only.
                    get_store().remove_element(INSYNCHIND$4, 0);
                }
            }
            
            /**
             * Gets the "autoUnitSetupOpt" element
             */
            public java.lang.String getAutoUnitSetupOpt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First autoUnitSetupOpt only; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOUNITSETUPOPT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "autoUnitSetupOpt" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt xgetAutoUnitSetupOpt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt)get_store().find_element_user(AUTOUNITSETUPOPT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "autoUnitSetupOpt" element
             */
            public boolean isSetAutoUnitSetupOpt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any autoUnitSetupOpt present, even with empty text.
                    return get_store().count_elements(AUTOUNITSETUPOPT$6) != 0;
                }
            }
            
            /**
             * Sets the "autoUnitSetupOpt" element
             */
            public void setAutoUnitSetupOpt(java.lang.String autoUnitSetupOpt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOUNITSETUPOPT$6, 0);
                    if (target == null)
                    {
                        // Created when absent, so the setter never leaves two of them.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOUNITSETUPOPT$6);
                    }
                    target.setStringValue(autoUnitSetupOpt);
                }
            }
            
            /**
             * Sets (as xml) the "autoUnitSetupOpt" element
             */
            public void xsetAutoUnitSetupOpt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt autoUnitSetupOpt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt)get_store().find_element_user(AUTOUNITSETUPOPT$6, 0);
                    if (target == null)
                    {
                        // Typed write into the same first autoUnitSetupOpt as the text setter.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt)get_store().add_element_user(AUTOUNITSETUPOPT$6);
                    }
                    target.set(autoUnitSetupOpt);
                }
            }
            
            /**
             * Unsets the "autoUnitSetupOpt" element
             */
            public void unsetAutoUnitSetupOpt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first autoUnitSetupOpt.
                    get_store().remove_element(AUTOUNITSETUPOPT$6, 0);
                }
            }
            /**
             * An XML rpting(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class RptingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting
            {
                /**
                 * Text holder for rpting. The public constructor fixes the flag to false; the
                 * protected one passes it through.
                 */
                public RptingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected RptingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML defaultInd(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class DefaultIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd
            {
                /**
                 * Same constructor pair as RptingImpl, for defaultInd.
                 */
                public DefaultIndImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DefaultIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML inSynchInd(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class InSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd
            {
                /**
                 * Same constructor pair, for inSynchInd.
                 */
                public InSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected InSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML autoUnitSetupOpt(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class AutoUnitSetupOptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt
            {
                /**
                 * Same constructor pair, for autoUnitSetupOpt.
                 */
                public AutoUnitSetupOptImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected AutoUnitSetupOptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
