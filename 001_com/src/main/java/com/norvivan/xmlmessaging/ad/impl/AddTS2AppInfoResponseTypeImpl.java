/*
 * Binds schema type addTS2AppInfoResponseType; it adds no members, so every accessor is inherited
 * from TSYSBaseMaintenanceResponseTypeImpl.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML addTS2AppInfoResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddTS2AppInfoResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddTS2AppInfoResponseType
{
    public AddTS2AppInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
