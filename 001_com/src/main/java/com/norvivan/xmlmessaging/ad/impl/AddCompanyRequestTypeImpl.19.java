package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML addCompanyRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddCompanyRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType
{
    /**
     * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo
    {
        /**
         * An XML securedInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class SecuredInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo
        {
            /**
             * Values live in the backing store, not in Java fields. Every getter goes back to the
             * store, and every setter writes straight into the document.
             */
            public SecuredInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lookups match both the namespace and the local name exactly. Changing either string
             * stops these accessors from finding elements in documents written with the current
             * names.
             */
            private static final javax.xml.namespace.QName ACCT$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acct");
            private static final javax.xml.namespace.QName ACCTNBR$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
            private static final javax.xml.namespace.QName DATEHOLDMATURITY$4 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateHoldMaturity");
            private static final javax.xml.namespace.QName DATEREVIEW$6 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateReview");
            private static final javax.xml.namespace.QName CARDPURGE$8 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cardPurge");
            private static final javax.xml.namespace.QName COLLATERALPERCENT$10 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "collateralPercent");
            private static final javax.xml.namespace.QName SPECIALATTENTION$12 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "specialAttention");
            
            
            /**
             * Gets the "acct" element
             */
            public java.lang.String getAcct()
            {
                // Every accessor holds the store's monitor for its whole find-then-add sequence.
                // Another thread working on the same document cannot append a second acct between
                // the lookup and the add.
                synchronized (monitor())
                {
                    // This fails before the store is touched when this object has been detached
                    // from its document, instead of reading or writing data no longer attached to
                    // it.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first acct element is read. Later duplicates are
                    // ignored by every getter and setter in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null here means only that no acct element exists. A present element always
                    // yields its text through the store.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "acct" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct xgetAcct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct target = null;
                    // No null check is needed because the cast passes null through. Callers get
                    // null when acct is absent, as with getAcct, but receive the typed element
                    // instead of its text.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct)get_store().find_element_user(ACCT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "acct" element
             */
            public boolean isSetAcct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every acct occurrence, so it stays true while any copy remains,
                    // even after one unsetAcct call.
                    return get_store().count_elements(ACCT$0) != 0;
                }
            }
            
            /**
             * Sets the "acct" element
             */
            public void setAcct(java.lang.String acct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing the first existing element before appending keeps repeated calls
                    // from adding duplicates. Each call overwrites the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCT$0);
                    }
                    // The argument goes to the store unchecked; this method adds no null or length
                    // handling of its own.
                    target.setStringValue(acct);
                }
            }
            
            /**
             * Sets (as xml) the "acct" element
             */
            public void xsetAcct(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct acct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct)get_store().find_element_user(ACCT$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct)get_store().add_element_user(ACCT$0);
                    }
                    // set copies the value of the given object into the element held in this
                    // document. Later changes to the argument do not reach this document.
                    target.set(acct);
                }
            }
            
            /**
             * Unsets the "acct" element
             */
            public void unsetAcct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first acct element is removed. If a document carries duplicates,
                    // one remains and isSetAcct still returns true.
                    get_store().remove_element(ACCT$0, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNBR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "acctNbr" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr xgetAcctNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr)get_store().find_element_user(ACCTNBR$2, 0);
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
                    // True while any acctNbr copy exists, including copies beyond the first that
                    // getAcctNbr never reads.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNBR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNBR$2);
                    }
                    target.setStringValue(acctNbr);
                }
            }
            
            /**
             * Sets (as xml) the "acctNbr" element
             */
            public void xsetAcctNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr acctNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr)get_store().find_element_user(ACCTNBR$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr)get_store().add_element_user(ACCTNBR$2);
                    }
                    // As with xsetAcct, the argument's value is copied into the first acctNbr
                    // element, and the argument is not inserted itself.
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
                    // One call removes one acctNbr element; a document with duplicates needs
                    // repeated calls to clear them all.
                    get_store().remove_element(ACCTNBR$2, 0);
                }
            }
            
            /**
             * Gets the "dateHoldMaturity" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateHoldMaturity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Dates have no default value. Unlike getCollateralPercent, an absent element
                    // gives null, so a null check is the presence test here.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEHOLDMATURITY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dateHoldMaturity" element
             */
            public boolean isSetDateHoldMaturity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATEHOLDMATURITY$4) != 0;
                }
            }
            
            /**
             * Sets the "dateHoldMaturity" element
             */
            public void setDateHoldMaturity(com.norvivan.xmlmessaging.ad.Date dateHoldMaturity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEHOLDMATURITY$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEHOLDMATURITY$4);
                    }
                    // The passed Date's content is copied into the existing or newly appended
                    // element, so repeated calls keep a single dateHoldMaturity.
                    target.set(dateHoldMaturity);
                }
            }
            
            /**
             * Appends and returns a new empty "dateHoldMaturity" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateHoldMaturity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // This always appends, even when a dateHoldMaturity element already exists.
                    // The getter and setter keep working on the first one only, so a second copy
                    // stays in the document where no other accessor here reads it.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEHOLDMATURITY$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "dateHoldMaturity" element
             */
            public void unsetDateHoldMaturity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first copy. After repeated addNewDateHoldMaturity
                    // calls, one unset per copy is needed before isSetDateHoldMaturity turns
                    // false.
                    get_store().remove_element(DATEHOLDMATURITY$4, 0);
                }
            }
            
            /**
             * Gets the "dateReview" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Returns null when dateReview is absent; callers must check before use.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEREVIEW$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dateReview" element
             */
            public boolean isSetDateReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATEREVIEW$6) != 0;
                }
            }
            
            /**
             * Sets the "dateReview" element
             */
            public void setDateReview(com.norvivan.xmlmessaging.ad.Date dateReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEREVIEW$6, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEREVIEW$6);
                    }
                    // Like setDateHoldMaturity, this reuses the first dateReview element and does
                    // not append a second one.
                    target.set(dateReview);
                }
            }
            
            /**
             * Appends and returns a new empty "dateReview" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // This always appends, like addNewDateHoldMaturity. Calling it after
                    // setDateReview leaves two dateReview elements, and getDateReview still
                    // returns the first.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEREVIEW$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "dateReview" element
             */
            public void unsetDateReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATEREVIEW$6, 0);
                }
            }
            
            /**
             * Gets the "cardPurge" element
             */
            public java.lang.String getCardPurge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDPURGE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cardPurge" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge xgetCardPurge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge)get_store().find_element_user(CARDPURGE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cardPurge" element
             */
            public boolean isSetCardPurge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all cardPurge copies, so a true result does not mean exactly one is
                    // present.
                    return get_store().count_elements(CARDPURGE$8) != 0;
                }
            }
            
            /**
             * Sets the "cardPurge" element
             */
            public void setCardPurge(java.lang.String cardPurge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDPURGE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDPURGE$8);
                    }
                    // As with the other string setters, this reuses the first cardPurge element,
                    // so only one copy exists unless another path appended more.
                    target.setStringValue(cardPurge);
                }
            }
            
            /**
             * Sets (as xml) the "cardPurge" element
             */
            public void xsetCardPurge(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge cardPurge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge)get_store().find_element_user(CARDPURGE$8, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge)get_store().add_element_user(CARDPURGE$8);
                    }
                    target.set(cardPurge);
                }
            }
            
            /**
             * Unsets the "cardPurge" element
             */
            public void unsetCardPurge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CARDPURGE$8, 0);
                }
            }
            
            /**
             * Gets the "collateralPercent" element
             */
            public int getCollateralPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLATERALPERCENT$10, 0);
                    if (target == null)
                    {
                        // An absent element yields 0, the same value as an explicit zero, so
                        // callers that must tell the two apart have to check
                        // isSetCollateralPercent first.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "collateralPercent" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent xgetCollateralPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent target = null;
                    // Unlike getCollateralPercent, this returns null when the element is absent,
                    // so it can tell a missing value from a stored 0.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent)get_store().find_element_user(COLLATERALPERCENT$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "collateralPercent" element
             */
            public boolean isSetCollateralPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLLATERALPERCENT$10) != 0;
                }
            }
            
            /**
             * Sets the "collateralPercent" element
             */
            public void setCollateralPercent(int collateralPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLATERALPERCENT$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLATERALPERCENT$10);
                    }
                    // The int is written as the element's text. This class applies no range check
                    // of its own to the value.
                    target.setIntValue(collateralPercent);
                }
            }
            
            /**
             * Sets (as xml) the "collateralPercent" element
             */
            public void xsetCollateralPercent(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent collateralPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent)get_store().find_element_user(COLLATERALPERCENT$10, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent)get_store().add_element_user(COLLATERALPERCENT$10);
                    }
                    target.set(collateralPercent);
                }
            }
            
            /**
             * Unsets the "collateralPercent" element
             */
            public void unsetCollateralPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first collateralPercent element, after which
                    // getCollateralPercent returns 0 unless another copy remains.
                    get_store().remove_element(COLLATERALPERCENT$10, 0);
                }
            }
            
            /**
             * Gets the "specialAttention" element
             */
            public java.lang.String getSpecialAttention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALATTENTION$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "specialAttention" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention xgetSpecialAttention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention)get_store().find_element_user(SPECIALATTENTION$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "specialAttention" element
             */
            public boolean isSetSpecialAttention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPECIALATTENTION$12) != 0;
                }
            }
            
            /**
             * Sets the "specialAttention" element
             */
            public void setSpecialAttention(java.lang.String specialAttention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALATTENTION$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALATTENTION$12);
                    }
                    // This overwrites the first specialAttention element in place and appends one
                    // only when none exists.
                    target.setStringValue(specialAttention);
                }
            }
            
            /**
             * Sets (as xml) the "specialAttention" element
             */
            public void xsetSpecialAttention(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention specialAttention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention)get_store().find_element_user(SPECIALATTENTION$12, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention)get_store().add_element_user(SPECIALATTENTION$12);
                    }
                    target.set(specialAttention);
                }
            }
            
            /**
             * Unsets the "specialAttention" element
             */
            public void unsetSpecialAttention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first specialAttention element is removed; duplicates present in a
                    // parsed document survive one call.
                    get_store().remove_element(SPECIALATTENTION$12, 0);
                }
            }
            /**
             * An XML acct(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$Acct.
             */
            public static class AcctImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct
            {
                /**
                 * The public constructor always passes false for the holder flag. The protected
                 * one lets subclasses pass their own value.
                 */
                public AcctImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected AcctImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML acctNbr(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$AcctNbr.
             */
            public static class AcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr
            {
                public AcctNbrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected AcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML cardPurge(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$CardPurge.
             */
            public static class CardPurgeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge
            {
                public CardPurgeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CardPurgeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML collateralPercent(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$CollateralPercent.
             */
            public static class CollateralPercentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent
            {
                /**
                 * This restriction holds an int rather than a string, matching the getIntValue and
                 * setIntValue calls in the collateralPercent accessors.
                 */
                public CollateralPercentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CollateralPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML specialAttention(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$SpecialAttention.
             */
            public static class SpecialAttentionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention
            {
                public SpecialAttentionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SpecialAttentionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML serviceLevelInd(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ServiceLevelInd.
         */
        public static class ServiceLevelIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd
        {
            /**
             * The CompanyInfo restriction types from here on use the same constructor pair as
             * AcctImpl: false from the public constructor, caller's choice from the protected one.
             */
            public ServiceLevelIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ServiceLevelIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML businessLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BusinessLine.
         */
        public static class BusinessLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine
        {
            public BusinessLineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BusinessLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML clientDefinedNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ClientDefinedNbr.
         */
        public static class ClientDefinedNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr
        {
            public ClientDefinedNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientDefinedNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML businessDesc(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BusinessDesc.
         */
        public static class BusinessDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc
        {
            public BusinessDescImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BusinessDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML otherProducts(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OtherProducts.
         */
        public static class OtherProductsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts
        {
            public OtherProductsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OtherProductsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML additionalProducts(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AdditionalProducts.
         */
        public static class AdditionalProductsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts
        {
            public AdditionalProductsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AdditionalProductsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML clientManager(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ClientManager.
         */
        public static class ClientManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager
        {
            public ClientManagerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientManagerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
