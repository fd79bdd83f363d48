/*
 * Maps an address element in the AD namespace to typed Java accessors backed by the XMLBeans
 * store. Each child element (description, three address lines, city, state or province, postal
 * code, country code, county name and x_r1) gets string getters and setters and XML-object getters
 * and setters. Every child except x_r1 also gets a presence check and removal. Every accessor
 * takes the store's monitor first, then confirms the object is still attached, then finds the
 * child by qualified name at index 0. Only the first occurrence of a repeated child is ever read
 * or written. Setters create the child when it is absent, and the nested string-holder classes
 * give the restricted children their XML types.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSaddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element values live in the store returned by get_store(), not in Java fields; the only fields
 * are the constant element names below.
 */
public class TSYSaddressImpl extends XmlComplexContentImpl implements TSYSaddress
{
    public TSYSaddressImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base unchanged and becomes this object's type.
        super(sType);
    }
    
    /**
     * Element names shared by the accessors; all use one namespace URI, so a child with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ADDRDESC$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrDesc");
    private static final javax.xml.namespace.QName ADDRLINE1$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine1");
    private static final javax.xml.namespace.QName ADDRLINE2$4 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine2");
    private static final javax.xml.namespace.QName ADDRLINE3$6 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine3");
    private static final javax.xml.namespace.QName CITY$8 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "city");
    private static final javax.xml.namespace.QName STATEPROV$10 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stateProv");
    private static final javax.xml.namespace.QName POSTALCODE$12 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "postalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$14 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "countryCode");
    private static final javax.xml.namespace.QName COUNTYNAME$16 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "countyName");
    /**
     * x_r1 is the only child here whose XML type is plain XmlString rather than a nested type of
     * this interface.
     */
    private static final javax.xml.namespace.QName XR1$18 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_r1");
    
    
    /**
     * Gets the "addrDesc" element
     */
    public java.lang.String getAddrDesc()
    {
        // All objects of one document share this monitor, so accessors on that document run one at
        // a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first addrDesc child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRDESC$0, 0);
            if (target == null)
            {
                // An absent element maps to null, while a present but empty element yields an
                // empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrDesc" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc xgetAddrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc target = null;
            // Returns the live XML object held in the store, so changes made through it alter this
            // document directly; null when absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc)get_store().find_element_user(ADDRDESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "addrDesc" element
     */
    public boolean isSetAddrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every addrDesc child, so duplicates still report true; any count above zero
            // means set.
            return get_store().count_elements(ADDRDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "addrDesc" element
     */
    public void setAddrDesc(java.lang.String addrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding lets repeated calls overwrite the existing element instead
            // of appending a second addrDesc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRDESC$0, 0);
            if (target == null)
            {
                // First write for this field: an empty addrDesc child is added to the store and
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRDESC$0);
            }
            // E.g. setAddrDesc("Home") on an address without the element adds one child and sets
            // its text; a later setAddrDesc("Work") finds it and replaces the text, and the count
            // stays 1.
            target.setStringValue(addrDesc);
        }
    }
    
    /**
     * Sets (as xml) the "addrDesc" element
     */
    public void xsetAddrDesc(com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc addrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc target = null;
            // Same find-then-add order as setAddrDesc, so the XML form and the string form write
            // to the same single element.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc)get_store().find_element_user(ADDRDESC$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc)get_store().add_element_user(ADDRDESC$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument itself, so the caller's object is not placed in this document.
            target.set(addrDesc);
        }
    }
    
    /**
     * Unsets the "addrDesc" element
     */
    public void unsetAddrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first addrDesc child; any later duplicates remain, and
            // isSetAddrDesc would then still return true.
            get_store().remove_element(ADDRDESC$0, 0);
        }
    }
    
    /**
     * Gets the "addrLine1" element
     */
    public java.lang.String getAddrLine1()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, like every check here, so the check and the store read below
            // happen under one hold of the monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first addrLine1 child only; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE1$2, 0);
            if (target == null)
            {
                // No default value is substituted when addrLine1 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrLine1" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 xgetAddrLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 target = null;
            // The cast relies on the store holding the element as the nested AddrLine1 type.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1)get_store().find_element_user(ADDRLINE1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "addrLine1" element
     */
    public boolean isSetAddrLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more addrLine1 children.
            return get_store().count_elements(ADDRLINE1$2) != 0;
        }
    }
    
    /**
     * Sets the "addrLine1" element
     */
    public void setAddrLine1(java.lang.String addrLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when none exists, so calling this setter alone never leaves
            // more than one addrLine1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE1$2);
            }
            // Writing through SimpleValue stores the string as the element's text content.
            target.setStringValue(addrLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addrLine1" element
     */
    public void xsetAddrLine1(com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 addrLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 target = null;
            // The lookup must come first; adding unconditionally would append a new addrLine1 on
            // each call.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1)get_store().find_element_user(ADDRLINE1$2, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1)get_store().add_element_user(ADDRLINE1$2);
            }
            // Copies the value of addrLine1 into the element held by this document.
            target.set(addrLine1);
        }
    }
    
    /**
     * Unsets the "addrLine1" element
     */
    public void unsetAddrLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first addrLine1; unset leaves the other address lines untouched.
            get_store().remove_element(ADDRLINE1$2, 0);
        }
    }
    
    /**
     * Gets the "addrLine2" element
     */
    public java.lang.String getAddrLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each address line is looked up by its own name, so addrLine2 can be present while
            // addrLine1 is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE2$4, 0);
            if (target == null)
            {
                // Null here means only that addrLine2 is absent, not that the earlier lines are.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrLine2" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 xgetAddrLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 target = null;
            // Null when absent; the caller must check before using the result.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2)get_store().find_element_user(ADDRLINE2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "addrLine2" element
     */
    public boolean isSetAddrLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count of addrLine2 children is examined, not their text, so an empty
            // element still counts as set.
            return get_store().count_elements(ADDRLINE2$4) != 0;
        }
    }
    
    /**
     * Sets the "addrLine2" element
     */
    public void setAddrLine2(java.lang.String addrLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first addrLine2 so that an existing value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE2$4);
            }
            // E.g. two calls with "Suite 4" then "Suite 5" leave one addrLine2 holding "Suite 5".
            target.setStringValue(addrLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addrLine2" element
     */
    public void xsetAddrLine2(com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 addrLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 target = null;
            // Uses the same first-match lookup as setAddrLine2, so both setters write the same
            // element.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2)get_store().find_element_user(ADDRLINE2$4, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2)get_store().add_element_user(ADDRLINE2$4);
            }
            // The argument's value is copied; later changes to the argument do not reach this
            // document.
            target.set(addrLine2);
        }
    }
    
    /**
     * Unsets the "addrLine2" element
     */
    public void unsetAddrLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addrLine2 child from the store under the shared monitor.
            get_store().remove_element(ADDRLINE2$4, 0);
        }
    }
    
    /**
     * Gets the "addrLine3" element
     */
    public java.lang.String getAddrLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first addrLine3 child; null below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrLine3" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 xgetAddrLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 target = null;
            // Live store object for addrLine3, or null when the element is missing.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3)get_store().find_element_user(ADDRLINE3$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "addrLine3" element
     */
    public boolean isSetAddrLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any addrLine3 child exists.
            return get_store().count_elements(ADDRLINE3$6) != 0;
        }
    }
    
    /**
     * Sets the "addrLine3" element
     */
    public void setAddrLine3(java.lang.String addrLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing addrLine3 if present, otherwise appends one on the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE3$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE3$6);
            }
            // Sets the text of the single element found or just created.
            target.setStringValue(addrLine3);
        }
    }
    
    /**
     * Sets (as xml) the "addrLine3" element
     */
    public void xsetAddrLine3(com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 addrLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 target = null;
            // Same single-element rule as the string setter for addrLine3.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3)get_store().find_element_user(ADDRLINE3$6, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3)get_store().add_element_user(ADDRLINE3$6);
            }
            target.set(addrLine3);
        }
    }
    
    /**
     * Unsets the "addrLine3" element
     */
    public void unsetAddrLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first addrLine3 is removed.
            get_store().remove_element(ADDRLINE3$6, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                // Absent city yields null; an empty city element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.City target = null;
            // Returns the City object itself so callers can use XML-level operations on it; null
            // when absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.City)get_store().find_element_user(CITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted in the store rather than by reading the value.
            return get_store().count_elements(CITY$8) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // E.g. setCity("Springfield") on an address without a city appends one city child;
            // calling it again with "Shelbyville" only changes that child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$8);
            }
            // The new text replaces any previous city value.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(com.norvivan.xmlmessaging.ad.TSYSaddress.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.City target = null;
            // Looks up the existing city first so the copy lands in it rather than in a duplicate.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.City)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.City)get_store().add_element_user(CITY$8);
            }
            // Copies the value of the supplied City into the stored element.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city element; getCity then returns null unless another city child
            // exists.
            get_store().remove_element(CITY$8, 0);
        }
    }
    
    /**
     * Gets the "stateProv" element
     */
    public java.lang.String getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // State or province text comes from the first stateProv child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProv" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv xgetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv target = null;
            // Null when stateProv is absent; otherwise the element held in this document.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv)get_store().find_element_user(STATEPROV$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no stateProv child exists.
            return get_store().count_elements(STATEPROV$10) != 0;
        }
    }
    
    /**
     * Sets the "stateProv" element
     */
    public void setStateProv(java.lang.String stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setStateProv calls on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROV$10);
            }
            // Stores the string as the element's text content.
            target.setStringValue(stateProv);
        }
    }
    
    /**
     * Sets (as xml) the "stateProv" element
     */
    public void xsetStateProv(com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv target = null;
            // Same first-element lookup as the string setter.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv)get_store().find_element_user(STATEPROV$10, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv)get_store().add_element_user(STATEPROV$10);
            }
            // The stored element receives a copy of the given value.
            target.set(stateProv);
        }
    }
    
    /**
     * Unsets the "stateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stateProv child under the monitor.
            get_store().remove_element(STATEPROV$10, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal code is kept as text, so leading zeros in the value pass through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode target = null;
            // Returns the stored PostalCode object or null when absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode)get_store().find_element_user(POSTALCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of postalCode children above zero counts as set.
            return get_store().count_elements(POSTALCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the current postalCode before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$12);
            }
            // Replaces the text of the first postalCode child.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode target = null;
            // Same lookup rule: the first postalCode is reused if it exists.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode)get_store().add_element_user(POSTALCODE$12);
            }
            // Copies the PostalCode value into the stored element.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first postalCode child is removed.
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }
    
    /**
     * Gets the "countryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country code is returned as the text of the first countryCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                // Null means no countryCode element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode target = null;
            // The returned object stays bound to this document; editing it edits the address.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode)get_store().find_element_user(COUNTRYCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any countryCode child is present.
            return get_store().count_elements(COUNTRYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "countryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so the setter never appends a second countryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$14);
            }
            // The string becomes the element's text.
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    public void xsetCountryCode(com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode target = null;
            // Reuses the first countryCode element when one exists.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode)get_store().find_element_user(COUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode)get_store().add_element_user(COUNTRYCODE$14);
            }
            // Copies the value of countryCode into that element.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first countryCode element only.
            get_store().remove_element(COUNTRYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "countyName" element
     */
    public java.lang.String getCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // County name comes from the first countyName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTYNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countyName" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName xgetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName target = null;
            // Null when no countyName child exists.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName)get_store().find_element_user(COUNTYNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "countyName" element
     */
    public boolean isSetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of the stored text.
            return get_store().count_elements(COUNTYNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "countyName" element
     */
    public void setCountyName(java.lang.String countyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates countyName only on first write; later writes change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTYNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTYNAME$16);
            }
            // Sets the county name text on the single element found or created.
            target.setStringValue(countyName);
        }
    }
    
    /**
     * Sets (as xml) the "countyName" element
     */
    public void xsetCountyName(com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName countyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName target = null;
            // Same find-then-add order as setCountyName.
            target = (com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName)get_store().find_element_user(COUNTYNAME$16, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName)get_store().add_element_user(COUNTYNAME$16);
            }
            // The value of countyName is copied into the stored element.
            target.set(countyName);
        }
    }
    
    /**
     * Unsets the "countyName" element
     */
    public void unsetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first countyName child.
            get_store().remove_element(COUNTYNAME$16, 0);
        }
    }
    
    /**
     * Gets the "x_r1" element
     */
    public java.lang.String getXR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // x_r1 is read like the other fields: first child, text value, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XR1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x_r1" element
     */
    public org.apache.xmlbeans.XmlString xgetXR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x_r1 element is returned as a plain XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XR1$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "x_r1" element
     */
    public void setXR1(java.lang.String xr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so x_r1 stays a single element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XR1$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XR1$18);
            }
            // Sets the x_r1 text on that element.
            target.setStringValue(xr1);
        }
    }
    
    /**
     * Sets (as xml) the "x_r1" element
     */
    public void xsetXR1(org.apache.xmlbeans.XmlString xr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing x_r1 is reused when present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XR1$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XR1$18);
            }
            // Copies the XmlString's value into the stored x_r1 element.
            target.set(xr1);
        }
    }

    /**
     * Value type for addrDesc: stores the element text as a Java string through
     * JavaStringHolderEx, with the schema type supplying its rules.
     */
    public static class AddrDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc
    {	
        public AddrDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form always passes false as the base constructor's second flag.
            super(sType, false);
        }
        
        protected AddrDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose that flag itself.
            super(sType, b);
        }
    }
    
    /**
     * String holder for addrLine1, built the same way as AddrDescImpl.
     */
    public static class AddrLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1
    {	
        public AddrLine1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base flag to false.
            super(sType, false);
        }
        
        protected AddrLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for addrLine2 values.
     */
    public static class AddrLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2
    {	
        public AddrLine2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Base flag fixed to false for the public constructor.
            super(sType, false);
        }
        
        protected AddrLine2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for addrLine3 values.
     */
    public static class AddrLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3
    {	
        public AddrLine3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passes false as the flag.
            super(sType, false);
        }
        
        protected AddrLine3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for city values.
     */
    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.City
    {	
        public CityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passes false as the flag.
            super(sType, false);
        }
        
        protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for stateProv values.
     */
    public static class StateProvImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv
    {	
        public StateProvImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passes false as the flag.
            super(sType, false);
        }
        
        protected StateProvImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for postalCode values.
     */
    public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode
    {	
        public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passes false as the flag.
            super(sType, false);
        }
        
        protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for countryCode values.
     */
    public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode
    {	
        public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passes false as the flag.
            super(sType, false);
        }
        
        protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for countyName values.
     */
    public static class CountyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName
    {	
        public CountyNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passes false as the flag.
            super(sType, false);
        }
        
        protected CountyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses supply the flag themselves through this protected constructor.
            super(sType, b);
        }
    }
}
