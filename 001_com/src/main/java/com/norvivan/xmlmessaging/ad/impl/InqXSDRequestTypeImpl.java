/*
 * Holds the XSD inquiry request type, which adds four unqualified attributes to what
 * TSYSBaseInquiryRequestTypeImpl provides. Two are restricted strings (platform, packet), one is a
 * boolean (thin), and one is a string enumeration (version). Each attribute has a plain getter and
 * setter, which convert through SimpleValue, and an x-prefixed pair that works on the typed
 * XmlBeans value. Only thin also has isSet and unset methods. Every accessor locks monitor() and
 * calls check_orphaned() before it touches the store. The nested PlatformImpl, PacketImpl and
 * VersionImpl classes are the value holders behind the x-prefixed methods.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqXSDRequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML inqXSDRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqXSDRequestTypeImpl extends TSYSBaseInquiryRequestTypeImpl implements InqXSDRequestType
{
    
    public InqXSDRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace URI, so they match unprefixed attributes on
     * the element rather than attributes in the AD namespace.
     */
    private static final javax.xml.namespace.QName PLATFORM$0 = 
        new javax.xml.namespace.QName("", "platform");
    private static final javax.xml.namespace.QName PACKET$2 = 
        new javax.xml.namespace.QName("", "packet");
    private static final javax.xml.namespace.QName THIN$4 = 
        new javax.xml.namespace.QName("", "thin");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "platform" attribute
     */
    public java.lang.String getPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLATFORM$0);
            if (target == null)
            {
                // An absent platform attribute reads as null, which callers can tell apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "platform" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform xgetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform target = null;
            // Returns the stored attribute as the restricted Platform type, or null when absent.
            // The cast relies on the store creating this attribute with the Platform schema type.
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform)get_store().find_attribute_user(PLATFORM$0);
            return target;
        }
    }
    
    /**
     * Sets the "platform" attribute
     */
    public void setPlatform(java.lang.String platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLATFORM$0);
            if (target == null)
            {
                // The attribute is created the first time it is written; later calls replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLATFORM$0);
            }
            // The value goes in as a plain string through SimpleValue instead of as a Platform
            // object.
            target.setStringValue(platform);
        }
    }
    
    /**
     * Sets (as xml) the "platform" attribute
     */
    public void xsetPlatform(com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform target = null;
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform)get_store().find_attribute_user(PLATFORM$0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform)get_store().add_attribute_user(PLATFORM$0);
            }
            // Copies the value of the given Platform object into the attribute instead of storing
            // the argument itself.
            target.set(platform);
        }
    }
    
    /**
     * Gets the "packet" attribute
     */
    public java.lang.String getPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKET$2);
            if (target == null)
            {
                // As with platform, a missing packet attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packet" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet xgetPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet target = null;
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet)get_store().find_attribute_user(PACKET$2);
            return target;
        }
    }
    
    /**
     * Sets the "packet" attribute
     */
    public void setPacket(java.lang.String packet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKET$2);
            }
            // Writes the raw string through SimpleValue, the untyped way to set the attribute.
            target.setStringValue(packet);
        }
    }
    
    /**
     * Sets (as xml) the "packet" attribute
     */
    public void xsetPacket(com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet packet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet target = null;
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet)get_store().find_attribute_user(PACKET$2);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet)get_store().add_attribute_user(PACKET$2);
            }
            // Copies the given Packet value into the stored attribute, creating the attribute
            // first when it is missing.
            target.set(packet);
        }
    }
    
    /**
     * Gets the "thin" attribute
     */
    public boolean getThin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIN$4);
            if (target == null)
            {
                // A missing thin attribute reads as false, exactly like thin="false". Only
                // isSetThin tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "thin" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THIN$4);
            return target;
        }
    }
    
    /**
     * True if has "thin" attribute
     */
    public boolean isSetThin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. For example, thin="false" makes this true while getThin
            // returns false.
            return get_store().find_attribute_user(THIN$4) != null;
        }
    }
    
    /**
     * Sets the "thin" attribute
     */
    public void setThin(boolean thin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THIN$4);
            }
            // The boolean is stored through SimpleValue, which renders it as the attribute's
            // lexical value.
            target.setBooleanValue(thin);
        }
    }
    
    /**
     * Sets (as xml) the "thin" attribute
     */
    public void xsetThin(org.apache.xmlbeans.XmlBoolean thin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THIN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THIN$4);
            }
            target.set(thin);
        }
    }
    
    /**
     * Unsets the "thin" attribute
     */
    public void unsetThin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getThin falls back to false and xgetThin to null.
            get_store().remove_attribute(THIN$4);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // A missing version attribute gives null rather than any default enumeration
                // member.
                return null;
            }
            // getEnumValue maps the stored string to the matching enumeration constant, which is
            // then narrowed to Version.Enum for callers.
            return (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // Stores the enumeration constant's string form, creating the attribute first when it
            // is missing.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the value of the given Version object into the attribute, so later changes to
            // the argument do not affect this element.
            target.set(version);
        }
    }
    /**
     * An XML platform(@).
     *
     * This is a restricted string type.
     */
    public static class PlatformImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.InqXSDRequestType.Platform
    {
        
        /**
         * The public constructor passes false for the base class flag, while the protected one
         * below lets a subclass choose it.
         */
        public PlatformImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the flag the public constructor fixes to false.
         */
        protected PlatformImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML packet(@).
     *
     * This is a restricted string type.
     */
    public static class PacketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.InqXSDRequestType.Packet
    {
        
        /**
         * Same constructor pair as PlatformImpl, for the packet attribute's restricted string
         * type.
         */
        public PacketImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PacketImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML version(@).
     *
     * This is a string enumeration type.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.InqXSDRequestType.Version
    {
        
        /**
         * Holds the version attribute as a string enumeration, which is what lets getVersion
         * obtain an enumeration constant through getEnumValue.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VersionImpl(SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag to JavaStringEnumerationHolderEx
            // unchanged.
            super(sType, b);
        }
    }
}
