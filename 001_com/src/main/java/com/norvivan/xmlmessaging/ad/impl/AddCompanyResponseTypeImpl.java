package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddCompanyResponseType.
 *
 * This is a complex type.
 */
public class AddCompanyResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddCompanyResponseType
{
    
    /**
     * Adds nothing of its own; all content and accessors come from the inherited base type.
     */
    public AddCompanyResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
