/*
 * Adds two paging attributes, pageToken as text and pageItems as an int, to the fields of a
 * request built on TSYSRequestMsgTypeImpl. All accessors lock monitor(), run check_orphaned(), and
 * then find, add or remove the attribute in the XMLBeans store by QName, so the store is the only
 * state. The two attributes differ on absence: getPageToken returns null, while getPageItems
 * returns 0, which callers must tell apart from a stored 0 with isSetPageItems. PageTokenImpl and
 * PageItemsImpl are the typed holders for the two values.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML TSYSInquiryRequestType(@).
 *
 * This is a complex type.
 */
public class TSYSInquiryRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSRequestMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType
{
    
    /**
     * Forwards the schema type to TSYSRequestMsgTypeImpl; neither paging attribute exists until it
     * is set or parsed.
     */
    public TSYSInquiryRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per attribute; all six accessors for an attribute must use the same constant.
     */
    private static final javax.xml.namespace.QName PAGETOKEN$0 = 
        new javax.xml.namespace.QName("", "pageToken");
    private static final javax.xml.namespace.QName PAGEITEMS$2 = 
        new javax.xml.namespace.QName("", "pageItems");
    
    
    /**
     * Gets the "pageToken" attribute
     */
    public java.lang.String getPageToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGETOKEN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageToken" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken xgetPageToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken target = null;
            // The node is returned as the PageToken interface that PageTokenImpl implements, or
            // null when absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken)get_store().find_attribute_user(PAGETOKEN$0);
            return target;
        }
    }
    
    /**
     * True if has "pageToken" attribute
     */
    public boolean isSetPageToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAGETOKEN$0) != null;
        }
    }
    
    /**
     * Sets the "pageToken" attribute
     */
    public void setPageToken(java.lang.String pageToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGETOKEN$0);
            // Find-or-create keeps a single pageToken attribute: a second setPageToken replaces
            // the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGETOKEN$0);
            }
            target.setStringValue(pageToken);
        }
    }
    
    /**
     * Sets (as xml) the "pageToken" attribute
     */
    public void xsetPageToken(com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken pageToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken)get_store().find_attribute_user(PAGETOKEN$0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken)get_store().add_attribute_user(PAGETOKEN$0);
            }
            // Writes a typed PageToken object rather than a String, adding the attribute first
            // when missing.
            target.set(pageToken);
        }
    }
    
    /**
     * Unsets the "pageToken" attribute
     */
    public void unsetPageToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pageToken; pageItems is a separate attribute and is left as it is.
            get_store().remove_attribute(PAGETOKEN$0);
        }
    }
    
    /**
     * Gets the "pageItems" attribute
     */
    public int getPageItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEITEMS$2);
            // Absent pageItems reads as 0, the same result as pageItems="0" in the XML;
            // isSetPageItems is the only way here to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored value to an int; the typed view of the same
            // attribute is PageItems via xgetPageItems.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageItems" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems xgetPageItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems)get_store().find_attribute_user(PAGEITEMS$2);
            return target;
        }
    }
    
    /**
     * True if has "pageItems" attribute
     */
    public boolean isSetPageItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; call it before getPageItems whenever 0 could be a real value.
            return get_store().find_attribute_user(PAGEITEMS$2) != null;
        }
    }
    
    /**
     * Sets the "pageItems" attribute
     */
    public void setPageItems(int pageItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEITEMS$2);
            // Same find-or-create step; setPageItems(20) then setPageItems(50) leaves one
            // attribute holding 50.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEITEMS$2);
            }
            target.setIntValue(pageItems);
        }
    }
    
    /**
     * Sets (as xml) the "pageItems" attribute
     */
    public void xsetPageItems(com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems pageItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems)get_store().find_attribute_user(PAGEITEMS$2);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems)get_store().add_attribute_user(PAGEITEMS$2);
            }
            // Typed counterpart of setPageItems, taking a PageItems object instead of an int.
            target.set(pageItems);
        }
    }
    
    /**
     * Unsets the "pageItems" attribute
     */
    public void unsetPageItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPageItems returns 0 again, which is why isSetPageItems matters
            // here.
            get_store().remove_attribute(PAGEITEMS$2);
        }
    }
    /**
     * An XML pageToken(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType$PageToken.
     */
    public static class PageTokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken
    {
        
        /**
         * Public constructor for the string holder; the boolean flag of JavaStringHolderEx is
         * fixed to false.
         */
        public PageTokenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the flag, for subclasses.
         */
        protected PageTokenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pageItems(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType$PageItems.
     */
    public static class PageItemsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems
    {
        
        /**
         * Public constructor for the int holder, built on JavaIntHolderEx with the flag set to
         * false.
         */
        public PageItemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding both arguments unchanged.
         */
        protected PageItemsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
