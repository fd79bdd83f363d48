/*
 * Wraps a document whose root is addEmployerInfoRequest, holding the same
 * AddEmployerInfoRequestType that appears inside addEmployerInfo. It extends
 * MaintainRequestDocumentImpl rather than the plain complex-content base, so whatever that class
 * exposes is inherited alongside the accessors defined here. Each accessor locks the store monitor
 * and checks orphan status before finding, creating or appending the root.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument;
import com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: addEmployerInfoRequest
 * Java type: com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument
 */
public class AddEmployerInfoRequestDocumentImpl extends MaintainRequestDocumentImpl implements AddEmployerInfoRequestDocument
{
    public AddEmployerInfoRequestDocumentImpl(SchemaType sType)
    {
        // The schema type passes up through MaintainRequestDocumentImpl to the XmlBeans base,
        // which binds this instance to its type.
        super(sType);
    }
    
    /**
     * Shares the qualified name with the request child inside addEmployerInfo, so the two places
     * hold the same type.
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
            // Null when no root element exists yet; reading leaves the document unchanged.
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
                // A missing root is appended first, so set works on an empty document; the
                // argument's content then replaces the root's content.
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
            // Returns a newly appended, empty request element; calling this after set adds a
            // second root that the getter does not return.
            target = (AddEmployerInfoRequestType)get_store().add_element_user(ADDEMPLOYERINFOREQUEST$0);
            return target;
        }
    }
}
