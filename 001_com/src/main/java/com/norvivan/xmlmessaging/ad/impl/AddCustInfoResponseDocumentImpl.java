/*
 * Two nested wrappers over an XML store: the document holds the addCustInfoResponse element, and
 * the nested AddCustInfoResponseImpl holds that element's addCustInfoResult child, typed as
 * AddCustInfoResponseType. Reaching the result takes two hops, from the document to
 * addCustInfoResponse and from there to addCustInfoResult. Every accessor locks the store monitor,
 * checks the object is still attached to its document, then finds or appends a child by qualified
 * name and casts it to the interface. Getters return null rather than create, setters reuse the
 * first child or add one when none exists, and add methods always append another element.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCustInfoResponseDocument;
import com.norvivan.xmlmessaging.ad.AddCustInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addCustInfoResponse element.
 *
 * This is a complex type.
 */
public class AddCustInfoResponseDocumentImpl extends XmlComplexContentImpl implements AddCustInfoResponseDocument
{
    
    /**
     * The schema type passed in binds this object to the addCustInfoResponse document definition
     * in the base class.
     */
    public AddCustInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one top-level element this document wraps.
     */
    private static final QName ADDCUSTINFORESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCustInfoResponse");
    
    
    /**
     * Gets the "addCustInfoResponse" element
     */
    @Override
    public AddCustInfoResponseDocument.AddCustInfoResponse getAddCustInfoResponse()
    {
        // Lookup and possible insert run under the store monitor, so threads locking the same
        // monitor cannot interleave them.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            AddCustInfoResponseDocument.AddCustInfoResponse target = null;
            // Index 0 means only the first addCustInfoResponse element is read.
            target = (AddCustInfoResponseDocument.AddCustInfoResponse)get_store().find_element_user(ADDCUSTINFORESPONSE$0, 0);
            // A missing element is reported as null; reading does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCustInfoResponse" element
     */
    @Override
    public void setAddCustInfoResponse(AddCustInfoResponseDocument.AddCustInfoResponse addCustInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoResponseDocument.AddCustInfoResponse target = null;
            target = (AddCustInfoResponseDocument.AddCustInfoResponse)get_store().find_element_user(ADDCUSTINFORESPONSE$0, 0);
            // Appends only when nothing is found, so repeated sets write into one element.
            if (target == null)
            {
                target = (AddCustInfoResponseDocument.AddCustInfoResponse)get_store().add_element_user(ADDCUSTINFORESPONSE$0);
            }
            // The given value is written into the existing or newly made element.
            target.set(addCustInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addCustInfoResponse" element
     */
    @Override
    public AddCustInfoResponseDocument.AddCustInfoResponse addNewAddCustInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoResponseDocument.AddCustInfoResponse target = null;
            // Appends on every call; with two elements present, the getter and setter still work
            // on the first.
            target = (AddCustInfoResponseDocument.AddCustInfoResponse)get_store().add_element_user(ADDCUSTINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addCustInfoResponse element.
     *
     * This is a complex type.
     */
    public static class AddCustInfoResponseImpl extends XmlComplexContentImpl implements AddCustInfoResponseDocument.AddCustInfoResponse
    {
        
        /**
         * Receives the schema type of the inner addCustInfoResponse element.
         */
        public AddCustInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the result child nested inside addCustInfoResponse, in the same namespace
         * as the outer element.
         */
        private static final QName ADDCUSTINFORESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addCustInfoResult");
        
        
        /**
         * Gets the "addCustInfoResult" element
         */
        @Override
        public AddCustInfoResponseType getAddCustInfoResult()
        {
            // Same locking and detach check as the outer accessors, now on the nested element.
            synchronized (monitor())
            {
                check_orphaned();
                AddCustInfoResponseType target = null;
                // The cast assumes the store built this child as AddCustInfoResponseType; null
                // means the result is missing.
                target = (AddCustInfoResponseType)get_store().find_element_user(ADDCUSTINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addCustInfoResult" element
         */
        @Override
        public void setAddCustInfoResult(AddCustInfoResponseType addCustInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCustInfoResponseType target = null;
                target = (AddCustInfoResponseType)get_store().find_element_user(ADDCUSTINFORESULT$0, 0);
                // Find-or-append keeps the setter to a single addCustInfoResult element.
                if (target == null)
                {
                    target = (AddCustInfoResponseType)get_store().add_element_user(ADDCUSTINFORESULT$0);
                }
                // Writes the value into whichever element the lookup or the append produced.
                target.set(addCustInfoResult);
            }
        }
        
        /**
         * Appends and returns a new empty "addCustInfoResult" element
         */
        @Override
        public AddCustInfoResponseType addNewAddCustInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCustInfoResponseType target = null;
                // Each call adds another addCustInfoResult element and returns it empty; it is a
                // view into the document, so filling it in updates the response.
                target = (AddCustInfoResponseType)get_store().add_element_user(ADDCUSTINFORESULT$0);
                return target;
            }
        }
    }
}
