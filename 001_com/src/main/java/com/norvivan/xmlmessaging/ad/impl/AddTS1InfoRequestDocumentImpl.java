package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestDocument;
import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addTS1InfoRequest(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddTS1InfoRequestDocumentImpl extends XmlComplexContentImpl implements AddTS1InfoRequestDocument
{
    public AddTS1InfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor below; changing it rebinds all three at once.
     */
    private static final QName ADDTS1INFOREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addTS1InfoRequest");
    
    
    /**
     * Gets the "addTS1InfoRequest" element
     */
    public AddTS1InfoRequestType getAddTS1InfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType target = null;
            // Looks only at the first matching child (index 0) and yields null when the document
            // has no such element yet.
            target = (AddTS1InfoRequestType)get_store().find_element_user(ADDTS1INFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addTS1InfoRequest" element
     */
    public void setAddTS1InfoRequest(AddTS1InfoRequestType addTS1InfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType target = null;
            // Reuses an existing element so that set replaces its content instead of adding a
            // second one; a new element is appended only when none is found.
            target = (AddTS1InfoRequestType)get_store().find_element_user(ADDTS1INFOREQUEST$0, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType)get_store().add_element_user(ADDTS1INFOREQUEST$0);
            }
            target.set(addTS1InfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "addTS1InfoRequest" element
     */
    public AddTS1InfoRequestType addNewAddTS1InfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType target = null;
            // Appends without checking for an existing element, so two calls leave two children,
            // and the getter and setter only ever touch the first.
            target = (AddTS1InfoRequestType)get_store().add_element_user(ADDTS1INFOREQUEST$0);
            return target;
        }
    }
}
