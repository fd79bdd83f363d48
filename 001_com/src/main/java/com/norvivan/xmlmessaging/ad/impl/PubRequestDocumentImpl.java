/*
 * Wraps a document whose root is one pubRequest element typed as an inquiry request. Every
 * accessor locks the store monitor, checks the object is still attached, and then finds or appends
 * the pubRequest child by qualified name. No unset method exists here, so a pubRequest once added
 * stays in place.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.PubRequestDocument;
import com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one pubRequest element.
 *
 * This is a complex type.
 */
public class PubRequestDocumentImpl extends XmlComplexContentImpl implements PubRequestDocument
{
    
    public PubRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBREQUEST$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "pubRequest");
    
    
    /**
     * Gets the "pubRequest" element
     */
    public TSYSInquiryRequestType getPubRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // Yields the first pubRequest or null when the document has none.
            target = (TSYSInquiryRequestType)get_store().find_element_user(PUBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pubRequest" element
     */
    public void setPubRequest(final TSYSInquiryRequestType pubRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // An existing pubRequest is overwritten in place; only a document without one gets a
            // new element appended before the copy.
            target = (TSYSInquiryRequestType)get_store().find_element_user(PUBREQUEST$0, 0);
            if (target == null)
            {
                target = (TSYSInquiryRequestType)get_store().add_element_user(PUBREQUEST$0);
            }
            target.set(pubRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "pubRequest" element
     */
    public TSYSInquiryRequestType addNewPubRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // Always appends, so calling this after setPubRequest leaves two pubRequest elements,
            // and getPubRequest keeps returning the first.
            target = (TSYSInquiryRequestType)get_store().add_element_user(PUBREQUEST$0);
            return target;
        }
    }
}
