/*
 * Exposes an inqPingResult element directly as a document root and builds on the inquire-response
 * document, so the ping response type can be reached without the inqPingResponse wrapper used
 * elsewhere. Each accessor locks the store monitor, confirms attachment, and then reads,
 * finds-or-creates, or appends the single child under a fixed qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPingResultDocument;

/**
 * A document containing one inqPingResult(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqPingResultDocumentImpl extends com.norvivan.xmlmessaging.ad.impl.InquireResponseDocumentImpl implements com.norvivan.xmlmessaging.ad.InqPingResultDocument
{
    /**
     * Created from {@link InqPingResultDocument#schemaType()}
     */
    public InqPingResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespaced local name as the inner result of the wrapped response, but here it is
     * matched at the top level of this document.
     */
    private static final javax.xml.namespace.QName INQPINGRESULT$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPingResult");


    /**
     * Gets the "inqPingResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPingResponseType getInqPingResult()
    {
        // The whole lookup runs under the store's monitor to stay consistent with concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingResponseType target = null;
            // Reads the first inqPingResult only, and returns null when the document has none.
            target = (com.norvivan.xmlmessaging.ad.InqPingResponseType)get_store().find_element_user(INQPINGRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inqPingResult" element
     */
    @Override
    public void setInqPingResult(com.norvivan.xmlmessaging.ad.InqPingResponseType inqPingResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingResponseType target = null;
            // Find before add, so repeated setter calls replace the same element.
            target = (com.norvivan.xmlmessaging.ad.InqPingResponseType)get_store().find_element_user(INQPINGRESULT$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqPingResponseType)get_store().add_element_user(INQPINGRESULT$0);
            }
            // Copies the supplied response into the element owned by this document.
            target.set(inqPingResult);
        }
    }

    /**
     * Appends and returns a new empty "inqPingResult" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPingResponseType addNewInqPingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingResponseType target = null;
            // Appends every time. If a result already exists, this creates a duplicate that the
            // getter will not return.
            target = (com.norvivan.xmlmessaging.ad.InqPingResponseType)get_store().add_element_user(INQPINGRESULT$0);
            return target;
        }
    }
}
