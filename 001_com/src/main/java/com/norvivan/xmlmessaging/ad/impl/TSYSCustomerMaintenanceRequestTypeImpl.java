/*
 * Gives typed read and write access to three attributes, key, keyType and custID, of a customer
 * maintenance request, on top of what the TSYSMaintenanceRequestTypeImpl and
 * TSYSRequestMsgTypeImpl chain already provides. Each accessor locks monitor(), calls
 * check_orphaned(), then looks the attribute up in the XMLBeans store by its QName, so all state
 * lives in the store and the class holds none of its own. Each attribute has a get/set pair
 * working on Java values, an xget/xset pair working on schema-typed XML objects, and isSet/unset
 * for presence. The nested KeyTypeImpl is the value holder for the keyType enumeration.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML TSYSCustomerMaintenanceRequestType(@).
 *
 * This is a complex type.
 */
public class TSYSCustomerMaintenanceRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType
{
    
    /**
     * Hands the schema type to the base class and adds nothing else; attributes appear in the
     * store only once a setter adds them or parsed XML supplies them.
     */
    public TSYSCustomerMaintenanceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one attribute in the store; every accessor for that attribute must use the
     * same constant, or reads and writes would land on different attributes.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName KEYTYPE$2 = 
        new javax.xml.namespace.QName("", "keyType");
    private static final javax.xml.namespace.QName CUSTID$4 = 
        new javax.xml.namespace.QName("", "custID");
    
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        // Holding monitor() makes the lookup and the read one step for any other thread that locks
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object is no longer attached to its
            // document, so the store lookup below never runs on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // Null means the attribute is absent, which is the same case in which isSetKey returns
            // false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The typed node comes straight from the store with no conversion to String; null
            // again means absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as xgetKey, so this is true exactly when xgetKey would return
            // non-null.
            return get_store().find_attribute_user(KEY$0) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // Find-or-create: the attribute is added only when the lookup found none, so
            // setKey("A") then setKey("B") leaves one key attribute holding B, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlToken key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(KEY$0);
            }
            // The value goes in through the typed node's set method, as an XmlToken object rather
            // than as text.
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getKey and xgetKey return null and isSetKey is false until a setter
            // adds the attribute again; keyType and custID are untouched.
            get_store().remove_attribute(KEY$0);
        }
    }
    
    /**
     * Gets the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYTYPE$2);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as an enumeration constant, cast to this request type's
            // KeyType.Enum, so callers compare constants instead of parsing the attribute text.
            return (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType target = null;
            // The found node is returned as the KeyType interface that KeyTypeImpl below
            // implements, or null when the attribute is absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType)get_store().find_attribute_user(KEYTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "keyType" attribute
     */
    public boolean isSetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "keyType" attribute
     */
    public void setKeyType(com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYTYPE$2);
            }
            // setEnumValue takes a KeyType.Enum constant, so this path can only write values that
            // the enumeration defines.
            target.setEnumValue(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType)get_store().find_attribute_user(KEYTYPE$2);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType)get_store().add_attribute_user(KEYTYPE$2);
            }
            // Writes the given typed KeyType object into the store's node, creating the attribute
            // first when it was missing.
            target.set(keyType);
        }
    }
    
    /**
     * Unsets the "keyType" attribute
     */
    public void unsetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KEYTYPE$2);
        }
    }
    
    /**
     * Gets the "custID" attribute
     */
    public java.lang.String getCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is; the typed view of the same attribute is TSYScustID,
            // reached through xgetCustID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custID" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYScustID xgetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYScustID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().find_attribute_user(CUSTID$4);
            return target;
        }
    }
    
    /**
     * True if has "custID" attribute
     */
    public boolean isSetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTID$4) != null;
        }
    }
    
    /**
     * Sets the "custID" attribute
     */
    public void setCustID(java.lang.String custID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTID$4);
            if (target == null)
            {
                // Same find-or-create step as setKey, so custID is never duplicated by repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTID$4);
            }
            target.setStringValue(custID);
        }
    }
    
    /**
     * Sets (as xml) the "custID" attribute
     */
    public void xsetCustID(com.norvivan.xmlmessaging.ad.TSYScustID custID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYScustID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().find_attribute_user(CUSTID$4);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().add_attribute_user(CUSTID$4);
            }
            target.set(custID);
        }
    }
    
    /**
     * Unsets the "custID" attribute
     */
    public void unsetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only custID is removed; key and keyType are separate store entries and keep their
            // values.
            get_store().remove_attribute(CUSTID$4);
        }
    }
    /**
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType$KeyType.
     */
    public static class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.TSYSCustomerMaintenanceRequestType.KeyType
    {
        
        /**
         * Public constructor for ordinary holders; it always passes false as the boolean flag of
         * JavaStringEnumerationHolderEx.
         */
        public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag value itself.
         */
        protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
