/*
 * Holds a string value as its element content and manages two optional unqualified attributes on
 * the same element: curVal, read as text or as an XmlToken, and curNil, read as a boolean or an
 * XmlBoolean. Every accessor takes the lock from monitor() and calls check_orphaned(). It then
 * looks the attribute up by name in the store returned by get_store(). Getters report a missing
 * attribute as null or false, setters add the attribute on first use and reuse it afterwards, and
 * the unset methods remove it so that later reads see it missing again.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntlanguageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MntlanguageTypeImpl extends JavaStringHolderEx implements MntlanguageType {
    public MntlanguageTypeImpl(SchemaType sType) {
        // Passes true as the base holder's second flag; the protected constructor below lets a
        // subclass choose that flag itself.
        super(sType, true);
    }

    protected MntlanguageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes both attribute names unqualified, so they match curVal and
     * curNil written without a prefix.
     */
    private static final QName CURVAL_QNAME = new QName("", "curVal");
    private static final QName CURNIL_QNAME = new QName("", "curNil");

    /**
     * Gets the "curVal" attribute
     */
    @Override
    public String getCurVal() {
        // The setters' find-then-add steps run under this same lock, so two threads cannot both
        // find the attribute missing and both add it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURVAL_QNAME);
            // A missing attribute gives null, which lets callers tell an absent curVal from one
            // set to an empty string.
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
            // Returns the attribute object held in the store, or null when curVal is absent;
            // nothing is created here.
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
            // Adding only when the lookup fails keeps at most one curVal attribute, so a second
            // call overwrites the first value.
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
            // Writes the given token's value into the store's attribute object that was found or
            // added above.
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
            // After removal, getCurVal returns null and isSetCurVal returns false until a setter
            // adds the attribute again.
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
            // A missing attribute reads as false, so this cannot tell absence from curNil="false";
            // after setCurNil(false), this still returns false while isSetCurNil changes from
            // false to true.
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
            // The same find-or-add pattern as setCurVal applies, so setCurNil(true) followed by
            // setCurNil(false) leaves one attribute holding false.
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
            get_store().remove_attribute(CURNIL_QNAME);
        }
    }

}
