/*
 * Holds a customer identifier as a string-based XML simple type, passing the schema type through
 * to JavaStringHolderEx.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYScustID;

public class TSYScustIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TSYScustID
{		


    public TSYScustIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TSYScustIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
