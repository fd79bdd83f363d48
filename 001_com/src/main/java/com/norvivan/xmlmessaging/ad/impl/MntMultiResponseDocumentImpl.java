/*
 * Binds the AD mntMultiResponse document: the outer class manages a single mntMultiResponse root,
 * and the nested MntMultiResponseImpl manages that root's mntMultiResult child. A caller reaches
 * the result by getting or adding the root and then using the child accessors on it. Each layer
 * locks its own monitor() and calls check_orphaned before using the store. Setters find the first
 * matching element and add one only if none exists, while addNew methods append unconditionally.
 * Only the result child can be tested for presence and removed.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntMultiResponseDocument;
import com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mntMultiResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MntMultiResponseDocumentImpl extends XmlComplexContentImpl implements MntMultiResponseDocument {
    public MntMultiResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MNTMULTIRESPONSE$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "mntMultiResponse");

    /**
     * Gets the "mntMultiResponse" element
     */
    public MntMultiResponse getMntMultiResponse() {
        // Returns the first mntMultiResponse child or null; no element is created just because it
        // was read.
        synchronized (monitor()) {
            check_orphaned();
            MntMultiResponse target = null;
            target = (MntMultiResponse)
                    get_store().find_element_user(MNTMULTIRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mntMultiResponse" element
     */
    public void setMntMultiResponse(MntMultiResponse mntMultiResponse) {
        // Finds the element at index 0 and appends a new one only when that lookup fails, so
        // repeated calls keep writing into the same element.
        synchronized (monitor()) {
            check_orphaned();
            MntMultiResponse target = null;
            target = (MntMultiResponse)
                    get_store().find_element_user(MNTMULTIRESPONSE$0, 0);
            if (target == null) {
                target = (MntMultiResponse)
                        get_store().add_element_user(MNTMULTIRESPONSE$0);
            }
            target.set(mntMultiResponse);
        }
    }

    /**
     * Appends and returns a new empty "mntMultiResponse" element
     */
    public MntMultiResponse addNewMntMultiResponse() {
        // Skips the lookup, so calling this after set or another add leaves two roots, and
        // getMntMultiResponse still returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            MntMultiResponse target = null;
            target = (MntMultiResponse)
                    get_store().add_element_user(MNTMULTIRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML mntMultiResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class MntMultiResponseImpl extends XmlComplexContentImpl implements MntMultiResponse {
        /**
         * Binds the content of the mntMultiResponse element, whose mntMultiResult child may be
         * absent, since it has isSet and unset methods.
         */
        public MntMultiResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName MNTMULTIRESULT$0 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "mntMultiResult");

        /**
         * Gets the "mntMultiResult" element
         */
        public TSYSMultipleMaintenanceResponseType getMntMultiResult() {
            // A null return and isSetMntMultiResult returning false both mean there are no
            // mntMultiResult children.
            synchronized (monitor()) {
                check_orphaned();
                TSYSMultipleMaintenanceResponseType target = null;
                target = (TSYSMultipleMaintenanceResponseType)
                        get_store().find_element_user(MNTMULTIRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mntMultiResult" element
         */
        public boolean isSetMntMultiResult() {
            // True for any positive count, including the case of two results left by calling
            // addNewMntMultiResult twice.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MNTMULTIRESULT$0) != 0;
            }
        }

        /**
         * Sets the "mntMultiResult" element
         */
        public void setMntMultiResult(TSYSMultipleMaintenanceResponseType mntMultiResult) {
            // Reuses the first existing result child, or appends one and writes into it when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                TSYSMultipleMaintenanceResponseType target = null;
                target = (TSYSMultipleMaintenanceResponseType)
                        get_store().find_element_user(MNTMULTIRESULT$0, 0);
                if (target == null) {
                    target = (TSYSMultipleMaintenanceResponseType)
                            get_store().add_element_user(MNTMULTIRESULT$0);
                }
                target.set(mntMultiResult);
            }
        }

        /**
         * Appends and returns a new empty "mntMultiResult" element
         */
        public TSYSMultipleMaintenanceResponseType addNewMntMultiResult() {
            // Appends a fresh result child even when one already exists; the getter and setter
            // keep working on the first.
            synchronized (monitor()) {
                check_orphaned();
                TSYSMultipleMaintenanceResponseType target = null;
                target = (TSYSMultipleMaintenanceResponseType)
                        get_store().add_element_user(MNTMULTIRESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "mntMultiResult" element
         */
        public void unsetMntMultiResult() {
            // Only the first result child is removed; if addNew left more than one, the next
            // becomes index 0 and isSetMntMultiResult stays true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MNTMULTIRESULT$0, 0);
            }
        }
    }
}
