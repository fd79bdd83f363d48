/*
 * Mirrors the decision-info request wrapper for the reply. The outer class holds the single
 * addDecisionInfoResponse root. The nested AddDecisionInfoResponseImpl implements that element,
 * whose one child, addDecisionInfoResult, carries an AddDecisionInfoResponseType. Reading a reply
 * means calling getAddDecisionInfoResponse() and then getAddDecisionInfoResult(), and either may
 * return null. Each accessor runs inside the store monitor after an orphan check; set reuses or
 * creates the first child, while addNew always appends.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument;
import com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addDecisionInfoResponse
 * Java type: com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument
 */
public class AddDecisionInfoResponseDocumentImpl extends XmlComplexContentImpl implements AddDecisionInfoResponseDocument
{
    public AddDecisionInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name of the reply document in the AD namespace.
     */
    private static final QName ADDDECISIONINFORESPONSE$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "addDecisionInfoResponse");
    
    
    /**
     * Gets the "addDecisionInfoResponse" element
     */
    public AddDecisionInfoResponseDocument.AddDecisionInfoResponse getAddDecisionInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDecisionInfoResponseDocument.AddDecisionInfoResponse target = null;
            // Gives null when no reply root has been set or parsed, so callers must check before
            // descending to the result.
            target = (AddDecisionInfoResponseDocument.AddDecisionInfoResponse)get_store().find_element_user(ADDDECISIONINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addDecisionInfoResponse" element
     */
    public void setAddDecisionInfoResponse(AddDecisionInfoResponseDocument.AddDecisionInfoResponse addDecisionInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDecisionInfoResponseDocument.AddDecisionInfoResponse target = null;
            target = (AddDecisionInfoResponseDocument.AddDecisionInfoResponse)get_store().find_element_user(ADDDECISIONINFORESPONSE$0, 0);
            // Only the first root element is ever targeted; a missing one is appended before its
            // content is replaced with the argument's.
            if (target == null)
            {
                target = (AddDecisionInfoResponseDocument.AddDecisionInfoResponse)get_store().add_element_user(ADDDECISIONINFORESPONSE$0);
            }
            target.set(addDecisionInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addDecisionInfoResponse" element
     */
    public AddDecisionInfoResponseDocument.AddDecisionInfoResponse addNewAddDecisionInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDecisionInfoResponseDocument.AddDecisionInfoResponse target = null;
            // Appends a new, empty reply root even if one exists; it is meant for building a reply
            // from scratch.
            target = (AddDecisionInfoResponseDocument.AddDecisionInfoResponse)get_store().add_element_user(ADDDECISIONINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addDecisionInfoResponse element.
     *
     * This is a complex type.
     */
    public static class AddDecisionInfoResponseImpl extends XmlComplexContentImpl implements AddDecisionInfoResponseDocument.AddDecisionInfoResponse
    {
        public AddDecisionInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child within addDecisionInfoResponse; it is also the root name used
         * by the standalone result document.
         */
        private static final QName ADDDECISIONINFORESULT$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addDecisionInfoResult");
        
        
        /**
         * Gets the "addDecisionInfoResult" element
         */
        public AddDecisionInfoResponseType getAddDecisionInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddDecisionInfoResponseType target = null;
                // Looks only at the first addDecisionInfoResult under this element; null means the
                // reply carries no result.
                target = (AddDecisionInfoResponseType)get_store().find_element_user(ADDDECISIONINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addDecisionInfoResult" element
         */
        public void setAddDecisionInfoResult(AddDecisionInfoResponseType addDecisionInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddDecisionInfoResponseType target = null;
                target = (AddDecisionInfoResponseType)get_store().find_element_user(ADDDECISIONINFORESULT$0, 0);
                if (target == null)
                {
                    // The result child is created lazily here, so a reply built with
                    // addNewAddDecisionInfoResponse() can be filled with a single set call.
                    target = (AddDecisionInfoResponseType)get_store().add_element_user(ADDDECISIONINFORESULT$0);
                }
                target.set(addDecisionInfoResult);
            }
        }
        
        /**
         * Appends and returns a new empty "addDecisionInfoResult" element
         */
        public AddDecisionInfoResponseType addNewAddDecisionInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddDecisionInfoResponseType target = null;
                // Each call adds one more result element; after two calls
                // getAddDecisionInfoResult() still returns the first one.
                target = (AddDecisionInfoResponseType)get_store().add_element_user(ADDDECISIONINFORESULT$0);
                return target;
            }
        }
    }
}
