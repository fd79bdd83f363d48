/*
 * Extends TSYSBaseMaintenanceResponseTypeImpl with a "ping" child of type EPGpingResponseDataType
 * that can be absent, present, or present and nil. Presence and nil are separate states: isSetPing
 * reports whether any ping element exists, and isNilPing reports whether the first one is marked
 * nil. setNilPing creates the element when needed before marking it nil. Each accessor locks the
 * store monitor and calls check_orphaned before it touches the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.EPGpingResponseDataType;
import com.norvivan.xmlmessaging.ad.EvtPingResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML evtPingResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class EvtPingResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceResponseTypeImpl implements EvtPingResponseType {
    /**
     * Constructor
     */
    public EvtPingResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PING = new QName("urn://norvivan.com/xmlmessaging/AD", "ping");

    /**
     * Gets the "ping" element
     */
    @Override
    public EPGpingResponseDataType getPing() {
        synchronized (monitor()) {
            check_orphaned();
            EPGpingResponseDataType target = null;
            // Reads only the first ping; a nil element still returns its node here, so isNilPing
            // is what tells nil apart from filled.
            target = (EPGpingResponseDataType) get_store().find_element_user(PING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ping" element is nil
     */
    @Override
    public boolean isNilPing() {
        synchronized (monitor()) {
            check_orphaned();
            EPGpingResponseDataType target = null;
            target = (EPGpingResponseDataType) get_store().find_element_user(PING, 0);
            if (target == null) {
                // A missing ping is reported as not nil, so a false result here does not mean the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "ping" element
     */
    @Override
    public boolean isSetPing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ping element: after two addNewPing calls the count is 2 and this
            // returns true, while zero gives false.
            return get_store().count_elements(PING) != 0;
        }
    }

    /**
     * Sets the "ping" element
     */
    @Override
    public void setPing(EPGpingResponseDataType ping) {
        synchronized (monitor()) {
            check_orphaned();
            EPGpingResponseDataType target = null;
            target = (EPGpingResponseDataType) get_store().find_element_user(PING, 0);
            if (target == null) {
                // Creating the element on demand means setPing on a response with no ping leaves
                // exactly one element.
                target = (EPGpingResponseDataType) get_store().add_element_user(PING);
            }
            target.set(ping);
        }
    }

    /**
     * Appends and returns a new empty "ping" element
     */
    @Override
    public EPGpingResponseDataType addNewPing() {
        synchronized (monitor()) {
            check_orphaned();
            EPGpingResponseDataType target = null;
            // Always appends, even when a ping is already present; later reads and writes still go
            // to the first one.
            target = (EPGpingResponseDataType) get_store().add_element_user(PING);
            return target;
        }
    }

    /**
     * Nils the "ping" element
     */
    @Override
    public void setNilPing() {
        synchronized (monitor()) {
            check_orphaned();
            EPGpingResponseDataType target = null;
            target = (EPGpingResponseDataType) get_store().find_element_user(PING, 0);
            if (target == null) {
                // Nilling an absent ping creates it first, so afterwards isSetPing and isNilPing
                // both return true.
                target = (EPGpingResponseDataType) get_store().add_element_user(PING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ping" element
     */
    @Override
    public void unsetPing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ping: with two present, one remains and isSetPing still
            // returns true.
            get_store().remove_element(PING, 0);
        }
    }
}
