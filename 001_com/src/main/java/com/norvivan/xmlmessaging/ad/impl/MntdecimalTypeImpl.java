/*
 * XML Type:  MntdecimalType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.MntdecimalType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML MntdecimalType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.MntdecimalType.
 */
public class MntdecimalTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.norvivan.xmlmessaging.ad.MntdecimalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; passes true to the decimal holder base, and the protected constructor
     * below forwards whatever flag the caller gives.
     */
    public MntdecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MntdecimalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Name of curVal; the six curVal accessors locate, add and remove the attribute by it.
     */
    private static final javax.xml.namespace.QName CURVAL$0 = 
        new javax.xml.namespace.QName("", "curVal");
    /**
     * Name of curNil; its accessors are independent of curVal, so changing one never alters the
     * other.
     */
    private static final javax.xml.namespace.QName CURNIL$2 = 
        new javax.xml.namespace.QName("", "curNil");
    
    
    /**
     * Gets the "curVal" attribute
     */
    public java.lang.String getCurVal()
    {
        // The monitor is held for the whole method so the lookup and the read happen as one step
        // for accessors locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this value has been removed from its document; done before any store call
            // in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURVAL$0);
            if (target == null)
            {
                return null;
            }
            // Returns curVal as text, not as a number: it is typed as a token here, unlike the
            // decimal-typed curVal of MntcurrencyTypeImpl, so callers parse it themselves if they
            // need a BigDecimal.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "curVal" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetCurVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The token itself, or null when curVal is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CURVAL$0);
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
            // Existence test with no read of the value.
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
                // Added on first use; later calls overwrite the same attribute rather than adding
                // a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURVAL$0);
            }
            // Stores the text as a token value; any numeric meaning is left to callers.
            target.setStringValue(curVal);
        }
    }
    
    /**
     * Sets (as xml) the "curVal" attribute
     */
    public void xsetCurVal(org.apache.xmlbeans.XmlToken curVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CURVAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CURVAL$0);
            }
            // Copies the given token's value into the attribute; the caller's object is not
            // attached.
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
            // getCurVal returns null and isSetCurVal false after this, until curVal is set again.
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
                // Absence reads as false, so getCurNil cannot distinguish a missing curNil from an
                // explicit false; isSetCurNil can.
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
            // The XmlBoolean itself, or null when absent; no false default is applied.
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
            // Only presence is tested, which is how a stored false is told apart from absence.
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
                // Creates curNil if missing so one attribute is kept across repeated calls.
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
            // Copies the XmlBoolean's value in.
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
            // Removes only curNil; curVal is left as it was and getCurNil then reads false.
            get_store().remove_attribute(CURNIL$2);
        }
    }
}
