/*
 * Wraps an XML document whose root is the addUserData element, and the nested AddUserDataImpl
 * wraps that element's content, which holds an addUserDataRequest child of type
 * AddUserDataRequestType. Callers go from the document to addUserData and then to
 * addUserDataRequest, using get to read, set to replace, and addNew to append. Each accessor takes
 * the store's lock from monitor() and confirms the object is still attached to its document. It
 * then reads or writes the child through the XMLBeans store, looking it up by qualified name.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddUserDataDocument;
import com.norvivan.xmlmessaging.ad.AddUserDataRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addUserData(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddUserDataDocumentImpl extends XmlComplexContentImpl implements AddUserDataDocument
{
    public AddUserDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this qualified name, so namespace and local name
     * must match the schema exactly, or find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName ADDUSERDATA$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addUserData");
    
    
    /**
     * Gets the "addUserData" element
     */
    public AddUserDataDocument.AddUserData getAddUserData()
    {
        // Locking on monitor() instead of this serialises the call with other wrappers that share
        // the same store lock.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object fails
            // at once instead of touching a removed node.
            check_orphaned();
            AddUserDataDocument.AddUserData target = null;
            // Index 0 picks the first matching child, so if addNew appended several, only the
            // first is ever returned here.
            target = (AddUserDataDocument.AddUserData)get_store().find_element_user(ADDUSERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addUserData" element
     */
    public void setAddUserData(AddUserDataDocument.AddUserData addUserData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataDocument.AddUserData target = null;
            // The setter reuses the first existing element and creates one only when none is
            // present, so repeated calls never add duplicates.
            target = (AddUserDataDocument.AddUserData)get_store().find_element_user(ADDUSERDATA$0, 0);
            if (target == null)
            {
                target = (AddUserDataDocument.AddUserData)get_store().add_element_user(ADDUSERDATA$0);
            }
            // set copies the argument's content into the store element rather than inserting the
            // argument itself, so later changes to the argument do not show here.
            target.set(addUserData);
        }
    }
    
    /**
     * Appends and returns a new empty "addUserData" element
     */
    public AddUserDataDocument.AddUserData addNewAddUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUserDataDocument.AddUserData target = null;
            // Appends without checking for an existing element, unlike the setter; a second call
            // yields a second addUserData, and getAddUserData still returns only the first.
            target = (AddUserDataDocument.AddUserData)get_store().add_element_user(ADDUSERDATA$0);
            return target;
        }
    }
    /**
     * An XML addUserData(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddUserDataImpl extends XmlComplexContentImpl implements AddUserDataDocument.AddUserData
    {
        public AddUserDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child is looked up under this name only inside the addUserData element, in
         * the same namespace as the root.
         */
        private static final QName ADDUSERDATAREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addUserDataRequest");
        
        
        /**
         * Gets the "addUserDataRequest" element
         */
        public AddUserDataRequestType getAddUserDataRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddUserDataRequestType target = null;
                target = (AddUserDataRequestType)get_store().find_element_user(ADDUSERDATAREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addUserDataRequest" element
         */
        public void setAddUserDataRequest(AddUserDataRequestType addUserDataRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddUserDataRequestType target = null;
                // Same find-then-create order as the outer setter: the first existing request is
                // overwritten, and a new one is added only when none exists.
                target = (AddUserDataRequestType)get_store().find_element_user(ADDUSERDATAREQUEST$0, 0);
                if (target == null)
                {
                    target = (AddUserDataRequestType)get_store().add_element_user(ADDUSERDATAREQUEST$0);
                }
                target.set(addUserDataRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "addUserDataRequest" element
         */
        public AddUserDataRequestType addNewAddUserDataRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddUserDataRequestType target = null;
                // Each call adds another addUserDataRequest, even if one is already present.
                target = (AddUserDataRequestType)get_store().add_element_user(ADDUSERDATAREQUEST$0);
                return target;
            }
        }
    }
}
