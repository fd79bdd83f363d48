/*
 * Wraps an XML document whose root element is addEmployerInfoResponse. The root's nested type
 * holds one addEmployerInfoResult child of AddEmployerInfoResponseType. Each accessor first locks
 * the shared store monitor and calls check_orphaned(), so an object already removed from its
 * document fails fast. It then reads or edits the children of the XMLBeans store by qualified
 * name. Getters return the first matching child or null, setters overwrite the first match or
 * create it, and addNew methods always append a fresh element. Reading a reply runs from the
 * document to getAddEmployerInfoResponse() and then to getAddEmployerInfoResult().
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument;
import com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addEmployerInfoResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEmployerInfoResponseDocumentImpl extends XmlComplexContentImpl implements AddEmployerInfoResponseDocument
{
    /**
     * Hands the schema type describing this document to the base class; no other state is set up
     * here.
     */
    public AddEmployerInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; both the namespace URI and
     * the local name must match for find and add to address the same child.
     */
    private static final QName ADDEMPLOYERINFORESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addEmployerInfoResponse");
    
    
    /**
     * Gets the "addEmployerInfoResponse" element
     */
    public AddEmployerInfoResponseDocument.AddEmployerInfoResponse getAddEmployerInfoResponse()
    {
        // Locking monitor() serialises access with any other thread using the same document store,
        // and check_orphaned() rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoResponseDocument.AddEmployerInfoResponse target = null;
            // Index 0 picks the first addEmployerInfoResponse child; an empty document yields null
            // rather than an exception.
            target = (AddEmployerInfoResponseDocument.AddEmployerInfoResponse)get_store().find_element_user(ADDEMPLOYERINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addEmployerInfoResponse" element
     */
    public void setAddEmployerInfoResponse(AddEmployerInfoResponseDocument.AddEmployerInfoResponse addEmployerInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoResponseDocument.AddEmployerInfoResponse target = null;
            // Reusing the first existing child means repeated calls replace content in place
            // instead of stacking up duplicate root elements.
            target = (AddEmployerInfoResponseDocument.AddEmployerInfoResponse)get_store().find_element_user(ADDEMPLOYERINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (AddEmployerInfoResponseDocument.AddEmployerInfoResponse)get_store().add_element_user(ADDEMPLOYERINFORESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up here.
            target.set(addEmployerInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addEmployerInfoResponse" element
     */
    public AddEmployerInfoResponseDocument.AddEmployerInfoResponse addNewAddEmployerInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoResponseDocument.AddEmployerInfoResponse target = null;
            // Unlike the setter this never looks for an existing child, so calling it twice leaves
            // two addEmployerInfoResponse elements and the getter still returns only the first.
            target = (AddEmployerInfoResponseDocument.AddEmployerInfoResponse)get_store().add_element_user(ADDEMPLOYERINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addEmployerInfoResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddEmployerInfoResponseImpl extends XmlComplexContentImpl implements AddEmployerInfoResponseDocument.AddEmployerInfoResponse
    {
        public AddEmployerInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child this element carries; the get, set and addNew methods below all
         * address it.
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
                // Returns the first addEmployerInfoResult, or null while the element is still
                // empty, for example right after addNewAddEmployerInfoResponse().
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
                    target = (AddEmployerInfoResponseType)get_store().add_element_user(ADDEMPLOYERINFORESULT$0);
                }
                // If the result child did not exist it was created empty just above, so the copy
                // always lands in exactly one element.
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
                // Appends after any existing result; callers that want a single result should use
                // the setter instead.
                target = (AddEmployerInfoResponseType)get_store().add_element_user(ADDEMPLOYERINFORESULT$0);
                return target;
            }
        }
    }
}
