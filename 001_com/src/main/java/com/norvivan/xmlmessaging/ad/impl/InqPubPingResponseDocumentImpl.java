/*
 * Models a response document whose inqPubPingResponse root wraps one inqPubPingResult of the
 * pub-ping response type. A caller reads the result with getInqPubPingResponse followed by
 * getInqPubPingResult, and either step can return null when the element is absent. The outer class
 * and the nested InqPubPingResponseImpl share one access pattern: lock the store monitor, check
 * attachment, and then find the first child with a fixed qualified name, create it when a setter
 * needs it, or append a new one. Building a response means calling addNewInqPubPingResponse and
 * then addNewInqPubPingResult on the returned wrapper.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument;

/**
 * A document containing one inqPubPingResponse(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqPubPingResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument
{
    /**
     * Created from {@link InqPubPingResponseDocument#schemaType()}
     */
    public InqPubPingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root wrapper. The nested class keys the inner result separately.
     */
    private static final javax.xml.namespace.QName INQPUBPINGRESPONSE$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPubPingResponse");


    /**
     * Gets the "inqPubPingResponse" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse getInqPubPingResponse()
    {
        // Taking the store's monitor keeps this read consistent with writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse target = null;
            // Checks only the first inqPubPingResponse child and reports a missing root as null,
            // not as an empty element.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse)get_store().find_element_user(INQPUBPINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inqPubPingResponse" element
     */
    @Override
    public void setInqPubPingResponse(com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse inqPubPingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse target = null;
            // The existing root is looked up first so that the setter replaces its content and
            // does not add a sibling.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse)get_store().find_element_user(INQPUBPINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse)get_store().add_element_user(INQPUBPINGRESPONSE$0);
            }
            // Copies the argument's content into the wrapper owned by this store; the argument
            // stays independent.
            target.set(inqPubPingResponse);
        }
    }

    /**
     * Appends and returns a new empty "inqPubPingResponse" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse addNewInqPubPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse target = null;
            // Appends without checking, so repeated calls create several roots while the getter
            // and setter still use the first.
            target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse)get_store().add_element_user(INQPUBPINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML inqPubPingResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqPubPingResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse
    {
        /**
         * Created from {@link InqPubPingResponse#schemaType()}
         */
        public InqPubPingResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Inner result name; it is looked up only beneath inqPubPingResponse, never at the
         * document level.
         */
        private static final javax.xml.namespace.QName INQPUBPINGRESULT$0 =
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqPubPingResult");


        /**
         * Gets the "inqPubPingResult" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.InqPubPingResponseType getInqPubPingResult()
        {
            // Shares the enclosing document's store monitor, so nested and outer accessors
            // serialize on the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqPubPingResponseType target = null;
                // Returns the first inqPubPingResult in this wrapper, or null if the wrapper has
                // not been filled.
                target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseType)get_store().find_element_user(INQPUBPINGRESULT$0, 0);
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
        @Override
        public void setInqPubPingResult(com.norvivan.xmlmessaging.ad.InqPubPingResponseType inqPubPingResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqPubPingResponseType target = null;
                // The find-or-create step keeps a single result element when the setter is called
                // repeatedly.
                target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseType)get_store().find_element_user(INQPUBPINGRESULT$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseType)get_store().add_element_user(INQPUBPINGRESULT$0);
                }
                // Copies the provided response type's content into the located or newly added
                // child.
                target.set(inqPubPingResult);
            }
        }

        /**
         * Appends and returns a new empty "inqPubPingResult" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.InqPubPingResponseType addNewInqPubPingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqPubPingResponseType target = null;
                // Creates a new empty result on every call. Fill in the returned object; calling
                // it again yields an extra element that getInqPubPingResult ignores.
                target = (com.norvivan.xmlmessaging.ad.InqPubPingResponseType)get_store().add_element_user(INQPUBPINGRESULT$0);
                return target;
            }
        }
    }
}
