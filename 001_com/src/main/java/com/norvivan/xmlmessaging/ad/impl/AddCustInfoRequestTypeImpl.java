/*
 * XML Type:  AddCustInfoRequestType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.AddCustInfoRequestType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML AddCustInfoRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddCustInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSAcctMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddCustInfoRequestType
{
    private static final long serialVersionUID = 1L;
    
    public AddCustInfoRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
