/*
 * XML Type:  TSYSRequestMsgType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.TSYSRequestMsgType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML TSYSRequestMsgType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSRequestMsgTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSRequestMsgType
{
    private static final long serialVersionUID = 1L;
    
    public TSYSRequestMsgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
