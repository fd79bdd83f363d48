/*
 * Complex content made of a nillable string element named "x_1.0.0" in the AD namespace and an
 * unqualified "timeStamp" date-time attribute. Each accessor locks monitor(), checks that the node
 * is still attached to its document, and then finds or adds the element or attribute by its QName.
 * The plain getters and setters convert through SimpleValue: text for the element, Calendar for
 * the attribute. The x-prefixed ones exchange the typed X100 or XmlDateTime node. The element
 * setters and setNilX100 all reuse the first existing element and create one only when none is
 * found.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.EPGpingResponseDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPGpingResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class EPGpingResponseDataTypeImpl extends XmlComplexContentImpl implements EPGpingResponseDataType {
    public EPGpingResponseDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName keeps the literal local name "x_1.0.0"; only the Java members shorten it to X100.
     */
    private static final QName X100$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    /**
     * This attribute has no namespace, while the element above lives in the AD namespace.
     */
    private static final QName TIMESTAMP$2 = new QName("", "timeStamp");

    /**
     * Gets the "x_1.0.0" element
     */
    @Override
    public String getX100() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching element; with none present, null comes back instead
            // of an empty string.
            target = (SimpleValue) get_store().find_element_user(X100$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "x_1.0.0" element
     */
    @Override
    public EPGpingResponseDataType.X100 xgetX100() {
        synchronized (monitor()) {
            check_orphaned();
            EPGpingResponseDataType.X100 target = null;
            // This returns the typed element node, or null when absent.
            target = (EPGpingResponseDataType.X100) get_store().find_element_user(X100$0, 0);
            return target;
        }
    }

    /**
     * True if has "x_1.0.0" element with nil value
     */
    @Override
    public boolean isNilX100() {
        synchronized (monitor()) {
            check_orphaned();
            EPGpingResponseDataType.X100 target = null;
            // An absent element gives false, so "missing" and "nil" are reported differently.
            target = (EPGpingResponseDataType.X100) get_store().find_element_user(X100$0, 0);
            if (target == null) {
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
            target = (SimpleValue) get_store().find_element_user(X100$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls rewrite one element.
                target = (SimpleValue) get_store().add_element_user(X100$0);
            }
            target.setStringValue(x100);
        }
    }

    /**
     * Sets (as xml) the "x_1.0.0" element
     */
    @Override
    public void xsetX100(EPGpingResponseDataType.X100 x100) {
        synchronized (monitor()) {
            check_orphaned();
            EPGpingResponseDataType.X100 target = null;
            target = (EPGpingResponseDataType.X100) get_store().find_element_user(X100$0, 0);
            if (target == null) {
                target = (EPGpingResponseDataType.X100) get_store().add_element_user(X100$0);
            }
            // This copies the typed argument's value into the found or newly added element.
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
            EPGpingResponseDataType.X100 target = null;
            target = (EPGpingResponseDataType.X100) get_store().find_element_user(X100$0, 0);
            if (target == null) {
                // Nilling an absent element first creates it, so the result always contains an
                // x_1.0.0 element marked nil.
                target = (EPGpingResponseDataType.X100) get_store().add_element_user(X100$0);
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
            // With no timeStamp attribute present, the getter returns null before any conversion
            // is tried.
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                return null;
            }
            // The holder turns the stored date-time text into a Calendar.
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
            // This returns the schema-typed attribute node, or null when absent, with no Calendar
            // conversion.
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$2);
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
            // True only while the timeStamp attribute is present.
            return get_store().find_attribute_user(TIMESTAMP$2) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                // The attribute is created on the first call and overwritten on later ones.
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$2);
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
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$2);
            }
            // This copies the value of the XmlDateTime argument into the found or new attribute.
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
            // Afterwards getTimeStamp returns null and isSetTimeStamp returns false.
            get_store().remove_attribute(TIMESTAMP$2);
        }
    }

    /**
     * An XML x_1.0.0(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type.
     */
    public static class X100Impl extends JavaStringHolderEx implements EPGpingResponseDataType.X100 {
        /**
         * The nested type for x_1.0.0 is a plain string holder; its public constructor passes
         * false as the holder flag.
         */
        public X100Impl(SchemaType sType) {
            super(sType, false);
        }

        protected X100Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
