/*
 * Exposes the unqualified key and keyType attributes of an XMLBeans element as typed Java
 * accessors, on top of the attribute handling inherited from TSYSMaintenanceRequestTypeImpl. Each
 * accessor locks monitor(), calls check_orphaned(), then finds, adds or removes the attribute in
 * the store from get_store() by a static QName. The plain get/set pair converts to and from a
 * String or a KeyType.Enum. The x-prefixed pair passes the schema-typed XmlToken or KeyType
 * object. Getters return null for a missing attribute, and setters create the attribute on first
 * use.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The constructor only forwards the schema type, so no key or keyType attribute exists until a
 * setter adds one.
 */
public class TSYSBaseMaintenanceRequestTypeImpl extends TSYSMaintenanceRequestTypeImpl implements TSYSBaseMaintenanceRequestType
{
    /**
     * An XML <b>keyType</b> enumeration.
     *
     */
    public static class KeyTypeImpl extends JavaStringEnumerationHolderEx implements TSYSBaseMaintenanceRequestType.KeyType
    {

        /**
         * The public constructor fixes the JavaStringEnumerationHolderEx flag to false, while the
         * protected one below lets a subclass pass its own flag.
         */
        public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public TSYSBaseMaintenanceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means both attributes are matched without a namespace, and as static
     * fields the names are shared by every instance for store lookups.
     */
    private static final javax.xml.namespace.QName KEY$0 = new QName("","key");
    private static final javax.xml.namespace.QName KEYTYPE$2 = new QName("","keyType");

    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        // Every accessor in this class locks the same monitor(), so the find-then-add steps in the
        // setters cannot interleave with another of these accessors on the same object.
        synchronized(monitor())
        {
            // The orphan check comes before any store access, so an object detached from its
            // document fails here instead of reading through a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty.
            if(target == null)
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlToken xgetKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Gives the store's XmlToken for the attribute with no string conversion, or null if
            // it is missing.
            target = (XmlToken)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }

    /**
     * True if has "key" attribute
     */
    public boolean isSetKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEY$0) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means a repeated setKey overwrites the existing attribute instead
            // of adding again; e.g. setKey("A1") on an element without key adds it and writes A1,
            // then getKey returns A1 and isSetKey returns true.
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlToken key)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(KEY$0);
            if(target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(KEY$0);
            }
            // Uses the same find-or-add step as setKey, but takes the value from the given
            // XmlToken rather than from a Java string.
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    public void unsetKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getKey returns null and isSetKey returns false, since both depend on
            // find_attribute_user finding the attribute.
            get_store().remove_attribute(KEY$0);
        }
    }

    /**
     * Gets the "keyType" attribute
     */
    public TSYSBaseMaintenanceRequestType.KeyType.Enum getKeyType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEYTYPE$2);
            if(target == null)
            {
                return null;
            }
            else
            {
                // The stored text is read as an enum value and cast to this type's KeyType.Enum.
                return (TSYSBaseMaintenanceRequestType.KeyType.Enum)target.getEnumValue();
            }
        }
    }

    /**
     * Gets (as xml) the "keyType" attribute
     */
    public TSYSBaseMaintenanceRequestType.KeyType xgetKeyType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSYSBaseMaintenanceRequestType.KeyType target = null;
            target = (TSYSBaseMaintenanceRequestType.KeyType)get_store().find_attribute_user(KEYTYPE$2);
            return target;
        }
    }

    /**
     * True if has "keyType" attribute
     */
    public boolean isSetKeyType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEYTYPE$2) != null;
        }
    }

    /**
     * Sets the "keyType" attribute
     */
    public void setKeyType(TSYSBaseMaintenanceRequestType.KeyType.Enum keyType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEYTYPE$2);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEYTYPE$2);
            }
            // setEnumValue writes into the attribute found or just added, so the first call on an
            // unset keyType creates it and a later getKeyType returns the value written.
            target.setEnumValue(keyType);
        }
    }

    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(TSYSBaseMaintenanceRequestType.KeyType keyType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSYSBaseMaintenanceRequestType.KeyType target = null;
            target = (TSYSBaseMaintenanceRequestType.KeyType)get_store().find_attribute_user(KEYTYPE$2);
            if(target == null)
            {
                target = (TSYSBaseMaintenanceRequestType.KeyType)get_store().add_attribute_user(KEYTYPE$2);
            }
            target.set(keyType);
        }
    }

    /**
     * Unsets the "keyType" attribute
     */
    public void unsetKeyType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only keyType is removed; key and any inherited attributes stay as they are.
            get_store().remove_attribute(KEYTYPE$2);
        }
    }
}
