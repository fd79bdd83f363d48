/*
 * Holds a string value as element content and carries two optional attributes in no namespace:
 * curVal, handled as text or an XmlToken, and curNil, handled as a boolean or an XmlBoolean. Every
 * method synchronizes on monitor(), calls check_orphaned(), and then finds, adds or removes the
 * named attribute in the store from get_store(). Missing attributes read as null or false. A
 * setter adds its attribute only when the lookup fails, and an unset returns the element to the
 * state where the attribute reads as missing.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MnttokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MnttokenTypeImpl extends JavaStringHolderEx implements MnttokenType {
    public MnttokenTypeImpl(SchemaType sType) {
        // Passes true as the base string holder's second flag; the protected constructor lets a
        // subclass choose that flag.
        super(sType, true);
    }

    protected MnttokenTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes these names match attributes written without a prefix.
     */
    private static final QName CURVAL_QNAME = new QName("", "curVal");
    private static final QName CURNIL_QNAME = new QName("", "curNil");

    /**
     * Gets the "curVal" attribute
     */
    @Override
    public String getCurVal() {
        // The setters depend on this lock so that their find-then-add cannot interleave with
        // another thread and create a duplicate attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURVAL_QNAME);
            // Missing gives null, which stays distinguishable from an empty string stored in a
            // present attribute.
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
            // Hands back the store's attribute object directly, or null if curVal is absent.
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
            // Adding only on a lookup miss keeps one curVal, so setCurVal("x") followed by
            // setCurVal("y") leaves "y".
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
            // The given token's value is written into the store's attribute object found or added
            // above.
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
            // Afterwards, getCurVal returns null and isSetCurVal returns false.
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
            // A missing curNil reads as false, so an explicit false and absence look the same
            // here; isSetCurNil tells them apart.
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
            // Same find-or-add rule as setCurVal, so only one curNil attribute ever exists at a
            // time.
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
            // After this call, getCurNil returns false and isSetCurNil returns false until curNil
            // is set again.
            get_store().remove_attribute(CURNIL_QNAME);
        }
    }

}
