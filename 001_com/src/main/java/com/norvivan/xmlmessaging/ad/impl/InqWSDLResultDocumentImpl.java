/*
 * Represents a document whose root element is inqWSDLResult, typed as InqWSDLResponseType. It
 * extends InquireResponseDocumentImpl, so the base class's own members work alongside these.
 * Access follows the same pattern as the other documents here: lock monitor(), check that the
 * object is still attached, then look up or append the element in the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML inqWSDLResult(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqWSDLResultDocumentImpl extends com.norvivan.xmlmessaging.ad.impl.InquireResponseDocumentImpl implements com.norvivan.xmlmessaging.ad.InqWSDLResultDocument
{
    
    public InqWSDLResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name used for the result child inside InqWSDLResponseImpl, here used as
     * this document's root element.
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
                // An empty document yields null here; no element is created on read.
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
                // Creates the root element only when it is missing, then copies the argument's
                // content into it.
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
            // Always appends a new element, so on a document that already has one, the getter
            // still returns the earlier element.
            target = (com.norvivan.xmlmessaging.ad.InqWSDLResponseType)get_store().add_element_user(INQWSDLRESULT$0);
            return target;
        }
    }
}
