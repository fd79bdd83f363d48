/*
 * Binds the maintainRequest document, whose root may be the head element maintainRequest or one of
 * four add requests accepted in its place, to a TSYSMaintenanceRequestType accessor.
 * getMaintainRequest and setMaintainRequest search the whole name set and act on the first
 * matching element, whatever its specific name. New elements, from the setter's fallback or from
 * addNewMaintainRequest, always get the head name. Each call holds the store's monitor and rejects
 * objects detached from their document.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.MaintainRequestDocument;
import com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maintainRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MaintainRequestDocumentImpl extends XmlComplexContentImpl implements MaintainRequestDocument {
    
    public MaintainRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MAINTAINREQUEST_ELEMENT = new QName("urn://norvivan.com/xmlmessaging/AD", "maintainRequest");
    /**
     * Head name plus addBalTransferRequest, addEmployerInfoRequest, addCommercialCustRequest and
     * addCompanyRequest; lookups match any of these five names.
     */
    private static final QNameSet MAINTAINREQUEST_SET = QNameSet.forArray( new QName[] {
        new QName("urn://norvivan.com/xmlmessaging/AD", "addBalTransferRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "addEmployerInfoRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "maintainRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCommercialCustRequest"),
        new QName("urn://norvivan.com/xmlmessaging/AD", "addCompanyRequest")
        } );
    
    
    /**
     * Gets the "maintainRequest" element
     */
    public TSYSMaintenanceRequestType getMaintainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TSYSMaintenanceRequestType target = null;
            // Returns the first child named by any set member, so an addCompanyRequest root comes
            // back cast to the shared maintenance type; none gives null.
            target = (TSYSMaintenanceRequestType)get_store().find_element_user(MAINTAINREQUEST_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maintainRequest" element
     */
    public void setMaintainRequest(TSYSMaintenanceRequestType maintainRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TSYSMaintenanceRequestType target = null;
            // An existing addEmployerInfoRequest, for example, is overwritten in place and keeps
            // its name; a maintainRequest element is created only when no set member exists.
            target = (TSYSMaintenanceRequestType)get_store().find_element_user(MAINTAINREQUEST_SET, 0);
            if (target == null) {
                target = (TSYSMaintenanceRequestType)get_store().add_element_user(MAINTAINREQUEST_ELEMENT);
            }
            target.set(maintainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "maintainRequest" element
     */
    public TSYSMaintenanceRequestType addNewMaintainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TSYSMaintenanceRequestType target = null;
            // Appends a maintainRequest element even when a request element already exists; the
            // getter still returns the first one.
            target = (TSYSMaintenanceRequestType)get_store().add_element_user(MAINTAINREQUEST_ELEMENT);
            return target;
        }
    }
}
