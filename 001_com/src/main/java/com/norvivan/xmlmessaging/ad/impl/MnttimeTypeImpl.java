/*
 * Holds a date or time value as element content through the base date holder and adds two optional
 * unqualified attributes: curVal as text or an XmlToken, and curNil as a boolean or an XmlBoolean.
 * Every accessor locks monitor(), calls check_orphaned(), and then looks the attribute up by name
 * in the store from get_store(). curVal stays a string type even though the content is a date
 * value. Absent attributes read as null or false, setters add an attribute on first use, and unset
 * removes it.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MnttimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class MnttimeTypeImpl extends JavaGDateHolderEx implements MnttimeType {
    public MnttimeTypeImpl(SchemaType sType) {
        // Passes true as the second flag to the base date holder, and the protected constructor
        // forwards a caller-chosen flag.
        super(sType, true);
    }

    protected MnttimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Using an empty namespace URI, these names stand for attributes written without a prefix.
     */
    private static final QName CURVAL_QNAME = new QName("", "curVal");
    private static final QName CURNIL_QNAME = new QName("", "curNil");

    /**
     * Gets the "curVal" attribute
     */
    @Override
    public String getCurVal() {
        // Each setter's lookup and add run inside this lock, which keeps the attribute from being
        // added twice by concurrent callers.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURVAL_QNAME);
            // Returns null when curVal is missing, so an empty string here means the attribute is
            // present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "curVal" attribute
     */
    @Override
    public XmlToken xgetCurVal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Returns the attribute object from the store, or null when curVal is absent.
            target = (XmlToken) get_store().find_attribute_user(CURVAL_QNAME);
            return target;
        }
    }

    /**
     * True if has "curVal" attribute
     */
    @Override
    public boolean isSetCurVal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURVAL_QNAME) != null;
        }
    }

    /**
     * Sets the "curVal" attribute
     */
    @Override
    public void setCurVal(String curVal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURVAL_QNAME);
            // The attribute is added only after a failed lookup, so later calls overwrite the
            // existing value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURVAL_QNAME);
            }
            target.setStringValue(curVal);
        }
    }

    /**
     * Sets (as xml) the "curVal" attribute
     */
    @Override
    public void xsetCurVal(XmlToken curVal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(CURVAL_QNAME);
            if (target == null) {
                target = (XmlToken) get_store().add_attribute_user(CURVAL_QNAME);
            }
            // The token's value is written into the store's attribute object and does not change
            // the date content of the element.
            target.set(curVal);
        }
    }

    /**
     * Unsets the "curVal" attribute
     */
    @Override
    public void unsetCurVal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCurVal returns null and isSetCurVal returns false until the next
            // set.
            get_store().remove_attribute(CURVAL_QNAME);
        }
    }

    /**
     * Gets the "curNil" attribute
     */
    @Override
    public boolean getCurNil() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURNIL_QNAME);
            // Absence reads as false, so getCurNil matches an explicit curNil="false"; for
            // example, after setCurNil(false), isSetCurNil is true while getCurNil still returns
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "curNil" attribute
     */
    @Override
    public XmlBoolean xgetCurNil() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CURNIL_QNAME);
            return target;
        }
    }

    /**
     * True if has "curNil" attribute
     */
    @Override
    public boolean isSetCurNil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURNIL_QNAME) != null;
        }
    }

    /**
     * Sets the "curNil" attribute
     */
    @Override
    public void setCurNil(boolean curNil) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURNIL_QNAME);
            // Follows the same find-or-add order, so setCurNil(true) and then setCurNil(false)
            // leaves exactly one curNil holding false.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURNIL_QNAME);
            }
            target.setBooleanValue(curNil);
        }
    }

    /**
     * Sets (as xml) the "curNil" attribute
     */
    @Override
    public void xsetCurNil(XmlBoolean curNil) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CURNIL_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CURNIL_QNAME);
            }
            target.set(curNil);
        }
    }

    /**
     * Unsets the "curNil" attribute
     */
    @Override
    public void unsetCurNil() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getCurNil returns false and xgetCurNil returns null.
            get_store().remove_attribute(CURNIL_QNAME);
        }
    }

}
