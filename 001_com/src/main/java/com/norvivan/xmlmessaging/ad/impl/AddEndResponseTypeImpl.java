/*
 * Extends the maintenance response base with an optional, nillable appIDInfo element of type
 * AENappIDInfoResponseDataType. Beyond get, set and addNew, it offers the checks that tell apart
 * the element's three states. The element may be absent (isSetAppIDInfo false), present but nil
 * (isNilAppIDInfo true), or present with content. All accessors lock the store monitor and check
 * for orphaning first.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType;
import com.norvivan.xmlmessaging.ad.AddEndResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddEndResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEndResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddEndResponseType
{
    public AddEndResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPIDINFO$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "appIDInfo");
    
    
    /**
     * Gets the "appIDInfo" element
     */
    public AENappIDInfoResponseDataType getAppIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AENappIDInfoResponseDataType target = null;
            // Null only when the element is absent; a nil element is still returned as an object,
            // so use isNilAppIDInfo() to tell nil from filled.
            target = (AENappIDInfoResponseDataType)get_store().find_element_user(APPIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "appIDInfo" element
     */
    public boolean isNilAppIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AENappIDInfoResponseDataType target = null;
            target = (AENappIDInfoResponseDataType)get_store().find_element_user(APPIDINFO$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "appIDInfo" element
     */
    public boolean isSetAppIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every appIDInfo child, so this is also true when several were appended.
            return get_store().count_elements(APPIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "appIDInfo" element
     */
    public void setAppIDInfo(AENappIDInfoResponseDataType appIDInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AENappIDInfoResponseDataType target = null;
            target = (AENappIDInfoResponseDataType)get_store().find_element_user(APPIDINFO$0, 0);
            if (target == null)
            {
                // Created empty on first write so that set() has a target.
                target = (AENappIDInfoResponseDataType)get_store().add_element_user(APPIDINFO$0);
            }
            target.set(appIDInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "appIDInfo" element
     */
    public AENappIDInfoResponseDataType addNewAppIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AENappIDInfoResponseDataType target = null;
            // Appends another appIDInfo even if one is already present.
            target = (AENappIDInfoResponseDataType)get_store().add_element_user(APPIDINFO$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "appIDInfo" element
     */
    public void setNilAppIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AENappIDInfoResponseDataType target = null;
            target = (AENappIDInfoResponseDataType)get_store().find_element_user(APPIDINFO$0, 0);
            if (target == null)
            {
                // Setting nil on an absent element first creates it, so afterwards both
                // isSetAppIDInfo() and isNilAppIDInfo() return true.
                target = (AENappIDInfoResponseDataType)get_store().add_element_user(APPIDINFO$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "appIDInfo" element
     */
    public void unsetAppIDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first appIDInfo child; any others added through addNewAppIDInfo
            // remain.
            get_store().remove_element(APPIDINFO$0, 0);
        }
    }
}
