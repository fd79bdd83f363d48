/*
 * Holds the string value of a phoneNumber schema type, with all storage and checks inherited from
 * JavaStringHolderEx.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.PhoneNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML phoneNumber.
 *
 * This is an atomic string type.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
{
    
    public PhoneNumberImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second flag to the parent.
        super(sType, false);
    }
    
    protected PhoneNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
