/*
 * Wraps one inqPubPingResult element as a document and exposes it as the ping response type
 * through get, set and add-new accessors. Each accessor locks the store monitor and checks that
 * the object is still attached before touching the first matching child.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one inqPubPingResult element.
 *
 * This is a complex type.
 */
public class InqPubPingResultDocumentImpl extends com.norvivan.xmlmessaging.ad.impl.InquireResponseDocumentImpl implements com.norvivan.xmlmessaging.ad.InqPubPingResultDocument
{
    
    public InqPubPingResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INQPUBPINGRESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqPubPingResult");
    
    
    /**
     * Gets the "inqPubPingResult" element
     */
    public com.norvivan.xmlmessaging.ad.InqPubPingResponseType getInqPubPingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseType)get_store().find_element_user(INQPUBPINGRESULT$0, 0);
            // Returns null when the document has no result element yet; the getter never creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqPubPingResult" element
     */
    public void setInqPubPingResult(com.norvivan.xmlmessaging.ad.InqPubPingResponseType inqPubPingResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingResponseType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseType)get_store().find_element_user(INQPUBPINGRESULT$0, 0);
            // Reuses the first result if there is one; otherwise it appends a result and then
            // copies the argument's contents into it.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseType)get_store().add_element_user(INQPUBPINGRESULT$0);
            }
            target.set(inqPubPingResult);
        }
    }
    
    /**
     * Appends and returns a new empty "inqPubPingResult" element
     */
    public com.norvivan.xmlmessaging.ad.InqPubPingResponseType addNewInqPubPingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingResponseType target = null;
            // Appends without checking for an existing result, so calling this on a filled
            // document yields two result elements, and the getter and setter keep using the first.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseType)get_store().add_element_user(INQPUBPINGRESULT$0);
            return target;
        }
    }
}
