/*
 * Binds a standalone document whose single root is mntPingRequest, the same element name and
 * MntPingRequestType that MntPingImpl holds as a child. Each accessor locks monitor(), calls
 * check_orphaned, and then finds, finds-or-adds, or appends the root in the type store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntPingRequestDocument;
import com.norvivan.xmlmessaging.ad.MntPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mntPingRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MntPingRequestDocumentImpl extends XmlComplexContentImpl implements MntPingRequestDocument {
    public MntPingRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MNTPINGREQUEST$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "mntPingRequest");

    /**
     * Gets the "mntPingRequest" element
     */
    public MntPingRequestType getMntPingRequest() {
        // Returns the first mntPingRequest root, or null if there is none; nothing is created on
        // read.
        synchronized (monitor()) {
            check_orphaned();
            MntPingRequestType target = null;
            target = (MntPingRequestType)
                    get_store().find_element_user(MNTPINGREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mntPingRequest" element
     */
    public void setMntPingRequest(MntPingRequestType mntPingRequest) {
        // Writes into the existing root at index 0, or appends a root first when the lookup finds
        // none.
        synchronized (monitor()) {
            check_orphaned();
            MntPingRequestType target = null;
            target = (MntPingRequestType)
                    get_store().find_element_user(MNTPINGREQUEST$0, 0);
            if (target == null) {
                target = (MntPingRequestType)
                        get_store().add_element_user(MNTPINGREQUEST$0);
            }
            target.set(mntPingRequest);
        }
    }

    /**
     * Appends and returns a new empty "mntPingRequest" element
     */
    public MntPingRequestType addNewMntPingRequest() {
        // Appends without checking for an existing root, so a later getMntPingRequest still
        // returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            MntPingRequestType target = null;
            target = (MntPingRequestType)
                    get_store().add_element_user(MNTPINGREQUEST$0);
            return target;
        }
    }
}
