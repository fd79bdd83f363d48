/*
 * Wraps one namespaced inqPingRequest element as a document object, built on the inquire-request
 * document so that its inherited members stay available. Each accessor locks the store, checks
 * that this object is still attached, and then reads, finds-or-creates, or appends the child
 * stored under one fixed qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPingRequestDocument;

/**
 * A document containing one inqPingRequest(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqPingRequestDocumentImpl extends com.norvivan.xmlmessaging.ad.impl.InquireRequestDocumentImpl implements com.norvivan.xmlmessaging.ad.InqPingRequestDocument
{
    /**
     * Created from {@link InqPingRequestDocument#schemaType()}
     */
    public InqPingRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every instance shares this qualified name, and each lookup and insertion here keys on it. If
     * the namespace or local name changes, existing documents will look empty to these accessors.
     */
    private static final javax.xml.namespace.QName INQPINGREQUEST$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPingRequest");


    /**
     * Gets the "inqPingRequest" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPingRequestType getInqPingRequest()
    {
        // Locking the store's monitor keeps the lookup and any later edit consistent while other
        // threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingRequestType target = null;
            // Index 0 selects only the first matching child, so later duplicates created through
            // addNewInqPingRequest are never returned here.
            target = (com.norvivan.xmlmessaging.ad.InqPingRequestType)get_store().find_element_user(INQPINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inqPingRequest" element
     */
    @Override
    public void setInqPingRequest(com.norvivan.xmlmessaging.ad.InqPingRequestType inqPingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqPingRequestType)get_store().find_element_user(INQPINGREQUEST$0, 0);
            // An existing child is reused, so calling the setter again overwrites the first
            // element instead of adding another one.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqPingRequestType)get_store().add_element_user(INQPINGREQUEST$0);
            }
            // The argument's contents are copied into the element owned by this store; the
            // argument object itself is not attached.
            target.set(inqPingRequest);
        }
    }

    /**
     * Appends and returns a new empty "inqPingRequest" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPingRequestType addNewInqPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingRequestType target = null;
            // This appends with no check for an existing child. Calling it twice leaves two
            // elements, and the getter still sees only the first.
            target = (com.norvivan.xmlmessaging.ad.InqPingRequestType)get_store().add_element_user(INQPINGREQUEST$0);
            return target;
        }
    }
}
