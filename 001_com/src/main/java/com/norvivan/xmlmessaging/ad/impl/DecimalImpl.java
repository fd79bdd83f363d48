/*
 * Decimal value type for the AD namespace that adds nothing to JavaDecimalHolderEx; the public
 * constructor fixes the holder flag at true, and the protected one lets subclasses pick it.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.Decimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Decimal(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is an atomic type.
 */
public class DecimalImpl extends JavaDecimalHolderEx implements Decimal {
    public DecimalImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DecimalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
