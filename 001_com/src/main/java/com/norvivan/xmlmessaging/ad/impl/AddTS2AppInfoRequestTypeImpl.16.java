package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AddTS2AppInfoRequestType backed by the XMLBeans store. The nested
 * CustomValuesImpl offers accessors for the custom elements of the CustomValues type, which
 * insert, add, find, count, replace and remove entries through the backing XML store.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType {

    /**
     * Every accessor takes the monitor before checking the object and touching the store, so calls
     * from different threads on the same document run one at a time. An accessor added without the
     * lock could see a half-finished insert or remove.
     */
    public static class CustomValuesImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.CustomValues {

        /**
         * Elements are matched on namespace and local name together. A QName with another
         * namespace or local part matches nothing, so counts read 0 and indexed lookups throw.
         */
        private static final javax.xml.namespace.QName CUSTOM1$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom1");
        private static final javax.xml.namespace.QName CUSTOM2$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom2");
        private static final javax.xml.namespace.QName CUSTOM4$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom4");
        private static final javax.xml.namespace.QName CUSTOM5$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom5");
        private static final javax.xml.namespace.QName CUSTOM6$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom6");
        private static final javax.xml.namespace.QName CUSTOM8$10 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom8");
        private static final javax.xml.namespace.QName CUSTOM9$12 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom9");

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1 insertNewCustom1(int i) {
            synchronized (monitor()) {
                // This throws if the object has been detached from its document, for example after
                // its element was removed. A stale reference then fails here instead of reading or
                // writing a tree that is no longer reachable.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1 target = null;
                // The new custom1 takes index i and the ones at i or later each move up by one.
                // With entries at 0 and 1, inserting at 0 puts the new one first and the old first
                // becomes index 1. The returned object is already part of the document, so fill it
                // in after the call.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1) get_store().insert_element_user(CUSTOM1$0, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1 addNewCustom1() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1 target = null;
                // The new custom2 goes after the existing ones, so its index equals the count
                // before the call.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1) get_store().add_element_user(CUSTOM1$0);
                return target;
            }
        }

        @Override
        public void removeCustom1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later custom1 down by one. When removing several by index,
                // go from the highest index down, or every other entry gets skipped.
                get_store().remove_element(CUSTOM1$0, i);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2[] getCustom2Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are collected in document order into a new list, so the array is a
                // snapshot. Later inserts or removes do not change its length, but its elements
                // are still the document's own elements. With no custom2 present the result is an
                // empty array, never null.
                get_store().find_all_element_users(CUSTOM2$2, targetList);
                // The array is sized to the list, so toArray fills this very array and it comes
                // back typed as Custom2[].
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 getCustom2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2) get_store().find_element_user(CUSTOM2$2, i);
                // The store gives null instead of throwing when no custom2 sits at index i. This
                // turns that into the IndexOutOfBoundsException a plain array would give, so
                // callers never get a null element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom2Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Only custom2 children are counted; other custom elements do not change this
                // value. Valid indices run from 0 to the count minus 1.
                return get_store().count_elements(CUSTOM2$2);
            }
        }

        @Override
        public void setCustom2Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This makes the custom2 elements match the given array, in the array's order.
                arraySetterHelper(customArray, CUSTOM2$2);
            }
        }

        @Override
        public void setCustom2Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 target = null;
                // The lookup comes before any write, so an index with no element fails without
                // changing the document.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2) get_store().find_element_user(CUSTOM2$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its place among its siblings; only its content is set
                // from custom.
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 insertNewCustom2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2) get_store().insert_element_user(CUSTOM2$2, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 addNewCustom2() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2) get_store().add_element_user(CUSTOM2$2);
                return target;
            }
        }

        @Override
        public void removeCustom2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOM2$2, i);
            }
        }

        /**
         * The custom4 accessors below follow the same rules as the custom2 ones. They cover only
         * elements named custom4 and keep their own index sequence starting at 0.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4[] getCustom4Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM4$4, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 getCustom4Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4) get_store().find_element_user(CUSTOM4$4, i);
                // A null from the store means no custom4 at index i, including any index equal to
                // or above sizeOfCustom4Array().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom4Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM4$4);
            }
        }

        @Override
        public void setCustom4Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The custom4 elements are made to match the array, in order.
                arraySetterHelper(customArray, CUSTOM4$4);
            }
        }

        @Override
        public void setCustom4Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4) get_store().find_element_user(CUSTOM4$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 insertNewCustom4(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 target = null;
                // The new custom4 takes index i and later custom4 entries shift up by one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4) get_store().insert_element_user(CUSTOM4$4, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 addNewCustom4() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4) get_store().add_element_user(CUSTOM4$4);
                return target;
            }
        }

        @Override
        public void removeCustom4(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later custom4 entries shift down by one after this.
                get_store().remove_element(CUSTOM4$4, i);
            }
        }

        /**
         * The custom5 accessors follow the same rules, with indices counted over custom5 elements
         * only.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5[] getCustom5Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM5$6, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 getCustom5Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5) get_store().find_element_user(CUSTOM5$6, i);
                // A missing custom5 at index i is reported as IndexOutOfBoundsException, never as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom5Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM5$6);
            }
        }

        @Override
        public void setCustom5Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(customArray, CUSTOM5$6);
            }
        }

        @Override
        public void setCustom5Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5) get_store().find_element_user(CUSTOM5$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The custom5 at i stays in place; only its content is set.
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 insertNewCustom5(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5) get_store().insert_element_user(CUSTOM5$6, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 addNewCustom5() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5) get_store().add_element_user(CUSTOM5$6);
                return target;
            }
        }

        @Override
        public void removeCustom5(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later custom5 entries shift down by one after this.
                get_store().remove_element(CUSTOM5$6, i);
            }
        }

        /**
         * The custom6 accessors follow the same rules, with indices counted over custom6 elements
         * only.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6[] getCustom6Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM6$8, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 getCustom6Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6) get_store().find_element_user(CUSTOM6$8, i);
                // A missing custom6 at index i is reported as IndexOutOfBoundsException, never as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom6Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM6$8);
            }
        }

        @Override
        public void setCustom6Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(customArray, CUSTOM6$8);
            }
        }

        @Override
        public void setCustom6Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6) get_store().find_element_user(CUSTOM6$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 insertNewCustom6(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 target = null;
                // The new custom6 takes index i and later custom6 entries shift up by one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6) get_store().insert_element_user(CUSTOM6$8, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 addNewCustom6() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6) get_store().add_element_user(CUSTOM6$8);
                return target;
            }
        }

        @Override
        public void removeCustom6(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOM6$8, i);
            }
        }

        /**
         * The custom8 accessors follow the same rules, with indices counted over custom8 elements
         * only.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8[] getCustom8Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM8$10, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 getCustom8Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8) get_store().find_element_user(CUSTOM8$10, i);
                // A missing custom8 at index i is reported as IndexOutOfBoundsException, never as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom8Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM8$10);
            }
        }

        @Override
        public void setCustom8Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(customArray, CUSTOM8$10);
            }
        }

        @Override
        public void setCustom8Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8) get_store().find_element_user(CUSTOM8$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 insertNewCustom8(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 target = null;
                // The new custom8 takes index i and later custom8 entries shift up by one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8) get_store().insert_element_user(CUSTOM8$10, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 addNewCustom8() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8) get_store().add_element_user(CUSTOM8$10);
                return target;
            }
        }

        @Override
        public void removeCustom8(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOM8$10, i);
            }
        }

        /**
         * The custom9 accessors follow the same rules, with indices counted over custom9 elements
         * only.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9[] getCustom9Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM9$12, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 getCustom9Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9) get_store().find_element_user(CUSTOM9$12, i);
                // A missing custom9 at index i is reported as IndexOutOfBoundsException, never as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom9Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM9$12);
            }
        }

        @Override
        public void setCustom9Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(customArray, CUSTOM9$12);
            }
        }

        @Override
        public void setCustom9Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9) get_store().find_element_user(CUSTOM9$12, i);
                // The lookup comes first, so an index with no custom9 fails before anything is
                // written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 insertNewCustom9(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9) get_store().insert_element_user(CUSTOM9$12, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 addNewCustom9() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 target = null;
                // The new custom9 goes after the existing ones, so its index equals the count
                // before the call.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9) get_store().add_element_user(CUSTOM9$12);
                return target;
            }
        }

    }
}
