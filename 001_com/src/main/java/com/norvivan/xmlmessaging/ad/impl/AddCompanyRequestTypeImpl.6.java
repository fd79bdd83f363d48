package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addCompanyRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType
{
    /**
     * Holds the child elements of one companyInfo element. Every accessor reads and writes the
     * shared backing store by element name, never through fields of its own, so the XML document
     * is the only copy of the data.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo {

        /**
         * These names are the lookup keys for every accessor below. Matching is by exact namespace
         * and local name, so a one-letter slip in either makes getters return null and setters
         * write an element the schema does not expect.
         */
        private static final javax.xml.namespace.QName PARENTNBR$80
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "parentNbr");
        private static final javax.xml.namespace.QName CALLINGCARDINFO$82 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "callingCardInfo");
        private static final javax.xml.namespace.QName REWARDCONSENT$84 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rewardConsent");
        private static final javax.xml.namespace.QName REWARDINDIVIDUALACCT$86 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rewardIndividualAcct");
        private static final javax.xml.namespace.QName SPECIALIDNBR$88 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "specialIDNbr");
        private static final javax.xml.namespace.QName ADDDISPUTED$90 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addDisputed");
        private static final javax.xml.namespace.QName ADDMINPAYBACK$92 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addMinPayback");
        private static final javax.xml.namespace.QName AGEDDEBTORANALYSISINFO$94 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "agedDebtorAnalysisInfo");
        private static final javax.xml.namespace.QName BILLINGOFFICEID$96 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "billingOfficeID");
        private static final javax.xml.namespace.QName MAXAVAILCREDITLMT$98 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "maxAvailCreditLmt");
        
                
        /**
         * Gets (as xml) the "parentNbr" element
         */
        public ParentNbr xgetParentNbr()
        {
            // Every store access holds the document's monitor, so a reader never sees a
            // half-applied find-then-add from a setter running on another thread.
            synchronized (monitor())
            {
                // This check runs before get_store() on every path, so an object cut loose from
                // its document fails at once instead of acting on a store it no longer belongs to.
                check_orphaned();
                ParentNbr target = null;
                // Index 0 means the first parentNbr child. The lookup yields null when there is
                // none, and that null is returned as is, so callers must handle an absent element.
                target = (ParentNbr)get_store().find_element_user(PARENTNBR$80, 0);
                return target;
            }
        }
        
        /**
         * True if has "parentNbr" element
         */
        public boolean isSetParentNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for one or more, not exactly one. A document parsed with two
                // parentNbr elements still reports true, and the accessors here only ever touch
                // the first.
                return get_store().count_elements(PARENTNBR$80) != 0;
            }
        }
        
        /**
         * Sets the "parentNbr" element
         */
        public void setParentNbr(java.lang.String parentNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNBR$80, 0);
                // Find-or-add keeps the setter idempotent. Calling it twice rewrites the same
                // element rather than appending a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTNBR$80);
                }
                // The value is stored as element text. Any schema restriction on ParentNbr is not
                // checked by this call.
                target.setStringValue(parentNbr);
            }
        }
        
        /**
         * Sets (as XmlObject) the "parentNbr" element
         */
        public void xsetParentNbr(ParentNbr parentNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentNbr target = null;
                target = (ParentNbr)get_store().find_element_user(PARENTNBR$80, 0);
                if (target == null)
                {
                    target = (ParentNbr)get_store().add_element_user(PARENTNBR$80);
                }
                // XmlObject.set copies the argument's content into the stored element. The
                // argument itself is not attached, so later edits to it do not reach this
                // document.
                target.set(parentNbr);
            }
        }                

        /**
         * Unsets the "parentNbr" element
         */
        public void unsetParentNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first parentNbr is removed. If the document held two, isSetParentNbr
                // stays true afterwards.
                get_store().remove_element(PARENTNBR$80, 0);
            }
        }
        
        /**
         * Gets the "callingCardInfo" element
         */
        public CallingCardInfo getCallingCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallingCardInfo target = null;
                target = (CallingCardInfo)get_store().find_element_user(CALLINGCARDINFO$82, 0);
                if (target == null)
                {
                    // Null here means no callingCardInfo child exists. It is the only way this
                    // getter tells absent apart from present but empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "callingCardInfo" element
         */
        public boolean isSetCallingCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALLINGCARDINFO$82) != 0;
            }
        }
        
        /**
         * Sets the "callingCardInfo" element
         */
        public void setCallingCardInfo(CallingCardInfo callingCardInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallingCardInfo target = null;
                target = (CallingCardInfo)get_store().find_element_user(CALLINGCARDINFO$82, 0);
                if (target == null)
                {
                    // Missing content is created first and then overwritten by set below, so one
                    // call both adds and fills the element.
                    target = (CallingCardInfo)get_store().add_element_user(CALLINGCARDINFO$82);
                }
                target.set(callingCardInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "callingCardInfo" element
         */
        public CallingCardInfo addNewCallingCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallingCardInfo target = null;
                // This always appends and never reuses an existing element. Two calls leave two
                // callingCardInfo children, and the get, set and unset methods then see only the
                // first.
                target = (CallingCardInfo)get_store().add_element_user(CALLINGCARDINFO$82);
                return target;
            }
        }
        
        /**
         * Unsets the "callingCardInfo" element
         */
        public void unsetCallingCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. After two addNewCallingCardInfo calls, one unset leaves
                // one element and isSetCallingCardInfo still returns true.
                get_store().remove_element(CALLINGCARDINFO$82, 0);
            }
        }
        
        /**
         * Gets the "rewardConsent" element
         */
        public java.lang.String getRewardConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REWARDCONSENT$84, 0);
                if (target == null)
                {
                    // An absent rewardConsent gives null, while a present but empty element gives
                    // "". Callers that need to tell these apart must not treat null and empty
                    // alike.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rewardConsent" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent xgetRewardConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent target = null;
                // The returned object is the stored element itself, so setting a value through it
                // changes the document directly. It is null when the element is absent.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent)get_store().find_element_user(REWARDCONSENT$84, 0);
                return target;
            }
        }
        
        /**
         * True if has "rewardConsent" element
         */
        public boolean isSetRewardConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REWARDCONSENT$84) != 0;
            }
        }
        
        /**
         * Sets the "rewardConsent" element
         */
        public void setRewardConsent(java.lang.String rewardConsent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REWARDCONSENT$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REWARDCONSENT$84);
                }
                // Only the text of the first rewardConsent changes. Any attributes already on that
                // element stay in place.
                target.setStringValue(rewardConsent);
            }
        }
        
        /**
         * Sets (as xml) the "rewardConsent" element
         */
        public void xsetRewardConsent(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent rewardConsent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent)get_store().find_element_user(REWARDCONSENT$84, 0);
                if (target == null)
                {
                    // This uses the same find-or-add as the string setter, so mixing
                    // setRewardConsent and xsetRewardConsent still leaves a single element.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent)get_store().add_element_user(REWARDCONSENT$84);
                }
                target.set(rewardConsent);
            }
        }
        
        /**
         * Unsets the "rewardConsent" element
         */
        public void unsetRewardConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REWARDCONSENT$84, 0);
            }
        }
        
        /**
         * Gets the "rewardIndividualAcct" element
         */
        public java.lang.String getRewardIndividualAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REWARDINDIVIDUALACCT$86, 0);
                if (target == null)
                {
                    // Null means absent, the same as for the other optional string fields here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rewardIndividualAcct" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct xgetRewardIndividualAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct target = null;
                // The typed view gives access to the element's schema type, which the plain string
                // getter drops. Null when absent.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct)get_store().find_element_user(REWARDINDIVIDUALACCT$86, 0);
                return target;
            }
        }
        
        /**
         * True if has "rewardIndividualAcct" element
         */
        public boolean isSetRewardIndividualAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REWARDINDIVIDUALACCT$86) != 0;
            }
        }
        
        /**
         * Sets the "rewardIndividualAcct" element
         */
        public void setRewardIndividualAcct(java.lang.String rewardIndividualAcct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REWARDINDIVIDUALACCT$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REWARDINDIVIDUALACCT$86);
                }
                // If the element already exists, its old text is fully replaced, not appended to.
                target.setStringValue(rewardIndividualAcct);
            }
        }
        
        /**
         * Sets (as xml) the "rewardIndividualAcct" element
         */
        public void xsetRewardIndividualAcct(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct rewardIndividualAcct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct)get_store().find_element_user(REWARDINDIVIDUALACCT$86, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct)get_store().add_element_user(REWARDINDIVIDUALACCT$86);
                }
                // The copy-in rule applies: the passed RewardIndividualAcct stays separate from
                // this document.
                target.set(rewardIndividualAcct);
            }
        }
        
        /**
         * Unsets the "rewardIndividualAcct" element
         */
        public void unsetRewardIndividualAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element only.
                get_store().remove_element(REWARDINDIVIDUALACCT$86, 0);
            }
        }
        
        /**
         * Gets the "specialIDNbr" element
         */
        public java.lang.String getSpecialIDNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALIDNBR$88, 0);
                if (target == null)
                {
                    // Null when specialIDNbr is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "specialIDNbr" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr xgetSpecialIDNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr target = null;
                // This is live, like the other x-getters: writes through the returned object land
                // in this document.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr)get_store().find_element_user(SPECIALIDNBR$88, 0);
                return target;
            }
        }
        
        /**
         * True if has "specialIDNbr" element
         */
        public boolean isSetSpecialIDNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIALIDNBR$88) != 0;
            }
        }
        
        /**
         * Sets the "specialIDNbr" element
         */
        public void setSpecialIDNbr(java.lang.String specialIDNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALIDNBR$88, 0);
                if (target == null)
                {
                    // The element is created only when missing, so repeated calls never grow the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALIDNBR$88);
                }
                target.setStringValue(specialIDNbr);
            }
        }
        
        /**
         * Sets (as xml) the "specialIDNbr" element
         */
        public void xsetSpecialIDNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr specialIDNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr)get_store().find_element_user(SPECIALIDNBR$88, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr)get_store().add_element_user(SPECIALIDNBR$88);
                }
                // Copies the argument's content into the first specialIDNbr.
                target.set(specialIDNbr);
            }
        }
        
        /**
         * Unsets the "specialIDNbr" element
         */
        public void unsetSpecialIDNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPECIALIDNBR$88, 0);
            }
        }
        
        /**
         * Gets the "addDisputed" element
         */
        public java.lang.String getAddDisputed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDDISPUTED$90, 0);
                if (target == null)
                {
                    // Null when addDisputed is absent; "" when present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addDisputed" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed xgetAddDisputed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed target = null;
                // Returns the stored element, or null when absent.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed)get_store().find_element_user(ADDDISPUTED$90, 0);
                return target;
            }
        }
        
        /**
         * True if has "addDisputed" element
         */
        public boolean isSetAddDisputed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDDISPUTED$90) != 0;
            }
        }
        
        /**
         * Sets the "addDisputed" element
         */
        public void setAddDisputed(java.lang.String addDisputed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDDISPUTED$90, 0);
                if (target == null)
                {
                    // Created on demand, so setting a value on an absent field also makes
                    // isSetAddDisputed return true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDDISPUTED$90);
                }
                target.setStringValue(addDisputed);
            }
        }
        
        /**
         * Sets (as xml) the "addDisputed" element
         */
        public void xsetAddDisputed(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed addDisputed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed)get_store().find_element_user(ADDDISPUTED$90, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed)get_store().add_element_user(ADDDISPUTED$90);
                }
                // Copies the argument's content into the existing or newly added element.
                target.set(addDisputed);
            }
        }
        
        /**
         * Unsets the "addDisputed" element
         */
        public void unsetAddDisputed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first addDisputed is removed.
                get_store().remove_element(ADDDISPUTED$90, 0);
            }
        }
        
        /**
         * Gets the "addMinPayback" element
         */
        public java.lang.String getAddMinPayback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDMINPAYBACK$92, 0);
                if (target == null)
                {
                    // Null when addMinPayback is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addMinPayback" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback xgetAddMinPayback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback target = null;
                // Returns the live typed element, or null.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback)get_store().find_element_user(ADDMINPAYBACK$92, 0);
                return target;
            }
        }
        
        /**
         * True if has "addMinPayback" element
         */
        public boolean isSetAddMinPayback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDMINPAYBACK$92) != 0;
            }
        }
        
        /**
         * Sets the "addMinPayback" element
         */
        public void setAddMinPayback(java.lang.String addMinPayback)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDMINPAYBACK$92, 0);
                if (target == null)
                {
                    // Same find-or-add rule, so there is at most one element per repeated set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDMINPAYBACK$92);
                }
                target.setStringValue(addMinPayback);
            }
        }
        
        /**
         * Sets (as xml) the "addMinPayback" element
         */
        public void xsetAddMinPayback(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback addMinPayback)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback)get_store().find_element_user(ADDMINPAYBACK$92, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback)get_store().add_element_user(ADDMINPAYBACK$92);
                }
                // Copies the content rather than attaching the argument.
                target.set(addMinPayback);
            }
        }
        
        /**
         * Unsets the "addMinPayback" element
         */
        public void unsetAddMinPayback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(ADDMINPAYBACK$92, 0);
            }
        }
        
        /**
         * Gets the "agedDebtorAnalysisInfo" element
         */
        public AgedDebtorAnalysisInfo getAgedDebtorAnalysisInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgedDebtorAnalysisInfo target = null;
                target = (AgedDebtorAnalysisInfo)get_store().find_element_user(AGEDDEBTORANALYSISINFO$94, 0);
                if (target == null)
                {
                    // Null means no agedDebtorAnalysisInfo child; the caller must check before
                    // reading nested fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "agedDebtorAnalysisInfo" element
         */
        public boolean isSetAgedDebtorAnalysisInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEDDEBTORANALYSISINFO$94) != 0;
            }
        }
        
        /**
         * Sets the "agedDebtorAnalysisInfo" element
         */
        public void setAgedDebtorAnalysisInfo(AgedDebtorAnalysisInfo agedDebtorAnalysisInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgedDebtorAnalysisInfo target = null;
                target = (AgedDebtorAnalysisInfo)get_store().find_element_user(AGEDDEBTORANALYSISINFO$94, 0);
                if (target == null)
                {
                    // Adds an empty element first so that set below has something to copy into.
                    target = (AgedDebtorAnalysisInfo)get_store().add_element_user(AGEDDEBTORANALYSISINFO$94);
                }
                // The whole content of the first agedDebtorAnalysisInfo is replaced by a copy of
                // the argument.
                target.set(agedDebtorAnalysisInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "agedDebtorAnalysisInfo" element
         */
        public AgedDebtorAnalysisInfo addNewAgedDebtorAnalysisInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgedDebtorAnalysisInfo target = null;
                // This always appends, even when one exists. Use the setter to replace content and
                // this method only to build a new element.
                target = (AgedDebtorAnalysisInfo)get_store().add_element_user(AGEDDEBTORANALYSISINFO$94);
                return target;
            }
        }
        
        /**
         * Unsets the "agedDebtorAnalysisInfo" element
         */
        public void unsetAgedDebtorAnalysisInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only, matching the index used by get and set.
                get_store().remove_element(AGEDDEBTORANALYSISINFO$94, 0);
            }
        }
        
        /**
         * Gets the "billingOfficeID" element
         */
        public java.lang.String getBillingOfficeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGOFFICEID$96, 0);
                if (target == null)
                {
                    // Null when billingOfficeID is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "billingOfficeID" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID xgetBillingOfficeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID target = null;
                // Returns the live typed element, or null.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID)get_store().find_element_user(BILLINGOFFICEID$96, 0);
                return target;
            }
        }
        
        /**
         * True if has "billingOfficeID" element
         */
        public boolean isSetBillingOfficeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BILLINGOFFICEID$96) != 0;
            }
        }
        
        /**
         * Sets the "billingOfficeID" element
         */
        public void setBillingOfficeID(java.lang.String billingOfficeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGOFFICEID$96, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGOFFICEID$96);
                }
                target.setStringValue(billingOfficeID);
            }
        }
        
        /**
         * Sets (as xml) the "billingOfficeID" element
         */
        public void xsetBillingOfficeID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID billingOfficeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID)get_store().find_element_user(BILLINGOFFICEID$96, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID)get_store().add_element_user(BILLINGOFFICEID$96);
                }
                // Copies the argument's content into the first billingOfficeID.
                target.set(billingOfficeID);
            }
        }
        
        /**
         * Unsets the "billingOfficeID" element
         */
        public void unsetBillingOfficeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first billingOfficeID only.
                get_store().remove_element(BILLINGOFFICEID$96, 0);
            }
        }
        
        /**
         * Gets the "maxAvailCreditLmt" element
         */
        public java.lang.String getMaxAvailCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAVAILCREDITLMT$98, 0);
                if (target == null)
                {
                    // Null when maxAvailCreditLmt is absent. When present, the value comes back as
                    // raw element text and is not parsed as a number.
                    return null;
                }
                return target.getStringValue();
            }
        }

    }
}
