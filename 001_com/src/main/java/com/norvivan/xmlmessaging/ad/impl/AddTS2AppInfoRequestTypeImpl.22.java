package com.norvivan.xmlmessaging.ad.impl;

/**
 * The element values are not held in Java fields. Every accessor reads or writes the underlying
 * XML store, so a change is visible through any other accessor on the same document at once.
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{
    /**
     * An XML optInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class OptInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo
    {
        /**
         * Each namespace URI and local name must match the schema element exactly. If one does
         * not, its getters return null and its setters add an element that the schema does not
         * declare. All accessors for one element must use the same constant.
         */
        private static final javax.xml.namespace.QName PROFITGRADE$44 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "profitGrade");
        private static final javax.xml.namespace.QName PROFITABILITY$46 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "profitability");
        private static final javax.xml.namespace.QName PROMOTERMS$48 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "promoTerms");
        private static final javax.xml.namespace.QName REISSUE$50 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "reissue");
        private static final javax.xml.namespace.QName SECURITY$52 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "security");
        private static final javax.xml.namespace.QName SERVICEFEE$54 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "serviceFee");
        private static final javax.xml.namespace.QName SKIPAPAY$56 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "skipAPay");
        private static final javax.xml.namespace.QName SMALLBALWRITEOFF$58 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "smallBalWriteoff");
        private static final javax.xml.namespace.QName STMTINSERT$60 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stmtInsert");
        private static final javax.xml.namespace.QName STMT$62 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stmt");

        
        /**
         * True if has "profitGrade" element
         */
        @Override
        public boolean isSetProfitGrade()
        {
            // Store access runs under the document's monitor. This keeps the setters'
            // find-then-add step from interleaving with another thread using the same document,
            // which could otherwise add a duplicate element.
            synchronized (monitor())
            {
                // This fails before the store is touched if this object has been detached from its
                // document, so stale XML is never read or written.
                check_orphaned();
                // Every occurrence is counted, so this is true for one element or several, and
                // false only when none is present.
                return get_store().count_elements(PROFITGRADE$44) != 0;
            }
        }
        
        /**
         * Sets the "profitGrade" element
         */
        @Override
        public void setProfitGrade(java.lang.String profitGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence, at index 0, is looked up. Any later duplicates are
                // never read or changed by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITGRADE$44, 0);
                // An existing element is reused, so a repeated call overwrites its text instead of
                // appending another profitGrade element. A new element is added only when none
                // exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITGRADE$44);
                }
                target.setStringValue(profitGrade);
            }
        }
        
        /**
         * Sets (as xml) the "profitGrade" element
         */
        @Override
        public void xsetProfitGrade(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProfitGrade profitGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProfitGrade target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProfitGrade)get_store().find_element_user(PROFITGRADE$44, 0);
                // This follows the same find-or-add rule as setProfitGrade, so the string setter
                // and the typed setter always act on the same first element.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProfitGrade)get_store().add_element_user(PROFITGRADE$44);
                }
                target.set(profitGrade);
            }
        }
        
        /**
         * Unsets the "profitGrade" element
         */
        @Override
        public void unsetProfitGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first profitGrade element is removed. If duplicates exist,
                // isSetProfitGrade still returns true afterwards.
                get_store().remove_element(PROFITGRADE$44, 0);
            }
        }
        
        /**
         * Gets the "profitability" element
         */
        @Override
        public java.lang.String getProfitability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITABILITY$46, 0);
                // An absent element gives null, which is distinct from an element that is present
                // with empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profitability" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability xgetProfitability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability)get_store().find_element_user(PROFITABILITY$46, 0);
                // This returns null when the element is absent. Unlike the setters, it never adds
                // an element to the document.
                return target;
            }
        }
        
        /**
         * True if has "profitability" element
         */
        @Override
        public boolean isSetProfitability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more profitability elements. The getters only ever look
                // at the first one.
                return get_store().count_elements(PROFITABILITY$46) != 0;
            }
        }
        
        /**
         * Sets the "profitability" element
         */
        @Override
        public void setProfitability(java.lang.String profitability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITABILITY$46, 0);
                // If a profitability element exists, it is reused and overwritten. Otherwise a
                // single new one is added.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITABILITY$46);
                }
                target.setStringValue(profitability);
            }
        }
        
        /**
         * Sets (as xml) the "profitability" element
         */
        @Override
        public void xsetProfitability(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability profitability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability)get_store().find_element_user(PROFITABILITY$46, 0);
                // This uses the same find-or-add rule as setProfitability, so both setters write
                // to the same first element.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability)get_store().add_element_user(PROFITABILITY$46);
                }
                target.set(profitability);
            }
        }
        
        /**
         * Unsets the "profitability" element
         */
        @Override
        public void unsetProfitability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first profitability element is removed. Later duplicates remain in the
                // document.
                get_store().remove_element(PROFITABILITY$46, 0);
            }
        }
        
        /**
         * Gets the "promoTerms" element
         */
        @Override
        public java.lang.String getPromoTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTERMS$48, 0);
                // An absent promoTerms element gives null rather than an empty string. The
                // document is not changed.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "promoTerms" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms xgetPromoTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms)get_store().find_element_user(PROMOTERMS$48, 0);
                // This is null when promoTerms is absent. Reading never creates the element.
                return target;
            }
        }
        
        /**
         * True if has "promoTerms" element
         */
        @Override
        public boolean isSetPromoTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more promoTerms elements, and false only when the count
                // is zero.
                return get_store().count_elements(PROMOTERMS$48) != 0;
            }
        }
        
        /**
         * Sets the "promoTerms" element
         */
        @Override
        public void setPromoTerms(java.lang.String promoTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTERMS$48, 0);
                // The first promoTerms element is reused so that repeated calls replace its value.
                // An element is added only when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTERMS$48);
                }
                target.setStringValue(promoTerms);
            }
        }
        
        /**
         * Sets (as xml) the "promoTerms" element
         */
        @Override
        public void xsetPromoTerms(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms promoTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms)get_store().find_element_user(PROMOTERMS$48, 0);
                // This uses the same find-or-add rule as setPromoTerms, so the string setter and
                // the typed setter never create two elements.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms)get_store().add_element_user(PROMOTERMS$48);
                }
                target.set(promoTerms);
            }
        }
        
        /**
         * Unsets the "promoTerms" element
         */
        @Override
        public void unsetPromoTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first promoTerms element is removed. Any duplicates stay in place.
                get_store().remove_element(PROMOTERMS$48, 0);
            }
        }
        
        /**
         * Gets the "reissue" element
         */
        @Override
        public java.lang.String getReissue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REISSUE$50, 0);
                // An absent reissue element gives null. Only the first occurrence is read.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reissue" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue xgetReissue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue)get_store().find_element_user(REISSUE$50, 0);
                // This is null when reissue is absent. The document is left unchanged.
                return target;
            }
        }
        
        /**
         * True if has "reissue" element
         */
        @Override
        public boolean isSetReissue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts all reissue elements, so duplicates still report true.
                return get_store().count_elements(REISSUE$50) != 0;
            }
        }
        
        /**
         * Sets the "reissue" element
         */
        @Override
        public void setReissue(java.lang.String reissue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REISSUE$50, 0);
                // The first reissue element is reused and overwritten. A new one is added only
                // when none is present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REISSUE$50);
                }
                target.setStringValue(reissue);
            }
        }
        
        /**
         * Sets (as xml) the "reissue" element
         */
        @Override
        public void xsetReissue(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue reissue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue)get_store().find_element_user(REISSUE$50, 0);
                // This uses the same find-or-add rule as setReissue, so both setters act on one
                // element.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue)get_store().add_element_user(REISSUE$50);
                }
                target.set(reissue);
            }
        }
        
        /**
         * Unsets the "reissue" element
         */
        @Override
        public void unsetReissue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first reissue element is removed.
                get_store().remove_element(REISSUE$50, 0);
            }
        }
        
        /**
         * Gets the "security" element
         */
        @Override
        public java.lang.String getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$52, 0);
                // An absent security element gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "security" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security xgetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security)get_store().find_element_user(SECURITY$52, 0);
                // This is null when security is absent. Reading never adds the element.
                return target;
            }
        }
        
        /**
         * True if has "security" element
         */
        @Override
        public boolean isSetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more security elements.
                return get_store().count_elements(SECURITY$52) != 0;
            }
        }
        
        /**
         * Sets the "security" element
         */
        @Override
        public void setSecurity(java.lang.String security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$52, 0);
                // The first security element is reused, so repeated calls overwrite its text
                // instead of adding elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITY$52);
                }
                target.setStringValue(security);
            }
        }
        
        /**
         * Sets (as xml) the "security" element
         */
        @Override
        public void xsetSecurity(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security)get_store().find_element_user(SECURITY$52, 0);
                // This uses the same find-or-add rule as setSecurity, so both setters target the
                // same element.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security)get_store().add_element_user(SECURITY$52);
                }
                target.set(security);
            }
        }
        
        /**
         * Unsets the "security" element
         */
        @Override
        public void unsetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first security element is removed. Duplicates, if any, remain.
                get_store().remove_element(SECURITY$52, 0);
            }
        }
        
        /**
         * Gets the "serviceFee" element
         */
        @Override
        public java.lang.String getServiceFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEFEE$54, 0);
                // An absent serviceFee element gives null. Only index 0 is read.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceFee" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee xgetServiceFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee)get_store().find_element_user(SERVICEFEE$54, 0);
                // This is null when serviceFee is absent. No element is created.
                return target;
            }
        }
        
        /**
         * True if has "serviceFee" element
         */
        @Override
        public boolean isSetServiceFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more serviceFee elements.
                return get_store().count_elements(SERVICEFEE$54) != 0;
            }
        }
        
        /**
         * Sets the "serviceFee" element
         */
        @Override
        public void setServiceFee(java.lang.String serviceFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEFEE$54, 0);
                // The first serviceFee element is reused and overwritten. One is added only when
                // absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEFEE$54);
                }
                target.setStringValue(serviceFee);
            }
        }
        
        /**
         * Sets (as xml) the "serviceFee" element
         */
        @Override
        public void xsetServiceFee(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee serviceFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee)get_store().find_element_user(SERVICEFEE$54, 0);
                // This uses the same find-or-add rule as setServiceFee, so the two setters never
                // produce two elements.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee)get_store().add_element_user(SERVICEFEE$54);
                }
                target.set(serviceFee);
            }
        }
        
        /**
         * Unsets the "serviceFee" element
         */
        @Override
        public void unsetServiceFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first serviceFee element is removed.
                get_store().remove_element(SERVICEFEE$54, 0);
            }
        }
        
        /**
         * Gets the "skipAPay" element
         */
        @Override
        public java.lang.String getSkipAPay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPAPAY$56, 0);
                // An absent skipAPay element gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "skipAPay" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay xgetSkipAPay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay)get_store().find_element_user(SKIPAPAY$56, 0);
                // This is null when skipAPay is absent. Reading leaves the document unchanged.
                return target;
            }
        }
        
        /**
         * True if has "skipAPay" element
         */
        @Override
        public boolean isSetSkipAPay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more skipAPay elements.
                return get_store().count_elements(SKIPAPAY$56) != 0;
            }
        }
        
        /**
         * Sets the "skipAPay" element
         */
        @Override
        public void setSkipAPay(java.lang.String skipAPay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPAPAY$56, 0);
                // The first skipAPay element is reused, so repeated calls overwrite it. A new
                // element is added only when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKIPAPAY$56);
                }
                target.setStringValue(skipAPay);
            }
        }
        
        /**
         * Sets (as xml) the "skipAPay" element
         */
        @Override
        public void xsetSkipAPay(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay skipAPay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay)get_store().find_element_user(SKIPAPAY$56, 0);
                // This uses the same find-or-add rule as setSkipAPay, so both setters act on the
                // first element.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay)get_store().add_element_user(SKIPAPAY$56);
                }
                target.set(skipAPay);
            }
        }
        
        /**
         * Unsets the "skipAPay" element
         */
        @Override
        public void unsetSkipAPay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first skipAPay element is removed. Later ones stay.
                get_store().remove_element(SKIPAPAY$56, 0);
            }
        }
        
        /**
         * Gets the "smallBalWriteoff" element
         */
        @Override
        public java.lang.String getSmallBalWriteoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLBALWRITEOFF$58, 0);
                // An absent smallBalWriteoff element gives null. Only the first occurrence is
                // read.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "smallBalWriteoff" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff xgetSmallBalWriteoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff)get_store().find_element_user(SMALLBALWRITEOFF$58, 0);
                // This is null when smallBalWriteoff is absent. No element is created.
                return target;
            }
        }
        
        /**
         * True if has "smallBalWriteoff" element
         */
        @Override
        public boolean isSetSmallBalWriteoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more smallBalWriteoff elements.
                return get_store().count_elements(SMALLBALWRITEOFF$58) != 0;
            }
        }
        
        /**
         * Sets the "smallBalWriteoff" element
         */
        @Override
        public void setSmallBalWriteoff(java.lang.String smallBalWriteoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLBALWRITEOFF$58, 0);
                // The first smallBalWriteoff element is reused and overwritten. One is added only
                // when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALLBALWRITEOFF$58);
                }
                target.setStringValue(smallBalWriteoff);
            }
        }
        
        /**
         * Sets (as xml) the "smallBalWriteoff" element
         */
        @Override
        public void xsetSmallBalWriteoff(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff smallBalWriteoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff)get_store().find_element_user(SMALLBALWRITEOFF$58, 0);
                // This uses the same find-or-add rule as setSmallBalWriteoff, so both setters
                // target one element.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff)get_store().add_element_user(SMALLBALWRITEOFF$58);
                }
                target.set(smallBalWriteoff);
            }
        }
        
        /**
         * Unsets the "smallBalWriteoff" element
         */
        @Override
        public void unsetSmallBalWriteoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first smallBalWriteoff element is removed.
                get_store().remove_element(SMALLBALWRITEOFF$58, 0);
            }
        }
        
        /**
         * Gets the "stmtInsert" element
         */
        @Override
        public java.lang.String getStmtInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTINSERT$60, 0);
                // An absent stmtInsert element gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stmtInsert" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert xgetStmtInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert)get_store().find_element_user(STMTINSERT$60, 0);
                // This is null when stmtInsert is absent. Reading never adds the element.
                return target;
            }
        }
        
        /**
         * True if has "stmtInsert" element
         */
        @Override
        public boolean isSetStmtInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more stmtInsert elements.
                return get_store().count_elements(STMTINSERT$60) != 0;
            }
        }
        
        /**
         * Sets the "stmtInsert" element
         */
        @Override
        public void setStmtInsert(java.lang.String stmtInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTINSERT$60, 0);
                // The first stmtInsert element is reused so that repeated calls replace its value.
                // One is added only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMTINSERT$60);
                }
                target.setStringValue(stmtInsert);
            }
        }
        
        /**
         * Sets (as xml) the "stmtInsert" element
         */
        @Override
        public void xsetStmtInsert(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert stmtInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert)get_store().find_element_user(STMTINSERT$60, 0);
                // This uses the same find-or-add rule as setStmtInsert, so both setters act on the
                // same element.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert)get_store().add_element_user(STMTINSERT$60);
                }
                target.set(stmtInsert);
            }
        }
        
        /**
         * Unsets the "stmtInsert" element
         */
        @Override
        public void unsetStmtInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first stmtInsert element is removed. Duplicates remain.
                get_store().remove_element(STMTINSERT$60, 0);
            }
        }
        
        /**
         * Gets the "stmt" element
         */
        @Override
        public java.lang.String getStmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMT$62, 0);
                // An absent stmt element gives null. Only the first occurrence is read.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stmt" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Stmt xgetStmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Stmt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Stmt)get_store().find_element_user(STMT$62, 0);
                // This is null when stmt is absent. The document is not changed by reading.
                return target;
            }
        }
        
        /**
         * True if has "stmt" element
         */
        @Override
        public boolean isSetStmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more stmt elements, and false only when none is present.
                return get_store().count_elements(STMT$62) != 0;
            }
        }
    }
}
