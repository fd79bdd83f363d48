/*
 * Has the same shape as the IPG data type: one "x_1.0.0" element and an optional "timeStamp"
 * date-time attribute, each reachable as a Java value or as its XmlBeans node. The difference is
 * the element's typed form, which here is plain XmlString rather than a restricted nested type, so
 * xgetX100 and xsetX100 take and return XmlString. All accessors lock the store monitor and call
 * check_orphaned first, and they create the element or attribute on demand when writing.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.IPUpingResponseDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IPUpingResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class IPUpingResponseDataTypeImpl extends XmlComplexContentImpl implements IPUpingResponseDataType {
    /**
     * Constructor
     */
    public IPUpingResponseDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified with the AD namespace and matches the IPG class's; what
     * differs is the Java type the node is read as.
     */
    private static final QName X100 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    /**
     * The empty namespace makes attribute lookups match only an unqualified timeStamp.
     */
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
            // Returns the text of the first x_1.0.0 element, or null when there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "x_1.0.0" element
     */
    @Override
    public XmlString xgetX100() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; the result is null when the element is missing.
            target = (XmlString) get_store().find_element_user(X100, 0);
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(X100, 0);
            if (target == null) {
                // A missing element is reported as not nil.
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
                // Adds the element when it is absent, so repeated setX100 calls keep rewriting
                // that one element.
                target = (SimpleValue) get_store().add_element_user(X100);
            }
            target.setStringValue(x100);
        }
    }

    /**
     * Sets (as xml) the "x_1.0.0" element
     */
    @Override
    public void xsetX100(XmlString x100) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(X100, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(X100);
            }
            // Copies the given XmlString's value into the element, creating the element first if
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(X100, 0);
            if (target == null) {
                // A nil request on an absent element creates it first, so the nil marker always
                // has a node to sit on.
                target = (XmlString) get_store().add_element_user(X100);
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
            // Parses the attribute as a Calendar; an absent attribute gives null.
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
            // Only checks that the attribute exists, without reading its value.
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
                // The first set adds the attribute, and later sets overwrite it, since a name
                // appears at most once on an element.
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
                // Same create-then-write order as setTimeStamp, but taking an XmlDateTime node.
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
            }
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
            // Removes the attribute; afterwards getTimeStamp and xgetTimeStamp both return null
            // and isSetTimeStamp returns false.
            get_store().remove_attribute(TIMESTAMP);
        }
    }
}
