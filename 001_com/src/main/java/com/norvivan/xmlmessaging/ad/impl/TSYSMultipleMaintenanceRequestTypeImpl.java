/*
 * Gives typed, thread-guarded access to a multiple-maintenance request message held in an XMLBeans
 * store: a repeating "maintainRequest" child element plus the attributes key, keyType, cardNbr,
 * acctID, correlationID, custID, giftCardNbr and USID. Every accessor takes the shared monitor()
 * lock, calls check_orphaned(), and then reads or edits the underlying store through get_store()
 * using one of the QName constants below. The element accessors work by index, and the attribute
 * accessors come in plain-value and typed ("x") pairs. A nested enumeration holder backs the
 * keyType attribute.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType;
import com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType;
import com.norvivan.xmlmessaging.ad.TSYScustID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Inherits monitor(), get_store(), check_orphaned() and arraySetterHelper from the request-message
 * base type, so the fields common to request messages live there and only this type's own content
 * is handled here.
 */
public class TSYSMultipleMaintenanceRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSRequestMsgTypeImpl implements TSYSMultipleMaintenanceRequestType
{
	/**
	 * The schema type is handed to the base class, which ties this instance to its schema
	 * definition; instances are normally made through that type system rather than by calling this
	 * constructor directly.
	 */
	public TSYSMultipleMaintenanceRequestTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Only the child element is namespace-qualified; an element with this local name but another
	 * namespace is not matched by the element accessors.
	 */
	private static final QName MAINTAINREQUEST = new QName("urn://norvivan.com/xmlmessaging/AD", "maintainRequest");
	/**
	 * The attribute names use the empty namespace, so they match only unprefixed attributes; a
	 * prefixed attribute with the same local name is a different QName and will not be found.
	 */
	private static final QName KEY = new QName("", "key");
	private static final QName KEYTYPE = new QName("", "keyType");
	private static final QName CARDNBR = new QName("", "cardNbr");
	private static final QName ACCTID = new QName("", "acctID");
	private static final QName CORRELATIONID = new QName("", "correlationID");
	private static final QName CUSTID = new QName("", "custID");
	private static final QName GIFTCARDNBR = new QName("", "giftCardNbr");
	private static final QName USID = new QName("", "USID");

	/**
	 * Gets array of all "maintainRequest" elements
	 */
	public TSYSMaintenanceRequestType[] getMaintainRequestArray()
	{
		// Locking on monitor() makes the lookup and copy atomic with respect to other threads
		// using the same document; the same pattern guards every method here.
		synchronized(monitor())
		{
			check_orphaned();
			// The store fills this list with the matching child objects in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(MAINTAINREQUEST, targetList);
			// With no maintainRequest children this yields a zero-length array, never null. The
			// array is a snapshot, so elements added or removed later do not appear in it, but its
			// entries are the live element objects.
			TSYSMaintenanceRequestType[] result = new TSYSMaintenanceRequestType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "maintainRequest" element
	 */
	public TSYSMaintenanceRequestType getMaintainRequestArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TSYSMaintenanceRequestType target = null;
			// find_element_user returns null when i is past the last element. With three children,
			// i = 2 returns the last one and i = 3 reaches the exception below.
			target = (TSYSMaintenanceRequestType)get_store().find_element_user(MAINTAINREQUEST, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "maintainRequest" element
	 */
	public int sizeOfMaintainRequestArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts only children under MAINTAINREQUEST; attributes and other elements are not
			// included.
			return get_store().count_elements(MAINTAINREQUEST);
		}
	}

	/**
	 * Sets array of all "maintainRequest" element
	 */
	public void setMaintainRequestArray(TSYSMaintenanceRequestType[] maintainRequestArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the element sequence match the given array, so afterwards
			// sizeOfMaintainRequestArray equals the array's length.
			arraySetterHelper(maintainRequestArray, MAINTAINREQUEST);
		}
	}

	/**
	 * Sets ith "maintainRequest" element
	 */
	public void setMaintainRequestArray(int i, TSYSMaintenanceRequestType maintainRequest)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TSYSMaintenanceRequestType target = null;
			// The element at i must already exist; this setter never appends. To grow the list,
			// call addNewMaintainRequest or insertNewMaintainRequest first.
			target = (TSYSMaintenanceRequestType)get_store().find_element_user(MAINTAINREQUEST, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of maintainRequest into the existing element at i rather than
			// swapping in the caller's object, so the caller's object stays independent of this
			// document.
			target.set(maintainRequest);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "maintainRequest" element
	 */
	public TSYSMaintenanceRequestType insertNewMaintainRequest(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TSYSMaintenanceRequestType target = null;
			// Inserting shifts later elements up. With two children, inserting at 0 moves the
			// former index 0 to index 1, and the returned empty element becomes index 0.
			target = (TSYSMaintenanceRequestType)get_store().insert_element_user(MAINTAINREQUEST, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "maintainRequest" element
	 */
	public TSYSMaintenanceRequestType addNewMaintainRequest()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TSYSMaintenanceRequestType target = null;
			// The new element goes after the current last one; with n children it can then be
			// reached as index n.
			target = (TSYSMaintenanceRequestType)get_store().add_element_user(MAINTAINREQUEST);
			return target;
		}
	}

	/**
	 * Removes the ith "maintainRequest" element
	 */
	public void removeMaintainRequest(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing by index inside a loop that runs
			// upward skips the element that moves into the freed slot.
			get_store().remove_element(MAINTAINREQUEST, i);
		}
	}

	/**
	 * Gets the "key" attribute
	 */
	public String getKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null rather than an empty string, so callers can tell "not
			// present" from "present but empty".
			target = (SimpleValue)get_store().find_attribute_user(KEY);
			if(target == null)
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
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// The returned object is the live attribute, or null when absent; changing it changes
			// the document directly.
			target = (XmlToken)get_store().find_attribute_user(KEY);
			return target;
		}
	}

	/**
	 * True if has "key" attribute
	 */
	public boolean isSetKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence test only; an attribute that is present with an empty value still counts as
			// set.
			return get_store().find_attribute_user(KEY) != null;
		}
	}

	/**
	 * Sets the "key" attribute
	 */
	public void setKey(String key)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on demand, so the first set adds it and later sets
			// overwrite its value in place.
			target = (SimpleValue)get_store().find_attribute_user(KEY);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(KEY);
			}
			target.setStringValue(key);
		}
	}

	/**
	 * Sets (as xml) the "key" attribute
	 */
	public void xsetKey(XmlToken key)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// The xset form is the same find-or-add step, but it copies a whole typed value with
			// set() instead of a string.
			target = (XmlToken)get_store().find_attribute_user(KEY);
			if(target == null)
			{
				target = (XmlToken)get_store().add_attribute_user(KEY);
			}
			target.set(key);
		}
	}

	/**
	 * Unsets the "key" attribute
	 */
	public void unsetKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getKey returns null and isSetKey returns false until the attribute is
			// set again.
			get_store().remove_attribute(KEY);
		}
	}

	/**
	 * Gets the "keyType" attribute
	 */
	public TSYSMultipleMaintenanceRequestType.KeyType.Enum getKeyType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(KEYTYPE);
			if(target == null)
			{
				return null;
			}
			// The stored value is read as an enumeration member and cast to KeyType.Enum, so
			// callers get one of the schema's declared constants rather than raw text.
			return (TSYSMultipleMaintenanceRequestType.KeyType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "keyType" attribute
	 */
	public TSYSMultipleMaintenanceRequestType.KeyType xgetKeyType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TSYSMultipleMaintenanceRequestType.KeyType target = null;
			// The typed view is a KeyTypeImpl-backed holder, which carries both the string form
			// and the enumeration form of the value.
			target = (TSYSMultipleMaintenanceRequestType.KeyType)get_store().find_attribute_user(KEYTYPE);
			return target;
		}
	}

	/**
	 * True if has "keyType" attribute
	 */
	public boolean isSetKeyType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Same presence test as for key, applied to keyType.
			return get_store().find_attribute_user(KEYTYPE) != null;
		}
	}

	/**
	 * Sets the "keyType" attribute
	 */
	public void setKeyType(TSYSMultipleMaintenanceRequestType.KeyType.Enum keyType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(KEYTYPE);
			if(target == null)
			{
				// A missing keyType is added first so that setEnumValue always has a target to
				// write to.
				target = (SimpleValue)get_store().add_attribute_user(KEYTYPE);
			}
			// setEnumValue stores the constant's string form in the attribute, so the same value
			// can later be read back either as text or as an enum member.
			target.setEnumValue(keyType);
		}
	}

	/**
	 * Sets (as xml) the "keyType" attribute
	 */
	public void xsetKeyType(TSYSMultipleMaintenanceRequestType.KeyType keyType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TSYSMultipleMaintenanceRequestType.KeyType target = null;
			target = (TSYSMultipleMaintenanceRequestType.KeyType)get_store().find_attribute_user(KEYTYPE);
			if(target == null)
			{
				// Copying a whole KeyType holder brings its value over unchanged.
				target = (TSYSMultipleMaintenanceRequestType.KeyType)get_store().add_attribute_user(KEYTYPE);
			}
			target.set(keyType);
		}
	}

	/**
	 * Unsets the "keyType" attribute
	 */
	public void unsetKeyType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removal leaves getKeyType returning null.
			get_store().remove_attribute(KEYTYPE);
		}
	}

	/**
	 * Gets the "cardNbr" attribute
	 */
	public String getCardNbr()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent rule as getKey.
			target = (SimpleValue)get_store().find_attribute_user(CARDNBR);
			if(target == null)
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
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Live typed view of cardNbr, or null when absent.
			target = (XmlToken)get_store().find_attribute_user(CARDNBR);
			return target;
		}
	}

	/**
	 * True if has "cardNbr" attribute
	 */
	public boolean isSetCardNbr()
	{
		synchronized(monitor())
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
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, so repeated calls never duplicate the attribute.
			target = (SimpleValue)get_store().find_attribute_user(CARDNBR);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CARDNBR);
			}
			target.setStringValue(cardNbr);
		}
	}

	/**
	 * Sets (as xml) the "cardNbr" attribute
	 */
	public void xsetCardNbr(XmlToken cardNbr)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Copies the given token's value into the existing or newly added attribute.
			target = (XmlToken)get_store().find_attribute_user(CARDNBR);
			if(target == null)
			{
				target = (XmlToken)get_store().add_attribute_user(CARDNBR);
			}
			target.set(cardNbr);
		}
	}

	/**
	 * Unsets the "cardNbr" attribute
	 */
	public void unsetCardNbr()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CARDNBR);
		}
	}

	/**
	 * Gets the "acctID" attribute
	 */
	public String getAcctID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent rule as getKey.
			target = (SimpleValue)get_store().find_attribute_user(ACCTID);
			if(target == null)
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
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Live typed view of acctID, or null when absent.
			target = (XmlToken)get_store().find_attribute_user(ACCTID);
			return target;
		}
	}

	/**
	 * True if has "acctID" attribute
	 */
	public boolean isSetAcctID()
	{
		synchronized(monitor())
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
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then overwrite the string value.
			target = (SimpleValue)get_store().find_attribute_user(ACCTID);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ACCTID);
			}
			target.setStringValue(acctID);
		}
	}

	/**
	 * Sets (as xml) the "acctID" attribute
	 */
	public void xsetAcctID(XmlToken acctID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Typed copy into the acctID attribute, created if missing.
			target = (XmlToken)get_store().find_attribute_user(ACCTID);
			if(target == null)
			{
				target = (XmlToken)get_store().add_attribute_user(ACCTID);
			}
			target.set(acctID);
		}
	}

	/**
	 * Unsets the "acctID" attribute
	 */
	public void unsetAcctID()
	{
		synchronized(monitor())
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
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent rule as getKey.
			target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID);
			if(target == null)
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
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Live typed view of correlationID, or null when absent.
			target = (XmlToken)get_store().find_attribute_user(CORRELATIONID);
			return target;
		}
	}

	/**
	 * True if has "correlationID" attribute
	 */
	public boolean isSetCorrelationID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CORRELATIONID) != null;
		}
	}

	/**
	 * Sets the "correlationID" attribute
	 */
	public void setCorrelationID(String correlationID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then overwrite the string value.
			target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID);
			}
			target.setStringValue(correlationID);
		}
	}

	/**
	 * Sets (as xml) the "correlationID" attribute
	 */
	public void xsetCorrelationID(XmlToken correlationID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Typed copy into correlationID, created if missing.
			target = (XmlToken)get_store().find_attribute_user(CORRELATIONID);
			if(target == null)
			{
				target = (XmlToken)get_store().add_attribute_user(CORRELATIONID);
			}
			target.set(correlationID);
		}
	}

	/**
	 * Unsets the "correlationID" attribute
	 */
	public void unsetCorrelationID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CORRELATIONID);
		}
	}

	/**
	 * Gets the "custID" attribute
	 */
	public String getCustID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The plain getter reads custID as a string, even though its typed view below uses its
			// own schema type.
			target = (SimpleValue)get_store().find_attribute_user(CUSTID);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custID" attribute
	 */
	public TSYScustID xgetCustID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TSYScustID target = null;
			// Unlike the other attributes, custID is viewed as TSYScustID rather than XmlToken, so
			// its schema type governs which values are valid.
			target = (TSYScustID)get_store().find_attribute_user(CUSTID);
			return target;
		}
	}

	/**
	 * True if has "custID" attribute
	 */
	public boolean isSetCustID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence test for custID.
			return get_store().find_attribute_user(CUSTID) != null;
		}
	}

	/**
	 * Sets the "custID" attribute
	 */
	public void setCustID(String custID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The string setter works through SimpleValue, so it does not need the TSYScustID
			// type.
			target = (SimpleValue)get_store().find_attribute_user(CUSTID);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CUSTID);
			}
			target.setStringValue(custID);
		}
	}

	/**
	 * Sets (as xml) the "custID" attribute
	 */
	public void xsetCustID(TSYScustID custID)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TSYScustID target = null;
			// The xset form takes a TSYScustID value and copies it into the attribute, creating
			// the attribute if missing.
			target = (TSYScustID)get_store().find_attribute_user(CUSTID);
			if(target == null)
			{
				target = (TSYScustID)get_store().add_attribute_user(CUSTID);
			}
			target.set(custID);
		}
	}

	/**
	 * Unsets the "custID" attribute
	 */
	public void unsetCustID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CUSTID);
		}
	}

	/**
	 * Gets the "giftCardNbr" attribute
	 */
	public String getGiftCardNbr()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent rule as getKey.
			target = (SimpleValue)get_store().find_attribute_user(GIFTCARDNBR);
			if(target == null)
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
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Live typed view of giftCardNbr, or null when absent.
			target = (XmlToken)get_store().find_attribute_user(GIFTCARDNBR);
			return target;
		}
	}

	/**
	 * True if has "giftCardNbr" attribute
	 */
	public boolean isSetGiftCardNbr()
	{
		synchronized(monitor())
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
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then overwrite the string value.
			target = (SimpleValue)get_store().find_attribute_user(GIFTCARDNBR);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(GIFTCARDNBR);
			}
			target.setStringValue(giftCardNbr);
		}
	}

	/**
	 * Sets (as xml) the "giftCardNbr" attribute
	 */
	public void xsetGiftCardNbr(XmlToken giftCardNbr)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Typed copy into giftCardNbr, created if missing.
			target = (XmlToken)get_store().find_attribute_user(GIFTCARDNBR);
			if(target == null)
			{
				target = (XmlToken)get_store().add_attribute_user(GIFTCARDNBR);
			}
			target.set(giftCardNbr);
		}
	}

	/**
	 * Unsets the "giftCardNbr" attribute
	 */
	public void unsetGiftCardNbr()
	{
		synchronized(monitor())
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
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute name is matched exactly as "USID", so other spellings of the name are
			// not found.
			target = (SimpleValue)get_store().find_attribute_user(USID);
			if(target == null)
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
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Live typed view of USID, or null when absent.
			target = (XmlToken)get_store().find_attribute_user(USID);
			return target;
		}
	}

	/**
	 * True if has "USID" attribute
	 */
	public boolean isSetUSID()
	{
		synchronized(monitor())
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
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then overwrite the string value.
			target = (SimpleValue)get_store().find_attribute_user(USID);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(USID);
			}
			target.setStringValue(usid);
		}
	}

	/**
	 * Sets (as xml) the "USID" attribute
	 */
	public void xsetUSID(XmlToken usid)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlToken target = null;
			// Typed copy into USID, created if missing.
			target = (XmlToken)get_store().find_attribute_user(USID);
			if(target == null)
			{
				target = (XmlToken)get_store().add_attribute_user(USID);
			}
			target.set(usid);
		}
	}

	/**
	 * Unsets the "USID" attribute
	 */
	public void unsetUSID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removing an absent attribute is routed to the store the same way as removing a
			// present one.
			get_store().remove_attribute(USID);
		}
	}

	/**
	 * An XML keyType(@).
	 */
	public static class KeyTypeImpl extends JavaStringEnumerationHolderEx implements TSYSMultipleMaintenanceRequestType.KeyType
	{
		/**
		 * The public constructor always passes false as the base holder's flag; the protected one
		 * below lets subclasses choose it.
		 */
		public KeyTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets subclasses pass the base holder's flag explicitly instead of the fixed false used
		 * by the public constructor.
		 */
		protected KeyTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
