/*
 * Date value type for the AD namespace that adds nothing to JavaGDateHolderEx; the public
 * constructor fixes the holder flag at true, and the protected one lets subclasses set it.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML Date(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is an atomic type.
 */
public class DateImpl extends JavaGDateHolderEx implements Date {
    public DateImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
