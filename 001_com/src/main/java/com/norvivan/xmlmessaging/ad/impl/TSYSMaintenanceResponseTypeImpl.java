package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML TSYSMaintenanceResponseType(@).
 *
 * This is a complex type.
 */
public class TSYSMaintenanceResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSResponseMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType
{
    
    /**
     * Adds no attributes of its own; only passes the schema type upward.
     */
    public TSYSMaintenanceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
