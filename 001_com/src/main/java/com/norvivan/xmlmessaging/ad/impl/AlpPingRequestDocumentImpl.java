/*
 * Wraps a document whose root element is alpPingRequest, of type AlpPingRequestType, and it
 * inherits from InquireRequestDocumentImpl. It adds get, set and addNew accessors for that root,
 * each locking monitor() and checking attachment before it uses the store. The getter returns the
 * first match or null, the setter overwrites or creates, and addNew always appends.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AlpPingRequestDocument;
import com.norvivan.xmlmessaging.ad.AlpPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML alpPingRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AlpPingRequestDocumentImpl extends InquireRequestDocumentImpl implements AlpPingRequestDocument
{
    public AlpPingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this qualified name within the store.
     */
    private static final QName ALPPINGREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "alpPingRequest");
    
    
    /**
     * Gets the "alpPingRequest" element
     */
    public AlpPingRequestType getAlpPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingRequestType target = null;
            // Returns null when no alpPingRequest root is present.
            target = (AlpPingRequestType)get_store().find_element_user(ALPPINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alpPingRequest" element
     */
    public void setAlpPingRequest(AlpPingRequestType alpPingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingRequestType target = null;
            // The first existing element is reused, and a new one is created only when none is
            // found.
            target = (AlpPingRequestType)get_store().find_element_user(ALPPINGREQUEST$0, 0);
            if (target == null)
            {
                target = (AlpPingRequestType)get_store().add_element_user(ALPPINGREQUEST$0);
            }
            // Copies the argument's content into the store element.
            target.set(alpPingRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "alpPingRequest" element
     */
    public AlpPingRequestType addNewAlpPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingRequestType target = null;
            // Appends even if a root is already present; the getter still returns the first.
            target = (AlpPingRequestType)get_store().add_element_user(ALPPINGREQUEST$0);
            return target;
        }
    }
}
