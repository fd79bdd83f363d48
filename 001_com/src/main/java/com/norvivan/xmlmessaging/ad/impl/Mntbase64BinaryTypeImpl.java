/*
 * Holds a base64 binary value as element content and adds two unqualified attributes, curVal and
 * curNil, each with text, typed-XML, presence, set and remove accessors. The inherited base64
 * holder handles the binary content, and the methods here touch only the attributes through the
 * shared type store, each under the store monitor and after checking the object is still attached.
 * curVal's typed form is the nested CurVal restriction type, and curNil is a boolean flag that
 * reads as false when missing.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML Mntbase64BinaryType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class Mntbase64BinaryTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.norvivan.xmlmessaging.ad.Mntbase64BinaryType
{
    
    public Mntbase64BinaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag makes the holder a complex type, with attributes alongside its base64
        // content; the nested CurValImpl passes false instead.
        super(sType, true);
    }
    
    protected Mntbase64BinaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pick the complex flag itself.
        super(sType, b);
    }
    
    /**
     * The empty namespace makes both attributes unqualified, so a curVal or curNil written with a
     * namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName CURVAL$0 = 
        new javax.xml.namespace.QName("", "curVal");
    private static final javax.xml.namespace.QName CURNIL$2 = 
        new javax.xml.namespace.QName("", "curNil");
    
    
    /**
     * Gets the "curVal" attribute
     */
    public java.lang.String getCurVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURVAL$0);
            // A missing attribute yields null; otherwise the caller gets its lexical text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "curVal" attribute
     */
    public com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal xgetCurVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal target = null;
            target = (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal)get_store().find_attribute_user(CURVAL$0);
            // Returns the typed attribute, or null when it is absent, with no default created.
            return target;
        }
    }
    
    /**
     * True if has "curVal" attribute
     */
    public boolean isSetCurVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present reports true whatever its
            // value.
            return get_store().find_attribute_user(CURVAL$0) != null;
        }
    }
    
    /**
     * Sets the "curVal" attribute
     */
    public void setCurVal(java.lang.String curVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURVAL$0);
            if (target == null)
            {
                // Adding the attribute on a miss lets the first set create it; because this
                // happens under the same lock as the lookup, two callers cannot both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURVAL$0);
            }
            target.setStringValue(curVal);
        }
    }
    
    /**
     * Sets (as xml) the "curVal" attribute
     */
    public void xsetCurVal(com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal curVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal target = null;
            target = (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal)get_store().find_attribute_user(CURVAL$0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal)get_store().add_attribute_user(CURVAL$0);
            }
            // Copies the typed value's content into this object's curVal attribute.
            target.set(curVal);
        }
    }
    
    /**
     * Unsets the "curVal" attribute
     */
    public void unsetCurVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurVal returns null and isSetCurVal returns false.
            get_store().remove_attribute(CURVAL$0);
        }
    }
    
    /**
     * Gets the "curNil" attribute
     */
    public boolean getCurNil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURNIL$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "curNil" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCurNil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURNIL$2);
            return target;
        }
    }
    
    /**
     * True if has "curNil" attribute
     */
    public boolean isSetCurNil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURNIL$2) != null;
        }
    }
    
    /**
     * Sets the "curNil" attribute
     */
    public void setCurNil(boolean curNil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURNIL$2);
            if (target == null)
            {
                // Creates curNil on first use so that setCurNil(false) still writes an explicit
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURNIL$2);
            }
            target.setBooleanValue(curNil);
        }
    }
    
    /**
     * Sets (as xml) the "curNil" attribute
     */
    public void xsetCurNil(org.apache.xmlbeans.XmlBoolean curNil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURNIL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CURNIL$2);
            }
            target.set(curNil);
        }
    }
    
    /**
     * Unsets the "curNil" attribute
     */
    public void unsetCurNil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurNil falls back to false.
            get_store().remove_attribute(CURNIL$2);
        }
    }
    /**
     * An XML curVal(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.Mntbase64BinaryType$CurVal.
     */
    public static class CurValImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal
    {
        
        public CurValImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks this as an atomic attribute value with no attributes of its own, in
            // contrast with the outer complex holder.
            super(sType, false);
        }
        
        protected CurValImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
