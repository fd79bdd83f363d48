package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the response data type. Nested classes hold its address list and each address.
 */
public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl
        implements ISPsolicitationInfoResponseDataType {

    /**
     * Holds a repeatable list of "addr" children plus one single child found by X100$2. All list
     * methods take zero-based positions within the "addr" elements only, so the X100$2 child never
     * shifts an index.
     */
    public static class AddrsImpl extends XmlComplexContentImpl implements Addrs {

        @Override
        public void setNilAddrArray(int index) {
            // Every accessor locks the document-wide monitor, so looking up a child and then
            // changing it happens as one step. Without the lock, two threads could both see no
            // child and both add one.
            synchronized (monitor()) {
                // Fails at once if this object has been detached from its document, so nothing is
                // read from or written to a removed node.
                check_orphaned();
                Addr target = null;
                target = (Addr) get_store().find_element_user(ADDR$0, index);
                // Unlike the single-value setters, this never creates the element. The index must
                // name an existing "addr": with two present, index 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        @Override
        public Addr insertNewAddr(int index) {
            synchronized (monitor()) {
                check_orphaned();
                Addr target = null;
                // Inserts before the element now at this index, and the new element is returned
                // empty. With three "addr" elements, insertNewAddr(1) puts the new one at 1, moves
                // the old 1 and 2 to 2 and 3, and leaves four in all.
                target = (Addr) get_store().insert_element_user(ADDR$0, index);
                return target;
            }
        }

        @Override
        public Addr addNewAddr() {
            synchronized (monitor()) {
                check_orphaned();
                Addr target = null;
                // Appends after the last "addr" and returns the new, empty element for the caller
                // to fill in.
                target = (Addr) get_store().add_element_user(ADDR$0);
                return target;
            }
        }

        /**
         * Removes the ith "addr" element
         */
        @Override
        public void removeAddr(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later "addr" down by one, so a caller removing several in
                // a loop must go from the highest index down.
                get_store().remove_element(ADDR$0, index);
            }
        }

        @Override
        public String getX100() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is read. When the child is absent this returns
                // null, so a caller needing to tell absent from nil must use isNilX100.
                target = (SimpleValue) get_store().find_element_user(X100$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetX100() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element from the store itself rather than a copy, or null when
                // absent. Changes made through it change this document.
                target = (XmlString) get_store().find_element_user(X100$2, 0);
                return target;
            }
        }

        @Override
        public boolean isNilX100() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X100$2, 0);
                // An absent element is not nil, so this reports false rather than true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setX100(String x100) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(X100$2, 0);
                // The first write creates the child, and later writes overwrite that same first
                // child. Repeated calls never add a second one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(X100$2);
                }
                target.setStringValue(x100);
            }
        }

        @Override
        public void xsetX100(XmlString x100) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X100$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X100$2);
                }
                // Copies the value of the argument into this document's element. The argument
                // stays a separate object and is not attached here.
                target.set(x100);
            }
        }

        @Override
        public void setNilX100() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X100$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X100$2);
                }
                // Creates the element if needed and then marks it nil. The element stays present,
                // so it is counted as set even though it has no value.
                target.setNil();
            }
        }
        /**
         * Lookups match on namespace plus local name. A name that differs from the schema by one
         * character makes getters return null and setters add elements the schema does not allow.
         */
        private static final javax.xml.namespace.QName ADDR$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addr");
        private static final javax.xml.namespace.QName X100$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");

        /**
         * An XML addr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class AddrImpl extends XmlComplexContentImpl implements Addr {

            /**
             * The schema type is passed in by the XmlBeans type system when it builds an instance.
             * It is handed straight to the base class, which keeps the element bound to that type.
             */
            public AddrImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * These names decide which child each accessor reads and writes, so each must stay
             * paired with its own getters and setters.
             */
            private static final javax.xml.namespace.QName LINE1$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "line1");
            private static final javax.xml.namespace.QName LINE2$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "line2");
            private static final javax.xml.namespace.QName CITY$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "city");
            private static final javax.xml.namespace.QName STATEPROV$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stateProv");
            private static final javax.xml.namespace.QName POSTALCODE$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "postalCode");
            private static final javax.xml.namespace.QName COUNTRYCODE$10 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "countryCode");
            private static final javax.xml.namespace.QName X100$12 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");

            @Override
            public String getLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Line1 xgetLine1() {
                // Same live-object rule as the other typed getters: null when absent, and edits
                // apply to this document.
                synchronized (monitor()) {
                    check_orphaned();
                    Line1 target = null;
                    target = (Line1) get_store().find_element_user(LINE1$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilLine1() {
                // Returns false for an absent child; a present child reports its own nil flag.
                synchronized (monitor()) {
                    check_orphaned();
                    Line1 target = null;
                    target = (Line1) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts occurrences rather than checking content, so a nil or empty child
                    // still counts as set.
                    return get_store().count_elements(LINE1$0) != 0;
                }
            }

            @Override
            public void setLine1(String line1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first existing child; add_element_user runs only when none exists.
                    // The new element goes where the schema order puts it, not simply at the end.
                    target = (SimpleValue) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LINE1$0);
                    }
                    target.setStringValue(line1);
                }
            }

            /**
             * Takes the schema-specific type, so a value already checked against that type is
             * copied in as it is, instead of being parsed from a plain string.
             */
            @Override
            public void xsetLine1(Line1 line1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Line1 target = null;
                    target = (Line1) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        target = (Line1) get_store().add_element_user(LINE1$0);
                    }
                    target.set(line1);
                }
            }

            /**
             * After this call, getLine1 gives no text while isSetLine1 still reports true. Use
             * unsetLine1 to drop the element instead.
             */
            @Override
            public void setNilLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line1 target = null;
                    target = (Line1) get_store().find_element_user(LINE1$0, 0);
                    if (target == null) {
                        target = (Line1) get_store().add_element_user(LINE1$0);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetLine1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child. After this call isSetLine1 reports
                    // false, unless a second child with the same name existed.
                    get_store().remove_element(LINE1$0, 0);
                }
            }

            @Override
            public String getLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Line2 xgetLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line2 target = null;
                    target = (Line2) get_store().find_element_user(LINE2$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line2 target = null;
                    target = (Line2) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LINE2$2) != 0;
                }
            }

            /**
             * Same find-or-create rule as setLine1. The string is stored as given, and no length
             * or pattern is checked here.
             */
            @Override
            public void setLine2(String line2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LINE2$2);
                    }
                    target.setStringValue(line2);
                }
            }

            @Override
            public void xsetLine2(Line2 line2) {
                synchronized (monitor()) {
                    check_orphaned();
                    Line2 target = null;
                    target = (Line2) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        target = (Line2) get_store().add_element_user(LINE2$2);
                    }
                    target.set(line2);
                }
            }

            @Override
            public void setNilLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    Line2 target = null;
                    target = (Line2) get_store().find_element_user(LINE2$2, 0);
                    if (target == null) {
                        target = (Line2) get_store().add_element_user(LINE2$2);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetLine2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LINE2$2, 0);
                }
            }

            @Override
            public String getCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public City xgetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    City target = null;
                    target = (City) get_store().find_element_user(CITY$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    City target = null;
                    target = (City) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CITY$4) != 0;
                }
            }

            /**
             * Same find-or-create rule; a later call replaces the first child's text rather than
             * adding another.
             */
            @Override
            public void setCity(String city) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CITY$4);
                    }
                    target.setStringValue(city);
                }
            }

            @Override
            public void xsetCity(City city) {
                synchronized (monitor()) {
                    check_orphaned();
                    City target = null;
                    target = (City) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        target = (City) get_store().add_element_user(CITY$4);
                    }
                    target.set(city);
                }
            }

            @Override
            public void setNilCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    City target = null;
                    target = (City) get_store().find_element_user(CITY$4, 0);
                    if (target == null) {
                        target = (City) get_store().add_element_user(CITY$4);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CITY$4, 0);
                }
            }

            @Override
            public String getStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public StateProv xgetStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProv target = null;
                    target = (StateProv) get_store().find_element_user(STATEPROV$6, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProv target = null;
                    target = (StateProv) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STATEPROV$6) != 0;
                }
            }

            /**
             * Same find-or-create rule; passing null goes to the store's string setter unchanged.
             */
            @Override
            public void setStateProv(String stateProv) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(STATEPROV$6);
                    }
                    target.setStringValue(stateProv);
                }
            }

            @Override
            public void xsetStateProv(StateProv stateProv) {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProv target = null;
                    target = (StateProv) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        target = (StateProv) get_store().add_element_user(STATEPROV$6);
                    }
                    target.set(stateProv);
                }
            }

            @Override
            public void setNilStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    StateProv target = null;
                    target = (StateProv) get_store().find_element_user(STATEPROV$6, 0);
                    if (target == null) {
                        target = (StateProv) get_store().add_element_user(STATEPROV$6);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetStateProv() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STATEPROV$6, 0);
                }
            }

            @Override
            public String getPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public PostalCode xgetPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    PostalCode target = null;
                    target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    PostalCode target = null;
                    target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POSTALCODE$8) != 0;
                }
            }

            /**
             * Same find-or-create rule as the other single-value setters.
             */
            @Override
            public void setPostalCode(String postalCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(POSTALCODE$8);
                    }
                    target.setStringValue(postalCode);
                }
            }

            @Override
            public void xsetPostalCode(PostalCode postalCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    PostalCode target = null;
                    target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        target = (PostalCode) get_store().add_element_user(POSTALCODE$8);
                    }
                    target.set(postalCode);
                }
            }

            @Override
            public void setNilPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    PostalCode target = null;
                    target = (PostalCode) get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null) {
                        target = (PostalCode) get_store().add_element_user(POSTALCODE$8);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetPostalCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POSTALCODE$8, 0);
                }
            }

            /**
             * Returns null when no countryCode child exists.
             */
            @Override
            public String getCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public CountryCode xgetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCode target = null;
                    target = (CountryCode) get_store().find_element_user(COUNTRYCODE$10, 0);
                    return target;
                }
            }

            /**
             * Returns false for an absent child, as the other nil checks do.
             */
            @Override
            public boolean isNilCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCode target = null;
                    target = (CountryCode) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
        }
    }
}
