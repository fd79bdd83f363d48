/*
 * Implements a response data type with two child elements in the same namespace: a complex
 * XMLMessaging element and a string-valued x_1.1.0 element. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds the first child by its
 * qualified name or appends one. Setters and nil-setters create a missing element before they
 * write, so they never act on null. Getters and nil tests report null or false when the element is
 * absent. The nested classes are the concrete types the store builds for the two children.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WSDTSYSResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 * This is a complex type.
 */
public class WSDTSYSResponseDataTypeImpl extends XmlComplexContentImpl implements WSDTSYSResponseDataType
{
    
    public WSDTSYSResponseDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the namespace, and the second local name is matched literally, dots
     * included.
     */
    private static final javax.xml.namespace.QName XMLMESSAGING_QNAME = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "XMLMessaging");
    private static final javax.xml.namespace.QName X110_QNAME = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.1.0");
    
    /**
     * Gets the "XMLMessaging" element
     */
    @Override
    public WSDTSYSResponseDataType.XMLMessaging getXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.XMLMessaging target = null;
            target = (WSDTSYSResponseDataType.XMLMessaging)get_store().find_element_user(XMLMESSAGING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "XMLMessaging" element
     */
    @Override
    public boolean isNilXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.XMLMessaging target = null;
            target = (WSDTSYSResponseDataType.XMLMessaging)get_store().find_element_user(XMLMESSAGING_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so this test alone cannot tell absence from
                // a present, valued element; isSetXMLMessaging answers presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "XMLMessaging" element
     */
    @Override
    public boolean isSetXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true for one matching child or for several.
            return get_store().count_elements(XMLMESSAGING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "XMLMessaging" element
     */
    @Override
    public void setXMLMessaging(WSDTSYSResponseDataType.XMLMessaging xmlMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.XMLMessaging target = null;
            target = (WSDTSYSResponseDataType.XMLMessaging)get_store().find_element_user(XMLMESSAGING_QNAME, 0);
            if (target == null)
            {
                // The element is created on demand, so set replaces the contents of an existing
                // element in place and otherwise fills a new one.
                target = (WSDTSYSResponseDataType.XMLMessaging)get_store().add_element_user(XMLMESSAGING_QNAME);
            }
            target.set(xmlMessaging);
        }
    }
    
    /**
     * Appends and returns a new empty "XMLMessaging" element
     */
    @Override
    public WSDTSYSResponseDataType.XMLMessaging addNewXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.XMLMessaging target = null;
            // Always appends; if an XMLMessaging element already exists, a second one follows it,
            // and the index-0 lookups elsewhere keep seeing the first.
            target = (WSDTSYSResponseDataType.XMLMessaging)get_store().add_element_user(XMLMESSAGING_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "XMLMessaging" element
     */
    @Override
    public void setNilXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.XMLMessaging target = null;
            target = (WSDTSYSResponseDataType.XMLMessaging)get_store().find_element_user(XMLMESSAGING_QNAME, 0);
            if (target == null)
            {
                // A missing element is created first, so the result is an element marked nil, not
                // an absent one.
                target = (WSDTSYSResponseDataType.XMLMessaging)get_store().add_element_user(XMLMESSAGING_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "XMLMessaging" element
     */
    @Override
    public void unsetXMLMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further ones added through
            // addNewXMLMessaging remain.
            get_store().remove_element(XMLMESSAGING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "x_1.1.0" element
     */
    @Override
    public java.lang.String getX110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X110_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; xgetX110 returns the typed holder
            // instead, on which nil can be tested.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x_1.1.0" element
     */
    @Override
    public WSDTSYSResponseDataType.X110 xgetX110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.X110 target = null;
            target = (WSDTSYSResponseDataType.X110)get_store().find_element_user(X110_QNAME, 0);
            // No null check is needed here: null is passed straight back and means the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "x_1.1.0" element
     */
    @Override
    public boolean isNilX110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.X110 target = null;
            target = (WSDTSYSResponseDataType.X110)get_store().find_element_user(X110_QNAME, 0);
            if (target == null)
            {
                // Follows the same rule as the XMLMessaging nil test: an absent element reports
                // false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "x_1.1.0" element
     */
    @Override
    public void setX110(java.lang.String x110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X110_QNAME, 0);
            if (target == null)
            {
                // Created when absent and then written through the generic SimpleValue view, so
                // the string becomes the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X110_QNAME);
            }
            target.setStringValue(x110);
        }
    }
    
    /**
     * Sets (as xml) the "x_1.1.0" element
     */
    @Override
    public void xsetX110(WSDTSYSResponseDataType.X110 x110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.X110 target = null;
            target = (WSDTSYSResponseDataType.X110)get_store().find_element_user(X110_QNAME, 0);
            if (target == null)
            {
                target = (WSDTSYSResponseDataType.X110)get_store().add_element_user(X110_QNAME);
            }
            // Copies the given holder's content into the stored element rather than storing that
            // holder object itself.
            target.set(x110);
        }
    }
    
    /**
     * Nils the "x_1.1.0" element
     */
    @Override
    public void setNilX110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDTSYSResponseDataType.X110 target = null;
            target = (WSDTSYSResponseDataType.X110)get_store().find_element_user(X110_QNAME, 0);
            if (target == null)
            {
                target = (WSDTSYSResponseDataType.X110)get_store().add_element_user(X110_QNAME);
            }
            // As in setNilXMLMessaging, the nil mark goes on an element that is created first when
            // it is missing.
            target.setNil();
        }
    }
    /**
     * An XML XMLMessaging(@urn://norvivan.com/xmlmessaging/AD).
     * This is a complex type.
     */
    public static class XMLMessagingImpl extends XmlComplexContentImpl implements WSDTSYSResponseDataType.XMLMessaging
    {
        
        /**
         * Concrete class for the XMLMessaging child; it defines no accessors of its own beyond
         * what XmlComplexContentImpl provides.
         */
        public XMLMessagingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML x_1.1.0(@urn://norvivan.com/xmlmessaging/AD).
     * This is an atomic string type.
     */
    public static class X110Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WSDTSYSResponseDataType.X110
    {
        
        /**
         * String holder for x_1.1.0; the public constructor passes false as the library flag, and
         * the protected one lets a subclass choose.
         */
        public X110Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected X110Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
