/*
 * Wraps a document whose root is addDecisionInfoRequest. It is the same element name and
 * AddDecisionInfoRequestType that appears as the child of addDecisionInfo in the wrapper document,
 * here standing as the root. Accessors hold the store monitor and check orphan status first. They
 * then find the first root child, create it on demand for set, or append a fresh one for addNew.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument;
import com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: addDecisionInfoRequest
 * Java type: com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument
 */
public class AddDecisionInfoRequestDocumentImpl extends XmlComplexContentImpl implements AddDecisionInfoRequestDocument
{
    public AddDecisionInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name as the child inside addDecisionInfo, so content here and there has
     * the same schema type.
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
            // Null means the document has no root element yet; reading does not populate it.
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
                // When the root is missing it is appended first, so set also works on an empty
                // document; its content is then replaced by the argument's.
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
            // Returns the newly appended, empty request element so the caller can fill it in
            // place.
            target = (AddDecisionInfoRequestType)get_store().add_element_user(ADDDECISIONINFOREQUEST$0);
            return target;
        }
    }
}
