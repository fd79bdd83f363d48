/*
 * Binds the AD mntPing request in two layers: the outer document holds one mntPing root, and the
 * nested MntPingImpl holds that root's mntPingRequest child. A caller gets or adds the root and
 * then reads or writes the request on it. Each layer takes its own monitor() lock and calls
 * check_orphaned first. Setters reuse the first matching element, while addNew methods always
 * append. Neither layer offers isSet or unset methods.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntPingDocument;
import com.norvivan.xmlmessaging.ad.MntPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mntPing(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MntPingDocumentImpl extends XmlComplexContentImpl implements MntPingDocument {
    public MntPingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MNTPING$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "mntPing");

    /**
     * Gets the "mntPing" element
     */
    public MntPing getMntPing() {
        // Returns the first mntPing child, or null when there is none; reading never creates one.
        synchronized (monitor()) {
            check_orphaned();
            MntPing target = null;
            target = (MntPing)
                    get_store().find_element_user(MNTPING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mntPing" element
     */
    public void setMntPing(MntPing mntPing) {
        // Only when the lookup at index 0 fails is a new mntPing element appended; otherwise the
        // existing one is written over.
        synchronized (monitor()) {
            check_orphaned();
            MntPing target = null;
            target = (MntPing)
                    get_store().find_element_user(MNTPING$0, 0);
            if (target == null) {
                target = (MntPing)
                        get_store().add_element_user(MNTPING$0);
            }
            target.set(mntPing);
        }
    }

    /**
     * Appends and returns a new empty "mntPing" element
     */
    public MntPing addNewMntPing() {
        // Appends without a lookup, so a second call leaves two mntPing roots and getMntPing
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MntPing target = null;
            target = (MntPing)
                    get_store().add_element_user(MNTPING$0);
            return target;
        }
    }

    /**
     * An XML mntPing(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class MntPingImpl extends XmlComplexContentImpl implements MntPing {
        /**
         * Binds the content of mntPing. Its single child uses the same mntPingRequest name and
         * MntPingRequestType as the root of MntPingRequestDocumentImpl.
         */
        public MntPingImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName MNTPINGREQUEST$0 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "mntPingRequest");

        /**
         * Gets the "mntPingRequest" element
         */
        public MntPingRequestType getMntPingRequest() {
            // Returns null when the child is absent; there is no isSet method, so this null check
            // is the only way to test for presence.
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
            // Writes into the first request child, appending one only if none exists yet.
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
            // Always appends a new request child, even beside an existing one.
            synchronized (monitor()) {
                check_orphaned();
                MntPingRequestType target = null;
                target = (MntPingRequestType)
                        get_store().add_element_user(MNTPINGREQUEST$0);
                return target;
            }
        }
    }
}
