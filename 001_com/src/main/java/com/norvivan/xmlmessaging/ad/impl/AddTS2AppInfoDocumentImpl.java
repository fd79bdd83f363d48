package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoDocument;
import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addTS2AppInfo(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class AddTS2AppInfoDocumentImpl extends XmlComplexContentImpl implements AddTS2AppInfoDocument
{
    /**
     * Forwards the SchemaType for this document to XmlComplexContentImpl.
     */
    public AddTS2AppInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the outer wrapper element; the three document-level accessors depend on it.
     */
    private static final QName ADDTS2APPINFO$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addTS2AppInfo");
    
    
    /**
     * Gets the "addTS2AppInfo" element
     */
    public AddTS2AppInfoDocument.AddTS2AppInfo getAddTS2AppInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoDocument.AddTS2AppInfo target = null;
            // Returns the first addTS2AppInfo wrapper, or null if the document does not contain
            // one.
            target = (AddTS2AppInfoDocument.AddTS2AppInfo)get_store().find_element_user(ADDTS2APPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addTS2AppInfo" element
     */
    public void setAddTS2AppInfo(AddTS2AppInfoDocument.AddTS2AppInfo addTS2AppInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoDocument.AddTS2AppInfo target = null;
            // Creates the wrapper only when it is missing, then set replaces its content, so
            // repeated calls keep a single wrapper.
            target = (AddTS2AppInfoDocument.AddTS2AppInfo)get_store().find_element_user(ADDTS2APPINFO$0, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoDocument.AddTS2AppInfo)get_store().add_element_user(ADDTS2APPINFO$0);
            }
            target.set(addTS2AppInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "addTS2AppInfo" element
     */
    public AddTS2AppInfoDocument.AddTS2AppInfo addNewAddTS2AppInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoDocument.AddTS2AppInfo target = null;
            // Appends unconditionally; a second call adds a second wrapper, which the getter and
            // setter ignore.
            target = (AddTS2AppInfoDocument.AddTS2AppInfo)get_store().add_element_user(ADDTS2APPINFO$0);
            return target;
        }
    }
    /**
     * An XML addTS2AppInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AddTS2AppInfoImpl extends XmlComplexContentImpl implements AddTS2AppInfo
    {
        /**
         * Wrapper whose one mapped child is addTS2AppInfoRequest; the constructor hands its
         * SchemaType to XmlComplexContentImpl.
         */
        public AddTS2AppInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up among this wrapper's children; AddTS2AppInfoRequestDocumentImpl uses the same
         * name as a document root.
         */
        private static final QName ADDTS2APPINFOREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addTS2AppInfoRequest");
        
        
        /**
         * Gets the "addTS2AppInfoRequest" element
         */
        public AddTS2AppInfoRequestType getAddTS2AppInfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType target = null;
                // Null means the wrapper exists but its request child has not been added.
                target = (AddTS2AppInfoRequestType)get_store().find_element_user(ADDTS2APPINFOREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addTS2AppInfoRequest" element
         */
        public void setAddTS2AppInfoRequest(AddTS2AppInfoRequestType addTS2AppInfoRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType target = null;
                // Overwrites the first request child if present, otherwise appends one first, so
                // the wrapper keeps a single request through this path.
                target = (AddTS2AppInfoRequestType)get_store().find_element_user(ADDTS2APPINFOREQUEST$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType)get_store().add_element_user(ADDTS2APPINFOREQUEST$0);
                }
                target.set(addTS2AppInfoRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "addTS2AppInfoRequest" element
         */
        public AddTS2AppInfoRequestType addNewAddTS2AppInfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType target = null;
                // Adds an empty request child even if one already exists; populate the returned
                // object directly.
                target = (AddTS2AppInfoRequestType)get_store().add_element_user(ADDTS2APPINFOREQUEST$0);
                return target;
            }
        }
    }
}
