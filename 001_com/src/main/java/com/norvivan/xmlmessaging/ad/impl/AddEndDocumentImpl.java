/*
 * Models the addEnd request document: a root addEnd element whose nested type carries one
 * addEndRequest child of AddEndRequestType. The outer class manages the root element, and the
 * static nested AddEndImpl manages the request inside it. A caller building a request typically
 * calls addNewAddEnd(), then addNewAddEndRequest() on the result, and then fills in the request.
 * All methods lock monitor(), verify the object is not orphaned, and work on the XMLBeans store by
 * qualified name, returning null when an element is absent.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEndDocument;
import com.norvivan.xmlmessaging.ad.AddEndRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addEnd(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEndDocumentImpl extends XmlComplexContentImpl implements AddEndDocument
{
    public AddEndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to locate or create the root element.
     */
    private static final QName ADDEND$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addEnd");
    
    
    /**
     * Gets the "addEnd" element
     */
    public AddEndDocument.AddEnd getAddEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndDocument.AddEnd target = null;
            // Takes index 0, the first addEnd child, and returns null if the document is still
            // empty.
            target = (AddEndDocument.AddEnd)get_store().find_element_user(ADDEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addEnd" element
     */
    public void setAddEnd(AddEndDocument.AddEnd addEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndDocument.AddEnd target = null;
            target = (AddEndDocument.AddEnd)get_store().find_element_user(ADDEND$0, 0);
            if (target == null)
            {
                target = (AddEndDocument.AddEnd)get_store().add_element_user(ADDEND$0);
            }
            // Copies the given content into the found or newly created root, replacing what was
            // there.
            target.set(addEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "addEnd" element
     */
    public AddEndDocument.AddEnd addNewAddEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEndDocument.AddEnd target = null;
            // Appends without checking for an existing root, so repeated calls produce several
            // addEnd elements.
            target = (AddEndDocument.AddEnd)get_store().add_element_user(ADDEND$0);
            return target;
        }
    }
    /**
     * An XML addEnd(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddEndImpl extends XmlComplexContentImpl implements AddEndDocument.AddEnd
    {
        public AddEndImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child lives in the same namespace as the addEnd element that contains it.
         */
        private static final QName ADDENDREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addEndRequest");
        
        
        /**
         * Gets the "addEndRequest" element
         */
        public AddEndRequestType getAddEndRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEndRequestType target = null;
                target = (AddEndRequestType)get_store().find_element_user(ADDENDREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addEndRequest" element
         */
        public void setAddEndRequest(AddEndRequestType addEndRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEndRequestType target = null;
                // Reuses the first addEndRequest when present; otherwise an empty one is appended
                // before the copy.
                target = (AddEndRequestType)get_store().find_element_user(ADDENDREQUEST$0, 0);
                if (target == null)
                {
                    target = (AddEndRequestType)get_store().add_element_user(ADDENDREQUEST$0);
                }
                target.set(addEndRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "addEndRequest" element
         */
        public AddEndRequestType addNewAddEndRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEndRequestType target = null;
                // The returned element is empty but already attached; fill it through
                // AddEndRequestType's setters such as setVersion.
                target = (AddEndRequestType)get_store().add_element_user(ADDENDREQUEST$0);
                return target;
            }
        }
    }
}
