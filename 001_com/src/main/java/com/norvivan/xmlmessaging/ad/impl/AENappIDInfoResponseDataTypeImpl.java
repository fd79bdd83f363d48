/*
 * Binds a complex type with two child elements in the AD namespace, appID and x_1.0.0, to typed
 * accessors over the XmlBeans store. Each accessor locks monitor(), checks that this object is
 * still attached, and then looks up the first child with the matching QName. Getters report a
 * missing child as null, and nil checks report it as false. Setters create the child only when it
 * is missing, so repeated calls update the same element. appID values go through the nested
 * AppIDImpl string holder, while x_1.0.0 is exposed as a plain XmlString.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * Implementation of the AENappIDInfoResponseDataType complex type.
 *
 * This is a complex type.
 */
public class AENappIDInfoResponseDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType
{
    public AENappIDInfoResponseDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every appID lookup and insert uses this QName. If the namespace or local name differed from
     * the document's, finds would miss and setters would add a child under the wrong name.
     */
    private static final javax.xml.namespace.QName APPID$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "appID");
    /**
     * Shares appID's namespace; the local name x_1.0.0 is kept as written, dots included.
     */
    private static final javax.xml.namespace.QName X100$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");


    /**
     * Gets the "appID" element
     */
    public java.lang.String getAppID()
    {
        // Locks on monitor() rather than on this, so reads and writes through any object sharing
        // the same store are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first appID child; any later ones are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPID$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present element gives its text even when
                // it is blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "appID" element
     */
    public com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID target = null;
            // Returns the live child rather than a copy, so changes made through it alter this
            // document; null when appID is absent.
            target = (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID)get_store().find_element_user(APPID$0, 0);
            return target;
        }
    }

    /**
     * True if the "appID" element is nil
     */
    public boolean isNilAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID target = null;
            target = (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID)get_store().find_element_user(APPID$0, 0);
            // A missing element counts as not nil, so this result alone cannot tell an absent
            // appID from a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "appID" element
     */
    public void setAppID(java.lang.String appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPID$0, 0);
            // Find-then-add appends on the first call only; later calls overwrite that same first
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPID$0);
            }
            target.setStringValue(appID);
        }
    }

    /**
     * Sets (as xml) the "appID" element
     */
    public void xsetAppID(com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID target = null;
            target = (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID)get_store().find_element_user(APPID$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID)get_store().add_element_user(APPID$0);
            }
            // set copies the argument's value into the child held by this store, so later changes
            // to the caller's object do not reach this document.
            target.set(appID);
        }
    }

    /**
     * Nils the "appID" element
     */
    public void setNilAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID target = null;
            target = (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID)get_store().find_element_user(APPID$0, 0);
            if (target == null)
            {
                // Nilling an absent appID first creates it, so after this call an appID is always
                // present and marked nil.
                target = (com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID)get_store().add_element_user(APPID$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "x_1.0.0" element
     */
    public java.lang.String getX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as XmlString rather than a nested type, unlike appID, so xsetX100 accepts any
            // XmlString value.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
            // As with appID, an absent element reports false, not nil.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
            // Reuses the first existing x_1.0.0 child and appends only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$2);
            }
            target.setStringValue(x100);
        }
    }

    /**
     * Sets (as xml) the "x_1.0.0" element
     */
    public void xsetX100(org.apache.xmlbeans.XmlString x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so nilling always leaves one x_1.0.0
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
            }
            target.setNil();
        }
    }
    /**
     * An XML appID(@urn://norvivan.com/xmlmessaging/AD), held as a string.
     */
    public static class AppIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AENappIDInfoResponseDataType.AppID
    {
        /**
         * String holder used for appID values. The public constructor passes false, and the
         * protected one forwards the caller's flag unchanged.
         */
        public AppIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AppIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
