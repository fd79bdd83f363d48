package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType {

    /**
     * Reads and writes the seven TS2CorporateInfo child elements in the AD namespace. Every
     * accessor works on the first matching element only. An absent element comes back as null,
     * false or 0L rather than an exception.
     */
    public static class TS2CorporateInfoImpl extends XmlComplexContentImpl implements TS2CorporateInfo {

        /**
         * All seven names share one namespace URI and differ only by local name. An element with
         * the same local name in another namespace is never matched by these lookups.
         */
        private static final javax.xml.namespace.QName COMPANYNBR$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "companyNbr");
        private static final javax.xml.namespace.QName PRODUCTCODE$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "productCode");
        private static final javax.xml.namespace.QName DISCLOSUREGRP$10 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "disclosureGrp");
        private static final javax.xml.namespace.QName ALTDISCLOSUREGRP$12 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "altDisclosureGrp");
        private static final javax.xml.namespace.QName DATEEXPIRES$14 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
        private static final javax.xml.namespace.QName CREDITLMT$16 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
        private static final javax.xml.namespace.QName ACCTNBR$18 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");

        /**
         * Sets (as xml) the "companyNbr" element
         */
        public void xsetCompanyNbr(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr companyNbr) {
            // Every store access is done under the shared monitor. That keeps each find-then-add
            // sequence whole when other threads touch the same document.
            synchronized (monitor()) {
                // Runs before the store is touched, so an object that has been detached from its
                // document fails here instead of acting on content it no longer belongs to.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr target = null;
                // Looks only at index 0. Any later companyNbr elements are neither read nor
                // replaced by this setter.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr) get_store().find_element_user(
                        COMPANYNBR$6, 0);
                // Creates companyNbr only when none exists, so calling this setter repeatedly
                // overwrites one element rather than appending new ones.
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr) get_store().add_element_user(COMPANYNBR$6);
                }
                // Writes into the element held by this store, the existing one or the one just
                // added.
                target.set(companyNbr);
            }
        }


        /**
         * Nils the xsi:nil value of the "companyNbr" element.
         */
        public void setNilCompanyNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr) get_store().find_element_user(
                        COMPANYNBR$6, 0);
                if (target == null) {
                    // As with the other nil setters, a missing companyNbr is created first so it
                    // can carry xsi:nil.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr) get_store().add_element_user(COMPANYNBR$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "companyNbr" element
         */
        public void unsetCompanyNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first companyNbr element.
                get_store().remove_element(
                        COMPANYNBR$6, 0);
            }
        }

        /**
         * Gets the "productCode" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode getProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().find_element_user(
                        PRODUCTCODE$8, 0);
                // A missing productCode yields null, so callers must check before dereferencing
                // the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has nil "productCode" element
         */
        public boolean isNilProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().find_element_user(
                        PRODUCTCODE$8, 0);
                // An absent element is not nil, so false here covers both "present with a value"
                // and "not there at all". Use isSetProductCode to separate the two cases.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "productCode" element
         */
        public boolean isSetProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every productCode element, so a nil element still reports true, and so do
                // several extra ones added through addNewProductCode.
                return get_store().count_elements(PRODUCTCODE$8) != 0;
            }
        }

        /**
         * Sets the "productCode" element
         */
        public void setProductCode(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode productCode) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().find_element_user(
                        PRODUCTCODE$8, 0);
                // Find-or-add keeps productCode to a single element when only this setter is used.
                // Mixing it with addNewProductCode can still leave several.
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().add_element_user(
                            PRODUCTCODE$8);
                }
                target.set(productCode);
            }
        }

        /**
         * Appends and returns a new empty "productCode" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode addNewProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                // Appends unconditionally, even when a productCode element already exists. A
                // second call leaves two elements, while every other productCode accessor here
                // still reads and writes only the first one, at index 0.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().add_element_user(
                        PRODUCTCODE$8);
                return target;
            }
        }

        /**
         * Nils the xsi:nil value of the "productCode" element
         */
        public void setNilProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().find_element_user(
                        PRODUCTCODE$8, 0);
                if (target == null) {
                    // Nilling an absent element first creates it. Afterwards isSetProductCode and
                    // isNilProductCode both return true.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().add_element_user(
                            PRODUCTCODE$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "productCode" element
         */
        public void unsetProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first productCode. If addNewProductCode made more than one, the
                // rest stay, and isSetProductCode keeps returning true.
                get_store().remove_element(
                        PRODUCTCODE$8, 0);
            }
        }

        /**
         * Gets the "disclosureGrp" element
         */
        public java.lang.String getDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                // A missing disclosureGrp yields null. An element that is present but empty is a
                // different case and reaches getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "disclosureGrp" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp xgetDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                // No explicit null check is needed: when disclosureGrp is absent the lookup
                // result, null, is returned as it is.
                return target;
            }
        }

        /**
         * True if has nil "disclosureGrp" element
         */
        public boolean isNilDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                // Absent means not nil, matching the other isNil checks in this class.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "disclosureGrp" element
         */
        public boolean isSetDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil disclosureGrp still counts as set, because only the element count is
                // tested.
                return get_store().count_elements(DISCLOSUREGRP$10) != 0;
            }
        }

        /**
         * Sets the "disclosureGrp" element
         */
        public void setDisclosureGrp(java.lang.String disclosureGrp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                // Reuses the first disclosureGrp if one exists, so this setter and
                // xsetDisclosureGrp share the same element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISCLOSUREGRP$10);
                }
                target.setStringValue(disclosureGrp);
            }
        }

        /**
         * Sets (as xml) the "disclosureGrp" element
         */
        public void xsetDisclosureGrp(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp disclosureGrp) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().add_element_user(DISCLOSUREGRP$10);
                }
                target.set(disclosureGrp);
            }
        }

        /**
         * Nils the xsi:nil value of the "disclosureGrp" element
         */
        public void setNilDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                if (target == null) {
                    // Creates the element when it is missing, so afterwards isSetDisclosureGrp
                    // returns true even though no value was supplied.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().add_element_user(DISCLOSUREGRP$10);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "disclosureGrp" element
         */
        public void unsetDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first disclosureGrp only.
                get_store().remove_element(
                        DISCLOSUREGRP$10, 0);
            }
        }

        /**
         * Gets the "altDisclosureGrp" element
         */
        public java.lang.String getAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                // A missing altDisclosureGrp yields null, the same way disclosureGrp does.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "altDisclosureGrp" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp xgetAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                return target;
            }
        }

        /**
         * True if has nil "altDisclosureGrp" element
         */
        public boolean isNilAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "altDisclosureGrp" element
         */
        public boolean isSetAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil altDisclosureGrp still counts as set.
                return get_store().count_elements(ALTDISCLOSUREGRP$12) != 0;
            }
        }

        /**
         * Sets the "altDisclosureGrp" element
         */
        public void setAltDisclosureGrp(java.lang.String altDisclosureGrp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                if (target == null) {
                    // Find-or-add, so repeated calls overwrite the same first element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALTDISCLOSUREGRP$12);
                }
                target.setStringValue(altDisclosureGrp);
            }
        }

        /**
         * Sets (as xml) the "altDisclosureGrp" element
         */
        public void xsetAltDisclosureGrp(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp altDisclosureGrp) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().add_element_user(ALTDISCLOSUREGRP$12);
                }
                target.set(altDisclosureGrp);
            }
        }

        /**
         * Nils the xsi:nil value of the "altDisclosureGrp" element
         */
        public void setNilAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                if (target == null) {
                    // A missing altDisclosureGrp is created before it is nilled.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().add_element_user(ALTDISCLOSUREGRP$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "altDisclosureGrp" element
         */
        public void unsetAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        ALTDISCLOSUREGRP$12, 0);
            }
        }

        /**
         * Gets the "dateExpires" element
         */
        public java.lang.String getDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                // dateExpires is handled as plain text here. Nothing in this accessor parses or
                // checks the string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateExpires" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires xgetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                return target;
            }
        }

        /**
         * True if has nil "dateExpires" element
         */
        public boolean isNilDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "dateExpires" element
         */
        public boolean isSetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements, so a nil dateExpires reports true.
                return get_store().count_elements(DATEEXPIRES$14) != 0;
            }
        }

        /**
         * Sets the "dateExpires" element
         */
        public void setDateExpires(java.lang.String dateExpires) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                if (target == null) {
                    // Find-or-add, so repeated calls overwrite the first dateExpires rather than
                    // appending.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEEXPIRES$14);
                }
                // The string is stored as given, with no date check in this method.
                target.setStringValue(dateExpires);
            }
        }

        /**
         * Sets (as xml) the "dateExpires" element
         */
        public void xsetDateExpires(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires dateExpires) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().add_element_user(DATEEXPIRES$14);
                }
                target.set(dateExpires);
            }
        }

        /**
         * Nils the xsi:nil value of the "dateExpires" element
         */
        public void setNilDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                if (target == null) {
                    // A missing dateExpires is created before it is nilled.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().add_element_user(DATEEXPIRES$14);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "dateExpires" element
         */
        public void unsetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        DATEEXPIRES$14, 0);
            }
        }

        /**
         * Gets the "creditLmt" element
         */
        public long getCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        CREDITLMT$16, 0);
                // An absent creditLmt reads as 0L, the same as an element that holds zero. Callers
                // that must tell the two apart have to check isSetCreditLmt first.
                if (target == null) {
                    return 0L;
                }
                // Reached only when the element exists. The text is converted to a long at this
                // point, so an explicit zero and an absent element both end up as 0.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "creditLmt" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt xgetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt target = null;
                // Returns null when creditLmt is absent, unlike getCreditLmt, which returns 0L.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().find_element_user(
                        CREDITLMT$16, 0);
                return target;
            }
        }

        /**
         * True if has nil "creditLmt" element
         */
        public boolean isNilCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().find_element_user(
                        CREDITLMT$16, 0);
                // Absent means not nil, matching the other nil checks.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "creditLmt" element
         */
        public boolean isSetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the only check here that separates an absent creditLmt from a stored
                // zero.
                return get_store().count_elements(CREDITLMT$16) != 0;
            }
        }

        /**
         * Sets the "creditLmt" element
         */
        public void setCreditLmt(long creditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        CREDITLMT$16, 0);
                if (target == null) {
                    // Find-or-add, so repeated calls overwrite the first creditLmt.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDITLMT$16);
                }
                // Writes the full long value into the element that was found or just added.
                target.setLongValue(creditLmt);
            }
        }

        /**
         * Sets (as xml) the "creditLmt" element
         */
        public void xsetCreditLmt(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt creditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().find_element_user(
                        CREDITLMT$16, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().add_element_user(CREDITLMT$16);
                }
                target.set(creditLmt);
            }
        }

        /**
         * Nils the xsi:nil value of the "creditLmt" element
         */
        public void setNilCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().find_element_user(
                        CREDITLMT$16, 0);
                if (target == null) {
                    // A missing creditLmt is created before it is nilled. After this,
                    // isSetCreditLmt returns true, and getCreditLmt no longer takes the
                    // absent-element branch.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().add_element_user(CREDITLMT$16);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "creditLmt" element
         */
        public void unsetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first creditLmt. If no other creditLmt exists, getCreditLmt then
                // returns 0L again.
                get_store().remove_element(
                        CREDITLMT$16, 0);
            }
        }

        /**
         * Gets the "acctNbr" element
         */
        public java.lang.String getAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ACCTNBR$18, 0);
                // A missing acctNbr yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "acctNbr" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr xgetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr) get_store().find_element_user(
                        ACCTNBR$18, 0);
                return target;
            }
        }

        /**
         * True if has nil "acctNbr" element
         */
        public boolean isNilAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr) get_store().find_element_user(
                        ACCTNBR$18, 0);
                // An absent acctNbr is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "acctNbr" element
         */
        public boolean isSetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil acctNbr still counts as set, because only the element count is tested.
                return get_store().count_elements(ACCTNBR$18) != 0;
            }
        }

        /**
         * Sets the "acctNbr" element
         */
        public void setAcctNbr(java.lang.String acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ACCTNBR$18, 0);
                if (target == null) {
                    // Find-or-add, so repeated calls overwrite the first acctNbr rather than
                    // appending.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTNBR$18);
                }
                target.setStringValue(acctNbr);
            }
        }
    }
}
