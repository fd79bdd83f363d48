package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inqWSDLResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqWSDLResponseDocumentImpl extends XmlComplexContentImpl implements InqWSDLResponseDocument
{
    
    public InqWSDLResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all three accessors look up. A change to the
     * namespace or the local name would stop find_element_user from matching parsed documents.
     */
    private static final javax.xml.namespace.QName INQWSDLRESPONSE$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqWSDLResponse");
    
    
    /**
     * Gets the "inqWSDLResponse" element
     */
    public InqWSDLResponseDocument.InqWSDLResponse getInqWSDLResponse()
    {
        // Holding the monitor keeps another thread from changing the store between the find and
        // the return.
        synchronized (monitor())
        {
            check_orphaned();
            InqWSDLResponseDocument.InqWSDLResponse target = null;
            target = (InqWSDLResponseDocument.InqWSDLResponse)get_store().find_element_user(INQWSDLRESPONSE$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null here rather than a new empty
                // element, so callers must check for null or call addNewInqWSDLResponse first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqWSDLResponse" element
     */
    public void setInqWSDLResponse(InqWSDLResponseDocument.InqWSDLResponse inqWSDLResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InqWSDLResponseDocument.InqWSDLResponse target = null;
            // Reuses the first existing root element and appends one only when none is found, so
            // repeated calls never add a second root.
            target = (InqWSDLResponseDocument.InqWSDLResponse)get_store().find_element_user(INQWSDLRESPONSE$0, 0);
            if (target == null)
            {
                target = (InqWSDLResponseDocument.InqWSDLResponse)get_store().add_element_user(INQWSDLRESPONSE$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(inqWSDLResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "inqWSDLResponse" element
     */
    public InqWSDLResponseDocument.InqWSDLResponse addNewInqWSDLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InqWSDLResponseDocument.InqWSDLResponse target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // on a document that already has a root adds a second one, and getInqWSDLResponse
            // still returns the first (index 0).
            target = (InqWSDLResponseDocument.InqWSDLResponse)get_store().add_element_user(INQWSDLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML inqWSDLResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqWSDLResponseImpl extends XmlComplexContentImpl implements InqWSDLResponse
    {
        
        /**
         * The SchemaType passed in is handed to the base class, which uses it to type the
         * element's content and children.
         */
        public InqWSDLResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element that carries the inquiry result inside the response body. It uses the
         * same namespace as the root.
         */
        private static final javax.xml.namespace.QName INQWSDLRESULT$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqWSDLResult");
        
        
        /**
         * Gets the "inqWSDLResult" element
         */
        public com.norvivan.xmlmessaging.ad.InqWSDLResponseType getInqWSDLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqWSDLResponseType target = null;
                target = (com.norvivan.xmlmessaging.ad.InqWSDLResponseType)get_store().find_element_user(INQWSDLRESULT$0, 0);
                if (target == null)
                {
                    // A response body without an inqWSDLResult child yields null, not an empty
                    // result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "inqWSDLResult" element
         */
        public void setInqWSDLResult(com.norvivan.xmlmessaging.ad.InqWSDLResponseType inqWSDLResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqWSDLResponseType target = null;
                target = (com.norvivan.xmlmessaging.ad.InqWSDLResponseType)get_store().find_element_user(INQWSDLRESULT$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, so one setter call leaves exactly
                    // one inqWSDLResult child that holds a copy of the argument.
                    target = (com.norvivan.xmlmessaging.ad.InqWSDLResponseType)get_store().add_element_user(INQWSDLRESULT$0);
                }
                target.set(inqWSDLResult);
            }
        }
        
        /**
         * Appends and returns a new empty "inqWSDLResult" element
         */
        public com.norvivan.xmlmessaging.ad.InqWSDLResponseType addNewInqWSDLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqWSDLResponseType target = null;
                // Always appends, even when a result child already exists, so the getter may then
                // return an earlier child instead of this one.
                target = (com.norvivan.xmlmessaging.ad.InqWSDLResponseType)get_store().add_element_user(INQWSDLRESULT$0);
                return target;
            }
        }
    }
}
