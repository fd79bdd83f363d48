package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCustInfoResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddCustInfoResponseType.
 *
 * This is a complex type.
 */
public class AddCustInfoResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddCustInfoResponseType
{
    
    /**
     * Adds nothing of its own; all content and accessors come from the inherited base type.
     */
    public AddCustInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
