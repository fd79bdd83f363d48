package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only the nested userInfo element type is shown here; the rest of the request type comes from
 * TSYSBaseMaintenanceRequestTypeImpl.
 */
public class AddCompanyRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType
{

    /**
     * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
     * <pre>
     * This is a complex type.
     *
     * </pre>
     */
    public static class CompanyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo
    {
        /**
         * Nested UserInfo type.
         * <pre>
         * An XML userInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         * </pre>
         */
        public static class UserInfoImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo
        {
            /**
             * An XML field1(@urn://norvivan.com/xmlmessaging/AD).
             * <pre>
             * This is a simple element.
             * </pre>
             */
            public static class Field1Impl extends JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1
            {
                /**
                 * Public entry point; it always passes false to the holder constructor, while the
                 * protected overload lets subclasses choose the flag.
                 */
                public Field1Impl(SchemaType sType) { super(sType, false); }
                protected Field1Impl(SchemaType sType, boolean b) { super(sType, b); }
            }

            /**
             * An XML field2(@urn://norvivan.com/xmlmessaging/AD).
             * <pre>
             * This is a simple element.
             * </pre>
             */
            public static class Field2Impl extends JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2
            {
                public Field2Impl(SchemaType sType) { super(sType, false); }
                protected Field2Impl(SchemaType sType, boolean b) { super(sType, b); }
            }

            /**
             * An XML field3(@urn://norvivan.com/xmlmessaging/AD).
             * <pre>
             * This is a simple element.
             * </pre>
             */
            public static class Field3Impl extends JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3
            {
                public Field3Impl(SchemaType sType) { super(sType, false); }
                protected Field3Impl(SchemaType sType, boolean b) { super(sType, b); }
            }

            /**
             * Each name must match the schema's namespace and local name exactly, or every lookup
             * below finds nothing and every set adds an element under the wrong name.
             */
            private static final QName FIELD1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "field1");
            private static final QName FIELD2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "field2");
            private static final QName FIELD3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "field3");
            
            /**
             * The schema type decides which typed holder the store creates for field1, field2 and
             * field3.
             */
            public UserInfoImpl(SchemaType sType) { super(sType); }

            public String getField1() {
                // Find-then-add runs under the store's lock, so two threads cannot both see no
                // element and both add one.
                synchronized (monitor()) {
                    // Checked before the store is touched, so a detached object fails here rather
                    // than reading or writing a store it no longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD1$0, 0);
                    // Null means the element is absent, which is different from an element present
                    // with an empty string.
                    if (target == null) { return null; }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed element object itself, or null when absent.
             */
            public AddCompanyRequestType.CompanyInfo.UserInfo.Field1 xgetField1() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field1 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field1) get_store().find_element_user(FIELD1$0, 0);
                    return target;
                }
            }

            public boolean isSetField1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts elements, so an element present with an empty value still reports as
                    // set.
                    return get_store().count_elements(FIELD1$0) != 0;
                }
            }

            /**
             * Only the first field1 occurrence is read or written; any later duplicates are left
             * untouched.
             */
            public void setField1(String field1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD1$0, 0);
                    // The element is created only when missing, so repeated calls overwrite one
                    // element instead of adding more.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD1$0);
                    }
                    target.setStringValue(field1);
                }
            }

            /**
             * Same find-or-add rule as setField1, but the value is taken from a typed field1
             * object.
             */
            public void xsetField1(AddCompanyRequestType.CompanyInfo.UserInfo.Field1 field1) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field1 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field1) get_store().find_element_user(FIELD1$0, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field1) get_store().add_element_user(FIELD1$0);
                    }
                    target.set(field1);
                }
            }

            public void unsetField1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence; isSetField1 stays true while duplicates
                    // remain.
                    get_store().remove_element(FIELD1$0, 0);
                }
            }

            /**
             * Same rules as getField1: null means absent, and only the first occurrence is read.
             */
            public String getField2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD2$2, 0);
                    if (target == null) { return null; }
                    return target.getStringValue();
                }
            }

            public AddCompanyRequestType.CompanyInfo.UserInfo.Field2 xgetField2() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field2 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field2) get_store().find_element_user(FIELD2$2, 0);
                    return target;
                }
            }

            public boolean isSetField2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; an empty field2 element counts as set.
                    return get_store().count_elements(FIELD2$2) != 0;
                }
            }

            /**
             * Reuses the first field2 element, or adds one only when none exists.
             */
            public void setField2(String field2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD2$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD2$2);
                    }
                    target.setStringValue(field2);
                }
            }

            public void xsetField2(AddCompanyRequestType.CompanyInfo.UserInfo.Field2 field2) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field2 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field2) get_store().find_element_user(FIELD2$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field2) get_store().add_element_user(FIELD2$2);
                    }
                    target.set(field2);
                }
            }

            public void unsetField2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first field2 occurrence only.
                    get_store().remove_element(FIELD2$2, 0);
                }
            }

            /**
             * Same rules as getField1, applied to field3.
             */
            public String getField3() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD3$4, 0);
                    if (target == null) { return null; }
                    return target.getStringValue();
                }
            }

            public AddCompanyRequestType.CompanyInfo.UserInfo.Field3 xgetField3() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field3 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field3) get_store().find_element_user(FIELD3$4, 0);
                    return target;
                }
            }

            public boolean isSetField3() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FIELD3$4) != 0;
                }
            }

            /**
             * Same find-or-add rule as setField1, so repeated calls keep a single field3 element.
             */
            public void setField3(String field3) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD3$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD3$4);
                    }
                    target.setStringValue(field3);
                }
            }

            public void xsetField3(AddCompanyRequestType.CompanyInfo.UserInfo.Field3 field3) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field3 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field3) get_store().find_element_user(FIELD3$4, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field3) get_store().add_element_user(FIELD3$4);
                    }
                    target.set(field3);
                }
            }

            public void unsetField3() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first field3 occurrence only; later duplicates remain.
                    get_store().remove_element(FIELD3$4, 0);
                }
            }
        }
    }
}
