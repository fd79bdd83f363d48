/*
 * Holds the three attributes of a solicitation info request, solicitationID, nbr and version, each
 * read and written through the attribute store inherited from the inquiry request base. Each
 * attribute has a plain pair that converts to and from a Java value, a String or, for version, an
 * enum constant. Each also has an x-prefixed pair that hands over the schema-typed attribute
 * object, whose restricted type carries the facet checks. Setters look for the attribute and add
 * it only when it is absent. The nested holder classes SolicitationIDImpl, NbrImpl and VersionImpl
 * supply those restricted value types.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InqSolicitationInfoRequestType.
 *
 * This is a complex type.
 */
public class InqSolicitationInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseInquiryRequestTypeImpl implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType
{
    
    public InqSolicitationInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names have an empty namespace URI, so they match only unqualified attributes,
     * unlike the namespaced elements used elsewhere.
     */
    private static final QName SOLICITATIONID$0 = 
        new QName("", "solicitationID");
    /**
     * Name of the nbr attribute, also unqualified.
     */
    private static final QName NBR$2 = 
        new QName("", "nbr");
    /**
     * Version attribute name; its values are limited to the Version enumeration.
     */
    private static final QName VERSION$4 = 
        new QName("", "version");
    
    
    /**
     * Gets the "solicitationID" attribute
     */
    public java.lang.String getSolicitationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLICITATIONID$0);
            if (target == null)
            {
                // An absent attribute returns null instead of an empty string, so callers can tell
                // unset from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "solicitationID" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID xgetSolicitationID()
    {
        // Synchronizes like the plain getter, so the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID)get_store().find_attribute_user(SOLICITATIONID$0);
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // nothing is dereferenced, so no null check is needed here.
            return target;
        }
    }
    
    /**
     * Sets the "solicitationID" attribute
     */
    public void setSolicitationID(java.lang.String solicitationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLICITATIONID$0);
            // Adds the attribute only when it is missing, then writes the string as the
            // attribute's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLICITATIONID$0);
            }
            target.setStringValue(solicitationID);
        }
    }
    
    /**
     * Sets (as xml) the "solicitationID" attribute
     */
    public void xsetSolicitationID(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID solicitationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID)get_store().find_attribute_user(SOLICITATIONID$0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID)get_store().add_attribute_user(SOLICITATIONID$0);
            }
            // set replaces this attribute's value with that of the argument, whether the attribute
            // was found or just added.
            target.set(solicitationID);
        }
    }
    
    /**
     * Gets the "nbr" attribute
     */
    public java.lang.String getNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBR$2);
            if (target == null)
            {
                // Same null-on-absence rule as solicitationID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nbr" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr xgetNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr target = null;
            // Like xgetSolicitationID, this may return null, so callers of xgetNbr must check
            // before using the object.
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr)get_store().find_attribute_user(NBR$2);
            return target;
        }
    }
    
    /**
     * Sets the "nbr" attribute
     */
    public void setNbr(java.lang.String nbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBR$2);
            // Find-then-add keeps a single nbr attribute across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NBR$2);
            }
            target.setStringValue(nbr);
        }
    }
    
    /**
     * Sets (as xml) the "nbr" attribute
     */
    public void xsetNbr(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr nbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr)get_store().find_attribute_user(NBR$2);
            // When the attribute is absent, an nbr attribute is added first and then given the
            // argument's value.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr)get_store().add_attribute_user(NBR$2);
            }
            target.set(nbr);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // A missing version gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the enum constant matching the attribute's text, cast here to
            // the version enum type.
            return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version target = null;
            // Returns the attribute object, so a caller can read the value as XML text or as an
            // enum; null when absent.
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            // setEnumValue writes the constant's string form, so this path only sets values drawn
            // from the version enum.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version)get_store().add_attribute_user(VERSION$4);
            }
            // Copies the value of another version attribute object into this one.
            target.set(version);
        }
    }
    /**
     * An XML solicitationID(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType$SolicitationID.
     */
    public static class SolicitationIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.SolicitationID
    {
        
        /**
         * Public constructor for ordinary instances; it fixes the second flag to false, while the
         * protected constructor lets subclasses choose it.
         */
        public SolicitationIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the string holder base.
         */
        protected SolicitationIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nbr(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType$Nbr.
     */
    public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Nbr
    {
        
        /**
         * Same two-constructor shape as SolicitationIDImpl: false is fixed here, and subclasses
         * choose the flag through the protected form.
         */
        public NbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected NbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType.Version
    {
        
        /**
         * Holds the version value as one of the enumeration's strings; the constructors mirror
         * those of the other holders.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the flag through, for subclasses of this holder.
         */
        protected VersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
