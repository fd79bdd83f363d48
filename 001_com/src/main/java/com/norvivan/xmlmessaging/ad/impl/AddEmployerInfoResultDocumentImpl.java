/*
 * Represents a document whose root element is addEmployerInfoResult, holding one
 * AddEmployerInfoResponseType, and builds on MaintainResponseDocumentImpl rather than directly on
 * the complex-content base. Each accessor takes the store monitor and checks that the object is
 * still attached before touching the child list. It then finds, creates or appends the
 * addEmployerInfoResult element by qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType;
import com.norvivan.xmlmessaging.ad.AddEmployerInfoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML addEmployerInfoResult(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEmployerInfoResultDocumentImpl extends MaintainResponseDocumentImpl implements AddEmployerInfoResultDocument
{
    public AddEmployerInfoResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the root element; store lookups compare both the namespace and the local
     * part.
     */
    private static final QName ADDEMPLOYERINFORESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addEmployerInfoResult");
    
    
    /**
     * Gets the "addEmployerInfoResult" element
     */
    public AddEmployerInfoResponseType getAddEmployerInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoResponseType target = null;
            // Only the first matching child is considered; when none is present the result is
            // null.
            target = (AddEmployerInfoResponseType)get_store().find_element_user(ADDEMPLOYERINFORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addEmployerInfoResult" element
     */
    public void setAddEmployerInfoResult(AddEmployerInfoResponseType addEmployerInfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoResponseType target = null;
            target = (AddEmployerInfoResponseType)get_store().find_element_user(ADDEMPLOYERINFORESULT$0, 0);
            if (target == null)
            {
                // Created only when absent, so the setter keeps writing to one element however
                // often it is called.
                target = (AddEmployerInfoResponseType)get_store().add_element_user(ADDEMPLOYERINFORESULT$0);
            }
            target.set(addEmployerInfoResult);
        }
    }
    
    /**
     * Appends and returns a new empty "addEmployerInfoResult" element
     */
    public AddEmployerInfoResponseType addNewAddEmployerInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoResponseType target = null;
            // Always appends, even if a result element already exists, and the getter sees only
            // the first.
            target = (AddEmployerInfoResponseType)get_store().add_element_user(ADDEMPLOYERINFORESULT$0);
            return target;
        }
    }
}
