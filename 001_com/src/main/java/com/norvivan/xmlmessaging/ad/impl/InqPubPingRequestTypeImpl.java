/*
 * Carries the inqPubPingRequest payload on the base inquiry request and adds one unqualified
 * "version" attribute restricted to a string enumeration. The attribute is reachable as an enum
 * constant through getVersion/setVersion or as the schema-typed holder through
 * xgetVersion/xsetVersion. Both pairs share one attribute slot in the store and run under its
 * monitor. Writes create the attribute when it is missing, and reads return null until it has been
 * set or parsed.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPubPingRequestType;

/**
 * An XML inqPubPingRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqPubPingRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseInquiryRequestTypeImpl implements com.norvivan.xmlmessaging.ad.InqPubPingRequestType
{
    /**
     * Created from {@link InqPubPingRequestType#schemaType()}
     */
    public InqPubPingRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, matched by local name without a
     * prefix.
     */
    private static final javax.xml.namespace.QName VERSION$0 =
        new javax.xml.namespace.QName("", "version");


    /**
     * An XML version(@).
     *
     * This is a string enumeration type.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version
    {
        /**
         * Created from {@link Version#schemaType()}
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder flag at false; subclasses can choose it
            // through the protected constructor below.
            super(sType, false);
        }

        /**
         * Constructor passing the given flag on to the enumeration holder.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is not in the XML. That absence is passed on to
            // the caller as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to its enumeration constant. The cast assumes the
            // holder's schema type is this Version enumeration.
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version target = null;
            // Null when the attribute is absent; otherwise the typed holder itself is returned
            // without conversion.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            // The attribute is added only when it is not already present, so at most one version
            // attribute is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            // Stores the constant's string form in the existing attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version target = null;
            // Uses the same lookup as setVersion so that both setters act on the same attribute.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version)get_store().add_attribute_user(VERSION$0);
            }
            // Takes the value from the typed holder, preserving its enumeration type, instead of
            // going through a constant.
            target.set(version);
        }
    }
}
