/*
 * Holds one "x_1.0.0" element of the restricted string type IPGpingResponseDataType.X100 and an
 * optional "timeStamp" date-time attribute. Each field can be reached in two ways: as a Java value
 * (String or Calendar) through SimpleValue conversions, or as the typed XmlBeans node through the
 * x-prefixed methods. Every accessor takes the store monitor and calls check_orphaned before any
 * lookup, and setters create the element or attribute when it is absent. X100Impl is the nested
 * string holder that implements the restricted X100 type.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.IPGpingResponseDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPGpingResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class IPGpingResponseDataTypeImpl extends XmlComplexContentImpl implements IPGpingResponseDataType {
    /**
     * Constructor
     */
    public IPGpingResponseDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, while TIMESTAMP below uses the empty namespace, so
     * the element and the attribute are matched under different namespace rules.
     */
    private static final QName X100 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    private static final QName TIMESTAMP = new QName("", "timeStamp");

    /**
     * Gets the "x_1.0.0" element
     */
    @Override
    public String getX100() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(X100, 0);
            if (target == null) {
                return null;
            }
            // Converts the first element's content to a String; null is returned only when the
            // element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "x_1.0.0" element
     */
    @Override
    public IPGpingResponseDataType.X100 xgetX100() {
        synchronized (monitor()) {
            check_orphaned();
            IPGpingResponseDataType.X100 target = null;
            target = (IPGpingResponseDataType.X100) get_store().find_element_user(X100, 0);
            // Returns the typed node without the string conversion that getX100 does, or null when
            // the element is absent.
            return target;
        }
    }

    /**
     * True if the "x_1.0.0" element is nil
     */
    @Override
    public boolean isNilX100() {
        synchronized (monitor()) {
            check_orphaned();
            IPGpingResponseDataType.X100 target = null;
            target = (IPGpingResponseDataType.X100) get_store().find_element_user(X100, 0);
            if (target == null) {
                // An absent element reads as not nil, so a false result does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "x_1.0.0" element
     */
    @Override
    public void setX100(String x100) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(X100, 0);
            if (target == null) {
                // Creates the element on the first write, so a freshly built object accepts
                // setX100 directly.
                target = (SimpleValue) get_store().add_element_user(X100);
            }
            target.setStringValue(x100);
        }
    }

    /**
     * Sets (as xml) the "x_1.0.0" element
     */
    @Override
    public void xsetX100(IPGpingResponseDataType.X100 x100) {
        synchronized (monitor()) {
            check_orphaned();
            IPGpingResponseDataType.X100 target = null;
            target = (IPGpingResponseDataType.X100) get_store().find_element_user(X100, 0);
            if (target == null) {
                target = (IPGpingResponseDataType.X100) get_store().add_element_user(X100);
            }
            // Copies another X100 node's value into the first element, creating that element if
            // needed.
            target.set(x100);
        }
    }

    /**
     * Nils the "x_1.0.0" element
     */
    @Override
    public void setNilX100() {
        synchronized (monitor()) {
            check_orphaned();
            IPGpingResponseDataType.X100 target = null;
            target = (IPGpingResponseDataType.X100) get_store().find_element_user(X100, 0);
            if (target == null) {
                // Nilling a missing element adds it first, so afterwards isNilX100 returns true.
                target = (IPGpingResponseDataType.X100) get_store().add_element_user(X100);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "timeStamp" attribute
     */
    @Override
    public Calendar getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                return null;
            }
            // Converts the xs:dateTime attribute text to a Calendar; an absent attribute yields
            // null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    @Override
    public XmlDateTime xgetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * True if has "timeStamp" attribute
     */
    @Override
    public boolean isSetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: the attribute's value is not read here.
            return get_store().find_attribute_user(TIMESTAMP) != null;
        }
    }

    /**
     * Sets the "timeStamp" attribute
     */
    @Override
    public void setTimeStamp(Calendar timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                // The attribute is added on the first set; later calls overwrite that same
                // attribute, because an XML element carries at most one attribute of a given name.
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP);
            }
            target.setCalendarValue(timeStamp);
        }
    }

    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    @Override
    public void xsetTimeStamp(XmlDateTime timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
            }
            // Same on-demand creation as setTimeStamp, but the value is copied from an XmlDateTime
            // node instead of a Calendar.
            target.set(timeStamp);
        }
    }

    /**
     * Unsets the "timeStamp" attribute
     */
    @Override
    public void unsetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetTimeStamp returns false and getTimeStamp returns null.
            get_store().remove_attribute(TIMESTAMP);
        }
    }

    /**
     * An XML x_1.0.0(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IPGpingResponseDataType$X100.
     */
    public static class X100Impl extends JavaStringHolderEx implements IPGpingResponseDataType.X100 {
        /**
         * The public constructor passes false as the base class's second argument; the protected
         * one forwards a subclass's choice unchanged.
         */
        public X100Impl(SchemaType sType) {
            super(sType, false);
        }

        protected X100Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
