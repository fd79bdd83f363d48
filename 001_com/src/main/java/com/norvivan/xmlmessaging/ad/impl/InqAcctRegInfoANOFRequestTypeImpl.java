/*
 * Holds two unqualified attributes, appNbr and version, on the inqAcctRegInfoANOFRequestType
 * complex type, in addition to the fields it inherits from its base type. Each attribute has a
 * plain accessor pair that works with Java values (a String, or a Version.Enum constant) and an
 * x-prefixed pair that works with the typed holders AppNbrImpl and VersionImpl declared at the
 * end. Every accessor locks the document monitor and checks that the object is still attached
 * before reading or writing the store. Setters create the attribute only when they find none.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML inqAcctRegInfoANOFRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqAcctRegInfoANOFRequestTypeImpl extends TSYSBaseInquiryRequestTypeImpl implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType
{
    public InqAcctRegInfoANOFRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means appNbr is matched as an unqualified attribute; a namespaced
     * attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName APPNBR$0 = 
        new javax.xml.namespace.QName("", "appNbr");
    /**
     * Also unqualified, so version and appNbr share the same lookup rules.
     */
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "appNbr" attribute
     */
    public java.lang.String getAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute per name, so find_attribute_user takes no
            // index, unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPNBR$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, which lets callers
                // tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appNbr" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr xgetAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr target = null;
            // Returns the schema-typed holder itself, or null when the attribute is absent, rather
            // than its string form.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr)get_store().find_attribute_user(APPNBR$0);
            return target;
        }
    }
    
    /**
     * Sets the "appNbr" attribute
     */
    public void setAppNbr(java.lang.String appNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPNBR$0);
            if (target == null)
            {
                // The attribute is created only when missing, so a second call replaces the value
                // instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPNBR$0);
            }
            // A null appNbr is passed straight to setStringValue; the attribute created just
            // before is not removed here.
            target.setStringValue(appNbr);
        }
    }
    
    /**
     * Sets (as xml) the "appNbr" attribute
     */
    public void xsetAppNbr(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr appNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr)get_store().find_attribute_user(APPNBR$0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr)get_store().add_attribute_user(APPNBR$0);
            }
            // set copies the given holder's value into the stored attribute, so the argument is
            // not linked into this document.
            target.set(appNbr);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup mirrors getAppNbr, and the result is again null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enumeration type; the cast narrows it to the Version
            // enumeration.
            return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version target = null;
            // Returns the stored holder without conversion, or null when version is absent.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            // The store receives the enum constant, not free text, so only values of the Version
            // enumeration can be written through this method.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version)get_store().add_attribute_user(VERSION$2);
            }
            // Unlike setVersion, this takes a holder whose value set copies into the stored
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML appNbr(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType$AppNbr.
     */
    public static class AppNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr
    {
        public AppNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the flag to the string holder base;
            // subclasses use the protected form to choose it.
            super(sType, false);
        }
        
        protected AppNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version
    {
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as AppNbrImpl: the public form fixes the flag to false for the
            // enumeration holder base.
            super(sType, false);
        }
        
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
