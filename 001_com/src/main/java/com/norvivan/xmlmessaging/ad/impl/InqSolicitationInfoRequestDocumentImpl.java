/*
 * Wraps a lone inqSolicitationInfoRequest element as a document on top of the inquiry request
 * document base, with get, set and add-new accessors for it. Each accessor holds the store
 * monitor, checks that the object is still attached, and works only on the first matching child.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one inqSolicitationInfoRequest element.
 *
 * This is a complex type.
 */
public class InqSolicitationInfoRequestDocumentImpl extends com.norvivan.xmlmessaging.ad.impl.InquireRequestDocumentImpl implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument
{
    
    /**
     * Passes the schema type through to the inquiry request document base.
     */
    public InqSolicitationInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same element name as the request child held inside the info element, used here as the
     * document's top element.
     */
    private static final QName INQSOLICITATIONINFOREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqSolicitationInfoRequest");
    
    
    /**
     * Gets the "inqSolicitationInfoRequest" element
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType getInqSolicitationInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType)get_store().find_element_user(INQSOLICITATIONINFOREQUEST$0, 0);
            // A missing request element is reported as null; the getter never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqSolicitationInfoRequest" element
     */
    public void setInqSolicitationInfoRequest(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType inqSolicitationInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType)get_store().find_element_user(INQSOLICITATIONINFOREQUEST$0, 0);
            // Appends the element only when it is absent, so repeated sets overwrite the same
            // request.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType)get_store().add_element_user(INQSOLICITATIONINFOREQUEST$0);
            }
            target.set(inqSolicitationInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "inqSolicitationInfoRequest" element
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType addNewInqSolicitationInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType target = null;
            // No existence check: a second call leaves two request elements, and the getter still
            // returns the first.
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType)get_store().add_element_user(INQSOLICITATIONINFOREQUEST$0);
            return target;
        }
    }
}
