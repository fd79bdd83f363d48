/*
 * XML Type:  TSYSAcctInquiryResponseType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML TSYSAcctInquiryResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSAcctInquiryResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSInquiryResponseTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType
{
    /**
     * The serial version is fixed, so the serialized form does not depend on a hash that Java
     * would otherwise compute from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and hands it to the inquiry response
     * base, which handles the inherited content; this class adds only the seven attributes named
     * below.
     */
    public TSYSAcctInquiryResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must be the first statement, so the base class is bound to its schema type before any
        // attribute accessor can run.
        super(sType);
    }
    
    /**
     * Every attribute name has an empty namespace URI, so it matches only an unprefixed attribute
     * on the element, such as key="...", and never a namespaced one.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("", "key");
    /**
     * The keyType attribute is read and written through the nested KeyType types rather than as
     * free text.
     */
    private static final javax.xml.namespace.QName KEYTYPE$2 = 
        new javax.xml.namespace.QName("", "keyType");
    private static final javax.xml.namespace.QName CARDNBR$4 = 
        new javax.xml.namespace.QName("", "cardNbr");
    private static final javax.xml.namespace.QName ACCTID$6 = 
        new javax.xml.namespace.QName("", "acctID");
    private static final javax.xml.namespace.QName CORRELATIONID$8 = 
        new javax.xml.namespace.QName("", "correlationID");
    private static final javax.xml.namespace.QName GIFTCARDNBR$10 = 
        new javax.xml.namespace.QName("", "giftCardNbr");
    /**
     * Together the seven constants cover every attribute this class reads or writes itself, and
     * each accessor must use its own attribute's constant or it would reach a different attribute.
     */
    private static final javax.xml.namespace.QName USID$12 = 
        new javax.xml.namespace.QName("", "USID");
    
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        // Each accessor holds the store's monitor, so a read cannot see an attribute that a
        // concurrent setter on the same document has only half added.
        synchronized (monitor())
        {
            // This must run before get_store(), so the call fails at once if this object has been
            // detached from its document rather than working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up in the backing store; the result is null when the element
            // carries no key attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // A missing attribute reads as null, and isSetKey is the accessor that reports
                // presence directly.
                return null;
            }
            // Returns the attribute's value as a Java string; for key="ABC" the result is "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Hands back the store's own XmlToken for the attribute rather than a string, or null
            // while the attribute is absent, so later changes made through that object edit the
            // document.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$0);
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
            // Reports presence only and does not look at the value.
            return get_store().find_attribute_user(KEY$0) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        // The lock covers both the lookup and the add below, so two threads setting key at once
        // cannot both see it missing and both create it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse it, so the
                // element never ends up with two key attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            // Writes the text into the attribute, whether it was just found or just added.
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlToken key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // This uses the same find-then-add order as setKey, so the typed path also never
                // creates a second attribute.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(KEY$0);
            }
            // Writes the given token's value into the store's own attribute object; the argument
            // itself is not attached to the document.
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
            // After removal, getKey returns null and isSetKey returns false until key is set
            // again.
            get_store().remove_attribute(KEY$0);
        }
    }
    
    /**
     * Gets the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the keyType attribute in the store, or gets null if the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYTYPE$2);
            if (target == null)
            {
                return null;
            }
            // The store maps the attribute text onto a KeyType enumeration constant, and the cast
            // narrows the library's general enum result to this type's KeyType.Enum.
            return (com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType target = null;
            // The typed view of keyType is cast to this class's own KeyType interface, and it is
            // null while the attribute is absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType)get_store().find_attribute_user(KEYTYPE$2);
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
            // Tells an absent keyType apart from a present one, which getKeyType cannot do because
            // it returns null only on absence.
            return get_store().find_attribute_user(KEYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "keyType" attribute
     */
    public void setKeyType(com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYTYPE$2);
            if (target == null)
            {
                // The attribute is created on the first set only, as with the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYTYPE$2);
            }
            // Sets the value by enumeration constant rather than by text, so only KeyType.Enum
            // values can be passed in at compile time.
            target.setEnumValue(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType)get_store().find_attribute_user(KEYTYPE$2);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType)get_store().add_attribute_user(KEYTYPE$2);
            }
            // Writes the given KeyType object's value into the attribute; it must be this class's
            // nested KeyType, which is a separate type from the maintenance request's KeyType.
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
            // Drops keyType, so getKeyType and xgetKeyType both return null afterwards.
            get_store().remove_attribute(KEYTYPE$2);
        }
    }
    
    /**
     * Gets the "cardNbr" attribute
     */
    public java.lang.String getCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cardNbr the same way key is looked up, and gets null when the element has
            // no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNBR$4);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a Java string, while xgetCardNbr exposes the same attribute as
            // an XmlToken.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardNbr" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CARDNBR$4);
            // Returns the live store object or null, and never a detached copy built for the
            // caller.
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
            // A caller that needs to tell an absent cardNbr from a present one should call this
            // instead of checking getCardNbr for null.
            return get_store().find_attribute_user(CARDNBR$4) != null;
        }
    }
    
    /**
     * Sets the "cardNbr" attribute
     */
    public void setCardNbr(java.lang.String cardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNBR$4);
            if (target == null)
            {
                // Adds cardNbr only when the lookup found none, so repeated sets overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNBR$4);
            }
            target.setStringValue(cardNbr);
        }
    }
    
    /**
     * Sets (as xml) the "cardNbr" attribute
     */
    public void xsetCardNbr(org.apache.xmlbeans.XmlToken cardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CARDNBR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CARDNBR$4);
            }
            // The token's value replaces the attribute's current content.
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
            // Removes cardNbr; a later setCardNbr then adds it again.
            get_store().remove_attribute(CARDNBR$4);
        }
    }
    
    /**
     * Gets the "acctID" attribute
     */
    public java.lang.String getAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup returns null when acctID is missing, and the getter then returns null at
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the acctID value as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctID" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ACCTID$6);
            // Returns the store's XmlToken for acctID, or null when it is absent.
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
            return get_store().find_attribute_user(ACCTID$6) != null;
        }
    }
    
    /**
     * Sets the "acctID" attribute
     */
    public void setAcctID(java.lang.String acctID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTID$6);
            if (target == null)
            {
                // Adds acctID the first time it is set; the lock keeps this step and the lookup
                // above atomic.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCTID$6);
            }
            target.setStringValue(acctID);
        }
    }
    
    /**
     * Sets (as xml) the "acctID" attribute
     */
    public void xsetAcctID(org.apache.xmlbeans.XmlToken acctID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ACCTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(ACCTID$6);
            }
            // Writes the given token's value into the acctID attribute.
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
            // After this call, isSetAcctID returns false.
            get_store().remove_attribute(ACCTID$6);
        }
    }
    
    /**
     * Gets the "correlationID" attribute
     */
    public java.lang.String getCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up correlationID; null means the element carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the correlationID text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationID" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CORRELATIONID$8);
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
            // Presence test for correlationID, independent of its value.
            return get_store().find_attribute_user(CORRELATIONID$8) != null;
        }
    }
    
    /**
     * Sets the "correlationID" attribute
     */
    public void setCorrelationID(java.lang.String correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$8);
            if (target == null)
            {
                // Creates correlationID once; every later set writes into the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$8);
            }
            target.setStringValue(correlationID);
        }
    }
    
    /**
     * Sets (as xml) the "correlationID" attribute
     */
    public void xsetCorrelationID(org.apache.xmlbeans.XmlToken correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CORRELATIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CORRELATIONID$8);
            }
            // Writes the given token's value into correlationID.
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
            // Removes correlationID from the element.
            get_store().remove_attribute(CORRELATIONID$8);
        }
    }
    
    /**
     * Gets the "giftCardNbr" attribute
     */
    public java.lang.String getGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up giftCardNbr, a separate attribute from cardNbr with its own constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIFTCARDNBR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the giftCardNbr text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "giftCardNbr" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(GIFTCARDNBR$10);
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
            // Presence test for giftCardNbr.
            return get_store().find_attribute_user(GIFTCARDNBR$10) != null;
        }
    }
    
    /**
     * Sets the "giftCardNbr" attribute
     */
    public void setGiftCardNbr(java.lang.String giftCardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIFTCARDNBR$10);
            if (target == null)
            {
                // Adds giftCardNbr only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIFTCARDNBR$10);
            }
            target.setStringValue(giftCardNbr);
        }
    }
    
    /**
     * Sets (as xml) the "giftCardNbr" attribute
     */
    public void xsetGiftCardNbr(org.apache.xmlbeans.XmlToken giftCardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(GIFTCARDNBR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(GIFTCARDNBR$10);
            }
            // Writes the given token's value into giftCardNbr.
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
            // Removes giftCardNbr; cardNbr is not affected.
            get_store().remove_attribute(GIFTCARDNBR$10);
        }
    }
    
    /**
     * Gets the "USID" attribute
     */
    public java.lang.String getUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the USID attribute by its exact upper-case name, since attribute names are
            // case sensitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the USID text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USID" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(USID$12);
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
            // Presence test for USID.
            return get_store().find_attribute_user(USID$12) != null;
        }
    }
    
    /**
     * Sets the "USID" attribute
     */
    public void setUSID(java.lang.String usid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USID$12);
            if (target == null)
            {
                // Adds USID when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USID$12);
            }
            target.setStringValue(usid);
        }
    }
    
    /**
     * Sets (as xml) the "USID" attribute
     */
    public void xsetUSID(org.apache.xmlbeans.XmlToken usid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(USID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(USID$12);
            }
            // Writes the given token's value into USID.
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
            // Removes USID; it is the last of the seven attributes this class manages.
            get_store().remove_attribute(USID$12);
        }
    }
    /**
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType$KeyType.
     */
    public static class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType.KeyType
    {
        /**
         * The nested class has its own fixed serial version, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's complex-content flag, because a keyType value is a
            // simple string restricted to an enumeration.
            super(sType, false);
        }
        
        protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex-content flag itself instead of the false that the
            // public constructor passes.
            super(sType, b);
        }
    }
}
