/*
 * Wraps a document whose root is one newApp element, which may in turn hold an optional
 * newAppRequest child. Each accessor takes the store monitor, runs check_orphaned so a detached
 * object fails before the store is touched, and then finds, appends, counts or removes child
 * elements by qualified name. Getters read the first match or return null. Setters reuse that
 * first match or append one. addNew methods always append, so mixing them can leave several
 * same-named children of which get sees only the first.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.NewAppDocument;
import com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one newApp element.
 *
 * This is a complex type.
 */
public class NewAppDocumentImpl extends XmlComplexContentImpl implements NewAppDocument
{
    
    public NewAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; if they differ, every lookup misses,
     * getters return null and setters append elements under the wrong name.
     */
    private static final QName NEWAPP$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "newApp");
    
    
    /**
     * Gets the "newApp" element
     */
    public NewAppDocument.NewApp getNewApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewAppDocument.NewApp target = null;
            // Index 0 selects the first newApp child; any further ones are ignored here.
            target = (NewAppDocument.NewApp)get_store().find_element_user(NEWAPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "newApp" element
     */
    public void setNewApp(final NewAppDocument.NewApp newApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewAppDocument.NewApp target = null;
            // Reusing an existing newApp makes repeated calls overwrite its content instead of
            // adding siblings; a new element is appended only when none exists yet.
            target = (NewAppDocument.NewApp)get_store().find_element_user(NEWAPP$0, 0);
            if (target == null)
            {
                target = (NewAppDocument.NewApp)get_store().add_element_user(NEWAPP$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // caller's object do not show up in this document.
            target.set(newApp);
        }
    }
    
    /**
     * Appends and returns a new empty "newApp" element
     */
    public NewAppDocument.NewApp addNewNewApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewAppDocument.NewApp target = null;
            // Appends unconditionally: after setNewApp followed by addNewNewApp the document holds
            // two newApp elements, and getNewApp still returns the first.
            target = (NewAppDocument.NewApp)get_store().add_element_user(NEWAPP$0);
            return target;
        }
    }
    /**
     * An XML newApp.
     *
     * This is a complex type.
     */
    public static class NewAppImpl extends XmlComplexContentImpl implements NewAppDocument.NewApp
    {
        
        public NewAppImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional request child, in the same namespace as the document
         * root.
         */
        private static final QName NEWAPPREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "newAppRequest");
        
        
        /**
         * Gets the "newAppRequest" element
         */
        public TSYSNewAppRequestType getNewAppRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSNewAppRequestType target = null;
                target = (TSYSNewAppRequestType)get_store().find_element_user(NEWAPPREQUEST$0, 0);
                if (target == null)
                {
                    // Null means the optional newAppRequest is absent; isSetNewAppRequest answers
                    // the same question without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newAppRequest" element
         */
        public boolean isSetNewAppRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWAPPREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "newAppRequest" element
         */
        public void setNewAppRequest(final TSYSNewAppRequestType newAppRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSNewAppRequestType target = null;
                target = (TSYSNewAppRequestType)get_store().find_element_user(NEWAPPREQUEST$0, 0);
                if (target == null)
                {
                    target = (TSYSNewAppRequestType)get_store().add_element_user(NEWAPPREQUEST$0);
                }
                target.set(newAppRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "newAppRequest" element
         */
        public TSYSNewAppRequestType addNewNewAppRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSNewAppRequestType target = null;
                target = (TSYSNewAppRequestType)get_store().add_element_user(NEWAPPREQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newAppRequest" element
         */
        public void unsetNewAppRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first newAppRequest, so if addNewNewAppRequest had created two,
                // one remains and isSetNewAppRequest still reports true.
                get_store().remove_element(NEWAPPREQUEST$0, 0);
            }
        }
    }
}
