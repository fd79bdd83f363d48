/*
 * Holds the WSDL inquiry result type: an optional, nillable TSYS element typed as
 * WSDTSYSResponseDataType, and an optional boolean attribute named thin. Further content comes
 * from TSYSBaseInquiryResponseTypeImpl. Every accessor locks on monitor() and calls
 * check_orphaned() before it reads or changes the XmlBeans store. Missing values show up as null,
 * or as false for the nil test and for thin. Callers that need to tell "absent" from "false" must
 * use isSetTSYS or isSetThin.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqWSDLResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML inqWSDLResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqWSDLResponseTypeImpl extends TSYSBaseInquiryResponseTypeImpl implements InqWSDLResponseType
{
    
    public InqWSDLResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TSYS$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
    /**
     * The empty namespace URI makes thin an unqualified attribute: it matches thin="..." with no
     * prefix, not an attribute in the AD namespace.
     */
    private static final javax.xml.namespace.QName THIN$2 = 
        new javax.xml.namespace.QName("", "thin");
    
    
    /**
     * Gets the "TSYS" element
     */
    public com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType getTSYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType target = null;
            // Index 0 selects the first TSYS child. If several were appended through addNewTSYS,
            // the rest are reachable only through the store.
            target = (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType)get_store().find_element_user(TSYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TSYS" element is nil
     */
    public boolean isNilTSYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType)get_store().find_element_user(TSYS$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. A false here does not mean a TSYS element
                // exists; use isSetTSYS for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TSYS" element
     */
    public boolean isSetTSYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the TSYS children rather than fetching one, so a nil TSYS element still
            // counts as set.
            return get_store().count_elements(TSYS$0) != 0;
        }
    }
    
    /**
     * Sets the "TSYS" element
     */
    public void setTSYS(com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType tsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType)get_store().find_element_user(TSYS$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so setTSYS works both on an empty result and
                // on one that already has TSYS, whose content is then overwritten.
                target = (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType)get_store().add_element_user(TSYS$0);
            }
            target.set(tsys);
        }
    }
    
    /**
     * Appends and returns a new empty "TSYS" element
     */
    public com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType addNewTSYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType target = null;
            // Appends another TSYS element without checking for an existing one. getTSYS keeps
            // returning the first child, so calling this twice leaves the second element unseen by
            // the typed getters.
            target = (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType)get_store().add_element_user(TSYS$0);
            return target;
        }
    }
    
    /**
     * Nils the "TSYS" element
     */
    public void setNilTSYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType target = null;
            target = (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType)get_store().find_element_user(TSYS$0, 0);
            if (target == null)
            {
                // Nilling needs an element to carry the nil marker, so a missing TSYS is created
                // first and then flagged nil rather than left absent.
                target = (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType)get_store().add_element_user(TSYS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TSYS" element
     */
    public void unsetTSYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TSYS child; any further ones added through addNewTSYS stay in
            // place.
            get_store().remove_element(TSYS$0, 0);
        }
    }
    
    /**
     * Gets the "thin" attribute
     */
    public boolean getThin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIN$2);
            if (target == null)
            {
                // A missing attribute reads as false, the same as thin="false", so getThin alone
                // cannot show whether the attribute is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "thin" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THIN$2);
            // Returns the typed attribute itself, or null when absent, without converting it to a
            // Java boolean.
            return target;
        }
    }
    
    /**
     * True if has "thin" attribute
     */
    public boolean isSetThin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: this returns true for thin="false" as well as thin="true".
            return get_store().find_attribute_user(THIN$2) != null;
        }
    }
    
    /**
     * Sets the "thin" attribute
     */
    public void setThin(boolean thin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIN$2);
            if (target == null)
            {
                // Adds the attribute on first write; later writes replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THIN$2);
            }
            target.setBooleanValue(thin);
        }
    }
    
    /**
     * Sets (as xml) the "thin" attribute
     */
    public void xsetThin(org.apache.xmlbeans.XmlBoolean thin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THIN$2);
            }
            // Copies the value of the given XmlBoolean into the stored attribute instead of
            // keeping the argument object.
            target.set(thin);
        }
    }
    
    /**
     * Unsets the "thin" attribute
     */
    public void unsetThin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getThin returns false and xgetThin returns null until thin is set again.
            get_store().remove_attribute(THIN$2);
        }
    }
}
