/*
 * Adds one text attribute, restartToken, to a response built on TSYSResponseMsgTypeImpl. Each
 * accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes the attribute
 * in the XMLBeans store by the RESTARTTOKEN$0 name; the store holds the value and this class holds
 * no other state. The nested RestartTokenImpl is the holder for the typed view returned by
 * xgetRestartToken.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML TSYSInquiryResponseType(@).
 *
 * This is a complex type.
 */
public class TSYSInquiryResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSResponseMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType
{
    
    /**
     * Passes the schema type up; no restartToken attribute is created here.
     */
    public TSYSInquiryResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only attribute name this class adds; all six accessors look it up through this constant.
     */
    private static final javax.xml.namespace.QName RESTARTTOKEN$0 = 
        new javax.xml.namespace.QName("", "restartToken");
    
    
    /**
     * Gets the "restartToken" attribute
     */
    public java.lang.String getRestartToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTARTTOKEN$0);
            // Null means the response carries no restartToken; isSetRestartToken reports the same
            // case as false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "restartToken" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken xgetRestartToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken target = null;
            // Returns the typed RestartToken node from the store, or null when absent, without
            // converting it to a String.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken)get_store().find_attribute_user(RESTARTTOKEN$0);
            return target;
        }
    }
    
    /**
     * True if has "restartToken" attribute
     */
    public boolean isSetRestartToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESTARTTOKEN$0) != null;
        }
    }
    
    /**
     * Sets the "restartToken" attribute
     */
    public void setRestartToken(java.lang.String restartToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTARTTOKEN$0);
            // Adds the attribute only when the lookup found none, so a second setRestartToken
            // overwrites the first instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTARTTOKEN$0);
            }
            target.setStringValue(restartToken);
        }
    }
    
    /**
     * Sets (as xml) the "restartToken" attribute
     */
    public void xsetRestartToken(com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken restartToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken)get_store().find_attribute_user(RESTARTTOKEN$0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken)get_store().add_attribute_user(RESTARTTOKEN$0);
            }
            // Writes a typed RestartToken object through set, after the same find-or-create step.
            target.set(restartToken);
        }
    }
    
    /**
     * Unsets the "restartToken" attribute
     */
    public void unsetRestartToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRestartToken and xgetRestartToken return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(RESTARTTOKEN$0);
        }
    }
    /**
     * An XML restartToken(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType$RestartToken.
     */
    public static class RestartTokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType.RestartToken
    {
        
        /**
         * Public constructor; the JavaStringHolderEx flag is always false on this path.
         */
        public RestartTokenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that pass the flag themselves.
         */
        protected RestartTokenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
