/*
 * Binds the inquireResponse document, whose root may be the head element inquireResponse or any of
 * the result elements in the same name set, to a TSYSInquiryResponseType accessor. Reads, nil
 * checks and updates all look up the first child matching any name in the set, so a document
 * rooted at inqPingResult, for instance, is handled like one rooted at inquireResponse. Only
 * element creation uses the head name. Subclasses such as InqXSDResultDocumentImpl inherit these
 * set-based accessors next to their own exact-name ones. Every call holds the store's monitor and
 * checks that the object is still attached.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InquireResponseDocument;
import com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inquireResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InquireResponseDocumentImpl extends XmlComplexContentImpl implements InquireResponseDocument {
    
    public InquireResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Head element name, used only when a new response element must be created.
     */
    private static final QName INQUIRERESPONSE_ELEMENT = new QName("urn://norvivan.com/xmlmessaging/AD", "inquireResponse");
    /**
     * Head name plus the result elements accepted in its place; every lookup below searches this
     * set, so the first of any of these names is taken.
     */
    private static final QNameSet INQUIRERESPONSE_SET = QNameSet.forArray( new QName[] {
        new QName("urn://norvivan.com/xmlmessaging/AD", "inquireResponse"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqSolicitationInfoResult"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOFResult"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqPubPingResult"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqAppInfoResult"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqXSDResult"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "alpPingResult"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoffResult"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqPingResult"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "inqWSDLResult")
        } );
    
    
    /**
     * Gets the "inquireResponse" element
     */
    public TSYSInquiryResponseType getInquireResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            // Index 0 takes the first child whose name is in the set, cast to the shared response
            // type; none gives null.
            target = (TSYSInquiryResponseType)get_store().find_element_user(INQUIRERESPONSE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "inquireResponse" element
     */
    public boolean isNilInquireResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            // Searches the same set as the getter and returns false when no member is present, so
            // a missing element and a non-nil one both give false.
            target = (TSYSInquiryResponseType)get_store().find_element_user(INQUIRERESPONSE_SET, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "inquireResponse" element
     */
    public void setInquireResponse(TSYSInquiryResponseType inquireResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            // An existing inqWSDLResult, for example, is reused and keeps its name; only a
            // document with no set member gets a new inquireResponse element.
            target = (TSYSInquiryResponseType)get_store().find_element_user(INQUIRERESPONSE_SET, 0);
            if (target == null) {
                target = (TSYSInquiryResponseType)get_store().add_element_user(INQUIRERESPONSE_ELEMENT);
            }
            target.set(inquireResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "inquireResponse" element
     */
    public TSYSInquiryResponseType addNewInquireResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            // Always appends under the head name, whichever set members already exist.
            target = (TSYSInquiryResponseType)get_store().add_element_user(INQUIRERESPONSE_ELEMENT);
            return target;
        }
    }
    
    /**
     * Nils the "inquireResponse" element
     */
    public void setNilInquireResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TSYSInquiryResponseType target = null;
            // Nil-marks the first set member found, creating an inquireResponse element when there
            // is none, so the marker always has an element to sit on.
            target = (TSYSInquiryResponseType)get_store().find_element_user(INQUIRERESPONSE_SET, 0);
            if (target == null) {
                target = (TSYSInquiryResponseType)get_store().add_element_user(INQUIRERESPONSE_ELEMENT);
            }
            target.setNil();
        }
    }
}
