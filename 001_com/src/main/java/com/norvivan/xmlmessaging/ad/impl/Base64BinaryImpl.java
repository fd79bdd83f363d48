/*
 * Holds base64 binary content together with an optional, unqualified "checksum" attribute.
 * JavaBase64HolderEx handles the content; this class adds only the attribute accessors. Each
 * accessor locks monitor(), checks that the node is attached, and then finds, adds or removes the
 * attribute by CHECKSUM$0. The plain accessors exchange String values. The x-prefixed ones
 * exchange the nested ChecksumImpl type, so schema-typed values can be read or copied as they are.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.Base64Binary;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Base64Binary(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class Base64BinaryImpl extends JavaBase64HolderEx implements Base64Binary {
    /**
     * The public constructor always passes true as the holder flag; the protected one lets a
     * subclass choose.
     */
    public Base64BinaryImpl(SchemaType sType) {
        super(sType, true);
    }

    protected Base64BinaryImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes the attribute unqualified, matching a checksum written without
     * a prefix.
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
            // An absent attribute yields null here, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(CHECKSUM$0);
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
    public Base64Binary.Checksum xgetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            Base64Binary.Checksum target = null;
            // This returns the typed attribute node itself, or null when absent, with no string
            // conversion.
            target = (Base64Binary.Checksum) get_store().find_attribute_user(CHECKSUM$0);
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
                // Creating the attribute on demand lets setChecksum work on a value that had none.
                target = (SimpleValue) get_store().add_attribute_user(CHECKSUM$0);
            }
            target.setStringValue(checksum);
        }
    }

    /**
     * Sets (as xml) the "checksum" attribute
     */
    @Override
    public void xsetChecksum(Base64Binary.Checksum checksum) {
        synchronized (monitor()) {
            check_orphaned();
            Base64Binary.Checksum target = null;
            target = (Base64Binary.Checksum) get_store().find_attribute_user(CHECKSUM$0);
            if (target == null) {
                target = (Base64Binary.Checksum) get_store().add_attribute_user(CHECKSUM$0);
            }
            // This copies the typed argument's value into the found or newly added attribute.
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
            // Once removed, getChecksum returns null and isSetChecksum returns false.
            get_store().remove_attribute(CHECKSUM$0);
        }
    }

    /**
     * An XML checksum(@).
     *
     * This is an atomic type.
     */
    public static class ChecksumImpl extends JavaStringHolderEx implements Base64Binary.Checksum {
        /**
         * The nested checksum type is a plain string holder; its public constructor passes false
         * where the outer class passes true.
         */
        public ChecksumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ChecksumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
