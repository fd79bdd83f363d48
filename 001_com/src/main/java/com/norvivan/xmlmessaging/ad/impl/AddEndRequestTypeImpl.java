/*
 * Adds an optional version attribute to the request type inherited from its maintenance request
 * base. The attribute's values are limited to the enumeration held by the nested VersionImpl. It
 * can be read and written either as a Java enum constant or as the typed XML value. Every accessor
 * locks the store monitor and checks for orphaning before touching the attribute.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEndRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AddEndRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEndRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddEndRequestType
{
    public AddEndRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes version an unqualified attribute, unlike the namespaced
     * elements of this schema.
     */
    private static final QName VERSION$0 = 
        new QName("", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public AddEndRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // A missing attribute maps to null, so callers must treat null as absent rather
                // than as some default version.
                return null;
            }
            return (AddEndRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public AddEndRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndRequestType.Version target = null;
            // Returns the typed attribute object itself, which is null when the attribute is
            // absent.
            target = (AddEndRequestType.Version)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(AddEndRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // Creates the attribute on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            // The enum constant is stored through the enumeration holder, which writes its string
            // form into the XML.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(AddEndRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndRequestType.Version target = null;
            target = (AddEndRequestType.Version)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (AddEndRequestType.Version)get_store().add_attribute_user(VERSION$0);
            }
            // Copies the typed XML value into the attribute, as opposed to setting an enum
            // constant.
            target.set(version);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddEndRequestType$Version.
     */
    public static class VersionImpl extends JavaStringEnumerationHolderEx implements AddEndRequestType.Version
    {
        /**
         * The public constructor fixes the base-class flag to false; the protected one below lets
         * subclasses pass their own.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
