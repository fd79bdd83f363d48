package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for AddTS2AppInfoRequestType; its nested types read and write child
 * elements in the underlying XML store rather than in Java fields.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType {

    public static class CustomValuesImpl extends XmlComplexContentImpl implements CustomValues {

        /**
         * These names must match the schema namespace and local names exactly; element lookups
         * compare both parts, so a changed namespace makes every getter see nothing.
         */
        private static final QName CUSTOM9$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "custom9");
        private static final QName CODE94$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "code94");
        private static final QName CUSTOM9A$16 = new QName("urn://norvivan.com/xmlmessaging/AD", "custom9A");

        public void removeCustom9(int i) {
            // Every accessor locks the document-wide monitor, so reads and writes from several
            // threads on one document are serialized.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, before the store is
                // touched.
                check_orphaned();
                // Removes only the custom9 element at index i and shifts any later custom9
                // siblings down by one.
                get_store().remove_element(CUSTOM9$12, i);
            }
        }

        public String getCode94() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first code94 element is read; a missing element gives null rather than
                // an exception.
                target = (SimpleValue) get_store().find_element_user(CODE94$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Code94 xgetCode94() {
            synchronized (monitor()) {
                check_orphaned();
                Code94 target = null;
                // Also returns null when code94 is absent, so callers must check before using the
                // typed holder.
                target = (Code94) get_store().find_element_user(CODE94$14, 0);
                return target;
            }
        }

        public boolean isSetCode94() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODE94$14) != 0;
            }
        }

        public void setCode94(String code94) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an existing element first, so repeated sets overwrite index 0 instead
                // of adding duplicate code94 elements.
                target = (SimpleValue) get_store().find_element_user(CODE94$14, 0);
                if (target == null) {
                    // Created on first set only; after this the element exists and isSetCode94
                    // reports true.
                    target = (SimpleValue) get_store().add_element_user(CODE94$14);
                }
                target.setStringValue(code94);
            }
        }

        public void xsetCode94(Code94 code94) {
            synchronized (monitor()) {
                check_orphaned();
                Code94 target = null;
                target = (Code94) get_store().find_element_user(CODE94$14, 0);
                if (target == null) {
                    target = (Code94) get_store().add_element_user(CODE94$14);
                }
                // Copies the given value into the stored element; the argument itself is not
                // attached to the document.
                target.set(code94);
            }
        }

        public void unsetCode94() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, matching the single code94 element the getters and setters
                // use.
                get_store().remove_element(CODE94$14, 0);
            }
        }

        /**
         * Returns a fresh array of the current custom9A elements in document order; an empty array
         * when there are none, never null.
         */
        public Custom9A[] getCustom9AArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CUSTOM9A$16, targetList);
                Custom9A[] result = new Custom9A[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place instead of
                // allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        public Custom9A getCustom9AArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Custom9A target = null;
                // Unlike getCode94, an absent element here is an error: a bad index throws instead
                // of returning null.
                target = (Custom9A) get_store().find_element_user(CUSTOM9A$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCustom9AArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM9A$16);
            }
        }

        /**
         * Replaces the whole custom9A sequence with the given elements, so the count afterwards
         * follows the array length.
         */
        public void setCustom9AArray(Custom9A[] custom9AArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(custom9AArray, CUSTOM9A$16);
            }
        }

        /**
         * Overwrites the contents of an existing element only; it never grows the sequence, so i
         * must be below sizeOfCustom9AArray().
         */
        public void setCustom9AArray(int i, Custom9A custom9A) {
            synchronized (monitor()) {
                check_orphaned();
                Custom9A target = null;
                target = (Custom9A) get_store().find_element_user(CUSTOM9A$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom9A);
            }
        }

        public Custom9A insertNewCustom9A(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Custom9A target = null;
                // Inserts a new empty element at position i, pushing the element that was at i and
                // all later ones up by one.
                target = (Custom9A) get_store().insert_element_user(CUSTOM9A$16, i);
                return target;
            }
        }

        public Custom9A addNewCustom9A() {
            synchronized (monitor()) {
                check_orphaned();
                Custom9A target = null;
                // Appends after the last custom9A; use insertNewCustom9A to place it elsewhere.
                target = (Custom9A) get_store().add_element_user(CUSTOM9A$16);
                return target;
            }
        }

        public void removeCustom9A(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOM9A$16, i);
            }
        }

        /**
         * A code/value pair: an enumerated code and a free string value, each a single optional
         * child element.
         */
        public static class Custom1Impl extends XmlComplexContentImpl implements Custom1 {

            /**
             * Same local names are declared again in Custom2Impl and Custom4Impl; each class looks
             * up its own children, so a change here affects only Custom1.
             */
            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom1Impl(SchemaType sType) {
                super(sType);
            }

            public Code.Enum getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored text is mapped onto the schema enumeration; absent code gives
                    // null.
                    return (Code.Enum) target.getEnumValue();
                }
            }

            public Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            public void setCode(Code.Enum code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    // Adds the code element on first set so that later sets replace it rather than
                    // append a second one.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    // Writes the enumeration constant into the element.
                    target.setEnumValue(code);
                }
            }

            public void xsetCode(Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Code) get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    // Null means no value element, as distinct from an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetValue(Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Value) get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }

            /**
             * Holder for the enumerated code content, validated against the enumeration of its
             * schema type.
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {

                public CodeImpl(SchemaType sType) {
                    // The false flag marks the holder as simple content rather than complex.
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the complex flag themselves.
                 */
                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for the string content of value, with the same false flag as CodeImpl.
             */
            public static class ValueImpl extends JavaStringHolderEx implements Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Same layout and behaviour as Custom1Impl, bound to the Custom2 interface and its own
         * Code and Value types.
         */
        public static class Custom2Impl extends XmlComplexContentImpl implements Custom2 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom2Impl(SchemaType sType) {
                super(sType);
            }

            public Code.Enum getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (Code.Enum) target.getEnumValue();
                }
            }

            public Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            public void setCode(Code.Enum code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            public void xsetCode(Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Code) get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetValue(Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Value) get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }

            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {

                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class ValueImpl extends JavaStringHolderEx implements Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Same layout and behaviour as Custom1Impl, bound to the Custom4 interface and its own
         * Code and Value types.
         */
        public static class Custom4Impl extends XmlComplexContentImpl implements Custom4 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom4Impl(SchemaType sType) {
                super(sType);
            }

            public Code.Enum getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (Code.Enum) target.getEnumValue();
                }
            }

            public Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            public void setCode(Code.Enum code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            public void xsetCode(Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Code) get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetValue(Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Value) get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }

            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {

                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class ValueImpl extends JavaStringHolderEx implements Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
