/*
 * Adds one optional, nillable regInfo element, of type IARregInfoResponseDataType, to the response
 * type, in addition to what the base type provides. Its accessors separate three states: absent
 * (isSetRegInfo false), present but nil (isNilRegInfo true), and present with content. Every
 * accessor holds the document monitor and checks that the object is still attached before touching
 * the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML inqAcctRegInfoANOFResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqAcctRegInfoANOFResponseTypeImpl extends TSYSBaseInquiryResponseTypeImpl implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType
{
    public InqAcctRegInfoANOFResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All regInfo accessors match the first child with this AD-namespace name.
     */
    private static final javax.xml.namespace.QName REGINFO$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "regInfo");
    
    
    /**
     * Gets the "regInfo" element
     */
    public com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType getRegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType target = null;
            // Returns null when regInfo is absent; a nil regInfo is still returned as an object,
            // so use isNilRegInfo to tell the two apart.
            target = (com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType)get_store().find_element_user(REGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "regInfo" element
     */
    public boolean isNilRegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType)get_store().find_element_user(REGINFO$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean regInfo has
                // content.
                return false;
            }
            // True only when the element exists and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "regInfo" element
     */
    public boolean isSetRegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every regInfo child, so the result is true if at least one exists, whether or
            // not it is nil.
            return get_store().count_elements(REGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "regInfo" element
     */
    public void setRegInfo(com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType regInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType)get_store().find_element_user(REGINFO$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set overwrites the first regInfo
                // rather than adding another.
                target = (com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType)get_store().add_element_user(REGINFO$0);
            }
            target.set(regInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "regInfo" element
     */
    public com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType addNewRegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType)get_store().add_element_user(REGINFO$0);
            // This appends even if regInfo exists; for example, two calls give a count of 2, and
            // getRegInfo returns the first.
            return target;
        }
    }
    
    /**
     * Nils the "regInfo" element
     */
    public void setNilRegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType)get_store().find_element_user(REGINFO$0, 0);
            if (target == null)
            {
                // A missing element is created first, so after this call both isSetRegInfo and
                // isNilRegInfo return true.
                target = (com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType)get_store().add_element_user(REGINFO$0);
            }
            // setNil marks the element as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "regInfo" element
     */
    public void unsetRegInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first regInfo; if addNewRegInfo ran twice, one remains and
            // isSetRegInfo stays true.
            get_store().remove_element(REGINFO$0, 0);
        }
    }
}
