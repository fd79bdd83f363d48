/*
 * Implements the inqAppInfoResponseType schema type. It extends TSYSAcctInquiryResponseTypeImpl
 * and adds an optional, nillable appRespInfo child whose type is IAPappRespInfoResponseDataType.
 * The child has three states: absent, present but nil, and present with content. isSetAppRespInfo
 * reports presence and isNilAppRespInfo reports nil. setNilAppRespInfo and unsetAppRespInfo move
 * between these states. All access takes the monitor() lock, checks for orphaning, and goes
 * through the store using APPRESPINFO$0.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqAppInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML inqAppInfoResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqAppInfoResponseTypeImpl extends TSYSAcctInquiryResponseTypeImpl implements
    InqAppInfoResponseType
{
    public InqAppInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The AD-namespace name used for every lookup, count, insertion and removal of the child.
     */
    private static final QName APPRESPINFO$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "appRespInfo");  

    /**
     * Gets the "appRespInfo" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType getAppRespInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType)get_store().find_element_user(APPRESPINFO$0, 0);
                // Returns null both when the element is absent and, for the caller, gives no hint
                // of nil; use isNilAppRespInfo to tell a present nil element apart.
                if (target == null)
                    {
                        return null;
                    }
                return target;
            }
    }
 
    /**
     * Tests for nil "appRespInfo" element
     */
    @Override
    public boolean isNilAppRespInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType)get_store().find_element_user(APPRESPINFO$0, 0);
                if (target == null)
                    {
                        // An absent element reports false, so a false result does not mean the
                        // element exists.
                        return false;
                    }
                return target.isNil();
            }
    }
 
    /**
     * True if has "appRespInfo" element
     */
    @Override
    public boolean isSetAppRespInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one. For example, after two
                // addNewAppRespInfo calls the count is 2 and this still returns true.
                return get_store().count_elements(APPRESPINFO$0) != 0;
            }
    }
 
    /**
     * Sets the "appRespInfo" element
     */
    @Override
    public void setAppRespInfo(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType appRespInfo)
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType)get_store().find_element_user(APPRESPINFO$0, 0);
                // Find-or-add keeps a single appRespInfo when the setter is called repeatedly.
                if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType)get_store().add_element_user(APPRESPINFO$0);
                    }
                target.set(appRespInfo);
            }
    }
 
    /**
     * Appends and returns a new empty "appRespInfo" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType addNewAppRespInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType target = null;
                // Always appends, so calling it after setAppRespInfo leaves two appRespInfo
                // children.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType)get_store().add_element_user(APPRESPINFO$0);
                return target;
            }
    }
 
    /**
     * Nils the "appRespInfo" element
     */
    @Override
    public void setNilAppRespInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();

                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType)get_store().find_element_user(APPRESPINFO$0, 0);
                // Creates the element if it is missing. On an empty response, setNilAppRespInfo
                // leaves a count of 1, so isSetAppRespInfo and isNilAppRespInfo both become true,
                // and getAppRespInfo returns a non-null element marked nil.
                if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType)get_store().add_element_user(APPRESPINFO$0);
                    }
                target.setNil();
            }
    }
 
    /**
     * Unsets the "appRespInfo" element
     */
    @Override
    public void unsetAppRespInfo()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first appRespInfo child; any further ones created by
                // addNewAppRespInfo remain.
                get_store().remove_element(APPRESPINFO$0, 0);
            }
    }
}
