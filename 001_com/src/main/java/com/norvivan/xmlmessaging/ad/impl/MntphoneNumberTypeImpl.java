/*
 * Holds a string value as element content and manages two optional unqualified attributes, curVal
 * and curNil. curVal is read either as plain text or as a PhoneNumber object, and curNil is read
 * as a boolean or an XmlBoolean. Each method locks monitor(), runs check_orphaned(), and then
 * finds, adds or removes the attribute by name in the store from get_store(). A missing attribute
 * reads as null for curVal and as false for curNil, and the setters create the attribute only when
 * it is not already there.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntphoneNumberType;
import com.norvivan.xmlmessaging.ad.PhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MntphoneNumberTypeImpl extends JavaStringHolderEx implements MntphoneNumberType {
    public MntphoneNumberTypeImpl(SchemaType sType) {
        // Passes true as the second flag to the base string holder; the protected constructor
        // passes the caller's flag through unchanged.
        super(sType, true);
    }

    protected MntphoneNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use an empty namespace URI, so they refer to attributes without a namespace
     * prefix.
     */
    private static final QName CURVAL_QNAME = new QName("", "curVal");
    private static final QName CURNIL_QNAME = new QName("", "curNil");

    /**
     * Gets the "curVal" attribute
     */
    @Override
    public String getCurVal() {
        // Holding this lock across the lookup and the add in the setters stops concurrent callers
        // from adding a second copy of an attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURVAL_QNAME);
            // An absent curVal returns null here, whereas an empty string means the attribute is
            // present but blank.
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
    public PhoneNumber xgetCurVal() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // The cast assumes the store holds curVal as a PhoneNumber; absence gives null rather
            // than a fresh object.
            target = (PhoneNumber) get_store().find_attribute_user(CURVAL_QNAME);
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
            // The attribute is created only when the lookup finds nothing, so repeated sets
            // replace the value and never add a duplicate.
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
    public void xsetCurVal(PhoneNumber curVal) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_attribute_user(CURVAL_QNAME);
            if (target == null) {
                target = (PhoneNumber) get_store().add_attribute_user(CURVAL_QNAME);
            }
            // The PhoneNumber's value is written into the store's own attribute object, which was
            // found or created just above.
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
            // Once removed, getCurVal returns null and isSetCurVal returns false.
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
            // Returning false when the attribute is absent makes getCurNil alone unable to tell
            // absent from an explicit false; isSetCurNil separates the two cases.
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
            // For example, calling setCurNil(true) on an element with no curNil adds the attribute
            // once, and a later setCurNil(false) reuses it.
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
            // After this call, getCurNil returns false again and xgetCurNil returns null.
            get_store().remove_attribute(CURNIL_QNAME);
        }
    }

}
