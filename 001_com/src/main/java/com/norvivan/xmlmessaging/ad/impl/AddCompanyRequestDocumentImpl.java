/*
 * Exposes the addCompanyRequest element of an XML document as an AddCompanyRequestType, on top of
 * a request document base type. Reads return the first matching child or null, writes reuse that
 * child or create it, and appends always add a new one. Every step runs under the store monitor,
 * after a check that the object is still attached to its document.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument;
import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AddCompanyRequestDocumentImpl extends MaintainRequestDocumentImpl implements AddCompanyRequestDocument
{
    
    public AddCompanyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the addCompanyRequest child used inside AddCompanyImpl, so
     * both address the same kind of element.
     */
    private static final QName ADDCOMPANYREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyRequest");
    
    
    /**
     * Gets the "addCompanyRequest" element
     */
    @Override
    public AddCompanyRequestType getAddCompanyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyRequestType target = null;
            // Index 0: only the first addCompanyRequest child is ever returned, or null when there
            // is none.
            target = (AddCompanyRequestType)get_store().find_element_user(ADDCOMPANYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCompanyRequest" element
     */
    @Override
    public void setAddCompanyRequest(AddCompanyRequestType addCompanyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyRequestType target = null;
            target = (AddCompanyRequestType)get_store().find_element_user(ADDCOMPANYREQUEST$0, 0);
            // Creating only when absent means repeated sets keep updating one element.
            if (target == null)
            {
                target = (AddCompanyRequestType)get_store().add_element_user(ADDCOMPANYREQUEST$0);
            }
            target.set(addCompanyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "addCompanyRequest" element
     */
    @Override
    public AddCompanyRequestType addNewAddCompanyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyRequestType target = null;
            // Appends without looking for an existing child, so a second call yields an element
            // the getter does not reach.
            target = (AddCompanyRequestType)get_store().add_element_user(ADDCOMPANYREQUEST$0);
            return target;
        }
    }
}
