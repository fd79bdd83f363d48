package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML TSYSMaintenanceRequestType(@).
 *
 * This is a complex type.
 */
public class TSYSMaintenanceRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSRequestMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType
{
    
    /**
     * Adds no attributes of its own; only passes the schema type upward.
     */
    public TSYSMaintenanceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
