/*
 * Wraps a document whose root is the alpPing element, and the nested AlpPingImpl wraps that
 * element's content, which holds an alpPingRequest child of type AlpPingRequestType. A caller
 * builds a ping by adding alpPing, adding alpPingRequest inside it, and then filling in the
 * request. A reader walks the same path back, getting null at any missing step. Each accessor
 * holds the store's monitor() for the whole read or write and first checks that the wrapper is
 * still attached to its document.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AlpPingDocument;
import com.norvivan.xmlmessaging.ad.AlpPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alpPing(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AlpPingDocumentImpl extends XmlComplexContentImpl implements AlpPingDocument
{
    public AlpPingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for all lookups of the root element in this document.
     */
    private static final QName ALPPING$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "alpPing");
    
    
    /**
     * Gets the "alpPing" element
     */
    public AlpPingDocument.AlpPing getAlpPing()
    {
        // Synchronises on the store lock shared by wrappers over the same document, not on this
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingDocument.AlpPing target = null;
            // Index 0 picks the first alpPing, and any later ones appended through addNewAlpPing
            // are not visible here.
            target = (AlpPingDocument.AlpPing)get_store().find_element_user(ALPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alpPing" element
     */
    public void setAlpPing(AlpPingDocument.AlpPing alpPing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingDocument.AlpPing target = null;
            // Find before create: an existing alpPing is overwritten, and a new one is added only
            // when none is present.
            target = (AlpPingDocument.AlpPing)get_store().find_element_user(ALPPING$0, 0);
            if (target == null)
            {
                target = (AlpPingDocument.AlpPing)get_store().add_element_user(ALPPING$0);
            }
            // Copies the argument's content, so the passed object stays separate from this
            // document.
            target.set(alpPing);
        }
    }
    
    /**
     * Appends and returns a new empty "alpPing" element
     */
    public AlpPingDocument.AlpPing addNewAlpPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlpPingDocument.AlpPing target = null;
            // Appends unconditionally, unlike setAlpPing.
            target = (AlpPingDocument.AlpPing)get_store().add_element_user(ALPPING$0);
            return target;
        }
    }
    /**
     * An XML alpPing(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AlpPingImpl extends XmlComplexContentImpl implements AlpPingDocument.AlpPing
    {
        public AlpPingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up only inside the alpPing element, in the same namespace as the root.
         */
        private static final QName ALPPINGREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "alpPingRequest");
        
        
        /**
         * Gets the "alpPingRequest" element
         */
        public AlpPingRequestType getAlpPingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlpPingRequestType target = null;
                // Returns null when the ping has no request child yet.
                target = (AlpPingRequestType)get_store().find_element_user(ALPPINGREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "alpPingRequest" element
         */
        public void setAlpPingRequest(AlpPingRequestType alpPingRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlpPingRequestType target = null;
                // Reuses the first existing request and adds one only when none exists, so
                // repeated sets do not duplicate it.
                target = (AlpPingRequestType)get_store().find_element_user(ALPPINGREQUEST$0, 0);
                if (target == null)
                {
                    target = (AlpPingRequestType)get_store().add_element_user(ALPPINGREQUEST$0);
                }
                target.set(alpPingRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "alpPingRequest" element
         */
        public AlpPingRequestType addNewAlpPingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlpPingRequestType target = null;
                // Each call appends another alpPingRequest child.
                target = (AlpPingRequestType)get_store().add_element_user(ALPPINGREQUEST$0);
                return target;
            }
        }
    }
}
