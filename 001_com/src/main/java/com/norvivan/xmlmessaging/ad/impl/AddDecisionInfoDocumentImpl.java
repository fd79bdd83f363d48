/*
 * Represents an addDecisionInfo document in two layers. The outer class holds the single
 * addDecisionInfo root element. The nested AddDecisionInfoImpl implements that element, which in
 * turn holds one addDecisionInfoRequest child of type AddDecisionInfoRequestType. A caller builds
 * a message top-down, for example addNewAddDecisionInfo() and then addNewAddDecisionInfoRequest()
 * on its result, and reads it back through the matching getters, checking each for null. At both
 * levels every accessor synchronizes on the store monitor and calls check_orphaned before touching
 * the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument;
import com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addDecisionInfo
 * Java type: com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument
 */
public class AddDecisionInfoDocumentImpl extends XmlComplexContentImpl implements AddDecisionInfoDocument
{
    public AddDecisionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document holds; lookups search only the direct children of
     * this document's store.
     */
    private static final QName ADDDECISIONINFO$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addDecisionInfo");
    
    
    /**
     * Gets the "addDecisionInfo" element
     */
    public AddDecisionInfoDocument.AddDecisionInfo getAddDecisionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDecisionInfoDocument.AddDecisionInfo target = null;
            // Returns the first addDecisionInfo child, or null while the document is still empty,
            // as it is right after creation before any set or addNew.
            target = (AddDecisionInfoDocument.AddDecisionInfo)get_store().find_element_user(ADDDECISIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addDecisionInfo" element
     */
    public void setAddDecisionInfo(AddDecisionInfoDocument.AddDecisionInfo addDecisionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDecisionInfoDocument.AddDecisionInfo target = null;
            target = (AddDecisionInfoDocument.AddDecisionInfo)get_store().find_element_user(ADDDECISIONINFO$0, 0);
            if (target == null)
            {
                // The root element is created only when missing; the following set then overwrites
                // its content with the argument's content.
                target = (AddDecisionInfoDocument.AddDecisionInfo)get_store().add_element_user(ADDDECISIONINFO$0);
            }
            target.set(addDecisionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "addDecisionInfo" element
     */
    public AddDecisionInfoDocument.AddDecisionInfo addNewAddDecisionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDecisionInfoDocument.AddDecisionInfo target = null;
            // Unlike set, this always appends, so it suits an empty document; the returned element
            // is live, and filling it in changes this document.
            target = (AddDecisionInfoDocument.AddDecisionInfo)get_store().add_element_user(ADDDECISIONINFO$0);
            return target;
        }
    }
    /**
     * An XML addDecisionInfo element.
     *
     * This is a complex type.
     */
    public static class AddDecisionInfoImpl extends XmlComplexContentImpl implements AddDecisionInfoDocument.AddDecisionInfo
    {
        public AddDecisionInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child inside addDecisionInfo, in the same AD namespace; lookups here
         * see only the children of this element.
         */
        private static final QName ADDDECISIONINFOREQUEST$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addDecisionInfoRequest");
        
        
        /**
         * Gets the "addDecisionInfoRequest" element
         */
        public AddDecisionInfoRequestType getAddDecisionInfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddDecisionInfoRequestType target = null;
                // A missing request child gives null, so a caller walking down from the document
                // root must null-check both getAddDecisionInfo() and this result.
                target = (AddDecisionInfoRequestType)get_store().find_element_user(ADDDECISIONINFOREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addDecisionInfoRequest" element
         */
        public void setAddDecisionInfoRequest(AddDecisionInfoRequestType addDecisionInfoRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddDecisionInfoRequestType target = null;
                target = (AddDecisionInfoRequestType)get_store().find_element_user(ADDDECISIONINFOREQUEST$0, 0);
                if (target == null)
                {
                    // The request child is created on the first set; later sets overwrite the
                    // content of that same child instead of adding more.
                    target = (AddDecisionInfoRequestType)get_store().add_element_user(ADDDECISIONINFOREQUEST$0);
                }
                target.set(addDecisionInfoRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "addDecisionInfoRequest" element
         */
        public AddDecisionInfoRequestType addNewAddDecisionInfoRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddDecisionInfoRequestType target = null;
                // Appends another addDecisionInfoRequest even when one is present; the getter and
                // setter only ever reach the one at index 0.
                target = (AddDecisionInfoRequestType)get_store().add_element_user(ADDDECISIONINFOREQUEST$0);
                return target;
            }
        }
    }
}
