/*
 * Models a document whose inqPubPing root element wraps one inqPubPingRequest of the pub-ping
 * request type, giving a two-level path from document to request. Unlike the separate request
 * document, this class extends the plain complex-content base and not the inquire-request
 * document. Both this class and the nested InqPubPingImpl lock the store monitor, check
 * attachment, and then locate, create, or append a child by fixed qualified name. To build a
 * request, call addNewInqPubPing and then addNewInqPubPingRequest on the returned wrapper.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPubPingDocument;

/**
 * A document containing one inqPubPing(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqPubPingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqPubPingDocument
{
    /**
     * Created from {@link InqPubPingDocument#schemaType()}
     */
    public InqPubPingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the outer inqPubPing element. The inner request has its own constant in the nested
     * class.
     */
    private static final javax.xml.namespace.QName INQPUBPING$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPubPing");


    /**
     * Gets the "inqPubPing" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing getInqPubPing()
    {
        // The store's monitor guards this read against concurrent changes to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing target = null;
            // Looks only at the first inqPubPing child and yields null when it is missing, without
            // creating it.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing)get_store().find_element_user(INQPUBPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inqPubPing" element
     */
    @Override
    public void setInqPubPing(com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing inqPubPing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing target = null;
            // Searching first lets the setter update an existing wrapper instead of appending
            // another.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing)get_store().find_element_user(INQPUBPING$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing)get_store().add_element_user(INQPUBPING$0);
            }
            // Copies the argument's content into the stored wrapper, so the argument can be
            // discarded or reused afterward.
            target.set(inqPubPing);
        }
    }

    /**
     * Appends and returns a new empty "inqPubPing" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing addNewInqPubPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing target = null;
            // Adds a new empty wrapper even when one already exists. The getter and setter keep
            // working on the first one.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing)get_store().add_element_user(INQPUBPING$0);
            return target;
        }
    }
    /**
     * An XML inqPubPing(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqPubPingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing
    {
        /**
         * Created from {@link InqPubPing#schemaType()}
         */
        public InqPubPingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the request inside the wrapper. It shares the local name of the
         * standalone inqPubPingRequest document but is looked up only under inqPubPing.
         */
        private static final javax.xml.namespace.QName INQPUBPINGREQUEST$0 =
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPubPingRequest");


        /**
         * Gets the "inqPubPingRequest" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.InqPubPingRequestType getInqPubPingRequest()
        {
            // Nested accessors lock the same store monitor as the outer document, so nesting does
            // not introduce a second lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqPubPingRequestType target = null;
                // Returns the first inqPubPingRequest within this wrapper, or null while the
                // wrapper is empty.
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
                // Reuses the existing request element when present and appends one only for an
                // empty wrapper.
                target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType)get_store().find_element_user(INQPUBPINGREQUEST$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType)get_store().add_element_user(INQPUBPINGREQUEST$0);
                }
                // Copies the supplied request's content into the located or new element.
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
                // Each call adds a new empty request child. Populate the returned object; a second
                // call yields a duplicate that the getter skips.
                target = (com.norvivan.xmlmessaging.ad.InqPubPingRequestType)get_store().add_element_user(INQPUBPINGREQUEST$0);
                return target;
            }
        }
    }
}
