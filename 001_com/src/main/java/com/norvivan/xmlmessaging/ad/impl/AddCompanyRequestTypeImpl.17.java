package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request type whose CompanyInfo content is described by the nested implementation classes below.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType
{
    /**
     * Complex content for the company record. What is shown here are its nested value holders: a
     * calling-card block and several restricted string fields.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo
    {
        /**
         * Holds five optional string elements. Each has get, xget, isSet, set, xset and unset
         * accessors built on the same lock, orphan check and first-occurrence pattern.
         */
        public static class CallingCardInfoImpl extends XmlComplexContentImpl
                implements CallingCardInfo
        {
            /**
             * The schema type goes to the base class, which provides the store and monitor used by
             * every accessor.
             */
            public CallingCardInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Elements match on namespace and local name together. Changing either string makes
             * every accessor for that field miss elements already in the document.
             */
            private static final QName USE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "use");
            private static final QName SENDINFO$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "sendInfo");
            private static final QName CALLERSERVICE$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "callerService");
            private static final QName HEADQUARTERNBR$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "headquarterNbr");
            private static final QName ENABLEFORNEWACCTS$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "enableForNewAccts");

            /**
             * Gets the "use" element
             */
            @Override
            public java.lang.String getUse()
            {
                // Every accessor in this class locks the same monitor. A read therefore never sees
                // a setter's find-then-add half done.
                synchronized (monitor())
                {
                    // This fails before any store access if the object no longer belongs to a
                    // document.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first "use" element is read, even if the document
                    // holds several.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USE$0, 0);
                    // An absent element gives null, which callers can tell apart from an element
                    // that is present with an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "use" element
             */
            @Override
            public Use xgetUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Use target = null;
                    // Returns null when the element is absent. Unlike xsetUse, this never creates
                    // it.
                    target = (Use) get_store().find_element_user(USE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "use" element
             */
            @Override
            public boolean isSetUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences. The other accessors read, write and remove
                    // only the first one.
                    return get_store().count_elements(USE$0) != 0;
                }
            }

            /**
             * Sets the "use" element
             */
            @Override
            public void setUse(java.lang.String use)
            {
                // The lookup and the add happen under the same lock. Otherwise two threads could
                // both find no element and both append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup runs before the add so that only one "use" child exists.
                    // Appending on every call would pile up duplicates, and the getters would
                    // still read only the first of them.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USE$0);
                    }
                    target.setStringValue(use);
                }
            }

            /**
             * Sets (as xml) the "use" element
             */
            @Override
            public void xsetUse(Use use)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Use target = null;
                    // Same find-then-add as setUse, so repeated calls reuse one element instead of
                    // appending new ones.
                    target = (Use) get_store().find_element_user(USE$0, 0);
                    if (target == null)
                    {
                        target = (Use) get_store().add_element_user(USE$0);
                    }
                    // The argument's value is written into the element held in the store. The
                    // argument object itself is not inserted into this document.
                    target.set(use);
                }
            }

            /**
             * Unsets the "use" element
             */
            @Override
            public void unsetUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the occurrence at index 0. Any later duplicates stay in place.
                    get_store().remove_element(USE$0, 0);
                }
            }

            /**
             * Gets the "sendInfo" element
             */
            @Override
            public java.lang.String getSendInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when "sendInfo" is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDINFO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sendInfo" element
             */
            @Override
            public SendInfo xgetSendInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SendInfo target = null;
                    target = (SendInfo) get_store().find_element_user(SENDINFO$2, 0);
                    return target;
                }
            }

            /**
             * True if has "sendInfo" element
             */
            @Override
            public boolean isSetSendInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SENDINFO$2) != 0;
                }
            }

            /**
             * Sets the "sendInfo" element
             */
            @Override
            public void setSendInfo(java.lang.String sendInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single "sendInfo" element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDINFO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDINFO$2);
                    }
                    target.setStringValue(sendInfo);
                }
            }

            /**
             * Sets (as xml) the "sendInfo" element
             */
            @Override
            public void xsetSendInfo(SendInfo sendInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SendInfo target = null;
                    // Reuses an existing element so that xset never adds a second one.
                    target = (SendInfo) get_store().find_element_user(SENDINFO$2, 0);
                    if (target == null)
                    {
                        target = (SendInfo) get_store().add_element_user(SENDINFO$2);
                    }
                    target.set(sendInfo);
                }
            }

            /**
             * Unsets the "sendInfo" element
             */
            @Override
            public void unsetSendInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "sendInfo" occurrence is removed.
                    get_store().remove_element(SENDINFO$2, 0);
                }
            }

            /**
             * Gets the "callerService" element
             */
            @Override
            public java.lang.String getCallerService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when "callerService" is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLERSERVICE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "callerService" element
             */
            @Override
            public CallerService xgetCallerService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CallerService target = null;
                    target = (CallerService) get_store().find_element_user(CALLERSERVICE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "callerService" element
             */
            @Override
            public boolean isSetCallerService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALLERSERVICE$4) != 0;
                }
            }

            /**
             * Sets the "callerService" element
             */
            @Override
            public void setCallerService(java.lang.String callerService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single "callerService" element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLERSERVICE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALLERSERVICE$4);
                    }
                    target.setStringValue(callerService);
                }
            }

            /**
             * Sets (as xml) the "callerService" element
             */
            @Override
            public void xsetCallerService(CallerService callerService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CallerService target = null;
                    // Reuses an existing element so that xset never adds a second one.
                    target = (CallerService) get_store().find_element_user(CALLERSERVICE$4, 0);
                    if (target == null)
                    {
                        target = (CallerService) get_store().add_element_user(CALLERSERVICE$4);
                    }
                    target.set(callerService);
                }
            }

            /**
             * Unsets the "callerService" element
             */
            @Override
            public void unsetCallerService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "callerService" occurrence is removed.
                    get_store().remove_element(CALLERSERVICE$4, 0);
                }
            }

            /**
             * Gets the "headquarterNbr" element
             */
            @Override
            public java.lang.String getHeadquarterNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when "headquarterNbr" is absent. The value stays a string, with no
                    // numeric parsing here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADQUARTERNBR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "headquarterNbr" element
             */
            @Override
            public HeadquarterNbr xgetHeadquarterNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HeadquarterNbr target = null;
                    target = (HeadquarterNbr) get_store().find_element_user(HEADQUARTERNBR$6, 0);
                    return target;
                }
            }

            /**
             * True if has "headquarterNbr" element
             */
            @Override
            public boolean isSetHeadquarterNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HEADQUARTERNBR$6) != 0;
                }
            }

            /**
             * Sets the "headquarterNbr" element
             */
            @Override
            public void setHeadquarterNbr(java.lang.String headquarterNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single "headquarterNbr" element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADQUARTERNBR$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEADQUARTERNBR$6);
                    }
                    target.setStringValue(headquarterNbr);
                }
            }

            /**
             * Sets (as xml) the "headquarterNbr" element
             */
            @Override
            public void xsetHeadquarterNbr(HeadquarterNbr headquarterNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HeadquarterNbr target = null;
                    // Reuses an existing element so that xset never adds a second one.
                    target = (HeadquarterNbr) get_store().find_element_user(HEADQUARTERNBR$6, 0);
                    if (target == null)
                    {
                        target = (HeadquarterNbr) get_store().add_element_user(HEADQUARTERNBR$6);
                    }
                    target.set(headquarterNbr);
                }
            }

            /**
             * Unsets the "headquarterNbr" element
             */
            @Override
            public void unsetHeadquarterNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "headquarterNbr" occurrence is removed.
                    get_store().remove_element(HEADQUARTERNBR$6, 0);
                }
            }

            /**
             * Gets the "enableForNewAccts" element
             */
            @Override
            public java.lang.String getEnableForNewAccts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when "enableForNewAccts" is absent. The raw string is returned as
                    // stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLEFORNEWACCTS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "enableForNewAccts" element
             */
            @Override
            public EnableForNewAccts xgetEnableForNewAccts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EnableForNewAccts target = null;
                    target = (EnableForNewAccts) get_store().find_element_user(ENABLEFORNEWACCTS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "enableForNewAccts" element
             */
            @Override
            public boolean isSetEnableForNewAccts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENABLEFORNEWACCTS$8) != 0;
                }
            }

            /**
             * Sets the "enableForNewAccts" element
             */
            @Override
            public void setEnableForNewAccts(java.lang.String enableForNewAccts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single "enableForNewAccts" element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLEFORNEWACCTS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENABLEFORNEWACCTS$8);
                    }
                    target.setStringValue(enableForNewAccts);
                }
            }

            /**
             * Sets (as xml) the "enableForNewAccts" element
             */
            @Override
            public void xsetEnableForNewAccts(EnableForNewAccts enableForNewAccts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EnableForNewAccts target = null;
                    // Reuses an existing element so that xset never adds a second one.
                    target = (EnableForNewAccts) get_store().find_element_user(ENABLEFORNEWACCTS$8, 0);
                    if (target == null)
                    {
                        target = (EnableForNewAccts) get_store().add_element_user(ENABLEFORNEWACCTS$8);
                    }
                    target.set(enableForNewAccts);
                }
            }

            /**
             * Unsets the "enableForNewAccts" element
             */
            @Override
            public void unsetEnableForNewAccts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "enableForNewAccts" occurrence is removed.
                    get_store().remove_element(ENABLEFORNEWACCTS$8, 0);
                }
            }

            /**
             * String holder for "use", constrained by the schema type it is built with. The public
             * constructor always passes false.
             */
            public static class UseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements Use
            {
                public UseImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected form that lets subclasses choose the flag passed to the string holder.
                 */
                protected UseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * String holder for "sendInfo", constrained by its schema type. The public constructor
             * always passes false.
             */
            public static class SendInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements SendInfo
            {
                public SendInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected SendInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * String holder for "callerService", constrained by its schema type. The public
             * constructor always passes false.
             */
            public static class CallerServiceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements CallerService
            {
                public CallerServiceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected CallerServiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * String holder for "headquarterNbr", constrained by its schema type. The public
             * constructor always passes false.
             */
            public static class HeadquarterNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements HeadquarterNbr
            {
                public HeadquarterNbrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected HeadquarterNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * String holder for "enableForNewAccts", constrained by its schema type. The public
             * constructor always passes false.
             */
            public static class EnableForNewAcctsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements EnableForNewAccts
            {
                public EnableForNewAcctsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected EnableForNewAcctsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * String holder for the reward consent field of CompanyInfo. The public constructor always
         * passes false.
         */
        public static class RewardConsentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements RewardConsent
        {
            public RewardConsentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected RewardConsentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for the individual reward account field of CompanyInfo. The public
         * constructor always passes false.
         */
        public static class RewardIndividualAcctImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements RewardIndividualAcct
        {
            public RewardIndividualAcctImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected RewardIndividualAcctImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for SpecialIDNbr, kept as text and constrained by its schema type.
         */
        public static class SpecialIDNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements SpecialIDNbr
        {
            public SpecialIDNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected SpecialIDNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for the AddDisputed field of CompanyInfo. The public constructor always
         * passes false.
         */
        public static class AddDisputedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddDisputed
        {
            public AddDisputedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AddDisputedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for the AddMinPayback field of CompanyInfo. The public constructor always
         * passes false.
         */
        public static class AddMinPaybackImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddMinPayback
        {
            public AddMinPaybackImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AddMinPaybackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

}
