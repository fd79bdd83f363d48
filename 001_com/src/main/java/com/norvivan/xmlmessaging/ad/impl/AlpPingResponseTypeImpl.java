/*
 * Maps one optional, nillable "ping" child element in the AD namespace onto the XmlBeans store,
 * adding to what the superclass already exposes. Every accessor locks monitor(), calls
 * check_orphaned() so that a node detached from its document fails at once, and then reads or
 * edits the store by the PING$0 name. The setters reuse the first existing ping element and add
 * one only when none is found. addNewPing always appends, so calling it twice leaves two ping
 * children.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.APGpingResponseDataType;
import com.norvivan.xmlmessaging.ad.AlpPingResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AlpPingResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AlpPingResponseTypeImpl extends TSYSBaseInquiryResponseTypeImpl implements AlpPingResponseType {
    public AlpPingResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup below keys on this qualified name, so the namespace and local name must match
     * the schema exactly.
     */
    private static final QName PING$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "ping");

    /**
     * Gets the "ping" element
     */
    @Override
    public APGpingResponseDataType getPing() {
        synchronized (monitor()) {
            check_orphaned();
            APGpingResponseDataType target = null;
            // Index 0 picks the first ping child; when there is none the store returns null, and
            // so does this getter.
            target = (APGpingResponseDataType) get_store().find_element_user(PING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ping" element with nil value
     */
    @Override
    public boolean isNilPing() {
        synchronized (monitor()) {
            check_orphaned();
            APGpingResponseDataType target = null;
            // A missing element gives false rather than nil, so "absent" and "nil" can only be
            // told apart together with isSetPing.
            target = (APGpingResponseDataType) get_store().find_element_user(PING$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ping" element
     */
    @Override
    public boolean isSetPing() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers one or more ping children, not just the first.
            return get_store().count_elements(PING$0) != 0;
        }
    }

    /**
     * Sets the "ping" element
     */
    @Override
    public void setPing(APGpingResponseDataType ping) {
        synchronized (monitor()) {
            check_orphaned();
            APGpingResponseDataType target = null;
            target = (APGpingResponseDataType) get_store().find_element_user(PING$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite one ping
                // rather than growing the list.
                target = (APGpingResponseDataType) get_store().add_element_user(PING$0);
            }
            target.set(ping);
        }
    }

    /**
     * Appends and returns a new empty "ping" element
     */
    @Override
    public APGpingResponseDataType addNewPing() {
        synchronized (monitor()) {
            check_orphaned();
            APGpingResponseDataType target = null;
            // There is no lookup first, so each call appends a fresh element after any existing
            // ones.
            target = (APGpingResponseDataType) get_store().add_element_user(PING$0);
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
            APGpingResponseDataType target = null;
            target = (APGpingResponseDataType) get_store().find_element_user(PING$0, 0);
            // The element is created if needed, so nilling works on a response that had no ping
            // yet.
            if (target == null) {
                target = (APGpingResponseDataType) get_store().add_element_user(PING$0);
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
            // Only the first ping child is removed; any others appended by addNewPing stay.
            get_store().remove_element(PING$0, 0);
        }
    }
}
