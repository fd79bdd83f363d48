/*
 * Binds AddCommercialCustResponseType to the base maintenance response implementation without
 * adding members, so its content and accessors all come from that base class.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddCommercialCustResponseType(@urn://norvivan.com/xmlmessaging/AD).
 * 
 * This is a complex type.
 */
public class AddCommercialCustResponseTypeImpl extends
		TSYSBaseMaintenanceResponseTypeImpl implements AddCommercialCustResponseType {
	public AddCommercialCustResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
}
