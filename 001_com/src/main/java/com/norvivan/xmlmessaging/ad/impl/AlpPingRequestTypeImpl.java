/*
 * Adds a version attribute to AlpPingRequestType, which inherits everything else from
 * TSYSBaseInquiryRequestTypeImpl. The attribute's allowed values form a string enumeration held by
 * the nested VersionImpl. getVersion and setVersion work with the enum constant, while xgetVersion
 * and xsetVersion work with the attribute as an XML object. All four lock monitor() and check
 * attachment before using the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AlpPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AlpPingRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AlpPingRequestTypeImpl extends TSYSBaseInquiryRequestTypeImpl implements AlpPingRequestType
{
    public AlpPingRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means the attribute is unqualified, so it must appear as plain version
     * with no prefix.
     */
    private static final QName VERSION$0 = 
        new QName("", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public AlpPingRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, so callers cannot tell an absent version
            // apart from one they never set.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to its enumeration constant through getEnumValue.
            return (AlpPingRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public AlpPingRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingRequestType.Version target = null;
            target = (AlpPingRequestType.Version)get_store().find_attribute_user(VERSION$0);
            // Unlike getVersion, this returns the attribute's XML object itself, or null if it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(AlpPingRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            // The attribute is created only when it does not yet exist, so an element never
            // carries two version attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            // Stores the enum constant's string form as the attribute value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(AlpPingRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingRequestType.Version target = null;
            target = (AlpPingRequestType.Version)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // Same find-then-create order as setVersion, but the value is copied from another
                // Version object rather than taken from an enum constant.
                target = (AlpPingRequestType.Version)get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AlpPingRequestType$Version.
     */
    public static class VersionImpl extends JavaStringEnumerationHolderEx implements AlpPingRequestType.Version
    {
        public VersionImpl(SchemaType sType)
        {
            // The public constructor always passes false to the holder, and the protected one lets
            // subclasses pass either value.
            super(sType, false);
        }
        
        protected VersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
