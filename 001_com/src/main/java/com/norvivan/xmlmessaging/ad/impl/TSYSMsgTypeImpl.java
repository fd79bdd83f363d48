/*
 * Binds one XML complex type to Java through Apache XmlBeans and exposes its single reqID
 * attribute. Every accessor takes the instance's monitor() lock and calls check_orphaned(), which
 * rejects a node that has been detached from its document. It then reads or writes the attribute
 * through the backing store returned by get_store(). The get/set pair works with plain Strings and
 * the xget/xset pair with the typed ReqID wrapper built by the nested ReqIDImpl; both pairs act on
 * the same stored attribute, so a value written through one is read back through the other.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSMsgType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TSYSMsgType.
 *
 * This is a complex type.
 */
public class TSYSMsgTypeImpl extends XmlComplexContentImpl implements TSYSMsgType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to its type
     * definition.
     */
    public TSYSMsgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the reqID attribute is stored; every accessor below looks the attribute up
     * by this QName.
     */
    private static final QName REQ_ID$2 = 
        new QName("", "reqID");
    
    
    /**
     * Gets the "reqID" attribute
     */
    @Override
	public java.lang.String getReqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQ_ID$2);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing reqID from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reqID" attribute
     */
    @Override
	public com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID xgetReqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID)get_store().find_attribute_user(REQ_ID$2);
            // Returns null when the attribute is absent, matching getReqID.
            return target;
        }
    }
    
    /**
     * True if has "reqID" attribute
     */
    @Override
	public boolean isSetReqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQ_ID$2) != null;
        }
    }
    
    /**
     * Sets the "reqID" attribute
     */
    @Override
	public void setReqID(java.lang.String reqID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQ_ID$2);
            // Creates the attribute on first write, so set works whether or not reqID exists yet;
            // later writes overwrite it in place instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQ_ID$2);
            }
            target.setStringValue(reqID);
        }
    }
    
    /**
     * Sets (as xml) the "reqID" attribute
     */
    @Override
	public void xsetReqID(com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID reqID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID)get_store().find_attribute_user(REQ_ID$2);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID)get_store().add_attribute_user(REQ_ID$2);
            }
            // set copies the value of the passed wrapper into the stored attribute rather than
            // attaching the caller's object.
            target.set(reqID);
        }
    }
    
    /**
     * Unsets the "reqID" attribute
     */
    @Override
	public void unsetReqID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQ_ID$2);
        }
    }
    
    /**
     * An XML reqID(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSMsgType$ReqID.
     */
    public static class ReqIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID
    {
        public ReqIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards a false flag to JavaStringHolderEx; the protected constructor below lets
            // subclasses pass their own value.
            super(sType, false);
        }
        
        protected ReqIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
