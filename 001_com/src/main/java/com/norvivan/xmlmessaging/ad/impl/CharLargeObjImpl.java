/*
 * Holds string content together with an optional, unqualified "checksum" attribute.
 * JavaStringHolderEx stores the text; this class adds only the attribute accessors. Each accessor
 * locks monitor(), checks that the node is still attached, and then finds, adds or removes the
 * attribute by CHECKSUM$0. The String accessors convert through SimpleValue. The x-prefixed ones
 * pass the nested ChecksumImpl type through unchanged.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.CharLargeObj;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CharLargeObj(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class CharLargeObjImpl extends JavaStringHolderEx implements CharLargeObj {
    /**
     * The public constructor always passes true as the holder flag; the protected one lets a
     * subclass pick it.
     */
    public CharLargeObjImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CharLargeObjImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI keeps the attribute unqualified, unlike elements in the AD
     * namespace.
     */
    private static final QName CHECKSUM$0 = new QName("", "checksum");

    /**
     * Gets the "checksum" attribute
     */
    @Override
    public String getChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKSUM$0);
            // A missing attribute gives null, which callers can tell apart from an empty checksum
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "checksum" attribute
     */
    @Override
    public CharLargeObj.Checksum xgetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            CharLargeObj.Checksum target = null;
            // This returns the typed node directly, or null when absent.
            target = (CharLargeObj.Checksum) get_store().find_attribute_user(CHECKSUM$0);
            return target;
        }
    }

    /**
     * True if has "checksum" attribute
     */
    @Override
    public boolean isSetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute is present in the store.
            return get_store().find_attribute_user(CHECKSUM$0) != null;
        }
    }

    /**
     * Sets the "checksum" attribute
     */
    @Override
    public void setChecksum(String checksum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKSUM$0);
            if (target == null) {
                // Adding only when absent keeps a single checksum attribute however often this is
                // called.
                target = (SimpleValue) get_store().add_attribute_user(CHECKSUM$0);
            }
            target.setStringValue(checksum);
        }
    }

    /**
     * Sets (as xml) the "checksum" attribute
     */
    @Override
    public void xsetChecksum(CharLargeObj.Checksum checksum) {
        synchronized (monitor()) {
            check_orphaned();
            CharLargeObj.Checksum target = null;
            target = (CharLargeObj.Checksum) get_store().find_attribute_user(CHECKSUM$0);
            if (target == null) {
                target = (CharLargeObj.Checksum) get_store().add_attribute_user(CHECKSUM$0);
            }
            // This copies the typed argument's value into the found or newly added attribute node.
            target.set(checksum);
        }
    }

    /**
     * Unsets the "checksum" attribute
     */
    @Override
    public void unsetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getChecksum returns null and isSetChecksum returns false.
            get_store().remove_attribute(CHECKSUM$0);
        }
    }

    /**
     * An XML checksum(@).
     *
     * This is an atomic type.
     */
    public static class ChecksumImpl extends JavaStringHolderEx implements CharLargeObj.Checksum {
        /**
         * The nested checksum type is a plain string holder; its public constructor passes false,
         * unlike the outer class.
         */
        public ChecksumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ChecksumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
