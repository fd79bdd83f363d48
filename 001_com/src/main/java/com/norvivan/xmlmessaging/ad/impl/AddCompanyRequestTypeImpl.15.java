package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;
import com.norvivan.xmlmessaging.ad.PhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Schema-backed add-company request. Content shared with other maintenance requests comes from the
 * base type, and the nested classes below implement the company info parts.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType {

    /**
     * Groups the implementations for the parts of the company info element: the contact, the
     * suppressed info and the typed string holders.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo {

        /**
         * Holds the Info3 implementation of the contact element.
         */
        public static class ContactImpl extends XmlComplexContentImpl
                implements AddCompanyRequestType.CompanyInfo.Contact {

            /**
             * Info3 has three optional string elements: authName, authPhn and authPhnExtension.
             * Each one uses the same get, xget, isSet, set, xset and unset pattern, and all of
             * them act on the first matching child.
             */
            public static class Info3Impl extends XmlComplexContentImpl
                    implements AddCompanyRequestType.CompanyInfo.Contact.Info3 {
                /**
                 * The schema type is passed straight to the complex-content base class, which
                 * binds this bean to that type.
                 */
                public Info3Impl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Every store lookup is by QName, so the local name and the namespace URI must
                 * match the schema exactly. With a mismatch, getters return null and setters add
                 * an element under a different name.
                 */
                private static final QName AUTHNAME$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "authName");
                /**
                 * Same rule as authName: the namespace URI must match the schema for lookups to
                 * find the element.
                 */
                private static final QName AUTHPHN$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "authPhn");
                private static final QName AUTHPHNEXTENSION$4 = new QName("urn://norvivan.com/xmlmessaging/AD",
                        "authPhnExtension");

                /**
                 * Gets the "authName" element
                 */
                @Override
                public java.lang.String getAuthName() {
                    // Every accessor runs under the store's shared monitor, so reads and writes on
                    // this document are serialized with other threads using the same document. The
                    // orphan check and the lookup must both stay inside this block, so the element
                    // cannot be removed between them.
                    synchronized (monitor()) {
                        // Runs before any store access, so a bean detached from its document fails
                        // here instead of reading contents it no longer owns.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 reads only the first authName child. If the document holds
                        // duplicates, every accessor in this class ignores the later ones.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHNAME$0, 0);
                        // An absent element yields null, which callers can tell apart from an
                        // element that is present with empty text.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "authName" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName xgetAuthName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName target = null;
                        // The result is the live element and not a snapshot, so changing it edits
                        // this document. It is null when authName is absent.
                        target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) get_store()
                                .find_element_user(AUTHNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "authName" element
                 */
                @Override
                public boolean isSetAuthName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts every authName child, so this is true for one or more. It is also
                        // true when the element exists but has empty text.
                        return get_store().count_elements(AUTHNAME$0) != 0;
                    }
                }

                /**
                 * Sets the "authName" element
                 */
                @Override
                public void setAuthName(java.lang.String authName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHNAME$0, 0);
                        // Find-then-add means a second call overwrites the first element's text
                        // instead of appending another authName. Repeated sets never create
                        // duplicates.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHNAME$0);
                        }
                        // Only the first occurrence gets the new text. Any further authName
                        // children keep their old values.
                        target.setStringValue(authName);
                    }
                }

                /**
                 * Sets (as xml) the "authName" element
                 */
                @Override
                public void xsetAuthName(AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName authName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName target = null;
                        target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) get_store()
                                .find_element_user(AUTHNAME$0, 0);
                        // Uses the same find-or-create rule as setAuthName, so the string setter
                        // and the typed setter always write the same element.
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) get_store()
                                    .add_element_user(AUTHNAME$0);
                        }
                        target.set(authName);
                    }
                }

                /**
                 * Unsets the "authName" element
                 */
                @Override
                public void unsetAuthName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first authName. In a document with duplicates,
                        // isSetAuthName still returns true afterwards.
                        get_store().remove_element(AUTHNAME$0, 0);
                    }
                }

                /**
                 * Gets the "authPhn" element
                 */
                @Override
                public java.lang.String getAuthPhn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first authPhn only. It returns null when absent, as
                        // getAuthName does.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "authPhn" element
                 */
                @Override
                public PhoneNumber xgetAuthPhn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PhoneNumber target = null;
                        // authPhn is typed with the shared PhoneNumber type rather than a nested
                        // type, so the typed getter and setter use PhoneNumber. The result is live
                        // and null when the element is absent.
                        target = (PhoneNumber) get_store().find_element_user(AUTHPHN$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "authPhn" element
                 */
                @Override
                public boolean isSetAuthPhn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more authPhn children, including one with empty text.
                        return get_store().count_elements(AUTHPHN$2) != 0;
                    }
                }

                /**
                 * Sets the "authPhn" element
                 */
                @Override
                public void setAuthPhn(java.lang.String authPhn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHPHN$2, 0);
                        // Find-or-create keeps repeated calls on the same element instead of
                        // appending duplicates.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHPHN$2);
                        }
                        target.setStringValue(authPhn);
                    }
                }

                /**
                 * Sets (as xml) the "authPhn" element
                 */
                @Override
                public void xsetAuthPhn(PhoneNumber authPhn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PhoneNumber target = null;
                        target = (PhoneNumber) get_store().find_element_user(AUTHPHN$2, 0);
                        // Writes the same first element the string setter uses, so the two setters
                        // cannot diverge.
                        if (target == null) {
                            target = (PhoneNumber) get_store().add_element_user(AUTHPHN$2);
                        }
                        target.set(authPhn);
                    }
                }

                /**
                 * Unsets the "authPhn" element
                 */
                @Override
                public void unsetAuthPhn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first authPhn. Duplicates, if present, remain.
                        get_store().remove_element(AUTHPHN$2, 0);
                    }
                }

                /**
                 * Gets the "authPhnExtension" element
                 */
                @Override
                public java.lang.String getAuthPhnExtension() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first authPhnExtension only. It returns null when absent,
                        // which is distinct from present with empty text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHPHNEXTENSION$4,
                                0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension xgetAuthPhnExtension() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension target = null;
                        // Live element, null when absent. Edits through it change this document.
                        target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) get_store()
                                .find_element_user(AUTHPHNEXTENSION$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "authPhnExtension" element
                 */
                @Override
                public boolean isSetAuthPhnExtension() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AUTHPHNEXTENSION$4) != 0;
                    }
                }

                /**
                 * Sets the "authPhnExtension" element
                 */
                @Override
                public void setAuthPhnExtension(java.lang.String authPhnExtension) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHPHNEXTENSION$4,
                                0);
                        // Same find-or-create rule: at most one element is added per missing
                        // extension, and later calls overwrite its text.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.setStringValue(authPhnExtension);
                    }
                }

                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                @Override
                public void xsetAuthPhnExtension(
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension authPhnExtension) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension target = null;
                        target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) get_store()
                                .find_element_user(AUTHPHNEXTENSION$4, 0);
                        // Shares its target element with setAuthPhnExtension.
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) get_store()
                                    .add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.set(authPhnExtension);
                    }
                }

                /**
                 * Unsets the "authPhnExtension" element
                 */
                @Override
                public void unsetAuthPhnExtension() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first authPhnExtension is removed.
                        get_store().remove_element(AUTHPHNEXTENSION$4, 0);
                    }
                }

                /**
                 * An XML authName(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class AuthNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                        implements AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName {
                    /**
                     * The public constructor always passes false as the string holder's flag.
                     */
                    public AuthNameImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * The protected constructor passes the caller's flag through unchanged, so
                     * subclasses can choose it.
                     */
                    protected AuthNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML authPhnExtension(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class AuthPhnExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                        implements AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension {
                    /**
                     * Same constructor pair as AuthNameImpl. Only the protected one lets the flag
                     * differ from false.
                     */
                    public AuthPhnExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    protected AuthPhnExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML taskOrderNbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class TaskOrderNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.TaskOrderNbr {
            /**
             * The public constructor fixes the holder flag at false. The protected one below
             * passes any value through.
             */
            public TaskOrderNbrImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected TaskOrderNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
 * An XML suppressedInfo(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
        public static class SuppressedInfoImpl extends XmlComplexContentImpl
                implements AddCompanyRequestType.CompanyInfo.SuppressedInfo {
            /**
             * SuppressedInfo has four optional string elements: annualMbrshipFee, cash, reversals
             * and pmt. All of them follow the same first-occurrence accessor pattern as Info3.
             */
            public SuppressedInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These QNames use the same namespace URI as the rest of the request, and each must
             * match its schema element name exactly.
             */
            private static final QName ANNUALMBRSHIPFEE$0 = new QName("urn://norvivan.com/xmlmessaging/AD",
                    "annualMbrshipFee");
            private static final QName CASH$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "cash");
            private static final QName REVERSALS$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "reversals");
            private static final QName PMT$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "pmt");

            /**
             * Gets the "annualMbrshipFee" element
             */
            @Override
            public java.lang.String getAnnualMbrshipFee() {
                // The monitor and the orphan check guard each accessor here, just as in Info3Impl.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first annualMbrshipFee child is read. It returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANNUALMBRSHIPFEE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "annualMbrshipFee" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee xgetAnnualMbrshipFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee target = null;
                    // Returns the live element, or null when it is absent. Changes to it edit this
                    // document.
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) get_store()
                            .find_element_user(ANNUALMBRSHIPFEE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "annualMbrshipFee" element
             */
            @Override
            public boolean isSetAnnualMbrshipFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count of one or more, including an element with empty text.
                    return get_store().count_elements(ANNUALMBRSHIPFEE$0) != 0;
                }
            }

            /**
             * Sets the "annualMbrshipFee" element
             */
            @Override
            public void setAnnualMbrshipFee(java.lang.String annualMbrshipFee) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANNUALMBRSHIPFEE$0, 0);
                    // Find-then-add: the first call creates the element, and later calls overwrite
                    // its text instead of appending.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANNUALMBRSHIPFEE$0);
                    }
                    target.setStringValue(annualMbrshipFee);
                }
            }

            /**
             * Sets (as xml) the "annualMbrshipFee" element
             */
            @Override
            public void xsetAnnualMbrshipFee(
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee annualMbrshipFee) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) get_store()
                            .find_element_user(ANNUALMBRSHIPFEE$0, 0);
                    // Writes the same element as setAnnualMbrshipFee.
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) get_store()
                                .add_element_user(ANNUALMBRSHIPFEE$0);
                    }
                    target.set(annualMbrshipFee);
                }
            }

            /**
             * Unsets the "annualMbrshipFee" element
             */
            @Override
            public void unsetAnnualMbrshipFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first annualMbrshipFee only.
                    get_store().remove_element(ANNUALMBRSHIPFEE$0, 0);
                }
            }

            /**
             * Gets the "cash" element
             */
            @Override
            public java.lang.String getCash() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first cash child. It returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASH$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cash" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash xgetCash() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) get_store()
                            .find_element_user(CASH$2, 0);
                    return target;
                }
            }

            /**
             * True if has "cash" element
             */
            @Override
            public boolean isSetCash() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CASH$2) != 0;
                }
            }

            /**
             * Sets the "cash" element
             */
            @Override
            public void setCash(java.lang.String cash) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASH$2, 0);
                    // Find-or-create prevents duplicate cash elements from repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASH$2);
                    }
                    target.setStringValue(cash);
                }
            }

            /**
             * Sets (as xml) the "cash" element
             */
            @Override
            public void xsetCash(AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash cash) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) get_store()
                            .find_element_user(CASH$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) get_store()
                                .add_element_user(CASH$2);
                    }
                    target.set(cash);
                }
            }

            /**
             * Unsets the "cash" element
             */
            @Override
            public void unsetCash() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first cash element is removed. isSetCash stays true if others
                    // exist.
                    get_store().remove_element(CASH$2, 0);
                }
            }

            /**
             * Gets the "reversals" element
             */
            @Override
            public java.lang.String getReversals() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first reversals child. It returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVERSALS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "reversals" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals xgetReversals() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) get_store()
                            .find_element_user(REVERSALS$4, 0);
                    return target;
                }
            }

            /**
             * True if has "reversals" element
             */
            @Override
            public boolean isSetReversals() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REVERSALS$4) != 0;
                }
            }

            /**
             * Sets the "reversals" element
             */
            @Override
            public void setReversals(java.lang.String reversals) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVERSALS$4, 0);
                    // Find-or-create keeps one reversals element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVERSALS$4);
                    }
                    target.setStringValue(reversals);
                }
            }

            /**
             * Sets (as xml) the "reversals" element
             */
            @Override
            public void xsetReversals(AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals reversals) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) get_store()
                            .find_element_user(REVERSALS$4, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) get_store()
                                .add_element_user(REVERSALS$4);
                    }
                    target.set(reversals);
                }
            }

            /**
             * Unsets the "reversals" element
             */
            @Override
            public void unsetReversals() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first reversals element is removed.
                    get_store().remove_element(REVERSALS$4, 0);
                }
            }

            /**
             * Gets the "pmt" element
             */
            @Override
            public java.lang.String getPmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first pmt child. It returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "pmt" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt xgetPmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) get_store()
                            .find_element_user(PMT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "pmt" element
             */
            @Override
            public boolean isSetPmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PMT$6) != 0;
                }
            }

            /**
             * Sets the "pmt" element
             */
            @Override
            public void setPmt(java.lang.String pmt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT$6, 0);
                    // Find-or-create keeps one pmt element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMT$6);
                    }
                    target.setStringValue(pmt);
                }
            }

            /**
             * Sets (as xml) the "pmt" element
             */
            @Override
            public void xsetPmt(AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt pmt) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) get_store()
                            .find_element_user(PMT$6, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) get_store()
                                .add_element_user(PMT$6);
                    }
                    target.set(pmt);
                }
            }

            /**
             * Unsets the "pmt" element
             */
            @Override
            public void unsetPmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first pmt element is removed.
                    get_store().remove_element(PMT$6, 0);
                }
            }

            /**
             * An XML annualMbrshipFee(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class AnnualMbrshipFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee {
                /**
                 * The public constructor fixes the flag at false. The protected one passes it
                 * through for subclasses.
                 */
                public AnnualMbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected AnnualMbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML cash(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class CashImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash {
                public CashImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected CashImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML reversals(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class ReversalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals {
                public ReversalsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected ReversalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML pmt(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class PmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt {
                public PmtImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected PmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML stmtBillFileSent(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class StmtBillFileSentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.StmtBillFileSent {
            /**
             * Same constructor pair as the other holders. Only the protected constructor lets the
             * flag differ from false.
             */
            public StmtBillFileSentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected StmtBillFileSentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML memoTranIncluded(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MemoTranIncludedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.MemoTranIncluded {
            public MemoTranIncludedImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected MemoTranIncludedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML stmtBillFrequency(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class StmtBillFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.StmtBillFrequency {
            public StmtBillFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected StmtBillFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML stmtBillMedia(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class StmtBillMediaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.StmtBillMedia {
            public StmtBillMediaImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected StmtBillMediaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
