/*
 * Binds the AddUserDataResponseType schema type to a Java class; all of its content and accessors
 * come from TSYSBaseMaintenanceResponseTypeImpl.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddUserDataResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddUserDataResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddUserDataResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddUserDataResponseType
{
    public AddUserDataResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
