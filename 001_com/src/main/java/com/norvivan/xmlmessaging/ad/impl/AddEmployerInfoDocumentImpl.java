/*
 * Represents an addEmployerInfo document in two layers. The outer class holds the single
 * addEmployerInfo root. The nested AddEmployerInfoImpl implements that element, which holds one
 * addEmployerInfoRequest child of type AddEmployerInfoRequestType. A request is built top-down
 * with addNewAddEmployerInfo() and then addNewAddEmployerInfoRequest(), and read back through the
 * getters, each of which may return null. Every accessor at both levels takes the store monitor
 * and checks for orphaning before it reads or changes children.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument;
import com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addEmployerInfo
 * Java type: com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument
 */
public class AddEmployerInfoDocumentImpl extends XmlComplexContentImpl implements AddEmployerInfoDocument
{
    public AddEmployerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for the employer-info document in the AD namespace.
     */
    private static final QName ADDEMPLOYERINFO$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addEmployerInfo");
    
    
    /**
     * Gets the "addEmployerInfo" element
     */
    public AddEmployerInfoDocument.AddEmployerInfo getAddEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoDocument.AddEmployerInfo target = null;
            // Returns the first root child, or null for an empty document; callers must check
            // before calling into the inner element.
            target = (AddEmployerInfoDocument.AddEmployerInfo)get_store().find_element_user(ADDEMPLOYERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addEmployerInfo" element
     */
    public void setAddEmployerInfo(AddEmployerInfoDocument.AddEmployerInfo addEmployerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoDocument.AddEmployerInfo target = null;
            target = (AddEmployerInfoDocument.AddEmployerInfo)get_store().find_element_user(ADDEMPLOYERINFO$0, 0);
            if (target == null)
            {
                // The root is created only when none exists; set then overwrites its content with
                // the content of the given element.
                target = (AddEmployerInfoDocument.AddEmployerInfo)get_store().add_element_user(ADDEMPLOYERINFO$0);
            }
            target.set(addEmployerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "addEmployerInfo" element
     */
    public AddEmployerInfoDocument.AddEmployerInfo addNewAddEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoDocument.AddEmployerInfo target = null;
            // Appends a fresh, empty root; the caller fills the returned live element to populate
            // this document.
            target = (AddEmployerInfoDocument.AddEmployerInfo)get_store().add_element_user(ADDEMPLOYERINFO$0);
            return target;
        }
    }
    /**
     * An XML addEmployerInfo element.
     *
     * This is a complex type.
     */
    public static class AddEmployerInfoImpl extends XmlComplexContentImpl implements AddEmployerInfoDocument.AddEmployerInfo
    {
        public AddEmployerInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the request child inside addEmployerInfo; it is also the root name of the
         * standalone employer request document.
         */
        private static final QName ADDEMPLOYERINFOREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addEmployerInfoRequest");
        
        
        /**
         * Gets the "addEmployerInfoRequest" element
         */
        public AddEmployerInfoRequestType getAddEmployerInfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEmployerInfoRequestType target = null;
                // Searches only this element's children; a missing request child yields null, not
                // a new element.
                target = (AddEmployerInfoRequestType)get_store().find_element_user(ADDEMPLOYERINFOREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addEmployerInfoRequest" element
         */
        public void setAddEmployerInfoRequest(AddEmployerInfoRequestType addEmployerInfoRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEmployerInfoRequestType target = null;
                target = (AddEmployerInfoRequestType)get_store().find_element_user(ADDEMPLOYERINFOREQUEST$0, 0);
                if (target == null)
                {
                    // The first set creates the child and later sets replace its content, so
                    // exactly one request element is kept.
                    target = (AddEmployerInfoRequestType)get_store().add_element_user(ADDEMPLOYERINFOREQUEST$0);
                }
                target.set(addEmployerInfoRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "addEmployerInfoRequest" element
         */
        public AddEmployerInfoRequestType addNewAddEmployerInfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEmployerInfoRequestType target = null;
                // Unconditionally appends another request child; the getter and setter act only on
                // index 0, so extra ones are not reachable through them.
                target = (AddEmployerInfoRequestType)get_store().add_element_user(ADDEMPLOYERINFOREQUEST$0);
                return target;
            }
        }
    }
}
