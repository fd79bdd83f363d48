/*
 * Two nested wrappers over an XML store: the outer type holds the addCompany element, and the
 * nested AddCompanyImpl holds that element's addCompanyRequest child, typed as
 * AddCompanyRequestType. A caller reaches the request by calling getAddCompany or addNewAddCompany
 * on the document, then getAddCompanyRequest or addNewAddCompanyRequest on the result. Each
 * accessor at both levels runs the same steps under the store monitor: confirm the object is still
 * attached, look up or append a child by qualified name, and cast it to the interface type. Both
 * names share one namespace, so only their local names tell the elements apart.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyDocument;
import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addCompany element.
 *
 * This is a complex type.
 */
public class AddCompanyDocumentImpl extends XmlComplexContentImpl implements AddCompanyDocument
{
    
    /**
     * The schema type given here is handed to the base class, which ties this object to the
     * addCompany document definition.
     */
    public AddCompanyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single top-level element this document wraps.
     */
    private static final QName ADDCOMPANY$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCompany");
    
    
    /**
     * Gets the "addCompany" element
     */
    @Override
    public AddCompanyDocument.AddCompany getAddCompany()
    {
        // Holding the monitor makes the lookup, and in the setter the possible insert, one step
        // for every thread locking the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            AddCompanyDocument.AddCompany target = null;
            // The cast depends on the store building the child from the type bound to this name; a
            // null here means no addCompany element is present.
            target = (AddCompanyDocument.AddCompany)get_store().find_element_user(ADDCOMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCompany" element
     */
    @Override
    public void setAddCompany(AddCompanyDocument.AddCompany addCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyDocument.AddCompany target = null;
            target = (AddCompanyDocument.AddCompany)get_store().find_element_user(ADDCOMPANY$0, 0);
            // Find-then-add keeps the setter to one element: the first call on an empty document
            // appends, and later calls write into that same element.
            if (target == null)
            {
                target = (AddCompanyDocument.AddCompany)get_store().add_element_user(ADDCOMPANY$0);
            }
            target.set(addCompany);
        }
    }
    
    /**
     * Appends and returns a new empty "addCompany" element
     */
    @Override
    public AddCompanyDocument.AddCompany addNewAddCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyDocument.AddCompany target = null;
            // Unlike the setter, this appends on every call, so two calls leave two addCompany
            // elements and getAddCompany only sees the first.
            target = (AddCompanyDocument.AddCompany)get_store().add_element_user(ADDCOMPANY$0);
            return target;
        }
    }
    /**
     * An XML addCompany element.
     *
     * This is a complex type.
     */
    public static class AddCompanyImpl extends XmlComplexContentImpl implements AddCompanyDocument.AddCompany
    {
        
        /**
         * Built with the schema type of the inner addCompany element, not of the whole document.
         */
        public AddCompanyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the request child nested inside addCompany; same namespace as the outer
         * element.
         */
        private static final QName ADDCOMPANYREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyRequest");
        
        
        /**
         * Gets the "addCompanyRequest" element
         */
        @Override
        public AddCompanyRequestType getAddCompanyRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType target = null;
                // A missing child gives null rather than a new element, so reading never changes
                // the document.
                target = (AddCompanyRequestType)get_store().find_element_user(ADDCOMPANYREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addCompanyRequest" element
         */
        @Override
        public void setAddCompanyRequest(AddCompanyRequestType addCompanyRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType target = null;
                target = (AddCompanyRequestType)get_store().find_element_user(ADDCOMPANYREQUEST$0, 0);
                // Same find-or-append order as the outer setter, applied one level down inside
                // addCompany.
                if (target == null)
                {
                    target = (AddCompanyRequestType)get_store().add_element_user(ADDCOMPANYREQUEST$0);
                }
                target.set(addCompanyRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "addCompanyRequest" element
         */
        @Override
        public AddCompanyRequestType addNewAddCompanyRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType target = null;
                // The returned object is a view into this addCompany element, so values set on it
                // land in the document directly.
                target = (AddCompanyRequestType)get_store().add_element_user(ADDCOMPANYREQUEST$0);
                return target;
            }
        }
    }
}
