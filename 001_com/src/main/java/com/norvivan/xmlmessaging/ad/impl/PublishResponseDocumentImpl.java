/*
 * Wraps a document whose root is one publishResponse element carrying an optional publishResult
 * child. Each method locks the store monitor and confirms attachment with check_orphaned, then
 * works on the child list by qualified name. The outer class handles the root publishResponse. The
 * nested PublishResponseImpl handles the result inside it, including presence tests and removal.
 * Lookups always use index 0, so the first matching child is the one read, overwritten or removed.
 * addNew calls append more children.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.PublishResponseDocument;
import com.norvivan.xmlmessaging.ad.TSYSPublishResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one publishResponse element.
 *
 * This is a complex type.
 */
public class PublishResponseDocumentImpl extends XmlComplexContentImpl implements PublishResponseDocument
{
    
    public PublishResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must equal the schema's namespace and element name, or getters return null and setters
     * create elements under a different name.
     */
    private static final QName PUBLISHRESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "publishResponse");
    
    
    /**
     * Gets the "publishResponse" element
     */
    public PublishResponseDocument.PublishResponse getPublishResponse()
    {
        // The monitor lock keeps find-then-return consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            PublishResponseDocument.PublishResponse target = null;
            // Picks the first publishResponse; null means the document has none yet.
            target = (PublishResponseDocument.PublishResponse)get_store().find_element_user(PUBLISHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publishResponse" element
     */
    public void setPublishResponse(final PublishResponseDocument.PublishResponse publishResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishResponseDocument.PublishResponse target = null;
            // Reusing the existing element means calling this twice replaces content rather than
            // producing two root-named elements.
            target = (PublishResponseDocument.PublishResponse)get_store().find_element_user(PUBLISHRESPONSE$0, 0);
            if (target == null)
            {
                target = (PublishResponseDocument.PublishResponse)get_store().add_element_user(PUBLISHRESPONSE$0);
            }
            // The argument's content is copied into the stored element, so changing the caller's
            // object afterwards has no effect here.
            target.set(publishResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "publishResponse" element
     */
    public PublishResponseDocument.PublishResponse addNewPublishResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishResponseDocument.PublishResponse target = null;
            // Appends another publishResponse every time; after one set and one addNew there are
            // two, and getPublishResponse returns the earlier one.
            target = (PublishResponseDocument.PublishResponse)get_store().add_element_user(PUBLISHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML publishResponse.
     *
     * This is a complex type.
     */
    public static class PublishResponseImpl extends XmlComplexContentImpl implements PublishResponseDocument.PublishResponse
    {
        
        /**
         * Represents the publishResponse element; its publishResult lives as a child in the same
         * store.
         */
        public PublishResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PUBLISHRESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "publishResult");
        
        
        /**
         * Gets the "publishResult" element
         */
        public TSYSPublishResponseType getPublishResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSPublishResponseType target = null;
                // Returns null when publishResult is absent; it does not create one.
                target = (TSYSPublishResponseType)get_store().find_element_user(PUBLISHRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "publishResult" element
         */
        public boolean isSetPublishResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set, so one result or several both give true.
                return get_store().count_elements(PUBLISHRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "publishResult" element
         */
        public void setPublishResult(final TSYSPublishResponseType publishResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSPublishResponseType target = null;
                // When a publishResult exists, the first is overwritten; otherwise an empty one is
                // appended and then receives the copy.
                target = (TSYSPublishResponseType)get_store().find_element_user(PUBLISHRESULT$0, 0);
                if (target == null)
                {
                    target = (TSYSPublishResponseType)get_store().add_element_user(PUBLISHRESULT$0);
                }
                // set copies the supplied value into the stored result.
                target.set(publishResult);
            }
        }
        
        /**
         * Appends and returns a new empty "publishResult" element
         */
        public TSYSPublishResponseType addNewPublishResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSPublishResponseType target = null;
                // Appends unconditionally; with a result already present, count_elements goes from
                // 1 to 2 while getPublishResult keeps returning the first.
                target = (TSYSPublishResponseType)get_store().add_element_user(PUBLISHRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "publishResult" element
         */
        public void unsetPublishResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first publishResult, so a second one added by
                // addNewPublishResult would remain.
                get_store().remove_element(PUBLISHRESULT$0, 0);
            }
        }
    }
}
