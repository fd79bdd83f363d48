package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request type whose nested OptInfoImpl keeps each of its child elements in the XML store that
 * XmlComplexContentImpl provides, one element per QName.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl
    implements AddTS2AppInfoRequestType {

  /**
   * Every accessor in OptInfo looks up its element by QName at index 0. A document that holds
   * duplicates of a name is read and written only through the first one.
   */
  public static class OptInfoImpl extends XmlComplexContentImpl implements OptInfo {
    /**
     * All element names share the AD namespace. An element in another namespace, or spelled with
     * different case, is not found by these accessors.
     */
    private static final QName REAGE$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "reage");
    private static final QName CLIENTADDRDIRECTORY$10 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "clientAddrDirectory");
    private static final QName CLOSE$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "close");
    private static final QName COLL$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "coll");
    private static final QName CONSUMERREWARDS$16 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "consumerRewards");
    private static final QName CONVENIENCECHECK$18 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "convenienceCheck");
    private static final QName CREDITBALREFUND$20 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "creditBalRefund");
    private static final QName CREDITBUREAURPT$22 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "creditBureauRpt");
    private static final QName CREDITLINE$24 = new QName("urn://norvivan.com/xmlmessaging/AD", "creditLine");
    /**
     * The local name is upper-case "CRV". QName matching is case-sensitive, so a "crv" element in
     * a document would not match and getCRV would return null.
     */
    private static final QName CRV$26 = new QName("urn://norvivan.com/xmlmessaging/AD", "CRV");

    @Override
    public void setReage(final String reage) {
      // Every accessor holds the document monitor. This keeps a lookup and the add that follows it
      // together, so two threads setting the same field cannot both see "missing" and add two
      // elements.
      synchronized (monitor()) {
        // Fails before any store access if this object has been detached from its document. Keep
        // it first, because the store calls below assume a live attachment.
        check_orphaned();
        SimpleValue target = null;
        // Only index 0 is examined. Any later "reage" elements stay as they are.
        target = (SimpleValue) get_store().find_element_user(REAGE$8, 0);
        // Find-or-create means repeated calls overwrite one element instead of appending a new one
        // each time.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(REAGE$8);
        }
        // Replaces the whole text content of the element found or created above.
        target.setStringValue(reage);
      }
    }

    @Override
    public void xsetReage(final Reage reage) {
      synchronized (monitor()) {
        check_orphaned();
        Reage target = null;
        // The stored element is taken as the typed Reage, so the value keeps the schema type bound
        // to this name.
        target = (Reage) get_store().find_element_user(REAGE$8, 0);
        if (target == null) {
          target = (Reage) get_store().add_element_user(REAGE$8);
        }
        // Gives the stored element the value of the given Reage. The stored element stays the same
        // one; only its content changes.
        target.set(reage);
      }
    }

    @Override
    public void unsetReage() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the element at index 0 only, which is the same element the setters write.
        get_store().remove_element(REAGE$8, 0);
      }
    }

    /** Gets the "clientAddrDirectory" element */
    @Override
    public String getClientAddrDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CLIENTADDRDIRECTORY$10, 0);
        // An absent element reads as null, which is different from a present element with empty
        // text (""). Callers can use this to tell "missing" from "blank".
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "clientAddrDirectory" element */
    @Override
    public ClientAddrDirectory xgetClientAddrDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        ClientAddrDirectory target = null;
        target = (ClientAddrDirectory) get_store().find_element_user(CLIENTADDRDIRECTORY$10, 0);
        // Returns the element held in the store, or null when it is absent. There is no
        // find-or-create here, so reading never adds an element to the document.
        return target;
      }
    }

    /** True if has "clientAddrDirectory" element */
    @Override
    public boolean isSetClientAddrDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test only. An element that exists with empty text still counts as set, so this
        // can be true while getClientAddrDirectory returns "".
        return get_store().count_elements(CLIENTADDRDIRECTORY$10) != 0;
      }
    }

    /** Sets the "clientAddrDirectory" element */
    @Override
    public void setClientAddrDirectory(final String clientAddrDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CLIENTADDRDIRECTORY$10, 0);
        if (target == null) {
          // Reached only when no element with this name exists yet. After this, the document holds
          // exactly the one element that the next line writes.
          target = (SimpleValue) get_store().add_element_user(CLIENTADDRDIRECTORY$10);
        }
        target.setStringValue(clientAddrDirectory);
      }
    }

    /** Sets (as xml) the "clientAddrDirectory" element */
    @Override
    public void xsetClientAddrDirectory(final ClientAddrDirectory clientAddrDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        ClientAddrDirectory target = null;
        target = (ClientAddrDirectory) get_store().find_element_user(CLIENTADDRDIRECTORY$10, 0);
        if (target == null) {
          target = (ClientAddrDirectory) get_store().add_element_user(CLIENTADDRDIRECTORY$10);
        }
        // Same find-or-create as setClientAddrDirectory, but the value arrives as a typed
        // ClientAddrDirectory instead of a plain string.
        target.set(clientAddrDirectory);
      }
    }

    /** Unsets the "clientAddrDirectory" element */
    @Override
    public void unsetClientAddrDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes at most the first element. Afterwards, isSetClientAddrDirectory is false only if
        // no duplicate followed it.
        get_store().remove_element(CLIENTADDRDIRECTORY$10, 0);
      }
    }

    /** Gets the "close" element */
    @Override
    public String getClose() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CLOSE$12, 0);
        if (target == null) {
          // null means no "close" element. An empty element returns "" instead.
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "close" element */
    @Override
    public Close xgetClose() {
      synchronized (monitor()) {
        check_orphaned();
        Close target = null;
        target = (Close) get_store().find_element_user(CLOSE$12, 0);
        return target;
      }
    }

    /** True if has "close" element */
    @Override
    public boolean isSetClose() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts elements rather than reading text, so an empty "close" element still reports as
        // set.
        return get_store().count_elements(CLOSE$12) != 0;
      }
    }

    /** Sets the "close" element */
    @Override
    public void setClose(final String close) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CLOSE$12, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CLOSE$12);
        }
        target.setStringValue(close);
      }
    }

    /** Sets (as xml) the "close" element */
    @Override
    public void xsetClose(final Close close) {
      synchronized (monitor()) {
        check_orphaned();
        Close target = null;
        target = (Close) get_store().find_element_user(CLOSE$12, 0);
        if (target == null) {
          target = (Close) get_store().add_element_user(CLOSE$12);
        }
        target.set(close);
      }
    }

    /** Unsets the "close" element */
    @Override
    public void unsetClose() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CLOSE$12, 0);
      }
    }

    /** Gets the "coll" element */
    @Override
    public String getColl() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks up by the COLL$14 name. Copying an accessor to add a field without changing the
        // QName would read and write the wrong element.
        target = (SimpleValue) get_store().find_element_user(COLL$14, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "coll" element */
    @Override
    public Coll xgetColl() {
      synchronized (monitor()) {
        check_orphaned();
        Coll target = null;
        target = (Coll) get_store().find_element_user(COLL$14, 0);
        return target;
      }
    }

    /** True if has "coll" element */
    @Override
    public boolean isSetColl() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(COLL$14) != 0;
      }
    }

    /** Sets the "coll" element */
    @Override
    public void setColl(final String coll) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(COLL$14, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(COLL$14);
        }
        target.setStringValue(coll);
      }
    }

    /** Sets (as xml) the "coll" element */
    @Override
    public void xsetColl(final Coll coll) {
      synchronized (monitor()) {
        check_orphaned();
        Coll target = null;
        target = (Coll) get_store().find_element_user(COLL$14, 0);
        if (target == null) {
          target = (Coll) get_store().add_element_user(COLL$14);
        }
        target.set(coll);
      }
    }

    /** Unsets the "coll" element */
    @Override
    public void unsetColl() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(COLL$14, 0);
      }
    }

    /** Gets the "consumerRewards" element */
    @Override
    public String getConsumerRewards() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when the element is absent. The plain-string getters never create an
        // element.
        target = (SimpleValue) get_store().find_element_user(CONSUMERREWARDS$16, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "consumerRewards" element */
    @Override
    public ConsumerRewards xgetConsumerRewards() {
      synchronized (monitor()) {
        check_orphaned();
        ConsumerRewards target = null;
        target = (ConsumerRewards) get_store().find_element_user(CONSUMERREWARDS$16, 0);
        return target;
      }
    }

    /** True if has "consumerRewards" element */
    @Override
    public boolean isSetConsumerRewards() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONSUMERREWARDS$16) != 0;
      }
    }

    /** Sets the "consumerRewards" element */
    @Override
    public void setConsumerRewards(final String consumerRewards) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Lookup and add use the same QName, so the add never creates a second element beside one
        // that the lookup would have found.
        target = (SimpleValue) get_store().find_element_user(CONSUMERREWARDS$16, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CONSUMERREWARDS$16);
        }
        target.setStringValue(consumerRewards);
      }
    }

    /** Sets (as xml) the "consumerRewards" element */
    @Override
    public void xsetConsumerRewards(final ConsumerRewards consumerRewards) {
      synchronized (monitor()) {
        check_orphaned();
        ConsumerRewards target = null;
        target = (ConsumerRewards) get_store().find_element_user(CONSUMERREWARDS$16, 0);
        if (target == null) {
          target = (ConsumerRewards) get_store().add_element_user(CONSUMERREWARDS$16);
        }
        target.set(consumerRewards);
      }
    }

    /** Unsets the "consumerRewards" element */
    @Override
    public void unsetConsumerRewards() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONSUMERREWARDS$16, 0);
      }
    }

    /** Gets the "convenienceCheck" element */
    @Override
    public String getConvenienceCheck() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECK$18, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "convenienceCheck" element */
    @Override
    public ConvenienceCheck xgetConvenienceCheck() {
      synchronized (monitor()) {
        check_orphaned();
        ConvenienceCheck target = null;
        // The returned object is the stored element or null. Callers must check for null before
        // using it.
        target = (ConvenienceCheck) get_store().find_element_user(CONVENIENCECHECK$18, 0);
        return target;
      }
    }

    /** True if has "convenienceCheck" element */
    @Override
    public boolean isSetConvenienceCheck() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONVENIENCECHECK$18) != 0;
      }
    }

    /** Sets the "convenienceCheck" element */
    @Override
    public void setConvenienceCheck(final String convenienceCheck) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECK$18, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CONVENIENCECHECK$18);
        }
        target.setStringValue(convenienceCheck);
      }
    }

    /** Sets (as xml) the "convenienceCheck" element */
    @Override
    public void xsetConvenienceCheck(final ConvenienceCheck convenienceCheck) {
      synchronized (monitor()) {
        check_orphaned();
        ConvenienceCheck target = null;
        target = (ConvenienceCheck) get_store().find_element_user(CONVENIENCECHECK$18, 0);
        if (target == null) {
          target = (ConvenienceCheck) get_store().add_element_user(CONVENIENCECHECK$18);
        }
        target.set(convenienceCheck);
      }
    }

    /** Unsets the "convenienceCheck" element */
    @Override
    public void unsetConvenienceCheck() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONVENIENCECHECK$18, 0);
      }
    }

    /** Gets the "creditBalRefund" element */
    @Override
    public String getCreditBalRefund() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITBALREFUND$20, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "creditBalRefund" element */
    @Override
    public CreditBalRefund xgetCreditBalRefund() {
      synchronized (monitor()) {
        check_orphaned();
        CreditBalRefund target = null;
        target = (CreditBalRefund) get_store().find_element_user(CREDITBALREFUND$20, 0);
        return target;
      }
    }

    /** True if has "creditBalRefund" element */
    @Override
    public boolean isSetCreditBalRefund() {
      synchronized (monitor()) {
        check_orphaned();
        // Counting uses the same CREDITBALREFUND$20 name as the getters and setters, so isSet
        // agrees with what the setters write.
        return get_store().count_elements(CREDITBALREFUND$20) != 0;
      }
    }

    /** Sets the "creditBalRefund" element */
    @Override
    public void setCreditBalRefund(final String creditBalRefund) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITBALREFUND$20, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CREDITBALREFUND$20);
        }
        target.setStringValue(creditBalRefund);
      }
    }

    /** Sets (as xml) the "creditBalRefund" element */
    @Override
    public void xsetCreditBalRefund(final CreditBalRefund creditBalRefund) {
      synchronized (monitor()) {
        check_orphaned();
        CreditBalRefund target = null;
        target = (CreditBalRefund) get_store().find_element_user(CREDITBALREFUND$20, 0);
        if (target == null) {
          target = (CreditBalRefund) get_store().add_element_user(CREDITBALREFUND$20);
        }
        target.set(creditBalRefund);
      }
    }

    /** Unsets the "creditBalRefund" element */
    @Override
    public void unsetCreditBalRefund() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CREDITBALREFUND$20, 0);
      }
    }

    /** Gets the "creditBureauRpt" element */
    @Override
    public String getCreditBureauRpt() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITBUREAURPT$22, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "creditBureauRpt" element */
    @Override
    public CreditBureauRpt xgetCreditBureauRpt() {
      synchronized (monitor()) {
        check_orphaned();
        CreditBureauRpt target = null;
        target = (CreditBureauRpt) get_store().find_element_user(CREDITBUREAURPT$22, 0);
        return target;
      }
    }

    /** True if has "creditBureauRpt" element */
    @Override
    public boolean isSetCreditBureauRpt() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CREDITBUREAURPT$22) != 0;
      }
    }

    /** Sets the "creditBureauRpt" element */
    @Override
    public void setCreditBureauRpt(final String creditBureauRpt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 matches the getter, so a value written here is the one getCreditBureauRpt
        // returns.
        target = (SimpleValue) get_store().find_element_user(CREDITBUREAURPT$22, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CREDITBUREAURPT$22);
        }
        target.setStringValue(creditBureauRpt);
      }
    }

    /** Sets (as xml) the "creditBureauRpt" element */
    @Override
    public void xsetCreditBureauRpt(final CreditBureauRpt creditBureauRpt) {
      synchronized (monitor()) {
        check_orphaned();
        CreditBureauRpt target = null;
        target = (CreditBureauRpt) get_store().find_element_user(CREDITBUREAURPT$22, 0);
        if (target == null) {
          target = (CreditBureauRpt) get_store().add_element_user(CREDITBUREAURPT$22);
        }
        target.set(creditBureauRpt);
      }
    }

    /** Unsets the "creditBureauRpt" element */
    @Override
    public void unsetCreditBureauRpt() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CREDITBUREAURPT$22, 0);
      }
    }

    /** Gets the "creditLine" element */
    @Override
    public String getCreditLine() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITLINE$24, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "creditLine" element */
    @Override
    public CreditLine xgetCreditLine() {
      synchronized (monitor()) {
        check_orphaned();
        CreditLine target = null;
        target = (CreditLine) get_store().find_element_user(CREDITLINE$24, 0);
        return target;
      }
    }

    /** True if has "creditLine" element */
    @Override
    public boolean isSetCreditLine() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more "creditLine" elements. With duplicates, only the first is reachable
        // through these accessors.
        return get_store().count_elements(CREDITLINE$24) != 0;
      }
    }

    /** Sets the "creditLine" element */
    @Override
    public void setCreditLine(final String creditLine) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITLINE$24, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CREDITLINE$24);
        }
        // Overwrites any earlier text in the element. There is no merge with the previous value.
        target.setStringValue(creditLine);
      }
    }

    /** Sets (as xml) the "creditLine" element */
    @Override
    public void xsetCreditLine(final CreditLine creditLine) {
      synchronized (monitor()) {
        check_orphaned();
        CreditLine target = null;
        target = (CreditLine) get_store().find_element_user(CREDITLINE$24, 0);
        if (target == null) {
          target = (CreditLine) get_store().add_element_user(CREDITLINE$24);
        }
        target.set(creditLine);
      }
    }

    /** Unsets the "creditLine" element */
    @Override
    public void unsetCreditLine() {
      synchronized (monitor()) {
        check_orphaned();
        // Leaves the document without a "creditLine" element when only one was present, after
        // which getCreditLine returns null.
        get_store().remove_element(CREDITLINE$24, 0);
      }
    }

    @Override
    public String getCRV() {
      // Same locking and detach check as the other accessors, so reading CRV is ordered with
      // concurrent writes to this document.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CRV$26, 0);
        // An absent "CRV" element yields null rather than an empty string.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

  }
}
