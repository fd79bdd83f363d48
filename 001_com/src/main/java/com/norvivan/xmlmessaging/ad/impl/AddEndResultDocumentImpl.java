/*
 * Represents a document whose root element is addEndResult, typed as AddEndResponseType, the same
 * content that sits inside addEndResponse. Each accessor takes the store monitor and confirms that
 * the object is still attached. The getter returns the first root or null, the setter copies into
 * the first root or a newly created one, and addNew always appends another.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEndResponseType;
import com.norvivan.xmlmessaging.ad.AddEndResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addEndResult(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEndResultDocumentImpl extends XmlComplexContentImpl implements AddEndResultDocument
{
    public AddEndResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDENDRESULT$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addEndResult");
    
    
    /**
     * Gets the "addEndResult" element
     */
    public AddEndResponseType getAddEndResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndResponseType target = null;
            // Index 0 selects the first addEndResult; with none present the result is null.
            target = (AddEndResponseType)get_store().find_element_user(ADDENDRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addEndResult" element
     */
    public void setAddEndResult(AddEndResponseType addEndResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndResponseType target = null;
            target = (AddEndResponseType)get_store().find_element_user(ADDENDRESULT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setter calls keep writing to one element.
                target = (AddEndResponseType)get_store().add_element_user(ADDENDRESULT$0);
            }
            target.set(addEndResult);
        }
    }
    
    /**
     * Appends and returns a new empty "addEndResult" element
     */
    public AddEndResponseType addNewAddEndResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndResponseType target = null;
            // Appends even when a root already exists; only the first is returned by the getter.
            target = (AddEndResponseType)get_store().add_element_user(ADDENDRESULT$0);
            return target;
        }
    }
}
