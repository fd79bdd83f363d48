/*
 * Binds the AD mntMulti request in two layers: the outer document holds a single mntMulti root,
 * and the nested MntMultiImpl holds that root's mntMultiRequest child. To reach the request, a
 * caller goes from the document to its mntMulti element and then uses the child accessors on that
 * element. Each layer guards its store access with its own monitor() lock and a check_orphaned
 * call. Set methods reuse the first matching element and add one only when none exists, while
 * addNew methods always append.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MntMultiDocument;
import com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mntMulti(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MntMultiDocumentImpl extends XmlComplexContentImpl implements MntMultiDocument {
    public MntMultiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MNTMULTI$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "mntMulti");

    /**
     * Gets the "mntMulti" element
     */
    public MntMulti getMntMulti() {
        // Returns the first mntMulti child, or null when the document has none yet; reading never
        // creates an element.
        synchronized (monitor()) {
            check_orphaned();
            MntMulti target = null;
            target = (MntMulti)
                    get_store().find_element_user(MNTMULTI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mntMulti" element
     */
    public void setMntMulti(MntMulti mntMulti) {
        // Find-then-add means repeated calls write into the element at index 0 instead of
        // appending, so this path adds at most one element.
        synchronized (monitor()) {
            check_orphaned();
            MntMulti target = null;
            target = (MntMulti)
                    get_store().find_element_user(MNTMULTI$0, 0);
            if (target == null) {
                target = (MntMulti)
                        get_store().add_element_user(MNTMULTI$0);
            }
            target.set(mntMulti);
        }
    }

    /**
     * Appends and returns a new empty "mntMulti" element
     */
    public MntMulti addNewMntMulti() {
        // Appends without looking for an existing element, so after an earlier set or add the
        // document holds two mntMulti children and getMntMulti still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MntMulti target = null;
            target = (MntMulti)
                    get_store().add_element_user(MNTMULTI$0);
            return target;
        }
    }

    /**
     * An XML mntMulti(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class MntMultiImpl extends XmlComplexContentImpl implements MntMulti {
        /**
         * Binds the content of the mntMulti element. Its mntMultiRequest child has isSet and unset
         * methods, so that child may be absent.
         */
        public MntMultiImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName MNTMULTIREQUEST$0 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "mntMultiRequest");

        /**
         * Gets the "mntMultiRequest" element
         */
        public TSYSMultipleMaintenanceRequestType getMntMultiRequest() {
            // Null means the child is absent, which is the same condition under which
            // isSetMntMultiRequest returns false.
            synchronized (monitor()) {
                check_orphaned();
                TSYSMultipleMaintenanceRequestType target = null;
                target = (TSYSMultipleMaintenanceRequestType)
                        get_store().find_element_user(MNTMULTIREQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mntMultiRequest" element
         */
        public boolean isSetMntMultiRequest() {
            // Counts the matching children instead of fetching one, so two children left by
            // repeated addNew calls still read as true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MNTMULTIREQUEST$0) != 0;
            }
        }

        /**
         * Sets the "mntMultiRequest" element
         */
        public void setMntMultiRequest(TSYSMultipleMaintenanceRequestType mntMultiRequest) {
            // Writes into the first existing child if there is one; otherwise appends a fresh
            // child and writes into that.
            synchronized (monitor()) {
                check_orphaned();
                TSYSMultipleMaintenanceRequestType target = null;
                target = (TSYSMultipleMaintenanceRequestType)
                        get_store().find_element_user(MNTMULTIREQUEST$0, 0);
                if (target == null) {
                    target = (TSYSMultipleMaintenanceRequestType)
                            get_store().add_element_user(MNTMULTIREQUEST$0);
                }
                target.set(mntMultiRequest);
            }
        }

        /**
         * Appends and returns a new empty "mntMultiRequest" element
         */
        public TSYSMultipleMaintenanceRequestType addNewMntMultiRequest() {
            // Always appends, even when a request child already exists.
            synchronized (monitor()) {
                check_orphaned();
                TSYSMultipleMaintenanceRequestType target = null;
                target = (TSYSMultipleMaintenanceRequestType)
                        get_store().add_element_user(MNTMULTIREQUEST$0);
                return target;
            }
        }

        /**
         * Unsets the "mntMultiRequest" element
         */
        public void unsetMntMultiRequest() {
            // Removes only the child at index 0, so extra children appended by
            // addNewMntMultiRequest remain and isSetMntMultiRequest stays true while any of them
            // is left.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MNTMULTIREQUEST$0, 0);
            }
        }
    }
}
