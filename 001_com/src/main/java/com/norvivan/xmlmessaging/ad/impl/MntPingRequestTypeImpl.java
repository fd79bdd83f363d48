/*
 * Adds a version attribute, typed as a string enumeration, on top of
 * TSYSBaseMaintenanceRequestTypeImpl. Two access paths are offered: one as the Enum constant
 * (getVersion, setVersion) and one as the XmlBeans holder (xgetVersion, xsetVersion). Each method
 * locks monitor(), calls check_orphaned, and then finds the attribute, or finds and adds it, in
 * the type store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML mntPingRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MntPingRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements MntPingRequestType {
    public MntPingRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VERSION$0 =
            new QName("", "version");

    /**
     * Gets the "version" attribute
     */
    public MntPingRequestType.Version.Enum getVersion() {
        // An absent attribute yields null; otherwise the stored enumeration value is cast to the
        // Version Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
            if (target == null) {
                return null;
            }
            return (MntPingRequestType.Version.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public MntPingRequestType.Version xgetVersion() {
        // Returns the attribute's typed holder as found, which is null when the attribute is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            MntPingRequestType.Version target = null;
            target = (MntPingRequestType.Version) get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(MntPingRequestType.Version.Enum version) {
        // Adds the attribute only when it is missing, then stores the Enum constant on it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(MntPingRequestType.Version version) {
        // Uses the same find-or-add step as setVersion, but assigns from a Version holder instead
        // of an Enum constant.
        synchronized (monitor()) {
            check_orphaned();
            MntPingRequestType.Version target = null;
            target = (MntPingRequestType.Version) get_store().find_attribute_user(VERSION$0);
            if (target == null) {
                target = (MntPingRequestType.Version) get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }

    /**
     * An XML version(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class VersionImpl extends JavaStringEnumerationHolderEx implements MntPingRequestType.Version {
        /**
         * Binds the version attribute's string enumeration; the public constructor always passes
         * false to the superclass.
         */
        public VersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
