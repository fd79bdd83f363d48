package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;
import com.norvivan.xmlmessaging.ad.PhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AddCompanyRequestType whose nested classes mirror the nested schema elements:
 * CompanyInfo holds Contact, and Contact holds info1, info2 and info3. Every accessor reads and
 * writes the XMLBeans store behind the object rather than Java fields, so the XML tree is the only
 * state.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType {
    
    /**
     * An XML companyInfo element.
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo {
        
        /**
         * An XML contact element.
         *
         * This is a complex type.
         */
        public static class ContactImpl extends XmlComplexContentImpl implements Contact {
            
            /**
             * Elements are looked up by QName equality, namespace and local name together. A
             * mismatch with the schema does not throw; find returns null and count returns 0, so
             * the field just appears unset.
             */
            private static final QName INFO1$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "info1");
            private static final QName INFO2$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "info2");
            private static final QName INFO3$4 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "info3");
            
            /**
             * Sets the "info1" element
             */
            @Override
            public void setInfo1(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 info1)
            {
                // All accessors lock the store's monitor so that a find followed by an add acts as
                // one step. Without the lock, two threads setting the same field could both find
                // nothing and both append, leaving a duplicate element.
                synchronized (monitor())
                {
                    // Runs before any store access so that an object whose node has been detached
                    // from its document fails at once rather than reading or writing a
                    // disconnected store.
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1)get_store().
                        find_element_user(INFO1$0, 0);
                    if (target == null)
                    {
                        // The new element is added only when no info1 exists. Repeated calls to
                        // setInfo1 therefore overwrite the first info1 instead of appending a
                        // second one.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1)get_store().add_element_user(INFO1$0);
                    }
                    target.set(info1);
                }
            }
            
            /**
             * Appends and returns a new empty "info1" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 addNewInfo1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 target = null;
                    // This always appends, even when an info1 already exists. Calling it twice
                    // leaves two info1 elements, and setInfo1 and unsetInfo1 only ever touch the
                    // first of them (index 0).
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1)get_store().add_element_user(INFO1$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "info1" element
             */
            @Override
            public void unsetInfo1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first info1 (index 0) is removed. Any further info1 elements
                    // appended through addNewInfo1 stay in the document.
                    get_store().remove_element(INFO1$0, 0);
                }
            }
            
            /**
             * Gets the "info2" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 getInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 target = null;
                    // Gives the first info2 element, or null when the element is absent. Callers
                    // must handle null or check isSetInfo2 first.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2)get_store().find_element_user(INFO2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "info2" element
             */
            @Override
            public boolean isSetInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only. An info2 element that exists but has no content still
                    // counts as set.
                    return get_store().count_elements(INFO2$2) != 0;
                }
            }
            
            /**
             * Sets the "info2" element
             */
            @Override
            public void setInfo2(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 info2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 target = null;
                    // Same find-or-add rule as setInfo1: the first existing info2 is overwritten,
                    // and one is created only when none exists.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2)get_store().
                        find_element_user(INFO2$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2)get_store().add_element_user(INFO2$2);
                    }
                    target.set(info2);
                }
            }
            
            /**
             * Appends and returns a new empty "info2" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 addNewInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 target = null;
                    // Always appends a new info2, so repeated calls create duplicates that the
                    // index-0 accessors do not see.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2)get_store().add_element_user(INFO2$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "info2" element
             */
            @Override
            public void unsetInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first info2 occurrence.
                    get_store().remove_element(INFO2$2, 0);
                }
            }
            
            /**
             * Gets the "info3" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 getInfo3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 target = null;
                    // Returns null when no info3 element is present. It never creates one, so
                    // calling it has no side effect on the document.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3)get_store().find_element_user(INFO3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "info3" element
             */
            @Override
            public boolean isSetInfo3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one info3 exists, whatever its content.
                    return get_store().count_elements(INFO3$4) != 0;
                }
            }
            
            /**
             * Sets the "info3" element
             */
            @Override
            public void setInfo3(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 info3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 target = null;
                    // Overwrites the first info3 if there is one and otherwise adds it. The set
                    // call is made on the stored element, not on the argument.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3)get_store().
                        find_element_user(INFO3$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3)get_store().add_element_user(INFO3$4);
                    }
                    target.set(info3);
                }
            }
            
            /**
             * Appends and returns a new empty "info3" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 addNewInfo3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 target = null;
                    // Always appends a new empty info3, even if one already exists.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3)get_store().add_element_user(INFO3$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "info3" element
             */
            @Override
            public void unsetInfo3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first info3 only.
                    get_store().remove_element(INFO3$4, 0);
                }
            }
            /**
             * An XML info1 element.
             *
             * This is a complex type.
             */
            public static class Info1Impl extends XmlComplexContentImpl implements Info1 {
                /**
                 * XMLBeans builds instances through this constructor, passing the SchemaType for
                 * info1. The type must be the one this class was generated for.
                 */
                public Info1Impl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These local names are the same as the ones in Info2Impl. The constants are kept
                 * per class because each class resolves children only within its own element.
                 */
                private static final QName AUTHNAME$0 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authName");
                private static final QName AUTHPHN$2 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authPhn");
                private static final QName AUTHPHNEXTENSION$4 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authPhnExtension");
                
                /**
                 * Gets the "authName" element
                 */
                @Override
                public java.lang.String getAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first authName as plain text. An absent element gives null, so
                        // callers can tell "not present" apart from a present element with empty
                        // text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authName" element
                 */
                @Override
                public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName xgetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName target = null;
                        // Typed view of the same element as getAuthName. Casting a null result
                        // stays null, so an absent element also yields null here.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName)get_store().find_element_user(AUTHNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authName" element
                 */
                @Override
                public boolean isSetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts authName children. True means at least one exists, even if its
                        // text is empty.
                        return get_store().count_elements(AUTHNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "authName" element
                 */
                @Override
                public void setAuthName(java.lang.String authName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Uses the find-or-add order so that setting a name twice never produces
                        // two authName elements.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNAME$0);
                        }
                        // Writes the text through the element's schema type (AuthName), not as a
                        // raw string node.
                        target.setStringValue(authName);
                    }
                }
                
                /**
                 * Sets (as xml) the "authName" element
                 */
                @Override
                public void xsetAuthName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName authName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName target = null;
                        // Typed counterpart of setAuthName with the same rule: overwrite the first
                        // authName, or create it only when missing.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName)get_store().add_element_user(AUTHNAME$0);
                        }
                        target.set(authName);
                    }
                }
                
                /**
                 * Unsets the "authName" element
                 */
                @Override
                public void unsetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authName only. getAuthName returns null afterwards
                        // unless a second authName had been appended.
                        get_store().remove_element(AUTHNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "authPhn" element
                 */
                @Override
                public java.lang.String getAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same null-when-absent rule as getAuthName, applied to authPhn.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authPhn" element
                 */
                @Override
                public PhoneNumber xgetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneNumber target = null;
                        // authPhn uses the shared PhoneNumber type rather than a type nested in
                        // Info1. Info2's authPhn returns the same type, so values can be passed
                        // between the two.
                        target = (PhoneNumber)get_store().find_element_user(AUTHPHN$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authPhn" element
                 */
                @Override
                public boolean isSetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for authPhn. It does not look at the phone number's
                        // content.
                        return get_store().count_elements(AUTHPHN$2) != 0;
                    }
                }
                
                /**
                 * Sets the "authPhn" element
                 */
                @Override
                public void setAuthPhn(java.lang.String authPhn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps at most one authPhn when this setter is used alone.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPHN$2);
                        }
                        target.setStringValue(authPhn);
                    }
                }
                
                /**
                 * Sets (as xml) the "authPhn" element
                 */
                @Override
                public void xsetAuthPhn(PhoneNumber authPhn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneNumber target = null;
                        // Typed setter for PhoneNumber. It reuses the existing authPhn if there is
                        // one and appends only when none exists.
                        target = (PhoneNumber)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            target = (PhoneNumber)get_store().add_element_user(AUTHPHN$2);
                        }
                        target.set(authPhn);
                    }
                }
                
                /**
                 * Unsets the "authPhn" element
                 */
                @Override
                public void unsetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authPhn only.
                        get_store().remove_element(AUTHPHN$2, 0);
                    }
                }
                
                /**
                 * Gets the "authPhnExtension" element
                 */
                @Override
                public java.lang.String getAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The extension is read separately from authPhn, so either one can be
                        // present without the other.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                @Override
                public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension xgetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension target = null;
                        // Returns the typed AuthPhnExtension of Info1, or null when the element is
                        // missing.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authPhnExtension" element
                 */
                @Override
                public boolean isSetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one authPhnExtension exists.
                        return get_store().count_elements(AUTHPHNEXTENSION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "authPhnExtension" element
                 */
                @Override
                public void setAuthPhnExtension(java.lang.String authPhnExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same find-or-add order as the other setters, which keeps a single
                        // authPhnExtension.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.setStringValue(authPhnExtension);
                    }
                }
                
                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                @Override
                public void xsetAuthPhnExtension(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension authPhnExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension target = null;
                        // Typed setter: it overwrites the first authPhnExtension or creates it
                        // when missing.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension)get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.set(authPhnExtension);
                    }
                }
                
                /**
                 * Unsets the "authPhnExtension" element
                 */
                @Override
                public void unsetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authPhnExtension only.
                        get_store().remove_element(AUTHPHNEXTENSION$4, 0);
                    }
                }
                /**
                 * An XML authName element.
                 *
                 * This is an atomic string type.
                 */
                public static class AuthNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthName {
                    /**
                     * The public constructor always passes false as the JavaStringHolderEx flag.
                     * This is the path XMLBeans uses for authName values.
                     */
                    public AuthNameImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses choose the JavaStringHolderEx flag themselves; it is passed
                     * through unchanged.
                     */
                    protected AuthNameImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML authPhnExtension element.
                 *
                 * This is an atomic string type.
                 */
                public static class AuthPhnExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthPhnExtension {
                    /**
                     * Same construction rule as AuthNameImpl: the public constructor fixes the
                     * flag to false.
                     */
                    public AuthPhnExtensionImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the caller's flag straight to JavaStringHolderEx.
                     */
                    protected AuthPhnExtensionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML info2 element.
             *
             * This is a complex type.
             */
            public static class Info2Impl extends XmlComplexContentImpl implements Info2 {
                /**
                 * XMLBeans creates Info2 instances through this constructor with the SchemaType
                 * for info2.
                 */
                public Info2Impl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The names are the same as in Info1Impl, but the constants belong to this class
                 * and resolve children of info2 only.
                 */
                private static final QName AUTHNAME$0 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authName");
                private static final QName AUTHPHN$2 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authPhn");
                private static final QName AUTHPHNEXTENSION$4 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authPhnExtension");
                
                /**
                 * Gets the "authName" element
                 */
                @Override
                public java.lang.String getAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when info2 has no authName, and the element's text
                        // otherwise.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authName" element
                 */
                @Override
                public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName xgetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName target = null;
                        // Returns Info2's own AuthName type. It is a separate interface from
                        // Info1.AuthName, so the typed values of the two are not assignable to
                        // each other.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName)get_store().find_element_user(AUTHNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authName" element
                 */
                @Override
                public boolean isSetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check only; an empty authName still counts as set.
                        return get_store().count_elements(AUTHNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "authName" element
                 */
                @Override
                public void setAuthName(java.lang.String authName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so repeated calls overwrite the first authName instead of
                        // appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNAME$0);
                        }
                        target.setStringValue(authName);
                    }
                }
                
                /**
                 * Sets (as xml) the "authName" element
                 */
                @Override
                public void xsetAuthName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName authName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName target = null;
                        // Typed setter with the same overwrite-or-create rule. It requires Info2's
                        // AuthName type.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName)get_store().add_element_user(AUTHNAME$0);
                        }
                        target.set(authName);
                    }
                }
                
                /**
                 * Unsets the "authName" element
                 */
                @Override
                public void unsetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authName of info2 only.
                        get_store().remove_element(AUTHNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "authPhn" element
                 */
                @Override
                public java.lang.String getAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when authPhn is absent from info2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authPhn" element
                 */
                @Override
                public PhoneNumber xgetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneNumber target = null;
                        // Shared PhoneNumber type, the same one Info1 uses for authPhn.
                        target = (PhoneNumber)get_store().find_element_user(AUTHPHN$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authPhn" element
                 */
                @Override
                public boolean isSetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when info2 has at least one authPhn.
                        return get_store().count_elements(AUTHPHN$2) != 0;
                    }
                }
                
                /**
                 * Sets the "authPhn" element
                 */
                @Override
                public void setAuthPhn(java.lang.String authPhn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single authPhn under info2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPHN$2);
                        }
                        target.setStringValue(authPhn);
                    }
                }
                
                /**
                 * Sets (as xml) the "authPhn" element
                 */
                @Override
                public void xsetAuthPhn(PhoneNumber authPhn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneNumber target = null;
                        // Reuses the existing authPhn if present, otherwise appends one, then
                        // writes the given PhoneNumber into it.
                        target = (PhoneNumber)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            target = (PhoneNumber)get_store().add_element_user(AUTHPHN$2);
                        }
                        target.set(authPhn);
                    }
                }
                
                /**
                 * Unsets the "authPhn" element
                 */
                @Override
                public void unsetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first authPhn of info2.
                        get_store().remove_element(AUTHPHN$2, 0);
                    }
                }
                
                /**
                 * Gets the "authPhnExtension" element
                 */
                @Override
                public java.lang.String getAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when info2 has no authPhnExtension.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                @Override
                public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension xgetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension target = null;
                        // Returns Info2's own AuthPhnExtension type, which is distinct from
                        // Info1's.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authPhnExtension" element
                 */
                @Override
                public boolean isSetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for authPhnExtension under info2.
                        return get_store().count_elements(AUTHPHNEXTENSION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "authPhnExtension" element
                 */
                @Override
                public void setAuthPhnExtension(java.lang.String authPhnExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the first authPhnExtension or creates it when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.setStringValue(authPhnExtension);
                    }
                }
                
                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                @Override
                public void xsetAuthPhnExtension(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension authPhnExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension target = null;
                        // Typed setter following the same find-or-add order.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension)get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.set(authPhnExtension);
                    }
                }
                
                /**
                 * Unsets the "authPhnExtension" element
                 */
                @Override
                public void unsetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authPhnExtension of info2 only.
                        get_store().remove_element(AUTHPHNEXTENSION$4, 0);
                    }
                }
                /**
                 * An XML authName element.
                 *
                 * This is an atomic string type.
                 */
                public static class AuthNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthName {
                    /**
                     * The public constructor always passes false to JavaStringHolderEx, as in
                     * Info1's AuthNameImpl.
                     */
                    public AuthNameImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the given flag through for subclasses.
                     */
                    protected AuthNameImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML authPhnExtension element.
                 *
                 * This is an atomic string type.
                 */
                public static class AuthPhnExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthPhnExtension {
                    /**
                     * The public constructor fixes the JavaStringHolderEx flag to false.
                     */
                    public AuthPhnExtensionImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the caller's flag straight through.
                     */
                    protected AuthPhnExtensionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
