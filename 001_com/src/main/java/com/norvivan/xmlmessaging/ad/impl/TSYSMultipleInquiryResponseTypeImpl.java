/*
 * Exposes one XML complex type as typed Java accessors over an XMLBeans store. The type holds a
 * repeatable "inquireResult" child element in the AD namespace and eight optional attributes. Each
 * accessor of the outer class locks monitor(), calls check_orphaned(), and then reads or edits
 * get_store() by QName, so the values live only in the store and no copy is kept in Java fields.
 * Element access is by position, while attribute setters find or add a node. KeyTypeImpl backs the
 * enumerated keyType attribute.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TSYSMultipleInquiryResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class TSYSMultipleInquiryResponseTypeImpl extends TSYSResponseMsgTypeImpl implements com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType
{

    /**
     * The SchemaType is passed straight to TSYSResponseMsgTypeImpl, which ties this instance to
     * its schema type. Because of that, the base type's own content and accessors stay reachable
     * alongside the members declared here.
     */
    public TSYSMultipleInquiryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element QName here, and it is qualified with the AD namespace. Lookups
     * match the full QName, so a different namespace or local name would make every inquireResult
     * accessor find nothing.
     */
    private static final QName INQUIRERESULT_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "inquireResult");
    /**
     * The attribute QNames below share one namespace argument, which differs from
     * INQUIRERESULT_QNAME's. Each find, add and remove call matches on both parts, so any edit to
     * these constants must agree with how the attribute is written in the XML.
     */
    private static final QName KEY_QNAME = new QName("", "key");
    private static final QName KEYTYPE_QNAME = new QName("", "keyType");
    private static final QName CARDNBR_QNAME = new QName("", "cardNbr");
    private static final QName ACCTID_QNAME = new QName("", "acctID");
    private static final QName CORRELATIONID_QNAME = new QName("", "correlationID");
    private static final QName CUSTID_QNAME = new QName("", "custID");
    private static final QName GIFTCARDNBR_QNAME = new QName("", "giftCardNbr");
    private static final QName USID_QNAME = new QName("", "USID");

    /**
     * Gets array of all "inquireResult" elements
     */
    public com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType[] getInquireResultArray()
    {
        // Every accessor holds this same lock while it touches the store. That keeps a
        // find-then-add pair atomic against other callers that share the monitor.
        synchronized (monitor())
        {
            // XMLBeans raises an error here if this object has been cut from its document. The
            // check therefore runs before any store access.
            check_orphaned();
            // find_all_element_users fills this raw list with the matching children in document
            // order. The list is then copied into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INQUIRERESULT_QNAME, targetList);
            com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType[] result = new com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType[targetList.size()];
            // The array is a snapshot of which children exist. With three inquireResult children
            // it has length 3, and a later addNewInquireResult leaves it at 3. The entries are the
            // store's own objects, so edits through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inquireResult" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType getInquireResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType target = null;
            // Position i counts only inquireResult children, from 0. With three present, i = 0 to
            // 2 find a node and i = 3 yields null.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType)get_store().find_element_user(INQUIRERESULT_QNAME, i);
            // A null lookup is turned into IndexOutOfBoundsException, not returned. Callers can
            // therefore tell a bad index apart from a present child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inquireResult" element
     */
    public int sizeOfInquireResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call and is not cached. It reflects inserts
            // and removals made through any path.
            return get_store().count_elements(INQUIRERESULT_QNAME);
        }
    }

    /**
     * Sets array of all "inquireResult" element
     */
    public void setInquireResultArray(com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType[] inquireResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole element list is replaced by delegating to the base helper. After the call,
            // the store holds one inquireResult per array entry, in array order.
            arraySetterHelper(inquireResultArray, INQUIRERESULT_QNAME);
        }
    }

    /**
     * Sets ith "inquireResult" element
     */
    public void setInquireResultArray(int i, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType inquireResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType target = null;
            // This setter only overwrites an existing position and never grows the list. Use
            // insertNewInquireResult or addNewInquireResult to create a slot first.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType)get_store().find_element_user(INQUIRERESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the node already in the store. The
            // caller's object is not attached, so later edits to it do not reach this document.
            target.set(inquireResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inquireResult" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType insertNewInquireResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType target = null;
            // The new, empty child is created at position i among the inquireResult elements.
            // Children at i and above move up by one, so i = 1 on three children leaves the old
            // index 1 at index 2.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType)get_store().insert_element_user(INQUIRERESULT_QNAME, i);
            // The returned object is the live node in the store. Filling it in is how content
            // reaches the new element.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inquireResult" element
     */
    public com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType addNewInquireResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType target = null;
            // The child is added after the existing inquireResult elements. With two present, the
            // new one is then reachable as getInquireResultArray(2).
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType)get_store().add_element_user(INQUIRERESULT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inquireResult" element
     */
    public void removeInquireResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is positional, so later children shift down. After removeInquireResult(0) on
            // three children, the former index 1 becomes index 0 and the size becomes 2.
            get_store().remove_element(INQUIRERESULT_QNAME, i);
        }
    }

    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No node is created when reading. A missing attribute leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                // An absent attribute comes back as null, which is how getKey marks "not present".
                // Use isSetKey to test presence without reading the text.
                return null;
            }
            // The lexical text of the attribute node is returned as a Java String.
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
            // The typed node itself is returned, not its text, so callers can inspect or validate
            // it as an XmlToken. It is null when the attribute is absent, and nothing is added.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY_QNAME);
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
            // Presence is decided only by whether the store has a node for the QName. The
            // attribute's value plays no part.
            return get_store().find_attribute_user(KEY_QNAME) != null;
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
            // This find-or-add pair makes repeated calls reuse one attribute. The first
            // setKey("A") adds the node, and a second setKey("B") finds it and overwrites it, so
            // one key attribute remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY_QNAME);
            }
            // The value is written as text onto the found or newly added node.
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(KEY_QNAME);
            }
            // The node's value is copied from the given XmlToken. The argument object itself is
            // not placed in the store.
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
            // The attribute is dropped from the store, after which getKey returns null and
            // isSetKey returns false.
            get_store().remove_attribute(KEY_QNAME);
        }
    }

    /**
     * Gets the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a library enum value, which is cast to the KeyType.Enum
            // constants declared for this attribute. Only the stored node is read; no node is
            // created.
            return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType target = null;
            // The cast targets the KeyType type, matching the KeyTypeImpl class nested below that
            // implements it.
            target = (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType)get_store().find_attribute_user(KEYTYPE_QNAME);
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
            return get_store().find_attribute_user(KEYTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "keyType" attribute
     */
    public void setKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYTYPE_QNAME);
            }
            // Writing goes through setEnumValue rather than setStringValue, so the stored text is
            // the one tied to the given KeyType.Enum constant.
            target.setEnumValue(keyType);
        }
    }

    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType)get_store().find_attribute_user(KEYTYPE_QNAME);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType)get_store().add_attribute_user(KEYTYPE_QNAME);
            }
            // The whole KeyType value is copied into the store's node, as with the other
            // x-setters.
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
            // Afterwards getKeyType returns null.
            get_store().remove_attribute(KEYTYPE_QNAME);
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
            // cardNbr follows the same null-when-absent read path as key. It has its own QName, so
            // it is stored independently of the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNBR_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CARDNBR_QNAME);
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
            return get_store().find_attribute_user(CARDNBR_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNBR_QNAME);
            if (target == null)
            {
                // The attribute is added only on the first set. Later calls overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNBR_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CARDNBR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CARDNBR_QNAME);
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
            get_store().remove_attribute(CARDNBR_QNAME);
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
            // acctID is read the same way. A missing attribute gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTID_QNAME);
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
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ACCTID_QNAME);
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
            return get_store().find_attribute_user(ACCTID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTID_QNAME);
            if (target == null)
            {
                // The find-or-add keeps exactly one acctID attribute on the element, however many
                // times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCTID_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ACCTID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(ACCTID_QNAME);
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
            get_store().remove_attribute(ACCTID_QNAME);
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
            // correlationID is looked up by its own QName and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CORRELATIONID_QNAME);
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
            return get_store().find_attribute_user(CORRELATIONID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID_QNAME);
            if (target == null)
            {
                // The first setCorrelationID call adds the node. The text is then written on the
                // following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CORRELATIONID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CORRELATIONID_QNAME);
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
            // After removal, isSetCorrelationID returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(CORRELATIONID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Even though the typed form is TSYScustID, this getter returns the plain lexical
            // text.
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
            // Unlike the other attributes, custID is cast to TSYScustID instead of XmlToken. The
            // x-accessors for custID therefore use that type.
            target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().find_attribute_user(CUSTID_QNAME);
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
            return get_store().find_attribute_user(CUSTID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTID_QNAME);
            }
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
            target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().find_attribute_user(CUSTID_QNAME);
            if (target == null)
            {
                // A newly added custID node is cast to TSYScustID, the same type xgetCustID
                // returns.
                target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().add_attribute_user(CUSTID_QNAME);
            }
            // The TSYScustID content is copied into the store node.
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
            get_store().remove_attribute(CUSTID_QNAME);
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
            // giftCardNbr is read the same way and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIFTCARDNBR_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(GIFTCARDNBR_QNAME);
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
            return get_store().find_attribute_user(GIFTCARDNBR_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIFTCARDNBR_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIFTCARDNBR_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(GIFTCARDNBR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(GIFTCARDNBR_QNAME);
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
            // After removal, getGiftCardNbr returns null.
            get_store().remove_attribute(GIFTCARDNBR_QNAME);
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
            // USID uses the same lookup. A missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USID_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(USID_QNAME);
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
            return get_store().find_attribute_user(USID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USID_QNAME);
            if (target == null)
            {
                // Repeated setUSID calls keep a single USID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USID_QNAME);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(USID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(USID_QNAME);
            }
            // The value is copied from the given XmlToken into the store's node.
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
            // After this, isSetUSID reports false.
            get_store().remove_attribute(USID_QNAME);
        }
    }
    /**
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType$KeyType.
     */
    public static class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType
    {

        /**
         * The public constructor passes false as the base class's flag, together with the schema
         * type.
         */
        public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringEnumerationHolderEx holds the value as one of the type's string
            // enumeration constants, which is what getEnumValue in the outer class reads back.
            super(sType, false);
        }

        /**
         * This protected form lets a subclass choose the base flag itself instead of the fixed
         * false.
         */
        protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
