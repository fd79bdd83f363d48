/*
 * Wraps one complex XML element and exposes typed accessors for its thirteen child elements, each
 * keyed by a QName in a single namespace. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then asks get_store() for the first child with that name. Plain
 * getters convert that child to a String or boolean. The x-prefixed getters return the typed child
 * object itself, and setters create the child the first time it is written. Ten children, password
 * onward, also have isSet and unset methods that count or remove the child. Nested holder classes
 * give twelve of the children their own schema-typed string or boolean value; TSYSInfo uses the
 * built-in XmlString instead.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSprofileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TSYSprofileType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSprofileTypeImpl extends XmlComplexContentImpl implements TSYSprofileType
{
    /**
     * Binds this instance to the SchemaType passed in. The base class keeps it and checks the
     * element's content against it.
     */
    public TSYSprofileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name that every clientID accessor passes to the store. Matching uses both
     * namespace and local name, so a clientID child in any other namespace is never found by these
     * methods.
     */
    private static final QName CLIENTID$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "clientID");
    /**
     * Gets the "clientID" element
     */
    public java.lang.String getClientID()
    {
        // Each accessor holds monitor() for its whole body, so reads and writes on the same
        // document from different threads do not interleave with one another.
        synchronized (monitor())
        {
            // Fails before any store call when this object has been detached from its document, so
            // a stale reference cannot read or write content that no longer belongs anywhere.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first clientID child. If the content holds several, this getter
            // sees only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string. For example, no
                // clientID gives null, while <clientID/> gives "".
                return null;
            }
            // Returns the element's text content as a Java String, with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientID" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientID xgetClientID()
    {
        // Returns the typed child itself, or null when absent. Unlike getClientID, nothing is
        // converted, so the caller gets the schema-aware object, and changes to it act on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientID)get_store().find_element_user(CLIENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clientID" element
     */
    public void setClientID(java.lang.String clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching before adding makes repeated calls overwrite the one clientID child
            // instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // Reached only on the first write. add_element_user creates an empty clientID
                // child in this element's content, and the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTID$0);
            }
            target.setStringValue(clientID);
        }
    }
    
    /**
     * Sets (as xml) the "clientID" element
     */
    public void xsetClientID(com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientID clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientID)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setClientID, but the new child is cast to the typed
                // ClientID so that the value below can be copied in as an XML object.
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientID)get_store().add_element_user(CLIENTID$0);
            }
            // set copies the argument's value into the existing child. The argument object itself
            // is not inserted into this document.
            target.set(clientID);
        }
    }
    /**
     * Key for the userID accessors. Like clientID and vendorID, userID has no isSet or unset
     * method here.
     */
    private static final QName USERID$2 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "userID");
    /**
     * Gets the "userID" element
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first userID child only. Any later duplicates stay untouched by get and
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                // Null here means "no userID element", which callers must handle separately from
                // an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userID" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.UserID xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.UserID target = null;
            // The cast assumes the store builds userID children as the typed UserID holder; the
            // result is null when the element is absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.UserID)get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a userID already exists, its text is replaced in place, so calling setUserID("a")
            // then setUserID("b") leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                // First write only: creates the userID child so that the assignment below has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$2);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "userID" element
     */
    public void xsetUserID(com.norvivan.xmlmessaging.ad.TSYSprofileType.UserID userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.UserID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.UserID)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.UserID)get_store().add_element_user(USERID$2);
            }
            // Copies the value held by the given UserID object; later changes to that argument do
            // not reach this document.
            target.set(userID);
        }
    }
    /**
     * Key for the vendorID accessors, the last of the three children with no isSet or unset
     * method.
     */
    private static final QName VENDORID$4 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "vendorID");
    /**
     * Gets the "vendorID" element
     */
    public java.lang.String getVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$4, 0);
            // With no vendorID child, the null check below returns before any value is read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorID" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.VendorID xgetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.VendorID target = null;
            // Returns the live typed VendorID child, so schema facets declared for it remain
            // available to the caller.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.VendorID)get_store().find_element_user(VENDORID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendorID" element
     */
    public void setVendorID(java.lang.String vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps at most one vendorID child produced by this setter, however
            // often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORID$4);
            }
            target.setStringValue(vendorID);
        }
    }
    
    /**
     * Sets (as xml) the "vendorID" element
     */
    public void xsetVendorID(com.norvivan.xmlmessaging.ad.TSYSprofileType.VendorID vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.VendorID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.VendorID)get_store().find_element_user(VENDORID$4, 0);
            if (target == null)
            {
                // Created empty by the store, then given the argument's value by set on the next
                // line.
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.VendorID)get_store().add_element_user(VENDORID$4);
            }
            target.set(vendorID);
        }
    }
    /**
     * Key for password, the first child here that also has isSetPassword and unsetPassword.
     */
    private static final QName PASSWORD$6 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "password");
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
            // Absent password yields null. isSetPassword answers the same question without reading
            // the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.Password target = null;
            // Typed access to the password child; null when the element is missing.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.Password)get_store().find_element_user(PASSWORD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every password child rather than fetching one. Any count of one or more gives
            // true, and an element with empty text still counts.
            return get_store().count_elements(PASSWORD$6) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first password child when one exists, otherwise falls through to create
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$6);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(com.norvivan.xmlmessaging.ad.TSYSprofileType.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.Password target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.Password)get_store().find_element_user(PASSWORD$6, 0);
            // Same find-or-create step as setPassword, but the child is handled as the typed
            // Password holder.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.Password)get_store().add_element_user(PASSWORD$6);
            }
            // Copies the content of the given Password object into this document's child.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After this, with a single password present,
            // isSetPassword returns false and getPassword returns null.
            get_store().remove_element(PASSWORD$6, 0);
        }
    }
    /**
     * Key for newPassword, which supports the full get, set, isSet and unset set of operations.
     */
    private static final QName NEWPASSWORD$8 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "newPassword");
    /**
     * Gets the "newPassword" element
     */
    public java.lang.String getNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first newPassword child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPASSWORD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newPassword" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.NewPassword xgetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.NewPassword target = null;
            // Returns the typed NewPassword child, or null when no such element exists.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.NewPassword)get_store().find_element_user(NEWPASSWORD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "newPassword" element
     */
    public boolean isSetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one newPassword child exists, whatever its text.
            return get_store().count_elements(NEWPASSWORD$8) != 0;
        }
    }
    
    /**
     * Sets the "newPassword" element
     */
    public void setNewPassword(java.lang.String newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPASSWORD$8, 0);
            // Existing element: its text is overwritten. Missing element: created on the next
            // line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWPASSWORD$8);
            }
            target.setStringValue(newPassword);
        }
    }
    
    /**
     * Sets (as xml) the "newPassword" element
     */
    public void xsetNewPassword(com.norvivan.xmlmessaging.ad.TSYSprofileType.NewPassword newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.NewPassword target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.NewPassword)get_store().find_element_user(NEWPASSWORD$8, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.NewPassword)get_store().add_element_user(NEWPASSWORD$8);
            }
            // Value copy from the argument; the argument stays a separate object.
            target.set(newPassword);
        }
    }
    
    /**
     * Unsets the "newPassword" element
     */
    public void unsetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first newPassword child; any later duplicates would remain.
            get_store().remove_element(NEWPASSWORD$8, 0);
        }
    }
    /**
     * Key for the securityID accessors.
     */
    private static final QName SECURITYID$10 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "securityID");
    /**
     * Gets the "securityID" element
     */
    public java.lang.String getSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null result from the store means the element is absent, and the getter passes that
            // on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityID" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.SecurityID xgetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.SecurityID target = null;
            // Returns the typed SecurityID object stored as the first securityID child.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.SecurityID)get_store().find_element_user(SECURITYID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "securityID" element
     */
    public boolean isSetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not depend on the element's text being non-empty.
            return get_store().count_elements(SECURITYID$10) != 0;
        }
    }
    
    /**
     * Sets the "securityID" element
     */
    public void setSecurityID(java.lang.String securityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYID$10, 0);
            if (target == null)
            {
                // Creates the securityID child the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYID$10);
            }
            target.setStringValue(securityID);
        }
    }
    
    /**
     * Sets (as xml) the "securityID" element
     */
    public void xsetSecurityID(com.norvivan.xmlmessaging.ad.TSYSprofileType.SecurityID securityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.SecurityID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.SecurityID)get_store().find_element_user(SECURITYID$10, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.SecurityID)get_store().add_element_user(SECURITYID$10);
            }
            // Copies the given SecurityID's value into the child found or created above.
            target.set(securityID);
        }
    }
    
    /**
     * Unsets the "securityID" element
     */
    public void unsetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSecurityID returns null if only one securityID existed.
            get_store().remove_element(SECURITYID$10, 0);
        }
    }
    /**
     * Key for the logID accessors.
     */
    private static final QName LOGID$12 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "logID");
    /**
     * Gets the "logID" element
     */
    public java.lang.String getLogID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First logID child, or null; the getter turns null into a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logID" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.LogID xgetLogID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.LogID target = null;
            // Gives direct access to the typed LogID child without converting it to a String.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.LogID)get_store().find_element_user(LOGID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "logID" element
     */
    public boolean isSetLogID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero logID children gives false; one or more gives true.
            return get_store().count_elements(LOGID$12) != 0;
        }
    }
    
    /**
     * Sets the "logID" element
     */
    public void setLogID(java.lang.String logID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child keeps the element count at one across repeated setLogID
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGID$12);
            }
            target.setStringValue(logID);
        }
    }
    
    /**
     * Sets (as xml) the "logID" element
     */
    public void xsetLogID(com.norvivan.xmlmessaging.ad.TSYSprofileType.LogID logID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.LogID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.LogID)get_store().find_element_user(LOGID$12, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.LogID)get_store().add_element_user(LOGID$12);
            }
            // Writes a copy of the argument's value, not a reference to the argument.
            target.set(logID);
        }
    }
    
    /**
     * Unsets the "logID" element
     */
    public void unsetLogID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logID child only.
            get_store().remove_element(LOGID$12, 0);
        }
    }
    /**
     * Key for the langCode accessors.
     */
    private static final QName LANGCODE$14 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "langCode");
    /**
     * Gets the "langCode" element
     */
    public java.lang.String getLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is returned exactly as stored, with no check of its content here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "langCode" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.LangCode xgetLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.LangCode target = null;
            // Typed LangCode object for the first langCode child, or null.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.LangCode)get_store().find_element_user(LANGCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "langCode" element
     */
    public boolean isSetLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check used to tell a missing langCode from an empty one.
            return get_store().count_elements(LANGCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "langCode" element
     */
    public void setLangCode(java.lang.String langCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGCODE$14, 0);
            if (target == null)
            {
                // Creates the langCode child when none exists, so setLangCode never fails for lack
                // of a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGCODE$14);
            }
            target.setStringValue(langCode);
        }
    }
    
    /**
     * Sets (as xml) the "langCode" element
     */
    public void xsetLangCode(com.norvivan.xmlmessaging.ad.TSYSprofileType.LangCode langCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.LangCode target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.LangCode)get_store().find_element_user(LANGCODE$14, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.LangCode)get_store().add_element_user(LANGCODE$14);
            }
            // Copies the given LangCode value into this document.
            target.set(langCode);
        }
    }
    
    /**
     * Unsets the "langCode" element
     */
    public void unsetLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first langCode child.
            get_store().remove_element(LANGCODE$14, 0);
        }
    }
    /**
     * Key for echoInd. Its value is read and written as a String, not as a boolean, even though
     * the name suggests a flag.
     */
    private static final QName ECHOIND$16 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "echoInd");
    /**
     * Gets the "echoInd" element
     */
    public java.lang.String getEchoInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First echoInd child or null. Text such as "Y" or "true" comes back unchanged,
            // because no parsing happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHOIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "echoInd" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.EchoInd xgetEchoInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.EchoInd target = null;
            // Returns the typed EchoInd object without interpreting its text.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.EchoInd)get_store().find_element_user(ECHOIND$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "echoInd" element
     */
    public boolean isSetEchoInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one echoInd child exists.
            return get_store().count_elements(ECHOIND$16) != 0;
        }
    }
    
    /**
     * Sets the "echoInd" element
     */
    public void setEchoInd(java.lang.String echoInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHOIND$16, 0);
            if (target == null)
            {
                // Creates the echoInd child only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHOIND$16);
            }
            target.setStringValue(echoInd);
        }
    }
    
    /**
     * Sets (as xml) the "echoInd" element
     */
    public void xsetEchoInd(com.norvivan.xmlmessaging.ad.TSYSprofileType.EchoInd echoInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.EchoInd target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.EchoInd)get_store().find_element_user(ECHOIND$16, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.EchoInd)get_store().add_element_user(ECHOIND$16);
            }
            // Copies the argument's echoInd value into the found or created child.
            target.set(echoInd);
        }
    }
    
    /**
     * Unsets the "echoInd" element
     */
    public void unsetEchoInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first echoInd child.
            get_store().remove_element(ECHOIND$16, 0);
        }
    }
    /**
     * Key for initialMsg, whose plain accessors use a Java boolean instead of a String.
     */
    private static final QName INITIALMSG$18 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "initialMsg");
    /**
     * Gets the "initialMsg" element
     */
    public boolean getInitialMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALMSG$18, 0);
            if (target == null)
            {
                // A missing initialMsg returns false, which is the same result as an explicit
                // false, so only isSetInitialMsg can tell the two cases apart.
                return false;
            }
            // getBooleanValue reads the element as an XML Schema boolean, so "1" and "true" both
            // give true, and "0" and "false" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialMsg" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.InitialMsg xgetInitialMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.InitialMsg target = null;
            // Returns the typed InitialMsg holder, which keeps the exact lexical form, for example
            // "1" versus "true".
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.InitialMsg)get_store().find_element_user(INITIALMSG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "initialMsg" element
     */
    public boolean isSetInitialMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getInitialMsg when "absent" must be handled differently from false.
            return get_store().count_elements(INITIALMSG$18) != 0;
        }
    }
    
    /**
     * Sets the "initialMsg" element
     */
    public void setInitialMsg(boolean initialMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALMSG$18, 0);
            if (target == null)
            {
                // Created on first write; the boolean is then stored in the new child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALMSG$18);
            }
            // Writes the boolean into the child; the setter does not preserve whichever lexical
            // form, "1" or "true", was there before.
            target.setBooleanValue(initialMsg);
        }
    }
    
    /**
     * Sets (as xml) the "initialMsg" element
     */
    public void xsetInitialMsg(com.norvivan.xmlmessaging.ad.TSYSprofileType.InitialMsg initialMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.InitialMsg target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.InitialMsg)get_store().find_element_user(INITIALMSG$18, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.InitialMsg)get_store().add_element_user(INITIALMSG$18);
            }
            // Copies the argument's boolean value into the child.
            target.set(initialMsg);
        }
    }
    
    /**
     * Unsets the "initialMsg" element
     */
    public void unsetInitialMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInitialMsg falls back to false.
            get_store().remove_element(INITIALMSG$18, 0);
        }
    }
    /**
     * Key for the clientData accessors.
     */
    private static final QName CLIENTDATA$20 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "clientData");
    /**
     * Gets the "clientData" element
     */
    public java.lang.String getClientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first clientData child; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDATA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientData" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientData xgetClientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientData target = null;
            // Typed ClientData object for the first clientData child, or null.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientData)get_store().find_element_user(CLIENTDATA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "clientData" element
     */
    public boolean isSetClientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count.
            return get_store().count_elements(CLIENTDATA$20) != 0;
        }
    }
    
    /**
     * Sets the "clientData" element
     */
    public void setClientData(java.lang.String clientData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDATA$20, 0);
            if (target == null)
            {
                // Creates the clientData child on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDATA$20);
            }
            target.setStringValue(clientData);
        }
    }
    
    /**
     * Sets (as xml) the "clientData" element
     */
    public void xsetClientData(com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientData clientData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientData target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientData)get_store().find_element_user(CLIENTDATA$20, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientData)get_store().add_element_user(CLIENTDATA$20);
            }
            // Copies the given ClientData value into this document's child.
            target.set(clientData);
        }
    }
    
    /**
     * Unsets the "clientData" element
     */
    public void unsetClientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clientData child.
            get_store().remove_element(CLIENTDATA$20, 0);
        }
    }
    /**
     * Key for convertToASCII, the second child read and written as a Java boolean.
     */
    private static final QName CONVERTTOASCII$22 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "convertToASCII");
    /**
     * Gets the "convertToASCII" element
     */
    public boolean getConvertToASCII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERTTOASCII$22, 0);
            if (target == null)
            {
                // An absent convertToASCII reads as false, just like an explicit false.
                return false;
            }
            // Parses the XML Schema boolean forms "true", "false", "1" and "0".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "convertToASCII" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSprofileType.ConvertToASCII xgetConvertToASCII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.ConvertToASCII target = null;
            // The typed holder returned here still carries the element's original text.
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ConvertToASCII)get_store().find_element_user(CONVERTTOASCII$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "convertToASCII" element
     */
    public boolean isSetConvertToASCII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing convertToASCII from one explicitly set to false.
            return get_store().count_elements(CONVERTTOASCII$22) != 0;
        }
    }
    
    /**
     * Sets the "convertToASCII" element
     */
    public void setConvertToASCII(boolean convertToASCII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERTTOASCII$22, 0);
            if (target == null)
            {
                // Creates the convertToASCII child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERTTOASCII$22);
            }
            target.setBooleanValue(convertToASCII);
        }
    }
    
    /**
     * Sets (as xml) the "convertToASCII" element
     */
    public void xsetConvertToASCII(com.norvivan.xmlmessaging.ad.TSYSprofileType.ConvertToASCII convertToASCII)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSprofileType.ConvertToASCII target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ConvertToASCII)get_store().find_element_user(CONVERTTOASCII$22, 0);
            if (target == null)
            {
                // Find-or-create as in setConvertToASCII, but using the typed ConvertToASCII
                // holder.
                target = (com.norvivan.xmlmessaging.ad.TSYSprofileType.ConvertToASCII)get_store().add_element_user(CONVERTTOASCII$22);
            }
            target.set(convertToASCII);
        }
    }
    
    /**
     * Unsets the "convertToASCII" element
     */
    public void unsetConvertToASCII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getConvertToASCII return false again.
            get_store().remove_element(CONVERTTOASCII$22, 0);
        }
    }
    /**
     * Key for TSYSInfo. This child has no nested holder class; its typed accessors use the
     * built-in XmlString.
     */
    private static final QName TSYSINFO$24 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "TSYSInfo");
    /**
     * Gets the "TSYSInfo" element
     */
    public java.lang.String getTSYSInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TSYSInfo child or null, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSYSINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSYSInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetTSYSInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned as XmlString, so only the rules of the built-in string type apply to this
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSYSINFO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TSYSInfo" element
     */
    public boolean isSetTSYSInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TSYSInfo child exists.
            return get_store().count_elements(TSYSINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "TSYSInfo" element
     */
    public void setTSYSInfo(java.lang.String tsysInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSYSINFO$24, 0);
            if (target == null)
            {
                // Creates a TSYSInfo child on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSYSINFO$24);
            }
            target.setStringValue(tsysInfo);
        }
    }
    
    /**
     * Sets (as xml) the "TSYSInfo" element
     */
    public void xsetTSYSInfo(org.apache.xmlbeans.XmlString tsysInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSYSINFO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSYSINFO$24);
            }
            // Copies the given XmlString's value into the child; the argument itself is not
            // inserted into this document.
            target.set(tsysInfo);
        }
    }
    
    /**
     * Unsets the "TSYSInfo" element
     */
    public void unsetTSYSInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TSYSInfo child.
            get_store().remove_element(TSYSINFO$24, 0);
        }
    }
    /**
     * An XML clientID(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class ClientIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientID
    {
        
        /**
         * Public constructor passes false to the base class's second parameter, which marks the
         * holder as simple string content.
         */
        public ClientIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second base-class flag itself, instead of the fixed false
         * used by the public constructor.
         */
        protected ClientIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userID(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class UserIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.UserID
    {
        
        /**
         * Holds the userID text and checks it against the schema type passed in.
         */
        public UserIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vendorID(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class VendorIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.VendorID
    {
        
        /**
         * String holder for vendorID, bound to the given SchemaType.
         */
        public VendorIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VendorIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML password(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.Password
    {
        
        /**
         * String holder for password; the value is kept as text under its schema type.
         */
        public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newPassword(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class NewPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.NewPassword
    {
        
        /**
         * String holder for newPassword, created with the same false flag as the other holders.
         */
        public NewPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NewPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML securityID(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class SecurityIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.SecurityID
    {
        
        /**
         * String holder for securityID.
         */
        public SecurityIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SecurityIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML logID(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class LogIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.LogID
    {
        
        /**
         * String holder for logID.
         */
        public LogIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LogIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML langCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class LangCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.LangCode
    {
        
        /**
         * String holder for langCode; any restrictions on it come from the SchemaType passed in.
         */
        public LangCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LangCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML echoInd(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class EchoIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.EchoInd
    {
        
        /**
         * Holds echoInd as a string, which matches getEchoInd returning text rather than a
         * boolean.
         */
        public EchoIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EchoIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML initialMsg(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a boolean type
     */
    public static class InitialMsgImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.InitialMsg
    {
        
        /**
         * Boolean holder for initialMsg; this is why the plain accessors can call getBooleanValue
         * and setBooleanValue on it.
         */
        public InitialMsgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InitialMsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML clientData(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a string type
     */
    public static class ClientDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.ClientData
    {
        
        /**
         * String holder for clientData.
         */
        public ClientDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClientDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML convertToASCII(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a boolean type
     */
    public static class ConvertToASCIIImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.norvivan.xmlmessaging.ad.TSYSprofileType.ConvertToASCII
    {
        
        /**
         * Boolean holder for convertToASCII, the second boolean-typed child next to initialMsg.
         */
        public ConvertToASCIIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag to the boolean holder base class.
         */
        protected ConvertToASCIIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
