/*
 * Wraps one add-balance-transfer request element and gives typed read, write, presence-test and
 * removal access to its children and its version attribute. Each accessor takes the document's
 * monitor lock, checks that the object is still attached, and then works on the underlying store
 * through a QName. Plain getters turn the first matching child into a Java value. The x-prefixed
 * getters return the live XML object, setters reuse the first child or append one, addNew methods
 * append unconditionally, and unsetters remove the first child. The nested payee, address and
 * fast-cash classes repeat this pattern on their own children, and the small holder classes give
 * each simple child its schema-typed value object.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML AddBalTransferRequest.
 *
 * This is a complex type.
 */
public class AddBalTransferRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType
{
    /**
     * Creates the request object for the schema type that describes its content. The type is
     * handed unchanged to the superclass, which owns the backing store that every accessor below
     * reaches through get_store().
     */
    public AddBalTransferRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the request's children, all in the AD namespace. Each accessor passes one
     * of these to the store to find, count, add or remove children. Changing a namespace or local
     * name here changes which elements the accessors see in parsed documents.
     */
    private static final javax.xml.namespace.QName AMTREQ$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtReq");
    /**
     * Names the payee child, a complex element whose content PayeeImpl reads and writes.
     */
    private static final javax.xml.namespace.QName PAYEE$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "payee");
    /**
     * Names the illegible child, whose value type is this package's own Boolean schema type rather
     * than java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName ILLEGIBLE$4 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "illegible");
    /**
     * Names the sourceID child, a restricted string read as text by getSourceID and as a SourceID
     * object by xgetSourceID.
     */
    private static final javax.xml.namespace.QName SOURCEID$6 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "sourceID");
    private static final javax.xml.namespace.QName OUTSORTCODE$8 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "outsortCode");
    /**
     * Names the fastCashInfo child, a complex element whose two string children FastCashInfoImpl
     * handles.
     */
    private static final javax.xml.namespace.QName FASTCASHINFO$10 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "fastCashInfo");
    private static final javax.xml.namespace.QName MERCHANTID$12 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "merchantID");
    /**
     * The version attribute has an empty namespace, so it matches only an unqualified version
     * attribute. This differs from the child elements above, which all must carry the AD
     * namespace.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "amtReq" element
     */
    public long getAmtReq()
    {
        // Reads and writes lock the monitor that is shared with the rest of the document. A getter
        // therefore never sees a setter on another thread halfway through creating or filling this
        // element.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any access
            // to a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first amtReq child, at index 0, is consulted; any later amtReq siblings are
            // ignored by every accessor of this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTREQ$0, 0);
            if (target == null)
            {
                // A missing amtReq reads as 0L, exactly like an explicit zero. For example, a
                // request without amtReq and one holding <amtReq>0</amtReq> both return 0, so
                // callers that must tell them apart use isSetAmtReq.
                return 0L;
            }
            // Converts the element's text to a long; text 2500 yields 2500L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "amtReq" element
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq xgetAmtReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq target = null;
            // Returns the live AmtReq object, or null when the child is absent, because no null
            // substitute is made here. Writing through the returned object changes this request
            // directly.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq)get_store().find_element_user(AMTREQ$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "amtReq" element
     */
    public boolean isSetAmtReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present. This is the only way to tell an absent amount
            // from a stored zero, since getAmtReq maps both to 0L.
            return get_store().count_elements(AMTREQ$0) != 0;
        }
    }
    
    /**
     * Sets the "amtReq" element
     */
    public void setAmtReq(long amtReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first amtReq so that repeated calls overwrite instead of appending.
            // Calling setAmtReq(100) and then setAmtReq(250) leaves a single amtReq holding 250.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTREQ$0, 0);
            if (target == null)
            {
                // The element is created only on the first set. After that, the lookup above finds
                // it and this branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTREQ$0);
            }
            // Stores the long as the element's content, replacing whatever value the first amtReq
            // held.
            target.setLongValue(amtReq);
        }
    }
    
    /**
     * Sets (as xml) the "amtReq" element
     */
    public void xsetAmtReq(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq amtReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq target = null;
            // Same find-or-create step as setAmtReq, but the value arrives as an AmtReq XML object
            // instead of a long.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq)get_store().find_element_user(AMTREQ$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq)get_store().add_element_user(AMTREQ$0);
            }
            // Copies the argument's content into this request's element. The argument is not
            // attached itself, so later edits to it do not reach the request.
            target.set(amtReq);
        }
    }
    
    /**
     * Unsets the "amtReq" element
     */
    public void unsetAmtReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first amtReq. If that was the only one, getAmtReq then returns 0L
            // and isSetAmtReq returns false.
            get_store().remove_element(AMTREQ$0, 0);
        }
    }
    
    /**
     * Gets the "payee" element
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee getPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee target = null;
            // Fetches the first payee child as a live PayeeImpl-backed object; its creditor,
            // account and address fields are reached through that object's own accessors.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee)get_store().find_element_user(PAYEE$2, 0);
            if (target == null)
            {
                // An absent payee reads as null, so callers must check before calling into the
                // nested fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payee" element
     */
    public boolean isSetPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one payee child exists, whether or not any of its own fields are
            // filled.
            return get_store().count_elements(PAYEE$2) != 0;
        }
    }
    
    /**
     * Sets the "payee" element
     */
    public void setPayee(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee payee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee target = null;
            // Reuses the first payee if there is one, so a set replaces that payee's content
            // rather than adding a second payee.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee)get_store().find_element_user(PAYEE$2, 0);
            if (target == null)
            {
                // Creates an empty payee only when none exists, giving the following copy a
                // target.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee)get_store().add_element_user(PAYEE$2);
            }
            // Copies the whole argument, including any nested address, into the request's payee.
            // Fields missing from the argument end up missing here too, because the content is
            // replaced.
            target.set(payee);
        }
    }
    
    /**
     * Appends and returns a new empty "payee" element
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee addNewPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee target = null;
            // Appends without checking for an existing payee, unlike setPayee. Two calls yield two
            // payee children, while getPayee, setPayee and unsetPayee keep acting on the first.
            // The returned object starts empty and is filled through its setters.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee)get_store().add_element_user(PAYEE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payee" element
     */
    public void unsetPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first payee together with its nested address and fields; a second payee,
            // if one was appended, becomes the first.
            get_store().remove_element(PAYEE$2, 0);
        }
    }
    
    /**
     * Gets the "illegible" element
     */
    public com.norvivan.xmlmessaging.ad.Boolean getIllegible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Looks up the first illegible child. Because its type is the package's Boolean schema
            // type, the result is an XML object, not a Java boolean.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(ILLEGIBLE$4, 0);
            if (target == null)
            {
                // No illegible child yields null, which is distinct from a present element holding
                // a false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "illegible" element
     */
    public boolean isSetIllegible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read whatever value the illegible element holds.
            return get_store().count_elements(ILLEGIBLE$4) != 0;
        }
    }
    
    /**
     * Sets the "illegible" element
     */
    public void setIllegible(com.norvivan.xmlmessaging.ad.Boolean illegible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Finds the first illegible element so that a second set overwrites it instead of
            // producing a duplicate.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(ILLEGIBLE$4, 0);
            if (target == null)
            {
                // Creates the illegible element on demand before copying into it.
                target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(ILLEGIBLE$4);
            }
            // Copies the argument's content; the caller's Boolean object stays separate from the
            // request.
            target.set(illegible);
        }
    }
    
    /**
     * Appends and returns a new empty "illegible" element
     */
    public com.norvivan.xmlmessaging.ad.Boolean addNewIllegible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Appends a fresh, empty illegible element on every call. Callers normally fill it
            // right away, since an empty one still counts as present for isSetIllegible.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(ILLEGIBLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "illegible" element
     */
    public void unsetIllegible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first illegible element; with it gone, getIllegible returns null.
            get_store().remove_element(ILLEGIBLE$4, 0);
        }
    }
    
    /**
     * Gets the "sourceID" element
     */
    public java.lang.String getSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first sourceID child; later sourceID siblings are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$6, 0);
            if (target == null)
            {
                // Null here means the element is absent.
                return null;
            }
            // Returns the element's text exactly as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceID" element
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID xgetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID target = null;
            // Returns the SourceID holder for the first child, or null when absent, so typed
            // checks from the schema restriction can be applied by the caller.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID)get_store().find_element_user(SOURCEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceID" element
     */
    public boolean isSetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sourceID children; one or more means set.
            return get_store().count_elements(SOURCEID$6) != 0;
        }
    }
    
    /**
     * Sets the "sourceID" element
     */
    public void setSourceID(java.lang.String sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first sourceID so that setting twice leaves one element: setSourceID("A")
            // then setSourceID("B") ends with a single sourceID holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$6, 0);
            if (target == null)
            {
                // Creates the sourceID element only when the request has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEID$6);
            }
            // Writes the string as the element's text.
            target.setStringValue(sourceID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceID" element
     */
    public void xsetSourceID(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID target = null;
            // Find-or-create as in setSourceID, with the value supplied as a typed SourceID
            // object.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID)get_store().find_element_user(SOURCEID$6, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID)get_store().add_element_user(SOURCEID$6);
            }
            // Copies the typed value in, leaving the argument independent of this request.
            target.set(sourceID);
        }
    }
    
    /**
     * Unsets the "sourceID" element
     */
    public void unsetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sourceID; getSourceID then returns null if none remain.
            get_store().remove_element(SOURCEID$6, 0);
        }
    }
    
    /**
     * Gets the "outsortCode" element
     */
    public java.lang.String getOutsortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup for outsortCode; extra outsortCode siblings stay unread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSORTCODE$8, 0);
            if (target == null)
            {
                // Absence of outsortCode reads as null.
                return null;
            }
            // Returns the raw text of the first outsortCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsortCode" element
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode xgetOutsortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode target = null;
            // Returns the live OutsortCode object or null; edits through it write into this
            // request.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode)get_store().find_element_user(OUTSORTCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "outsortCode" element
     */
    public boolean isSetOutsortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any outsortCode child is present.
            return get_store().count_elements(OUTSORTCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "outsortCode" element
     */
    public void setOutsortCode(java.lang.String outsortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing outsortCode so that a repeated set replaces its text instead of
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSORTCODE$8, 0);
            if (target == null)
            {
                // Adds the element the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTSORTCODE$8);
            }
            // Stores the given text as the outsortCode value.
            target.setStringValue(outsortCode);
        }
    }
    
    /**
     * Sets (as xml) the "outsortCode" element
     */
    public void xsetOutsortCode(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode outsortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode target = null;
            // Typed counterpart of setOutsortCode, with the same find-or-create logic.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode)get_store().find_element_user(OUTSORTCODE$8, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode)get_store().add_element_user(OUTSORTCODE$8);
            }
            // Copies the OutsortCode argument's content into the request's element.
            target.set(outsortCode);
        }
    }
    
    /**
     * Unsets the "outsortCode" element
     */
    public void unsetOutsortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first outsortCode child only.
            get_store().remove_element(OUTSORTCODE$8, 0);
        }
    }
    
    /**
     * Gets the "fastCashInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo getFastCashInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo target = null;
            // Returns the first fastCashInfo as a live object; its checkInd and destAcctNbr are
            // read through FastCashInfoImpl.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo)get_store().find_element_user(FASTCASHINFO$10, 0);
            if (target == null)
            {
                // Null signals that the request carries no fastCashInfo block.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fastCashInfo" element
     */
    public boolean isSetFastCashInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any fastCashInfo element exists, even an empty one created by
            // addNewFastCashInfo.
            return get_store().count_elements(FASTCASHINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "fastCashInfo" element
     */
    public void setFastCashInfo(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo fastCashInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo target = null;
            // Looks for an existing fastCashInfo so that setFastCashInfo overwrites rather than
            // duplicates.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo)get_store().find_element_user(FASTCASHINFO$10, 0);
            if (target == null)
            {
                // Supplies an empty fastCashInfo target when none exists yet.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo)get_store().add_element_user(FASTCASHINFO$10);
            }
            // Copies both nested fields from the argument, replacing the element's previous
            // content.
            target.set(fastCashInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "fastCashInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo addNewFastCashInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo target = null;
            // Appends a new empty fastCashInfo on each call. Calling it twice leaves two, and the
            // other accessors still see only the first.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo)get_store().add_element_user(FASTCASHINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "fastCashInfo" element
     */
    public void unsetFastCashInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fastCashInfo along with its nested fields.
            get_store().remove_element(FASTCASHINFO$10, 0);
        }
    }
    
    /**
     * Gets the "merchantID" element
     */
    public java.lang.String getMerchantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for merchantID; later merchantID siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTID$12, 0);
            if (target == null)
            {
                // A missing merchantID is reported as null.
                return null;
            }
            // Returns the stored merchantID text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "merchantID" element
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID xgetMerchantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID target = null;
            // Returns the typed MerchantID object, or null when the element is absent.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID)get_store().find_element_user(MERCHANTID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "merchantID" element
     */
    public boolean isSetMerchantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more merchantID children are present.
            return get_store().count_elements(MERCHANTID$12) != 0;
        }
    }
    
    /**
     * Sets the "merchantID" element
     */
    public void setMerchantID(java.lang.String merchantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first merchantID so that each set leaves exactly one element touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTID$12, 0);
            if (target == null)
            {
                // Creates merchantID on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTID$12);
            }
            // Writes the string as the merchantID content.
            target.setStringValue(merchantID);
        }
    }
    
    /**
     * Sets (as xml) the "merchantID" element
     */
    public void xsetMerchantID(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID merchantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID target = null;
            // Typed variant of setMerchantID, with the same find-or-create step.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID)get_store().find_element_user(MERCHANTID$12, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID)get_store().add_element_user(MERCHANTID$12);
            }
            // Copies the given MerchantID's content into the element.
            target.set(merchantID);
        }
    }
    
    /**
     * Unsets the "merchantID" element
     */
    public void unsetMerchantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first merchantID child.
            get_store().remove_element(MERCHANTID$12, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an XML element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version attribute reads as null rather than as any default constant.
                return null;
            }
            // Narrows the stored enumeration value to Version.Enum, the set of constants the
            // schema allows for this attribute.
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version target = null;
            // Returns the version attribute as a typed Version object, or null when it is absent.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing version attribute so that a set replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Adds the attribute when the element does not yet carry one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Stores the chosen enumeration constant as the attribute's value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version target = null;
            // Same find-or-add step as setVersion, for a value supplied as a Version object.
            target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the argument's enumeration value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML amtReq.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$AmtReq.
     */
    public static class AmtReqImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq
    {
        /**
         * Builds a holder for the amtReq value. The long holder base class keeps the number and is
         * given sType, so the restriction on the amount comes from the schema and not from this
         * class. The public form fixes the base class's flag at false.
         */
        public AmtReqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the flag that the public constructor fixes at
         * false.
         */
        protected AmtReqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payee.
     *
     * This is a complex type.
     */
    public static class PayeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee
    {
        /**
         * Creates the payee content object for its schema type. The fields below are read and
         * written within this payee, separate from the enclosing request's children.
         */
        public PayeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the payee's children, all in the AD namespace, used by the accessors of this
         * class for lookup in the payee's own store.
         */
        private static final javax.xml.namespace.QName CREDITORNAME$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditorName");
        private static final javax.xml.namespace.QName ACCTNBR$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final javax.xml.namespace.QName CARDHLDRNAME$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cardHldrName");
        private static final javax.xml.namespace.QName CLEARINGACCT$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "clearingAcct");
        private static final javax.xml.namespace.QName PAYEESORTCODE$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "payeeSortCode");
        private static final javax.xml.namespace.QName FINANCIALINSTITUTION$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "financialInstitution");
        /**
         * Names the address child, a complex element handled by AddrImpl.
         */
        private static final javax.xml.namespace.QName ADDR$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addr");
        
        
        /**
         * Gets the "creditorName" element
         */
        public java.lang.String getCreditorName()
        {
            // Locks the shared document monitor, so payee reads and writes are serialized with the
            // rest of the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first creditorName within this payee.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITORNAME$0, 0);
                if (target == null)
                {
                    // A payee without creditorName reports null.
                    return null;
                }
                // Returns the creditor name text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "creditorName" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName xgetCreditorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName target = null;
                // Returns the typed CreditorName object, or null when the child is absent.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName)get_store().find_element_user(CREDITORNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "creditorName" element
         */
        public boolean isSetCreditorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the payee has at least one creditorName.
                return get_store().count_elements(CREDITORNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "creditorName" element
         */
        public void setCreditorName(java.lang.String creditorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first creditorName so that repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITORNAME$0, 0);
                if (target == null)
                {
                    // Creates creditorName only when the payee lacks one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITORNAME$0);
                }
                // Stores the new creditor name text.
                target.setStringValue(creditorName);
            }
        }
        
        /**
         * Sets (as xml) the "creditorName" element
         */
        public void xsetCreditorName(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName creditorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName target = null;
                // Typed-value version of setCreditorName, with the same find-or-create logic.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName)get_store().find_element_user(CREDITORNAME$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName)get_store().add_element_user(CREDITORNAME$0);
                }
                // Copies the CreditorName argument's content into the payee's element.
                target.set(creditorName);
            }
        }
        
        /**
         * Unsets the "creditorName" element
         */
        public void unsetCreditorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first creditorName in this payee.
                get_store().remove_element(CREDITORNAME$0, 0);
            }
        }
        
        /**
         * Gets the "acctNbr" element
         */
        public java.lang.String getAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first acctNbr child of the payee.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNBR$2, 0);
                if (target == null)
                {
                    // An absent account number returns null.
                    return null;
                }
                // The account number comes back as text, so leading zeros stored in the document
                // are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acctNbr" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr xgetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr target = null;
                // Returns the AcctNbr holder, or null when the child is missing.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr)get_store().find_element_user(ACCTNBR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "acctNbr" element
         */
        public boolean isSetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts acctNbr children of the payee; any count above zero means set.
                return get_store().count_elements(ACCTNBR$2) != 0;
            }
        }
        
        /**
         * Sets the "acctNbr" element
         */
        public void setAcctNbr(java.lang.String acctNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing acctNbr, so the payee keeps a single account number after
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNBR$2, 0);
                if (target == null)
                {
                    // Creates acctNbr the first time it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNBR$2);
                }
                // Writes the account number text.
                target.setStringValue(acctNbr);
            }
        }
        
        /**
         * Sets (as xml) the "acctNbr" element
         */
        public void xsetAcctNbr(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr acctNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr target = null;
                // Typed counterpart to setAcctNbr.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr)get_store().find_element_user(ACCTNBR$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr)get_store().add_element_user(ACCTNBR$2);
                }
                // Copies the AcctNbr value into the payee's element.
                target.set(acctNbr);
            }
        }
        
        /**
         * Unsets the "acctNbr" element
         */
        public void unsetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first acctNbr child.
                get_store().remove_element(ACCTNBR$2, 0);
            }
        }
        
        /**
         * Gets the "cardHldrName" element
         */
        public java.lang.String getCardHldrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first cardHldrName of this payee.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHLDRNAME$4, 0);
                if (target == null)
                {
                    // Null when the payee has no cardholder name.
                    return null;
                }
                // Returns the cardholder name text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cardHldrName" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName xgetCardHldrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName target = null;
                // Returns the typed CardHldrName, or null if it is absent.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName)get_store().find_element_user(CARDHLDRNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "cardHldrName" element
         */
        public boolean isSetCardHldrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for cardHldrName within the payee.
                return get_store().count_elements(CARDHLDRNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "cardHldrName" element
         */
        public void setCardHldrName(java.lang.String cardHldrName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first cardHldrName so that a second set replaces rather than adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHLDRNAME$4, 0);
                if (target == null)
                {
                    // Adds cardHldrName when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHLDRNAME$4);
                }
                // Stores the cardholder name.
                target.setStringValue(cardHldrName);
            }
        }
        
        /**
         * Sets (as xml) the "cardHldrName" element
         */
        public void xsetCardHldrName(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName cardHldrName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName target = null;
                // Find-or-create for the typed CardHldrName variant.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName)get_store().find_element_user(CARDHLDRNAME$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName)get_store().add_element_user(CARDHLDRNAME$4);
                }
                // Copies the argument's content into the element.
                target.set(cardHldrName);
            }
        }
        
        /**
         * Unsets the "cardHldrName" element
         */
        public void unsetCardHldrName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the payee's first cardHldrName.
                get_store().remove_element(CARDHLDRNAME$4, 0);
            }
        }
        
        /**
         * Gets the "clearingAcct" element
         */
        public java.lang.String getClearingAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first clearingAcct within this payee.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGACCT$6, 0);
                if (target == null)
                {
                    // An absent clearing account reads as null.
                    return null;
                }
                // Returns the clearing account text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clearingAcct" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct xgetClearingAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct target = null;
                // Returns the typed ClearingAcct or null.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct)get_store().find_element_user(CLEARINGACCT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "clearingAcct" element
         */
        public boolean isSetClearingAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one clearingAcct exists.
                return get_store().count_elements(CLEARINGACCT$6) != 0;
            }
        }
        
        /**
         * Sets the "clearingAcct" element
         */
        public void setClearingAcct(java.lang.String clearingAcct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing clearingAcct so that the payee keeps one after repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGACCT$6, 0);
                if (target == null)
                {
                    // Creates clearingAcct on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARINGACCT$6);
                }
                // Writes the clearing account text.
                target.setStringValue(clearingAcct);
            }
        }
        
        /**
         * Sets (as xml) the "clearingAcct" element
         */
        public void xsetClearingAcct(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct clearingAcct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct target = null;
                // Typed find-or-create for clearingAcct.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct)get_store().find_element_user(CLEARINGACCT$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct)get_store().add_element_user(CLEARINGACCT$6);
                }
                // Copies the ClearingAcct argument's value in.
                target.set(clearingAcct);
            }
        }
        
        /**
         * Unsets the "clearingAcct" element
         */
        public void unsetClearingAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first clearingAcct child.
                get_store().remove_element(CLEARINGACCT$6, 0);
            }
        }
        
        /**
         * Gets the "payeeSortCode" element
         */
        public java.lang.String getPayeeSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first payeeSortCode; it is separate from the request-level
                // outsortCode, which lives on the outer element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEESORTCODE$8, 0);
                if (target == null)
                {
                    // Null when the payee has no sort code.
                    return null;
                }
                // Returns the sort code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "payeeSortCode" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode xgetPayeeSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode target = null;
                // Returns the typed PayeeSortCode or null.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode)get_store().find_element_user(PAYEESORTCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "payeeSortCode" element
         */
        public boolean isSetPayeeSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the payee carries any payeeSortCode.
                return get_store().count_elements(PAYEESORTCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "payeeSortCode" element
         */
        public void setPayeeSortCode(java.lang.String payeeSortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first payeeSortCode so that setting overwrites instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEESORTCODE$8, 0);
                if (target == null)
                {
                    // Creates the sort code element when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEESORTCODE$8);
                }
                // Stores the sort code text.
                target.setStringValue(payeeSortCode);
            }
        }
        
        /**
         * Sets (as xml) the "payeeSortCode" element
         */
        public void xsetPayeeSortCode(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode payeeSortCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode target = null;
                // Typed find-or-create for payeeSortCode.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode)get_store().find_element_user(PAYEESORTCODE$8, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode)get_store().add_element_user(PAYEESORTCODE$8);
                }
                // Copies the PayeeSortCode argument's content.
                target.set(payeeSortCode);
            }
        }
        
        /**
         * Unsets the "payeeSortCode" element
         */
        public void unsetPayeeSortCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first payeeSortCode.
                get_store().remove_element(PAYEESORTCODE$8, 0);
            }
        }
        
        /**
         * Gets the "financialInstitution" element
         */
        public java.lang.String getFinancialInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first financialInstitution child of the payee.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTION$10, 0);
                if (target == null)
                {
                    // An absent financialInstitution yields null.
                    return null;
                }
                // Returns the institution text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "financialInstitution" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution xgetFinancialInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution target = null;
                // Returns the typed FinancialInstitution or null.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTION$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "financialInstitution" element
         */
        public boolean isSetFinancialInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when financialInstitution is present at least once.
                return get_store().count_elements(FINANCIALINSTITUTION$10) != 0;
            }
        }
        
        /**
         * Sets the "financialInstitution" element
         */
        public void setFinancialInstitution(java.lang.String financialInstitution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first financialInstitution, so the payee keeps one after any number
                // of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTION$10, 0);
                if (target == null)
                {
                    // Adds the element on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALINSTITUTION$10);
                }
                // Writes the institution text.
                target.setStringValue(financialInstitution);
            }
        }
        
        /**
         * Sets (as xml) the "financialInstitution" element
         */
        public void xsetFinancialInstitution(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution financialInstitution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution target = null;
                // Typed variant of setFinancialInstitution.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTION$10, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution)get_store().add_element_user(FINANCIALINSTITUTION$10);
                }
                // Copies the argument's value into the element.
                target.set(financialInstitution);
            }
        }
        
        /**
         * Unsets the "financialInstitution" element
         */
        public void unsetFinancialInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first financialInstitution.
                get_store().remove_element(FINANCIALINSTITUTION$10, 0);
            }
        }
        
        /**
         * Gets the "addr" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr getAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr target = null;
                // Returns the payee's first addr as a live AddrImpl-backed object, so edits to its
                // lines write straight into this payee.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr)get_store().find_element_user(ADDR$12, 0);
                if (target == null)
                {
                    // A payee without an address yields null; check before reading address fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "addr" element
         */
        public boolean isSetAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any addr exists, including an empty one created by addNewAddr.
                return get_store().count_elements(ADDR$12) != 0;
            }
        }
        
        /**
         * Sets the "addr" element
         */
        public void setAddr(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr addr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr target = null;
                // Reuses the first addr so that setAddr replaces its content rather than adding a
                // second address.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr)get_store().find_element_user(ADDR$12, 0);
                if (target == null)
                {
                    // Creates an empty addr to copy into when none exists.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr)get_store().add_element_user(ADDR$12);
                }
                // Copies every address line and field of the argument, replacing the previous
                // address content as a whole.
                target.set(addr);
            }
        }
        
        /**
         * Appends and returns a new empty "addr" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr addNewAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr target = null;
                // Appends an empty addr on each call. A second call creates a second address that
                // getAddr and setAddr never reach, because they use index 0.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr)get_store().add_element_user(ADDR$12);
                return target;
            }
        }
        
        /**
         * Unsets the "addr" element
         */
        public void unsetAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first addr along with its lines.
                get_store().remove_element(ADDR$12, 0);
            }
        }
        /**
         * An XML creditorName.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$CreditorName.
         */
        public static class CreditorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName
        {
            /**
             * Builds the creditorName value holder. The string holder base class keeps the text
             * and receives sType, so any length or pattern rule comes from the schema type; the
             * flag is fixed at false.
             */
            public CreditorNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base-class flag that the public form fixes at false.
             */
            protected CreditorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML acctNbr.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$AcctNbr.
         */
        public static class AcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr
        {
            /**
             * Holder for acctNbr text, with its rules taken from the sType handed to the string
             * holder base class.
             */
            public AcctNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes an explicit flag to the base class.
             */
            protected AcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cardHldrName.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$CardHldrName.
         */
        public static class CardHldrNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName
        {
            /**
             * Holder for the cardholder name, constrained by the schema type passed through.
             */
            public CardHldrNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass form with a caller-chosen flag.
             */
            protected CardHldrNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML clearingAcct.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$ClearingAcct.
         */
        public static class ClearingAcctImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct
        {
            /**
             * Holder for clearingAcct text; restrictions come from sType, not from this class.
             */
            public ClearingAcctImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the flag unchanged.
             */
            protected ClearingAcctImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML payeeSortCode.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$PayeeSortCode.
         */
        public static class PayeeSortCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode
        {
            /**
             * Holder for payeeSortCode text, checked against the schema type given here.
             */
            public PayeeSortCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the base-class flag.
             */
            protected PayeeSortCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML financialInstitution.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$FinancialInstitution.
         */
        public static class FinancialInstitutionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution
        {
            /**
             * Holder for the financialInstitution string, with rules from sType.
             */
            public FinancialInstitutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag.
             */
            protected FinancialInstitutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML addr.
         *
         * This is a complex type.
         */
        public static class AddrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr
        {
            /**
             * Creates the address content object. Its nine simple children are all strings read
             * and written with the same first-match pattern as the payee fields.
             */
            public AddrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the address children in the AD namespace, looked up within the address
             * element only.
             */
            private static final javax.xml.namespace.QName ADDRLINE1$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine1");
            private static final javax.xml.namespace.QName ADDRLINE2$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine2");
            private static final javax.xml.namespace.QName ADDRLINE3$4 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine3");
            private static final javax.xml.namespace.QName CITY$6 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "city");
            private static final javax.xml.namespace.QName STATEPROV$8 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stateProv");
            private static final javax.xml.namespace.QName POSTALCODE$10 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "postalCode");
            private static final javax.xml.namespace.QName COUNTRYCODE$12 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "countryCode");
            private static final javax.xml.namespace.QName COUNTYNAME$14 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "countyName");
            /**
             * Names addrLineInd, an indicator kept as plain text like the other address fields.
             */
            private static final javax.xml.namespace.QName ADDRLINEIND$16 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLineInd");
            
            
            /**
             * Gets the "addrLine1" element
             */
            public java.lang.String getAddrLine1()
            {
                // Locks the document monitor shared with the payee and the request, so address
                // edits are serialized with them.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first addrLine1 within this address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE1$0, 0);
                    if (target == null)
                    {
                        // Null means the address has no first line.
                        return null;
                    }
                    // Returns the first line's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrLine1" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 xgetAddrLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 target = null;
                    // Returns the typed AddrLine1 or null when it is absent.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1)get_store().find_element_user(ADDRLINE1$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrLine1" element
             */
            public boolean isSetAddrLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when addrLine1 appears at least once.
                    return get_store().count_elements(ADDRLINE1$0) != 0;
                }
            }
            
            /**
             * Sets the "addrLine1" element
             */
            public void setAddrLine1(java.lang.String addrLine1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing addrLine1: setting "1 Main St" and then "2 Main St"
                    // leaves a single line holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE1$0, 0);
                    if (target == null)
                    {
                        // Creates addrLine1 only when the address lacks it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE1$0);
                    }
                    // Writes the first line's text.
                    target.setStringValue(addrLine1);
                }
            }
            
            /**
             * Sets (as xml) the "addrLine1" element
             */
            public void xsetAddrLine1(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 addrLine1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 target = null;
                    // Typed find-or-create for addrLine1.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1)get_store().find_element_user(ADDRLINE1$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1)get_store().add_element_user(ADDRLINE1$0);
                    }
                    // Copies the AddrLine1 argument's content.
                    target.set(addrLine1);
                }
            }
            
            /**
             * Unsets the "addrLine1" element
             */
            public void unsetAddrLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first addrLine1 only.
                    get_store().remove_element(ADDRLINE1$0, 0);
                }
            }
            
            /**
             * Gets the "addrLine2" element
             */
            public java.lang.String getAddrLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first addrLine2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE2$2, 0);
                    if (target == null)
                    {
                        // An absent second line reads as null, independent of whether addrLine1 is
                        // set.
                        return null;
                    }
                    // Returns the second line's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrLine2" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 xgetAddrLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 target = null;
                    // Returns the typed AddrLine2 or null.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2)get_store().find_element_user(ADDRLINE2$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrLine2" element
             */
            public boolean isSetAddrLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for addrLine2.
                    return get_store().count_elements(ADDRLINE2$2) != 0;
                }
            }
            
            /**
             * Sets the "addrLine2" element
             */
            public void setAddrLine2(java.lang.String addrLine2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first addrLine2 so that repeated sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE2$2, 0);
                    if (target == null)
                    {
                        // Adds addrLine2 when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE2$2);
                    }
                    // Stores the second line.
                    target.setStringValue(addrLine2);
                }
            }
            
            /**
             * Sets (as xml) the "addrLine2" element
             */
            public void xsetAddrLine2(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 addrLine2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 target = null;
                    // Typed variant with the same lookup.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2)get_store().find_element_user(ADDRLINE2$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2)get_store().add_element_user(ADDRLINE2$2);
                    }
                    // Copies the argument's content in.
                    target.set(addrLine2);
                }
            }
            
            /**
             * Unsets the "addrLine2" element
             */
            public void unsetAddrLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first addrLine2.
                    get_store().remove_element(ADDRLINE2$2, 0);
                }
            }
            
            /**
             * Gets the "addrLine3" element
             */
            public java.lang.String getAddrLine3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first addrLine3.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE3$4, 0);
                    if (target == null)
                    {
                        // Null when no third line exists.
                        return null;
                    }
                    // Returns the third line's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrLine3" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 xgetAddrLine3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 target = null;
                    // Returns the typed AddrLine3 or null.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3)get_store().find_element_user(ADDRLINE3$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrLine3" element
             */
            public boolean isSetAddrLine3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when addrLine3 is present.
                    return get_store().count_elements(ADDRLINE3$4) != 0;
                }
            }
            
            /**
             * Sets the "addrLine3" element
             */
            public void setAddrLine3(java.lang.String addrLine3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses any existing addrLine3, so no duplicate is created on a later set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE3$4, 0);
                    if (target == null)
                    {
                        // Creates addrLine3 on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE3$4);
                    }
                    // Writes the third line.
                    target.setStringValue(addrLine3);
                }
            }
            
            /**
             * Sets (as xml) the "addrLine3" element
             */
            public void xsetAddrLine3(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 addrLine3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 target = null;
                    // Typed find-or-create for addrLine3.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3)get_store().find_element_user(ADDRLINE3$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3)get_store().add_element_user(ADDRLINE3$4);
                    }
                    // Copies the AddrLine3 value.
                    target.set(addrLine3);
                }
            }
            
            /**
             * Unsets the "addrLine3" element
             */
            public void unsetAddrLine3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first addrLine3.
                    get_store().remove_element(ADDRLINE3$4, 0);
                }
            }
            
            /**
             * Gets the "city" element
             */
            public java.lang.String getCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first city child of the address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
                    if (target == null)
                    {
                        // A missing city returns null.
                        return null;
                    }
                    // Returns the city text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "city" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City xgetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City target = null;
                    // Returns the typed City or null.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City)get_store().find_element_user(CITY$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "city" element
             */
            public boolean isSetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether a city is present.
                    return get_store().count_elements(CITY$6) != 0;
                }
            }
            
            /**
             * Sets the "city" element
             */
            public void setCity(java.lang.String city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first city so that the address keeps one after repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
                    if (target == null)
                    {
                        // Adds city when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
                    }
                    // Stores the city text.
                    target.setStringValue(city);
                }
            }
            
            /**
             * Sets (as xml) the "city" element
             */
            public void xsetCity(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City target = null;
                    // Typed find-or-create for city.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City)get_store().find_element_user(CITY$6, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City)get_store().add_element_user(CITY$6);
                    }
                    // Copies the City argument's content.
                    target.set(city);
                }
            }
            
            /**
             * Unsets the "city" element
             */
            public void unsetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first city.
                    get_store().remove_element(CITY$6, 0);
                }
            }
            
            /**
             * Gets the "stateProv" element
             */
            public java.lang.String getStateProv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first stateProv.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$8, 0);
                    if (target == null)
                    {
                        // Null when no state or province is stored.
                        return null;
                    }
                    // Returns the stateProv text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "stateProv" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv xgetStateProv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv target = null;
                    // Returns the typed StateProv or null.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv)get_store().find_element_user(STATEPROV$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "stateProv" element
             */
            public boolean isSetStateProv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for stateProv.
                    return get_store().count_elements(STATEPROV$8) != 0;
                }
            }
            
            /**
             * Sets the "stateProv" element
             */
            public void setStateProv(java.lang.String stateProv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first stateProv so that a set overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$8, 0);
                    if (target == null)
                    {
                        // Creates stateProv on demand.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROV$8);
                    }
                    // Writes the stateProv text.
                    target.setStringValue(stateProv);
                }
            }
            
            /**
             * Sets (as xml) the "stateProv" element
             */
            public void xsetStateProv(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv stateProv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv target = null;
                    // Typed variant with the same find-or-create step.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv)get_store().find_element_user(STATEPROV$8, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv)get_store().add_element_user(STATEPROV$8);
                    }
                    // Copies the StateProv value.
                    target.set(stateProv);
                }
            }
            
            /**
             * Unsets the "stateProv" element
             */
            public void unsetStateProv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first stateProv.
                    get_store().remove_element(STATEPROV$8, 0);
                }
            }
            
            /**
             * Gets the "postalCode" element
             */
            public java.lang.String getPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first postalCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$10, 0);
                    if (target == null)
                    {
                        // An absent postal code yields null.
                        return null;
                    }
                    // Returns the postal code as text, so leading zeros are not lost to number
                    // conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "postalCode" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode xgetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode target = null;
                    // Returns the typed PostalCode or null.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode)get_store().find_element_user(POSTALCODE$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "postalCode" element
             */
            public boolean isSetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when postalCode is present.
                    return get_store().count_elements(POSTALCODE$10) != 0;
                }
            }
            
            /**
             * Sets the "postalCode" element
             */
            public void setPostalCode(java.lang.String postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first postalCode so that repeated sets do not add siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$10, 0);
                    if (target == null)
                    {
                        // Adds postalCode when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$10);
                    }
                    // Stores the postal code text.
                    target.setStringValue(postalCode);
                }
            }
            
            /**
             * Sets (as xml) the "postalCode" element
             */
            public void xsetPostalCode(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode target = null;
                    // Typed find-or-create for postalCode.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode)get_store().find_element_user(POSTALCODE$10, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode)get_store().add_element_user(POSTALCODE$10);
                    }
                    // Copies the PostalCode argument's content.
                    target.set(postalCode);
                }
            }
            
            /**
             * Unsets the "postalCode" element
             */
            public void unsetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first postalCode.
                    get_store().remove_element(POSTALCODE$10, 0);
                }
            }
            
            /**
             * Gets the "countryCode" element
             */
            public java.lang.String getCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first countryCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$12, 0);
                    if (target == null)
                    {
                        // Null when no country code is stored.
                        return null;
                    }
                    // Returns the country code text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "countryCode" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode xgetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode target = null;
                    // Returns the typed CountryCode or null.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode)get_store().find_element_user(COUNTRYCODE$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "countryCode" element
             */
            public boolean isSetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for countryCode.
                    return get_store().count_elements(COUNTRYCODE$12) != 0;
                }
            }
            
            /**
             * Sets the "countryCode" element
             */
            public void setCountryCode(java.lang.String countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first countryCode so that it is overwritten on each set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$12, 0);
                    if (target == null)
                    {
                        // Creates countryCode on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$12);
                    }
                    // Writes the country code.
                    target.setStringValue(countryCode);
                }
            }
            
            /**
             * Sets (as xml) the "countryCode" element
             */
            public void xsetCountryCode(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode target = null;
                    // Typed find-or-create for countryCode.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode)get_store().find_element_user(COUNTRYCODE$12, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode)get_store().add_element_user(COUNTRYCODE$12);
                    }
                    // Copies the CountryCode value in.
                    target.set(countryCode);
                }
            }
            
            /**
             * Unsets the "countryCode" element
             */
            public void unsetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first countryCode.
                    get_store().remove_element(COUNTRYCODE$12, 0);
                }
            }
            
            /**
             * Gets the "countyName" element
             */
            public java.lang.String getCountyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first countyName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTYNAME$14, 0);
                    if (target == null)
                    {
                        // A missing county name reads as null.
                        return null;
                    }
                    // Returns the county name text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "countyName" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName xgetCountyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName target = null;
                    // Returns the typed CountyName or null.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName)get_store().find_element_user(COUNTYNAME$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "countyName" element
             */
            public boolean isSetCountyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when countyName is present.
                    return get_store().count_elements(COUNTYNAME$14) != 0;
                }
            }
            
            /**
             * Sets the "countyName" element
             */
            public void setCountyName(java.lang.String countyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first countyName so that a later set replaces it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTYNAME$14, 0);
                    if (target == null)
                    {
                        // Adds countyName when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTYNAME$14);
                    }
                    // Stores the county name.
                    target.setStringValue(countyName);
                }
            }
            
            /**
             * Sets (as xml) the "countyName" element
             */
            public void xsetCountyName(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName countyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName target = null;
                    // Typed variant of setCountyName.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName)get_store().find_element_user(COUNTYNAME$14, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName)get_store().add_element_user(COUNTYNAME$14);
                    }
                    // Copies the CountyName argument's content.
                    target.set(countyName);
                }
            }
            
            /**
             * Unsets the "countyName" element
             */
            public void unsetCountyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first countyName.
                    get_store().remove_element(COUNTYNAME$14, 0);
                }
            }
            
            /**
             * Gets the "addrLineInd" element
             */
            public java.lang.String getAddrLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first addrLineInd.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINEIND$16, 0);
                    if (target == null)
                    {
                        // Null when the indicator is absent.
                        return null;
                    }
                    // Returns the indicator as raw text; no mapping to a boolean or enum is done
                    // here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrLineInd" element
             */
            public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd xgetAddrLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd target = null;
                    // Returns the typed AddrLineInd or null.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd)get_store().find_element_user(ADDRLINEIND$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrLineInd" element
             */
            public boolean isSetAddrLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for addrLineInd.
                    return get_store().count_elements(ADDRLINEIND$16) != 0;
                }
            }
            
            /**
             * Sets the "addrLineInd" element
             */
            public void setAddrLineInd(java.lang.String addrLineInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing indicator so that repeated sets keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINEIND$16, 0);
                    if (target == null)
                    {
                        // Creates addrLineInd on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINEIND$16);
                    }
                    // Writes the indicator text.
                    target.setStringValue(addrLineInd);
                }
            }
            
            /**
             * Sets (as xml) the "addrLineInd" element
             */
            public void xsetAddrLineInd(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd addrLineInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd target = null;
                    // Typed find-or-create for addrLineInd.
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd)get_store().find_element_user(ADDRLINEIND$16, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd)get_store().add_element_user(ADDRLINEIND$16);
                    }
                    // Copies the AddrLineInd value.
                    target.set(addrLineInd);
                }
            }
            
            /**
             * Unsets the "addrLineInd" element
             */
            public void unsetAddrLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first addrLineInd.
                    get_store().remove_element(ADDRLINEIND$16, 0);
                }
            }
            /**
             * An XML addrLine1.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$AddrLine1.
             */
            public static class AddrLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1
            {
                /**
                 * Holder for addrLine1 text. Its restrictions come from the sType passed to the
                 * string holder base class, with the flag fixed at false.
                 */
                public AddrLine1Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass form that forwards a caller-chosen flag.
                 */
                protected AddrLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addrLine2.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$AddrLine2.
             */
            public static class AddrLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2
            {
                /**
                 * Holder for addrLine2 text, constrained by the given schema type.
                 */
                public AddrLine2Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form with an explicit flag.
                 */
                protected AddrLine2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addrLine3.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$AddrLine3.
             */
            public static class AddrLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3
            {
                /**
                 * Holder for addrLine3 text, with rules taken from sType.
                 */
                public AddrLine3Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for the base-class flag.
                 */
                protected AddrLine3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML city.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$City.
             */
            public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City
            {
                /**
                 * Holder for the city string, checked against the schema type passed in.
                 */
                public CityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the flag.
                 */
                protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML stateProv.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$StateProv.
             */
            public static class StateProvImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv
            {
                /**
                 * Holder for stateProv text, with its restriction from sType.
                 */
                public StateProvImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass form with a caller-chosen flag.
                 */
                protected StateProvImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML postalCode.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$PostalCode.
             */
            public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode
            {
                /**
                 * Holder for postalCode text, constrained by the given schema type.
                 */
                public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards the flag unchanged.
                 */
                protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML countryCode.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$CountryCode.
             */
            public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode
            {
                /**
                 * Holder for countryCode text, with rules from sType.
                 */
                public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for the flag.
                 */
                protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML countyName.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$CountyName.
             */
            public static class CountyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName
            {
                /**
                 * Holder for countyName text, checked against the passed schema type.
                 */
                public CountyNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form with an explicit flag.
                 */
                protected CountyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addrLineInd.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Payee$Addr$AddrLineInd.
             */
            public static class AddrLineIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd
            {
                /**
                 * Holder for addrLineInd text, with its restriction taken from sType.
                 */
                public AddrLineIndImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass form that forwards the flag.
                 */
                protected AddrLineIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML sourceID.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$SourceID.
     */
    public static class SourceIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID
    {
        /**
         * Holder for the request-level sourceID string. The base class keeps the text and applies
         * the schema type's rules, and the public form fixes the flag at false.
         */
        public SourceIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the base-class flag.
         */
        protected SourceIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outsortCode.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$OutsortCode.
     */
    public static class OutsortCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode
    {
        /**
         * Holder for outsortCode text, constrained by the schema type passed in.
         */
        public OutsortCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form with a caller-chosen flag.
         */
        protected OutsortCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fastCashInfo.
     *
     * This is a complex type.
     */
    public static class FastCashInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo
    {
        /**
         * Creates the fastCashInfo content object. Its two string children are accessed with the
         * same first-match, find-or-create pattern as the request's own fields.
         */
        public FastCashInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names checkInd in the AD namespace, looked up within fastCashInfo only.
         */
        private static final javax.xml.namespace.QName CHECKIND$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "checkInd");
        /**
         * Names destAcctNbr, the second fastCashInfo child.
         */
        private static final javax.xml.namespace.QName DESTACCTNBR$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "destAcctNbr");
        
        
        /**
         * Gets the "checkInd" element
         */
        public java.lang.String getCheckInd()
        {
            // Locks the shared document monitor, so fast-cash reads are serialized with writes
            // elsewhere in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first checkInd within this fastCashInfo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKIND$0, 0);
                if (target == null)
                {
                    // Null when no indicator is present.
                    return null;
                }
                // Returns the indicator as text, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "checkInd" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd xgetCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd target = null;
                // Returns the typed CheckInd or null.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd)get_store().find_element_user(CHECKIND$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "checkInd" element
         */
        public boolean isSetCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when checkInd appears at least once.
                return get_store().count_elements(CHECKIND$0) != 0;
            }
        }
        
        /**
         * Sets the "checkInd" element
         */
        public void setCheckInd(java.lang.String checkInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first checkInd so that repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKIND$0, 0);
                if (target == null)
                {
                    // Creates checkInd on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKIND$0);
                }
                // Writes the indicator text.
                target.setStringValue(checkInd);
            }
        }
        
        /**
         * Sets (as xml) the "checkInd" element
         */
        public void xsetCheckInd(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd checkInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd target = null;
                // Typed find-or-create for checkInd.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd)get_store().find_element_user(CHECKIND$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd)get_store().add_element_user(CHECKIND$0);
                }
                // Copies the CheckInd argument's content.
                target.set(checkInd);
            }
        }
        
        /**
         * Unsets the "checkInd" element
         */
        public void unsetCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first checkInd.
                get_store().remove_element(CHECKIND$0, 0);
            }
        }
        
        /**
         * Gets the "destAcctNbr" element
         */
        public java.lang.String getDestAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first destAcctNbr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTACCTNBR$2, 0);
                if (target == null)
                {
                    // An absent destination account yields null.
                    return null;
                }
                // Returns the destination account as text, so leading zeros stay intact.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "destAcctNbr" element
         */
        public com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr xgetDestAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr target = null;
                // Returns the typed DestAcctNbr or null.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr)get_store().find_element_user(DESTACCTNBR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "destAcctNbr" element
         */
        public boolean isSetDestAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for destAcctNbr.
                return get_store().count_elements(DESTACCTNBR$2) != 0;
            }
        }
        
        /**
         * Sets the "destAcctNbr" element
         */
        public void setDestAcctNbr(java.lang.String destAcctNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first destAcctNbr so that setting twice leaves one element holding
                // the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTACCTNBR$2, 0);
                if (target == null)
                {
                    // Adds destAcctNbr when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTACCTNBR$2);
                }
                // Stores the destination account text.
                target.setStringValue(destAcctNbr);
            }
        }
        
        /**
         * Sets (as xml) the "destAcctNbr" element
         */
        public void xsetDestAcctNbr(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr destAcctNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr target = null;
                // Typed variant with the same find-or-create step.
                target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr)get_store().find_element_user(DESTACCTNBR$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr)get_store().add_element_user(DESTACCTNBR$2);
                }
                // Copies the DestAcctNbr value in.
                target.set(destAcctNbr);
            }
        }
        
        /**
         * Unsets the "destAcctNbr" element
         */
        public void unsetDestAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first destAcctNbr.
                get_store().remove_element(DESTACCTNBR$2, 0);
            }
        }
        /**
         * An XML checkInd.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$FastCashInfo$CheckInd.
         */
        public static class CheckIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd
        {
            /**
             * Holder for checkInd text, with rules from the given schema type and the flag fixed
             * at false.
             */
            public CheckIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass form with a caller-chosen flag.
             */
            protected CheckIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML destAcctNbr.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$FastCashInfo$DestAcctNbr.
         */
        public static class DestAcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr
        {
            /**
             * Holder for destAcctNbr text, constrained by sType.
             */
            public DestAcctNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the flag.
             */
            protected DestAcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML merchantID.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$MerchantID.
     */
    public static class MerchantIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID
    {
        /**
         * Holder for merchantID text. Its restriction comes from the schema type handed to the
         * string holder base class.
         */
        public MerchantIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the base-class flag.
         */
        protected MerchantIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddBalTransferRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version
    {
        /**
         * Holder for the version attribute. The enumeration holder base class accepts only the
         * constants defined by sType and returns them as the Version.Enum values that getVersion
         * casts to.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass supply the flag the public form fixes at false.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
