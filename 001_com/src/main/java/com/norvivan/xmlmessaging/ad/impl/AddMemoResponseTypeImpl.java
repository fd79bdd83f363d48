/*
 * Binds AddMemoResponseType; all of its content and accessors come from
 * TSYSBaseMaintenanceResponseTypeImpl, with nothing added here.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddMemoResponseType;

import org.apache.xmlbeans.SchemaType;

public class AddMemoResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddMemoResponseType
{
    public AddMemoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
