/*
 * Binds the AD mntPingResponse document: the outer class manages a single mntPingResponse root,
 * and the nested MntPingResponseImpl manages that root's mntPingResult child, typed as
 * MntPingResponseType. A caller reaches the result by getting or adding the root and then using
 * the child accessors on it. Each layer takes its own monitor() lock and calls check_orphaned
 * before using the store. Setters reuse the first matching element, while addNew methods always
 * append. Neither layer offers isSet or unset methods.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntPingResponseDocument;
import com.norvivan.xmlmessaging.ad.MntPingResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mntPingResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MntPingResponseDocumentImpl extends XmlComplexContentImpl implements MntPingResponseDocument {
    public MntPingResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MNTPINGRESPONSE$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "mntPingResponse");

    /**
     * Gets the "mntPingResponse" element
     */
    public MntPingResponse getMntPingResponse() {
        // Returns the first mntPingResponse root, or null if none has been set or added yet.
        synchronized (monitor()) {
            check_orphaned();
            MntPingResponse target = null;
            target = (MntPingResponse)
                    get_store().find_element_user(MNTPINGRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mntPingResponse" element
     */
    public void setMntPingResponse(MntPingResponse mntPingResponse) {
        // Writes into the root found at index 0; only a failed lookup leads to a new root being
        // appended.
        synchronized (monitor()) {
            check_orphaned();
            MntPingResponse target = null;
            target = (MntPingResponse)
                    get_store().find_element_user(MNTPINGRESPONSE$0, 0);
            if (target == null) {
                target = (MntPingResponse)
                        get_store().add_element_user(MNTPINGRESPONSE$0);
            }
            target.set(mntPingResponse);
        }
    }

    /**
     * Appends and returns a new empty "mntPingResponse" element
     */
    public MntPingResponse addNewMntPingResponse() {
        // Appends without a lookup, so calling it twice leaves two roots and getMntPingResponse
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MntPingResponse target = null;
            target = (MntPingResponse)
                    get_store().add_element_user(MNTPINGRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML mntPingResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class MntPingResponseImpl extends XmlComplexContentImpl implements MntPingResponse {
        /**
         * Binds the content of mntPingResponse, which has one child, mntPingResult.
         */
        public MntPingResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName MNTPINGRESULT$0 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "mntPingResult");

        /**
         * Gets the "mntPingResult" element
         */
        public MntPingResponseType getMntPingResult() {
            // A null return is the only presence test for the result, since no isSet method exists
            // at this level.
            synchronized (monitor()) {
                check_orphaned();
                MntPingResponseType target = null;
                target = (MntPingResponseType)
                        get_store().find_element_user(MNTPINGRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mntPingResult" element
         */
        public void setMntPingResult(MntPingResponseType mntPingResult) {
            // Writes into the first mntPingResult child, or appends one first when none exists.
            synchronized (monitor()) {
                check_orphaned();
                MntPingResponseType target = null;
                target = (MntPingResponseType)
                        get_store().find_element_user(MNTPINGRESULT$0, 0);
                if (target == null) {
                    target = (MntPingResponseType)
                            get_store().add_element_user(MNTPINGRESULT$0);
                }
                target.set(mntPingResult);
            }
        }

        /**
         * Appends and returns a new empty "mntPingResult" element
         */
        public MntPingResponseType addNewMntPingResult() {
            // Always appends a new result child; the getter and setter keep working on the first
            // one.
            synchronized (monitor()) {
                check_orphaned();
                MntPingResponseType target = null;
                target = (MntPingResponseType)
                        get_store().add_element_user(MNTPINGRESULT$0);
                return target;
            }
        }
    }
}
