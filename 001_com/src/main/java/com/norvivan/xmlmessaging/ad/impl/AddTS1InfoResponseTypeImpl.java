/*
 * Binds schema type addTS1InfoResponseType; it declares no members of its own, so all its
 * accessors come from TSYSBaseMaintenanceResponseTypeImpl.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML addTS1InfoResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddTS1InfoResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddTS1InfoResponseType
{
    public AddTS1InfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
