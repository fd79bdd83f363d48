/*
 * A decision-info reply type that declares no members, so all its content and accessors come from
 * the base maintenance response type it extends.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML addDecisionInfoResponseType.
 *
 * This is a complex type.
 */
public class AddDecisionInfoResponseTypeImpl extends TSYSBaseMaintenanceResponseTypeImpl implements AddDecisionInfoResponseType
{
    public AddDecisionInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
