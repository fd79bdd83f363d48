/*
 * Holds a string value checked against its schema type; the public constructor fixes the library
 * flag to false, and the protected one lets subclasses choose it.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSstatus;

/**
 * A simple string type.
 */
public class TSYSstatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TSYSstatus 
{
    
    public TSYSstatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TSYSstatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
