/*
 * Models a document whose single inqSolicitationInfo element wraps an inqSolicitationInfoRequest,
 * using the same get, set and add-new pattern at two levels. The outer class finds the info
 * element in its store. The nested InqSolicitationInfoImpl implements the interface that the outer
 * getter returns and holds the request child in its own store. A caller builds a message by
 * calling addNewInqSolicitationInfo and then addNewInqSolicitationInfoRequest on the result. It
 * reads the message back by chaining the two getters, either of which may return null. Every
 * accessor synchronizes on the object's monitor and checks that the object is still attached
 * before use.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inqSolicitationInfo element.
 *
 * This is a complex type.
 */
public class InqSolicitationInfoDocumentImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument
{
    
    public InqSolicitationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the outer accessors look up; it shares its namespace URI with the nested
     * request element.
     */
    private static final QName INQSOLICITATIONINFO$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqSolicitationInfo");
    
    
    /**
     * Gets the "inqSolicitationInfo" element
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo getInqSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo)get_store().find_element_user(INQSOLICITATIONINFO$0, 0);
            // An absent info element yields null, so chained reads must check before calling into
            // the nested accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqSolicitationInfo" element
     */
    public void setInqSolicitationInfo(com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo inqSolicitationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo target = null;
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo)get_store().find_element_user(INQSOLICITATIONINFO$0, 0);
            // Only the first info element is replaced; a missing one is appended first, so set
            // also works on an empty document.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo)get_store().add_element_user(INQSOLICITATIONINFO$0);
            }
            target.set(inqSolicitationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "inqSolicitationInfo" element
     */
    public com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo addNewInqSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo target = null;
            // Always appends, even beside an existing info element; the getter and setter still
            // address only the first.
            target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo)get_store().add_element_user(INQSOLICITATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML inqSolicitationInfo element.
     *
     * This is a complex type.
     */
    public static class InqSolicitationInfoImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqSolicitationInfoDocument.InqSolicitationInfo
    {
        
        /**
         * Built with the schema type of the info element; this nested class keeps no state beyond
         * the element name below.
         */
        public InqSolicitationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the request child, looked up inside the info element's own store rather than the
         * document's.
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
                // Null here means the info element exists but has no request child yet.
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
                // Replaces the first request child's contents and appends a new child only when
                // none exists.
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
                // Each call appends another request child; only the first is seen by the getter
                // and setter.
                target = (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType)get_store().add_element_user(INQSOLICITATIONINFOREQUEST$0);
                return target;
            }
        }
    }
}
