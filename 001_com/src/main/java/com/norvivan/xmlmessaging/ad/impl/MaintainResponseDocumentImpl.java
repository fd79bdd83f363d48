/*
 * Binds a document whose single root is the AD maintainResponse element, reading and writing that
 * root through the XmlBeans type store while holding the object's monitor() lock. Lookups match
 * the root against a set of five element names, so a root named, for example, addCompanyResult is
 * found as well. Every path that has to create the root adds it under the maintainResponse name
 * only. Each accessor first calls check_orphaned, so a bean detached from its tree throws before
 * touching the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MaintainResponseDocument;
import com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maintainResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MaintainResponseDocumentImpl extends XmlComplexContentImpl implements MaintainResponseDocument {
    public MaintainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAINTAINRESPONSE$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "maintainResponse");
    /**
     * Lookups use this set, so any of these five names counts as the root; the add calls use only
     * MAINTAINRESPONSE$0.
     */
    private static final QNameSet MAINTAINRESPONSE$1 =
            QNameSet.forArray(new QName[]{
                    new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyResult"),
                    new QName("urn://norvivan.com/xmlmessaging/AD", "maintainResponse"),
                    new QName("urn://norvivan.com/xmlmessaging/AD", "addEmployerInfoResult"),
                    new QName("urn://norvivan.com/xmlmessaging/AD", "addCommercialCustResult"),
                    new QName("urn://norvivan.com/xmlmessaging/AD", "addBalTransferResult")
            });

    /**
     * Gets the "maintainResponse" element
     */
    public TSYSMaintenanceResponseType getMaintainResponse() {
        // Index 0 picks the first child matching any name in the set; when none exists the result
        // is null and nothing is created.
        synchronized (monitor()) {
            check_orphaned();
            TSYSMaintenanceResponseType target = null;
            target = (TSYSMaintenanceResponseType)
                    get_store().find_element_user(MAINTAINRESPONSE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "maintainResponse" element
     */
    public boolean isNilMaintainResponse() {
        // An absent root reports false: only an existing element that carries xsi:nil counts as
        // nil.
        synchronized (monitor()) {
            check_orphaned();
            TSYSMaintenanceResponseType target = null;
            target = (TSYSMaintenanceResponseType)
                    get_store().find_element_user(MAINTAINRESPONSE$1, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "maintainResponse" element
     */
    public void setMaintainResponse(TSYSMaintenanceResponseType maintainResponse) {
        // Because the lookup uses the name set, setting over an existing addCompanyResult root
        // writes into that element instead of adding a maintainResponse beside it. A new
        // maintainResponse element is appended only when no name in the set matches.
        synchronized (monitor()) {
            check_orphaned();
            TSYSMaintenanceResponseType target = null;
            target = (TSYSMaintenanceResponseType)
                    get_store().find_element_user(MAINTAINRESPONSE$1, 0);
            if (target == null) {
                target = (TSYSMaintenanceResponseType)
                        get_store().add_element_user(MAINTAINRESPONSE$0);
            }
            target.set(maintainResponse);
        }
    }

    /**
     * Appends and returns a new empty "maintainResponse" element
     */
    public TSYSMaintenanceResponseType addNewMaintainResponse() {
        // Unlike the setter, this appends without a lookup, so if a root already exists there are
        // now two matching children and getMaintainResponse keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            TSYSMaintenanceResponseType target = null;
            target = (TSYSMaintenanceResponseType)
                    get_store().add_element_user(MAINTAINRESPONSE$0);
            return target;
        }
    }

    /**
     * Nils the "maintainResponse" element
     */
    public void setNilMaintainResponse() {
        // Uses the same find-or-add step as the setter and then marks the element nil, so an
        // absent root is created only to carry the nil mark.
        synchronized (monitor()) {
            check_orphaned();
            TSYSMaintenanceResponseType target = null;
            target = (TSYSMaintenanceResponseType)
                    get_store().find_element_user(MAINTAINRESPONSE$1, 0);
            if (target == null) {
                target = (TSYSMaintenanceResponseType)
                        get_store().add_element_user(MAINTAINRESPONSE$0);
            }
            target.setNil();
        }
    }
}
