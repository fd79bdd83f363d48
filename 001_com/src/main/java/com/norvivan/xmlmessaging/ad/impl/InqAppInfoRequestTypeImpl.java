/*
 * Implements the inqAppInfoRequestType schema type. It extends TSYSAcctInquiryRequestTypeImpl and
 * adds an unqualified version attribute whose values are limited to an enumeration. getVersion and
 * setVersion convert to and from Version.Enum constants, while xgetVersion and xsetVersion work
 * with the typed Version XML object. Both pairs act on the one attribute found through VERSION$0.
 * The nested VersionImpl is the value class for that attribute and holds it as a string
 * enumeration.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqAppInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML inqAppInfoRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqAppInfoRequestTypeImpl extends TSYSAcctInquiryRequestTypeImpl implements
    InqAppInfoRequestType
{
    /**
     * The schema type is passed up to the inherited request type implementation.
     */
    public InqAppInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes version an unqualified attribute, so it must not carry the AD
     * namespace.
     */
    private static final QName VERSION$0 = 
        new QName("", "version");  

    /**
     * Gets the "version" attribute
     */
    @Override
    public InqAppInfoRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                // An absent attribute gives null, which is distinct from every enumeration
                // constant.
                if (target == null)
                    {
                        return null;
                    }
                // getEnumValue maps the stored text to its enumeration constant; the cast depends
                // on the attribute's schema type being Version.
                return (InqAppInfoRequestType.Version.Enum)target.getEnumValue();
            }
    }
 
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public InqAppInfoRequestType.Version xgetVersion()
    {
        synchronized (monitor())
            {
                check_orphaned();

                InqAppInfoRequestType.Version target = null;
                // Returns the typed attribute object itself, or null when it is absent; no default
                // attribute is created.
                target = (InqAppInfoRequestType.Version)get_store().find_attribute_user(VERSION$0);
                return target;
            }
    }
 
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(InqAppInfoRequestType.Version.Enum version)
    {
        synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                // The attribute is added only when missing, so repeated calls overwrite the same
                // single attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                // Writes the string form of the chosen constant into the attribute.
                target.setEnumValue(version);
            }
    }
 
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(InqAppInfoRequestType.Version version)
    {
        synchronized (monitor())
            {
                check_orphaned();

                InqAppInfoRequestType.Version target = null;
                target = (InqAppInfoRequestType.Version)get_store().find_attribute_user(VERSION$0);
                if (target == null) {
                    target = (InqAppInfoRequestType.Version)get_store().add_attribute_user(VERSION$0);
                }
                // Copies the given Version value into this element's attribute rather than
                // attaching the argument object.
                target.set(version);
            }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.InqAppInfoRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InqAppInfoRequestType.Version
    {
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * lets a subclass choose it.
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
