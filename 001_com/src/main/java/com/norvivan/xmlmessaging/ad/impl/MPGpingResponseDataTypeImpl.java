/*
 * Binds MPGpingResponseDataType content: one x_1.0.0 child element holding a string, and an
 * unqualified timeStamp attribute holding a date-time. Each value has two access paths. The
 * get/set pair converts to and from String or Calendar through SimpleValue. The xget/xset pair
 * works with the XMLBeans wrapper objects, X100 or XmlDateTime, keeping schema type information.
 * Elements are addressed by name and index 0, attributes by name alone. All accessors hold the
 * store's monitor and call check_orphaned first. X100Impl implements the X100 string type the
 * element accessors cast to.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MPGpingResponseDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPGpingResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MPGpingResponseDataTypeImpl extends XmlComplexContentImpl implements MPGpingResponseDataType {
    
    public MPGpingResponseDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the string child; every element accessor below finds, adds or nil-marks the first
     * child with this name.
     */
    private static final QName X100_ELEMENT = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    /**
     * Empty namespace URI makes this an unqualified attribute, the form attributes take when
     * written without a prefix.
     */
    private static final QName TIMESTAMP_ATTRIBUTE = new QName("", "timeStamp");
    
    
    /**
     * Gets the "x_1.0.0" element
     */
    public String getX100() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the generic SimpleValue view so the text comes back as a plain String;
            // a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(X100_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x_1.0.0" element
     */
    public X100 xgetX100() {
        synchronized (monitor()) {
            check_orphaned();
            X100 target = null;
            // Returns the typed wrapper as found, or null when absent, with no conversion of its
            // value.
            target = (X100)get_store().find_element_user(X100_ELEMENT, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "x_1.0.0" element
     */
    public boolean isNilX100() {
        synchronized (monitor()) {
            check_orphaned();
            X100 target = null;
            // Absence reads as not nil, so false covers both a missing element and one with
            // content.
            target = (X100)get_store().find_element_user(X100_ELEMENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "x_1.0.0" element
     */
    public void setX100(String x100) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first x_1.0.0 element or creates one, then writes the text through
            // setStringValue.
            target = (SimpleValue)get_store().find_element_user(X100_ELEMENT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(X100_ELEMENT);
            }
            target.setStringValue(x100);
        }
    }
    
    /**
     * Sets (as xml) the "x_1.0.0" element
     */
    public void xsetX100(X100 x100) {
        synchronized (monitor()) {
            check_orphaned();
            X100 target = null;
            // Same find-then-add order as setX100, but set copies a whole X100 value instead of
            // converting a String.
            target = (X100)get_store().find_element_user(X100_ELEMENT, 0);
            if (target == null) {
                target = (X100)get_store().add_element_user(X100_ELEMENT);
            }
            target.set(x100);
        }
    }
    
    /**
     * Nils the "x_1.0.0" element
     */
    public void setNilX100() {
        synchronized (monitor()) {
            check_orphaned();
            X100 target = null;
            // Creates the element if needed so the nil marker has an element to sit on.
            target = (X100)get_store().find_element_user(X100_ELEMENT, 0);
            if (target == null) {
                target = (X100)get_store().add_element_user(X100_ELEMENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "timeStamp" attribute
     */
    public Calendar getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name; a missing one yields null.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored lexical date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime wrapper or null, keeping the value in its schema form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP_ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * True if has "timeStamp" attribute
     */
    public boolean isSetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, since attributes have no count to check.
            return get_store().find_attribute_user(TIMESTAMP_ATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(Calendar timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing, then converts the Calendar through
            // setCalendarValue.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP_ATTRIBUTE);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-then-add as in setTimeStamp, but the whole XmlDateTime value is copied with
            // set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP_ATTRIBUTE);
            }
            target.set(timeStamp);
        }
    }
    
    /**
     * Unsets the "timeStamp" attribute
     */
    public void unsetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards isSetTimeStamp returns false and getTimeStamp
            // returns null.
            get_store().remove_attribute(TIMESTAMP_ATTRIBUTE);
        }
    }
    /**
     * An XML x_1.0.0(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic string type.
     */
    public static class X100Impl extends JavaStringHolderEx implements X100 {
        
        /**
         * The public constructor fixes the base holder's boolean flag to false; the protected one
         * lets subclasses pass their own.
         */
        public X100Impl(SchemaType sType) {
            super(sType, false);
        }
        
        protected X100Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
