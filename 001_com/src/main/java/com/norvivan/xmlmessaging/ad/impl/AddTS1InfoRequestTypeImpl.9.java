package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType {

    /**
     * Accessors for the four pricing elements (old balance cash and purchase,
     * regular cash and purchase).
     */
    public static class AcctLevelPricingInfoImpl extends XmlComplexContentImpl
            implements AddTS1InfoRequestType.AcctLevelPricingInfo {
        /**
         * Each accessor matches child elements by these names, so namespace and local part must
         * equal the schema exactly. A mismatch makes get return null and isSet return false
         * without an error.
         */
        private static final QName OLDBALCASHINFO$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "oldBalCashInfo");
        private static final QName OLDBALPURCHINFO$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "oldBalPurchInfo");
        private static final QName REGULARCASHINFO$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "regularCashInfo");
        private static final QName REGULARPURCHINFO$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "regularPurchInfo");

        /**
         * Gets the "oldBalCashInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo getOldBalCashInfo() {
            // Every accessor holds the store's monitor for its whole body so a find followed by an
            // add cannot interleave with another thread editing the same element. check_orphaned()
            // comes first so that a detached object fails before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo target = null;
                // Only the first occurrence (index 0) is read. If addNew has appended more copies,
                // they are ignored here.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) get_store().find_element_user(OLDBALCASHINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "oldBalCashInfo" element
         */
        public boolean isSetOldBalCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it stays true after a single unset when addNew
                // added two or more elements.
                return get_store().count_elements(OLDBALCASHINFO$0) != 0;
            }
        }

        /**
         * Sets the "oldBalCashInfo" element
         */
        public void setOldBalCashInfo(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo oldBalCashInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo target = null;
                // The set methods reuse the first existing element and append one only when none
                // exists. Repeated set calls therefore keep a single element instead of piling up
                // copies.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) get_store().find_element_user(OLDBALCASHINFO$0,
                    0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) get_store().add_element_user(OLDBALCASHINFO$0);
                }
                // The argument's content goes into the element held by this store. The argument is
                // not attached as a child.
                target.set(oldBalCashInfo);
            }
        }

        /**
         * Appends and returns a new empty "oldBalCashInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo addNewOldBalCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two elements, and get, set and unset then reach only the first.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) get_store().add_element_user(OLDBALCASHINFO$0);
                return target;
            }
        }

        /**
         * Unsets the "oldBalCashInfo" element
         */
        public void unsetOldBalCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. Any further copies from repeated addNew
                // calls remain, and isSet keeps reporting true.
                get_store().remove_element(OLDBALCASHINFO$0, 0);
            }
        }

        /**
         * Gets the "oldBalPurchInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo getOldBalPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo target = null;
                // Same pattern as oldBalCashInfo: first occurrence only, and null when absent.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) get_store().find_element_user(OLDBALPURCHINFO$2,
                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "oldBalPurchInfo" element
         */
        public boolean isSetOldBalPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OLDBALPURCHINFO$2) != 0;
            }
        }

        /**
         * Sets the "oldBalPurchInfo" element
         */
        public void setOldBalPurchInfo(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo oldBalPurchInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo target = null;
                // Overwrites the first oldBalPurchInfo or appends one if none is present.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) get_store().find_element_user(OLDBALPURCHINFO$2,
                    0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) get_store().add_element_user(OLDBALPURCHINFO$2);
                }
                target.set(oldBalPurchInfo);
            }
        }

        /**
         * Appends and returns a new empty "oldBalPurchInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo addNewOldBalPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo target = null;
                // Appends unconditionally, like addNewOldBalCashInfo.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) get_store().add_element_user(OLDBALPURCHINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "oldBalPurchInfo" element
         */
        public void unsetOldBalPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(OLDBALPURCHINFO$2, 0);
            }
        }

        /**
         * Gets the "regularCashInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo getRegularCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo target = null;
                // Same pattern as oldBalCashInfo: first occurrence only, and null when absent.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) get_store().find_element_user(REGULARCASHINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "regularCashInfo" element
         */
        public boolean isSetRegularCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGULARCASHINFO$4) != 0;
            }
        }

        /**
         * Sets the "regularCashInfo" element
         */
        public void setRegularCashInfo(AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo regularCashInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo target = null;
                // Overwrites the first regularCashInfo or appends one if none is present.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) get_store().find_element_user(REGULARCASHINFO$4,
                    0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) get_store().add_element_user(REGULARCASHINFO$4);
                }
                target.set(regularCashInfo);
            }
        }

        /**
         * Appends and returns a new empty "regularCashInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo addNewRegularCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo target = null;
                // Appends unconditionally, so a second call creates a second regularCashInfo.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) get_store().add_element_user(REGULARCASHINFO$4);
                return target;
            }
        }

        /**
         * Unsets the "regularCashInfo" element
         */
        public void unsetRegularCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(REGULARCASHINFO$4, 0);
            }
        }

        /**
         * Gets the "regularPurchInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo getRegularPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo target = null;
                // Same pattern as oldBalCashInfo: first occurrence only, and null when absent.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) get_store().find_element_user(REGULARPURCHINFO$6,
                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "regularPurchInfo" element
         */
        public boolean isSetRegularPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGULARPURCHINFO$6) != 0;
            }
        }

        /**
         * Sets the "regularPurchInfo" element
         */
        public void setRegularPurchInfo(AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo regularPurchInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo target = null;
                // Overwrites the first regularPurchInfo or appends one if none is present.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) get_store().find_element_user(REGULARPURCHINFO$6,
                    0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) get_store().add_element_user(REGULARPURCHINFO$6);
                }
                target.set(regularPurchInfo);
            }
        }

        /**
         * Appends and returns a new empty "regularPurchInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo addNewRegularPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo target = null;
                // Appends unconditionally, so a second call creates a second regularPurchInfo.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) get_store().add_element_user(REGULARPURCHINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "regularPurchInfo" element
         */
        public void unsetRegularPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(REGULARPURCHINFO$6, 0);
            }
        }
    }
}
