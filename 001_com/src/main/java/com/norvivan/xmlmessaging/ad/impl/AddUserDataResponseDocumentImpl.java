/*
 * Wraps a document whose root is the addUserDataResponse element. The nested
 * AddUserDataResponseImpl wraps that element's content, which holds an addUserDataResult child of
 * type AddUserDataResponseType. A reader goes from the document to addUserDataResponse and then to
 * addUserDataResult, getting null at whichever step is missing. A writer builds the same path with
 * set or addNew. Every accessor locks the store's monitor() and checks attachment before it reads
 * or changes the store, so calls on the same store are serialised.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddUserDataResponseDocument;
import com.norvivan.xmlmessaging.ad.AddUserDataResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addUserDataResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddUserDataResponseDocumentImpl extends XmlComplexContentImpl implements AddUserDataResponseDocument
{
    public AddUserDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root; a mismatch with the incoming XML makes
     * getAddUserDataResponse return null rather than fail.
     */
    private static final QName ADDUSERDATARESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addUserDataResponse");
    
    
    /**
     * Gets the "addUserDataResponse" element
     */
    public AddUserDataResponseDocument.AddUserDataResponse getAddUserDataResponse()
    {
        // Locks the shared store lock, not this object, so that readers and writers of the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this wrapper was detached from its document.
            check_orphaned();
            AddUserDataResponseDocument.AddUserDataResponse target = null;
            // Index 0 returns only the first addUserDataResponse, even if several were appended.
            target = (AddUserDataResponseDocument.AddUserDataResponse)get_store().find_element_user(ADDUSERDATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addUserDataResponse" element
     */
    public void setAddUserDataResponse(AddUserDataResponseDocument.AddUserDataResponse addUserDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataResponseDocument.AddUserDataResponse target = null;
            // Looks up first so that an existing element is overwritten in place; a new one is
            // created only when the lookup returns null.
            target = (AddUserDataResponseDocument.AddUserDataResponse)get_store().find_element_user(ADDUSERDATARESPONSE$0, 0);
            if (target == null)
            {
                target = (AddUserDataResponseDocument.AddUserDataResponse)get_store().add_element_user(ADDUSERDATARESPONSE$0);
            }
            // The argument's content is copied into the store element, and the argument object is
            // not attached to this document.
            target.set(addUserDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addUserDataResponse" element
     */
    public AddUserDataResponseDocument.AddUserDataResponse addNewAddUserDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataResponseDocument.AddUserDataResponse target = null;
            // Always appends; calling this on a document that already has the element yields two,
            // of which the getter sees only the first.
            target = (AddUserDataResponseDocument.AddUserDataResponse)get_store().add_element_user(ADDUSERDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addUserDataResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddUserDataResponseImpl extends XmlComplexContentImpl implements AddUserDataResponseDocument.AddUserDataResponse
    {
        public AddUserDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is looked up under this name only inside addUserDataResponse.
         */
        private static final QName ADDUSERDATARESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addUserDataResult");
        
        
        /**
         * Gets the "addUserDataResult" element
         */
        public AddUserDataResponseType getAddUserDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddUserDataResponseType target = null;
                // Returns null when the response carries no addUserDataResult, so callers must
                // check before reading fields of the result.
                target = (AddUserDataResponseType)get_store().find_element_user(ADDUSERDATARESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addUserDataResult" element
         */
        public void setAddUserDataResult(AddUserDataResponseType addUserDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddUserDataResponseType target = null;
                // Same find-then-create order as the outer setter: the first existing result is
                // reused, and a new one is added only when none is present.
                target = (AddUserDataResponseType)get_store().find_element_user(ADDUSERDATARESULT$0, 0);
                if (target == null)
                {
                    target = (AddUserDataResponseType)get_store().add_element_user(ADDUSERDATARESULT$0);
                }
                // Copies the given result's content; later changes to the argument are not
                // reflected in this response.
                target.set(addUserDataResult);
            }
        }
        
        /**
         * Appends and returns a new empty "addUserDataResult" element
         */
        public AddUserDataResponseType addNewAddUserDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddUserDataResponseType target = null;
                // Appends another addUserDataResult each time, regardless of what is already
                // present.
                target = (AddUserDataResponseType)get_store().add_element_user(ADDUSERDATARESULT$0);
                return target;
            }
        }
    }
}
