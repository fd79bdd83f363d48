/*
 * Wraps a document whose root is addDecisionInfoResult, the same element and
 * AddDecisionInfoResponseType found inside addDecisionInfoResponse in the reply wrapper, so a
 * result can also be handled as a document of its own. Each accessor locks the store monitor,
 * checks that the object is still attached, and then looks up, creates or appends the root
 * element.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType;
import com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addDecisionInfoResult
 * Java type: com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument
 */
public class AddDecisionInfoResultDocumentImpl extends XmlComplexContentImpl implements AddDecisionInfoResultDocument
{
    public AddDecisionInfoResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name as the result child in the reply wrapper, so the two documents share
     * this element's type.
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
            // The first root element or null; nothing is created when the document is empty.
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
            // Appends the root only when absent, then replaces its content with the argument's, so
            // repeated sets leave one element.
            if (target == null)
            {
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
            // Always appends and returns the new empty element; mixing this with set can leave two
            // roots, and only the first is reachable through get.
            target = (AddDecisionInfoResponseType)get_store().add_element_user(ADDDECISIONINFORESULT$0);
            return target;
        }
    }
}
