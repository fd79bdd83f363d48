/*
 * XML Type:  TSYSMultipleMaintenanceResponseType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad.impl;
/**
 * An XML TSYSMultipleMaintenanceResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSMultipleMaintenanceResponseTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSResponseMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type and the superclass binds it. The
     * inherited response-message content, the maintainResult children and the eight attributes
     * declared here then share one store.
     */
    public TSYSMultipleMaintenanceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * maintainResult is the only name qualified with the AD namespace, so child elements must
     * carry that namespace to be found. The attribute names below use an empty URI and match only
     * unqualified attributes.
     */
    private static final javax.xml.namespace.QName MAINTAINRESULT$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "maintainResult");
    private static final javax.xml.namespace.QName KEY$2 = 
        new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName KEYTYPE$4 = 
        new javax.xml.namespace.QName("", "keyType");
    private static final javax.xml.namespace.QName CARDNBR$6 = 
        new javax.xml.namespace.QName("", "cardNbr");
    private static final javax.xml.namespace.QName ACCTID$8 = 
        new javax.xml.namespace.QName("", "acctID");
    private static final javax.xml.namespace.QName CORRELATIONID$10 = 
        new javax.xml.namespace.QName("", "correlationID");
    private static final javax.xml.namespace.QName CUSTID$12 = 
        new javax.xml.namespace.QName("", "custID");
    private static final javax.xml.namespace.QName GIFTCARDNBR$14 = 
        new javax.xml.namespace.QName("", "giftCardNbr");
    /**
     * The local name is upper-case USID. QName matching is case-sensitive, so an attribute spelled
     * usid would not be found.
     */
    private static final javax.xml.namespace.QName USID$16 = 
        new javax.xml.namespace.QName("", "USID");
    
    
    /**
     * Gets array of all "maintainResult" elements
     */
    public com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType[] getMaintainResultArray()
    {
        // The document monitor is held for the whole collect-and-copy, so the array length and its
        // contents reflect one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            // Every maintainResult child is collected in document order. With no children the list
            // stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAINTAINRESULT$0, targetList);
            // The array is sized from the collected list, so toArray fills it exactly. For
            // example, with three children the result has length 3.
            com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType[] result = new com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "maintainResult" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType getMaintainResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType target = null;
            // find_element_user returns null when fewer than i+1 children exist, and that null is
            // turned into an IndexOutOfBoundsException. With three children, i = 2 returns the
            // last one while i = 3 throws.
            target = (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType)get_store().find_element_user(MAINTAINRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "maintainResult" element
     */
    public int sizeOfMaintainResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so under the same lock it equals the length
            // getMaintainResultArray() would return.
            return get_store().count_elements(MAINTAINRESULT$0);
        }
    }
    
    /**
     * Sets array of all "maintainResult" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMaintainResultArray(com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType[] maintainResultArray)
    {
        // arraySetterHelper makes the maintainResult children match the given array, element by
        // element.
        check_orphaned();
        arraySetterHelper(maintainResultArray, MAINTAINRESULT$0);
    }
    
    /**
     * Sets ith "maintainResult" element
     */
    public void setMaintainResultArray(int i, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType maintainResult)
    {
        // This delegates to the base class helper in array-item mode, which writes the given value
        // into the existing i-th maintainResult child rather than adding a new one.
        generatedSetterHelperImpl(maintainResult, MAINTAINRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maintainResult" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType insertNewMaintainResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType target = null;
            // The new empty child lands at index i, and existing children from i onward shift up
            // by one. For example, with two children, inserting at 0 puts the new element first
            // and moves the old ones to indexes 1 and 2.
            target = (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType)get_store().insert_element_user(MAINTAINRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maintainResult" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType addNewMaintainResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType target = null;
            // The new child is appended after the current last maintainResult, so with n children
            // it ends up at index n. It is returned empty for the caller to fill.
            target = (com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType)get_store().add_element_user(MAINTAINRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "maintainResult" element
     */
    public void removeMaintainResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down by one. For example, removing index 0 from three
            // children leaves the former second child at index 0 and drops the count to 2.
            get_store().remove_element(MAINTAINRESULT$0, i);
        }
    }
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        // As in every attribute accessor in this class, the lock is taken before check_orphaned
        // and the store lookup, so the detach check and the access see the same state.
        synchronized (monitor())
        {
            // check_orphaned refuses the call when this response has been removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
            // Null means the key attribute is absent. An attribute present with an empty value
            // yields an empty string instead.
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
    public org.apache.xmlbeans.XmlToken xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // This returns the store's own XmlToken node, or null when the attribute is absent.
            // Changing the node changes the document.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$2);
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
            // Only presence is tested, so an empty-valued key attribute still counts as set.
            return get_store().find_attribute_user(KEY$2) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single key attribute: the first set adds it and later sets
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
            }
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                // The node is created only if missing, and set then copies the token's value into
                // it, leaving the argument object outside the document.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(KEY$2);
            }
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
            // After this, getKey returns null and isSetKey returns false, while the other
            // attributes and the maintainResult children are untouched.
            get_store().remove_attribute(KEY$2);
        }
    }
    
    /**
     * Gets the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYTYPE$4);
            if (target == null)
            {
                return null;
            }
            // The store's generic enumeration value is narrowed to this type's own KeyType.Enum.
            // That is a different nested type from the KeyType.Enum of the inquiry request and
            // response types.
            return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType target = null;
            // The store node is returned as this class's KeyType holder, or null when keyType is
            // absent.
            target = (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType)get_store().find_attribute_user(KEYTYPE$4);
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
            return get_store().find_attribute_user(KEYTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "keyType" attribute
     */
    public void setKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYTYPE$4);
            }
            // The enum's string form is written into the attribute, creating the attribute first
            // if it did not exist.
            target.setEnumValue(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType)get_store().find_attribute_user(KEYTYPE$4);
            if (target == null)
            {
                // The holder node is added only when absent, and set then copies the caller's
                // holder value into it.
                target = (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType)get_store().add_attribute_user(KEYTYPE$4);
            }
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
            // Only keyType is removed, so key and the other attributes keep their values.
            get_store().remove_attribute(KEYTYPE$4);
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
            // The value comes back as the stored string, with no numeric parsing, so any leading
            // zeros are kept as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNBR$6);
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
    public org.apache.xmlbeans.XmlToken xgetCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // XmlToken is the xs:token-typed view of the attribute. The result is null when the
            // response has no cardNbr.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CARDNBR$6);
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
            return get_store().find_attribute_user(CARDNBR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNBR$6);
            if (target == null)
            {
                // The attribute is added on first use and overwritten afterwards, so the response
                // holds a single cardNbr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNBR$6);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CARDNBR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CARDNBR$6);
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
            // Removing cardNbr leaves acctID, custID and the other identifiers untouched, because
            // each attribute is set and unset on its own.
            get_store().remove_attribute(CARDNBR$6);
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
            // Null means the response has no acctID attribute, which matches isSetAcctID returning
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTID$8);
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
    public org.apache.xmlbeans.XmlToken xgetAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the typed XmlToken view of acctID, or null when the attribute is absent.
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ACCTID$8);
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
            return get_store().find_attribute_user(ACCTID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTID$8);
            if (target == null)
            {
                // The attribute is created only when missing, so calling setAcctID after
                // unsetAcctID adds it back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCTID$8);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ACCTID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(ACCTID$8);
            }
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
            get_store().remove_attribute(ACCTID$8);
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
            // A null result means the response carries no correlationID at all, which
            // isSetCorrelationID reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$10);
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
    public org.apache.xmlbeans.XmlToken xgetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // This returns the live XmlToken node for correlationID, or null when absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CORRELATIONID$10);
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
            return get_store().find_attribute_user(CORRELATIONID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$10);
            if (target == null)
            {
                // On the first set the attribute is added. Later sets reuse the same node and
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$10);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CORRELATIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CORRELATIONID$10);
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
            // After removal, getCorrelationID returns null until the attribute is set again.
            get_store().remove_attribute(CORRELATIONID$10);
        }
    }
    
    /**
     * Gets the "custID" attribute
     */
    public java.lang.String getCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the plain string form of custID. Its typed view below uses TSYScustID,
            // whereas the other string attributes in this class use XmlToken.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custID" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYScustID xgetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYScustID target = null;
            // The node is returned as TSYScustID, the attribute's own generated type, or null when
            // the attribute is absent.
            target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().find_attribute_user(CUSTID$12);
            return target;
        }
    }
    
    /**
     * True if has "custID" attribute
     */
    public boolean isSetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTID$12) != null;
        }
    }
    
    /**
     * Sets the "custID" attribute
     */
    public void setCustID(java.lang.String custID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTID$12);
            }
            // setCustID takes a plain string and stores it through the generic SimpleValue view,
            // while xsetCustID below needs a TSYScustID instance.
            target.setStringValue(custID);
        }
    }
    
    /**
     * Sets (as xml) the "custID" attribute
     */
    public void xsetCustID(com.norvivan.xmlmessaging.ad.TSYScustID custID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYScustID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().find_attribute_user(CUSTID$12);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().add_attribute_user(CUSTID$12);
            }
            // The TSYScustID argument's value is copied into the node found or created just above.
            target.set(custID);
        }
    }
    
    /**
     * Unsets the "custID" attribute
     */
    public void unsetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTID$12);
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
            // Null means no giftCardNbr attribute. Otherwise the stored string is returned as is,
            // independent of cardNbr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIFTCARDNBR$14);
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
    public org.apache.xmlbeans.XmlToken xgetGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(GIFTCARDNBR$14);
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
            return get_store().find_attribute_user(GIFTCARDNBR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIFTCARDNBR$14);
            if (target == null)
            {
                // The attribute is added only if missing, so repeated calls overwrite one
                // giftCardNbr value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIFTCARDNBR$14);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(GIFTCARDNBR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(GIFTCARDNBR$14);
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
            // Only giftCardNbr is removed, and cardNbr is unaffected.
            get_store().remove_attribute(GIFTCARDNBR$14);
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
            // Null means the response has no USID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USID$16);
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
    public org.apache.xmlbeans.XmlToken xgetUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(USID$16);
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
            return get_store().find_attribute_user(USID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USID$16);
            if (target == null)
            {
                // This is find-or-create on the USID name, so the first call adds the attribute
                // and later ones overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USID$16);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(USID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(USID$16);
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
            // After removal, getUSID returns null and isSetUSID returns false.
            get_store().remove_attribute(USID$16);
        }
    }
    /**
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType$KeyType.
     */
    public static class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * KeyTypeImpl holds the keyType value of this response type on a string-enumeration base
         * that limits it to the schema's literals. The enum getters and setters above convert
         * through it, and the public constructor fixes the second flag at false.
         */
        public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is forwarded unchanged, so subclasses of the holder can choose it.
         */
        protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
