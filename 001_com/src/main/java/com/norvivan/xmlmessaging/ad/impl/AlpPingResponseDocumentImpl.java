/*
 * Wraps a document whose root is the alpPingResponse element, and the nested AlpPingResponseImpl
 * wraps that element's content, which holds an alpPingResult child of type AlpPingResponseType.
 * Reading a ping reply means going from the document to alpPingResponse and then to alpPingResult,
 * with null returned at whichever step is missing. Writing builds the same path with set, which
 * reuses existing elements, or addNew, which always appends. Each accessor locks monitor() and
 * verifies the wrapper is still attached before touching the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AlpPingResponseDocument;
import com.norvivan.xmlmessaging.ad.AlpPingResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alpPingResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AlpPingResponseDocumentImpl extends XmlComplexContentImpl implements AlpPingResponseDocument
{
    public AlpPingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root uses this qualified name, so incoming XML must use the same
     * namespace for the getter to find it.
     */
    private static final QName ALPPINGRESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "alpPingResponse");
    
    
    /**
     * Gets the "alpPingResponse" element
     */
    public AlpPingResponseDocument.AlpPingResponse getAlpPingResponse()
    {
        // Locks the store's shared monitor so that concurrent readers and writers of one document
        // are serialised.
        synchronized (monitor())
        {
            // Throws when the wrapper was detached from its document instead of acting on a
            // removed node.
            check_orphaned();
            AlpPingResponseDocument.AlpPingResponse target = null;
            // Index 0 returns only the first alpPingResponse.
            target = (AlpPingResponseDocument.AlpPingResponse)get_store().find_element_user(ALPPINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alpPingResponse" element
     */
    public void setAlpPingResponse(AlpPingResponseDocument.AlpPingResponse alpPingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingResponseDocument.AlpPingResponse target = null;
            // Looks up first so that an existing response is overwritten and not duplicated; it
            // creates one only when none is found.
            target = (AlpPingResponseDocument.AlpPingResponse)get_store().find_element_user(ALPPINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (AlpPingResponseDocument.AlpPingResponse)get_store().add_element_user(ALPPINGRESPONSE$0);
            }
            // Copies the argument's content rather than attaching the argument object.
            target.set(alpPingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "alpPingResponse" element
     */
    public AlpPingResponseDocument.AlpPingResponse addNewAlpPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingResponseDocument.AlpPingResponse target = null;
            // Appends without checking for an existing element, so a second call produces a second
            // root-level response.
            target = (AlpPingResponseDocument.AlpPingResponse)get_store().add_element_user(ALPPINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML alpPingResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AlpPingResponseImpl extends XmlComplexContentImpl implements AlpPingResponseDocument.AlpPingResponse
    {
        public AlpPingResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is looked up under this name only inside alpPingResponse.
         */
        private static final QName ALPPINGRESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "alpPingResult");
        
        
        /**
         * Gets the "alpPingResult" element
         */
        public AlpPingResponseType getAlpPingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlpPingResponseType target = null;
                // Returns null when the response has no alpPingResult, so callers must check
                // before using it.
                target = (AlpPingResponseType)get_store().find_element_user(ALPPINGRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "alpPingResult" element
         */
        public void setAlpPingResult(AlpPingResponseType alpPingResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlpPingResponseType target = null;
                // Reuses the first existing result and adds one only when none exists.
                target = (AlpPingResponseType)get_store().find_element_user(ALPPINGRESULT$0, 0);
                if (target == null)
                {
                    target = (AlpPingResponseType)get_store().add_element_user(ALPPINGRESULT$0);
                }
                // Copies the given result's content into this response.
                target.set(alpPingResult);
            }
        }
        
        /**
         * Appends and returns a new empty "alpPingResult" element
         */
        public AlpPingResponseType addNewAlpPingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlpPingResponseType target = null;
                // Each call appends another alpPingResult, whatever is already present.
                target = (AlpPingResponseType)get_store().add_element_user(ALPPINGRESULT$0);
                return target;
            }
        }
    }
}
