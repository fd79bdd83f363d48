/*
 * Binds a complex type that holds one x_1.0.0 child element in the AD namespace and an optional
 * timeStamp attribute. The accessors read and write the underlying XmlBeans store. Every call
 * locks monitor() and checks that the object is still attached before touching the store. The
 * element is found by QName at index 0 and created on demand by setters. The attribute is found by
 * name alone and can be tested, set or removed. Values are exposed either as Java types (String,
 * Calendar) or as live XML objects through the x-prefixed methods.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * Implementation of the APGpingResponseDataType complex type.
 *
 * This is a complex type.
 */
public class APGpingResponseDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.APGpingResponseDataType
{
    public APGpingResponseDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element QName is qualified with the AD namespace; lookups match on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName X100$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    /**
     * The empty namespace makes timeStamp an unqualified attribute, so a timeStamp carrying the AD
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("", "timeStamp");


    /**
     * Gets the "x_1.0.0" element
     */
    public java.lang.String getX100()
    {
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "x_1.0.0" element
     */
    public com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 xgetX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 target = null;
            // Returns the stored child itself, typed as the nested X100, or null when none exists.
            target = (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100)get_store().find_element_user(X100$0, 0);
            return target;
        }
    }

    /**
     * True if the "x_1.0.0" element is nil
     */
    public boolean isNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 target = null;
            target = (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100)get_store().find_element_user(X100$0, 0);
            // An absent element is reported as not nil rather than raising an error.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "x_1.0.0" element
     */
    public void setX100(java.lang.String x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first x_1.0.0 is ever updated. A new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$0);
            }
            target.setStringValue(x100);
        }
    }

    /**
     * Sets (as xml) the "x_1.0.0" element
     */
    public void xsetX100(com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 target = null;
            target = (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100)get_store().find_element_user(X100$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100)get_store().add_element_user(X100$0);
            }
            // Copies the argument's value into this store's child; the argument is not attached to
            // this document.
            target.set(x100);
        }
    }

    /**
     * Nils the "x_1.0.0" element
     */
    public void setNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100 target = null;
            target = (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100)get_store().find_element_user(X100$0, 0);
            if (target == null)
            {
                // Creates the element if it is missing before marking it nil.
                target = (com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100)get_store().add_element_user(X100$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "timeStamp" attribute
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's lexical dateTime into a Calendar; null only when the
            // attribute is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            // Returns the live attribute value, or null when timeStamp is not set.
            return target;
        }
    }

    /**
     * True if has "timeStamp" attribute
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's text is not parsed.
            return get_store().find_attribute_user(TIMESTAMP$2) != null;
        }
    }

    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                // Adds the attribute on first use; after that, each call overwrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.setCalendarValue(timeStamp);
        }
    }

    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
            }
            // Copies the dateTime value into this store's attribute rather than attaching the
            // caller's object.
            target.set(timeStamp);
        }
    }

    /**
     * Unsets the "timeStamp" attribute
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeStamp from the store, after which isSetTimeStamp reports false and the
            // getters return null.
            get_store().remove_attribute(TIMESTAMP$2);
        }
    }
    /**
     * An XML x_1.0.0(@urn://norvivan.com/xmlmessaging/AD), held as a string.
     */
    public static class X100Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.APGpingResponseDataType.X100
    {
        /**
         * String holder for x_1.0.0 values. The public constructor passes false, and the protected
         * one forwards its flag.
         */
        public X100Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected X100Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
