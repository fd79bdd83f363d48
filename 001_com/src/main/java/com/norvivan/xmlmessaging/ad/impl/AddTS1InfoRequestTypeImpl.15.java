package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding class over an XMLBeans store. Every accessor takes the store's monitor and checks that
 * this object is still attached before it touches any element. All element lookups go by the QName
 * constants, so element names come only from those constants.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType
{
    public static class Extension11Impl extends XmlComplexContentImpl implements AddTS1InfoRequestType.Extension11
    {

        /**
         * These names must match the schema exactly. If the namespace or local part changes, finds
         * return nothing, getters return null, and setters add elements under the new name.
         */
        private static final QName USERDATA$6 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "userData");
        private static final QName CUSTOM14$8 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "custom14");
        private static final QName PROMOS$10 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "promos");

        /**
         * Sets the "userData" element
         */

        @Override
        public void setUserData(AddTS1InfoRequestType.Extension11.UserData userData)
        {
            // Holding the monitor across both the find and the add makes find-or-create one step
            // for other threads using the same document. Two concurrent setUserData calls
            // therefore cannot both add a userData element.
            synchronized (monitor())
            {
                // This fails if the object has been detached from its document, so no read or
                // write reaches a store it no longer belongs to.
                check_orphaned();
                AddTS1InfoRequestType.Extension11.UserData target = null;
                target = (AddTS1InfoRequestType.Extension11.UserData) get_store()
                        .find_element_user(USERDATA$6, 0);
                // Find-or-create reuses only index 0. Repeated setUserData calls keep a single
                // userData element instead of appending a new one each time.
                if (target == null)
                {
                    target = (AddTS1InfoRequestType.Extension11.UserData) get_store()
                            .add_element_user(USERDATA$6);
                }
                // Writes the argument's content into the element found or created above, not into
                // a new sibling.
                target.set(userData);
            }
        }

        /**
         * Appends and returns a new empty "userData" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.UserData addNewUserData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.UserData target = null;
                // Appends even when a userData element already exists. setUserData and
                // unsetUserData then act only on the first one.
                target = (AddTS1InfoRequestType.Extension11.UserData) get_store()
                        .add_element_user(USERDATA$6);
                // The returned object is live, so writes to it change this document directly.
                return target;
            }
        }

        /**
         * Unsets the "userData" element
         */

        @Override
        public void unsetUserData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first userData. Any others appended through addNewUserData stay
                // in place.
                get_store().remove_element(USERDATA$6, 0);
            }
        }

        /**
         * Gets array of all "custom14" elements
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Custom14[] getCustom14Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every custom14 child in document order. When there are none the list
                // stays empty, so the result is a zero-length array rather than null.
                get_store().find_all_element_users(CUSTOM14$8, targetList);
                AddTS1InfoRequestType.Extension11.Custom14[] result =
                        new AddTS1InfoRequestType.Extension11.Custom14[targetList.size()];
                // The presized array makes toArray fill and return a Custom14[] holding exactly
                // the element count.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "custom14" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Custom14 getCustom14Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Custom14 target = null;
                target = (AddTS1InfoRequestType.Extension11.Custom14) get_store()
                        .find_element_user(CUSTOM14$8, i);
                // An index with no element at it (for example 3 when there are three entries) is
                // reported as IndexOutOfBoundsException. The single-element getters return null in
                // that case instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "custom14" element
         */

        @Override
        public int sizeOfCustom14Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(CUSTOM14$8);
            }
        }

        /**
         * Sets array of all "custom14" element
         */

        @Override
        public void setCustom14Array(AddTS1InfoRequestType.Extension11.Custom14[] custom14Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of custom14 elements. Afterwards there are as many as the
                // array holds, in array order.
                arraySetterHelper(custom14Array, CUSTOM14$8);
            }
        }

        /**
         * Sets ith "custom14" element
         */

        @Override
        public void setCustom14Array(int i, AddTS1InfoRequestType.Extension11.Custom14 custom14)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Custom14 target = null;
                target = (AddTS1InfoRequestType.Extension11.Custom14) get_store()
                        .find_element_user(CUSTOM14$8, i);
                // The indexed setter never grows the list. Use addNewCustom14 or insertNewCustom14
                // first to create the slot.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom14);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "custom14" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Custom14 insertNewCustom14(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Custom14 target = null;
                target = (AddTS1InfoRequestType.Extension11.Custom14) get_store()
                        .insert_element_user(CUSTOM14$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "custom14" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Custom14 addNewCustom14()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Custom14 target = null;
                // Always appends after the last existing custom14 and returns the new entry, which
                // is live in the document.
                target = (AddTS1InfoRequestType.Extension11.Custom14) get_store()
                        .add_element_user(CUSTOM14$8);
                return target;
            }
        }

        /**
         * Removes the ith "custom14" element
         */

        @Override
        public void removeCustom14(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. With three entries, removing index 1 moves the
                // former index 2 to index 1.
                get_store().remove_element(CUSTOM14$8, i);
            }
        }

        /**
         * Gets the "promos" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Promos getPromos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Promos target = null;
                target = (AddTS1InfoRequestType.Extension11.Promos) get_store()
                        .find_element_user(PROMOS$10, 0);
                // An absent promos element yields null, and this getter never creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "promos" element
         */

        @Override
        public boolean isSetPromos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more promos, since addNewPromos can append several.
                return get_store().count_elements(PROMOS$10) != 0;
            }
        }

        /**
         * Sets the "promos" element
         */

        @Override
        public void setPromos(AddTS1InfoRequestType.Extension11.Promos promos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Promos target = null;
                target = (AddTS1InfoRequestType.Extension11.Promos) get_store()
                        .find_element_user(PROMOS$10, 0);
                if (target == null)
                {
                    // Created only when no promos exists. Otherwise the first existing one is
                    // overwritten.
                    target = (AddTS1InfoRequestType.Extension11.Promos) get_store()
                            .add_element_user(PROMOS$10);
                }
                target.set(promos);
            }
        }

        /**
         * Appends and returns a new empty "promos" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Promos addNewPromos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Promos target = null;
                // Appends unconditionally. setPromos, getPromos and unsetPromos then touch only
                // the first promos.
                target = (AddTS1InfoRequestType.Extension11.Promos) get_store()
                        .add_element_user(PROMOS$10);
                return target;
            }
        }

        /**
         * Unsets the "promos" element
         */

        @Override
        public void unsetPromos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first promos only, and isSetPromos stays true while others remain.
                get_store().remove_element(PROMOS$10, 0);
            }
        }

        /**
         * String-valued holder. The public constructor fixes the second flag to false, while the
         * protected one lets a caller choose it.
         */
        public static class ConvenienceChecksImpl extends JavaStringHolderEx
                implements AddTS1InfoRequestType.Extension11.ConvenienceChecks
        {

            public ConvenienceChecksImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ConvenienceChecksImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String-valued holder with the same constructor pattern: false from the public
         * constructor, chosen by the caller through the protected one.
         */
        public static class SilhouetteScoreImpl extends JavaStringHolderEx
                implements AddTS1InfoRequestType.Extension11.SilhouetteScore
        {

            public SilhouetteScoreImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected SilhouetteScoreImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Each of code1, code2 and code3 is handled as one element at index 0. Getters return null
         * when it is absent, setters create it on first write, and unset removes it.
         */
        public static class UserDataImpl extends XmlComplexContentImpl
                implements AddTS1InfoRequestType.Extension11.UserData
        {

            private static final QName CODE1$0 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "code1");
            private static final QName CODE2$2 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "code2");
            private static final QName CODE3$4 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "code3");

            public UserDataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "code1" element
             */

            @Override
            public String getCode1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // null here means the code1 element is absent. A present element always yields
                    // its string value.
                    target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "code1" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.UserData.Code1 xgetCode1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code1 target = null;
                    // The xml form also returns null when the element is absent and never creates
                    // it.
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code1) get_store()
                            .find_element_user(CODE1$0, 0);
                    return target;
                }
            }

            /**
             * True if has "code1" element
             */

            @Override
            public boolean isSetCode1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODE1$0) != 0;
                }
            }

            /**
             * Sets the "code1" element
             */

            @Override
            public void setCode1(String code1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                    if (target == null)
                    {
                        // The first write creates code1, and later writes reuse that same element.
                        target = (SimpleValue) get_store().add_element_user(CODE1$0);
                    }
                    target.setStringValue(code1);
                }
            }

            /**
             * Sets (as xml) the "code1" element
             */

            @Override
            public void xsetCode1(AddTS1InfoRequestType.Extension11.UserData.Code1 code1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code1 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code1) get_store()
                            .find_element_user(CODE1$0, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.UserData.Code1) get_store()
                                .add_element_user(CODE1$0);
                    }
                    // Writes the given object's content into the code1 element found or created
                    // above.
                    target.set(code1);
                }
            }

            /**
             * Unsets the "code1" element
             */

            @Override
            public void unsetCode1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODE1$0, 0);
                }
            }

            /**
             * Gets the "code2" element
             */

            @Override
            public String getCode2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "code2" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.UserData.Code2 xgetCode2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code2 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code2) get_store()
                            .find_element_user(CODE2$2, 0);
                    return target;
                }
            }

            /**
             * True if has "code2" element
             */

            @Override
            public boolean isSetCode2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODE2$2) != 0;
                }
            }

            /**
             * Sets the "code2" element
             */

            @Override
            public void setCode2(String code2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                    if (target == null)
                    {
                        // The first write creates code2, and later writes reuse that same element.
                        target = (SimpleValue) get_store().add_element_user(CODE2$2);
                    }
                    target.setStringValue(code2);
                }
            }

            /**
             * Sets (as xml) the "code2" element
             */

            @Override
            public void xsetCode2(AddTS1InfoRequestType.Extension11.UserData.Code2 code2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code2 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code2) get_store()
                            .find_element_user(CODE2$2, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.UserData.Code2) get_store()
                                .add_element_user(CODE2$2);
                    }
                    target.set(code2);
                }
            }

            /**
             * Unsets the "code2" element
             */

            @Override
            public void unsetCode2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODE2$2, 0);
                }
            }

            /**
             * Gets the "code3" element
             */

            @Override
            public String getCode3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "code3" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.UserData.Code3 xgetCode3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code3 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code3) get_store()
                            .find_element_user(CODE3$4, 0);
                    return target;
                }
            }

            /**
             * True if has "code3" element
             */

            @Override
            public boolean isSetCode3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODE3$4) != 0;
                }
            }

            /**
             * Sets the "code3" element, creating it on the first write and reusing it afterwards.
             */
            @Override
            public void setCode3(String code3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CODE3$4);
                    }
                    target.setStringValue(code3);
                }
            }

            /**
             * Sets (as xml) the "code3" element
             */

            @Override
            public void xsetCode3(AddTS1InfoRequestType.Extension11.UserData.Code3 code3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code3 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code3) get_store()
                            .find_element_user(CODE3$4, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.UserData.Code3) get_store()
                                .add_element_user(CODE3$4);
                    }
                    target.set(code3);
                }
            }

            /**
             * Unsets the "code3" element
             */

            @Override
            public void unsetCode3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first code3 element, after which getCode3 and xgetCode3 return
                    // null if no other code3 remains.
                    get_store().remove_element(CODE3$4, 0);
                }
            }

            /**
             * An XML code1(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class Code1Impl extends JavaStringHolderEx
                    implements AddTS1InfoRequestType.Extension11.UserData.Code1
            {

                public Code1Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected Code1Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML code2(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class Code2Impl extends JavaStringHolderEx
                    implements AddTS1InfoRequestType.Extension11.UserData.Code2
            {

                public Code2Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected Code2Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML code3(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class Code3Impl extends JavaStringHolderEx
                    implements AddTS1InfoRequestType.Extension11.UserData.Code3
            {

                public Code3Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected Code3Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * One custom14 entry: a code from an enumeration paired with a string value, each read
         * from and written to the first matching child.
         */
        public static class Custom14Impl extends XmlComplexContentImpl
                implements AddTS1InfoRequestType.Extension11.Custom14
        {

            private static final QName CODE$0 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom14Impl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "code" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.Custom14.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the enumeration constant stored for code, and the cast
                    // relies on the code element having the Code enumeration type.
                    return (AddTS1InfoRequestType.Extension11.Custom14.Code.Enum) target
                            .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "code" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.Custom14.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.Custom14.Code target = null;
                    target = (AddTS1InfoRequestType.Extension11.Custom14.Code) get_store()
                            .find_element_user(CODE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "code" element
             */

            @Override
            public void setCode(AddTS1InfoRequestType.Extension11.Custom14.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // The first write creates the code element, and later writes reuse it.
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    // The signature accepts only Code.Enum constants, so a code stored through
                    // this setter is always one of the enumeration's values.
                    target.setEnumValue(code);
                }
            }

            /**
             * Sets (as xml) the "code" element
             */

            @Override
            public void xsetCode(AddTS1InfoRequestType.Extension11.Custom14.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.Custom14.Code target = null;
                    target = (AddTS1InfoRequestType.Extension11.Custom14.Code) get_store()
                            .find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.Custom14.Code) get_store()
                                .add_element_user(CODE$0);
                    }
                    // Writes the given object's content into the existing code element, or into
                    // one created just above.
                    target.set(code);
                }
            }

            /**
             * Gets the "value" element
             */

            @Override
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // null means the value element is absent, not that it holds some
                        // particular string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.Custom14.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.Custom14.Value target = null;
                    target = (AddTS1InfoRequestType.Extension11.Custom14.Value) get_store()
                            .find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */

            @Override
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // The first write creates the value element, and later writes reuse it.
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */

            @Override
            public void xsetValue(AddTS1InfoRequestType.Extension11.Custom14.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.Custom14.Value target = null;
                    target = (AddTS1InfoRequestType.Extension11.Custom14.Value) get_store()
                            .find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.Custom14.Value) get_store()
                                .add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }

            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx
                    implements AddTS1InfoRequestType.Extension11.Custom14.Code
            {

                /**
                 * Enumeration-backed holder for the code element. The public constructor fixes the
                 * flag to false, and the protected one passes it through.
                 */
                public CodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class ValueImpl extends JavaStringHolderEx
                    implements AddTS1InfoRequestType.Extension11.Custom14.Value
            {

                /**
                 * String holder for the value element, with the same constructor pattern as the
                 * other holders.
                 */
                public ValueImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
