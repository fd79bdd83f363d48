/*
 * Two nested wrappers over an XML store: the document holds the addCustInfo element, and the
 * nested AddCustInfoImpl holds that element's addCustInfoRequest child, typed as
 * AddCustInfoRequestType. Callers go through the document first, with getAddCustInfo or
 * addNewAddCustInfo, then call getAddCustInfoRequest or addNewAddCustInfoRequest on the element
 * returned. Each accessor at both levels locks the store monitor, checks the object is still
 * attached to its document, and finds or appends a child by qualified name before casting it.
 * Getters never create elements, setters keep to the first child, and add methods always append.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCustInfoDocument;
import com.norvivan.xmlmessaging.ad.AddCustInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addCustInfo element.
 *
 * This is a complex type.
 */
public class AddCustInfoDocumentImpl extends XmlComplexContentImpl implements AddCustInfoDocument
{
    
    /**
     * The schema type given here ties this object to the addCustInfo document definition held by
     * the base class.
     */
    public AddCustInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element this document wraps.
     */
    private static final QName ADDCUSTINFO$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCustInfo");
    
    
    /**
     * Gets the "addCustInfo" element
     */
    @Override
    public AddCustInfoDocument.AddCustInfo getAddCustInfo()
    {
        // Locking the store monitor keeps the lookup consistent with concurrent changes made under
        // the same monitor.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer part of a document.
            check_orphaned();
            AddCustInfoDocument.AddCustInfo target = null;
            // Index 0 selects the first addCustInfo element; null means none is present.
            target = (AddCustInfoDocument.AddCustInfo)get_store().find_element_user(ADDCUSTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addCustInfo" element
     */
    @Override
    public void setAddCustInfo(AddCustInfoDocument.AddCustInfo addCustInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoDocument.AddCustInfo target = null;
            target = (AddCustInfoDocument.AddCustInfo)get_store().find_element_user(ADDCUSTINFO$0, 0);
            // Appends only when missing, so the first set creates the element and later sets write
            // into it.
            if (target == null)
            {
                target = (AddCustInfoDocument.AddCustInfo)get_store().add_element_user(ADDCUSTINFO$0);
            }
            // The argument's value is written into the found or new element rather than linked in.
            target.set(addCustInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "addCustInfo" element
     */
    @Override
    public AddCustInfoDocument.AddCustInfo addNewAddCustInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustInfoDocument.AddCustInfo target = null;
            // Always appends, so calling this twice leaves two addCustInfo elements and
            // getAddCustInfo sees only the first.
            target = (AddCustInfoDocument.AddCustInfo)get_store().add_element_user(ADDCUSTINFO$0);
            return target;
        }
    }
    /**
     * An XML addCustInfo element.
     *
     * This is a complex type.
     */
    public static class AddCustInfoImpl extends XmlComplexContentImpl implements AddCustInfoDocument.AddCustInfo
    {
        
        /**
         * Receives the schema type of the inner addCustInfo element, not of the document.
         */
        public AddCustInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the request child inside addCustInfo, in the same namespace as the outer
         * element.
         */
        private static final QName ADDCUSTINFOREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addCustInfoRequest");
        
        
        /**
         * Gets the "addCustInfoRequest" element
         */
        @Override
        public AddCustInfoRequestType getAddCustInfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCustInfoRequestType target = null;
                // The cast depends on the store creating this child as AddCustInfoRequestType; a
                // null result is passed straight back.
                target = (AddCustInfoRequestType)get_store().find_element_user(ADDCUSTINFOREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addCustInfoRequest" element
         */
        @Override
        public void setAddCustInfoRequest(AddCustInfoRequestType addCustInfoRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCustInfoRequestType target = null;
                target = (AddCustInfoRequestType)get_store().find_element_user(ADDCUSTINFOREQUEST$0, 0);
                // Same find-or-append order as the outer setter, one level deeper.
                if (target == null)
                {
                    target = (AddCustInfoRequestType)get_store().add_element_user(ADDCUSTINFOREQUEST$0);
                }
                target.set(addCustInfoRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "addCustInfoRequest" element
         */
        @Override
        public AddCustInfoRequestType addNewAddCustInfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCustInfoRequestType target = null;
                // The new element is a view into the document, so values set on it are stored in
                // this addCustInfo element.
                target = (AddCustInfoRequestType)get_store().add_element_user(ADDCUSTINFOREQUEST$0);
                return target;
            }
        }
    }
}
