/*
 * Gives access to seven optional attributes of an XML value held in an XMLBeans store: key,
 * keyType, cardNbr, acctID, correlationID, giftCardNbr and USID, added on top of what the
 * superclass handles. Each attribute has the same six operations: a plain get and set, an xget and
 * xset that work with the schema-typed node, an isSet check and an unset. Every call locks the
 * document's shared monitor and checks that the object is still attached before touching the
 * store. An element holds at most one attribute of a given name, so lookups take no index and
 * setters update that attribute in place or add it when missing. keyType is limited to an
 * enumeration whose holder class is declared at the end.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TSYSAcctInquiryRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSAcctInquiryRequestTypeImpl extends TSYSInquiryRequestTypeImpl implements TSYSAcctInquiryRequestType
{
    /**
     * Only forwards the schema type; this class keeps no per-instance fields, so every attribute
     * value lives in the store.
     */
    public TSYSAcctInquiryRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes these names unqualified, so an attribute written with a
     * namespace prefix matches none of them.
     */
    private static final QName KEY = new QName("", "key");
    private static final QName KEYTYPE = new QName("", "keyType");
    private static final QName CARDNBR = new QName("", "cardNbr");
    private static final QName ACCTID = new QName("", "acctID");
    private static final QName CORRELATIONID = new QName("", "correlationID");
    private static final QName GIFTCARDNBR = new QName("", "giftCardNbr");
    private static final QName USID = new QName("", "USID");

    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        // Locking the document's shared monitor rather than this object keeps a find-then-add in
        // any setter from interleaving with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, before the store is
            // touched; every accessor below repeats this step in the same order.
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null and the method returns null, so null means absent; an
            // attribute present with empty text returns an empty String instead.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlToken xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing attribute casts to null and is returned unchanged, so callers of the xget
            // methods must check for null as well.
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    /**
     * True if has "key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(KEY) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index, so this finds the one key attribute or adds it; for
            // example, setKey("a") then setKey("b") leaves a single key attribute holding "b".
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(XmlToken key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (XmlToken) get_store().add_attribute_user(KEY);
            }
            // XmlObject.set copies the given token's value into the stored attribute, so later
            // changes to the argument do not reach this document.
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetKey returns false and both getKey and xgetKey return null.
            get_store().remove_attribute(KEY);
        }
    }

    /**
     * Gets the "keyType" attribute
     */
    public KeyType.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getKey; when present, the text is turned into its
            // enumeration constant rather than returned as a String.
            target = (SimpleValue) get_store().find_attribute_user(KEYTYPE);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored attribute holds a keyType enumeration value, which is
            // what the holder class at the end of this class stores.
            return (KeyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "keyType" attribute
     */
    public KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            // Returns the typed node, or null when absent, for callers that need the schema-level
            // value instead of the enum constant.
            target = (KeyType) get_store().find_attribute_user(KEYTYPE);
            return target;
        }
    }

    /**
     * True if has "keyType" attribute
     */
    public boolean isSetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEYTYPE) != null;
        }
    }

    /**
     * Sets the "keyType" attribute
     */
    public void setKeyType(KeyType.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYTYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(KEYTYPE);
            }
            // Unlike the String setters, this takes an enumeration constant, so Java callers can
            // only pass values that KeyType.Enum defines.
            target.setEnumValue(keyType);
        }
    }

    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            target = (KeyType) get_store().find_attribute_user(KEYTYPE);
            if (target == null)
            {
                target = (KeyType) get_store().add_attribute_user(KEYTYPE);
            }
            // Copies the given node's value into the stored attribute, adding the attribute first
            // when it is missing.
            target.set(keyType);
        }
    }

    /**
     * Unsets the "keyType" attribute
     */
    public void unsetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getKeyType and xgetKeyType both return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(KEYTYPE);
        }
    }

    /**
     * Gets the "cardNbr" attribute
     */
    public String getCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as key: null when the attribute is absent, its text otherwise;
            // cardNbr, acctID, correlationID, giftCardNbr and USID below are all read and written
            // as XmlToken values in this same way.
            target = (SimpleValue) get_store().find_attribute_user(CARDNBR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cardNbr" attribute
     */
    public XmlToken xgetCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(CARDNBR);
            return target;
        }
    }

    /**
     * True if has "cardNbr" attribute
     */
    public boolean isSetCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CARDNBR) != null;
        }
    }

    /**
     * Sets the "cardNbr" attribute
     */
    public void setCardNbr(String cardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CARDNBR);
            if (target == null)
            {
                // Added only when missing, so repeated calls never create a second cardNbr
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(CARDNBR);
            }
            target.setStringValue(cardNbr);
        }
    }

    /**
     * Sets (as xml) the "cardNbr" attribute
     */
    public void xsetCardNbr(XmlToken cardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(CARDNBR);
            if (target == null)
            {
                target = (XmlToken) get_store().add_attribute_user(CARDNBR);
            }
            target.set(cardNbr);
        }
    }

    /**
     * Unsets the "cardNbr" attribute
     */
    public void unsetCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only cardNbr; the other six attributes are left untouched.
            get_store().remove_attribute(CARDNBR);
        }
    }

    /**
     * Gets the "acctID" attribute
     */
    public String getAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // acctID is independent of cardNbr and giftCardNbr: none of these setters reads or
            // clears another attribute, so one request may carry all three at once.
            target = (SimpleValue) get_store().find_attribute_user(ACCTID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acctID" attribute
     */
    public XmlToken xgetAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(ACCTID);
            return target;
        }
    }

    /**
     * True if has "acctID" attribute
     */
    public boolean isSetAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCTID) != null;
        }
    }

    /**
     * Sets the "acctID" attribute
     */
    public void setAcctID(String acctID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCTID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACCTID);
            }
            // The new text replaces any earlier value; for example, setAcctID("1") then
            // setAcctID("2") leaves one attribute with "2".
            target.setStringValue(acctID);
        }
    }

    /**
     * Sets (as xml) the "acctID" attribute
     */
    public void xsetAcctID(XmlToken acctID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(ACCTID);
            if (target == null)
            {
                target = (XmlToken) get_store().add_attribute_user(ACCTID);
            }
            // Copies the given token's value, so the argument stays a separate object from the
            // stored attribute.
            target.set(acctID);
        }
    }

    /**
     * Unsets the "acctID" attribute
     */
    public void unsetAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCTID);
        }
    }

    /**
     * Gets the "correlationID" attribute
     */
    public String getCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null again stands for an absent correlationID, separate from an empty one, which
            // comes back as an empty String.
            target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "correlationID" attribute
     */
    public XmlToken xgetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(CORRELATIONID);
            return target;
        }
    }

    /**
     * True if has "correlationID" attribute
     */
    public boolean isSetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(CORRELATIONID) != null;
        }
    }

    /**
     * Sets the "correlationID" attribute
     */
    public void setCorrelationID(String correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID);
            }
            // Finds or adds the single correlationID attribute before writing, so the attribute is
            // present after any call.
            target.setStringValue(correlationID);
        }
    }

    /**
     * Sets (as xml) the "correlationID" attribute
     */
    public void xsetCorrelationID(XmlToken correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(CORRELATIONID);
            if (target == null)
            {
                target = (XmlToken) get_store().add_attribute_user(CORRELATIONID);
            }
            target.set(correlationID);
        }
    }

    /**
     * Unsets the "correlationID" attribute
     */
    public void unsetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCorrelationID returns null and isSetCorrelationID returns false.
            get_store().remove_attribute(CORRELATIONID);
        }
    }

    /**
     * Gets the "giftCardNbr" attribute
     */
    public String getGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The gift card number is kept apart from cardNbr; reading one never falls back to the
            // other.
            target = (SimpleValue) get_store().find_attribute_user(GIFTCARDNBR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "giftCardNbr" attribute
     */
    public XmlToken xgetGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(GIFTCARDNBR);
            return target;
        }
    }

    /**
     * True if has "giftCardNbr" attribute
     */
    public boolean isSetGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GIFTCARDNBR) != null;
        }
    }

    /**
     * Sets the "giftCardNbr" attribute
     */
    public void setGiftCardNbr(String giftCardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GIFTCARDNBR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(GIFTCARDNBR);
            }
            // Same find-then-add step as the other setters, keeping exactly one giftCardNbr
            // attribute.
            target.setStringValue(giftCardNbr);
        }
    }

    /**
     * Sets (as xml) the "giftCardNbr" attribute
     */
    public void xsetGiftCardNbr(XmlToken giftCardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(GIFTCARDNBR);
            if (target == null)
            {
                target = (XmlToken) get_store().add_attribute_user(GIFTCARDNBR);
            }
            target.set(giftCardNbr);
        }
    }

    /**
     * Unsets the "giftCardNbr" attribute
     */
    public void unsetGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GIFTCARDNBR);
        }
    }

    /**
     * Gets the "USID" attribute
     */
    public String getUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // USID is matched by its exact upper-case local name, so an attribute spelled with
            // different case is not found.
            target = (SimpleValue) get_store().find_attribute_user(USID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USID" attribute
     */
    public XmlToken xgetUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(USID);
            return target;
        }
    }

    /**
     * True if has "USID" attribute
     */
    public boolean isSetUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USID) != null;
        }
    }

    /**
     * Sets the "USID" attribute
     */
    public void setUSID(String usid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(USID);
            }
            // Writes the text into the existing USID attribute or into one added just before.
            target.setStringValue(usid);
        }
    }

    /**
     * Sets (as xml) the "USID" attribute
     */
    public void xsetUSID(XmlToken usid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(USID);
            if (target == null)
            {
                target = (XmlToken) get_store().add_attribute_user(USID);
            }
            target.set(usid);
        }
    }

    /**
     * Unsets the "USID" attribute
     */
    public void unsetUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only USID; the other attributes keep their values.
            get_store().remove_attribute(USID);
        }
    }
    /**
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType$KeyType.
     */
    public static class KeyTypeImpl extends JavaStringEnumerationHolderEx implements KeyType
    {
        /**
         * The public constructor passes false as the enumeration holder's second argument, while
         * the protected one below lets a subclass choose that flag.
         */
        public KeyTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected KeyTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
