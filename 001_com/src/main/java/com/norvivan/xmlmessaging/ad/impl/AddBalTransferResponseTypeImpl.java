/*
 * Binds AddBalTransferResponseType to the base maintenance response implementation without adding
 * members, so all its content and accessors come from that base.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddBalTransferResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddBalTransferResponseType(@urn://norvivan.com/xmlmessaging/AD).
 * 
 * This is a complex type.
 */
public class AddBalTransferResponseTypeImpl extends
		TSYSBaseMaintenanceResponseTypeImpl implements AddBalTransferResponseType {
	public AddBalTransferResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
}
