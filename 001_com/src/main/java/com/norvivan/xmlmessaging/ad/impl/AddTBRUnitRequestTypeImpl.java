package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML AddTBRUnitRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddTBRUnitRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType
{
    /**
     * Hands the schema type to the base maintenance request class unchanged; this class declares
     * no instance fields, so every value read or written below lives in the backing store reached
     * through get_store() rather than in Java fields.
     */
    public AddTBRUnitRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the top-level children, all qualified with the same namespace URI; each
     * accessor in this class keys its store lookup on one of these constants, so editing a local
     * name here changes which XML element the matching get, set, isSet and unset methods touch.
     */
    private static final javax.xml.namespace.QName CARDHLDRHIERARCHIES$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cardHldrHierarchies");
    /**
     * Key for the month-typed child, read as a java.util.Calendar by getDateFiscalMonth and as the
     * schema's XmlGMonth by xgetDateFiscalMonth.
     */
    private static final javax.xml.namespace.QName DATEFISCALMONTH$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateFiscalMonth");
    /**
     * Key for the single complex child whose typed view is the nested PackageInfo interface; its
     * own children are keyed inside the nested package class.
     */
    private static final javax.xml.namespace.QName PACKAGEINFO$4 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "packageInfo");
    /**
     * Key for the integer child; its getter maps absence to 0, unlike the string-valued siblings,
     * whose getters map absence to null.
     */
    private static final javax.xml.namespace.QName CREDITLMTPERCENT$6 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditLmtPercent");
    /**
     * Key for a plain string child; getCostCenter returns its text, and xgetCostCenter returns the
     * restricted CostCenter holder.
     */
    private static final javax.xml.namespace.QName COSTCENTER$8 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "costCenter");
    /**
     * Key for the product type string child; XML names are case-sensitive, so "productType" must
     * match the document exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPE$10 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "productType");
    /**
     * Key for the account code string child, read and written through the same find-or-create
     * pattern as the other string fields.
     */
    private static final javax.xml.namespace.QName ACCTCODE$12 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctCode");
    /**
     * Key for the lang child, kept as a plain string by getLang and as the restricted Lang holder
     * by xgetLang.
     */
    private static final javax.xml.namespace.QName LANG$14 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "lang");
    /**
     * Key for the complex template child whose own string fields are keyed inside the nested
     * template class.
     */
    private static final javax.xml.namespace.QName TEMPLATEINFO$16 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "templateInfo");
    /**
     * Key for the complex recipient child, which holds the name, address lines, contact numbers
     * and transfer address fields.
     */
    private static final javax.xml.namespace.QName RECIPIENTINFO$18 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "recipientInfo");
    /**
     * Key for the complex password child, whose three string fields are keyed inside the nested
     * password class.
     */
    private static final javax.xml.namespace.QName PASSWORDINFO$20 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "passwordInfo");
    /**
     * Key for the customer service phone option string child.
     */
    private static final javax.xml.namespace.QName CUSTSERVICEPHNOPT$22 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custServicePhnOpt");
    /**
     * The version name has an empty namespace URI, unlike every element key above, because it
     * names an unqualified attribute; it is looked up with the attribute calls of the store, not
     * the element calls.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "cardHldrHierarchies" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies getCardHldrHierarchies()
    {
        // Each accessor locks the object returned by monitor() before touching the store, so reads
        // and writes made through these accessors on the same document do not interleave partway
        // through a lookup or an insert.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live document, for
            // example after its element has been removed, instead of reading from a detached
            // store.
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies target = null;
            // Index 0 selects the first cardHldrHierarchies child; if several exist, for instance
            // after repeated addNew calls, only the first is reachable through this getter.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies)get_store().find_element_user(CARDHLDRHIERARCHIES$0, 0);
            // A missing child yields null rather than an empty object, so callers must test for
            // null or call isSetCardHldrHierarchies first; addNewCardHldrHierarchies or
            // setCardHldrHierarchies creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cardHldrHierarchies" element
     */
    public boolean isSetCardHldrHierarchies()
    {
        // Presence is decided by counting children with the cardHldrHierarchies name, not by
        // reading their content, so an element that exists but is empty still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one": with two matching children the
            // count is 2 and the result is still true.
            return get_store().count_elements(CARDHLDRHIERARCHIES$0) != 0;
        }
    }
    
    /**
     * Sets the "cardHldrHierarchies" element
     */
    public void setCardHldrHierarchies(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies cardHldrHierarchies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies target = null;
            // The first existing child is looked up before anything is added, so that repeated
            // calls overwrite it in place instead of stacking up siblings.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies)get_store().find_element_user(CARDHLDRHIERARCHIES$0, 0);
            // A child is created only when none was found; on an empty request the first call adds
            // one and a second call reuses it, leaving the count at 1.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies)get_store().add_element_user(CARDHLDRHIERARCHIES$0);
            }
            // The write goes through the child that was found or created above, which belongs to
            // this document's store; read it back with getCardHldrHierarchies to work with the
            // stored element.
            target.set(cardHldrHierarchies);
        }
    }
    
    /**
     * Appends and returns a new empty "cardHldrHierarchies" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies addNewCardHldrHierarchies()
    {
        // Unlike setCardHldrHierarchies, this method does no lookup first, so each call adds one
        // more child: after two calls the count is 2, isSetCardHldrHierarchies is true, and
        // getCardHldrHierarchies still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies target = null;
            // The returned object is the new child inside the document, so filling in its fields
            // populates the request directly without a later set call.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies)get_store().add_element_user(CARDHLDRHIERARCHIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cardHldrHierarchies" element
     */
    public void unsetCardHldrHierarchies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; if duplicates had been appended, the next
            // one moves up to index 0 and isSetCardHldrHierarchies stays true.
            get_store().remove_element(CARDHLDRHIERARCHIES$0, 0);
        }
    }
    
    /**
     * Gets the "dateFiscalMonth" element
     */
    public java.util.Calendar getDateFiscalMonth()
    {
        // Reads the month under the shared lock; the conversion to Calendar happens only after the
        // child has been found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first dateFiscalMonth child is fetched through its simple-value view, so its
            // text can be converted by the library.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFISCALMONTH$2, 0);
            // A missing child yields null rather than a default month, which lets callers tell
            // "not supplied" apart from any real month.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored month value into a java.util.Calendar; the schema
            // types this child as a month, so that is the only date part the document supplies.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateFiscalMonth" element
     */
    public org.apache.xmlbeans.XmlGMonth xgetDateFiscalMonth()
    {
        // Returns the typed XmlGMonth node itself, or null when it is absent, without converting
        // it; use this path when the schema value or its validation is needed rather than a
        // Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGMonth target = null;
            target = (org.apache.xmlbeans.XmlGMonth)get_store().find_element_user(DATEFISCALMONTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateFiscalMonth" element
     */
    public boolean isSetDateFiscalMonth()
    {
        // True whenever at least one dateFiscalMonth child exists, even if getDateFiscalMonth
        // would have trouble converting its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEFISCALMONTH$2) != 0;
        }
    }
    
    /**
     * Sets the "dateFiscalMonth" element
     */
    public void setDateFiscalMonth(java.util.Calendar dateFiscalMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing month child so that setting twice keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFISCALMONTH$2, 0);
            if (target == null)
            {
                // Only reached on the first set of an unset request; the new child is then filled
                // in by the write that follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFISCALMONTH$2);
            }
            // setCalendarValue stores the given Calendar as the child's month value; the holder,
            // not this method, does the conversion to the schema's month form.
            target.setCalendarValue(dateFiscalMonth);
        }
    }
    
    /**
     * Sets (as xml) the "dateFiscalMonth" element
     */
    public void xsetDateFiscalMonth(org.apache.xmlbeans.XmlGMonth dateFiscalMonth)
    {
        // Works like setDateFiscalMonth, but the source is another XmlGMonth, so the value stays
        // in its schema form and no Calendar conversion happens on this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGMonth target = null;
            // The same find-then-create order as the Calendar setter, so mixing set and xset calls
            // still leaves a single dateFiscalMonth child.
            target = (org.apache.xmlbeans.XmlGMonth)get_store().find_element_user(DATEFISCALMONTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGMonth)get_store().add_element_user(DATEFISCALMONTH$2);
            }
            // The XmlGMonth argument is applied to the stored child through the library's set; the
            // child the document keeps is the one found or created here.
            target.set(dateFiscalMonth);
        }
    }
    
    /**
     * Unsets the "dateFiscalMonth" element
     */
    public void unsetDateFiscalMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateFiscalMonth child; afterwards getDateFiscalMonth and
            // xgetDateFiscalMonth both return null unless a duplicate remains.
            get_store().remove_element(DATEFISCALMONTH$2, 0);
        }
    }
    
    /**
     * Gets the "packageInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo getPackageInfo()
    {
        // Returns the first packageInfo child as its typed complex view; its alias and
        // distribution codes are then read through the nested package accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo target = null;
            // Index 0 picks the first packageInfo child; later duplicates stay reachable only
            // through the raw store.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo)get_store().find_element_user(PACKAGEINFO$4, 0);
            // null means the request has no package details; callers must guard against it before
            // reading alias or distribution codes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "packageInfo" element
     */
    public boolean isSetPackageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts packageInfo children and reports true for any non-zero count, so an empty
            // packageInfo added by addNewPackageInfo already counts as set.
            return get_store().count_elements(PACKAGEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "packageInfo" element
     */
    public void setPackageInfo(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo packageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo target = null;
            // Looks for an existing packageInfo first so a second call replaces the first child's
            // content instead of appending another.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo)get_store().find_element_user(PACKAGEINFO$4, 0);
            if (target == null)
            {
                // A new packageInfo child is created only if none was found, keeping the element
                // count at one across repeated sets.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo)get_store().add_element_user(PACKAGEINFO$4);
            }
            // The given PackageInfo content is applied to the child held in this document; later
            // reads should go through getPackageInfo.
            target.set(packageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "packageInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo addNewPackageInfo()
    {
        // Appends a new empty packageInfo on every call with no existence check; calling it on a
        // request that already has one leaves two, and getPackageInfo keeps returning the older
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo target = null;
            // The returned child is already attached to the document, so setting its alias or
            // codes writes straight into the request.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo)get_store().add_element_user(PACKAGEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "packageInfo" element
     */
    public void unsetPackageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first packageInfo child, together with all of its nested fields.
            get_store().remove_element(PACKAGEINFO$4, 0);
        }
    }
    
    /**
     * Gets the "creditLmtPercent" element
     */
    public int getCreditLmtPercent()
    {
        // Reads the credit limit percentage as a Java int under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first creditLmtPercent child; any duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITLMTPERCENT$6, 0);
            // Absence maps to 0, which is also what a child holding 0 returns: with no child this
            // gives 0, and after setCreditLmtPercent(0) it gives 0 again, so only
            // isSetCreditLmtPercent or xgetCreditLmtPercent tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the child's text as an int, so a stored "25" returns 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditLmtPercent" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CreditLmtPercent xgetCreditLmtPercent()
    {
        // Unlike getCreditLmtPercent, this returns null when the child is absent, because it hands
        // back the restricted CreditLmtPercent holder rather than a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CreditLmtPercent target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CreditLmtPercent)get_store().find_element_user(CREDITLMTPERCENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditLmtPercent" element
     */
    public boolean isSetCreditLmtPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for this field, since the int getter cannot signal
            // absence.
            return get_store().count_elements(CREDITLMTPERCENT$6) != 0;
        }
    }
    
    /**
     * Sets the "creditLmtPercent" element
     */
    public void setCreditLmtPercent(int creditLmtPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing child so that the new int overwrites it rather than adding
            // a second creditLmtPercent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITLMTPERCENT$6, 0);
            if (target == null)
            {
                // Created only when missing; for example, setCreditLmtPercent(10) on a fresh
                // request adds one child, and a later setCreditLmtPercent(20) rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITLMTPERCENT$6);
            }
            // setIntValue writes the primitive; because an int cannot be null, this setter cannot
            // remove the value, and only unsetCreditLmtPercent does that.
            target.setIntValue(creditLmtPercent);
        }
    }
    
    /**
     * Sets (as xml) the "creditLmtPercent" element
     */
    public void xsetCreditLmtPercent(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CreditLmtPercent creditLmtPercent)
    {
        // Sets the value from another CreditLmtPercent holder, letting callers pass a schema-typed
        // value instead of an int.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CreditLmtPercent target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CreditLmtPercent)get_store().find_element_user(CREDITLMTPERCENT$6, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CreditLmtPercent)get_store().add_element_user(CREDITLMTPERCENT$6);
            }
            // The holder's value is applied to the child found or created above, so the element
            // count for this name stays at one.
            target.set(creditLmtPercent);
        }
    }
    
    /**
     * Unsets the "creditLmtPercent" element
     */
    public void unsetCreditLmtPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCreditLmtPercent returns 0 again and xgetCreditLmtPercent returns
            // null, assuming no duplicate child was present.
            get_store().remove_element(CREDITLMTPERCENT$6, 0);
        }
    }
    
    /**
     * Gets the "costCenter" element
     */
    public java.lang.String getCostCenter()
    {
        // Reads the cost center text; like the other string getters in this class, it does not
        // trim or change the stored text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first costCenter child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTCENTER$8, 0);
            // Absence gives null, not an empty string, so a present but empty costCenter child
            // returns "" and a missing one returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costCenter" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CostCenter xgetCostCenter()
    {
        // Returns the restricted CostCenter holder for the first child, or null; this is the view
        // to use for schema-level inspection of the value.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CostCenter target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CostCenter)get_store().find_element_user(COSTCENTER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "costCenter" element
     */
    public boolean isSetCostCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more costCenter children, including one whose text is empty.
            return get_store().count_elements(COSTCENTER$8) != 0;
        }
    }
    
    /**
     * Sets the "costCenter" element
     */
    public void setCostCenter(java.lang.String costCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so that the cost center is rewritten in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTCENTER$8, 0);
            if (target == null)
            {
                // Adds a costCenter child only when none exists; a fresh request gains exactly
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTCENTER$8);
            }
            // setStringValue replaces the child's whole text content with the given string.
            target.setStringValue(costCenter);
        }
    }
    
    /**
     * Sets (as xml) the "costCenter" element
     */
    public void xsetCostCenter(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CostCenter costCenter)
    {
        // Sets the value from a CostCenter holder instead of a raw String, following the same
        // find-or-create order as setCostCenter.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CostCenter target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CostCenter)get_store().find_element_user(COSTCENTER$8, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CostCenter)get_store().add_element_user(COSTCENTER$8);
            }
            // Applies the holder's value to the single costCenter child found or created above.
            target.set(costCenter);
        }
    }
    
    /**
     * Unsets the "costCenter" element
     */
    public void unsetCostCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first costCenter child, after which getCostCenter returns null unless a
            // duplicate remains.
            get_store().remove_element(COSTCENTER$8, 0);
        }
    }
    
    /**
     * Gets the "productType" element
     */
    public java.lang.String getProductType()
    {
        // Reads the product type as plain text from the first productType child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$10, 0);
            // A missing productType yields null; callers that need a default must supply it
            // themselves.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productType" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.ProductType xgetProductType()
    {
        // Returns the restricted ProductType holder, or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.ProductType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.ProductType)get_store().find_element_user(PRODUCTTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "productType" element
     */
    public boolean isSetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; an empty productType element still reports true.
            return get_store().count_elements(PRODUCTTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "productType" element
     */
    public void setProductType(java.lang.String productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first so that a second call does not add a second
            // productType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$10, 0);
            if (target == null)
            {
                // Only a request with no productType yet gets a new child here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTTYPE$10);
            }
            // The new text replaces any text the child already held.
            target.setStringValue(productType);
        }
    }
    
    /**
     * Sets (as xml) the "productType" element
     */
    public void xsetProductType(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.ProductType productType)
    {
        // Same flow as setProductType, but the value comes from a ProductType holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.ProductType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.ProductType)get_store().find_element_user(PRODUCTTYPE$10, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.ProductType)get_store().add_element_user(PRODUCTTYPE$10);
            }
            // The holder's value is applied to the one child kept for this name.
            target.set(productType);
        }
    }
    
    /**
     * Unsets the "productType" element
     */
    public void unsetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productType child; getProductType then returns null.
            get_store().remove_element(PRODUCTTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "acctCode" element
     */
    public java.lang.String getAcctCode()
    {
        // Returns the account code text of the first acctCode child, unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTCODE$12, 0);
            // Null here means the element is absent, which differs from an empty code "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctCode" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.AcctCode xgetAcctCode()
    {
        // Returns the first acctCode child as its restricted AcctCode holder, or null if there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.AcctCode target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.AcctCode)get_store().find_element_user(ACCTCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "acctCode" element
     */
    public boolean isSetAcctCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so the result does not depend on what text the account
            // code holds.
            return get_store().count_elements(ACCTCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "acctCode" element
     */
    public void setAcctCode(java.lang.String acctCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child before writing, so repeated calls keep a single acctCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTCODE$12, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTCODE$12);
            }
            // Overwrites the child's text with the given account code.
            target.setStringValue(acctCode);
        }
    }
    
    /**
     * Sets (as xml) the "acctCode" element
     */
    public void xsetAcctCode(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.AcctCode acctCode)
    {
        // Writes the account code from an AcctCode holder, following the same lookup-then-create
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.AcctCode target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.AcctCode)get_store().find_element_user(ACCTCODE$12, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.AcctCode)get_store().add_element_user(ACCTCODE$12);
            }
            // The holder's content lands in the single acctCode child of this request.
            target.set(acctCode);
        }
    }
    
    /**
     * Unsets the "acctCode" element
     */
    public void unsetAcctCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acctCode child so the account code reads back as null.
            get_store().remove_element(ACCTCODE$12, 0);
        }
    }
    
    /**
     * Gets the "lang" element
     */
    public java.lang.String getLang()
    {
        // Reads the language value as text; no locale parsing is done here, the raw string is
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANG$14, 0);
            // A missing lang child gives null rather than a default language.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Lang xgetLang()
    {
        // Returns the restricted Lang holder for the first lang child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Lang target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Lang)get_store().find_element_user(LANG$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "lang" element
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one lang child exists.
            return get_store().count_elements(LANG$14) != 0;
        }
    }
    
    /**
     * Sets the "lang" element
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first lang child, so the language can be changed without adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANG$14, 0);
            if (target == null)
            {
                // Adds a lang child only on the first set of a request that lacks one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANG$14);
            }
            // Stores the string as given; any format rules of the lang type apply to the holder,
            // not to this method.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" element
     */
    public void xsetLang(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Lang lang)
    {
        // Sets the language from a Lang holder instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Lang target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Lang)get_store().find_element_user(LANG$14, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Lang)get_store().add_element_user(LANG$14);
            }
            // Applies the holder's value to the child found or created above.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" element
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lang child; getLang then yields null.
            get_store().remove_element(LANG$14, 0);
        }
    }
    
    /**
     * Gets the "templateInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo getTemplateInfo()
    {
        // Returns the first templateInfo child as its complex view, whose text set, exceptions,
        // merchant category and report option fields are read through the nested template
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo target = null;
            // Only the first templateInfo child is visible through this getter.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo)get_store().find_element_user(TEMPLATEINFO$16, 0);
            // null signals that the request carries no template details.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "templateInfo" element
     */
    public boolean isSetTemplateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty templateInfo still counts as set, since only the number of children is
            // checked.
            return get_store().count_elements(TEMPLATEINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "templateInfo" element
     */
    public void setTemplateInfo(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo templateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo target = null;
            // Finds the current templateInfo so that a set replaces its content rather than adding
            // another.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo)get_store().find_element_user(TEMPLATEINFO$16, 0);
            if (target == null)
            {
                // The child is added only when the request has none yet.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo)get_store().add_element_user(TEMPLATEINFO$16);
            }
            // The given TemplateInfo content is applied to the stored child; read it back through
            // getTemplateInfo.
            target.set(templateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "templateInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo addNewTemplateInfo()
    {
        // Adds a new empty templateInfo on each call, regardless of existing children; a second
        // call leaves two, and getTemplateInfo still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo target = null;
            // The returned child is part of the document, so setting its fields fills in the
            // request directly.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo)get_store().add_element_user(TEMPLATEINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "templateInfo" element
     */
    public void unsetTemplateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first templateInfo child along with all of its nested values.
            get_store().remove_element(TEMPLATEINFO$16, 0);
        }
    }
    
    /**
     * Gets the "recipientInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo getRecipientInfo()
    {
        // Returns the first recipientInfo child, whose name, address and contact fields are then
        // read through the nested recipient accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo target = null;
            // Index 0 makes later recipientInfo children, if any, invisible to this getter.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo)get_store().find_element_user(RECIPIENTINFO$18, 0);
            // A missing recipient block yields null; guard before reading its address fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recipientInfo" element
     */
    public boolean isSetRecipientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts recipientInfo children; one freshly added by addNewRecipientInfo with no
            // fields filled in already makes this true.
            return get_store().count_elements(RECIPIENTINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "recipientInfo" element
     */
    public void setRecipientInfo(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo recipientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo target = null;
            // Looks up the existing recipientInfo first so that setting replaces its content in
            // place.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo)get_store().find_element_user(RECIPIENTINFO$18, 0);
            if (target == null)
            {
                // Adds a recipientInfo child only when the request has none.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo)get_store().add_element_user(RECIPIENTINFO$18);
            }
            // Applies the given RecipientInfo content to the child held by this document.
            target.set(recipientInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "recipientInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo addNewRecipientInfo()
    {
        // Appends a new empty recipientInfo each call; two calls leave two recipient blocks, and
        // getRecipientInfo returns the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo target = null;
            // The new recipient block is live in the document, so its setters write into this
            // request.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo)get_store().add_element_user(RECIPIENTINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "recipientInfo" element
     */
    public void unsetRecipientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first recipientInfo child.
            get_store().remove_element(RECIPIENTINFO$18, 0);
        }
    }
    
    /**
     * Gets the "passwordInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo getPasswordInfo()
    {
        // Returns the first passwordInfo child, whose zipped, modem and FTP values are read
        // through the nested password accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo target = null;
            // Only the first passwordInfo child is visible here.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo)get_store().find_element_user(PASSWORDINFO$20, 0);
            // null means no password block is present in the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passwordInfo" element
     */
    public boolean isSetPasswordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more passwordInfo children, whatever their contents.
            return get_store().count_elements(PASSWORDINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "passwordInfo" element
     */
    public void setPasswordInfo(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo passwordInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo target = null;
            // Finds the first passwordInfo before writing, so a set does not add a second block.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo)get_store().find_element_user(PASSWORDINFO$20, 0);
            if (target == null)
            {
                // Creates the password block only when none exists.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo)get_store().add_element_user(PASSWORDINFO$20);
            }
            // The given PasswordInfo content is applied to the stored child.
            target.set(passwordInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "passwordInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo addNewPasswordInfo()
    {
        // Appends another empty passwordInfo per call; the getter keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo target = null;
            // The returned block is already attached, so filling its fields writes into the
            // request.
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo)get_store().add_element_user(PASSWORDINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "passwordInfo" element
     */
    public void unsetPasswordInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passwordInfo child and the values nested inside it.
            get_store().remove_element(PASSWORDINFO$20, 0);
        }
    }
    
    /**
     * Gets the "custServicePhnOpt" element
     */
    public java.lang.String getCustServicePhnOpt()
    {
        // Reads the customer service phone option as raw text from the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTSERVICEPHNOPT$22, 0);
            // Absence gives null, distinct from an empty option string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custServicePhnOpt" element
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CustServicePhnOpt xgetCustServicePhnOpt()
    {
        // Returns the restricted CustServicePhnOpt holder, or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CustServicePhnOpt target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CustServicePhnOpt)get_store().find_element_user(CUSTSERVICEPHNOPT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "custServicePhnOpt" element
     */
    public boolean isSetCustServicePhnOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of at least one custServicePhnOpt child.
            return get_store().count_elements(CUSTSERVICEPHNOPT$22) != 0;
        }
    }
    
    /**
     * Sets the "custServicePhnOpt" element
     */
    public void setCustServicePhnOpt(java.lang.String custServicePhnOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTSERVICEPHNOPT$22, 0);
            if (target == null)
            {
                // Adds the child only on the first set for a request that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTSERVICEPHNOPT$22);
            }
            // Replaces the child's text with the given option string.
            target.setStringValue(custServicePhnOpt);
        }
    }
    
    /**
     * Sets (as xml) the "custServicePhnOpt" element
     */
    public void xsetCustServicePhnOpt(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CustServicePhnOpt custServicePhnOpt)
    {
        // Sets the option from a CustServicePhnOpt holder, in the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CustServicePhnOpt target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CustServicePhnOpt)get_store().find_element_user(CUSTSERVICEPHNOPT$22, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CustServicePhnOpt)get_store().add_element_user(CUSTSERVICEPHNOPT$22);
            }
            // Applies the holder's value to the single child for this name.
            target.set(custServicePhnOpt);
        }
    }
    
    /**
     * Unsets the "custServicePhnOpt" element
     */
    public void unsetCustServicePhnOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first custServicePhnOpt child; getCustServicePhnOpt then returns null.
            get_store().remove_element(CUSTSERVICEPHNOPT$22, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version.Enum getVersion()
    {
        // Reads the version attribute under the same lock and orphan check as the element
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            // A missing version attribute yields null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum type; the cast to Version.Enum holds
            // because the attribute is typed by the Version enumeration.
            return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version xgetVersion()
    {
        // Returns the attribute as its Version holder without mapping to an enum constant, or null
        // when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing version attribute; if one is there it is overwritten, never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Creates the attribute on an element that has none; unlike elements, attributes
                // are never appended more than once under one name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the chosen constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version version)
    {
        // Sets the version from another Version holder instead of an enum constant, with the same
        // find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version)get_store().add_attribute_user(VERSION$24);
            }
            // Applies the holder's value to the one version attribute of this element.
            target.set(version);
        }
    }
    /**
     * An XML cardHldrHierarchies(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CardHldrHierarchiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies
    {
        /**
         * Passes the schema type to XmlComplexContentImpl, the library base for element content;
         * like the outer class, this class keeps its data only in the store.
         */
        public CardHldrHierarchiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated hierarchy entries; unlike the other three keys below, this name may
         * occur many times, so its accessors take an index.
         */
        private static final javax.xml.namespace.QName CARDHLDRHIERARCHY$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cardHldrHierarchy");
        /**
         * Key for the single unitName string child that sits beside the hierarchy entries.
         */
        private static final javax.xml.namespace.QName UNITNAME$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "unitName");
        /**
         * Key for the single cycle string child.
         */
        private static final javax.xml.namespace.QName CYCLE$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cycle");
        /**
         * Key for the single clientProductCode string child.
         */
        private static final javax.xml.namespace.QName CLIENTPRODUCTCODE$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "clientProductCode");
        
        
        /**
         * Gets array of all "cardHldrHierarchy" elements
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy[] getCardHldrHierarchyArray()
        {
            // Collects all hierarchy entries into a new array under the lock, so the snapshot is
            // consistent with itself at the moment of the call.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled on each call, so the returned array is a snapshot: adding
                // or removing entries later does not change its length.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends matching children in document order, so index 0
                // in the list is the first entry in the XML.
                get_store().find_all_element_users(CARDHLDRHIERARCHY$0, targetList);
                // The array is sized from the list, so with no entries the result is a zero-length
                // array, never null; with three entries it has length 3.
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy[] result = new com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy[targetList.size()];
                // toArray fills the already sized array, whose element type is the
                // CardHldrHierarchy interface each stored child implements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cardHldrHierarchy" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy getCardHldrHierarchyArray(int i)
        {
            // Fetches one entry by position without building the whole array.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy target = null;
                // Position i counts only cardHldrHierarchy children, in document order, ignoring
                // the unitName, cycle and clientProductCode siblings.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy)get_store().find_element_user(CARDHLDRHIERARCHY$0, i);
                // No entry at position i means the index is out of range: with two entries, i = 2
                // throws rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cardHldrHierarchy" element
         */
        public int sizeOfCardHldrHierarchyArray()
        {
            // Returns the live count of hierarchy entries; valid indexes for the indexed getter
            // and setter run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CARDHLDRHIERARCHY$0);
            }
        }
        
        /**
         * Sets array of all "cardHldrHierarchy" element
         */
        public void setCardHldrHierarchyArray(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy[] cardHldrHierarchyArray)
        {
            // Replaces the whole list of hierarchy entries in one step under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the cardHldrHierarchy children match the given array, in
                // array order, so it is the way to shrink or grow the list to an exact size.
                arraySetterHelper(cardHldrHierarchyArray, CARDHLDRHIERARCHY$0);
            }
        }
        
        /**
         * Sets ith "cardHldrHierarchy" element
         */
        public void setCardHldrHierarchyArray(int i, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy cardHldrHierarchy)
        {
            // Overwrites the content of an existing entry; it never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy target = null;
                // Looks up the entry at position i; unlike the single-valued setters, it does not
                // create a missing one.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy)get_store().find_element_user(CARDHLDRHIERARCHY$0, i);
                // An index past the end throws instead of appending: with three entries, i = 3
                // fails, and addNewCardHldrHierarchy must be used to add.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given entry's content is applied to the stored entry at position i; the
                // other entries keep their positions.
                target.set(cardHldrHierarchy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cardHldrHierarchy" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy insertNewCardHldrHierarchy(int i)
        {
            // Inserts a new empty entry at position i, shifting the rest up by one.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy target = null;
                // With entries A and B, inserting at 0 gives new, A, B, so A's index moves from 0
                // to 1; callers holding old indexes must adjust them.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy)get_store().insert_element_user(CARDHLDRHIERARCHY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cardHldrHierarchy" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy addNewCardHldrHierarchy()
        {
            // Adds a new empty entry after all existing ones, so its index equals the previous
            // sizeOfCardHldrHierarchyArray result.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy target = null;
                // The returned entry is already in the document, so setting its code and value
                // fills it in directly.
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy)get_store().add_element_user(CARDHLDRHIERARCHY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "cardHldrHierarchy" element
         */
        public void removeCardHldrHierarchy(int i)
        {
            // Removes the entry at position i, and every later entry moves down one: removing
            // index 0 from A, B, C leaves B at 0 and C at 1.
            synchronized (monitor())
            {
                check_orphaned();
                // The index is passed straight to the store, so it has to name an existing entry.
                get_store().remove_element(CARDHLDRHIERARCHY$0, i);
            }
        }
        
        /**
         * Gets the "unitName" element
         */
        public java.lang.String getUnitName()
        {
            // Reads the unit name text from the first unitName child of the hierarchy block.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                // A missing unitName yields null, which differs from an empty unit name "".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unitName" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.UnitName xgetUnitName()
        {
            // Returns the restricted UnitName holder for the first child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.UnitName target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.UnitName)get_store().find_element_user(UNITNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "unitName" element
         */
        public boolean isSetUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more unitName children, whatever text they hold.
                return get_store().count_elements(UNITNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "unitName" element
         */
        public void setUnitName(java.lang.String unitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current unitName first so that a set rewrites it instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    // Creates unitName only when the hierarchy block has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNAME$2);
                }
                // The given text replaces the child's whole content.
                target.setStringValue(unitName);
            }
        }
        
        /**
         * Sets (as xml) the "unitName" element
         */
        public void xsetUnitName(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.UnitName unitName)
        {
            // Sets the unit name from a UnitName holder rather than a String, in the same
            // find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.UnitName target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.UnitName)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.UnitName)get_store().add_element_user(UNITNAME$2);
                }
                // Applies the holder's value to the single unitName child.
                target.set(unitName);
            }
        }
        
        /**
         * Unsets the "unitName" element
         */
        public void unsetUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unitName child; getUnitName then returns null.
                get_store().remove_element(UNITNAME$2, 0);
            }
        }
        
        /**
         * Gets the "cycle" element
         */
        public java.lang.String getCycle()
        {
            // Reads the cycle value as text; no numeric parsing is done, so a value such as "05"
            // keeps its leading zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$4, 0);
                // A missing cycle child yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cycle" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.Cycle xgetCycle()
        {
            // Returns the restricted Cycle holder for the first cycle child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.Cycle target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.Cycle)get_store().find_element_user(CYCLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "cycle" element
         */
        public boolean isSetCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of at least one cycle child.
                return get_store().count_elements(CYCLE$4) != 0;
            }
        }
        
        /**
         * Sets the "cycle" element
         */
        public void setCycle(java.lang.String cycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first cycle child so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$4, 0);
                if (target == null)
                {
                    // Adds a cycle child only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLE$4);
                }
                // Stores the cycle string exactly as given.
                target.setStringValue(cycle);
            }
        }
        
        /**
         * Sets (as xml) the "cycle" element
         */
        public void xsetCycle(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.Cycle cycle)
        {
            // Sets the cycle from a Cycle holder, following the same lookup-then-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.Cycle target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.Cycle)get_store().find_element_user(CYCLE$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.Cycle)get_store().add_element_user(CYCLE$4);
                }
                // Applies the holder's value to the one cycle child.
                target.set(cycle);
            }
        }
        
        /**
         * Unsets the "cycle" element
         */
        public void unsetCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cycle child of this hierarchy block.
                get_store().remove_element(CYCLE$4, 0);
            }
        }
        
        /**
         * Gets the "clientProductCode" element
         */
        public java.lang.String getClientProductCode()
        {
            // Reads the client product code text from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTPRODUCTCODE$6, 0);
                // A missing clientProductCode gives null rather than an empty code.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientProductCode" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.ClientProductCode xgetClientProductCode()
        {
            // Returns the restricted ClientProductCode holder, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.ClientProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.ClientProductCode)get_store().find_element_user(CLIENTPRODUCTCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "clientProductCode" element
         */
        public boolean isSetClientProductCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one clientProductCode child exists.
                return get_store().count_elements(CLIENTPRODUCTCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "clientProductCode" element
         */
        public void setClientProductCode(java.lang.String clientProductCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing child first so that a second set does not duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTPRODUCTCODE$6, 0);
                if (target == null)
                {
                    // Adds clientProductCode only for a block that has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTPRODUCTCODE$6);
                }
                // Overwrites the child's text with the given code.
                target.setStringValue(clientProductCode);
            }
        }
        
        /**
         * Sets (as xml) the "clientProductCode" element
         */
        public void xsetClientProductCode(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.ClientProductCode clientProductCode)
        {
            // Sets the code from a ClientProductCode holder, with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.ClientProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.ClientProductCode)get_store().find_element_user(CLIENTPRODUCTCODE$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.ClientProductCode)get_store().add_element_user(CLIENTPRODUCTCODE$6);
                }
                // Applies the holder's value to the single clientProductCode child.
                target.set(clientProductCode);
            }
        }
        
        /**
         * Unsets the "clientProductCode" element
         */
        public void unsetClientProductCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first clientProductCode child.
                get_store().remove_element(CLIENTPRODUCTCODE$6, 0);
            }
        }
        /**
         * An XML cardHldrHierarchy(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class CardHldrHierarchyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy
        {
            /**
             * One hierarchy entry holding a code and a value; like the classes around it, it keeps
             * no Java state and reads both through the store.
             */
            public CardHldrHierarchyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the enumerated code child of one hierarchy entry.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "code");
            /**
             * Key for the free-text value child that goes with the code.
             */
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code.Enum getCode()
            {
                // Reads the code as an enum constant under the entry's lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 takes the first code child of this entry only; other entries have
                    // their own code children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    // A missing code yields null, so callers must handle entries whose code has
                    // not been set yet.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the code child is typed by the Code enumeration, so
                    // getEnumValue returns one of that type's constants.
                    return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code xgetCode()
            {
                // Returns the code as its Code holder without mapping to a constant, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first code child so that changing the code rewrites it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // Adds a code child only when this entry has none, such as right after
                        // addNewCardHldrHierarchy.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    // setEnumValue writes the chosen constant's string form as the child's text.
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code code)
            {
                // Sets the code from a Code holder instead of an enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code)get_store().add_element_user(CODE$0);
                    }
                    // Applies the holder's value to the one code child of this entry.
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                // Reads the entry's value text from its first value child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    // A missing value child yields null, not an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Value xgetValue()
            {
                // Returns the restricted Value holder for this entry, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Value target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing value child so an entry keeps one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Adds a value child only when the entry lacks one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    // Replaces the value child's text with the given string.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Value value)
            {
                // Sets the value from a Value holder, in the same find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Value target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Value)get_store().add_element_user(VALUE$2);
                    }
                    // Applies the holder's value to the single value child of this entry.
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$CardHldrHierarchies$CardHldrHierarchy$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Code
            {
                /**
                 * Enumeration holder for the code child; the public constructor fixes the flag
                 * passed to the library base to false.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass choose the flag itself rather than
                 * taking the fixed false.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$CardHldrHierarchies$CardHldrHierarchy$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.CardHldrHierarchy.Value
            {
                /**
                 * String holder carrying the restricted type of an entry's value; the public
                 * constructor fixes the base flag to false.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to the library string holder.
                 */
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML unitName(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$CardHldrHierarchies$UnitName.
         */
        public static class UnitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.UnitName
        {
            /**
             * String holder for the restricted unitName type; the public constructor passes false
             * as the base flag.
             */
            public UnitNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant forwards a caller-chosen flag to the string holder base.
             */
            protected UnitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cycle(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$CardHldrHierarchies$Cycle.
         */
        public static class CycleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.Cycle
        {
            /**
             * String holder for the restricted cycle type, built with a false base flag.
             */
            public CycleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag for subclasses.
             */
            protected CycleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML clientProductCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$CardHldrHierarchies$ClientProductCode.
         */
        public static class ClientProductCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CardHldrHierarchies.ClientProductCode
        {
            /**
             * String holder for the restricted clientProductCode type, built with a false base
             * flag.
             */
            public ClientProductCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged.
             */
            protected ClientProductCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML packageInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class PackageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo
    {
        /**
         * Passes the schema type to the library's complex content base; alias and both
         * distribution codes are kept only in the store.
         */
        public PackageInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the alias child of the package block.
         */
        private static final javax.xml.namespace.QName ALIAS$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "alias");
        /**
         * Key for the first distribution code; it and distributionCode2 are separate names, not an
         * indexed list.
         */
        private static final javax.xml.namespace.QName DISTRIBUTIONCODE1$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "distributionCode1");
        /**
         * Key for the second distribution code, read and written independently of the first.
         */
        private static final javax.xml.namespace.QName DISTRIBUTIONCODE2$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "distributionCode2");
        
        
        /**
         * Gets the "alias" element
         */
        public java.lang.String getAlias()
        {
            // Reads the alias text from the first alias child of the package block.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
                // A missing alias yields null, distinct from an empty alias.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alias" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.Alias xgetAlias()
        {
            // Returns the restricted Alias holder for the first child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.Alias target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.Alias)get_store().find_element_user(ALIAS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "alias" element
         */
        public boolean isSetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more alias children, including an empty one.
                return get_store().count_elements(ALIAS$0) != 0;
            }
        }
        
        /**
         * Sets the "alias" element
         */
        public void setAlias(java.lang.String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing alias first so repeated sets keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
                if (target == null)
                {
                    // Adds alias only when the package block lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$0);
                }
                // Replaces the alias text with the given string.
                target.setStringValue(alias);
            }
        }
        
        /**
         * Sets (as xml) the "alias" element
         */
        public void xsetAlias(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.Alias alias)
        {
            // Sets the alias from an Alias holder, following the same lookup-then-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.Alias target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.Alias)get_store().find_element_user(ALIAS$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.Alias)get_store().add_element_user(ALIAS$0);
                }
                // Applies the holder's value to the one alias child.
                target.set(alias);
            }
        }
        
        /**
         * Unsets the "alias" element
         */
        public void unsetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first alias child; getAlias then returns null.
                get_store().remove_element(ALIAS$0, 0);
            }
        }
        
        /**
         * Gets the "distributionCode1" element
         */
        public java.lang.String getDistributionCode1()
        {
            // Reads the first distribution code as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONCODE1$2, 0);
                // Null means distributionCode1 is absent; it says nothing about distributionCode2,
                // which is tracked separately.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "distributionCode1" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode1 xgetDistributionCode1()
        {
            // Returns the restricted DistributionCode1 holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode1)get_store().find_element_user(DISTRIBUTIONCODE1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "distributionCode1" element
         */
        public boolean isSetDistributionCode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the first distribution code only.
                return get_store().count_elements(DISTRIBUTIONCODE1$2) != 0;
            }
        }
        
        /**
         * Sets the "distributionCode1" element
         */
        public void setDistributionCode1(java.lang.String distributionCode1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing distributionCode1 child so repeated sets do not duplicate
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONCODE1$2, 0);
                if (target == null)
                {
                    // Adds distributionCode1 only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONCODE1$2);
                }
                // Stores the given text as the first distribution code.
                target.setStringValue(distributionCode1);
            }
        }
        
        /**
         * Sets (as xml) the "distributionCode1" element
         */
        public void xsetDistributionCode1(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode1 distributionCode1)
        {
            // Sets the first distribution code from its holder type, in the same find-or-create
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode1)get_store().find_element_user(DISTRIBUTIONCODE1$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode1)get_store().add_element_user(DISTRIBUTIONCODE1$2);
                }
                // Applies the holder's value to the single distributionCode1 child.
                target.set(distributionCode1);
            }
        }
        
        /**
         * Unsets the "distributionCode1" element
         */
        public void unsetDistributionCode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes distributionCode1 without touching distributionCode2.
                get_store().remove_element(DISTRIBUTIONCODE1$2, 0);
            }
        }
        
        /**
         * Gets the "distributionCode2" element
         */
        public java.lang.String getDistributionCode2()
        {
            // Reads the second distribution code as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONCODE2$4, 0);
                // Null means distributionCode2 is absent, regardless of whether distributionCode1
                // is set.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "distributionCode2" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode2 xgetDistributionCode2()
        {
            // Returns the restricted DistributionCode2 holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode2)get_store().find_element_user(DISTRIBUTIONCODE2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "distributionCode2" element
         */
        public boolean isSetDistributionCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the second distribution code only.
                return get_store().count_elements(DISTRIBUTIONCODE2$4) != 0;
            }
        }
        
        /**
         * Sets the "distributionCode2" element
         */
        public void setDistributionCode2(java.lang.String distributionCode2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing distributionCode2 child first so a set rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONCODE2$4, 0);
                if (target == null)
                {
                    // Adds distributionCode2 only when the block has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONCODE2$4);
                }
                // Stores the given text as the second distribution code.
                target.setStringValue(distributionCode2);
            }
        }
        
        /**
         * Sets (as xml) the "distributionCode2" element
         */
        public void xsetDistributionCode2(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode2 distributionCode2)
        {
            // Sets the second distribution code from its holder, with the same lookup-then-create
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode2)get_store().find_element_user(DISTRIBUTIONCODE2$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode2)get_store().add_element_user(DISTRIBUTIONCODE2$4);
                }
                // Applies the holder's value to the one distributionCode2 child.
                target.set(distributionCode2);
            }
        }
        
        /**
         * Unsets the "distributionCode2" element
         */
        public void unsetDistributionCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes distributionCode2 without affecting distributionCode1.
                get_store().remove_element(DISTRIBUTIONCODE2$4, 0);
            }
        }
        /**
         * An XML alias(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$PackageInfo$Alias.
         */
        public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.Alias
        {
            /**
             * String holder for the restricted alias type, created with a false base flag.
             */
            public AliasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding a caller-chosen flag.
             */
            protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML distributionCode1(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$PackageInfo$DistributionCode1.
         */
        public static class DistributionCode1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode1
        {
            /**
             * String holder for the first distribution code's restricted type, created with a
             * false base flag.
             */
            public DistributionCode1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag.
             */
            protected DistributionCode1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML distributionCode2(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$PackageInfo$DistributionCode2.
         */
        public static class DistributionCode2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PackageInfo.DistributionCode2
        {
            /**
             * String holder for the second distribution code's restricted type, created with a
             * false base flag.
             */
            public DistributionCode2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag unchanged.
             */
            protected DistributionCode2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML creditLmtPercent(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$CreditLmtPercent.
     */
    public static class CreditLmtPercentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CreditLmtPercent
    {
        /**
         * Int holder for the restricted credit limit percentage type; this is the object
         * xgetCreditLmtPercent returns, and the public constructor passes false as the base flag.
         */
        public CreditLmtPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the library int holder.
         */
        protected CreditLmtPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML costCenter(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$CostCenter.
     */
    public static class CostCenterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CostCenter
    {
        /**
         * String holder for the restricted costCenter type, built with a false base flag.
         */
        public CostCenterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding a caller-chosen flag.
         */
        protected CostCenterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML productType(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$ProductType.
     */
    public static class ProductTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.ProductType
    {
        /**
         * String holder for the restricted productType type, built with a false base flag.
         */
        public ProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected ProductTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$AcctCode.
     */
    public static class AcctCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.AcctCode
    {
        /**
         * String holder for the restricted acctCode type, built with a false base flag.
         */
        public AcctCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected AcctCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lang(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$Lang.
     */
    public static class LangImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Lang
    {
        /**
         * String holder for the restricted lang type, built with a false base flag.
         */
        public LangImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder base.
         */
        protected LangImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML templateInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TemplateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo
    {
        /**
         * Passes the schema type to the library's complex content base; the template block's four
         * string fields live only in the store.
         */
        public TemplateInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the text set identifier child; note the capital "ID" in the local name, which
         * must match the document exactly.
         */
        private static final javax.xml.namespace.QName TEXTSETID$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "textSetID");
        /**
         * Key for the exceptions child, held as a plain string rather than a list.
         */
        private static final javax.xml.namespace.QName EXCEPTIONS$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "exceptions");
        /**
         * Key for the merchant category code child.
         */
        private static final javax.xml.namespace.QName MERCHANTCATCODE$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "merchantCatCode");
        /**
         * Key for the report option child.
         */
        private static final javax.xml.namespace.QName RPTOPT$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rptOpt");
        
        
        /**
         * Gets the "textSetID" element
         */
        public java.lang.String getTextSetID()
        {
            // Reads the text set identifier from the first textSetID child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSETID$0, 0);
                // A missing textSetID yields null rather than an empty identifier.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "textSetID" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.TextSetID xgetTextSetID()
        {
            // Returns the restricted TextSetID holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.TextSetID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.TextSetID)get_store().find_element_user(TEXTSETID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "textSetID" element
         */
        public boolean isSetTextSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more textSetID children.
                return get_store().count_elements(TEXTSETID$0) != 0;
            }
        }
        
        /**
         * Sets the "textSetID" element
         */
        public void setTextSetID(java.lang.String textSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first textSetID child so setting it again rewrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSETID$0, 0);
                if (target == null)
                {
                    // Adds textSetID only when the template block lacks one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTSETID$0);
                }
                // Replaces the identifier text with the given string.
                target.setStringValue(textSetID);
            }
        }
        
        /**
         * Sets (as xml) the "textSetID" element
         */
        public void xsetTextSetID(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.TextSetID textSetID)
        {
            // Sets the identifier from a TextSetID holder, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.TextSetID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.TextSetID)get_store().find_element_user(TEXTSETID$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.TextSetID)get_store().add_element_user(TEXTSETID$0);
                }
                // Applies the holder's value to the single textSetID child.
                target.set(textSetID);
            }
        }
        
        /**
         * Unsets the "textSetID" element
         */
        public void unsetTextSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first textSetID child.
                get_store().remove_element(TEXTSETID$0, 0);
            }
        }
        
        /**
         * Gets the "exceptions" element
         */
        public java.lang.String getExceptions()
        {
            // Reads the exceptions value as one string; any structure inside the text is left to
            // the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONS$2, 0);
                // A missing exceptions child yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "exceptions" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.Exceptions xgetExceptions()
        {
            // Returns the restricted Exceptions holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.Exceptions target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.Exceptions)get_store().find_element_user(EXCEPTIONS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "exceptions" element
         */
        public boolean isSetExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test counting exceptions children.
                return get_store().count_elements(EXCEPTIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "exceptions" element
         */
        public void setExceptions(java.lang.String exceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing exceptions child so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONS$2, 0);
                if (target == null)
                {
                    // Adds exceptions only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONS$2);
                }
                // Replaces the exceptions text wholesale; nothing is merged with the old value.
                target.setStringValue(exceptions);
            }
        }
        
        /**
         * Sets (as xml) the "exceptions" element
         */
        public void xsetExceptions(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.Exceptions exceptions)
        {
            // Sets the exceptions value from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.Exceptions target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.Exceptions)get_store().find_element_user(EXCEPTIONS$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.Exceptions)get_store().add_element_user(EXCEPTIONS$2);
                }
                // Applies the holder's value to the single exceptions child.
                target.set(exceptions);
            }
        }
        
        /**
         * Unsets the "exceptions" element
         */
        public void unsetExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first exceptions child.
                get_store().remove_element(EXCEPTIONS$2, 0);
            }
        }
        
        /**
         * Gets the "merchantCatCode" element
         */
        public java.lang.String getMerchantCatCode()
        {
            // Reads the merchant category code as text, so a value with leading zeros keeps them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTCATCODE$4, 0);
                // A missing merchantCatCode yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "merchantCatCode" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.MerchantCatCode xgetMerchantCatCode()
        {
            // Returns the restricted MerchantCatCode holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.MerchantCatCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.MerchantCatCode)get_store().find_element_user(MERCHANTCATCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "merchantCatCode" element
         */
        public boolean isSetMerchantCatCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more merchantCatCode children.
                return get_store().count_elements(MERCHANTCATCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "merchantCatCode" element
         */
        public void setMerchantCatCode(java.lang.String merchantCatCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first merchantCatCode child so a second set rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTCATCODE$4, 0);
                if (target == null)
                {
                    // Adds merchantCatCode only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTCATCODE$4);
                }
                // Stores the given code text.
                target.setStringValue(merchantCatCode);
            }
        }
        
        /**
         * Sets (as xml) the "merchantCatCode" element
         */
        public void xsetMerchantCatCode(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.MerchantCatCode merchantCatCode)
        {
            // Sets the code from a MerchantCatCode holder, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.MerchantCatCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.MerchantCatCode)get_store().find_element_user(MERCHANTCATCODE$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.MerchantCatCode)get_store().add_element_user(MERCHANTCATCODE$4);
                }
                // Applies the holder's value to the one merchantCatCode child.
                target.set(merchantCatCode);
            }
        }
        
        /**
         * Unsets the "merchantCatCode" element
         */
        public void unsetMerchantCatCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first merchantCatCode child.
                get_store().remove_element(MERCHANTCATCODE$4, 0);
            }
        }
        
        /**
         * Gets the "rptOpt" element
         */
        public java.lang.String getRptOpt()
        {
            // Reads the report option text from the first rptOpt child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTOPT$6, 0);
                // A missing rptOpt yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rptOpt" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.RptOpt xgetRptOpt()
        {
            // Returns the restricted RptOpt holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.RptOpt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.RptOpt)get_store().find_element_user(RPTOPT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "rptOpt" element
         */
        public boolean isSetRptOpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for rptOpt.
                return get_store().count_elements(RPTOPT$6) != 0;
            }
        }
        
        /**
         * Sets the "rptOpt" element
         */
        public void setRptOpt(java.lang.String rptOpt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current rptOpt first so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTOPT$6, 0);
                if (target == null)
                {
                    // Adds rptOpt only when the block lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTOPT$6);
                }
                // Replaces the report option text.
                target.setStringValue(rptOpt);
            }
        }
        
        /**
         * Sets (as xml) the "rptOpt" element
         */
        public void xsetRptOpt(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.RptOpt rptOpt)
        {
            // Sets the report option from an RptOpt holder, following the same lookup-then-create
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.RptOpt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.RptOpt)get_store().find_element_user(RPTOPT$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.RptOpt)get_store().add_element_user(RPTOPT$6);
                }
                // Applies the holder's value to the single rptOpt child.
                target.set(rptOpt);
            }
        }
        
        /**
         * Unsets the "rptOpt" element
         */
        public void unsetRptOpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rptOpt child.
                get_store().remove_element(RPTOPT$6, 0);
            }
        }
        /**
         * An XML textSetID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$TemplateInfo$TextSetID.
         */
        public static class TextSetIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.TextSetID
        {
            /**
             * String holder for the restricted textSetID type, built with a false base flag.
             */
            public TextSetIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding a caller-chosen flag.
             */
            protected TextSetIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML exceptions(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$TemplateInfo$Exceptions.
         */
        public static class ExceptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.Exceptions
        {
            /**
             * String holder for the restricted exceptions type, built with a false base flag.
             */
            public ExceptionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected ExceptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML merchantCatCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$TemplateInfo$MerchantCatCode.
         */
        public static class MerchantCatCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.MerchantCatCode
        {
            /**
             * String holder for the restricted merchantCatCode type, built with a false base flag.
             */
            public MerchantCatCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected MerchantCatCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rptOpt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$TemplateInfo$RptOpt.
         */
        public static class RptOptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.TemplateInfo.RptOpt
        {
            /**
             * String holder for the restricted rptOpt type, built with a false base flag.
             */
            public RptOptImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag.
             */
            protected RptOptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML recipientInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class RecipientInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo
    {
        /**
         * Passes the schema type to the library's complex content base; all recipient fields below
         * are stored as separate child elements, none as attributes.
         */
        public RecipientInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the recipient name; like the other recipient keys it names one single-valued
         * string child.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "name");
        /**
         * Keys for four separate address line children; they are distinct names, not an indexed
         * list, so each has its own get, set and unset methods.
         */
        private static final javax.xml.namespace.QName ADDR1$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addr1");
        private static final javax.xml.namespace.QName ADDR2$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addr2");
        private static final javax.xml.namespace.QName ADDR3$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addr3");
        private static final javax.xml.namespace.QName ADDR4$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addr4");
        /**
         * Key for the city child.
         */
        private static final javax.xml.namespace.QName CITY$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "city");
        /**
         * Key for the state or province child.
         */
        private static final javax.xml.namespace.QName STATEPROV$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stateProv");
        /**
         * Key for the postal code child.
         */
        private static final javax.xml.namespace.QName POSTALCODE$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "postalCode");
        /**
         * Key for the county child, distinct from the country key that follows.
         */
        private static final javax.xml.namespace.QName COUNTY$16 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "county");
        /**
         * Key for the country child.
         */
        private static final javax.xml.namespace.QName COUNTRY$18 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "country");
        /**
         * Key for the phone number; its xget view is the shared PhoneNumber type rather than a
         * nested recipient type.
         */
        private static final javax.xml.namespace.QName PHN$20 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "phn");
        /**
         * Key for the fax number, which also uses the shared PhoneNumber type.
         */
        private static final javax.xml.namespace.QName FAX$22 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "fax");
        /**
         * Key for the modem number, the third child typed by the shared PhoneNumber type.
         */
        private static final javax.xml.namespace.QName MODEMNBR$24 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "modemNbr");
        /**
         * Key for the email child.
         */
        private static final javax.xml.namespace.QName EMAIL$26 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "email");
        /**
         * Key for the FTP address; its local name starts with capital letters, and the lookup is
         * case-sensitive.
         */
        private static final javax.xml.namespace.QName FTPADDR$28 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "FTPAddr");
        /**
         * Key for the code that goes with the FTP address, again with a capitalized local name.
         */
        private static final javax.xml.namespace.QName FTPADDRCODE$30 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "FTPAddrCode");
        /**
         * Key for the address type child.
         */
        private static final javax.xml.namespace.QName ADDRTYPE$32 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrType");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Reads the recipient name as text from the first name child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // A missing name yields null rather than an empty name.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Name xgetName()
        {
            // Returns the restricted Name holder for the first name child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Name target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Name)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more name children.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first name child so the name can be changed without adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Adds a name child only when the recipient block has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                // Replaces the name text with the given string.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Name name)
        {
            // Sets the name from a Name holder, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Name target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Name)get_store().add_element_user(NAME$0);
                }
                // Applies the holder's value to the single name child.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name child.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "addr1" element
         */
        public java.lang.String getAddr1()
        {
            // Reads the first address line as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$2, 0);
                // A missing addr1 yields null; the other address lines are unaffected and are
                // checked separately.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addr1" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr1 xgetAddr1()
        {
            // Returns the restricted Addr1 holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr1)get_store().find_element_user(ADDR1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "addr1" element
         */
        public boolean isSetAddr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDR1$2) != 0;
            }
        }
        
        /**
         * Sets the "addr1" element
         */
        public void setAddr1(java.lang.String addr1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing addr1 first so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$2, 0);
                if (target == null)
                {
                    // Adds addr1 only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$2);
                }
                target.setStringValue(addr1);
            }
        }
        
        /**
         * Sets (as xml) the "addr1" element
         */
        public void xsetAddr1(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr1 addr1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr1)get_store().find_element_user(ADDR1$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr1)get_store().add_element_user(ADDR1$2);
                }
                // Applies the holder's value to the single addr1 child.
                target.set(addr1);
            }
        }
        
        /**
         * Unsets the "addr1" element
         */
        public void unsetAddr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDR1$2, 0);
            }
        }
        
        /**
         * Gets the "addr2" element
         */
        public java.lang.String getAddr2()
        {
            // Reads the second address line as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$4, 0);
                // A missing addr2 yields null even when addr1 or addr3 is set.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addr2" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr2 xgetAddr2()
        {
            // Returns the restricted Addr2 holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr2)get_store().find_element_user(ADDR2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "addr2" element
         */
        public boolean isSetAddr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDR2$4) != 0;
            }
        }
        
        /**
         * Sets the "addr2" element
         */
        public void setAddr2(java.lang.String addr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first addr2 child on repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$4, 0);
                if (target == null)
                {
                    // Adds addr2 only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$4);
                }
                target.setStringValue(addr2);
            }
        }
        
        /**
         * Sets (as xml) the "addr2" element
         */
        public void xsetAddr2(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr2 addr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr2)get_store().find_element_user(ADDR2$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr2)get_store().add_element_user(ADDR2$4);
                }
                // Applies the holder's value to the single addr2 child.
                target.set(addr2);
            }
        }
        
        /**
         * Unsets the "addr2" element
         */
        public void unsetAddr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDR2$4, 0);
            }
        }
        
        /**
         * Gets the "addr3" element
         */
        public java.lang.String getAddr3()
        {
            // Reads the third address line as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$6, 0);
                // A missing addr3 yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addr3" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr3 xgetAddr3()
        {
            // Returns the restricted Addr3 holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr3 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr3)get_store().find_element_user(ADDR3$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "addr3" element
         */
        public boolean isSetAddr3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDR3$6) != 0;
            }
        }
        
        /**
         * Sets the "addr3" element
         */
        public void setAddr3(java.lang.String addr3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing addr3 first so a set rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$6, 0);
                if (target == null)
                {
                    // Adds addr3 only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$6);
                }
                target.setStringValue(addr3);
            }
        }
        
        /**
         * Sets (as xml) the "addr3" element
         */
        public void xsetAddr3(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr3 addr3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr3 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr3)get_store().find_element_user(ADDR3$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr3)get_store().add_element_user(ADDR3$6);
                }
                // Applies the holder's value to the single addr3 child.
                target.set(addr3);
            }
        }
        
        /**
         * Unsets the "addr3" element
         */
        public void unsetAddr3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDR3$6, 0);
            }
        }
        
        /**
         * Gets the "addr4" element
         */
        public java.lang.String getAddr4()
        {
            // Reads the fourth address line as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR4$8, 0);
                // A missing addr4 yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addr4" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr4 xgetAddr4()
        {
            // Returns the restricted Addr4 holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr4)get_store().find_element_user(ADDR4$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "addr4" element
         */
        public boolean isSetAddr4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDR4$8) != 0;
            }
        }
        
        /**
         * Sets the "addr4" element
         */
        public void setAddr4(java.lang.String addr4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first addr4 child on repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR4$8, 0);
                if (target == null)
                {
                    // Adds addr4 only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR4$8);
                }
                target.setStringValue(addr4);
            }
        }
        
        /**
         * Sets (as xml) the "addr4" element
         */
        public void xsetAddr4(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr4 addr4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr4)get_store().find_element_user(ADDR4$8, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr4)get_store().add_element_user(ADDR4$8);
                }
                // Applies the holder's value to the single addr4 child.
                target.set(addr4);
            }
        }
        
        /**
         * Unsets the "addr4" element
         */
        public void unsetAddr4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDR4$8, 0);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public java.lang.String getCity()
        {
            // Reads the city as text from the first city child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
                // A missing city yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.City xgetCity()
        {
            // Returns the restricted City holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.City target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.City)get_store().find_element_user(CITY$10, 0);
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
                // True for one or more city children.
                return get_store().count_elements(CITY$10) != 0;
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
                // Finds the existing city first so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
                if (target == null)
                {
                    // Adds city only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$10);
                }
                // Replaces the city text.
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.City city)
        {
            // Sets the city from a City holder, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.City target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.City)get_store().find_element_user(CITY$10, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.City)get_store().add_element_user(CITY$10);
                }
                // Applies the holder's value to the single city child.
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
                // Removes the first city child.
                get_store().remove_element(CITY$10, 0);
            }
        }
        
        /**
         * Gets the "stateProv" element
         */
        public java.lang.String getStateProv()
        {
            // Reads the state or province text from the first stateProv child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$12, 0);
                // A missing stateProv yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stateProv" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.StateProv xgetStateProv()
        {
            // Returns the restricted StateProv holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.StateProv target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.StateProv)get_store().find_element_user(STATEPROV$12, 0);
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
                return get_store().count_elements(STATEPROV$12) != 0;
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
                // Reuses the first stateProv child on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$12, 0);
                if (target == null)
                {
                    // Adds stateProv only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROV$12);
                }
                // Replaces the state or province text.
                target.setStringValue(stateProv);
            }
        }
        
        /**
         * Sets (as xml) the "stateProv" element
         */
        public void xsetStateProv(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.StateProv stateProv)
        {
            // Sets stateProv from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.StateProv target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.StateProv)get_store().find_element_user(STATEPROV$12, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.StateProv)get_store().add_element_user(STATEPROV$12);
                }
                // Applies the holder's value to the single stateProv child.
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
                // Removes the first stateProv child.
                get_store().remove_element(STATEPROV$12, 0);
            }
        }
        
        /**
         * Gets the "postalCode" element
         */
        public java.lang.String getPostalCode()
        {
            // Reads the postal code as text, so formats with letters, spaces or leading zeros come
            // back unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
                // A missing postalCode yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "postalCode" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.PostalCode xgetPostalCode()
        {
            // Returns the restricted PostalCode holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.PostalCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.PostalCode)get_store().find_element_user(POSTALCODE$14, 0);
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
                // Presence test for postalCode.
                return get_store().count_elements(POSTALCODE$14) != 0;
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
                // Finds the existing postalCode first so a set rewrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
                if (target == null)
                {
                    // Adds postalCode only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$14);
                }
                // Replaces the postal code text.
                target.setStringValue(postalCode);
            }
        }
        
        /**
         * Sets (as xml) the "postalCode" element
         */
        public void xsetPostalCode(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.PostalCode postalCode)
        {
            // Sets the postal code from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.PostalCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.PostalCode)get_store().find_element_user(POSTALCODE$14, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.PostalCode)get_store().add_element_user(POSTALCODE$14);
                }
                // Applies the holder's value to the single postalCode child.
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
                // Removes the first postalCode child.
                get_store().remove_element(POSTALCODE$14, 0);
            }
        }
        
        /**
         * Gets the "county" element
         */
        public java.lang.String getCounty()
        {
            // Reads the county text from the first county child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$16, 0);
                // A missing county yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "county" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.County xgetCounty()
        {
            // Returns the restricted County holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.County target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.County)get_store().find_element_user(COUNTY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "county" element
         */
        public boolean isSetCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for county.
                return get_store().count_elements(COUNTY$16) != 0;
            }
        }
        
        /**
         * Sets the "county" element
         */
        public void setCounty(java.lang.String county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first county child on repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$16, 0);
                if (target == null)
                {
                    // Adds county only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$16);
                }
                // Replaces the county text.
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "county" element
         */
        public void xsetCounty(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.County county)
        {
            // Sets county from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.County target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.County)get_store().find_element_user(COUNTY$16, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.County)get_store().add_element_user(COUNTY$16);
                }
                // Applies the holder's value to the single county child.
                target.set(county);
            }
        }
        
        /**
         * Unsets the "county" element
         */
        public void unsetCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first county child; the country child is separate and stays.
                get_store().remove_element(COUNTY$16, 0);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public java.lang.String getCountry()
        {
            // Reads the country text from the first country child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
                // A missing country yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Country xgetCountry()
        {
            // Returns the restricted Country holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Country target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Country)get_store().find_element_user(COUNTRY$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "country" element
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for country.
                return get_store().count_elements(COUNTRY$18) != 0;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing country first so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
                if (target == null)
                {
                    // Adds country only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
                }
                // Replaces the country text.
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" element
         */
        public void xsetCountry(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Country country)
        {
            // Sets country from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Country target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Country)get_store().find_element_user(COUNTRY$18, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Country)get_store().add_element_user(COUNTRY$18);
                }
                // Applies the holder's value to the single country child.
                target.set(country);
            }
        }
        
        /**
         * Unsets the "country" element
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first country child.
                get_store().remove_element(COUNTRY$18, 0);
            }
        }
        
        /**
         * Gets the "phn" element
         */
        public java.lang.String getPhn()
        {
            // Reads the phone number as plain text from the first phn child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHN$20, 0);
                // A missing phn yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phn" element
         */
        public com.norvivan.xmlmessaging.ad.PhoneNumber xgetPhn()
        {
            // Returns the child as the shared PhoneNumber type rather than a recipient-specific
            // nested type, so fax and modemNbr come back as the same type.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHN$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "phn" element
         */
        public boolean isSetPhn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for phn.
                return get_store().count_elements(PHN$20) != 0;
            }
        }
        
        /**
         * Sets the "phn" element
         */
        public void setPhn(java.lang.String phn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first phn child on repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHN$20, 0);
                if (target == null)
                {
                    // Adds phn only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHN$20);
                }
                // Stores the phone number text as given; any checks of the PhoneNumber type apply
                // to its holder, not here.
                target.setStringValue(phn);
            }
        }
        
        /**
         * Sets (as xml) the "phn" element
         */
        public void xsetPhn(com.norvivan.xmlmessaging.ad.PhoneNumber phn)
        {
            // Takes a PhoneNumber holder, so a value read from fax or modemNbr with xget can be
            // passed straight in.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHN$20, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().add_element_user(PHN$20);
                }
                // Applies the holder's value to the single phn child.
                target.set(phn);
            }
        }
        
        /**
         * Unsets the "phn" element
         */
        public void unsetPhn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first phn child.
                get_store().remove_element(PHN$20, 0);
            }
        }
        
        /**
         * Gets the "fax" element
         */
        public java.lang.String getFax()
        {
            // Reads the fax number as text from the first fax child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$22, 0);
                // A missing fax yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fax" element
         */
        public com.norvivan.xmlmessaging.ad.PhoneNumber xgetFax()
        {
            // Returns the fax child as the shared PhoneNumber type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(FAX$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "fax" element
         */
        public boolean isSetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fax.
                return get_store().count_elements(FAX$22) != 0;
            }
        }
        
        /**
         * Sets the "fax" element
         */
        public void setFax(java.lang.String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing fax child first so repeated sets keep one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$22, 0);
                if (target == null)
                {
                    // Adds fax only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$22);
                }
                // Replaces the fax number text.
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) the "fax" element
         */
        public void xsetFax(com.norvivan.xmlmessaging.ad.PhoneNumber fax)
        {
            // Sets the fax from any PhoneNumber holder, for example one obtained from xgetPhn.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(FAX$22, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().add_element_user(FAX$22);
                }
                // Applies the holder's value to the single fax child.
                target.set(fax);
            }
        }
        
        /**
         * Unsets the "fax" element
         */
        public void unsetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fax child.
                get_store().remove_element(FAX$22, 0);
            }
        }
        
        /**
         * Gets the "modemNbr" element
         */
        public java.lang.String getModemNbr()
        {
            // Reads the modem number as text from the first modemNbr child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEMNBR$24, 0);
                // A missing modemNbr yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modemNbr" element
         */
        public com.norvivan.xmlmessaging.ad.PhoneNumber xgetModemNbr()
        {
            // Returns the modem number as the shared PhoneNumber type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(MODEMNBR$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "modemNbr" element
         */
        public boolean isSetModemNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for modemNbr.
                return get_store().count_elements(MODEMNBR$24) != 0;
            }
        }
        
        /**
         * Sets the "modemNbr" element
         */
        public void setModemNbr(java.lang.String modemNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first modemNbr child on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEMNBR$24, 0);
                if (target == null)
                {
                    // Adds modemNbr only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEMNBR$24);
                }
                // Replaces the modem number text.
                target.setStringValue(modemNbr);
            }
        }
        
        /**
         * Sets (as xml) the "modemNbr" element
         */
        public void xsetModemNbr(com.norvivan.xmlmessaging.ad.PhoneNumber modemNbr)
        {
            // Sets the modem number from any PhoneNumber holder, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(MODEMNBR$24, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().add_element_user(MODEMNBR$24);
                }
                // Applies the holder's value to the single modemNbr child.
                target.set(modemNbr);
            }
        }
        
        /**
         * Unsets the "modemNbr" element
         */
        public void unsetModemNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first modemNbr child.
                get_store().remove_element(MODEMNBR$24, 0);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public java.lang.String getEmail()
        {
            // Reads the email address as raw text; no address parsing is done here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
                // A missing email yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Email xgetEmail()
        {
            // Returns the restricted Email holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Email target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Email)get_store().find_element_user(EMAIL$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "email" element
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for email.
                return get_store().count_elements(EMAIL$26) != 0;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing email child first so repeated sets keep one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
                if (target == null)
                {
                    // Adds email only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$26);
                }
                // Replaces the email text.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Email email)
        {
            // Sets the email from an Email holder, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Email target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Email)get_store().find_element_user(EMAIL$26, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Email)get_store().add_element_user(EMAIL$26);
                }
                // Applies the holder's value to the single email child.
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" element
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email child.
                get_store().remove_element(EMAIL$26, 0);
            }
        }
        
        /**
         * Gets the "FTPAddr" element
         */
        public java.lang.String getFTPAddr()
        {
            // Reads the FTP address as text from the first FTPAddr child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPADDR$28, 0);
                // A missing FTPAddr yields null; FTPAddrCode is tracked separately.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FTPAddr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddr xgetFTPAddr()
        {
            // Returns the restricted FTPAddr holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddr)get_store().find_element_user(FTPADDR$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "FTPAddr" element
         */
        public boolean isSetFTPAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FTPAddr only.
                return get_store().count_elements(FTPADDR$28) != 0;
            }
        }
        
        /**
         * Sets the "FTPAddr" element
         */
        public void setFTPAddr(java.lang.String ftpAddr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FTPAddr child on repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPADDR$28, 0);
                if (target == null)
                {
                    // Adds FTPAddr only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPADDR$28);
                }
                // Replaces the FTP address text.
                target.setStringValue(ftpAddr);
            }
        }
        
        /**
         * Sets (as xml) the "FTPAddr" element
         */
        public void xsetFTPAddr(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddr ftpAddr)
        {
            // Sets the FTP address from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddr)get_store().find_element_user(FTPADDR$28, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddr)get_store().add_element_user(FTPADDR$28);
                }
                // Applies the holder's value to the single FTPAddr child.
                target.set(ftpAddr);
            }
        }
        
        /**
         * Unsets the "FTPAddr" element
         */
        public void unsetFTPAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FTPAddr without touching FTPAddrCode.
                get_store().remove_element(FTPADDR$28, 0);
            }
        }
        
        /**
         * Gets the "FTPAddrCode" element
         */
        public java.lang.String getFTPAddrCode()
        {
            // Reads the FTP address code as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPADDRCODE$30, 0);
                // A missing FTPAddrCode yields null, whether or not FTPAddr is set.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FTPAddrCode" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddrCode xgetFTPAddrCode()
        {
            // Returns the restricted FTPAddrCode holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddrCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddrCode)get_store().find_element_user(FTPADDRCODE$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "FTPAddrCode" element
         */
        public boolean isSetFTPAddrCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FTPAddrCode only.
                return get_store().count_elements(FTPADDRCODE$30) != 0;
            }
        }
        
        /**
         * Sets the "FTPAddrCode" element
         */
        public void setFTPAddrCode(java.lang.String ftpAddrCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing FTPAddrCode first so a set rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPADDRCODE$30, 0);
                if (target == null)
                {
                    // Adds FTPAddrCode only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPADDRCODE$30);
                }
                // Replaces the FTP address code text.
                target.setStringValue(ftpAddrCode);
            }
        }
        
        /**
         * Sets (as xml) the "FTPAddrCode" element
         */
        public void xsetFTPAddrCode(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddrCode ftpAddrCode)
        {
            // Sets the FTP address code from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddrCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddrCode)get_store().find_element_user(FTPADDRCODE$30, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddrCode)get_store().add_element_user(FTPADDRCODE$30);
                }
                // Applies the holder's value to the single FTPAddrCode child.
                target.set(ftpAddrCode);
            }
        }
        
        /**
         * Unsets the "FTPAddrCode" element
         */
        public void unsetFTPAddrCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FTPAddrCode without touching FTPAddr.
                get_store().remove_element(FTPADDRCODE$30, 0);
            }
        }
        
        /**
         * Gets the "addrType" element
         */
        public java.lang.String getAddrType()
        {
            // Reads the address type text from the first addrType child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRTYPE$32, 0);
                // A missing addrType yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addrType" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.AddrType xgetAddrType()
        {
            // Returns the restricted AddrType holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.AddrType target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.AddrType)get_store().find_element_user(ADDRTYPE$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "addrType" element
         */
        public boolean isSetAddrType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for addrType.
                return get_store().count_elements(ADDRTYPE$32) != 0;
            }
        }
        
        /**
         * Sets the "addrType" element
         */
        public void setAddrType(java.lang.String addrType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first addrType child on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRTYPE$32, 0);
                if (target == null)
                {
                    // Adds addrType only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRTYPE$32);
                }
                // Replaces the address type text.
                target.setStringValue(addrType);
            }
        }
        
        /**
         * Sets (as xml) the "addrType" element
         */
        public void xsetAddrType(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.AddrType addrType)
        {
            // Sets addrType from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.AddrType target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.AddrType)get_store().find_element_user(ADDRTYPE$32, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.AddrType)get_store().add_element_user(ADDRTYPE$32);
                }
                // Applies the holder's value to the single addrType child.
                target.set(addrType);
            }
        }
        
        /**
         * Unsets the "addrType" element
         */
        public void unsetAddrType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first addrType child.
                get_store().remove_element(ADDRTYPE$32, 0);
            }
        }
        /**
         * An XML name(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Name
        {
            /**
             * String holder for the restricted recipient name type, built with a false base flag.
             */
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding a caller-chosen flag.
             */
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML addr1(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$Addr1.
         */
        public static class Addr1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr1
        {
            public Addr1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected Addr1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML addr2(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$Addr2.
         */
        public static class Addr2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr2
        {
            public Addr2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected Addr2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML addr3(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$Addr3.
         */
        public static class Addr3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr3
        {
            public Addr3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag.
             */
            protected Addr3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML addr4(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$Addr4.
         */
        public static class Addr4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Addr4
        {
            public Addr4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected Addr4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML city(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$City.
         */
        public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.City
        {
            /**
             * String holder for the restricted city type, built with a false base flag.
             */
            public CityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag.
             */
            protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML stateProv(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$StateProv.
         */
        public static class StateProvImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.StateProv
        {
            /**
             * String holder for the restricted stateProv type, built with a false base flag.
             */
            public StateProvImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected StateProvImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML postalCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$PostalCode.
         */
        public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.PostalCode
        {
            /**
             * String holder for the restricted postalCode type, built with a false base flag.
             */
            public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag.
             */
            protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML county(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$County.
         */
        public static class CountyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.County
        {
            /**
             * String holder for the restricted county type, built with a false base flag.
             */
            public CountyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected CountyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML country(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$Country.
         */
        public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Country
        {
            /**
             * String holder for the restricted country type, built with a false base flag.
             */
            public CountryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged.
             */
            protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML email(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$Email.
         */
        public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.Email
        {
            /**
             * String holder for the restricted email type, built with a false base flag.
             */
            public EmailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding a caller-chosen flag.
             */
            protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FTPAddr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$FTPAddr.
         */
        public static class FTPAddrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddr
        {
            /**
             * String holder for the restricted FTPAddr type, built with a false base flag.
             */
            public FTPAddrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag.
             */
            protected FTPAddrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FTPAddrCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$FTPAddrCode.
         */
        public static class FTPAddrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.FTPAddrCode
        {
            /**
             * String holder for the restricted FTPAddrCode type, built with a false base flag.
             */
            public FTPAddrCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected FTPAddrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML addrType(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$RecipientInfo$AddrType.
         */
        public static class AddrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.RecipientInfo.AddrType
        {
            /**
             * String holder for the restricted addrType type, built with a false base flag.
             */
            public AddrTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected AddrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML passwordInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class PasswordInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo
    {
        /**
         * Passes the schema type to the library's complex content base; the three password fields
         * below are stored only as child elements in the store.
         */
        public PasswordInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the zipped child of the password block.
         */
        private static final javax.xml.namespace.QName ZIPPED$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "zipped");
        /**
         * Key for the modem child; it differs from the recipient's modemNbr, which is a separate
         * element in another block.
         */
        private static final javax.xml.namespace.QName MODEM$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "modem");
        /**
         * Key for the FTP child, an all-capitals local name that has to match the document
         * exactly.
         */
        private static final javax.xml.namespace.QName FTP$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "FTP");
        
        
        /**
         * Gets the "zipped" element
         */
        public java.lang.String getZipped()
        {
            // Reads the zipped value as text from the first zipped child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPPED$0, 0);
                // A missing zipped child yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zipped" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Zipped xgetZipped()
        {
            // Returns the restricted Zipped holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Zipped target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Zipped)get_store().find_element_user(ZIPPED$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "zipped" element
         */
        public boolean isSetZipped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for zipped.
                return get_store().count_elements(ZIPPED$0) != 0;
            }
        }
        
        /**
         * Sets the "zipped" element
         */
        public void setZipped(java.lang.String zipped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first zipped child so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPPED$0, 0);
                if (target == null)
                {
                    // Adds zipped only when the password block lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPPED$0);
                }
                // Replaces the zipped text.
                target.setStringValue(zipped);
            }
        }
        
        /**
         * Sets (as xml) the "zipped" element
         */
        public void xsetZipped(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Zipped zipped)
        {
            // Sets zipped from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Zipped target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Zipped)get_store().find_element_user(ZIPPED$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Zipped)get_store().add_element_user(ZIPPED$0);
                }
                // Applies the holder's value to the single zipped child.
                target.set(zipped);
            }
        }
        
        /**
         * Unsets the "zipped" element
         */
        public void unsetZipped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first zipped child.
                get_store().remove_element(ZIPPED$0, 0);
            }
        }
        
        /**
         * Gets the "modem" element
         */
        public java.lang.String getModem()
        {
            // Reads the modem value as text from the first modem child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEM$2, 0);
                // A missing modem child yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modem" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Modem xgetModem()
        {
            // Returns the restricted Modem holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Modem target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Modem)get_store().find_element_user(MODEM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "modem" element
         */
        public boolean isSetModem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for modem.
                return get_store().count_elements(MODEM$2) != 0;
            }
        }
        
        /**
         * Sets the "modem" element
         */
        public void setModem(java.lang.String modem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing modem child first so a set rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEM$2, 0);
                if (target == null)
                {
                    // Adds modem only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEM$2);
                }
                // Replaces the modem text.
                target.setStringValue(modem);
            }
        }
        
        /**
         * Sets (as xml) the "modem" element
         */
        public void xsetModem(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Modem modem)
        {
            // Sets modem from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Modem target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Modem)get_store().find_element_user(MODEM$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Modem)get_store().add_element_user(MODEM$2);
                }
                // Applies the holder's value to the single modem child.
                target.set(modem);
            }
        }
        
        /**
         * Unsets the "modem" element
         */
        public void unsetModem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first modem child.
                get_store().remove_element(MODEM$2, 0);
            }
        }
        
        /**
         * Gets the "FTP" element
         */
        public java.lang.String getFTP()
        {
            // Reads the FTP value as text from the first FTP child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTP$4, 0);
                // A missing FTP child yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FTP" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.FTP xgetFTP()
        {
            // Returns the restricted FTP holder of the password block, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.FTP target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.FTP)get_store().find_element_user(FTP$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FTP" element
         */
        public boolean isSetFTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FTP.
                return get_store().count_elements(FTP$4) != 0;
            }
        }
        
        /**
         * Sets the "FTP" element
         */
        public void setFTP(java.lang.String ftp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FTP child on repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTP$4, 0);
                if (target == null)
                {
                    // Adds FTP only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTP$4);
                }
                // Replaces the FTP text.
                target.setStringValue(ftp);
            }
        }
        
        /**
         * Sets (as xml) the "FTP" element
         */
        public void xsetFTP(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.FTP ftp)
        {
            // Sets FTP from its holder type, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.FTP target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.FTP)get_store().find_element_user(FTP$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.FTP)get_store().add_element_user(FTP$4);
                }
                // Applies the holder's value to the single FTP child.
                target.set(ftp);
            }
        }
        
        /**
         * Unsets the "FTP" element
         */
        public void unsetFTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FTP child of the password block.
                get_store().remove_element(FTP$4, 0);
            }
        }
        /**
         * An XML zipped(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$PasswordInfo$Zipped.
         */
        public static class ZippedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Zipped
        {
            /**
             * String holder for the restricted zipped type, built with a false base flag.
             */
            public ZippedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding a caller-chosen flag.
             */
            protected ZippedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML modem(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$PasswordInfo$Modem.
         */
        public static class ModemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.Modem
        {
            /**
             * String holder for the restricted modem type, built with a false base flag.
             */
            public ModemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag.
             */
            protected ModemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FTP(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$PasswordInfo$FTP.
         */
        public static class FTPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.PasswordInfo.FTP
        {
            /**
             * String holder for the restricted FTP type of the password block, built with a false
             * base flag.
             */
            public FTPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected FTPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML custServicePhnOpt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$CustServicePhnOpt.
     */
    public static class CustServicePhnOptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.CustServicePhnOpt
    {
        /**
         * String holder for the restricted custServicePhnOpt type; this is what
         * xgetCustServicePhnOpt returns, and its public constructor passes false as the base flag.
         */
        public CustServicePhnOptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected CustServicePhnOptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType.Version
    {
        /**
         * Enumeration holder for the unqualified version attribute; getVersion's cast to
         * Version.Enum depends on values coming through this enumeration type, and the public
         * constructor passes false as the base flag.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag to the enumeration holder base.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
