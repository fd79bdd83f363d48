/*
 * Wraps the evtPingResponse document element, which in turn holds a single evtPingResult child of
 * type EvtPingResponseType. Both levels follow one pattern: lock the store monitor, run
 * check_orphaned, then find the first child by QName, create it on demand for set, or always
 * append for addNew. A caller builds a response with addNewEvtPingResponse on the document, then
 * addNewEvtPingResult on the returned wrapper, and fills in the result. Reading walks the same
 * path through the getters, and either getter may return null.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.EvtPingResponseDocument;
import com.norvivan.xmlmessaging.ad.EvtPingResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evtPingResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class EvtPingResponseDocumentImpl extends XmlComplexContentImpl implements EvtPingResponseDocument {
    /**
     * Constructor
     */
    public EvtPingResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Document-level element name; the nested wrapper uses the same namespace for its own child.
     */
    private static final QName EVT_PING_RESPONSE = new QName("urn://norvivan.com/xmlmessaging/AD", "evtPingResponse");

    /**
     * Gets the "evtPingResponse" element
     */
    @Override
    public EvtPingResponseDocument.EvtPingResponse getEvtPingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EvtPingResponseDocument.EvtPingResponse target = null;
            // Only index 0 is read, so any extra evtPingResponse siblings are not visible through
            // this getter.
            target = (EvtPingResponseDocument.EvtPingResponse) get_store().find_element_user(EVT_PING_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evtPingResponse" element
     */
    @Override
    public void setEvtPingResponse(EvtPingResponseDocument.EvtPingResponse evtPingResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EvtPingResponseDocument.EvtPingResponse target = null;
            target = (EvtPingResponseDocument.EvtPingResponse) get_store().find_element_user(EVT_PING_RESPONSE, 0);
            if (target == null) {
                // On an empty document this creates the wrapper, so that set has a node to write
                // into.
                target = (EvtPingResponseDocument.EvtPingResponse) get_store().add_element_user(EVT_PING_RESPONSE);
            }
            target.set(evtPingResponse);
        }
    }

    /**
     * Appends and returns a new empty "evtPingResponse" element
     */
    @Override
    public EvtPingResponseDocument.EvtPingResponse addNewEvtPingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EvtPingResponseDocument.EvtPingResponse target = null;
            // Appends even when a wrapper already exists: two calls leave two evtPingResponse
            // elements, and the getter returns the first.
            target = (EvtPingResponseDocument.EvtPingResponse) get_store().add_element_user(EVT_PING_RESPONSE);
            return target;
        }
    }

    /**
     * An XML evtPingResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class EvtPingResponseImpl extends XmlComplexContentImpl implements EvtPingResponseDocument.EvtPingResponse {
        /**
         * Constructor
         */
        public EvtPingResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The wrapper's only field is this child name; EvtPingResultDocumentImpl uses the same
         * QName, but there it names a document root rather than a nested child.
         */
        private static final QName EVT_PING_RESULT = new QName("urn://norvivan.com/xmlmessaging/AD", "evtPingResult");

        /**
         * Gets the "evtPingResult" element
         */
        @Override
        public EvtPingResponseType getEvtPingResult() {
            synchronized (monitor()) {
                check_orphaned();
                EvtPingResponseType target = null;
                // Returns the first evtPingResult inside this wrapper, or null while the wrapper
                // is still empty, for example right after addNewEvtPingResponse.
                target = (EvtPingResponseType) get_store().find_element_user(EVT_PING_RESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "evtPingResult" element
         */
        @Override
        public void setEvtPingResult(EvtPingResponseType evtPingResult) {
            synchronized (monitor()) {
                check_orphaned();
                EvtPingResponseType target = null;
                target = (EvtPingResponseType) get_store().find_element_user(EVT_PING_RESULT, 0);
                if (target == null) {
                    // The result child is created first when it is missing, so a single set on a
                    // fresh wrapper leaves exactly one child.
                    target = (EvtPingResponseType) get_store().add_element_user(EVT_PING_RESULT);
                }
                target.set(evtPingResult);
            }
        }

        /**
         * Appends and returns a new empty "evtPingResult" element
         */
        @Override
        public EvtPingResponseType addNewEvtPingResult() {
            synchronized (monitor()) {
                check_orphaned();
                EvtPingResponseType target = null;
                // Each call adds another evtPingResult, while the getter and setter keep working
                // on the first one.
                target = (EvtPingResponseType) get_store().add_element_user(EVT_PING_RESULT);
                return target;
            }
        }
    }
}
