/*
 * Binds to Java, through Apache XmlBeans, a request message that holds a repeatable list of
 * inquireRequest child elements and a group of optional identifying attributes, building on
 * TSYSRequestMsgTypeImpl. Each accessor locks monitor(), rejects a detached node via
 * check_orphaned(), and then reads or edits the store from get_store(), keyed by one of the QName
 * constants. Apart from those constants, the class declares no fields, so all data lives in the
 * XML. Each attribute has a plain accessor pair (String or enum) and a typed pair (XmlToken,
 * TSYScustID or KeyType), and both pairs touch the same stored attribute. Setters create an
 * attribute on first use and getters return null when it is absent. Indexed element accessors
 * throw IndexOutOfBoundsException for a position that holds no child.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType;
import com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType;
import com.norvivan.xmlmessaging.ad.TSYScustID;

import javax.xml.namespace.QName;

/**
 * An XML TSYSMultipleInquiryRequestType.
 *
 * This is a complex type.
 */
public class TSYSMultipleInquiryRequestTypeImpl extends TSYSRequestMsgTypeImpl implements TSYSMultipleInquiryRequestType
{
    /**
     * Forwards the schema type to the TSYSRequestMsgTypeImpl constructor so this object is tied to
     * its type definition.
     */
    public TSYSMultipleInquiryRequestTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Of these names, only this one carries the message namespace URI. Lookups match the whole
     * QName, so changing the URI would stop existing inquireRequest children from being found.
     */
    private static final QName INQUIRE_REQUEST$2 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "inquireRequest");
    /**
     * Attribute keys. Each QName serves its own get, xget, isSet, set, xset and unset group, so
     * editing one changes the attribute name read from and written to the XML.
     */
    private static final QName KEY$4 =
        new QName("", "key");
    private static final QName KEY_TYPE$6 =
        new QName("", "keyType");
    private static final QName CARD_NBR$8 =
        new QName("", "cardNbr");
    private static final QName ACCT_ID$10 =
        new QName("", "acctID");
    private static final QName CORRELATION_ID$12 =
        new QName("", "correlationID");
    private static final QName CUST_ID$14 =
        new QName("", "custID");
    private static final QName GIFT_CARD_NBR$16 =
        new QName("", "giftCardNbr");
    private static final QName USID$18 =
        new QName("", "USID");

    /**
     * Gets array of all "inquireRequest" elements
     */
    @Override
	public TSYSInquiryRequestType[] getInquireRequestArray()
    {
        // Holding monitor() for the whole copy keeps another thread from adding or removing
        // children between the find and the toArray.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order with the typed child
            // objects bound to the store.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INQUIRE_REQUEST$2, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no
            // inquireRequest children the result is an empty array, not null.
            final com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType[] result = new com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inquireRequest" element
     */
    @Override
	public TSYSInquiryRequestType getInquireRequestArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // find_element_user returns null when there is no i-th child, for example i = 2 when
            // only two children exist; that null becomes the exception below.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType)get_store().find_element_user(INQUIRE_REQUEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inquireRequest" element
     */
    @Override
	public int sizeOfInquireRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inquireRequest children, giving the bound for the indexed accessors:
            // valid positions run from 0 to this count minus 1.
            return get_store().count_elements(INQUIRE_REQUEST$2);
        }
    }

    /**
     * Sets array of all "inquireRequest" element
     */
    @Override
	public void setInquireRequestArray(final com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType[] inquireRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of inquireRequest children with the given
            // array, so afterwards sizeOfInquireRequestArray equals that array's length.
            arraySetterHelper(inquireRequestArray, INQUIRE_REQUEST$2);
        }
    }

    /**
     * Sets ith "inquireRequest" element
     */
    @Override
	public void setInquireRequestArray(final int i, final TSYSInquiryRequestType inquireRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // Unlike the attribute setters, this never creates anything: the i-th child must
            // already exist, and an out-of-range index throws instead of growing the list.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType)get_store().find_element_user(INQUIRE_REQUEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child in place, so objects already
            // obtained for position i still refer to it.
            target.set(inquireRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inquireRequest" element
     */
    @Override
	public TSYSInquiryRequestType insertNewInquireRequest(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // The new empty child takes position i and later children shift up by one. With three
            // children, inserting at 1 moves the old second child to index 2.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType)get_store().insert_element_user(INQUIRE_REQUEST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inquireRequest" element
     */
    @Override
	public TSYSInquiryRequestType addNewInquireRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSInquiryRequestType target = null;
            // Appends after the last inquireRequest and returns the new child for the caller to
            // fill. With two children present, the new one is at index 2.
            target = (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType)get_store().add_element_user(INQUIRE_REQUEST$2);
            return target;
        }
    }

    /**
     * Removes the ith "inquireRequest" element
     */
    @Override
	public void removeInquireRequest(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes while stepping forward by
            // index skips the element that moved into the freed slot.
            get_store().remove_element(INQUIRE_REQUEST$2, i);
        }
    }

    /**
     * Gets the "key" attribute
     */
    @Override
	public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's text. Null means absent, which is distinct from a key that is
            // present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$4);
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
    @Override
	public org.apache.xmlbeans.XmlToken xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Typed xs:token view of the same attribute that getKey reads; null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$4);
            return target;
        }
    }

    /**
     * True if has "key" attribute
     */
    @Override
	public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(KEY$4) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    @Override
	public void setKey(final String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing key is overwritten; add_attribute_user runs
            // only when none exists, leaving a single key attribute either way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$4);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    @Override
	public void xsetKey(final org.apache.xmlbeans.XmlToken key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(KEY$4);
            }
            // set copies the given token's value into the stored attribute, so later changes to
            // the caller's object do not reach this document.
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    @Override
	public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetKey is false and getKey returns null until a setter creates the
            // attribute again.
            get_store().remove_attribute(KEY$4);
        }
    }

    /**
     * Gets the "keyType" attribute
     */
    @Override
	public TSYSMultipleInquiryRequestType.KeyType.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY_TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a StringEnumAbstractBase, which is cast here
            // to the generated KeyType.Enum.
            return (TSYSMultipleInquiryRequestType.KeyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "keyType" attribute
     */
    @Override
	public TSYSMultipleInquiryRequestType.KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSMultipleInquiryRequestType.KeyType target = null;
            // The returned wrapper is of the KeyType type that the nested KeyTypeImpl implements;
            // null when the attribute is absent.
            target = (TSYSMultipleInquiryRequestType.KeyType)get_store().find_attribute_user(KEY_TYPE$6);
            return target;
        }
    }

    /**
     * True if has "keyType" attribute
     */
    @Override
	public boolean isSetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, independent of whether the stored text matches an allowed
            // enumeration value.
            return get_store().find_attribute_user(KEY_TYPE$6) != null;
        }
    }

    /**
     * Sets the "keyType" attribute
     */
    @Override
	public void setKeyType(final TSYSMultipleInquiryRequestType.KeyType.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY_TYPE$6);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single keyType attribute and
                // replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY_TYPE$6);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(keyType);
        }
    }

    /**
     * Sets (as xml) the "keyType" attribute
     */
    @Override
	public void xsetKeyType(final TSYSMultipleInquiryRequestType.KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYSMultipleInquiryRequestType.KeyType target = null;
            target = (TSYSMultipleInquiryRequestType.KeyType)get_store().find_attribute_user(KEY_TYPE$6);
            if (target == null)
            {
                target = (TSYSMultipleInquiryRequestType.KeyType)get_store().add_attribute_user(KEY_TYPE$6);
            }
            // Copies the wrapper's value, so the passed KeyType object itself is not attached to
            // this document.
            target.set(keyType);
        }
    }

    /**
     * Unsets the "keyType" attribute
     */
    @Override
	public void unsetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getKeyType and xgetKeyType both return null.
            get_store().remove_attribute(KEY_TYPE$6);
        }
    }

    /**
     * Gets the "cardNbr" attribute
     */
    @Override
	public String getCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for key: null when absent, otherwise the raw attribute text with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARD_NBR$8);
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
    @Override
	public org.apache.xmlbeans.XmlToken xgetCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The xs:token view, whose lexical form has runs of whitespace collapsed to single
            // spaces.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CARD_NBR$8);
            return target;
        }
    }

    /**
     * True if has "cardNbr" attribute
     */
    @Override
	public boolean isSetCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(CARD_NBR$8) != null;
        }
    }

    /**
     * Sets the "cardNbr" attribute
     */
    @Override
	public void setCardNbr(final String cardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing cardNbr attribute when one is present; otherwise the next branch
            // creates it, so setCardNbr works on a message that has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARD_NBR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARD_NBR$8);
            }
            target.setStringValue(cardNbr);
        }
    }

    /**
     * Sets (as xml) the "cardNbr" attribute
     */
    @Override
	public void xsetCardNbr(final org.apache.xmlbeans.XmlToken cardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CARD_NBR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CARD_NBR$8);
            }
            // Copies the token's value into the stored attribute rather than keeping a reference
            // to the argument.
            target.set(cardNbr);
        }
    }

    /**
     * Unsets the "cardNbr" attribute
     */
    @Override
	public void unsetCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetCardNbr reports false afterwards.
            get_store().remove_attribute(CARD_NBR$8);
        }
    }

    /**
     * Gets the "acctID" attribute
     */
    @Override
	public String getAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored text unchanged, or null when acctID is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCT_ID$10);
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
    @Override
	public org.apache.xmlbeans.XmlToken xgetAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Typed view of the same acctID attribute that getAcctID reads as a String.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ACCT_ID$10);
            return target;
        }
    }

    /**
     * True if has "acctID" attribute
     */
    @Override
	public boolean isSetAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing acctID from one that is present with empty text.
            return get_store().find_attribute_user(ACCT_ID$10) != null;
        }
    }

    /**
     * Sets the "acctID" attribute
     */
    @Override
	public void setAcctID(final String acctID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add_attribute_user keeps acctID from being added twice when it is
            // set more than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCT_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCT_ID$10);
            }
            target.setStringValue(acctID);
        }
    }

    /**
     * Sets (as xml) the "acctID" attribute
     */
    @Override
	public void xsetAcctID(final org.apache.xmlbeans.XmlToken acctID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ACCT_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(ACCT_ID$10);
            }
            // Copies the passed value; the argument stays a separate object.
            target.set(acctID);
        }
    }

    /**
     * Unsets the "acctID" attribute
     */
    @Override
	public void unsetAcctID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getAcctID returns null after this call.
            get_store().remove_attribute(ACCT_ID$10);
        }
    }

    /**
     * Gets the "correlationID" attribute
     */
    @Override
	public String getCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals that correlationID is absent; an empty string would mean it is present
            // but blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATION_ID$12);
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
    @Override
	public org.apache.xmlbeans.XmlToken xgetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Same attribute as getCorrelationID, returned as the stored XmlToken object.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CORRELATION_ID$12);
            return target;
        }
    }

    /**
     * True if has "correlationID" attribute
     */
    @Override
	public boolean isSetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only, with no test of the value.
            return get_store().find_attribute_user(CORRELATION_ID$12) != null;
        }
    }

    /**
     * Sets the "correlationID" attribute
     */
    @Override
	public void setCorrelationID(final String correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the correlationID attribute, then overwrites its text, so the
            // method works whether or not the attribute was set before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATION_ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATION_ID$12);
            }
            target.setStringValue(correlationID);
        }
    }

    /**
     * Sets (as xml) the "correlationID" attribute
     */
    @Override
	public void xsetCorrelationID(final org.apache.xmlbeans.XmlToken correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CORRELATION_ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CORRELATION_ID$12);
            }
            // Copies the token's value into this document rather than linking the caller's object.
            target.set(correlationID);
        }
    }

    /**
     * Unsets the "correlationID" attribute
     */
    @Override
	public void unsetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, rather than setting it to empty text.
            get_store().remove_attribute(CORRELATION_ID$12);
        }
    }

    /**
     * Gets the "custID" attribute
     */
    @Override
	public String getCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads custID as plain text, bypassing the TSYScustID typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUST_ID$14);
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
    @Override
	public TSYScustID xgetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYScustID target = null;
            // Unlike the other identifier attributes, custID's typed view is TSYScustID rather
            // than XmlToken, so xsetCustID accepts only that type.
            target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().find_attribute_user(CUST_ID$14);
            return target;
        }
    }

    /**
     * True if has "custID" attribute
     */
    @Override
	public boolean isSetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever custID is stored, regardless of its text.
            return get_store().find_attribute_user(CUST_ID$14) != null;
        }
    }

    /**
     * Sets the "custID" attribute
     */
    @Override
	public void setCustID(final String custID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, creation second, so one custID attribute results however many times
            // this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUST_ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUST_ID$14);
            }
            target.setStringValue(custID);
        }
    }

    /**
     * Sets (as xml) the "custID" attribute
     */
    @Override
	public void xsetCustID(final TSYScustID custID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSYScustID target = null;
            target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().find_attribute_user(CUST_ID$14);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.TSYScustID)get_store().add_attribute_user(CUST_ID$14);
            }
            // Copies the value of the passed TSYScustID; the caller's object remains separate from
            // this document.
            target.set(custID);
        }
    }

    /**
     * Unsets the "custID" attribute
     */
    @Override
	public void unsetCustID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCustID and xgetCustID both return null.
            get_store().remove_attribute(CUST_ID$14);
        }
    }

    /**
     * Gets the "giftCardNbr" attribute
     */
    @Override
	public String getGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when giftCardNbr is not present; otherwise it returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIFT_CARD_NBR$16);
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
    @Override
	public org.apache.xmlbeans.XmlToken xgetGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The stored XmlToken for giftCardNbr, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(GIFT_CARD_NBR$16);
            return target;
        }
    }

    /**
     * True if has "giftCardNbr" attribute
     */
    @Override
	public boolean isSetGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; empty text still counts as set.
            return get_store().find_attribute_user(GIFT_CARD_NBR$16) != null;
        }
    }

    /**
     * Sets the "giftCardNbr" attribute
     */
    @Override
	public void setGiftCardNbr(final String giftCardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it exists, or creates it in the branch below, so there is
            // never more than one giftCardNbr attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIFT_CARD_NBR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIFT_CARD_NBR$16);
            }
            target.setStringValue(giftCardNbr);
        }
    }

    /**
     * Sets (as xml) the "giftCardNbr" attribute
     */
    @Override
	public void xsetGiftCardNbr(final org.apache.xmlbeans.XmlToken giftCardNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(GIFT_CARD_NBR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(GIFT_CARD_NBR$16);
            }
            // Copies the token's value rather than keeping the argument.
            target.set(giftCardNbr);
        }
    }

    /**
     * Unsets the "giftCardNbr" attribute
     */
    @Override
	public void unsetGiftCardNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes giftCardNbr so isSetGiftCardNbr becomes false.
            get_store().remove_attribute(GIFT_CARD_NBR$16);
        }
    }

    /**
     * Gets the "USID" attribute
     */
    @Override
	public String getUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the USID attribute's text; null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USID$18);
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
    @Override
	public org.apache.xmlbeans.XmlToken xgetUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Typed view of the same USID attribute that getUSID reads.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(USID$18);
            return target;
        }
    }

    /**
     * True if has "USID" attribute
     */
    @Override
	public boolean isSetUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever USID is stored, whatever its text.
            return get_store().find_attribute_user(USID$18) != null;
        }
    }

    /**
     * Sets the "USID" attribute
     */
    @Override
	public void setUSID(final String usid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other setters: the first call adds USID and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USID$18);
            }
            target.setStringValue(usid);
        }
    }

    /**
     * Sets (as xml) the "USID" attribute
     */
    @Override
	public void xsetUSID(final org.apache.xmlbeans.XmlToken usid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(USID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(USID$18);
            }
            // Copies the passed token's value into the stored attribute.
            target.set(usid);
        }
    }

    /**
     * Unsets the "USID" attribute
     */
    @Override
	public void unsetUSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUSID and xgetUSID return null.
            get_store().remove_attribute(USID$18);
        }
    }

    /**
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType$KeyType.
     */
    public static class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TSYSMultipleInquiryRequestType.KeyType
    {
        /**
         * Holds a keyType value restricted to a fixed set of strings, using
         * JavaStringEnumerationHolderEx, the XmlBeans base for string enumerations; the public
         * constructor passes false as the flag.
         */
        public KeyTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that lets subclasses pass their own flag to the superclass instead of
         * the fixed false.
         */
        protected KeyTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
