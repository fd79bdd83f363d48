/*
 * Holds a decimal amount together with an unqualified "code" attribute. JavaDecimalHolderEx stores
 * the number; this class provides get, xget, set and xset for the attribute. Each of these locks
 * monitor(), checks that the node is attached, and finds the attribute by CODE$0. The setters
 * create the attribute when it is absent.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.Currency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Currency(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class CurrencyImpl extends JavaDecimalHolderEx implements Currency {
    /**
     * The public constructor passes true as the holder flag; the protected one lets a subclass
     * choose.
     */
    public CurrencyImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CurrencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is written without a prefix.
     */
    private static final QName CODE$0 = new QName("", "code");

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When no code attribute exists, the result is null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public Currency.Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            Currency.Code target = null;
            // This hands back the typed node, or null when absent, without converting to text.
            target = (Currency.Code) get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                // The attribute is created on the first set and overwritten on later ones.
                target = (SimpleValue) get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(Currency.Code code) {
        synchronized (monitor()) {
            check_orphaned();
            Currency.Code target = null;
            target = (Currency.Code) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (Currency.Code) get_store().add_attribute_user(CODE$0);
            }
            // This copies the typed argument's value into the found or newly added node.
            target.set(code);
        }
    }

    /**
     * An XML code(@).
     *
     * This is an atomic type.
     */
    public static class CodeImpl extends JavaStringHolderEx implements Currency.Code {
        /**
         * The nested code type is a plain string holder; its public constructor passes false as
         * the holder flag.
         */
        public CodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
