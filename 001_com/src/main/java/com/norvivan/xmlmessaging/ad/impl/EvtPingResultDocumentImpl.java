/*
 * Wraps evtPingResult as a document root that holds an EvtPingResponseType directly, without the
 * evtPingResponse wrapper used in EvtPingResponseDocumentImpl. Its accessors lock the store
 * monitor, call check_orphaned, and then read the first evtPingResult element, create it on
 * demand, or append a new one.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.EvtPingResponseType;
import com.norvivan.xmlmessaging.ad.EvtPingResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evtPingResult(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class EvtPingResultDocumentImpl extends XmlComplexContentImpl implements EvtPingResultDocument {
    /**
     * Constructor
     */
    public EvtPingResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same qualified name as the child inside EvtPingResponseImpl; here it names the root element
     * instead.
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
            // Returns the first evtPingResult, or null when the document has none.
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
                // The element is created when it is missing, so set always has a node to write
                // into.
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
            // Always appends: repeated calls produce several evtPingResult elements, and get and
            // set only ever reach the first.
            target = (EvtPingResponseType) get_store().add_element_user(EVT_PING_RESULT);
            return target;
        }
    }
}
