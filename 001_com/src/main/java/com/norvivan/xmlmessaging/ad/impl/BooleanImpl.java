/*
 * Boolean value type for the AD namespace that adds nothing to JavaBooleanHolderEx; the public
 * constructor fixes the holder flag at true, and the protected one leaves it to subclasses.
 */
package com.norvivan.xmlmessaging.ad.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML Boolean(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is an atomic type.
 */
public class BooleanImpl extends JavaBooleanHolderEx implements com.norvivan.xmlmessaging.ad.Boolean {
    public BooleanImpl(SchemaType sType) {
        super(sType, true);
    }

    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
