/*
 * Wraps a boolean element value with two unqualified attributes: curVal, whose typed form is a
 * plain XmlToken, and curNil, a boolean. The inherited boolean holder keeps the content. Every
 * accessor here locks the store monitor, checks the object is attached, and then finds, adds or
 * removes one attribute by its QName, adding it on a set so that the first write creates it.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML MntbooleanType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class MntbooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.norvivan.xmlmessaging.ad.MntbooleanType
{
    
    public MntbooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True tells the boolean holder that this is a complex type carrying attributes, not a
        // bare atomic value.
        super(sType, true);
    }
    
    protected MntbooleanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Leaves the complex flag to a subclass.
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so they match only unprefixed attributes.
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
            if (target == null)
            {
                // Absent curVal gives null; present gives its text as stored.
                return null;
            }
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
            // Unlike the sibling types, the typed form here is the built-in XmlToken, so no nested
            // restriction class exists in this file; the result is null when the attribute is
            // missing.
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
            // Presence check only; the value is not read.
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
                // Lookup and add share one lock, so two concurrent setters cannot both add curVal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURVAL$0);
            }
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
            // Copies the given token's content into the attribute, creating the attribute first if
            // needed.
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
            // Afterwards getCurVal returns null.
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
                // A missing curNil gives false, which matches an explicit false; use isSetCurNil
                // to tell the two apart.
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
            // True whenever curNil is present, whether its value is true or false.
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
                // On first use the attribute is added, so even false ends up written explicitly.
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
            // With curNil removed, getCurNil falls back to false.
            get_store().remove_attribute(CURNIL$2);
        }
    }
}
