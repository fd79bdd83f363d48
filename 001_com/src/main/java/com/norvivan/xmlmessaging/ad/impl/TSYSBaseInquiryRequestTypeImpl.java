/*
 * XML Type:  TSYSBaseInquiryRequestType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML TSYSBaseInquiryRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSBaseInquiryRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSInquiryRequestTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents. Passing it
     * to the superclass binds the instance to that type, so the inherited inquiry-request content
     * and the two attributes below share one backing store.
     */
    public TSYSBaseInquiryRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so only unqualified attributes match. A key
     * attribute written with a namespace prefix is a different QName and is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName KEYTYPE$2 = 
        new javax.xml.namespace.QName("", "keyType");
    
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        // Each accessor locks the monitor shared by the whole document before using the store.
        // Concurrent calls on nodes of the same document therefore run one at a time.
        synchronized (monitor())
        {
            // check_orphaned rejects the call once this object has been removed from its document,
            // so a stale reference does not read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent key from key="".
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
            // The result is the store's own typed node, so changes made through it alter the
            // document. Null means the attribute is absent.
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
            // Only presence is tested, so an attribute whose value is empty still counts as set.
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
            // This is find-or-create: the first call adds the attribute and later calls overwrite
            // it in place, so repeated sets leave a single key attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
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
                // The node is created only when it is missing. set then copies the given token's
                // value into it, and the argument object itself does not become part of the
                // document.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(KEY$0);
            }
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
            // After removal, getKey returns null and isSetKey returns false until the attribute is
            // set again.
            get_store().remove_attribute(KEY$0);
        }
    }
    
    /**
     * Gets the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType.Enum getKeyType()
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
            // The store yields a generic string-enumeration value, and the cast narrows it to the
            // generated KeyType.Enum so callers can compare it against that type's constants.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType)get_store().find_attribute_user(KEYTYPE$2);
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
    public void setKeyType(com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType.Enum keyType)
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
            // setEnumValue writes the enumeration's string form, so the serialized attribute holds
            // the literal of the chosen KeyType constant.
            target.setEnumValue(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType)get_store().find_attribute_user(KEYTYPE$2);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType)get_store().add_attribute_user(KEYTYPE$2);
            }
            // Unlike setKeyType, this takes a typed KeyType holder and copies its value into the
            // store node found or created just above.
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
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType$KeyType.
     */
    public static class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType.KeyType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * KeyTypeImpl holds the keyType attribute value. Its string-enumeration base limits that
         * value to the schema's listed literals, which the enum getters and setters above convert
         * through. The public constructor passes false as the second flag.
         */
        public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor forwards the flag unchanged, so subclasses of the holder can choose it.
         */
        protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
