/*
 * Represents a document whose root element is inqXSDRequest, typed as InqXSDRequestType. It
 * extends InquireRequestDocumentImpl. As in the other documents, each accessor locks monitor(),
 * checks that the object is still attached, and then finds or appends the element in the XmlBeans
 * store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML inqXSDRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqXSDRequestDocumentImpl extends com.norvivan.xmlmessaging.ad.impl.InquireRequestDocumentImpl implements com.norvivan.xmlmessaging.ad.InqXSDRequestDocument
{
    
    public InqXSDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INQXSDREQUEST$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqXSDRequest");
    
    
    /**
     * Gets the "inqXSDRequest" element
     */
    public com.norvivan.xmlmessaging.ad.InqXSDRequestType getInqXSDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType)get_store().find_element_user(INQXSDREQUEST$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than a fresh element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqXSDRequest" element
     */
    public void setInqXSDRequest(com.norvivan.xmlmessaging.ad.InqXSDRequestType inqXSDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType)get_store().find_element_user(INQXSDREQUEST$0, 0);
            if (target == null)
            {
                // Reuses the first existing root if one is present, otherwise adds one, and then
                // copies the argument's content into it.
                target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType)get_store().add_element_user(INQXSDREQUEST$0);
            }
            target.set(inqXSDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "inqXSDRequest" element
     */
    public com.norvivan.xmlmessaging.ad.InqXSDRequestType addNewInqXSDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqXSDRequestType target = null;
            // Appends unconditionally, so callers should use this only on an empty document or
            // accept that getInqXSDRequest keeps returning the first root.
            target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType)get_store().add_element_user(INQXSDREQUEST$0);
            return target;
        }
    }
}
