/*
 * Date-time value type for the AD namespace that relies wholly on JavaGDateHolderEx; the public
 * constructor fixes the holder flag at true, and the protected one lets subclasses choose.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.DateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateTime(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is an atomic type.
 */
public class DateTimeImpl extends JavaGDateHolderEx implements DateTime {
    public DateTimeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
