/*
 * Binds an XML document rooted at the inqXSDResponse element of the AD messaging namespace to
 * typed accessors over the XMLBeans store. The outer class reads, replaces or appends that root
 * element, whose content the nested InqXSDResponseImpl implements. The nested type in turn exposes
 * a single inqXSDResult child of type InqXSDResponseType. Every accessor first takes the store's
 * monitor and calls check_orphaned, so work on one XML tree is serialized and a detached object
 * fails before any child is touched.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqXSDResponseDocument;
import com.norvivan.xmlmessaging.ad.InqXSDResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inqXSDResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqXSDResponseDocumentImpl extends XmlComplexContentImpl implements InqXSDResponseDocument {
    
    public InqXSDResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the root element; namespace and local name
     * must match the document exactly, or lookups return null.
     */
    private static final QName INQXSDRESPONSE_ELEMENT = new QName("urn://norvivan.com/xmlmessaging/AD", "inqXSDResponse");
    
    
    /**
     * Gets the "inqXSDResponse" element
     */
    public InqXSDResponse getInqXSDResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InqXSDResponse target = null;
            // Index 0 picks the first child with this name, and the store yields null when there
            // is none, so a missing element reads as null rather than throwing.
            target = (InqXSDResponse)get_store().find_element_user(INQXSDRESPONSE_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqXSDResponse" element
     */
    public void setInqXSDResponse(InqXSDResponse inqXSDResponse) {
        synchronized (monitor()) {
            check_orphaned();
            InqXSDResponse target = null;
            // Looking up before adding keeps a single root element, so a repeat call overwrites
            // the existing one instead of appending a sibling.
            target = (InqXSDResponse)get_store().find_element_user(INQXSDRESPONSE_ELEMENT, 0);
            if (target == null) {
                target = (InqXSDResponse)get_store().add_element_user(INQXSDRESPONSE_ELEMENT);
            }
            target.set(inqXSDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "inqXSDResponse" element
     */
    public InqXSDResponse addNewInqXSDResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InqXSDResponse target = null;
            // Appends every time, so calling this when an element already exists leaves two of
            // them, and getInqXSDResponse still returns only the first.
            target = (InqXSDResponse)get_store().add_element_user(INQXSDRESPONSE_ELEMENT);
            return target;
        }
    }
    /**
     * An XML inqXSDResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqXSDResponseImpl extends XmlComplexContentImpl implements InqXSDResponse {
        
        public InqXSDResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the only child the nested type exposes; InqXSDResultDocumentImpl keys its
         * accessors on the same name.
         */
        private static final QName INQXSDRESULT_ELEMENT = new QName("urn://norvivan.com/xmlmessaging/AD", "inqXSDResult");
        
        
        /**
         * Gets the "inqXSDResult" element
         */
        public InqXSDResponseType getInqXSDResult() {
            synchronized (monitor()) {
                check_orphaned();
                InqXSDResponseType target = null;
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
                // Same find-then-add order as the outer setter: the first inqXSDResult child is
                // reused, and one is created only when the content has none.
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
                target = (InqXSDResponseType)get_store().add_element_user(INQXSDRESULT_ELEMENT);
                return target;
            }
        }
    }
}
