/*
 * Gives typed access to addTS2AppInfoRequest as the root element of its own document, typed as
 * AddTS2AppInfoRequestType. Each accessor holds the store's monitor, checks the object is still
 * attached, then finds or appends that single element by QName.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestDocument;
import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addTS2AppInfoRequest(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddTS2AppInfoRequestDocumentImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestDocument
{
    /**
     * Passes this document's SchemaType up to XmlComplexContentImpl.
     */
    public AddTS2AppInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that binds all three accessors; altering it changes which element they
     * see.
     */
    private static final QName ADDTS2APPINFOREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addTS2AppInfoRequest");
    
    
    /**
     * Gets the "addTS2AppInfoRequest" element
     */
    public AddTS2AppInfoRequestType getAddTS2AppInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType target = null;
            // Reads the first matching element only and returns null when absent.
            target = (AddTS2AppInfoRequestType)get_store().find_element_user(ADDTS2APPINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addTS2AppInfoRequest" element
     */
    public void setAddTS2AppInfoRequest(AddTS2AppInfoRequestType addTS2AppInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType target = null;
            // Finds the existing element so set overwrites it; appends a new one only when the
            // document lacks it.
            target = (AddTS2AppInfoRequestType)get_store().find_element_user(ADDTS2APPINFOREQUEST$0, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType)get_store().add_element_user(ADDTS2APPINFOREQUEST$0);
            }
            target.set(addTS2AppInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "addTS2AppInfoRequest" element
     */
    public AddTS2AppInfoRequestType addNewAddTS2AppInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType target = null;
            // Appends a new empty element without checking for an existing one, so repeated calls
            // create duplicates that the getter never returns.
            target = (AddTS2AppInfoRequestType)get_store().add_element_user(ADDTS2APPINFOREQUEST$0);
            return target;
        }
    }
}
