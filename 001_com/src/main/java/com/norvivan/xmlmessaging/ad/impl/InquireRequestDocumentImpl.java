/*
 * Binds the inquireRequest document, whose root may be the head element inquireRequest or any
 * request element allowed in its place, to a TSYSInquiryRequestType accessor. Lookups search the
 * whole name set, so getInquireRequest returns the first matching request element whatever its
 * specific name, cast to the shared request type. New elements, by contrast, are always created
 * under the head name inquireRequest. All calls hold the store's monitor and reject objects
 * detached from their document.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InquireRequestDocument;
import com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inquireRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InquireRequestDocumentImpl extends XmlComplexContentImpl implements InquireRequestDocument {
    
    public InquireRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Head element name, the only name under which new request elements are created.
     */
    private static final QName INQUIREREQUEST_ELEMENT = new QName("urn://norvivan.com/xmlmessaging/AD", "inquireRequest");
    /**
     * Head name plus the request elements that may stand in for it; lookups search this whole set,
     * so a document rooted at any of these ten names is found.
     */
    private static final QNameSet INQUIREREQUEST_SET = QNameSet.forArray( new QName[] {
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqPubPingRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoffRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqWSDLRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "alpPingRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inquireRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqSolicitationInfoRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqPingRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqAppInfoRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqXSDRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOFRequest")
        } );
    
    
    /**
     * Gets the "inquireRequest" element
     */
    public TSYSInquiryRequestType getInquireRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // Returns the first child whose name is any member of the set; an inqPingRequest root,
            // for example, comes back here as a TSYSInquiryRequestType.
            target = (TSYSInquiryRequestType)get_store().find_element_user(INQUIREREQUEST_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inquireRequest" element
     */
    public void setInquireRequest(TSYSInquiryRequestType inquireRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // Because the search uses the set, an existing inqXSDRequest element is overwritten in
            // place and keeps its name; an inquireRequest element is added only when no set member
            // is present.
            target = (TSYSInquiryRequestType)get_store().find_element_user(INQUIREREQUEST_SET, 0);
            if (target == null) {
                target = (TSYSInquiryRequestType)get_store().add_element_user(INQUIREREQUEST_ELEMENT);
            }
            target.set(inquireRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "inquireRequest" element
     */
    public TSYSInquiryRequestType addNewInquireRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // Appends under the head name regardless of which request elements already exist.
            target = (TSYSInquiryRequestType)get_store().add_element_user(INQUIREREQUEST_ELEMENT);
            return target;
        }
    }
}
