/*
 * Gives typed access to addTS2AppInfoResult as the root element of its own document, typed as
 * AddTS2AppInfoResponseType. Each accessor locks the store's monitor and checks that the object is
 * still attached before finding or appending that one element.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType;
import com.norvivan.xmlmessaging.ad.AddTS2AppInfoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addTS2AppInfoResult(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddTS2AppInfoResultDocumentImpl extends XmlComplexContentImpl implements AddTS2AppInfoResultDocument
{
    /**
     * Forwards this document type's SchemaType to XmlComplexContentImpl.
     */
    public AddTS2AppInfoResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by all three accessors; a change here rebinds each of them.
     */
    private static final QName ADDTS2APPINFORESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addTS2AppInfoResult");
    
    
    /**
     * Gets the "addTS2AppInfoResult" element
     */
    public AddTS2AppInfoResponseType getAddTS2AppInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoResponseType target = null;
            // Looks only at index 0, so the first matching element wins; returns null if there is
            // none.
            target = (AddTS2AppInfoResponseType)get_store().find_element_user(ADDTS2APPINFORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addTS2AppInfoResult" element
     */
    public void setAddTS2AppInfoResult(AddTS2AppInfoResponseType addTS2AppInfoResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoResponseType target = null;
            // The first call appends the element, and later calls find it and overwrite its
            // content, so the document keeps one element from this path.
            target = (AddTS2AppInfoResponseType)get_store().find_element_user(ADDTS2APPINFORESULT$0, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoResponseType)get_store().add_element_user(ADDTS2APPINFORESULT$0);
            }
            target.set(addTS2AppInfoResult);
        }
    }
    
    /**
     * Appends and returns a new empty "addTS2AppInfoResult" element
     */
    public AddTS2AppInfoResponseType addNewAddTS2AppInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoResponseType target = null;
            // Never checks for an existing element; each call appends another, and only the first
            // is visible to the getter and setter.
            target = (AddTS2AppInfoResponseType)get_store().add_element_user(ADDTS2APPINFORESULT$0);
            return target;
        }
    }
}
