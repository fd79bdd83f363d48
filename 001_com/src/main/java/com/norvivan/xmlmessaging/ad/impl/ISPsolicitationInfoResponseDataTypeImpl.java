package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ISPsolicitationInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType
{
    public ISPsolicitationInfoResponseDataTypeImpl(SchemaType sType)
    {
        // sType is the schema type this instance's content is bound to and validated against.
        super(sType);
    }
    
    /**
     * All element names share this one namespace URI. A mismatch in either the URI or the local
     * name makes every lookup for that element miss, so getters return null and isSet returns
     * false.
     */
    private static final javax.xml.namespace.QName STRATEGY$0 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "strategy");
    private static final javax.xml.namespace.QName SCREENSET$2 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "screenSet");
    private static final javax.xml.namespace.QName STATUS$4 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "status");
    private static final javax.xml.namespace.QName PREVSTATUS$6 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "prevStatus");
    private static final javax.xml.namespace.QName APPNBR$8 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "appNbr");
    private static final javax.xml.namespace.QName CUSTOMERS$10 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "customers");
    private static final javax.xml.namespace.QName ADDRS$12 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrs");
    private static final javax.xml.namespace.QName PERSONALCUSTOMERS$14 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "personalCustomers");
    private static final javax.xml.namespace.QName AMTREQLMT$16 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtReqLmt");
    private static final javax.xml.namespace.QName PRESCREENSCORES$18 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "prescreenScores");
    private static final javax.xml.namespace.QName CLIENTINFO$20 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "clientInfo");
    /**
     * The local name includes the dots exactly as written, and it must stay equal to the element
     * name in the schema.
     */
    private static final javax.xml.namespace.QName X100$22 =
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    
    
    /**
     * Gets the "strategy" element
     */
    public java.lang.String getStrategy()
    {
        // Each accessor holds the store's monitor for its whole body. This keeps a lookup and the
        // read, add or write that follows it consistent, even when another thread uses the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned runs before any get_store call. A bean whose node has been removed
            // from its document fails here instead of touching a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first "strategy" element only. If the document holds more than
            // one, the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATEGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "strategy" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy xgetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy target = null;
            // The typed view is null when the element is absent, so callers must check it before
            // calling methods on it.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "strategy" element
     */
    public boolean isNilStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            // An absent element reports false, so false does not prove the element exists;
            // isSetStrategy answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "strategy" element
     */
    public boolean isSetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts here, so this is true after setNilStrategy even though
            // getStrategy holds no real value.
            return get_store().count_elements(STRATEGY$0) != 0;
        }
    }
    
    /**
     * Sets the "strategy" element
     */
    public void setStrategy(java.lang.String strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATEGY$0, 0);
            // Find-then-add means this setter never creates a second "strategy" element; an
            // existing one is overwritten in place. Both steps run under the monitor, so two
            // concurrent setters cannot both see null and both add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATEGY$0);
            }
            target.setStringValue(strategy);
        }
    }
    
    /**
     * Sets (as xml) the "strategy" element
     */
    public void xsetStrategy(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().add_element_user(STRATEGY$0);
            }
            // Replaces the content of the existing element rather than appending another one.
            target.set(strategy);
        }
    }
    
    /**
     * Nils the "strategy" element
     */
    public void setNilStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            // A missing element is created first because nil can only be marked on an element that
            // exists. Afterwards isSetStrategy returns true.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy)get_store().add_element_user(STRATEGY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "strategy" element
     */
    public void unsetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Any later duplicate moves to index 0 and is what
            // getStrategy returns next.
            get_store().remove_element(STRATEGY$0, 0);
        }
    }
    
    /**
     * Gets the "screenSet" element
     */
    public java.lang.String getScreenSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "screenSet" element only and gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "screenSet" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet xgetScreenSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "screenSet" element
     */
    public boolean isNilScreenSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            // False for an absent element as well as for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "screenSet" element
     */
    public boolean isSetScreenSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil "screenSet" still counts as set.
            return get_store().count_elements(SCREENSET$2) != 0;
        }
    }
    
    /**
     * Sets the "screenSet" element
     */
    public void setScreenSet(java.lang.String screenSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENSET$2, 0);
            // Reuses the first existing "screenSet" element so that repeated calls never add
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCREENSET$2);
            }
            target.setStringValue(screenSet);
        }
    }
    
    /**
     * Sets (as xml) the "screenSet" element
     */
    public void xsetScreenSet(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet screenSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().add_element_user(SCREENSET$2);
            }
            target.set(screenSet);
        }
    }
    
    /**
     * Nils the "screenSet" element
     */
    public void setNilScreenSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                // Adds the element when absent, so after this call isSetScreenSet is true.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet)get_store().add_element_user(SCREENSET$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "screenSet" element
     */
    public void unsetScreenSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "screenSet" occurrence is removed.
            get_store().remove_element(SCREENSET$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "status" element only; an absent element gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().find_element_user(STATUS$4, 0);
            // An absent "status" reports false here, the same as a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil "status" too.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            // Find-or-add keeps at most one "status" element created by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Created when absent so that nil can be marked on it.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status)get_store().add_element_user(STATUS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "status" only.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "prevStatus" element
     */
    public java.lang.String getPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "prevStatus" element; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prevStatus" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus xgetPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().find_element_user(PREVSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "prevStatus" element
     */
    public boolean isNilPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().find_element_user(PREVSTATUS$6, 0);
            // False also when "prevStatus" is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "prevStatus" element
     */
    public boolean isSetPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil "prevStatus" as set.
            return get_store().count_elements(PREVSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "prevStatus" element
     */
    public void setPrevStatus(java.lang.String prevStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVSTATUS$6, 0);
            // Overwrites the first existing "prevStatus" rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVSTATUS$6);
            }
            target.setStringValue(prevStatus);
        }
    }
    
    /**
     * Sets (as xml) the "prevStatus" element
     */
    public void xsetPrevStatus(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus prevStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().find_element_user(PREVSTATUS$6, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().add_element_user(PREVSTATUS$6);
            }
            target.set(prevStatus);
        }
    }
    
    /**
     * Nils the "prevStatus" element
     */
    public void setNilPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().find_element_user(PREVSTATUS$6, 0);
            if (target == null)
            {
                // Adds the element when absent before marking it nil.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus)get_store().add_element_user(PREVSTATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "prevStatus" element
     */
    public void unsetPrevStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "prevStatus" occurrence is removed.
            get_store().remove_element(PREVSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "appNbr" element
     */
    public java.lang.String getAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "appNbr" element; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNBR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appNbr" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr xgetAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().find_element_user(APPNBR$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "appNbr" element
     */
    public boolean isNilAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().find_element_user(APPNBR$8, 0);
            // False also when "appNbr" is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "appNbr" element
     */
    public boolean isSetAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil "appNbr" as set.
            return get_store().count_elements(APPNBR$8) != 0;
        }
    }
    
    /**
     * Sets the "appNbr" element
     */
    public void setAppNbr(java.lang.String appNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNBR$8, 0);
            // Overwrites the first existing "appNbr" rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPNBR$8);
            }
            target.setStringValue(appNbr);
        }
    }
    
    /**
     * Sets (as xml) the "appNbr" element
     */
    public void xsetAppNbr(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr appNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().find_element_user(APPNBR$8, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().add_element_user(APPNBR$8);
            }
            target.set(appNbr);
        }
    }
    
    /**
     * Nils the "appNbr" element
     */
    public void setNilAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().find_element_user(APPNBR$8, 0);
            if (target == null)
            {
                // Adds the element when absent before marking it nil.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr)get_store().add_element_user(APPNBR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "appNbr" element
     */
    public void unsetAppNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "appNbr" occurrence is removed.
            get_store().remove_element(APPNBR$8, 0);
        }
    }
    
    /**
     * Gets the "customers" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers getCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().find_element_user(CUSTOMERS$10, 0);
            // Returning null, rather than creating the element, means reading never adds
            // "customers" to the document; addNewCustomers is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "customers" element
     */
    public boolean isNilCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().find_element_user(CUSTOMERS$10, 0);
            // False both when "customers" is absent and when it is present but not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "customers" element
     */
    public boolean isSetCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setNilCustomers or after addNewCustomers, even while the new element is
            // still empty.
            return get_store().count_elements(CUSTOMERS$10) != 0;
        }
    }
    
    /**
     * Sets the "customers" element
     */
    public void setCustomers(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers customers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().find_element_user(CUSTOMERS$10, 0);
            // When no "customers" exists, an empty one is added first so the argument's content
            // has somewhere to go.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().add_element_user(CUSTOMERS$10);
            }
            target.set(customers);
        }
    }
    
    /**
     * Appends and returns a new empty "customers" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers addNewCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            // Appends unconditionally, unlike setCustomers. A second call leaves two "customers"
            // elements, and getCustomers, setCustomers, setNilCustomers and unsetCustomers then
            // act only on the first one.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().add_element_user(CUSTOMERS$10);
            return target;
        }
    }
    
    /**
     * Nils the "customers" element
     */
    public void setNilCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().find_element_user(CUSTOMERS$10, 0);
            if (target == null)
            {
                // Adds the element when absent, so nil always lands on exactly the first
                // "customers".
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers)get_store().add_element_user(CUSTOMERS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "customers" element
     */
    public void unsetCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "customers" is removed; a duplicate left by addNewCustomers takes its
            // place.
            get_store().remove_element(CUSTOMERS$10, 0);
        }
    }
    
    /**
     * Gets the "addrs" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs getAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().find_element_user(ADDRS$12, 0);
            // Reading never creates "addrs"; null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "addrs" element
     */
    public boolean isNilAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().find_element_user(ADDRS$12, 0);
            // False both when "addrs" is absent and when it is present but not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "addrs" element
     */
    public boolean isSetAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and empty "addrs" elements as set.
            return get_store().count_elements(ADDRS$12) != 0;
        }
    }
    
    /**
     * Sets the "addrs" element
     */
    public void setAddrs(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs addrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().find_element_user(ADDRS$12, 0);
            // When no "addrs" exists, one is added first so the argument's content has somewhere
            // to go.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().add_element_user(ADDRS$12);
            }
            target.set(addrs);
        }
    }
    
    /**
     * Appends and returns a new empty "addrs" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs addNewAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            // Appends unconditionally, unlike setAddrs. Calling it twice leaves two "addrs"
            // elements, and every other addrs accessor here reaches only the first.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().add_element_user(ADDRS$12);
            return target;
        }
    }
    
    /**
     * Nils the "addrs" element
     */
    public void setNilAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().find_element_user(ADDRS$12, 0);
            if (target == null)
            {
                // Adds the element when absent before marking it nil.
                target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs)get_store().add_element_user(ADDRS$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "addrs" element
     */
    public void unsetAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "addrs" is removed; a later duplicate becomes the one the getter
            // sees.
            get_store().remove_element(ADDRS$12, 0);
        }
    }
    
    /**
     * Gets the "personalCustomers" element
     */
    public com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers getPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers target = null;
            // Reads the first "personalCustomers" element only and never creates one; null means
            // it is absent.
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers)get_store().find_element_user(PERSONALCUSTOMERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "personalCustomers" element
     */
    public boolean isNilPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers target = null;
            target = (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers)get_store().find_element_user(PERSONALCUSTOMERS$14, 0);
            // False both when "personalCustomers" is absent and when it is present but not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one of "personalCustomers" element
     */
    public boolean isSetPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil "personalCustomers" still counts as set.
            return get_store().count_elements(PERSONALCUSTOMERS$14) != 0;
        }
    }
    
}
