package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the add-company request. All of its members shown here live in the nested
 * CompanyInfoImpl, which maps each CompanyInfo child element to typed accessors.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType {
    /**
     * Every child element here gets the same set of accessors. get returns the text or null, and
     * xget returns the typed element or null. isSet checks for at least one occurrence, set and
     * xset write the first occurrence, and unset removes it.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo {
        /**
         * Lookups match on both the namespace and the local name, so each string must equal the
         * schema's element name exactly, including case. A mismatch makes the element invisible to
         * get and isSet with no error, and set would add an element under the wrong name.
         */
        private static final QName STMTBILLFREQUENCY$62 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillFrequency");
        private static final QName STMTBILLMEDIA$64 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillMedia");
        private static final QName AGENCYINFO$66 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "agencyInfo");
        private static final QName DESIGNATEDBILLOFFICER$68 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "designatedBillOfficer");
        private static final QName STMTDATAEXCHGFILE$70 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "stmtDataExChgFile");
        private static final QName DIVERSIONFEEID$72 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "diversionFeeID");
        private static final QName DIVERSIONFEENBR$74 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "diversionFeeNbr");
        private static final QName DATEANNUALMBRSHIPFEE$76 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "dateAnnualMbrshipFee");
        private static final QName AMTSANCTIONLMT$78 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "amtSanctionLmt");
        private static final QName PARENTNBR$80 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "parentNbr");

        /**
         * Sets (as xml) the "stmtBillFrequency" element
         */
        @Override
        public void xsetStmtBillFrequency(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency stmtBillFrequency) {
            // Every accessor takes the document's monitor before touching the store, so threads
            // sharing one document see each read or write as a whole. New accessors should stay
            // inside the same block.
            synchronized (monitor()) {
                // This fails before any store access when this object no longer belongs to a live
                // document, instead of reading or writing a detached tree.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency target = null;
                // Index 0 means only the first stmtBillFrequency is ever looked at, and any later
                // duplicates are left as they are.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency)get_store().find_element_user(STMTBILLFREQUENCY$62, 0);
                // Creating on demand makes repeated sets idempotent: an element that is present is
                // overwritten in place, and an absent one is appended once.
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency)get_store().add_element_user(STMTBILLFREQUENCY$62);
                }
                target.set(stmtBillFrequency);
            }
        }

        /**
         * Unsets the "stmtBillFrequency" element
         */
        @Override
        public void unsetStmtBillFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed, so any further stmtBillFrequency elements
                // stay in the document.
                get_store().remove_element(STMTBILLFREQUENCY$62, 0);
            }
        }

        /**
         * Gets the "stmtBillMedia" element
         */
        @Override
        public java.lang.String getStmtBillMedia() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first stmtBillMedia is read. A null result means the element is absent,
                // not that it is present with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTBILLMEDIA$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "stmtBillMedia" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia xgetStmtBillMedia() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia target = null;
                // This returns the schema-typed element itself rather than its text, or null when
                // absent. It is the node held by this document, so changes made through it alter
                // the document.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia)get_store().find_element_user(STMTBILLMEDIA$64, 0);
                return target;
            }
        }

        /**
         * True if has "stmtBillMedia" element
         */
        @Override
        public boolean isSetStmtBillMedia() {
            synchronized (monitor()) {
                check_orphaned();
                // All occurrences are counted, so this is true whenever at least one exists,
                // including duplicates.
                return get_store().count_elements(STMTBILLMEDIA$64) != 0;
            }
        }

        /**
         * Sets the "stmtBillMedia" element
         */
        @Override
        public void setStmtBillMedia(java.lang.String stmtBillMedia) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTBILLMEDIA$64, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMTBILLMEDIA$64);
                }
                // The text of the node that already exists is replaced through its SimpleValue
                // view, and the node keeps its place in the document.
                target.setStringValue(stmtBillMedia);
            }
        }

        /**
         * Sets (as xml) the "stmtBillMedia" element
         */
        @Override
        public void xsetStmtBillMedia(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia stmtBillMedia) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia)get_store().find_element_user(STMTBILLMEDIA$64, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia)get_store().add_element_user(STMTBILLMEDIA$64);
                }
                // Unlike setStmtBillMedia, this takes the typed element, so the value is applied
                // as XML content rather than as a plain string.
                target.set(stmtBillMedia);
            }
        }

        /**
         * Unsets the "stmtBillMedia" element
         */
        @Override
        public void unsetStmtBillMedia() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STMTBILLMEDIA$64, 0);
            }
        }

        /**
         * Gets the "agencyInfo" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo getAgencyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo target = null;
                // The returned object is the element held by this document, not a detached value,
                // so edits made through it show up in the request.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo)get_store().find_element_user(AGENCYINFO$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "agencyInfo" element
         */
        @Override
        public boolean isSetAgencyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYINFO$66) != 0;
            }
        }

        /**
         * Sets the "agencyInfo" element
         */
        @Override
        public void setAgencyInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo agencyInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo)get_store().find_element_user(AGENCYINFO$66, 0);
                // This reuses the first agencyInfo when present and appends only when none exists,
                // so repeated calls never add further agencyInfo children.
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo)get_store().add_element_user(AGENCYINFO$66);
                }
                // The content goes into the element this document already holds, so the agencyInfo
                // node keeps its identity across repeated calls.
                target.set(agencyInfo);
            }
        }

        /**
         * Appends and returns a new empty "agencyInfo" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo addNewAgencyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo target = null;
                // This always appends a new element, even when one already exists. After two calls
                // the document holds two agencyInfo children, while the get, set and unset methods
                // in this class reach only the first.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo)get_store().add_element_user(AGENCYINFO$66);
                return target;
            }
        }

        /**
         * Unsets the "agencyInfo" element
         */
        @Override
        public void unsetAgencyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first agencyInfo is removed. Extra ones appended through
                // addNewAgencyInfo stay in place.
                get_store().remove_element(AGENCYINFO$66, 0);
            }
        }

        /**
         * Gets the "designatedBillOfficer" element
         */
        @Override
        public java.lang.String getDesignatedBillOfficer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other string getters, null stands for an absent element, so a null
                // check has to come before any string use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATEDBILLOFFICER$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "designatedBillOfficer" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer xgetDesignatedBillOfficer() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer)get_store().find_element_user(DESIGNATEDBILLOFFICER$68, 0);
                return target;
            }
        }

        /**
         * True if has "designatedBillOfficer" element
         */
        @Override
        public boolean isSetDesignatedBillOfficer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESIGNATEDBILLOFFICER$68) != 0;
            }
        }

        /**
         * Sets the "designatedBillOfficer" element
         */
        @Override
        public void setDesignatedBillOfficer(java.lang.String designatedBillOfficer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATEDBILLOFFICER$68, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATEDBILLOFFICER$68);
                }
                target.setStringValue(designatedBillOfficer);
            }
        }

        /**
         * Sets (as xml) the "designatedBillOfficer" element
         */
        @Override
        public void xsetDesignatedBillOfficer(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer designatedBillOfficer) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer)get_store().find_element_user(DESIGNATEDBILLOFFICER$68, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer)get_store().add_element_user(DESIGNATEDBILLOFFICER$68);
                }
                target.set(designatedBillOfficer);
            }
        }

        /**
         * Unsets the "designatedBillOfficer" element
         */
        @Override
        public void unsetDesignatedBillOfficer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESIGNATEDBILLOFFICER$68, 0);
            }
        }

        /**
         * Gets the "stmtDataExChgFile" element
         */
        @Override
        public java.lang.String getStmtDataExChgFile() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The file element is read as plain text, and nothing here checks what the text
                // names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTDATAEXCHGFILE$70, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "stmtDataExChgFile" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile xgetStmtDataExChgFile() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile)get_store().find_element_user(STMTDATAEXCHGFILE$70, 0);
                return target;
            }
        }

        /**
         * True if has "stmtDataExChgFile" element
         */
        @Override
        public boolean isSetStmtDataExChgFile() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STMTDATAEXCHGFILE$70) != 0;
            }
        }

        /**
         * Sets the "stmtDataExChgFile" element
         */
        @Override
        public void setStmtDataExChgFile(java.lang.String stmtDataExChgFile) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTDATAEXCHGFILE$70, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMTDATAEXCHGFILE$70);
                }
                target.setStringValue(stmtDataExChgFile);
            }
        }

        /**
         * Sets (as xml) the "stmtDataExChgFile" element
         */
        @Override
        public void xsetStmtDataExChgFile(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile stmtDataExChgFile) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile)get_store().find_element_user(STMTDATAEXCHGFILE$70, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile)get_store().add_element_user(STMTDATAEXCHGFILE$70);
                }
                target.set(stmtDataExChgFile);
            }
        }

        /**
         * Unsets the "stmtDataExChgFile" element
         */
        @Override
        public void unsetStmtDataExChgFile() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STMTDATAEXCHGFILE$70, 0);
            }
        }

        /**
         * Gets the "diversionFeeID" element
         */
        @Override
        public java.lang.String getDiversionFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first diversionFeeID is read, matching the index used by the setters
                // and by unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONFEEID$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "diversionFeeID" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID xgetDiversionFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID)get_store().find_element_user(DIVERSIONFEEID$72, 0);
                return target;
            }
        }

        /**
         * True if has "diversionFeeID" element
         */
        @Override
        public boolean isSetDiversionFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVERSIONFEEID$72) != 0;
            }
        }

        /**
         * Sets the "diversionFeeID" element
         */
        @Override
        public void setDiversionFeeID(java.lang.String diversionFeeID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONFEEID$72, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVERSIONFEEID$72);
                }
                target.setStringValue(diversionFeeID);
            }
        }

        /**
         * Sets (as xml) the "diversionFeeID" element
         */
        @Override
        public void xsetDiversionFeeID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID diversionFeeID) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID)get_store().find_element_user(DIVERSIONFEEID$72, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID)get_store().add_element_user(DIVERSIONFEEID$72);
                }
                target.set(diversionFeeID);
            }
        }

        /**
         * Unsets the "diversionFeeID" element
         */
        @Override
        public void unsetDiversionFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVERSIONFEEID$72, 0);
            }
        }

        /**
         * Gets the "diversionFeeNbr" element
         */
        @Override
        public java.lang.String getDiversionFeeNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // diversionFeeNbr is held as text, not as a number, so any leading zeros in the
                // value survive a read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONFEENBR$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "diversionFeeNbr" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr xgetDiversionFeeNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr)get_store().find_element_user(DIVERSIONFEENBR$74, 0);
                return target;
            }
        }

        /**
         * True if has "diversionFeeNbr" element
         */
        @Override
        public boolean isSetDiversionFeeNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVERSIONFEENBR$74) != 0;
            }
        }

        /**
         * Sets the "diversionFeeNbr" element
         */
        @Override
        public void setDiversionFeeNbr(java.lang.String diversionFeeNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONFEENBR$74, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVERSIONFEENBR$74);
                }
                target.setStringValue(diversionFeeNbr);
            }
        }

        /**
         * Sets (as xml) the "diversionFeeNbr" element
         */
        @Override
        public void xsetDiversionFeeNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr diversionFeeNbr) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr)get_store().find_element_user(DIVERSIONFEENBR$74, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr)get_store().add_element_user(DIVERSIONFEENBR$74);
                }
                target.set(diversionFeeNbr);
            }
        }

        /**
         * Unsets the "diversionFeeNbr" element
         */
        @Override
        public void unsetDiversionFeeNbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVERSIONFEENBR$74, 0);
            }
        }

        /**
         * Gets the "dateAnnualMbrshipFee" element
         */
        @Override
        public java.lang.String getDateAnnualMbrshipFee() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date is returned as the raw element text, and this getter does no date
                // parsing or format check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEANNUALMBRSHIPFEE$76, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateAnnualMbrshipFee" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee xgetDateAnnualMbrshipFee() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee)get_store().find_element_user(DATEANNUALMBRSHIPFEE$76, 0);
                return target;
            }
        }

        /**
         * True if has "dateAnnualMbrshipFee" element
         */
        @Override
        public boolean isSetDateAnnualMbrshipFee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEANNUALMBRSHIPFEE$76) != 0;
            }
        }

        /**
         * Sets the "dateAnnualMbrshipFee" element
         */
        @Override
        public void setDateAnnualMbrshipFee(java.lang.String dateAnnualMbrshipFee) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEANNUALMBRSHIPFEE$76, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEANNUALMBRSHIPFEE$76);
                }
                // The string is stored as given, and this setter does no format check of its own.
                // Use xsetDateAnnualMbrshipFee to pass the typed value instead.
                target.setStringValue(dateAnnualMbrshipFee);
            }
        }

        /**
         * Sets (as xml) the "dateAnnualMbrshipFee" element
         */
        @Override
        public void xsetDateAnnualMbrshipFee(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee dateAnnualMbrshipFee) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee)get_store().find_element_user(DATEANNUALMBRSHIPFEE$76, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee)get_store().add_element_user(DATEANNUALMBRSHIPFEE$76);
                }
                // This takes the typed element form of the date, so the value arrives as XML
                // content rather than as a plain string.
                target.set(dateAnnualMbrshipFee);
            }
        }

        /**
         * Unsets the "dateAnnualMbrshipFee" element
         */
        @Override
        public void unsetDateAnnualMbrshipFee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEANNUALMBRSHIPFEE$76, 0);
            }
        }

        /**
         * Gets the "amtSanctionLmt" element
         */
        @Override
        public long getAmtSanctionLmt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSANCTIONLMT$78, 0);
                if (target == null) {
                    // An absent element reads as 0, the same as an element that holds 0. Callers
                    // who must tell the two apart have to ask isSetAmtSanctionLmt first.
                    return 0L;
                }
                // The element text is converted to a long here, so the caller receives the number
                // rather than the raw text that xgetAmtSanctionLmt exposes.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "amtSanctionLmt" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt xgetAmtSanctionLmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt target = null;
                // null here also means the element is absent. Unlike getAmtSanctionLmt, this does
                // not fall back to 0.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt)get_store().find_element_user(AMTSANCTIONLMT$78, 0);
                return target;
            }
        }

        /**
         * True if has "amtSanctionLmt" element
         */
        @Override
        public boolean isSetAmtSanctionLmt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMTSANCTIONLMT$78) != 0;
            }
        }

        /**
         * Sets the "amtSanctionLmt" element
         */
        @Override
        public void setAmtSanctionLmt(long amtSanctionLmt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSANCTIONLMT$78, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTSANCTIONLMT$78);
                }
                // A primitive long cannot express "no value", so passing 0 still writes an
                // element. To drop the element, call unsetAmtSanctionLmt instead.
                target.setLongValue(amtSanctionLmt);
            }
        }

        /**
         * Sets (as xml) the "amtSanctionLmt" element
         */
        @Override
        public void xsetAmtSanctionLmt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt amtSanctionLmt) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt)get_store().find_element_user(AMTSANCTIONLMT$78, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt)get_store().add_element_user(AMTSANCTIONLMT$78);
                }
                // The typed form writes into the first amtSanctionLmt, creating it only when none
                // exists, just as the long setter does.
                target.set(amtSanctionLmt);
            }
        }

        /**
         * Unsets the "amtSanctionLmt" element
         */
        @Override
        public void unsetAmtSanctionLmt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AMTSANCTIONLMT$78, 0);
            }
        }

        /**
         * Gets the "parentNbr" element
         */
        @Override
        public java.lang.String getParentNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // parentNbr is read as text, so leading zeros are kept, and an absent element
                // gives null rather than an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNBR$80, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
}
