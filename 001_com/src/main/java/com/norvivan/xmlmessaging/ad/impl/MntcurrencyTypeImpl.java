/*
 * XML Type:  MntcurrencyType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.MntcurrencyType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML MntcurrencyType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.MntcurrencyType.
 */
public class MntcurrencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.norvivan.xmlmessaging.ad.MntcurrencyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a fresh instance of this schema type; it always hands true to the
     * decimal holder base, whereas the protected constructor below passes the caller's flag
     * through unchanged.
     */
    public MntcurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MntcurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Name of the code attribute; all four code accessors look the attribute up, or create it, by
     * this name in the backing store, so changing it changes which attribute they read and write.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    /**
     * Name of the curVal attribute, shared by its six accessors; the curVal methods touch only
     * this attribute, never code or curNil.
     */
    private static final javax.xml.namespace.QName CURVAL$2 = 
        new javax.xml.namespace.QName("", "curVal");
    /**
     * Name of the curNil attribute; setting or removing curNil never changes curVal, so each is
     * set and cleared on its own.
     */
    private static final javax.xml.namespace.QName CURNIL$4 = 
        new javax.xml.namespace.QName("", "curNil");
    
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        // Each accessor holds the object from monitor() for its whole body, so a lookup and the
        // read or add that follows cannot interleave with another accessor synchronized on the
        // same monitor.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, before any store access;
            // every accessor in this class starts with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // An absent code yields null; this class offers no isSetCode, so a null result is how
            // a caller sees that the attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public com.norvivan.xmlmessaging.ad.Currency.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Currency.Code target = null;
            // Returns the live typed attribute, or null when it is absent; unlike getCode it does
            // not convert to a String.
            target = (com.norvivan.xmlmessaging.ad.Currency.Code)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // Looking up before adding means the first call creates the attribute and later calls
            // overwrite it in place, so repeated setCode calls leave a single code attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(com.norvivan.xmlmessaging.ad.Currency.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Currency.Code target = null;
            target = (com.norvivan.xmlmessaging.ad.Currency.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.Currency.Code)get_store().add_attribute_user(CODE$0);
            }
            // Copies the value of the given object into this attribute; the argument itself is not
            // attached to the document.
            target.set(code);
        }
    }
    
    /**
     * Gets the "curVal" attribute
     */
    public java.math.BigDecimal getCurVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURVAL$2);
            if (target == null)
            {
                // Null means no curVal attribute; isSetCurVal answers the same question without
                // reading the value.
                return null;
            }
            // Returns the attribute's text converted to a BigDecimal, so curVal="12.5" gives a
            // BigDecimal equal to 12.5 rather than the string.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "curVal" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCurVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CURVAL$2);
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
            // True as soon as the attribute exists, whatever its value; nothing is read or
            // converted.
            return get_store().find_attribute_user(CURVAL$2) != null;
        }
    }
    
    /**
     * Sets the "curVal" attribute
     */
    public void setCurVal(java.math.BigDecimal curVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURVAL$2);
            if (target == null)
            {
                // Creates curVal on first use, so setCurVal works whether or not the attribute was
                // present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURVAL$2);
            }
            target.setBigDecimalValue(curVal);
        }
    }
    
    /**
     * Sets (as xml) the "curVal" attribute
     */
    public void xsetCurVal(org.apache.xmlbeans.XmlDecimal curVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CURVAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CURVAL$2);
            }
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
            // After removal isSetCurVal returns false and getCurVal and xgetCurVal return null
            // until curVal is set again.
            get_store().remove_attribute(CURVAL$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURNIL$4);
            if (target == null)
            {
                // A missing curNil reads as false, so getCurNil alone cannot tell an absent
                // attribute from curNil="false"; use isSetCurNil for that.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURNIL$4);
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
            return get_store().find_attribute_user(CURNIL$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURNIL$4);
            if (target == null)
            {
                // Creates curNil on first use; afterwards the same attribute is overwritten, never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURNIL$4);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURNIL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CURNIL$4);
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
            // Removes curNil only; curVal, if present, is left unchanged, and getCurNil then reads
            // false again.
            get_store().remove_attribute(CURNIL$4);
        }
    }
}
