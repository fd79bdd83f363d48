/*
 * Models a response document whose root inqPingResponse element wraps a single inqPingResult of
 * the ping response type, so a caller reaches the result in two steps. The outer class and the
 * nested InqPingResponseImpl follow the same pattern. Each accessor synchronizes on the store
 * monitor, confirms the object is still attached, and then finds the first child with a fixed
 * qualified name, creates it when needed, or appends a new one. To build a response from nothing,
 * call addNewInqPingResponse on the document and then addNewInqPingResult on the object it
 * returns.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPingResponseDocument;

/**
 * A document containing one inqPingResponse(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqPingResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqPingResponseDocument
{
    /**
     * Created from {@link InqPingResponseDocument#schemaType()}
     */
    public InqPingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the root element. The nested class keeps a separate constant
     * for the inner element, so the two levels never share a key.
     */
    private static final javax.xml.namespace.QName INQPINGRESPONSE$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPingResponse");


    /**
     * Gets the "inqPingResponse" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse getInqPingResponse()
    {
        // Synchronizing on the store's monitor serializes this read with any writer working on the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse target = null;
            // Only the first inqPingResponse child is examined. When none exists the result is
            // null, and no empty element is created.
            target = (com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse)get_store().find_element_user(INQPINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inqPingResponse" element
     */
    @Override
    public void setInqPingResponse(com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse inqPingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse target = null;
            // The lookup comes before any insertion so that the setter updates the existing root
            // element instead of producing a second one.
            target = (com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse)get_store().find_element_user(INQPINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse)get_store().add_element_user(INQPINGRESPONSE$0);
            }
            // The argument's contents are copied into the element held here; later changes to the
            // argument do not reach this document.
            target.set(inqPingResponse);
        }
    }

    /**
     * Appends and returns a new empty "inqPingResponse" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse addNewInqPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse target = null;
            // This appends without checking for an existing root. A second call leaves two
            // inqPingResponse children, and the getter still returns the first.
            target = (com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse)get_store().add_element_user(INQPINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML inqPingResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqPingResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqPingResponseDocument.InqPingResponse
    {
        /**
         * Created from {@link InqPingResponse#schemaType()}
         */
        public InqPingResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the inner result element's name. Its local name matches the standalone
         * inqPingResult document, but here it is looked up only beneath inqPingResponse.
         */
        private static final javax.xml.namespace.QName INQPINGRESULT$0 =
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPingResult");


        /**
         * Gets the "inqPingResult" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.InqPingResponseType getInqPingResult()
        {
            // The nested object uses the same store monitor as its enclosing document, so locks at
            // both levels serialize on one object.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqPingResponseType target = null;
                // Returns the first inqPingResult under this response, or null when the response
                // element is still empty.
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
                // The setter first looks for an existing result and falls back to appending one,
                // which keeps the result singular under repeated calls.
                target = (com.norvivan.xmlmessaging.ad.InqPingResponseType)get_store().find_element_user(INQPINGRESULT$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.InqPingResponseType)get_store().add_element_user(INQPINGRESULT$0);
                }
                // Copies the given response type's content into the found or new child.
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
                // Appends a fresh, empty result on every call. Callers should use this once per
                // response and fill in the returned object.
                target = (com.norvivan.xmlmessaging.ad.InqPingResponseType)get_store().add_element_user(INQPINGRESULT$0);
                return target;
            }
        }
    }
}
