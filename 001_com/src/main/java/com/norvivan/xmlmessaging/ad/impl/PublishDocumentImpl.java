/*
 * Wraps a document whose root is one publish element, which may hold an optional publishRequest
 * child. Every accessor enters the store monitor and calls check_orphaned before reading or
 * changing child elements by qualified name. The outer class manages the root publish element. The
 * nested PublishImpl manages the request inside it, adding presence checks and removal because
 * that child is optional. Getters and setters act on the first match only, while addNew methods
 * append more.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.PublishDocument;
import com.norvivan.xmlmessaging.ad.TSYSPublishRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one publish element.
 *
 * This is a complex type.
 */
public class PublishDocumentImpl extends XmlComplexContentImpl implements PublishDocument
{
    
    public PublishDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element; a typo here silently turns
     * every lookup into a miss.
     */
    private static final QName PUBLISH$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "publish");
    
    
    /**
     * Gets the "publish" element
     */
    public PublishDocument.Publish getPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishDocument.Publish target = null;
            // Returns the publish element at index 0, or null for a document not yet populated.
            target = (PublishDocument.Publish)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publish" element
     */
    public void setPublish(final PublishDocument.Publish publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishDocument.Publish target = null;
            // Looks up the existing publish first so the value replaces its content; without one,
            // a new element is appended and then filled.
            target = (PublishDocument.Publish)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                target = (PublishDocument.Publish)get_store().add_element_user(PUBLISH$0);
            }
            // set copies content from the argument; the caller's object itself does not become
            // part of this document.
            target.set(publish);
        }
    }
    
    /**
     * Appends and returns a new empty "publish" element
     */
    public PublishDocument.Publish addNewPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishDocument.Publish target = null;
            // Appends a fresh, empty publish regardless of what is there, so set followed by
            // addNew yields two root-named elements, and getPublish returns the first.
            target = (PublishDocument.Publish)get_store().add_element_user(PUBLISH$0);
            return target;
        }
    }
    /**
     * An XML publish.
     *
     * This is a complex type.
     */
    public static class PublishImpl extends XmlComplexContentImpl implements PublishDocument.Publish
    {
        
        /**
         * Instances stand for the publish element itself; the request child is stored beneath it
         * in the same store.
         */
        public PublishImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PUBLISHREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "publishRequest");
        
        
        /**
         * Gets the "publishRequest" element
         */
        public TSYSPublishRequestType getPublishRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSPublishRequestType target = null;
                // Null signals that the optional publishRequest has not been set.
                target = (TSYSPublishRequestType)get_store().find_element_user(PUBLISHREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "publishRequest" element
         */
        public boolean isSetPublishRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more publishRequest children, since any nonzero count qualifies.
                return get_store().count_elements(PUBLISHREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "publishRequest" element
         */
        public void setPublishRequest(final TSYSPublishRequestType publishRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSPublishRequestType target = null;
                target = (TSYSPublishRequestType)get_store().find_element_user(PUBLISHREQUEST$0, 0);
                if (target == null)
                {
                    // Only reached when no publishRequest exists; otherwise the first one is
                    // reused and overwritten.
                    target = (TSYSPublishRequestType)get_store().add_element_user(PUBLISHREQUEST$0);
                }
                target.set(publishRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "publishRequest" element
         */
        public TSYSPublishRequestType addNewPublishRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSPublishRequestType target = null;
                // The returned element is already attached to the store, so populating it edits
                // this publish element directly.
                target = (TSYSPublishRequestType)get_store().add_element_user(PUBLISHREQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "publishRequest" element
         */
        public void unsetPublishRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publishRequest only; if addNew was used twice, the second one
                // remains and isSetPublishRequest stays true.
                get_store().remove_element(PUBLISHREQUEST$0, 0);
            }
        }
    }
}
