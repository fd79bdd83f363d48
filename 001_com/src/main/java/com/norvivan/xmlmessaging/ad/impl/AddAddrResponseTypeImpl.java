package com.norvivan.xmlmessaging.ad.impl;

/**
 * Implementation of the AddAddrResponseType complex type.
 *
 * This is a complex type.
 */
public class AddAddrResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceResponseTypeImpl implements com.norvivan.xmlmessaging.ad.AddAddrResponseType
{
    /**
     * Adds no members; all content and accessors come from TSYSBaseMaintenanceResponseTypeImpl.
     */
    public AddAddrResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
