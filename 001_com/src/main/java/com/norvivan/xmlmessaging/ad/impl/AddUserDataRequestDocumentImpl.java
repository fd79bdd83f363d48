/*
 * Wraps a document whose root element is addUserDataRequest itself, carrying an
 * AddUserDataRequestType directly instead of nesting it inside addUserData as
 * AddUserDataDocumentImpl does. Each accessor locks monitor() and checks attachment before using
 * the store. The getter returns the first matching element or null, the setter overwrites that
 * element or creates it, and addNew always appends.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddUserDataRequestDocument;
import com.norvivan.xmlmessaging.ad.AddUserDataRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addUserDataRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddUserDataRequestDocumentImpl extends XmlComplexContentImpl implements AddUserDataRequestDocument
{
    public AddUserDataRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDUSERDATAREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addUserDataRequest");
    
    
    /**
     * Gets the "addUserDataRequest" element
     */
    public AddUserDataRequestType getAddUserDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataRequestType target = null;
            // Returns null when the root element is absent, as in a freshly created empty
            // document.
            target = (AddUserDataRequestType)get_store().find_element_user(ADDUSERDATAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addUserDataRequest" element
     */
    public void setAddUserDataRequest(AddUserDataRequestType addUserDataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataRequestType target = null;
            // Reusing the existing element keeps a single root after repeated sets; a new one is
            // added only when none exists.
            target = (AddUserDataRequestType)get_store().find_element_user(ADDUSERDATAREQUEST$0, 0);
            if (target == null)
            {
                target = (AddUserDataRequestType)get_store().add_element_user(ADDUSERDATAREQUEST$0);
            }
            // Copies the argument's content into the store element rather than attaching the
            // argument object.
            target.set(addUserDataRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "addUserDataRequest" element
     */
    public AddUserDataRequestType addNewAddUserDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataRequestType target = null;
            // Appends without checking for an existing root, and the getter keeps returning only
            // the first one.
            target = (AddUserDataRequestType)get_store().add_element_user(ADDUSERDATAREQUEST$0);
            return target;
        }
    }
}
