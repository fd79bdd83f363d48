/*
 * Models a document whose inqSolicitationInfoResponse element wraps an inqSolicitationInfoResult
 * child of the solicitation info response type. The outer class finds the response element in its
 * store. The nested InqSolicitationInfoResponseImpl implements the interface that the outer getter
 * returns and holds the result child in its own store. Reading a reply means chaining
 * getInqSolicitationInfoResponse and getInqSolicitationInfoResult, either of which returns null
 * when its element is missing. Building one means calling the two addNew methods in that order.
 * Each accessor synchronizes on the object's monitor and checks that the object is still attached.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inqSolicitationInfoResponse element.
 *
 * This is a complex type.
 */
public class InqSolicitationInfoResponseDocumentImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, through which this class inherits the
     * store, monitor and attachment check used below.
     */
    public InqSolicitationInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top response element; it shares its namespace URI with the nested result child.
     */
    private static final QName INQSOLICITATIONINFORESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqSolicitationInfoResponse");
    
    
    /**
     * Gets the "inqSolicitationInfoResponse" element
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse getInqSolicitationInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse)get_store().find_element_user(INQSOLICITATIONINFORESPONSE$0, 0);
            // A document without a response element returns null, so callers chaining to the
            // result must check first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqSolicitationInfoResponse" element
     */
    public void setInqSolicitationInfoResponse(com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse inqSolicitationInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse)get_store().find_element_user(INQSOLICITATIONINFORESPONSE$0, 0);
            // Setting on an empty document appends the response element first; otherwise the first
            // one is overwritten.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse)get_store().add_element_user(INQSOLICITATIONINFORESPONSE$0);
            }
            target.set(inqSolicitationInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "inqSolicitationInfoResponse" element
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse addNewInqSolicitationInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse target = null;
            // Appends even when a response element already exists, leaving the getter and setter
            // on the first one.
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse)get_store().add_element_user(INQSOLICITATIONINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML inqSolicitationInfoResponse element.
     *
     * This is a complex type.
     */
    public static class InqSolicitationInfoResponseImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse
    {
        
        /**
         * Built with the response element's schema type; it keeps no fields beyond the result
         * name.
         */
        public InqSolicitationInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up in the response element's own store, so a result placed directly under the
         * document is not found here.
         */
        private static final QName INQSOLICITATIONINFORESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "inqSolicitationInfoResult");
        
        
        /**
         * Gets the "inqSolicitationInfoResult" element
         */
        public com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType getInqSolicitationInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType target = null;
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType)get_store().find_element_user(INQSOLICITATIONINFORESULT$0, 0);
                // Null means the response exists but carries no result yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "inqSolicitationInfoResult" element
         */
        public void setInqSolicitationInfoResult(com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType inqSolicitationInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType target = null;
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType)get_store().find_element_user(INQSOLICITATIONINFORESULT$0, 0);
                // Reuses the first result when present, so repeated sets do not pile up result
                // children.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType)get_store().add_element_user(INQSOLICITATIONINFORESULT$0);
                }
                target.set(inqSolicitationInfoResult);
            }
        }
        
        /**
         * Appends and returns a new empty "inqSolicitationInfoResult" element
         */
        public com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType addNewInqSolicitationInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType target = null;
                // Appends another result on every call; only the first is reached by the getter
                // and setter.
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType)get_store().add_element_user(INQSOLICITATIONINFORESULT$0);
                return target;
            }
        }
    }
}
