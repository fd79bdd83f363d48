package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.Time;

/**
 * A simple type.
 */
public class TimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements Time
{
    
    public TimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Like the string types here, the public constructor passes false.
        super(sType, false);
    }
    
    protected TimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
