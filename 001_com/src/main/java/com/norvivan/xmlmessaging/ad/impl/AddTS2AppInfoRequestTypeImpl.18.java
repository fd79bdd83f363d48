package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AddTS2AppInfoRequestType. The nested types below back the code and value pairs
 * inside its customValues element, each behind the matching interface.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType {
    /**
     * An XML customValues(@urn://norvivan.com/xmlmessaging/AD).
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class CustomValuesImpl extends XmlComplexContentImpl implements CustomValues {

        /**
         * An XML custom5(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class Custom5Impl extends XmlComplexContentImpl implements Custom5 {

            /**
             * Elements are matched by namespace and local name together. Each nested type declares
             * its own pair of names, so editing one leaves the others unchanged.
             */
            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom5Impl(SchemaType sType) {
                super(sType);
            }

            @Override
            public Custom5.Code.Enum getCode() {
                // Every accessor locks the document's monitor, so this store access does not
                // interleave with other threads on the same document. check_orphaned then rejects
                // use of this object once it has been removed from its document.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first code element. A null result means the element is
                    // absent, and that is reported as null rather than as a default constant.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the code element being typed as the enumeration
                    // Custom5.Code, so getEnumValue yields one of its constants.
                    return (Custom5.Code.Enum)target.getEnumValue();
                }
            }

            @Override
            public Custom5.Code xgetCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom5.Code target = null;
                    target = (Custom5.Code)get_store().find_element_user(CODE$0, 0);
                    // Returns the live typed holder, or null when the element is absent. Changes
                    // made through the holder write into this document.
                    return target;
                }
            }

            @Override
            public void setCode(Custom5.Code.Enum code) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing first code element is reused when present. Repeated calls
                    // overwrite it and never add a second code element.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        // add_element_user places the new element where the content model requires
                        // it, so code and value keep schema order whichever setter runs first.
                        target = (SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            @Override
            public void xsetCode(Custom5.Code code) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom5.Code target = null;
                    target = (Custom5.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Custom5.Code)get_store().add_element_user(CODE$0);
                    }
                    // set copies the given holder's value into the element found or created above.
                    // The caller's object is not itself inserted into the document.
                    target.set(code);
                }
            }

            @Override
            public String getValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    // As with the code element, an absent value element gives null, not an empty
                    // string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Custom5.Value xgetValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom5.Value target = null;
                    target = (Custom5.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(String value) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup-then-create rule as setCode, so at most one value element is
                    // ever written by this setter.
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(Custom5.Value value) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom5.Value target = null;
                    target = (Custom5.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Custom5.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Custom5.Code {

                public CodeImpl(SchemaType sType) {
                    // The public constructor always passes false. The protected one lets a
                    // subclass choose the flag for itself.
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class ValueImpl extends JavaStringHolderEx implements Custom5.Value {

                public ValueImpl(SchemaType sType) {
                    // Backs the text-valued value element. The public constructor passes false,
                    // like the code holder above.
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML custom6(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class Custom6Impl extends XmlComplexContentImpl implements Custom6 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom6Impl(SchemaType sType) {
                super(sType);
            }

            @Override
            public Custom6.Code.Enum getCode() {
                // Custom6 follows the same rules as Custom5: lock and orphan check first, first
                // element only, and null when absent.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast depends on the code element here being typed as the enumeration
                    // Custom6.Code.
                    return (Custom6.Code.Enum)target.getEnumValue();
                }
            }

            @Override
            public Custom6.Code xgetCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom6.Code target = null;
                    target = (Custom6.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            @Override
            public void setCode(Custom6.Code.Enum code) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing code element before creating one, so the element is never
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            @Override
            public void xsetCode(Custom6.Code code) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom6.Code target = null;
                    target = (Custom6.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Custom6.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            @Override
            public String getValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Custom6.Value xgetValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom6.Value target = null;
                    target = (Custom6.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(String value) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(Custom6.Value value) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom6.Value target = null;
                    target = (Custom6.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Custom6.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Custom6.Code {

                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class ValueImpl extends JavaStringHolderEx implements Custom6.Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML custom8(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class Custom8Impl extends XmlComplexContentImpl implements Custom8 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom8Impl(SchemaType sType) {
                super(sType);
            }

            @Override
            public Custom8.Code.Enum getCode() {
                // Custom8 follows the same rules as Custom5 and Custom6, with its own enumeration
                // type Custom8.Code.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast depends on the code element here being typed as the enumeration
                    // Custom8.Code.
                    return (Custom8.Code.Enum)target.getEnumValue();
                }
            }

            @Override
            public Custom8.Code xgetCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom8.Code target = null;
                    target = (Custom8.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            @Override
            public void setCode(Custom8.Code.Enum code) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing code element before creating one, so the element is never
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            @Override
            public void xsetCode(Custom8.Code code) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom8.Code target = null;
                    target = (Custom8.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Custom8.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            @Override
            public String getValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Custom8.Value xgetValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom8.Value target = null;
                    target = (Custom8.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(String value) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(Custom8.Value value) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom8.Value target = null;
                    target = (Custom8.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Custom8.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Custom8.Code {

                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class ValueImpl extends JavaStringHolderEx implements Custom8.Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML custom9(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class Custom9Impl extends XmlComplexContentImpl implements Custom9 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom9Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Custom9 keeps its code as plain text, not an enumeration, so this returns the
             * element text as a String rather than an enumeration constant.
             */
            @Override
            public String getCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Custom9.Code xgetCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom9.Code target = null;
                    target = (Custom9.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            @Override
            public void setCode(String code) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The code is stored as text through setStringValue. No enumeration constant
                    // is involved for Custom9.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }

            @Override
            public void xsetCode(Custom9.Code code) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom9.Code target = null;
                    target = (Custom9.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Custom9.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            @Override
            public int getValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        // A missing value element reads as 0, the same as a stored 0. Use
                        // xgetValue and check for null when the two must be told apart.
                        return 0;
                    }
                    // getIntValue converts the element text to a Java int. Custom9 is the only
                    // type here whose value is numeric; the others return text.
                    return target.getIntValue();
                }
            }

            @Override
            public Custom9.Value xgetValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom9.Value target = null;
                    // Unlike getValue, this returns null for a missing element, so it is the way
                    // to detect absence.
                    target = (Custom9.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(int value) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    // Reuses an existing value element before creating one. The int is then
                    // written as the element's text.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setIntValue(value);
                }
            }

            @Override
            public void xsetValue(Custom9.Value value) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom9.Value target = null;
                    target = (Custom9.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Custom9.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class CodeImpl extends JavaStringHolderEx implements Custom9.Code {

                /**
                 * Custom9's code holder is a plain string holder, not the enumeration holder used
                 * by the other custom types.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class ValueImpl extends JavaIntHolderEx implements Custom9.Value {

                /**
                 * Backs the int-valued value element that getValue reads and setValue writes.
                 */
                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML code94(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is an atomic type.
         * </p>
         */
        public static class Code94Impl extends JavaStringHolderEx implements Code94 {

            /**
             * Code94 is held as plain text with no enumeration of its own. The public constructor
             * passes false, and the protected one lets a subclass choose.
             */
            public Code94Impl(SchemaType sType) {
                super(sType, false);
            }

            protected Code94Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
