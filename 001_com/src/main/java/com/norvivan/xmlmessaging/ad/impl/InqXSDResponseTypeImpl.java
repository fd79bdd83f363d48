/*
 * Adds a nil-capable TSYS child of type SCHTSYSResponseDataType to the inquiry response content
 * inherited from TSYSBaseInquiryResponseTypeImpl. Absent, nil and present are separate states.
 * isSetTSYS tells whether the element exists at all, isNilTSYS whether an existing one is
 * nil-marked, and getTSYS returns null when it is absent. setTSYS and setNilTSYS reuse the first
 * TSYS element or create one, while unsetTSYS removes the first. Each call holds the store's
 * monitor and checks that the object is still attached.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqXSDResponseType;
import com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InqXSDResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqXSDResponseTypeImpl extends TSYSBaseInquiryResponseTypeImpl implements InqXSDResponseType {
    
    public InqXSDResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the TSYS child; the find, count, add and remove calls below all key on it, with
     * index 0 meaning the first occurrence.
     */
    private static final QName TSYS_ELEMENT = new QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
    
    
    /**
     * Gets the "TSYS" element
     */
    public SCHTSYSResponseDataType getTSYS() {
        synchronized (monitor()) {
            check_orphaned();
            SCHTSYSResponseDataType target = null;
            target = (SCHTSYSResponseDataType)get_store().find_element_user(TSYS_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "TSYS" element
     */
    public boolean isNilTSYS() {
        synchronized (monitor()) {
            check_orphaned();
            SCHTSYSResponseDataType target = null;
            target = (SCHTSYSResponseDataType)get_store().find_element_user(TSYS_ELEMENT, 0);
            // An absent element reports not nil, so false here does not tell absent from present;
            // isSetTSYS does that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TSYS" element
     */
    public boolean isSetTSYS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every TSYS child, so any non-zero count, including one nil-marked element,
            // gives true.
            return get_store().count_elements(TSYS_ELEMENT) != 0;
        }
    }
    
    /**
     * Sets the "TSYS" element
     */
    public void setTSYS(SCHTSYSResponseDataType tsys) {
        synchronized (monitor()) {
            check_orphaned();
            SCHTSYSResponseDataType target = null;
            target = (SCHTSYSResponseDataType)get_store().find_element_user(TSYS_ELEMENT, 0);
            if (target == null) {
                target = (SCHTSYSResponseDataType)get_store().add_element_user(TSYS_ELEMENT);
            }
            target.set(tsys);
        }
    }
    
    /**
     * Appends and returns a new empty "TSYS" element
     */
    public SCHTSYSResponseDataType addNewTSYS() {
        synchronized (monitor()) {
            check_orphaned();
            SCHTSYSResponseDataType target = null;
            target = (SCHTSYSResponseDataType)get_store().add_element_user(TSYS_ELEMENT);
            return target;
        }
    }
    
    /**
     * Nils the "TSYS" element
     */
    public void setNilTSYS() {
        synchronized (monitor()) {
            check_orphaned();
            SCHTSYSResponseDataType target = null;
            target = (SCHTSYSResponseDataType)get_store().find_element_user(TSYS_ELEMENT, 0);
            // Creates the element when missing so it can carry the nil marker; nil-marking
            // therefore also makes isSetTSYS return true.
            if (target == null) {
                target = (SCHTSYSResponseDataType)get_store().add_element_user(TSYS_ELEMENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TSYS" element
     */
    public void unsetTSYS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TSYS child, the one at index 0.
            get_store().remove_element(TSYS_ELEMENT, 0);
        }
    }
}
