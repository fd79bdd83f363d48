/*
 * Models the addEndResponse document: a root addEndResponse element whose nested type holds one
 * addEndResult child of AddEndResponseType. The outer class owns the root, and the static nested
 * AddEndResponseImpl owns the result inside it. Reading a reply goes getAddEndResponse() then
 * getAddEndResult(), with a null check at each step because either element may be missing. Every
 * accessor synchronises on the store monitor and fails on orphaned objects before finding,
 * creating or appending children by qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEndResponseDocument;
import com.norvivan.xmlmessaging.ad.AddEndResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addEndResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEndResponseDocumentImpl extends XmlComplexContentImpl implements AddEndResponseDocument
{
    public AddEndResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the getter, setter and addNew method all pass it to the store.
     */
    private static final QName ADDENDRESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addEndResponse");
    
    
    /**
     * Gets the "addEndResponse" element
     */
    public AddEndResponseDocument.AddEndResponse getAddEndResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndResponseDocument.AddEndResponse target = null;
            // First root match, or null when the document is empty.
            target = (AddEndResponseDocument.AddEndResponse)get_store().find_element_user(ADDENDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addEndResponse" element
     */
    public void setAddEndResponse(AddEndResponseDocument.AddEndResponse addEndResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndResponseDocument.AddEndResponse target = null;
            // Looking up before adding keeps the setter from creating a second root when one
            // already exists.
            target = (AddEndResponseDocument.AddEndResponse)get_store().find_element_user(ADDENDRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddEndResponseDocument.AddEndResponse)get_store().add_element_user(ADDENDRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(addEndResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addEndResponse" element
     */
    public AddEndResponseDocument.AddEndResponse addNewAddEndResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndResponseDocument.AddEndResponse target = null;
            // Creates and returns an empty root appended after any existing ones.
            target = (AddEndResponseDocument.AddEndResponse)get_store().add_element_user(ADDENDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addEndResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddEndResponseImpl extends XmlComplexContentImpl implements AddEndResponseDocument.AddEndResponse
    {
        public AddEndResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result element, in the same namespace as the enclosing response.
         */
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
                // Null here means the response element exists but carries no result yet.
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
                    // Appended empty only if absent, then filled by the copy below.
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
                // Always adds another addEndResult; use setAddEndResult to keep exactly one.
                target = (AddEndResponseType)get_store().add_element_user(ADDENDRESULT$0);
                return target;
            }
        }
    }
}
