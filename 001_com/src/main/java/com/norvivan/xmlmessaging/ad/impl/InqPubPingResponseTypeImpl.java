/*
 * Backs the ping child of an inquiry response, reading and writing one element through the XML
 * store inherited from the base type. Each accessor locks the store monitor and checks that the
 * object is still attached before acting. Each accessor works only on the first ping element, so
 * get, set, nil and unset agree on which one they touch. setPing and setNilPing create the element
 * when it is absent, while addNewPing always appends another.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InqPubPingResponseType.
 *
 * This is a complex type.
 */
public class InqPubPingResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseInquiryResponseTypeImpl implements com.norvivan.xmlmessaging.ad.InqPubPingResponseType
{
    
    public InqPubPingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every ping accessor; only a ping in this namespace URI is found.
     */
    private static final QName PING$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "ping");
    
    
    /**
     * Gets the "ping" element
     */
    public com.norvivan.xmlmessaging.ad.IPUpingResponseDataType getPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPUpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType)get_store().find_element_user(PING$0, 0);
            // Absence is reported as null and nothing is created, so a read leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ping" element with positive nillable
     */
    public boolean isNilPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPUpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType)get_store().find_element_user(PING$0, 0);
            // An absent ping counts as not nil, so false does not prove a ping exists; isSetPing
            // tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ping" element
     */
    public boolean isSetPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ping children, so a nil ping still makes this true.
            return get_store().count_elements(PING$0) != 0;
        }
    }
    
    /**
     * Sets the "ping" element
     */
    public void setPing(com.norvivan.xmlmessaging.ad.IPUpingResponseDataType ping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPUpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType)get_store().find_element_user(PING$0, 0);
            // Reuses the first ping, so repeated sets overwrite it instead of adding siblings.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType)get_store().add_element_user(PING$0);
            }
            target.set(ping);
        }
    }
    
    /**
     * Appends and returns a new empty "ping" element
     */
    public com.norvivan.xmlmessaging.ad.IPUpingResponseDataType addNewPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPUpingResponseDataType target = null;
            // Appends even when a ping exists; getPing then still returns the first one.
            target = (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType)get_store().add_element_user(PING$0);
            return target;
        }
    }
    
    /**
     * Nils the "ping" element
     */
    public void setNilPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IPUpingResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType)get_store().find_element_user(PING$0, 0);
            // Nilling an absent ping creates it first, so afterwards both isSetPing and isNilPing
            // return true.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType)get_store().add_element_user(PING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ping" element
     */
    public void unsetPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PING$0, 0);
        }
    }
}
