/*
 * Gives typed read and write access to one publish request XML node, and keeps every value in an
 * XMLBeans store rather than in Java fields. The repeated inquireRequest child element is handled
 * as an indexed list. Each of thirteen unqualified attributes (triggerType, triggerTS,
 * subscriptionID, destID, retryCnt, key, keyType, cardNbr, acctID, correlationID, custID,
 * giftCardNbr and USID) has get, xget, isSet, set, xset and unset methods. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(), so calls on
 * one document run one at a time and a detached node fails at once. Getters return null for a
 * missing attribute, and setters create the attribute only when it is missing.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType;
import com.norvivan.xmlmessaging.ad.TSYSPublishRequestType;
import com.norvivan.xmlmessaging.ad.TSYScustID;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XMLBeans implementation of the publish request type.
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.TSYSPublishRequestType
 */
public class TSYSPublishRequestTypeImpl extends TSYSRequestMsgTypeImpl implements TSYSPublishRequestType {
  /**
   * Constructor
   *
   * @param sType the schema type
   */
  public TSYSPublishRequestTypeImpl(SchemaType sType) {
    // Only passes the schema type up. This class declares no instance fields, so all of its state
    // lives in the store reached through get_store().
    super(sType);
  }

  /**
   * This is the only name that carries the AD namespace URI. The store matches namespace and local
   * name together, so an inquireRequest child in another namespace, or in none, is invisible to
   * the list methods below.
   */
  private static final QName INQUIREREQUEST = new QName("urn://norvivan.com/xmlmessaging/AD", "inquireRequest");
  /**
   * From here on, attribute names use the empty namespace URI. That matches attributes written
   * without a prefix, such as triggerType on the element itself; a prefixed attribute with the
   * same local name would not be found.
   */
  private static final QName TRIGGERTYPE = new QName("", "triggerType");
  /**
   * triggerTS is the only attribute here that is converted to and from java.util.Calendar, through
   * XmlDateTime.
   */
  private static final QName TRIGGERTS = new QName("", "triggerTS");
  private static final QName SUBSCRIPTIONID = new QName("", "subscriptionID");
  /**
   * destID and retryCnt are the two attributes read and written as BigInteger through XmlInteger.
   * The other attributes are strings, apart from triggerTS, which is a Calendar, and keyType,
   * which is an enumeration.
   */
  private static final QName DESTID = new QName("", "destID");
  private static final QName RETRYCNT = new QName("", "retryCnt");
  private static final QName KEY = new QName("", "key");
  /**
   * keyType is the one attribute whose values come from an enumeration; its holder class is
   * KeyTypeImpl at the end of this class.
   */
  private static final QName KEYTYPE = new QName("", "keyType");
  private static final QName CARDNBR = new QName("", "cardNbr");
  private static final QName ACCTID = new QName("", "acctID");
  private static final QName CORRELATIONID = new QName("", "correlationID");
  /**
   * custID is the one string attribute whose typed view is TSYScustID rather than XmlToken. Its
   * xget and xset methods therefore cast to that type.
   */
  private static final QName CUSTID = new QName("", "custID");
  private static final QName GIFTCARDNBR = new QName("", "giftCardNbr");
  private static final QName USID = new QName("", "USID");

  /**
   * @return inquireRequest array ref
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getInquireRequestArray()
   *
   */
  public TSYSInquiryRequestType[] getInquireRequestArray() {
    // Takes the store's monitor so that no other thread can add or remove inquireRequest children
    // while the snapshot below is built.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document. Without this check, the store
      // calls below would act on a disconnected node.
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every inquireRequest child, in document order, into targetList. If there are
      // none, the list stays empty and an empty array is returned, never null.
      get_store().find_all_element_users(INQUIREREQUEST, targetList);
      // The array is sized exactly, so toArray fills it in place; three children give length 3
      // with indexes 0 to 2. The array itself is new, so replacing its slots adds or removes no
      // children. The objects in it are the live children, though.
      TSYSInquiryRequestType[] result = new TSYSInquiryRequestType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the inquireRequest element at the given index
   *
   * @param index index of the element
   * @return ref
   *
   * @throws IndexOutOfBoundsException
   *         if index is out of valid range
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getInquireRequestArray(int)
   *
   */
  public TSYSInquiryRequestType getInquireRequestArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TSYSInquiryRequestType target = null;
      // find_element_user returns null rather than throwing when the index is past the end. The
      // null check below turns that into IndexOutOfBoundsException; for example, index 3 with
      // three children lands there.
      target = (TSYSInquiryRequestType)get_store().find_element_user(INQUIREREQUEST, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * SizeOf inquireRequest elements
   * @return size of array
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#sizeOfInquireRequestArray()
   *
   */
  public int sizeOfInquireRequestArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the matching children directly in the store, so the number follows every add and
      // remove without building the array.
      return get_store().count_elements(INQUIREREQUEST);
    }
  }

  /**
   * @param inquireRequestArray item to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setInquireRequestArray(com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType[])
   *
   */
  public void setInquireRequestArray(TSYSInquiryRequestType[] inquireRequestArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of inquireRequest children with the given array, using the helper
      // inherited through the superclass. To change one child and leave the others in place, use
      // the indexed setter below.
      arraySetterHelper(inquireRequestArray, INQUIREREQUEST);
    }
  }

  /**
   *
   * @param inquireRequest item to be setted
   * @param i index of arrays
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setInquireRequestArray(int, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType)
   *
   */
  public void setInquireRequestArray(int i, TSYSInquiryRequestType inquireRequest) {
    synchronized (monitor()) {
      check_orphaned();
      TSYSInquiryRequestType target = null;
      // This lookup never creates a child, so only an existing one can be overwritten and i must
      // be below sizeOfInquireRequestArray(). To grow the list, use insertNewInquireRequest or
      // addNewInquireRequest.
      target = (TSYSInquiryRequestType)get_store().find_element_user(INQUIREREQUEST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of inquireRequest into the child already in the tree. The caller's
      // object is not attached, so later changes to it do not show up here.
      target.set(inquireRequest);
    }
  }

  /**
   * inserts new element of array
   * @param index index
   * @return the inserted element
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#insertNewInquireRequest(int)
   *
   */
  public TSYSInquiryRequestType insertNewInquireRequest(int index) {
    synchronized (monitor()) {
      check_orphaned();
      TSYSInquiryRequestType target = null;
      // Creates an empty child in front of the one now at index, and every child after it moves up
      // by one. With three children, inserting at 1 places the new child at 1, and the old
      // children at 1 and 2 become 2 and 3. The caller fills in the returned live child.
      target = (TSYSInquiryRequestType)get_store().insert_element_user(INQUIREREQUEST, index);
      return target;
    }
  }

  /**
   * add new element of array
   * @return the added element
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#addNewInquireRequest()
   *
   */
  public TSYSInquiryRequestType addNewInquireRequest() {
    synchronized (monitor()) {
      check_orphaned();
      TSYSInquiryRequestType target = null;
      // Appends an empty child after all existing ones; with two already present, the new child is
      // at index 2.
      target = (TSYSInquiryRequestType)get_store().add_element_user(INQUIREREQUEST);
      return target;
    }
  }

  /**
   * Removes the inquireRequest element at the given index
   *
   * @param index index of the element
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#removeInquireRequest(int)
   *
   */
  public void removeInquireRequest(int index) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index and closes the gap, so later children move down by one. An
      // array taken earlier from getInquireRequestArray still holds the removed object, which is
      // now detached from this document.
      get_store().remove_element(INQUIREREQUEST, index);
    }
  }

  /**
   * @return value of triggerType
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getTriggerType()
   *
   */
  public String getTriggerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute gives null, so for every string getter in this class null means only
      // that the attribute is absent from the element.
      target = (SimpleValue)get_store().find_attribute_user(TRIGGERTYPE);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as the store holds it; nothing is parsed or converted for
      // this string-typed attribute.
      return target.getStringValue();
    }
  }

  /**
   * @return value of triggerType
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetTriggerType()
   *
   */
  public org.apache.xmlbeans.XmlToken xgetTriggerType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      // Returns the store's own typed attribute object, or null when the attribute is missing.
      // Calling set on the returned XmlToken therefore changes this document directly.
      target = (XmlToken)get_store().find_attribute_user(TRIGGERTYPE);
      return target;
    }
  }

  /**
   * @return isSetted triggerType
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetTriggerType()
   *
   */
  public boolean isSetTriggerType() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only: an attribute that is present with empty text still counts as set.
      return get_store().find_attribute_user(TRIGGERTYPE) != null;
    }
  }

  /**
   * @param triggerType value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setTriggerType(java.lang.String)
   *
   */
  public void setTriggerType(String triggerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding keeps at most one triggerType attribute on the element. The add
      // branch runs only when the attribute is missing, and later calls overwrite the same
      // attribute.
      target = (SimpleValue)get_store().find_attribute_user(TRIGGERTYPE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TRIGGERTYPE);
      }
      target.setStringValue(triggerType);
    }
  }

  /**
   * @param triggerType value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetTriggerType(org.apache.xmlbeans.XmlToken)
   *
   */
  public void xsetTriggerType(org.apache.xmlbeans.XmlToken triggerType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      // Follows the same find-or-create order as setTriggerType, but copies the value from another
      // XmlToken instead of taking a String.
      target = (XmlToken)get_store().find_attribute_user(TRIGGERTYPE);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(TRIGGERTYPE);
      }
      target.set(triggerType);
    }
  }

  /**
   * Unsets the value of triggerType
   */
  public void unsetTriggerType() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getTriggerType returns null and isSetTriggerType returns false until a
      // setter creates the attribute again.
      get_store().remove_attribute(TRIGGERTYPE);
    }
  }

  /**
   * @return value of triggerTS
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getTriggerTS()
   *
   */
  public Calendar getTriggerTS() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing timestamp returns null before any conversion, so getCalendarValue is only called
      // when the attribute exists.
      target = (SimpleValue)get_store().find_attribute_user(TRIGGERTS);
      if (target == null) {
        return null;
      }
      // Converts the stored date-time text into a Calendar. The attribute stays the source of
      // truth, so to change the timestamp, call setTriggerTS again rather than only editing the
      // returned Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * @return value of triggerTS
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetTriggerTS()
   *
   */
  public org.apache.xmlbeans.XmlDateTime xgetTriggerTS() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // The XmlDateTime view lets a caller read or replace the date-time as a schema value without
      // going through Calendar.
      target = (XmlDateTime)get_store().find_attribute_user(TRIGGERTS);
      return target;
    }
  }

  /**
   * @return isSetted triggerTS
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetTriggerTS()
   *
   */
  public boolean isSetTriggerTS() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence without converting the text, so it is cheaper than testing getTriggerTS
      // for null.
      return get_store().find_attribute_user(TRIGGERTS) != null;
    }
  }

  /**
   * @param triggerTS value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setTriggerTS(java.util.Calendar)
   *
   */
  public void setTriggerTS(Calendar triggerTS) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TRIGGERTS);
      if (target == null) {
        // Creates the triggerTS attribute on first use; later calls reuse it, so the element never
        // carries two timestamps.
        target = (SimpleValue)get_store().add_attribute_user(TRIGGERTS);
      }
      // setCalendarValue writes the Calendar into the attribute as date-time text, and
      // getTriggerTS converts it back on the next read.
      target.setCalendarValue(triggerTS);
    }
  }

  /**
   * @param triggerTS value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetTriggerTS(org.apache.xmlbeans.XmlDateTime)
   *
   */
  public void xsetTriggerTS(org.apache.xmlbeans.XmlDateTime triggerTS) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(TRIGGERTS);
      if (target == null) {
        target = (XmlDateTime)get_store().add_attribute_user(TRIGGERTS);
      }
      // Copies the value from the given XmlDateTime into this element's attribute; the argument
      // object itself is not attached.
      target.set(triggerTS);
    }
  }

  /**
   * Unsets the value of triggerTS
   */
  public void unsetTriggerTS() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the timestamp completely; no empty attribute is left behind.
      get_store().remove_attribute(TRIGGERTS);
    }
  }

  /**
   * @return value of subscriptionID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getSubscriptionID()
   *
   */
  public String getSubscriptionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // subscriptionID is read exactly like triggerType: null when the attribute is missing,
      // otherwise its text.
      target = (SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * @return value of subscriptionID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetSubscriptionID()
   *
   */
  public org.apache.xmlbeans.XmlToken xgetSubscriptionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(SUBSCRIPTIONID);
      return target;
    }
  }

  /**
   * @return isSetted subscriptionID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetSubscriptionID()
   *
   */
  public boolean isSetSubscriptionID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SUBSCRIPTIONID) != null;
    }
  }

  /**
   * @param subscriptionID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setSubscriptionID(java.lang.String)
   *
   */
  public void setSubscriptionID(String subscriptionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add ensures that repeated calls overwrite one subscriptionID attribute instead
      // of piling up copies.
      target = (SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONID);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SUBSCRIPTIONID);
      }
      target.setStringValue(subscriptionID);
    }
  }

  /**
   * @param subscriptionID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetSubscriptionID(org.apache.xmlbeans.XmlToken)
   *
   */
  public void xsetSubscriptionID(org.apache.xmlbeans.XmlToken subscriptionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      // The typed setter reuses the existing attribute in the same way and copies the XmlToken
      // content into it.
      target = (XmlToken)get_store().find_attribute_user(SUBSCRIPTIONID);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(SUBSCRIPTIONID);
      }
      target.set(subscriptionID);
    }
  }

  /**
   * Unsets the value of subscriptionID
   */
  public void unsetSubscriptionID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetSubscriptionID returns false and getSubscriptionID returns null.
      get_store().remove_attribute(SUBSCRIPTIONID);
    }
  }

  /**
   * @return value of destID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getDestID()
   *
   */
  public BigInteger getDestID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DESTID);
      if (target == null) {
        return null;
      }
      // Reads the stored integer text as a BigInteger, which has no size limit. A value such as
      // 12345678901234567890, too large for a long, still comes back whole.
      return target.getBigIntegerValue();
    }
  }

  /**
   * @return value of destID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetDestID()
   *
   */
  public XmlInteger xgetDestID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      // XmlInteger is the typed view of destID, so xgetDestID and xsetDestID exchange integer
      // schema values instead of text.
      target = (XmlInteger)get_store().find_attribute_user(DESTID);
      return target;
    }
  }

  /**
   * @return isSetted destID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetDestID()
   *
   */
  public boolean isSetDestID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DESTID) != null;
    }
  }

  /**
   * @param destID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setDestID(java.math.BigInteger)
   *
   */
  public void setDestID(BigInteger destID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DESTID);
      if (target == null) {
        // The attribute is created only when missing, so setting destID twice leaves one attribute
        // holding the second value.
        target = (SimpleValue)get_store().add_attribute_user(DESTID);
      }
      // setBigIntegerValue stores the number as its decimal text; BigInteger.valueOf(7) ends up as
      // destID="7".
      target.setBigIntegerValue(destID);
    }
  }

  /**
   * @param destID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetDestID(org.apache.xmlbeans.XmlInteger)
   *
   */
  public void xsetDestID(org.apache.xmlbeans.XmlInteger destID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(DESTID);
      if (target == null) {
        target = (XmlInteger)get_store().add_attribute_user(DESTID);
      }
      // Copies the integer value from the argument into the existing or newly created attribute.
      target.set(destID);
    }
  }

  /**
   * Unsets the value of destID
   */
  public void unsetDestID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DESTID);
    }
  }

  /**
   * @return value of retryCnt
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getRetryCnt()
   *
   */
  public BigInteger getRetryCnt() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RETRYCNT);
      if (target == null) {
        return null;
      }
      // retryCnt is read the same way as destID, so a stored count of 3 comes back as BigInteger
      // 3. Call intValue() on it only when the value is known to fit in an int.
      return target.getBigIntegerValue();
    }
  }

  /**
   * @return value of retryCnt
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetRetryCnt()
   *
   */
  public XmlInteger xgetRetryCnt() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(RETRYCNT);
      return target;
    }
  }

  /**
   * @return isSetted retryCnt
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetRetryCnt()
   *
   */
  public boolean isSetRetryCnt() {
    synchronized (monitor()) {
      check_orphaned();
      // A true result does not mean the count is positive; it only says that the attribute exists.
      return get_store().find_attribute_user(RETRYCNT) != null;
    }
  }

  /**
   * @param retryCnt value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setRetryCnt(java.math.BigInteger)
   *
   */
  public void setRetryCnt(BigInteger retryCnt) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RETRYCNT);
      if (target == null) {
        // First use creates the retryCnt attribute; later calls change its value in place.
        target = (SimpleValue)get_store().add_attribute_user(RETRYCNT);
      }
      // Any BigInteger can be stored here, because the attribute is written from the BigInteger as
      // text.
      target.setBigIntegerValue(retryCnt);
    }
  }

  /**
   * @param retryCnt value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetRetryCnt(org.apache.xmlbeans.XmlInteger)
   *
   */
  public void xsetRetryCnt(org.apache.xmlbeans.XmlInteger retryCnt) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(RETRYCNT);
      if (target == null) {
        target = (XmlInteger)get_store().add_attribute_user(RETRYCNT);
      }
      target.set(retryCnt);
    }
  }

  /**
   * Unsets the value of retryCnt
   */
  public void unsetRetryCnt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing retryCnt makes getRetryCnt return null rather than zero, so callers must treat
      // null and 0 as different cases.
      get_store().remove_attribute(RETRYCNT);
    }
  }

  /**
   * @return value of key
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getKey()
   *
   */
  public String getKey() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(KEY);
      if (target == null) {
        return null;
      }
      // key is kept as token text with no conversion, unlike keyType, whose values are tied to an
      // enumeration.
      return target.getStringValue();
    }
  }

  /**
   * @return value of key
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetKey()
   *
   */
  public org.apache.xmlbeans.XmlToken xgetKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(KEY);
      return target;
    }
  }

  /**
   * @return isSetted key
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetKey()
   *
   */
  public boolean isSetKey() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(KEY) != null;
    }
  }

  /**
   * @param key value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setKey(java.lang.String)
   *
   */
  public void setKey(String key) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(KEY);
      if (target == null) {
        // The key attribute is added only when missing, so each element carries at most one key.
        target = (SimpleValue)get_store().add_attribute_user(KEY);
      }
      target.setStringValue(key);
    }
  }

  /**
   * @param key value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetKey(org.apache.xmlbeans.XmlToken)
   *
   */
  public void xsetKey(org.apache.xmlbeans.XmlToken key) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(KEY);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(KEY);
      }
      target.set(key);
    }
  }

  /**
   * Unsets the value of key
   */
  public void unsetKey() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(KEY);
    }
  }

  /**
   * @return value of keyType
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getKeyType()
   *
   */
  public TSYSPublishRequestType.KeyType.Enum getKeyType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(KEYTYPE);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the enumeration constant that matches the stored text, and the cast
      // narrows it to KeyType.Enum for callers.
      return (TSYSPublishRequestType.KeyType.Enum)target.getEnumValue();
    }
  }

  /**
   * @return value of keyType
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetKeyType()
   *
   */
  public TSYSPublishRequestType.KeyType xgetKeyType() {
    synchronized (monitor()) {
      check_orphaned();
      TSYSPublishRequestType.KeyType target = null;
      // Returns the attribute as the KeyType holder, or null when it is missing. The cast relies
      // on the store building keyType values as KeyType.
      target = (TSYSPublishRequestType.KeyType)get_store().find_attribute_user(KEYTYPE);
      return target;
    }
  }

  /**
   * @return isSetted keyType
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetKeyType()
   *
   */
  public boolean isSetKeyType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(KEYTYPE) != null;
    }
  }

  /**
   * @param keyType value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setKeyType(com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType.Enum)
   *
   */
  public void setKeyType(TSYSPublishRequestType.KeyType.Enum keyType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(KEYTYPE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(KEYTYPE);
      }
      // setEnumValue writes the text of the chosen constant into the attribute, so this method can
      // store only values from KeyType.Enum.
      target.setEnumValue(keyType);
    }
  }

  /**
   * @param keyType value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType)
   *
   */
  public void xsetKeyType(TSYSPublishRequestType.KeyType keyType) {
    synchronized (monitor()) {
      check_orphaned();
      TSYSPublishRequestType.KeyType target = null;
      target = (TSYSPublishRequestType.KeyType)get_store().find_attribute_user(KEYTYPE);
      if (target == null) {
        target = (TSYSPublishRequestType.KeyType)get_store().add_attribute_user(KEYTYPE);
      }
      // Copies both the value and the type from another KeyType holder into this element's keyType
      // attribute.
      target.set(keyType);
    }
  }

  /**
   * Unsets the value of keyType
   */
  public void unsetKeyType() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops keyType; getKeyType then returns null instead of a default constant.
      get_store().remove_attribute(KEYTYPE);
    }
  }

  /**
   * @return value of cardNbr
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getCardNbr()
   *
   */
  public String getCardNbr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CARDNBR);
      if (target == null) {
        return null;
      }
      // cardNbr stays text rather than a number, so leading zeros in a value such as 0012 survive
      // a round trip through set and get.
      return target.getStringValue();
    }
  }

  /**
   * @return value of cardNbr
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetCardNbr()
   *
   */
  public org.apache.xmlbeans.XmlToken xgetCardNbr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(CARDNBR);
      // Returns the live XmlToken for cardNbr, or null when it is missing; setting it edits this
      // element.
      return target;
    }
  }

  /**
   * @return isSetted cardNbr
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetCardNbr()
   *
   */
  public boolean isSetCardNbr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CARDNBR) != null;
    }
  }

  /**
   * @param cardNbr value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setCardNbr(java.lang.String)
   *
   */
  public void setCardNbr(String cardNbr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CARDNBR);
      if (target == null) {
        // Creates cardNbr on first use; later calls replace the text of the same attribute.
        target = (SimpleValue)get_store().add_attribute_user(CARDNBR);
      }
      target.setStringValue(cardNbr);
    }
  }

  /**
   * @param cardNbr value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetCardNbr(org.apache.xmlbeans.XmlToken)
   *
   */
  public void xsetCardNbr(org.apache.xmlbeans.XmlToken cardNbr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(CARDNBR);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(CARDNBR);
      }
      target.set(cardNbr);
    }
  }

  /**
   * Unsets the value of cardNbr
   */
  public void unsetCardNbr() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the element carries no cardNbr until a setter adds it back.
      get_store().remove_attribute(CARDNBR);
    }
  }

  /**
   * @return value of acctID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getAcctID()
   *
   */
  public String getAcctID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACCTID);
      if (target == null) {
        return null;
      }
      // acctID follows the same string rule: text when present, null when the attribute is
      // missing.
      return target.getStringValue();
    }
  }

  /**
   * @return value of acctID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetAcctID()
   *
   */
  public org.apache.xmlbeans.XmlToken xgetAcctID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(ACCTID);
      return target;
    }
  }

  /**
   * @return isSetted acctID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetAcctID()
   *
   */
  public boolean isSetAcctID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ACCTID) != null;
    }
  }

  /**
   * @param acctID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setAcctID(java.lang.String)
   *
   */
  public void setAcctID(String acctID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACCTID);
      if (target == null) {
        // The attribute is added only once, so repeated calls keep a single acctID attribute.
        target = (SimpleValue)get_store().add_attribute_user(ACCTID);
      }
      target.setStringValue(acctID);
    }
  }

  /**
   * @param acctID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetAcctID(org.apache.xmlbeans.XmlToken)
   *
   */
  public void xsetAcctID(org.apache.xmlbeans.XmlToken acctID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(ACCTID);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(ACCTID);
      }
      target.set(acctID);
    }
  }

  /**
   * Unsets the value of acctID
   */
  public void unsetAcctID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ACCTID);
    }
  }

  /**
   * @return value of correlationID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getCorrelationID()
   *
   */
  public String getCorrelationID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID);
      if (target == null) {
        return null;
      }
      // correlationID is returned as stored text; no lookup or matching against other messages
      // happens in this method.
      return target.getStringValue();
    }
  }

  /**
   * @return value of correlationID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetCorrelationID()
   *
   */
  public org.apache.xmlbeans.XmlToken xgetCorrelationID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(CORRELATIONID);
      return target;
    }
  }

  /**
   * @return isSetted correlationID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetCorrelationID()
   *
   */
  public boolean isSetCorrelationID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CORRELATIONID) != null;
    }
  }

  /**
   * @param correlationID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setCorrelationID(java.lang.String)
   *
   */
  public void setCorrelationID(String correlationID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID);
      if (target == null) {
        // The first call adds correlationID, and later calls overwrite it in place.
        target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID);
      }
      target.setStringValue(correlationID);
    }
  }

  /**
   * @param correlationID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetCorrelationID(org.apache.xmlbeans.XmlToken)
   *
   */
  public void xsetCorrelationID(org.apache.xmlbeans.XmlToken correlationID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(CORRELATIONID);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(CORRELATIONID);
      }
      target.set(correlationID);
    }
  }

  /**
   * Unsets the value of correlationID
   */
  public void unsetCorrelationID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing correlationID leaves the other attributes unchanged, because each unset method
      // names exactly one QName.
      get_store().remove_attribute(CORRELATIONID);
    }
  }

  /**
   * @return value of custID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getCustID()
   *
   */
  public String getCustID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CUSTID);
      if (target == null) {
        return null;
      }
      // The plain getter gives back custID as a String even though its typed view is TSYScustID.
      return target.getStringValue();
    }
  }

  /**
   * @return value of custID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetCustID()
   *
   */
  public TSYScustID xgetCustID() {
    synchronized (monitor()) {
      check_orphaned();
      TSYScustID target = null;
      // Returns the attribute as TSYScustID, or null when it is missing; as with the other xget
      // methods, it is the store's live object.
      target = (TSYScustID)get_store().find_attribute_user(CUSTID);
      return target;
    }
  }

  /**
   * @return isSetted custID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetCustID()
   *
   */
  public boolean isSetCustID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CUSTID) != null;
    }
  }

  /**
   * @param custID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setCustID(java.lang.String)
   *
   */
  public void setCustID(String custID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CUSTID);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CUSTID);
      }
      // Writes custID from a String, and the store holds it under the TSYScustID schema type
      // declared for this attribute.
      target.setStringValue(custID);
    }
  }

  /**
   * @param custID value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetCustID(com.norvivan.xmlmessaging.ad.TSYScustID)
   *
   */
  public void xsetCustID(TSYScustID custID) {
    synchronized (monitor()) {
      check_orphaned();
      TSYScustID target = null;
      target = (TSYScustID)get_store().find_attribute_user(CUSTID);
      if (target == null) {
        target = (TSYScustID)get_store().add_attribute_user(CUSTID);
      }
      // Copies a TSYScustID value into this element's custID attribute, creating the attribute
      // first if needed.
      target.set(custID);
    }
  }

  /**
   * Unsets the value of custID
   */
  public void unsetCustID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CUSTID);
    }
  }

  /**
   * @return value of giftCardNbr
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getGiftCardNbr()
   *
   */
  public String getGiftCardNbr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GIFTCARDNBR);
      if (target == null) {
        return null;
      }
      // giftCardNbr is stored apart from cardNbr under its own QName, so setting one never changes
      // the other.
      return target.getStringValue();
    }
  }

  /**
   * @return value of giftCardNbr
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetGiftCardNbr()
   *
   */
  public org.apache.xmlbeans.XmlToken xgetGiftCardNbr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(GIFTCARDNBR);
      return target;
    }
  }

  /**
   * @return isSetted giftCardNbr
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetGiftCardNbr()
   *
   */
  public boolean isSetGiftCardNbr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(GIFTCARDNBR) != null;
    }
  }

  /**
   * @param giftCardNbr value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setGiftCardNbr(java.lang.String)
   *
   */
  public void setGiftCardNbr(String giftCardNbr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GIFTCARDNBR);
      if (target == null) {
        // Creates giftCardNbr only when it is missing, which keeps one attribute per element.
        target = (SimpleValue)get_store().add_attribute_user(GIFTCARDNBR);
      }
      target.setStringValue(giftCardNbr);
    }
  }

  /**
   * @param giftCardNbr value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetGiftCardNbr(org.apache.xmlbeans.XmlToken)
   *
   */
  public void xsetGiftCardNbr(org.apache.xmlbeans.XmlToken giftCardNbr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(GIFTCARDNBR);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(GIFTCARDNBR);
      }
      target.set(giftCardNbr);
    }
  }

  /**
   * Unsets the value of giftCardNbr
   */
  public void unsetGiftCardNbr() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only giftCardNbr; cardNbr and the other attributes stay as they are.
      get_store().remove_attribute(GIFTCARDNBR);
    }
  }

  /**
   * @return value of USID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#getUSID()
   *
   */
  public String getUSID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USID);
      if (target == null) {
        return null;
      }
      // USID is returned as stored text, or null when the attribute is missing.
      return target.getStringValue();
    }
  }

  /**
   * @return value of USID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xgetUSID()
   *
   */
  public org.apache.xmlbeans.XmlToken xgetUSID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(USID);
      return target;
    }
  }

  /**
   * @return isSetted USID
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#isSetUSID()
   *
   */
  public boolean isSetUSID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(USID) != null;
    }
  }

  /**
   * @param usid value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#setUSID(java.lang.String)
   *
   */
  public void setUSID(String usid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USID);
      if (target == null) {
        // The USID attribute is added on first use and reused after that, so there is never more
        // than one.
        target = (SimpleValue)get_store().add_attribute_user(USID);
      }
      target.setStringValue(usid);
    }
  }

  /**
   * @param usid value to be setted
   * @see com.norvivan.xmlmessaging.ad.TSYSPublishRequestType#xsetUSID(org.apache.xmlbeans.XmlToken)
   *
   */
  public void xsetUSID(org.apache.xmlbeans.XmlToken usid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken)get_store().find_attribute_user(USID);
      if (target == null) {
        target = (XmlToken)get_store().add_attribute_user(USID);
      }
      // Copies the XmlToken content into this element's USID attribute; the argument stays
      // detached from this document.
      target.set(usid);
    }
  }

  /**
   * Unsets the value of USID
   */
  public void unsetUSID() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, isSetUSID returns false and getUSID returns null.
      get_store().remove_attribute(USID);
    }
  }

  /**
   * Enumeration holder for the keyType attribute.
   * Java type: TSYSPublishRequestType.KeyType
   */
  public static class KeyTypeImpl extends JavaStringEnumerationHolderEx implements TSYSPublishRequestType.KeyType {
    /**
     * Public constructor that takes a schema type and passes false as the superclass's second
     * argument.
     */
    public KeyTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Protected constructor that lets a subclass choose the second argument itself; neither
     * constructor does more than forward to JavaStringEnumerationHolderEx.
     */
    protected KeyTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
