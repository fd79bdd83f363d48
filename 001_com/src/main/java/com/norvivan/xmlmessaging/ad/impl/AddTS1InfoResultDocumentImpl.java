/*
 * Gives typed access to addTS1InfoResult as the root element of its own document, typed as
 * AddTS1InfoResponseType. Each accessor locks the store's monitor and checks the object is still
 * attached before finding or appending that element.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType;
import com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addTS1InfoResult(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddTS1InfoResultDocumentImpl extends XmlComplexContentImpl implements AddTS1InfoResultDocument
{
    /**
     * Forwards the SchemaType for this document type to XmlComplexContentImpl.
     */
    public AddTS1InfoResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root-level element name shared by the getter, setter and addNew.
     */
    private static final QName ADDTS1INFORESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addTS1InfoResult");
    
    
    /**
     * Gets the "addTS1InfoResult" element
     */
    public AddTS1InfoResponseType getAddTS1InfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoResponseType target = null;
            // Takes the first matching element at index 0; returns null for a document that has
            // none.
            target = (AddTS1InfoResponseType)get_store().find_element_user(ADDTS1INFORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addTS1InfoResult" element
     */
    public void setAddTS1InfoResult(AddTS1InfoResponseType addTS1InfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoResponseType target = null;
            // Setting twice updates one element: the first call creates it, and later calls find
            // and overwrite it.
            target = (AddTS1InfoResponseType)get_store().find_element_user(ADDTS1INFORESULT$0, 0);
            if (target == null)
            {
                target = (AddTS1InfoResponseType)get_store().add_element_user(ADDTS1INFORESULT$0);
            }
            target.set(addTS1InfoResult);
        }
    }
    
    /**
     * Appends and returns a new empty "addTS1InfoResult" element
     */
    public AddTS1InfoResponseType addNewAddTS1InfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoResponseType target = null;
            // Unlike the setter, this never looks for an existing element, so each call adds
            // another; later reads still see only the first.
            target = (AddTS1InfoResponseType)get_store().add_element_user(ADDTS1INFORESULT$0);
            return target;
        }
    }
}
