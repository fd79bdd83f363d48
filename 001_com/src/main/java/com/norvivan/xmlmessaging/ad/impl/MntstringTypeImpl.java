/*
 * Holds a string as element content and carries two optional attributes without a namespace:
 * curVal, which is text or an XmlToken, and curNil, which is a boolean or an XmlBoolean. Each
 * accessor locks on monitor(), calls check_orphaned(), and works on the attribute found by name in
 * the store from get_store(). Reads return null or false when the attribute is absent, writes add
 * the attribute only if no lookup finds it, and the unset methods delete it. Because of this, get,
 * set and unset can be called in any order.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntstringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MntstringTypeImpl extends JavaStringHolderEx implements MntstringType {
    public MntstringTypeImpl(SchemaType sType) {
        // Passes true as the base holder's second flag, while the protected constructor hands on
        // whatever flag a subclass supplies.
        super(sType, true);
    }

    protected MntstringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI means these names match unprefixed curVal and curNil attributes.
     */
    private static final QName CURVAL_QNAME = new QName("", "curVal");
    private static final QName CURNIL_QNAME = new QName("", "curNil");

    /**
     * Gets the "curVal" attribute
     */
    @Override
    public String getCurVal() {
        // The shared lock makes each lookup-and-add in the setters one step, so two setters cannot
        // both find the attribute missing and add it twice.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURVAL_QNAME);
            // Absence is reported as null, distinct from an empty string stored in a present
            // attribute.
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
            // Gives back the store's attribute object itself, or null when there is none.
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
            // A lookup miss is the only case that adds an attribute, so calling setCurVal("a") and
            // then setCurVal("b") leaves one curVal holding "b".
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
            // The token's value goes into the attribute object that the store holds.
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
            // Afterwards, isSetCurVal is false and getCurVal gives null.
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
            // A missing curNil reads as false, so use isSetCurNil to tell absence from an explicit
            // false; after setCurNil(false), both reads give false but isSetCurNil gives true.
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
            // Find-or-add again keeps a single curNil attribute however many times this is called.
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
            // The XmlBoolean's value is written into the store's curNil object rather than into
            // the element content.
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
