/*
 * Represents a standalone document whose root element is addEndRequest, typed as
 * AddEndRequestType, as distinct from the same element nested under addEnd. Accessors synchronise
 * on the store monitor, refuse to run once the object is orphaned, and locate the root by
 * qualified name. The getter returns the first match or null, the setter writes into the first
 * match or a new one, and addNew always appends.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEndRequestDocument;
import com.norvivan.xmlmessaging.ad.AddEndRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addEndRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEndRequestDocumentImpl extends XmlComplexContentImpl implements AddEndRequestDocument
{
    public AddEndRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDENDREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addEndRequest");
    
    
    /**
     * Gets the "addEndRequest" element
     */
    public AddEndRequestType getAddEndRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndRequestType target = null;
            // Null when no addEndRequest child exists yet.
            target = (AddEndRequestType)get_store().find_element_user(ADDENDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addEndRequest" element
     */
    public void setAddEndRequest(AddEndRequestType addEndRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndRequestType target = null;
            target = (AddEndRequestType)get_store().find_element_user(ADDENDREQUEST$0, 0);
            if (target == null)
            {
                target = (AddEndRequestType)get_store().add_element_user(ADDENDREQUEST$0);
            }
            // Content is copied from the argument into the first root element.
            target.set(addEndRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "addEndRequest" element
     */
    public AddEndRequestType addNewAddEndRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndRequestType target = null;
            // Appends a new element on each call; only the first is visible to the getter.
            target = (AddEndRequestType)get_store().add_element_user(ADDENDREQUEST$0);
            return target;
        }
    }
}
