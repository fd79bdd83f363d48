package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request type for adding a company. The inherited maintenance request content comes from
 * TSYSBaseMaintenanceRequestTypeImpl, and the company fields are held in the nested
 * CompanyInfoImpl.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType {

    /**
     * Backs CompanyInfo with an XML store. Each optional child element is read and written through
     * the store by its QName, and every accessor works only on the first matching element.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo {

        /**
         * Every child QName shares the same namespace URI. The local names must match the element
         * names in the instance XML exactly, or lookups find nothing and setters add elements that
         * do not match.
         */
        private static final QName MAXAVAILCREDITLMT$98 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "maxAvailCreditLmt");
        private static final QName AGGREGATEDAYS$100 = new QName("urn://norvivan.com/xmlmessaging/AD", "aggregateDays");
        private static final QName MULTITSYSPRODUCTCODE$102 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "multiTSYSProductCode");
        private static final QName MULTICLIENTPRODUCTCODE$104 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "multiClientProductCode");
        private static final QName AUTHFILE$106 = new QName("urn://norvivan.com/xmlmessaging/AD", "authFile");
        private static final QName MBRSHIPFEESPENDINGVOL$108 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "mbrshipFeeSpendingVol");
        private static final QName COMPANY1099INFO$110 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "company1099Info");
        private static final QName CORPORATEROLLUP$112 = new QName("urn://norvivan.com/xmlmessaging/AD", "corporateRollup");
        private static final QName COSTCENTER$114 = new QName("urn://norvivan.com/xmlmessaging/AD", "costCenter");

        @Override
        public CompanyInfo.MaxAvailCreditLmt xgetMaxAvailCreditLmt() {
            // Each accessor locks the store's monitor, not this object, so access through other
            // objects over the same store is serialized with it. check_orphaned runs first so that
            // a detached object fails before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MaxAvailCreditLmt target = null;
                // Returns null when the element is absent. The typed value keeps the lexical form,
                // so it can be validated without converting it to a String.
                target = (CompanyInfo.MaxAvailCreditLmt) get_store().find_element_user(MAXAVAILCREDITLMT$98, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMaxAvailCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one maxAvailCreditLmt element exists, even if its text is
                // empty.
                return get_store().count_elements(MAXAVAILCREDITLMT$98) != 0;
            }
        }

        @Override
        public void setMaxAvailCreditLmt(java.lang.String maxAvailCreditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element and adds one only when none exists. Repeated
                // calls therefore replace the value and never create a second element.
                target = (SimpleValue) get_store().find_element_user(MAXAVAILCREDITLMT$98, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAXAVAILCREDITLMT$98);
                }
                // The string is stored as given. Any format rules of the element type are not
                // checked here.
                target.setStringValue(maxAvailCreditLmt);
            }
        }

        @Override
        public void xsetMaxAvailCreditLmt(CompanyInfo.MaxAvailCreditLmt maxAvailCreditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MaxAvailCreditLmt target = null;
                target = (CompanyInfo.MaxAvailCreditLmt) get_store().find_element_user(MAXAVAILCREDITLMT$98, 0);
                if (target == null) {
                    target = (CompanyInfo.MaxAvailCreditLmt) get_store().add_element_user(MAXAVAILCREDITLMT$98);
                }
                // Replaces the content of the existing or newly added element with the argument's
                // value. The argument itself is not inserted into the tree.
                target.set(maxAvailCreditLmt);
            }
        }

        @Override
        public void unsetMaxAvailCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first maxAvailCreditLmt element.
                get_store().remove_element(MAXAVAILCREDITLMT$98, 0);
            }
        }

        @Override
        public int getAggregateDays() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGGREGATEDAYS$100, 0);
                // An absent element reads as 0, the same as an explicit 0. Callers that must tell
                // them apart should check isSetAggregateDays first.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public CompanyInfo.AggregateDays xgetAggregateDays() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.AggregateDays target = null;
                target = (CompanyInfo.AggregateDays) get_store().find_element_user(AGGREGATEDAYS$100, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAggregateDays() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGGREGATEDAYS$100) != 0;
            }
        }

        @Override
        public void setAggregateDays(int aggregateDays) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGGREGATEDAYS$100, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGGREGATEDAYS$100);
                }
                // The int is written as its decimal text. For example, 30 becomes the element text
                // "30".
                target.setIntValue(aggregateDays);
            }
        }

        @Override
        public void xsetAggregateDays(CompanyInfo.AggregateDays aggregateDays) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.AggregateDays target = null;
                target = (CompanyInfo.AggregateDays) get_store().find_element_user(AGGREGATEDAYS$100, 0);
                if (target == null) {
                    target = (CompanyInfo.AggregateDays) get_store().add_element_user(AGGREGATEDAYS$100);
                }
                target.set(aggregateDays);
            }
        }

        @Override
        public void unsetAggregateDays() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGGREGATEDAYS$100, 0);
            }
        }

        @Override
        public java.lang.String getMultiTSYSProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MULTITSYSPRODUCTCODE$102, 0);
                // Absent reads as null, while a present but empty element reads as "". Use
                // isSetMultiTSYSProductCode to separate "not sent" from "sent blank".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.MultiTSYSProductCode xgetMultiTSYSProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MultiTSYSProductCode target = null;
                target = (CompanyInfo.MultiTSYSProductCode) get_store().find_element_user(MULTITSYSPRODUCTCODE$102, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMultiTSYSProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MULTITSYSPRODUCTCODE$102) != 0;
            }
        }

        @Override
        public void setMultiTSYSProductCode(java.lang.String multiTSYSProductCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so the element occurs at most once through this
                // setter.
                target = (SimpleValue) get_store().find_element_user(MULTITSYSPRODUCTCODE$102, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MULTITSYSPRODUCTCODE$102);
                }
                target.setStringValue(multiTSYSProductCode);
            }
        }

        @Override
        public void xsetMultiTSYSProductCode(CompanyInfo.MultiTSYSProductCode multiTSYSProductCode) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MultiTSYSProductCode target = null;
                target = (CompanyInfo.MultiTSYSProductCode) get_store().find_element_user(MULTITSYSPRODUCTCODE$102, 0);
                if (target == null) {
                    target = (CompanyInfo.MultiTSYSProductCode) get_store().add_element_user(MULTITSYSPRODUCTCODE$102);
                }
                target.set(multiTSYSProductCode);
            }
        }

        @Override
        public void unsetMultiTSYSProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MULTITSYSPRODUCTCODE$102, 0);
            }
        }

        @Override
        public java.lang.String getMultiClientProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MULTICLIENTPRODUCTCODE$104, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.MultiClientProductCode xgetMultiClientProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MultiClientProductCode target = null;
                target = (CompanyInfo.MultiClientProductCode) get_store().find_element_user(MULTICLIENTPRODUCTCODE$104, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMultiClientProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MULTICLIENTPRODUCTCODE$104) != 0;
            }
        }

        @Override
        public void setMultiClientProductCode(java.lang.String multiClientProductCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so repeated calls overwrite the value in place.
                target = (SimpleValue) get_store().find_element_user(MULTICLIENTPRODUCTCODE$104, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MULTICLIENTPRODUCTCODE$104);
                }
                target.setStringValue(multiClientProductCode);
            }
        }

        @Override
        public void xsetMultiClientProductCode(CompanyInfo.MultiClientProductCode multiClientProductCode) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MultiClientProductCode target = null;
                target = (CompanyInfo.MultiClientProductCode) get_store().find_element_user(MULTICLIENTPRODUCTCODE$104, 0);
                if (target == null) {
                    target = (CompanyInfo.MultiClientProductCode) get_store().add_element_user(MULTICLIENTPRODUCTCODE$104);
                }
                target.set(multiClientProductCode);
            }
        }

        @Override
        public void unsetMultiClientProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MULTICLIENTPRODUCTCODE$104, 0);
            }
        }

        @Override
        public java.lang.String getAuthFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHFILE$106, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.AuthFile xgetAuthFile() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.AuthFile target = null;
                target = (CompanyInfo.AuthFile) get_store().find_element_user(AUTHFILE$106, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAuthFile() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHFILE$106) != 0;
            }
        }

        @Override
        public void setAuthFile(java.lang.String authFile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so repeated calls overwrite the value in place.
                target = (SimpleValue) get_store().find_element_user(AUTHFILE$106, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHFILE$106);
                }
                target.setStringValue(authFile);
            }
        }

        @Override
        public void xsetAuthFile(CompanyInfo.AuthFile authFile) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.AuthFile target = null;
                target = (CompanyInfo.AuthFile) get_store().find_element_user(AUTHFILE$106, 0);
                if (target == null) {
                    target = (CompanyInfo.AuthFile) get_store().add_element_user(AUTHFILE$106);
                }
                target.set(authFile);
            }
        }

        @Override
        public void unsetAuthFile() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHFILE$106, 0);
            }
        }

        @Override
        public java.lang.String getMbrshipFeeSpendingVol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MBRSHIPFEESPENDINGVOL$108, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.MbrshipFeeSpendingVol xgetMbrshipFeeSpendingVol() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MbrshipFeeSpendingVol target = null;
                target = (CompanyInfo.MbrshipFeeSpendingVol) get_store().find_element_user(MBRSHIPFEESPENDINGVOL$108, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMbrshipFeeSpendingVol() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MBRSHIPFEESPENDINGVOL$108) != 0;
            }
        }

        @Override
        public void setMbrshipFeeSpendingVol(java.lang.String mbrshipFeeSpendingVol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is kept as a String, and any numeric meaning is left to the caller.
                // Repeated calls overwrite it in place.
                target = (SimpleValue) get_store().find_element_user(MBRSHIPFEESPENDINGVOL$108, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MBRSHIPFEESPENDINGVOL$108);
                }
                target.setStringValue(mbrshipFeeSpendingVol);
            }
        }

        @Override
        public void xsetMbrshipFeeSpendingVol(CompanyInfo.MbrshipFeeSpendingVol mbrshipFeeSpendingVol) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MbrshipFeeSpendingVol target = null;
                target = (CompanyInfo.MbrshipFeeSpendingVol) get_store().find_element_user(MBRSHIPFEESPENDINGVOL$108, 0);
                if (target == null) {
                    target = (CompanyInfo.MbrshipFeeSpendingVol) get_store().add_element_user(MBRSHIPFEESPENDINGVOL$108);
                }
                target.set(mbrshipFeeSpendingVol);
            }
        }

        @Override
        public void unsetMbrshipFeeSpendingVol() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MBRSHIPFEESPENDINGVOL$108, 0);
            }
        }

        @Override
        public CompanyInfo.Company1099Info getCompany1099Info() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.Company1099Info target = null;
                // Returns the live child element, not a snapshot. Changes made through it are
                // written straight into this store.
                target = (CompanyInfo.Company1099Info) get_store().find_element_user(COMPANY1099INFO$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetCompany1099Info() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPANY1099INFO$110) != 0;
            }
        }

        @Override
        public void setCompany1099Info(CompanyInfo.Company1099Info company1099Info) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.Company1099Info target = null;
                target = (CompanyInfo.Company1099Info) get_store().find_element_user(COMPANY1099INFO$110, 0);
                if (target == null) {
                    target = (CompanyInfo.Company1099Info) get_store().add_element_user(COMPANY1099INFO$110);
                }
                // Overwrites the first company1099Info element's content with the argument's
                // content. It adds an element only when none exists yet.
                target.set(company1099Info);
            }
        }

        @Override
        public CompanyInfo.Company1099Info addNewCompany1099Info() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.Company1099Info target = null;
                // Unlike setCompany1099Info, this always appends. A second call leaves two
                // company1099Info elements, and the get, set and unset methods only ever touch the
                // first one.
                target = (CompanyInfo.Company1099Info) get_store().add_element_user(COMPANY1099INFO$110);
                return target;
            }
        }

        @Override
        public void unsetCompany1099Info() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first company1099Info element.
                get_store().remove_element(COMPANY1099INFO$110, 0);
            }
        }

        @Override
        public java.lang.String getCorporateRollup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CORPORATEROLLUP$112, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.CorporateRollup xgetCorporateRollup() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.CorporateRollup target = null;
                target = (CompanyInfo.CorporateRollup) get_store().find_element_user(CORPORATEROLLUP$112, 0);
                return target;
            }
        }

        @Override
        public boolean isSetCorporateRollup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CORPORATEROLLUP$112) != 0;
            }
        }

        @Override
        public void setCorporateRollup(java.lang.String corporateRollup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so repeated calls overwrite the value in place.
                target = (SimpleValue) get_store().find_element_user(CORPORATEROLLUP$112, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CORPORATEROLLUP$112);
                }
                target.setStringValue(corporateRollup);
            }
        }

        @Override
        public void xsetCorporateRollup(CompanyInfo.CorporateRollup corporateRollup) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.CorporateRollup target = null;
                target = (CompanyInfo.CorporateRollup) get_store().find_element_user(CORPORATEROLLUP$112, 0);
                if (target == null) {
                    target = (CompanyInfo.CorporateRollup) get_store().add_element_user(CORPORATEROLLUP$112);
                }
                target.set(corporateRollup);
            }
        }

        @Override
        public void unsetCorporateRollup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CORPORATEROLLUP$112, 0);
            }
        }

        @Override
        public java.lang.String getCostCenter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COSTCENTER$114, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.CostCenter xgetCostCenter() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.CostCenter target = null;
                target = (CompanyInfo.CostCenter) get_store().find_element_user(COSTCENTER$114, 0);
                return target;
            }
        }

        @Override
        public boolean isSetCostCenter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COSTCENTER$114) != 0;
            }
        }

        @Override
        public void setCostCenter(java.lang.String costCenter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so repeated calls overwrite the value in place.
                target = (SimpleValue) get_store().find_element_user(COSTCENTER$114, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COSTCENTER$114);
                }
                target.setStringValue(costCenter);
            }
        }

        @Override
        public void xsetCostCenter(CompanyInfo.CostCenter costCenter) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.CostCenter target = null;
                target = (CompanyInfo.CostCenter) get_store().find_element_user(COSTCENTER$114, 0);
                if (target == null) {
                    target = (CompanyInfo.CostCenter) get_store().add_element_user(COSTCENTER$114);
                }
                target.set(costCenter);
            }
        }

        @Override
        public void unsetCostCenter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first costCenter element.
                get_store().remove_element(COSTCENTER$114, 0);
            }
        }
    }
}
