/*
 * Adds a "version" attribute to the ping request type on top of what
 * TSYSBaseMaintenanceRequestTypeImpl already provides. The attribute can be read or written in two
 * forms: as a Version.Enum constant through SimpleValue, or as the typed Version node through the
 * x-prefixed methods. Every accessor locks the store monitor and calls check_orphaned before any
 * lookup. VersionImpl is the string-enumeration holder that implements the Version type.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.EvtPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML evtPingRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class EvtPingRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements EvtPingRequestType {
    /**
     * Constructor
     */
    public EvtPingRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: the attribute is unqualified, unlike the element names used by the document
     * classes in this package.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "version" attribute
     */
    @Override
    public Version.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant; an absent
            // attribute returns null instead.
            return (Version.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target = (Version) get_store().find_attribute_user(VERSION);
            // Returns the typed node without converting it to an enum constant, or null when the
            // attribute is missing.
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(Version.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // The attribute is created on the first set, so setVersion works whether or not it
                // was already present.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(Version version) {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target = (Version) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (Version) get_store().add_attribute_user(VERSION);
            }
            // Copies the value of another Version node into this attribute, creating the attribute
            // first when it is absent.
            target.set(version);
        }
    }

    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.EvtPingRequestType$Version.
     */
    public static class VersionImpl extends JavaStringEnumerationHolderEx implements Version {
        /**
         * The public constructor passes false as the base class's second argument; the protected
         * one below forwards whatever value a subclass chooses.
         */
        public VersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
