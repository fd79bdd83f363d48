/*
 * Binds AddTBRUnitResponseType; it inherits every accessor from
 * TSYSBaseMaintenanceResponseTypeImpl and declares nothing of its own.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType;

import org.apache.xmlbeans.SchemaType;

public class AddTBRUnitResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddTBRUnitResponseType
{
    public AddTBRUnitResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
