/*
 * Wraps a document whose root is one newAppResponse element holding an optional newAppResult
 * child. Every method locks the store monitor and calls check_orphaned before working on the child
 * list by qualified name. Reads take the child at index 0 or yield null. Writes fill the first
 * match, appending one when missing. addNew always appends another element, and unset deletes only
 * the first match. Because all of these share the one store, a result added by addNewNewAppResult
 * is the same object later returned by getNewAppResult as long as it is the first such child.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.NewAppResponseDocument;
import com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one newAppResponse element.
 *
 * This is a complex type.
 */
public class NewAppResponseDocumentImpl extends XmlComplexContentImpl implements NewAppResponseDocument
{
    
    public NewAppResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace URI and the local name, so this constant must agree with
     * the schema's element declaration.
     */
    private static final QName NEWAPPRESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "newAppResponse");
    
    
    /**
     * Gets the "newAppResponse" element
     */
    public NewAppResponseDocument.NewAppResponse getNewAppResponse()
    {
        // Synchronizing on monitor() serializes this read with other threads changing the same
        // document tree.
        synchronized (monitor())
        {
            check_orphaned();
            NewAppResponseDocument.NewAppResponse target = null;
            // Only the first newAppResponse is considered; extra copies appended by
            // addNewNewAppResponse stay invisible to this getter.
            target = (NewAppResponseDocument.NewAppResponse)get_store().find_element_user(NEWAPPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "newAppResponse" element
     */
    public void setNewAppResponse(final NewAppResponseDocument.NewAppResponse newAppResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewAppResponseDocument.NewAppResponse target = null;
            // Find-then-append keeps at most one element touched per call: with none present one
            // is created, with one or more present the first is overwritten.
            target = (NewAppResponseDocument.NewAppResponse)get_store().find_element_user(NEWAPPRESPONSE$0, 0);
            if (target == null)
            {
                target = (NewAppResponseDocument.NewAppResponse)get_store().add_element_user(NEWAPPRESPONSE$0);
            }
            // Content is copied in from the argument rather than the argument object itself being
            // attached.
            target.set(newAppResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "newAppResponse" element
     */
    public NewAppResponseDocument.NewAppResponse addNewNewAppResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewAppResponseDocument.NewAppResponse target = null;
            // The returned element is live in the store, so filling it in afterwards changes the
            // document directly.
            target = (NewAppResponseDocument.NewAppResponse)get_store().add_element_user(NEWAPPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML newAppResponse.
     *
     * This is a complex type.
     */
    public static class NewAppResponseImpl extends XmlComplexContentImpl implements NewAppResponseDocument.NewAppResponse
    {
        
        public NewAppResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NEWAPPRESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "newAppResult");
        
        
        /**
         * Gets the "newAppResult" element
         */
        public TSYSNewAppResponseType getNewAppResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSNewAppResponseType target = null;
                // Returns null when the optional newAppResult is absent rather than creating it.
                target = (TSYSNewAppResponseType)get_store().find_element_user(NEWAPPRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newAppResult" element
         */
        public boolean isSetNewAppResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every newAppResult child, so the result is true whether one or several
                // are present.
                return get_store().count_elements(NEWAPPRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "newAppResult" element
         */
        public void setNewAppResult(final TSYSNewAppResponseType newAppResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSNewAppResponseType target = null;
                target = (TSYSNewAppResponseType)get_store().find_element_user(NEWAPPRESULT$0, 0);
                if (target == null)
                {
                    target = (TSYSNewAppResponseType)get_store().add_element_user(NEWAPPRESULT$0);
                }
                // The first newAppResult receives a copy of the given value; if none existed, an
                // empty one is appended first and then filled.
                target.set(newAppResult);
            }
        }
        
        /**
         * Appends and returns a new empty "newAppResult" element
         */
        public TSYSNewAppResponseType addNewNewAppResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSYSNewAppResponseType target = null;
                // Appends even when a newAppResult already exists; with one present beforehand,
                // count_elements rises from 1 to 2 and getNewAppResult still returns the older
                // one.
                target = (TSYSNewAppResponseType)get_store().add_element_user(NEWAPPRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "newAppResult" element
         */
        public void unsetNewAppResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first newAppResult child; the remaining ones, if any, keep
                // isSetNewAppResult true.
                get_store().remove_element(NEWAPPRESULT$0, 0);
            }
        }
    }
}
