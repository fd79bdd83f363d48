package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;
import com.norvivan.xmlmessaging.ad.PhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Container for the implementation classes of the nested complex and simple types declared under
 * companyInfo. Each nested class is tied to its interface in AddCompanyRequestType by name, so a
 * renamed class no longer matches that interface.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType {

    /**
     * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo {

        /**
         * An XML bankerInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class BankerInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo.BankerInfo {
            /**
             * Each QName must match the schema's namespace and local name exactly, case included
             * ("ID" below is upper case). With a mismatched name, lookups return null and count as
             * unset.
             */
            private static final QName NAME$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "name");
            private static final QName ID$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
            private static final QName PHN$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "phn");
            private static final QName NBR$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "nbr");
            private static final QName BANKUSERINFO$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "bankUserInfo");

            /**
             * The SchemaType passed in is handed unchanged to the base class, which uses it as
             * this object's schema type.
             */
            public BankerInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "name" element
             */
            @Override
            public String getName() {
                // Every accessor locks the object's monitor before touching the store, so reads
                // and writes through different wrappers of the same tree do not interleave. Keep
                // new accessors inside this block.
                synchronized (monitor()) {
                    // Must run before get_store(). It rejects a wrapper that no longer belongs to
                    // a live tree, for example one kept after its element was unset, instead of
                    // letting it read or write detached data.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first "name" child is read. An absent element yields
                    // null rather than an empty string, so callers can tell "not sent" from "sent
                    // empty".
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.Name xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.Name target = null;
                    // Returns null when the element is absent and never creates it. Use setName or
                    // xsetName to create it.
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Name) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has "name" element
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every "name" child, so this is true for one or more occurrences, not
                    // just exactly one.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "name" element
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps at most one "name" element created through this setter.
                    // Repeated calls overwrite the same element instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        // Appended only on first use. After this the element exists even if the
                        // value written next is empty.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" element
             */
            @Override
            public void xsetName(AddCompanyRequestType.CompanyInfo.BankerInfo.Name name) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.Name target = null;
                    // Same find-or-add as setName, but the value is given as the schema-typed Name
                    // object instead of raw text.
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Name) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Name) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" element
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "name" element. Every other unset method in this file
                    // follows the same index-0 rule.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "ID" element
             */
            @Override
            public String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ID" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.ID xgetID() {
                // Returns the typed ID view, or null when the element is absent; nothing is
                // created here.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.ID target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.ID) get_store().find_element_user(ID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ID" element
             */
            @Override
            public boolean isSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ID$2) != 0;
                }
            }

            /**
             * Sets the "ID" element
             */
            @Override
            public void setID(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on ID: repeated calls keep a single element and overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "ID" element
             */
            @Override
            public void xsetID(AddCompanyRequestType.CompanyInfo.BankerInfo.ID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.ID target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.ID) get_store().find_element_user(ID$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.ID) get_store().add_element_user(ID$2);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "ID" element
             */
            @Override
            public void unsetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ID$2, 0);
                }
            }

            /**
             * Gets the "phn" element
             */
            @Override
            public String getPhn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHN$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "phn" element
             */
            @Override
            public PhoneNumber xgetPhn() {
                // phn is typed with the shared PhoneNumber type rather than a type nested in
                // BankerInfo. xgetPhn returns that typed view, while getPhn returns only the
                // element's text.
                synchronized (monitor()) {
                    check_orphaned();
                    PhoneNumber target = null;
                    target = (PhoneNumber) get_store().find_element_user(PHN$4, 0);
                    return target;
                }
            }

            /**
             * True if has "phn" element
             */
            @Override
            public boolean isSetPhn() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHN$4) != 0;
                }
            }

            /**
             * Sets the "phn" element
             */
            @Override
            public void setPhn(String phn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHN$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHN$4);
                    }
                    target.setStringValue(phn);
                }
            }

            /**
             * Sets (as xml) the "phn" element
             */
            @Override
            public void xsetPhn(PhoneNumber phn) {
                // Same find-or-add rule as the string setter. At most one "phn" element is created
                // by repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    PhoneNumber target = null;
                    target = (PhoneNumber) get_store().find_element_user(PHN$4, 0);
                    if (target == null) {
                        target = (PhoneNumber) get_store().add_element_user(PHN$4);
                    }
                    target.set(phn);
                }
            }

            /**
             * Unsets the "phn" element
             */
            @Override
            public void unsetPhn() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHN$4, 0);
                }
            }

            /**
             * Gets the "nbr" element
             */
            @Override
            public String getNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first "nbr" child of bankerInfo as text. This is the
                    // string-typed nbr, not the int-typed one under companyInfo.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBR$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nbr" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr xgetNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) get_store().find_element_user(NBR$6, 0);
                    return target;
                }
            }

            /**
             * True if has "nbr" element
             */
            @Override
            public boolean isSetNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every "nbr" child of this bankerInfo. An "nbr" under companyInfo is a
                    // different element and is not counted.
                    return get_store().count_elements(NBR$6) != 0;
                }
            }

            /**
             * Sets the "nbr" element
             */
            @Override
            public void setNbr(String nbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for the string-typed "nbr". At most one element is created by
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBR$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NBR$6);
                    }
                    target.setStringValue(nbr);
                }
            }

            /**
             * Sets (as xml) the "nbr" element
             */
            @Override
            public void xsetNbr(AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr nbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) get_store().find_element_user(NBR$6, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) get_store().add_element_user(NBR$6);
                    }
                    target.set(nbr);
                }
            }

            /**
             * Unsets the "nbr" element
             */
            @Override
            public void unsetNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NBR$6, 0);
                }
            }

            /**
             * Gets the "bankUserInfo" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo getBankUserInfo() {
                // The null check and the final return give the same result. An absent bankUserInfo
                // reads as null and is never created by this getter.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) get_store().find_element_user(BANKUSERINFO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "bankUserInfo" element
             */
            @Override
            public boolean isSetBankUserInfo() {
                // True for one or more bankUserInfo children. This is the only check that
                // separates "absent" from "present"; getBankUserInfo returns null in the absent
                // case.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BANKUSERINFO$8) != 0;
                }
            }

            /**
             * Sets the "bankUserInfo" element
             */
            @Override
            public void setBankUserInfo(AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo bankUserInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo target = null;
                    // Find-or-add: the first existing bankUserInfo is reused and overwritten, and
                    // one is appended only when none exists. Calling this repeatedly therefore
                    // never adds a second element, unlike addNewBankUserInfo.
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) get_store().find_element_user(BANKUSERINFO$8, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) get_store().add_element_user(BANKUSERINFO$8);
                    }
                    target.set(bankUserInfo);
                }
            }

            /**
             * Appends and returns a new empty "bankUserInfo" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo addNewBankUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo target = null;
                    // Always appends a new empty bankUserInfo, even if one already exists. A
                    // second call leaves two elements, and getBankUserInfo, setBankUserInfo and
                    // unsetBankUserInfo only ever touch the first (index 0). Use setBankUserInfo
                    // when at most one element is wanted.
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) get_store().add_element_user(BANKUSERINFO$8);
                    return target;
                }
            }

            /**
             * Unsets the "bankUserInfo" element
             */
            @Override
            public void unsetBankUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0. If addNewBankUserInfo has made two, one
                    // remains afterwards and isSetBankUserInfo still returns true.
                    get_store().remove_element(BANKUSERINFO$8, 0);
                }
            }

            /**
             * An XML name(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.Name {
                public NameImpl(SchemaType sType) {
                    // The public constructor passes false for the base class flag. The protected
                    // constructor below lets a subclass pass its own value instead.
                    super(sType, false);
                }

                /**
                 * Kept protected so only subclasses choose the flag. Outside code goes through the
                 * public constructor and always gets false.
                 */
                protected NameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.ID {
                public IDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr {
                public NbrImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NbrImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML bankUserInfo(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class BankUserInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo {
                /**
                 * bankUserInfo's children use the same namespace as the rest of the AD messages.
                 * Only the local names field1 to field3 tell them apart.
                 */
                private static final QName FIELD1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "field1");
                private static final QName FIELD2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "field2");
                private static final QName FIELD3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "field3");

                public BankUserInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "field1" element
                 */
                @Override
                public String getField1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first field1 is read. An absent element gives null, not an
                        // empty string.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD1$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "field1" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 xgetField1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) get_store().find_element_user(FIELD1$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "field1" element
                 */
                @Override
                public boolean isSetField1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FIELD1$0) != 0;
                    }
                }

                /**
                 * Sets the "field1" element
                 */
                @Override
                public void setField1(String field1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so repeated setField1 calls overwrite a single field1
                        // element rather than appending new ones.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD1$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELD1$0);
                        }
                        target.setStringValue(field1);
                    }
                }

                /**
                 * Sets (as xml) the "field1" element
                 */
                @Override
                public void xsetField1(AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 field1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) get_store().find_element_user(FIELD1$0, 0);
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) get_store().add_element_user(FIELD1$0);
                        }
                        target.set(field1);
                    }
                }

                /**
                 * Unsets the "field1" element
                 */
                @Override
                public void unsetField1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only index 0, the same rule as the other unset methods.
                        get_store().remove_element(FIELD1$0, 0);
                    }
                }

                /**
                 * Gets the "field2" element
                 */
                @Override
                public String getField2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same first-occurrence read as field1. Absent reads as null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD2$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "field2" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 xgetField2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) get_store().find_element_user(FIELD2$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "field2" element
                 */
                @Override
                public boolean isSetField2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FIELD2$2) != 0;
                    }
                }

                /**
                 * Sets the "field2" element
                 */
                @Override
                public void setField2(String field2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first field2 if present, otherwise appends exactly one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD2$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELD2$2);
                        }
                        target.setStringValue(field2);
                    }
                }

                /**
                 * Sets (as xml) the "field2" element
                 */
                @Override
                public void xsetField2(AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 field2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) get_store().find_element_user(FIELD2$2, 0);
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) get_store().add_element_user(FIELD2$2);
                        }
                        target.set(field2);
                    }
                }

                /**
                 * Unsets the "field2" element
                 */
                @Override
                public void unsetField2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FIELD2$2, 0);
                    }
                }

                /**
                 * Gets the "field3" element
                 */
                @Override
                public String getField3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same first-occurrence read. Absent reads as null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD3$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "field3" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 xgetField3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) get_store().find_element_user(FIELD3$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "field3" element
                 */
                @Override
                public boolean isSetField3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FIELD3$4) != 0;
                    }
                }

                /**
                 * Sets the "field3" element
                 */
                @Override
                public void setField3(String field3) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first field3 if present, otherwise appends exactly one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD3$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELD3$4);
                        }
                        target.setStringValue(field3);
                    }
                }

                /**
                 * Sets (as xml) the "field3" element
                 */
                @Override
                public void xsetField3(AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 field3) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) get_store().find_element_user(FIELD3$4, 0);
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) get_store().add_element_user(FIELD3$4);
                        }
                        target.set(field3);
                    }
                }

                /**
                 * Unsets the "field3" element
                 */
                @Override
                public void unsetField3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FIELD3$4, 0);
                    }
                }

                /**
                 * An XML field1(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class Field1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 {
                    /**
                     * field1 to field3 each have their own string holder type, so each can carry
                     * its own schema restrictions.
                     */
                    public Field1Impl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected Field1Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML field2(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class Field2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 {
                    public Field2Impl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected Field2Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML field3(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class Field3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 {
                    public Field3Impl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected Field3Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML guarantorCostCenter(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class GuarantorCostCenterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.GuarantorCostCenter {
            /**
             * guarantorCostCenter is held as a string. Its constructors follow the same
             * public-false and protected-flag pattern as the other simple types here.
             */
            public GuarantorCostCenterImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GuarantorCostCenterImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML regulation(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class RegulationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.Regulation {
            /**
             * regulation is held as a string, with the same constructor pattern as
             * guarantorCostCenter.
             */
            public RegulationImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RegulationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddCompanyRequestType.CompanyInfo.Nbr {
            /**
             * This nbr holds an int (JavaIntHolderEx), whereas BankerInfoImpl.NbrImpl holds a
             * string. Both carry the local name "nbr" in the same namespace but are separate
             * types, so which NbrImpl is meant depends on the enclosing class.
             */
            public NbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
