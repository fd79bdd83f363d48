/*
 * Holds one namespaced inqPubPingRequest element as a document root, extending the inquire-request
 * document so its inherited accessors remain usable alongside this one. Every accessor
 * synchronizes on the store monitor, confirms attachment, and then reads, finds-or-creates, or
 * appends the child keyed by a fixed qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPubPingRequestDocument;

/**
 * A document containing one inqPubPingRequest(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqPubPingRequestDocumentImpl extends com.norvivan.xmlmessaging.ad.impl.InquireRequestDocumentImpl implements com.norvivan.xmlmessaging.ad.InqPubPingRequestDocument
{
    /**
     * Created from {@link InqPubPingRequestDocument#schemaType()}
     */
    public InqPubPingRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup and insertion in this class. A change here would hide requests already
     * present in parsed documents.
     */
    private static final javax.xml.namespace.QName INQPUBPINGREQUEST$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPubPingRequest");


    /**
     * Gets the "inqPubPingRequest" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPubPingRequestType getInqPubPingRequest()
    {
        // Serializes the lookup with other threads working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingRequestType target = null;
            // Only index 0 is consulted, so this returns the first request or null when there is
            // none.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType)get_store().find_element_user(INQPUBPINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inqPubPingRequest" element
     */
    @Override
    public void setInqPubPingRequest(com.norvivan.xmlmessaging.ad.InqPubPingRequestType inqPubPingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingRequestType target = null;
            // The find-or-create sequence keeps repeated setter calls from multiplying the
            // element.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType)get_store().find_element_user(INQPUBPINGREQUEST$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType)get_store().add_element_user(INQPUBPINGREQUEST$0);
            }
            // Copies the given request into this document's element instead of linking the
            // argument object.
            target.set(inqPubPingRequest);
        }
    }

    /**
     * Appends and returns a new empty "inqPubPingRequest" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPubPingRequestType addNewInqPubPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingRequestType target = null;
            // Appends without checking for an existing child, so two calls leave two requests
            // while the getter still returns the first.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType)get_store().add_element_user(INQPUBPINGREQUEST$0);
            return target;
        }
    }
}
