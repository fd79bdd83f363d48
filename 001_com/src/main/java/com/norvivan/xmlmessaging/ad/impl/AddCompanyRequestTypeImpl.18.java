package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

/**
 * Behaviour beyond the nested companyInfo types comes from TSYSBaseMaintenanceRequestTypeImpl;
 * this class adds only the nested bindings below.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType {
    /**
     * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class CompanyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo {

        /**
         * An XML agedDebtorAnalysisInfo(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AgedDebtorAnalysisInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo {
            /**
             * The schema type from the caller is passed straight to the base class. The accessors
             * below read and write this node's child elements by their qualified names.
             */
            public AgedDebtorAnalysisInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

                        /**
                         * All three names share one namespace. A child with the same local name
                         * but another namespace does not match, so it reads as absent and a set
                         * adds a new element.
                         */
                        private static final javax.xml.namespace.QName EMAILADDR$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "emailAddr");
                        private static final javax.xml.namespace.QName CYCLEDAY$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cycleDay");
                        private static final javax.xml.namespace.QName PASSWORD$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "password");

            /**
             * Gets the "emailAddr" element
             */
            @Override
            public java.lang.String getEmailAddr() {
                // Every accessor locks on the store's monitor and then calls check_orphaned before
                // touching the store, so a node detached from its document is rejected before any
                // read or write. Only the first emailAddr is read. An absent element gives null,
                // so null means absent, not empty text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDR$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "emailAddr" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr xgetEmailAddr() {
                // This returns the typed child node itself rather than its text, or null when
                // absent. Changes made through the returned node apply to this element.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr)get_store().find_element_user(EMAILADDR$0, 0);
                    return target;
                }
            }

            /**
             * True if has "emailAddr" element
             */
            @Override
            public boolean isSetEmailAddr() {
                // This counts elements and ignores content, so an emailAddr with empty text still
                // gives true. Duplicates give true as well: a count of 2 is not 0.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EMAILADDR$0) != 0;
                }
            }

            /**
             * Sets the "emailAddr" element
             */
            @Override
            public void setEmailAddr(java.lang.String emailAddr) {
                // The lookup and the add run under one lock. Without it two threads could both
                // find no emailAddr and both add one, leaving two. When the element exists, only
                // the first occurrence is overwritten, and any later duplicate keeps its old text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDR$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDR$0);
                    }
                    target.setStringValue(emailAddr);
                }
            }

            /**
             * Sets (as xml) the "emailAddr" element
             */
            @Override
            public void xsetEmailAddr(AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr emailAddr) {
                // This uses the same find-or-add as setEmailAddr. The content comes from the typed
                // emailAddr argument through set, not from a string.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr)get_store().find_element_user(EMAILADDR$0, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr)get_store().add_element_user(EMAILADDR$0);
                    }
                    target.set(emailAddr);
                }
            }

            /**
             * Unsets the "emailAddr" element
             */
            @Override
            public void unsetEmailAddr() {
                // Only the first emailAddr is removed. For example, with two emailAddr children
                // the count drops from 2 to 1, so isSetEmailAddr still returns true and
                // getEmailAddr now returns the second one's text.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EMAILADDR$0, 0);
                }
            }

            /**
             * Gets the "cycleDay" element
             */
            @Override
            public java.lang.String getCycleDay() {
                // cycleDay is kept and returned as text, and nothing here checks or parses it as a
                // number. Null means the element is absent. Only the first occurrence is read.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLEDAY$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cycleDay" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay xgetCycleDay() {
                // This returns the first cycleDay node, or null when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay)get_store().find_element_user(CYCLEDAY$2, 0);
                    return target;
                }
            }

            /**
             * True if has "cycleDay" element
             */
            @Override
            public boolean isSetCycleDay() {
                // The result is true for any count above zero, whatever the element's text.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CYCLEDAY$2) != 0;
                }
            }

            /**
             * Sets the "cycleDay" element
             */
            @Override
            public void setCycleDay(java.lang.String cycleDay) {
                // This finds the first cycleDay or adds one under the same lock, then overwrites
                // its text. It never adds a second cycleDay while one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLEDAY$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLEDAY$2);
                    }
                    target.setStringValue(cycleDay);
                }
            }

            /**
             * Sets (as xml) the "cycleDay" element
             */
            @Override
            public void xsetCycleDay(AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay cycleDay) {
                // This is the typed form of setCycleDay, with the same find-or-add rule.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay)get_store().find_element_user(CYCLEDAY$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay)get_store().add_element_user(CYCLEDAY$2);
                    }
                    target.set(cycleDay);
                }
            }

            /**
             * Unsets the "cycleDay" element
             */
            @Override
            public void unsetCycleDay() {
                // Only the first cycleDay is removed, and any later duplicate stays in place.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CYCLEDAY$2, 0);
                }
            }

            /**
             * Gets the "password" element
             */
            @Override
            public java.lang.String getPassword() {
                // The password text is returned exactly as stored in the element, and null means
                // no password element. Only the first occurrence is read.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "password" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password xgetPassword() {
                // This returns the first password node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password)get_store().find_element_user(PASSWORD$4, 0);
                    return target;
                }
            }

            /**
             * True if has "password" element
             */
            @Override
            public boolean isSetPassword() {
                // This is true whenever at least one password element exists, even an empty one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PASSWORD$4) != 0;
                }
            }

            /**
             * Sets the "password" element
             */
            @Override
            public void setPassword(java.lang.String password) {
                // This finds the first password element or adds one, then overwrites its text. An
                // existing second password element is left unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
                    }
                    target.setStringValue(password);
                }
            }

            /**
             * Sets (as xml) the "password" element
             */
            @Override
            public void xsetPassword(AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password password) {
                // This is the typed form of setPassword. It follows the same find-or-add rule
                // under the same lock.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password)get_store().add_element_user(PASSWORD$4);
                    }
                    target.set(password);
                }
            }

            /**
             * Unsets the "password" element
             */
            @Override
            public void unsetPassword() {
                // Only the first password element is removed.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PASSWORD$4, 0);
                }
            }

            /**
             * An XML emailAddr(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class EmailAddrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr {
                             /**
                              * The public constructor always passes false as the second argument.
                              * Subclasses use the protected constructor to choose their own b.
                              */
                             public EmailAddrImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                             protected EmailAddrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML cycleDay(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class CycleDayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay {
                             /**
                              * This follows the same constructor pattern as EmailAddrImpl: the
                              * public form fixes b to false.
                              */
                             public CycleDayImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                             protected CycleDayImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML password(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password {
                             /**
                              * This follows the same constructor pattern as EmailAddrImpl.
                              */
                             public PasswordImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                             protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML billingOfficeID(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class BillingOfficeIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BillingOfficeID {
                         /**
                          * billingOfficeID is held as a string, and the public constructor passes
                          * false for b.
                          */
                         public BillingOfficeIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected BillingOfficeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML maxAvailCreditLmt(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MaxAvailCreditLmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt {
                         /**
                          * maxAvailCreditLmt is held by the string holder, so its value is text
                          * and not a number.
                          */
                         public MaxAvailCreditLmtImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected MaxAvailCreditLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML aggregateDays(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AggregateDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddCompanyRequestType.CompanyInfo.AggregateDays {
                         /**
                          * Unlike the string holders beside it, this builds on the int holder, so
                          * aggregateDays is read and written as a Java int.
                          */
                         public AggregateDaysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected AggregateDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML multiTSYSProductCode(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MultiTSYSProductCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode {
                         /**
                          * This is a string holder. The public constructor fixes b to false.
                          */
                         public MultiTSYSProductCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected MultiTSYSProductCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML multiClientProductCode(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MultiClientProductCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.MultiClientProductCode {
                         /**
                          * This is a string holder, built the same way as
                          * MultiTSYSProductCodeImpl.
                          */
                         public MultiClientProductCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected MultiClientProductCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML authFile(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AuthFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.AuthFile {
                         /**
                          * authFile is held as text, and the public constructor passes false for
                          * b.
                          */
                         public AuthFileImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected AuthFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML mbrshipFeeSpendingVol(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MbrshipFeeSpendingVolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol {
                         /**
                          * This is a string holder, so mbrshipFeeSpendingVol is kept as text.
                          */
                         public MbrshipFeeSpendingVolImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected MbrshipFeeSpendingVolImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML company1099Info(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class Company1099InfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo.Company1099Info {
            /**
             * The schema type passes straight to the base class. The accessors below handle the
             * frequency, detail and corporateAddrInd children of this node.
             */
            public Company1099InfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

                        /**
                         * These names share the AD namespace. A child that differs in namespace or
                         * local name is treated as absent.
                         */
                        private static final javax.xml.namespace.QName FREQUENCY$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "frequency");
                        private static final javax.xml.namespace.QName DETAIL$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "detail");
                        private static final javax.xml.namespace.QName CORPORATEADDRIND$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "corporateAddrInd");

            /**
             * Gets the "frequency" element
             */
            @Override
            public java.lang.String getFrequency() {
                // Only the first frequency element is read, and null means absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "frequency" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency xgetFrequency() {
                // This returns the first frequency node, or null when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
                    return target;
                }
            }

            /**
             * True if has "frequency" element
             */
            @Override
            public boolean isSetFrequency() {
                // This is true for any count above zero, including an empty element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FREQUENCY$0) != 0;
                }
            }

            /**
             * Sets the "frequency" element
             */
            @Override
            public void setFrequency(java.lang.String frequency) {
                // Under the lock, this finds the first frequency element or adds one, then
                // overwrites its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$0);
                    }
                    target.setStringValue(frequency);
                }
            }

            /**
             * Sets (as xml) the "frequency" element
             */
            @Override
            public void xsetFrequency(AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency frequency) {
                // This is the typed form of setFrequency, with the same find-or-add rule.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency)get_store().add_element_user(FREQUENCY$0);
                    }
                    target.set(frequency);
                }
            }

            /**
             * Unsets the "frequency" element
             */
            @Override
            public void unsetFrequency() {
                // Only the first frequency element is removed.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FREQUENCY$0, 0);
                }
            }

            /**
             * Gets the "detail" element
             */
            @Override
            public java.lang.String getDetail() {
                // Only the first detail element is read, and null means no detail element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "detail" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.Company1099Info.Detail xgetDetail() {
                // This returns the first detail node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.Detail target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Detail)get_store().find_element_user(DETAIL$2, 0);
                    return target;
                }
            }

            /**
             * True if has "detail" element
             */
            @Override
            public boolean isSetDetail() {
                // This is true whenever at least one detail element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DETAIL$2) != 0;
                }
            }

            /**
             * Sets the "detail" element
             */
            @Override
            public void setDetail(java.lang.String detail) {
                // This finds the first detail element or adds one, then overwrites its text. It
                // never adds a second detail element while one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAIL$2);
                    }
                    target.setStringValue(detail);
                }
            }

            /**
             * Sets (as xml) the "detail" element
             */
            @Override
            public void xsetDetail(AddCompanyRequestType.CompanyInfo.Company1099Info.Detail detail) {
                // This is the typed form of setDetail, with the same find-or-add rule.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.Detail target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Detail)get_store().find_element_user(DETAIL$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Detail)get_store().add_element_user(DETAIL$2);
                    }
                    target.set(detail);
                }
            }

            /**
             * Unsets the "detail" element
             */
            @Override
            public void unsetDetail() {
                // Only the first detail element is removed.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DETAIL$2, 0);
                }
            }

            /**
             * Gets the "corporateAddrInd" element
             */
            @Override
            public int getCorporateAddrInd() {
                // A missing corporateAddrInd gives 0, the same as an element holding 0, so 0 alone
                // does not mean the element is there; call isSetCorporateAddrInd to tell the two
                // apart.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATEADDRIND$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "corporateAddrInd" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd xgetCorporateAddrInd() {
                // This returns the first corporateAddrInd node, or null when it is absent. Unlike
                // getCorporateAddrInd, it gives no 0 default.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd)get_store().find_element_user(CORPORATEADDRIND$4, 0);
                    return target;
                }
            }

            /**
             * True if has "corporateAddrInd" element
             */
            @Override
            public boolean isSetCorporateAddrInd() {
                // This is true whenever at least one corporateAddrInd exists. Use it before
                // trusting a 0 from getCorporateAddrInd.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CORPORATEADDRIND$4) != 0;
                }
            }

            /**
             * Sets the "corporateAddrInd" element
             */
            @Override
            public void setCorporateAddrInd(int corporateAddrInd) {
                // Setting 0 still creates the element when it is absent, so afterwards
                // isSetCorporateAddrInd is true even though getCorporateAddrInd returns the same 0
                // as before.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATEADDRIND$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORPORATEADDRIND$4);
                    }
                    target.setIntValue(corporateAddrInd);
                }
            }

            /**
             * Sets (as xml) the "corporateAddrInd" element
             */
            @Override
            public void xsetCorporateAddrInd(AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd corporateAddrInd) {
                // This is the typed form of setCorporateAddrInd. It finds or adds the first
                // element, then sets it from the argument.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd)get_store().find_element_user(CORPORATEADDRIND$4, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd)get_store().add_element_user(CORPORATEADDRIND$4);
                    }
                    target.set(corporateAddrInd);
                }
            }

            /**
             * Unsets the "corporateAddrInd" element
             */
            @Override
            public void unsetCorporateAddrInd() {
                // Only the first corporateAddrInd is removed. Once none are left,
                // getCorporateAddrInd returns 0 again.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CORPORATEADDRIND$4, 0);
                }
            }

            /**
             * An XML frequency(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency {
                                 /**
                                  * frequency is held as text, and the public constructor fixes b
                                  * to false.
                                  */
                                 public FrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                                 protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML detail(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class DetailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.Company1099Info.Detail {
                                 /**
                                  * detail is held as text, and the public constructor fixes b to
                                  * false.
                                  */
                                 public DetailImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                                 protected DetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML corporateAddrInd(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class CorporateAddrIndImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd {
                                 /**
                                  * This builds on the int holder, matching the int returned by
                                  * getCorporateAddrInd.
                                  */
                                 public CorporateAddrIndImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                                 protected CorporateAddrIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML corporateRollup(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class CorporateRollupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.CorporateRollup {
                         /**
                          * corporateRollup is held as text, and the public constructor passes
                          * false for b.
                          */
                         public CorporateRollupImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected CorporateRollupImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML costCenter(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class CostCenterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.CostCenter {
                         /**
                          * costCenter is held as text, and the public constructor passes false for
                          * b.
                          */
                         public CostCenterImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected CostCenterImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
