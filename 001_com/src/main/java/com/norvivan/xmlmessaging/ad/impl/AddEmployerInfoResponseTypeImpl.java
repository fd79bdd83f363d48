/*
 * Binds the AddEmployerInfoResponseType schema type to an object that inherits all its content and
 * accessors from its maintenance response base class and adds none.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddEmployerInfoResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEmployerInfoResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddEmployerInfoResponseType
{
    public AddEmployerInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
