/*
 * Two nested wrappers over an XML store: the outer document holds the addCompanyResponse element,
 * and the nested AddCompanyResponseImpl holds that element's addCompanyResult child, typed as
 * AddCompanyResponseType. A caller gets to the result in two hops, getAddCompanyResponse or
 * addNewAddCompanyResponse on the document, then getAddCompanyResult or addNewAddCompanyResult on
 * the element returned. Every accessor locks the store monitor, checks the object is still
 * attached, then finds or appends a child by qualified name and casts it. Getters return null when
 * the child is absent, setters reuse the first child or create one, and add methods always append.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument;
import com.norvivan.xmlmessaging.ad.AddCompanyResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addCompanyResponse element.
 *
 * This is a complex type.
 */
public class AddCompanyResponseDocumentImpl extends XmlComplexContentImpl implements AddCompanyResponseDocument
{
    
    /**
     * The schema type passed in binds this object to the addCompanyResponse document definition in
     * the base class.
     */
    public AddCompanyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one top-level element this document wraps.
     */
    private static final QName ADDCOMPANYRESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyResponse");
    
    
    /**
     * Gets the "addCompanyResponse" element
     */
    @Override
    public AddCompanyResponseDocument.AddCompanyResponse getAddCompanyResponse()
    {
        // Lookup and insert must run under the store monitor so another thread cannot add the same
        // child in between.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            AddCompanyResponseDocument.AddCompanyResponse target = null;
            // Index 0 means only the first addCompanyResponse element is seen.
            target = (AddCompanyResponseDocument.AddCompanyResponse)get_store().find_element_user(ADDCOMPANYRESPONSE$0, 0);
            // Absence is reported as null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCompanyResponse" element
     */
    @Override
    public void setAddCompanyResponse(AddCompanyResponseDocument.AddCompanyResponse addCompanyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyResponseDocument.AddCompanyResponse target = null;
            target = (AddCompanyResponseDocument.AddCompanyResponse)get_store().find_element_user(ADDCOMPANYRESPONSE$0, 0);
            // Appends only when no element exists yet, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (AddCompanyResponseDocument.AddCompanyResponse)get_store().add_element_user(ADDCOMPANYRESPONSE$0);
            }
            // The passed value is written into the existing or newly created element, not attached
            // in place of it.
            target.set(addCompanyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addCompanyResponse" element
     */
    @Override
    public AddCompanyResponseDocument.AddCompanyResponse addNewAddCompanyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyResponseDocument.AddCompanyResponse target = null;
            // Appends on every call, even if an element already exists; later getter calls still
            // return the first one.
            target = (AddCompanyResponseDocument.AddCompanyResponse)get_store().add_element_user(ADDCOMPANYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addCompanyResponse element.
     *
     * This is a complex type.
     */
    public static class AddCompanyResponseImpl extends XmlComplexContentImpl implements AddCompanyResponseDocument.AddCompanyResponse
    {
        
        /**
         * Receives the schema type of the inner addCompanyResponse element.
         */
        public AddCompanyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name addCompanyResult, the same name AddCompanyResultDocumentImpl uses for its
         * top-level element.
         */
        private static final QName ADDCOMPANYRESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyResult");
        
        
        /**
         * Gets the "addCompanyResult" element
         */
        @Override
        public AddCompanyResponseType getAddCompanyResult()
        {
            // Same locking and detach check as the outer accessors, applied to this nested
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyResponseType target = null;
                // The cast assumes the store built the child as AddCompanyResponseType for this
                // name; null means the result is missing.
                target = (AddCompanyResponseType)get_store().find_element_user(ADDCOMPANYRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addCompanyResult" element
         */
        @Override
        public void setAddCompanyResult(AddCompanyResponseType addCompanyResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyResponseType target = null;
                target = (AddCompanyResponseType)get_store().find_element_user(ADDCOMPANYRESULT$0, 0);
                // Find-or-append keeps a single addCompanyResult element written by the setter.
                if (target == null)
                {
                    target = (AddCompanyResponseType)get_store().add_element_user(ADDCOMPANYRESULT$0);
                }
                // Writes the given value into the located or new element.
                target.set(addCompanyResult);
            }
        }
        
        /**
         * Appends and returns a new empty "addCompanyResult" element
         */
        @Override
        public AddCompanyResponseType addNewAddCompanyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyResponseType target = null;
                // Each call adds one more addCompanyResult element; the returned object is a view
                // into the document, so filling it in changes the document.
                target = (AddCompanyResponseType)get_store().add_element_user(ADDCOMPANYRESULT$0);
                return target;
            }
        }
    }
}
