/*
 * Builds a two-level structure: the document holds one evtPing element, whose nested EvtPingImpl
 * in turn holds one evtPingRequest element. To build a request, a caller can use addNewEvtPing and
 * then addNewEvtPingRequest on the returned object, or use the setters to fill the elements from
 * prepared values. Every accessor locks its own node's monitor() and checks that the node is still
 * attached before touching the store. The setters reuse the first existing element and add one
 * only when none exists, while addNew methods always append.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.EvtPingDocument;
import com.norvivan.xmlmessaging.ad.EvtPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evtPing(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class EvtPingDocumentImpl extends XmlComplexContentImpl implements EvtPingDocument {
    public EvtPingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the QName of the document's root element; the lookups below depend on it matching
     * the schema exactly.
     */
    private static final QName EVTPING$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "evtPing");

    /**
     * Gets the "evtPing" element
     */
    @Override
    public EvtPingDocument.EvtPing getEvtPing() {
        synchronized (monitor()) {
            check_orphaned();
            EvtPingDocument.EvtPing target = null;
            // This returns the first evtPing element, or null while the document has none.
            target = (EvtPingDocument.EvtPing) get_store().find_element_user(EVTPING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evtPing" element
     */
    @Override
    public void setEvtPing(EvtPingDocument.EvtPing evtPing) {
        synchronized (monitor()) {
            check_orphaned();
            EvtPingDocument.EvtPing target = null;
            target = (EvtPingDocument.EvtPing) get_store().find_element_user(EVTPING$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated sets update a single
                // evtPing.
                target = (EvtPingDocument.EvtPing) get_store().add_element_user(EVTPING$0);
            }
            target.set(evtPing);
        }
    }

    /**
     * Appends and returns a new empty "evtPing" element
     */
    @Override
    public EvtPingDocument.EvtPing addNewEvtPing() {
        synchronized (monitor()) {
            check_orphaned();
            EvtPingDocument.EvtPing target = null;
            // There is no lookup first; each call appends a new evtPing element.
            target = (EvtPingDocument.EvtPing) get_store().add_element_user(EVTPING$0);
            return target;
        }
    }

    /**
     * An XML evtPing(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class EvtPingImpl extends XmlComplexContentImpl implements EvtPingDocument.EvtPing {
        /**
         * This is the body of evtPing; it uses its own monitor() and store, separate from the
         * enclosing document object.
         */
        public EvtPingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the QName of the child element nested inside evtPing, in the same AD namespace.
         */
        private static final QName EVTPINGREQUEST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "evtPingRequest");

        /**
         * Gets the "evtPingRequest" element
         */
        @Override
        public EvtPingRequestType getEvtPingRequest() {
            synchronized (monitor()) {
                check_orphaned();
                EvtPingRequestType target = null;
                // Index 0 selects the first evtPingRequest; an empty evtPing yields null.
                target = (EvtPingRequestType) get_store().find_element_user(EVTPINGREQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "evtPingRequest" element
         */
        @Override
        public void setEvtPingRequest(EvtPingRequestType evtPingRequest) {
            synchronized (monitor()) {
                check_orphaned();
                EvtPingRequestType target = null;
                target = (EvtPingRequestType) get_store().find_element_user(EVTPINGREQUEST$0, 0);
                if (target == null) {
                    // The element is added only when absent, so the setter keeps rewriting one
                    // request element.
                    target = (EvtPingRequestType) get_store().add_element_user(EVTPINGREQUEST$0);
                }
                target.set(evtPingRequest);
            }
        }

        /**
         * Appends and returns a new empty "evtPingRequest" element
         */
        @Override
        public EvtPingRequestType addNewEvtPingRequest() {
            synchronized (monitor()) {
                check_orphaned();
                EvtPingRequestType target = null;
                // This always appends, so calling it after setEvtPingRequest leaves two request
                // elements.
                target = (EvtPingRequestType) get_store().add_element_user(EVTPINGREQUEST$0);
                return target;
            }
        }
    }
}
