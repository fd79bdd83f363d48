/*
 * Specializes the inquireResponse document for an inqXSDResult root element carrying an
 * InqXSDResponseType. Its own accessors find and add children only under the exact inqXSDResult
 * name. The inherited InquireResponseDocumentImpl accessors match any name in that class's
 * response set, which includes inqXSDResult, so an inqXSDResult root is reachable through both.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqXSDResponseType;
import com.norvivan.xmlmessaging.ad.InqXSDResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML inqXSDResult(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqXSDResultDocumentImpl extends InquireResponseDocumentImpl implements InqXSDResultDocument {
    
    public InqXSDResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INQXSDRESULT_ELEMENT = new QName("urn://norvivan.com/xmlmessaging/AD", "inqXSDResult");
    
    
    /**
     * Gets the "inqXSDResult" element
     */
    public InqXSDResponseType getInqXSDResult() {
        synchronized (monitor()) {
            check_orphaned();
            InqXSDResponseType target = null;
            // Matches only the exact inqXSDResult name, whereas the inherited getInquireResponse
            // searches the whole response set.
            target = (InqXSDResponseType)get_store().find_element_user(INQXSDRESULT_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqXSDResult" element
     */
    public void setInqXSDResult(InqXSDResponseType inqXSDResult) {
        synchronized (monitor()) {
            check_orphaned();
            InqXSDResponseType target = null;
            target = (InqXSDResponseType)get_store().find_element_user(INQXSDRESULT_ELEMENT, 0);
            if (target == null) {
                target = (InqXSDResponseType)get_store().add_element_user(INQXSDRESULT_ELEMENT);
            }
            target.set(inqXSDResult);
        }
    }
    
    /**
     * Appends and returns a new empty "inqXSDResult" element
     */
    public InqXSDResponseType addNewInqXSDResult() {
        synchronized (monitor()) {
            check_orphaned();
            InqXSDResponseType target = null;
            // Appends a new inqXSDResult child even if one exists; getInqXSDResult then still
            // returns the first.
            target = (InqXSDResponseType)get_store().add_element_user(INQXSDRESULT_ELEMENT);
            return target;
        }
    }
}
