package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the solicitation info response type; the nested classes mirror the
 * Addrs/Addr element nesting.
 */
public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType {

    public static class AddrsImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.Addrs {

        public static class AddrImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.Addrs.Addr {

            private static final QName COUNTRYCODE$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "countryCode");
            private static final QName X100$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");

            @Override
            public boolean isSetCountryCode() {
                // Every store access runs under the shared document monitor, so the find-then-add
                // sequences below cannot interleave with other threads using the same document.
                synchronized (monitor()) {
                    // Fails fast if this object has been detached from its document, before the
                    // store is touched.
                    check_orphaned();
                    // This tests presence only, so an element that is present but nil still counts
                    // as set.
                    return get_store().count_elements(COUNTRYCODE$10) != 0;
                }
            }

            @Override
            public void setCountryCode(String countryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$10, 0);
                    // Find-or-create: the first countryCode element is overwritten if present,
                    // otherwise one is appended, so a setter never needs the element to exist
                    // beforehand.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$10);
                    }
                    target.setStringValue(countryCode);
                }
            }

            @Override
            public void xsetCountryCode(CountryCode countryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCode target = null;
                    target = (CountryCode) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        target = (CountryCode) get_store().add_element_user(COUNTRYCODE$10);
                    }
                    target.set(countryCode);
                }
            }

            @Override
            public void setNilCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCode target = null;
                    target = (CountryCode) get_store().find_element_user(COUNTRYCODE$10, 0);
                    if (target == null) {
                        target = (CountryCode) get_store().add_element_user(COUNTRYCODE$10);
                    }
                    // The element is created first if absent, so after this isSetCountryCode
                    // returns true even though the value is nil.
                    target.setNil();
                }
            }

            @Override
            public void unsetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the element at index 0 is removed, which matches the setters that only
                    // ever write index 0.
                    get_store().remove_element(COUNTRYCODE$10, 0);
                }
            }

            @Override
            public String getX100() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        // A null result means the x_1.0.0 element is absent from the store.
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
                    target = (XmlString) get_store().find_element_user(X100$12, 0);
                    // This returns null when the element is absent, so callers must check before
                    // using the result.
                    return target;
                }
            }

            @Override
            public boolean isNilX100() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        // An absent element reports not-nil, so false here does not mean the
                        // element exists; check xgetX100 for null to test presence.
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
                    target = (SimpleValue) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(X100$12);
                    }
                    target.setStringValue(x100);
                }
            }

            @Override
            public void xsetX100(XmlString x100) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(X100$12);
                    }
                    target.set(x100);
                }
            }

            @Override
            public void setNilX100() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X100$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(X100$12);
                    }
                    // As with countryCode, a missing element is appended before it is marked nil.
                    target.setNil();
                }
            }

            /**
             * Holder for the Line1 simple string type; the other holders below follow the same
             * pattern.
             */
            public static class Line1Impl extends JavaStringHolderEx implements Line1 {

                public Line1Impl(SchemaType sType) {
                    // The public constructor always passes false; only the protected constructor
                    // lets a subclass choose the flag.
                    super(sType, false);
                }

                protected Line1Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class Line2Impl extends JavaStringHolderEx implements Line2 {

                public Line2Impl(SchemaType sType) {
                    super(sType, false);
                }

                protected Line2Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class CityImpl extends JavaStringHolderEx implements City {

                public CityImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CityImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class StateProvImpl extends JavaStringHolderEx implements StateProv {

                public StateProvImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected StateProvImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class PostalCodeImpl extends JavaStringHolderEx implements PostalCode {

                public PostalCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected PostalCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {

                public CountryCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CountryCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
