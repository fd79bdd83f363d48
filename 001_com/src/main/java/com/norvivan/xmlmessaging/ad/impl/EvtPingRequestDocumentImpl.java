/*
 * Binds the evtPingRequest document element of the AD namespace to the XmlBeans node store and
 * gives typed access to its single EvtPingRequestType child. Each accessor locks the store's
 * monitor and calls check_orphaned, so a detached object is rejected before the store is touched.
 * It then reads the first matching child, creates that child on demand, or appends a new one.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.EvtPingRequestDocument;
import com.norvivan.xmlmessaging.ad.EvtPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evtPingRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class EvtPingRequestDocumentImpl extends XmlComplexContentImpl implements EvtPingRequestDocument {
    /**
     * Constructor
     */
    public EvtPingRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup below; the namespace and the local name must both
     * match for find_element_user to locate the child.
     */
    private static final QName EVT_PING_REQUEST = new QName("urn://norvivan.com/xmlmessaging/AD", "evtPingRequest");

    /**
     * Gets the "evtPingRequest" element
     */
    @Override
    public EvtPingRequestType getEvtPingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EvtPingRequestType target = null;
            // Index 0 means only the first evtPingRequest child is seen, and null comes back when
            // none exists.
            target = (EvtPingRequestType) get_store().find_element_user(EVT_PING_REQUEST, 0);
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
            target = (EvtPingRequestType) get_store().find_element_user(EVT_PING_REQUEST, 0);
            if (target == null) {
                // The child is created on demand, so calling set on an empty document leaves
                // exactly one evtPingRequest element instead of failing.
                target = (EvtPingRequestType) get_store().add_element_user(EVT_PING_REQUEST);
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
            // Unlike set, this always appends: after two calls the store holds two evtPingRequest
            // elements, and the getter still returns the first.
            target = (EvtPingRequestType) get_store().add_element_user(EVT_PING_REQUEST);
            return target;
        }
    }
}
