package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request type for adding a company. The accessors for its CompanyInfo element are in the nested
 * CompanyInfoImpl.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType {

    /**
     * Every property lives as a child element in the backing store, keyed by one of the QNames
     * below. No Java field holds a value, so the getters always return whatever the store holds at
     * that moment.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo {
        /**
         * The namespace and local name must match the schema exactly, including case as in
         * VISAAcctUpdaterOptIn. With a mismatch, lookups return null and setters add an element
         * under the wrong name.
         */
        private static final QName DATECORPORATEEXPIRATION$44 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateCorporateExpiration");
        private static final QName OPTINFO$46 = new QName("urn://norvivan.com/xmlmessaging/AD", "optInfo");
        private static final QName MASTERACCTCODE$48 = new QName("urn://norvivan.com/xmlmessaging/AD", "masterAcctCode");
        private static final QName VISAACCTUPDATEROPTIN$50 = new QName("urn://norvivan.com/xmlmessaging/AD", "VISAAcctUpdaterOptIn");
        private static final QName CONTACT$52 = new QName("urn://norvivan.com/xmlmessaging/AD", "contact");
        private static final QName TASKORDERNBR$54 = new QName("urn://norvivan.com/xmlmessaging/AD", "taskOrderNbr");
        private static final QName SUPPRESSEDINFO$56 = new QName("urn://norvivan.com/xmlmessaging/AD", "suppressedInfo");
        private static final QName STMTBILLFILESENT$58 = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillFileSent");
        private static final QName MEMOTRANINCLUDED$60 = new QName("urn://norvivan.com/xmlmessaging/AD", "memoTranIncluded");
        private static final QName STMTBILLFREQUENCY$62 = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillFrequency");

        @Override
        public void setDateCorporateExpiration(String dateCorporateExpiration) {
            // The lookup and the possible add run under one lock. Two threads setting at once
            // therefore cannot both see no element and each append one.
            synchronized (monitor()) {
                // Fails when this object is no longer attached to a document, rather than reading
                // or writing a detached store. Every accessor here starts with this check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence, index 0, is read or written. Setting again overwrites
                // that element rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATECORPORATEEXPIRATION$44, 0);
                if (target == null) {
                    // The element is created on demand, so a single setter call is enough to make
                    // it present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATECORPORATEEXPIRATION$44);
                }
                target.setStringValue(dateCorporateExpiration);
            }
        }

        /**
         * Typed variant of the string setter above. Both write the same element, so mixing them
         * leaves one element holding whichever value came last.
         */
        @Override
        public void xsetDateCorporateExpiration(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration dateCorporateExpiration) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) get_store()
                        .find_element_user(DATECORPORATEEXPIRATION$44, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) get_store()
                            .add_element_user(DATECORPORATEEXPIRATION$44);
                }
                // set copies the argument's content into this document's element. The argument
                // object is not attached itself, and later changes to it do not show up here.
                target.set(dateCorporateExpiration);
            }
        }

        /**
         * Removes only the first dateCorporateExpiration element. Call it only when that element
         * is present.
         */
        @Override
        public void unsetDateCorporateExpiration() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATECORPORATEEXPIRATION$44, 0);
            }
        }

        /**
         * Returns a live view of the child, so changes made through it go straight into this
         * document. Null means the element is absent.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo getOptInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) get_store().find_element_user(OPTINFO$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOptInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences. How many there are beyond the first is not
                // reported.
                return get_store().count_elements(OPTINFO$46) != 0;
            }
        }

        @Override
        public void setOptInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo optInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) get_store().find_element_user(OPTINFO$46, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) get_store().add_element_user(OPTINFO$46);
                }
                // Overwrites the content of the existing optInfo in place instead of attaching the
                // argument object. References already obtained from getOptInfo stay attached and
                // show the new content.
                target.set(optInfo);
            }
        }

        /**
         * addNewOptInfo always appends a fresh element, even when one already exists. After two
         * calls the document holds two optInfo elements, and getOptInfo, setOptInfo and
         * unsetOptInfo reach only the first.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo addNewOptInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) get_store().add_element_user(OPTINFO$46);
                return target;
            }
        }

        @Override
        public void unsetOptInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTINFO$46, 0);
            }
        }

        /**
         * Returns the element's text, or null when the element is absent. A null result therefore
         * says nothing about what a present element contains.
         */
        @Override
        public String getMasterAcctCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERACCTCODE$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getMasterAcctCode. It returns null when the element is absent; no
         * explicit check is needed because find_element_user already yields null in that case.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode xgetMasterAcctCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) get_store()
                        .find_element_user(MASTERACCTCODE$48, 0);
                return target;
            }
        }

        /**
         * Presence test to use before unsetMasterAcctCode or before relying on a non-null getter
         * result.
         */
        @Override
        public boolean isSetMasterAcctCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MASTERACCTCODE$48) != 0;
            }
        }

        /**
         * Same find-or-add pattern as setDateCorporateExpiration. At most one element is touched,
         * and a missing one is created.
         */
        @Override
        public void setMasterAcctCode(String masterAcctCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERACCTCODE$48, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERACCTCODE$48);
                }
                target.setStringValue(masterAcctCode);
            }
        }

        /**
         * Writes the typed value into the same element that setMasterAcctCode uses. The element is
         * created first when absent, so the copy always has a target.
         */
        @Override
        public void xsetMasterAcctCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode masterAcctCode) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) get_store()
                        .find_element_user(MASTERACCTCODE$48, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) get_store()
                            .add_element_user(MASTERACCTCODE$48);
                }
                target.set(masterAcctCode);
            }
        }

        /**
         * Only the first masterAcctCode is removed. Every unset method in this class follows the
         * same rule for its own element.
         */
        @Override
        public void unsetMasterAcctCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MASTERACCTCODE$48, 0);
            }
        }

        /**
         * String view of VISAAcctUpdaterOptIn. Null means absent; the element name keeps its exact
         * case in the lookup.
         */
        @Override
        public String getVISAAcctUpdaterOptIn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISAACCTUPDATEROPTIN$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn xgetVISAAcctUpdaterOptIn() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) get_store()
                        .find_element_user(VISAACCTUPDATEROPTIN$50, 0);
                return target;
            }
        }

        @Override
        public boolean isSetVISAAcctUpdaterOptIn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VISAACCTUPDATEROPTIN$50) != 0;
            }
        }

        /**
         * Creates the element when absent and then writes the text, so after this call the element
         * is present.
         */
        @Override
        public void setVISAAcctUpdaterOptIn(String visaAcctUpdaterOptIn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISAACCTUPDATEROPTIN$50, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VISAACCTUPDATEROPTIN$50);
                }
                target.setStringValue(visaAcctUpdaterOptIn);
            }
        }

        @Override
        public void xsetVISAAcctUpdaterOptIn(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn visaAcctUpdaterOptIn) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) get_store()
                        .find_element_user(VISAACCTUPDATEROPTIN$50, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) get_store()
                            .add_element_user(VISAACCTUPDATEROPTIN$50);
                }
                target.set(visaAcctUpdaterOptIn);
            }
        }

        @Override
        public void unsetVISAAcctUpdaterOptIn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VISAACCTUPDATEROPTIN$50, 0);
            }
        }

        /**
         * Live view of the first contact element, or null when none exists. Edits through the
         * returned object change this document directly.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact getContact() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) get_store().find_element_user(CONTACT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetContact() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACT$52) != 0;
            }
        }

        /**
         * Copies the content of contact into the first existing contact element, or into a newly
         * added one when there is none. The argument stays detached.
         */
        @Override
        public void setContact(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact contact) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) get_store().find_element_user(CONTACT$52, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) get_store().add_element_user(CONTACT$52);
                }
                target.set(contact);
            }
        }

        /**
         * Like addNewOptInfo, this appends without looking for an existing contact. Repeated calls
         * leave duplicates, and the index 0 accessors see only the first of them.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) get_store().add_element_user(CONTACT$52);
                return target;
            }
        }

        @Override
        public void unsetContact() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACT$52, 0);
            }
        }

        /**
         * Text of the first taskOrderNbr element, or null when it is absent.
         */
        @Override
        public String getTaskOrderNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKORDERNBR$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr xgetTaskOrderNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) get_store()
                        .find_element_user(TASKORDERNBR$54, 0);
                return target;
            }
        }

        @Override
        public boolean isSetTaskOrderNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKORDERNBR$54) != 0;
            }
        }

        @Override
        public void setTaskOrderNbr(String taskOrderNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKORDERNBR$54, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASKORDERNBR$54);
                }
                target.setStringValue(taskOrderNbr);
            }
        }

        /**
         * Typed setter sharing the element used by setTaskOrderNbr. The last write wins whichever
         * variant made it.
         */
        @Override
        public void xsetTaskOrderNbr(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr taskOrderNbr) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) get_store()
                        .find_element_user(TASKORDERNBR$54, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) get_store()
                            .add_element_user(TASKORDERNBR$54);
                }
                target.set(taskOrderNbr);
            }
        }

        @Override
        public void unsetTaskOrderNbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKORDERNBR$54, 0);
            }
        }

        /**
         * Live view of the first suppressedInfo element, or null when it is absent.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo getSuppressedInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) get_store()
                        .find_element_user(SUPPRESSEDINFO$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSuppressedInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUPPRESSEDINFO$56) != 0;
            }
        }

        /**
         * Overwrites the first suppressedInfo in place, creating it only when none exists.
         * Duplicates made by addNewSuppressedInfo are left untouched.
         */
        @Override
        public void setSuppressedInfo(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo suppressedInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) get_store()
                        .find_element_user(SUPPRESSEDINFO$56, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) get_store()
                            .add_element_user(SUPPRESSEDINFO$56);
                }
                target.set(suppressedInfo);
            }
        }

        /**
         * Appends unconditionally. Call getSuppressedInfo first if an existing element should be
         * reused rather than duplicated.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo addNewSuppressedInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) get_store()
                        .add_element_user(SUPPRESSEDINFO$56);
                return target;
            }
        }

        @Override
        public void unsetSuppressedInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUPPRESSEDINFO$56, 0);
            }
        }

        /**
         * Text of the first stmtBillFileSent element, or null when it is absent.
         */
        @Override
        public String getStmtBillFileSent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STMTBILLFILESENT$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent xgetStmtBillFileSent() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) get_store()
                        .find_element_user(STMTBILLFILESENT$58, 0);
                return target;
            }
        }

        @Override
        public boolean isSetStmtBillFileSent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STMTBILLFILESENT$58) != 0;
            }
        }

        @Override
        public void setStmtBillFileSent(String stmtBillFileSent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STMTBILLFILESENT$58, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STMTBILLFILESENT$58);
                }
                target.setStringValue(stmtBillFileSent);
            }
        }

        /**
         * Typed setter for stmtBillFileSent. Find-or-add keeps it to a single element however
         * often it is called.
         */
        @Override
        public void xsetStmtBillFileSent(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent stmtBillFileSent) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) get_store()
                        .find_element_user(STMTBILLFILESENT$58, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) get_store()
                            .add_element_user(STMTBILLFILESENT$58);
                }
                target.set(stmtBillFileSent);
            }
        }

        @Override
        public void unsetStmtBillFileSent() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STMTBILLFILESENT$58, 0);
            }
        }

        /**
         * Text of the first memoTranIncluded element, or null when it is absent.
         */
        @Override
        public String getMemoTranIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMOTRANINCLUDED$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded xgetMemoTranIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) get_store()
                        .find_element_user(MEMOTRANINCLUDED$60, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMemoTranIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEMOTRANINCLUDED$60) != 0;
            }
        }

        @Override
        public void setMemoTranIncluded(String memoTranIncluded) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMOTRANINCLUDED$60, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEMOTRANINCLUDED$60);
                }
                target.setStringValue(memoTranIncluded);
            }
        }

        /**
         * Typed setter for memoTranIncluded. It writes the same element as setMemoTranIncluded.
         */
        @Override
        public void xsetMemoTranIncluded(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded memoTranIncluded) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) get_store()
                        .find_element_user(MEMOTRANINCLUDED$60, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) get_store()
                            .add_element_user(MEMOTRANINCLUDED$60);
                }
                target.set(memoTranIncluded);
            }
        }

        @Override
        public void unsetMemoTranIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEMOTRANINCLUDED$60, 0);
            }
        }

        /**
         * stmtBillFrequency follows the same single-element rules as the other string properties.
         * Index 0 is the only occurrence read.
         */
        @Override
        public String getStmtBillFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STMTBILLFREQUENCY$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency xgetStmtBillFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency) get_store()
                        .find_element_user(STMTBILLFREQUENCY$62, 0);
                return target;
            }
        }

        @Override
        public boolean isSetStmtBillFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STMTBILLFREQUENCY$62) != 0;
            }
        }

        /**
         * Find-or-add on stmtBillFrequency. Calling it repeatedly keeps one element and replaces
         * its text each time.
         */
        @Override
        public void setStmtBillFrequency(String stmtBillFrequency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STMTBILLFREQUENCY$62, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STMTBILLFREQUENCY$62);
                }
                target.setStringValue(stmtBillFrequency);
            }
        }
    }
}
