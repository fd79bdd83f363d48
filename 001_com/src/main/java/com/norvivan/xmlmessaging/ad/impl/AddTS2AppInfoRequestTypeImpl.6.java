package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

/**
 * This class adds the primMailerID element and the version attribute to the maintenance request
 * base. It keeps no state in fields: every value is read from and written to the XMLBeans store.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{
    
    /**
     * Elements are matched by qualified name in the AD namespace, so a primMailerID in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PRIMMAILERID$106 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "primMailerID");
    private static final javax.xml.namespace.QName VERSION$108 = 
        new javax.xml.namespace.QName("", "version");
    
    /**
     * True if has "primMailerID" element
     */

    public boolean isSetPrimMailerID()
    {
        // Every accessor runs under the store's monitor, so the lookup and the change happen as
        // one step. Without the lock, two threads calling setPrimMailerID could both find no
        // element and each add one.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store is touched, so an object that no longer belongs
            // to its document is rejected before any store access.
            check_orphaned();
            // This tests presence, not content. An element that exists but is empty still makes
            // this true.
            return get_store().count_elements(PRIMMAILERID$106) != 0;
        }
    }
    
    /**
     * Sets the "primMailerID" element
     */

    public void setPrimMailerID(String primMailerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first primMailerID (index 0) is read or written. If the document holds
            // several, the later ones keep their old values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMMAILERID$106, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite one
                // primMailerID instead of appending copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMMAILERID$106);
            }
            target.setStringValue(primMailerID);
        }
    }
    
    /**
     * Sets (as xml) the "primMailerID" element
     */

    public void xsetPrimMailerID(AddTS2AppInfoRequestType.PrimMailerID primMailerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.PrimMailerID target = null;
            // This is the same lookup as setPrimMailerID, but the target is typed as PrimMailerID,
            // so a typed value can be assigned to it.
            target = (AddTS2AppInfoRequestType.PrimMailerID)get_store().find_element_user(PRIMMAILERID$106, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.PrimMailerID)get_store().add_element_user(PRIMMAILERID$106);
            }
            target.set(primMailerID);
        }
    }
    
    /**
     * Unsets the "primMailerID" element
     */

    public void unsetPrimMailerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first primMailerID and is not guarded by isSetPrimMailerID.
            get_store().remove_element(PRIMMAILERID$106, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */

    public AddTS2AppInfoRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$108);
            if (target == null)
            {
                // An absent version attribute yields null, so callers must check for null before
                // using the enum.
                return null;
            }
            // The cast relies on the stored attribute having the Version enum type that this class
            // declares for it.
            return (AddTS2AppInfoRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */

    public AddTS2AppInfoRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.Version target = null;
            target = (AddTS2AppInfoRequestType.Version)get_store().find_attribute_user(VERSION$108);
            // This returns the attribute object found in the store, or null when version is
            // absent. No attribute is created here.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */

    public void setVersion(AddTS2AppInfoRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$108);
            if (target == null)
            {
                // The attribute is added only when missing, so the element never ends up with two
                // version attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$108);
            }
            // The enum is written into the one attribute found or added above.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */

    public void xsetVersion(AddTS2AppInfoRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.Version target = null;
            target = (AddTS2AppInfoRequestType.Version)get_store().find_attribute_user(VERSION$108);
            // This is the same find-or-add step as setVersion, but the lookup is typed as Version,
            // so a typed value can be assigned.
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.Version)get_store().add_attribute_user(VERSION$108);
            }
            target.set(version);
        }
    }
    /**
     * An XML ACEOpt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$ACEOpt.
     */
    public static class ACEOptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.ACEOpt
    {
        public ACEOptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder flag. The protected one
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected ACEOptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML productCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class ProductCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddTS2AppInfoRequestType.ProductCode
    {

        /**
         * ProductCode holds the TSYS and client child elements. Each uses the same locked
         * find-or-add pattern as the outer type.
         */
        public ProductCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names are case-sensitive: "TSYS" is upper case and "client" is lower case,
         * as the schema spells them.
         */
        private static final javax.xml.namespace.QName TSYS$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
        private static final javax.xml.namespace.QName CLIENT$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "client");
        
        /**
         * Gets the "TSYS" element
         */
        public String getTSYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first TSYS element is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSYS$0, 0);
                if (target == null)
                {
                    // An absent TSYS returns null, so null means missing while an empty string
                    // means present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSYS" element
         */

        public AddTS2AppInfoRequestType.ProductCode.TSYS xgetTSYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.ProductCode.TSYS target = null;
                // This returns the stored TSYS object itself, or null. It never creates the
                // element.
                target = (AddTS2AppInfoRequestType.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TSYS" element
         */

        public boolean isSetTSYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true as soon as one TSYS element exists, whatever its text.
                return get_store().count_elements(TSYS$0) != 0;
            }
        }
        
        /**
         * Sets the "TSYS" element
         */

        public void setTSYS(String tsys)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSYS$0, 0);
                if (target == null)
                {
                    // TSYS is appended only when none exists. Otherwise the first one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSYS$0);
                }
                target.setStringValue(tsys);
            }
        }
        
        /**
         * Sets (as xml) the "TSYS" element
         */

        public void xsetTSYS(AddTS2AppInfoRequestType.ProductCode.TSYS tsys)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.ProductCode.TSYS target = null;
                target = (AddTS2AppInfoRequestType.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                }
                target.set(tsys);
            }
        }
        
        /**
         * Unsets the "TSYS" element
         */

        public void unsetTSYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TSYS is removed. isSetTSYS stays true if a duplicate remains.
                get_store().remove_element(TSYS$0, 0);
            }
        }
        
        /**
         * Gets the "client" element
         */

        public String getClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The client lookup mirrors TSYS: first occurrence only, and null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "client" element
         */

        public AddTS2AppInfoRequestType.ProductCode.Client xgetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.ProductCode.Client target = null;
                target = (AddTS2AppInfoRequestType.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "client" element
         */

        public boolean isSetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLIENT$2) != 0;
            }
        }
        
        /**
         * Sets the "client" element
         */

        public void setClient(String client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT$2, 0);
                if (target == null)
                {
                    // client is created on demand, so calling setClient on an empty ProductCode
                    // adds the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENT$2);
                }
                target.setStringValue(client);
            }
        }
        
        /**
         * Sets (as xml) the "client" element
         */

        public void xsetClient(AddTS2AppInfoRequestType.ProductCode.Client client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.ProductCode.Client target = null;
                target = (AddTS2AppInfoRequestType.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                }
                target.set(client);
            }
        }
        
        /**
         * Unsets the "client" element
         */
        public void unsetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first client element is removed.
                get_store().remove_element(CLIENT$2, 0);
            }
        }

        /**
         * An XML TSYS(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$ProductCode$TSYS.
         */
        public static class TSYSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.ProductCode.TSYS
        {
            /**
             * The TSYS value type is a string holder. The public constructor fixes the flag to
             * false.
             */
            public TSYSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TSYSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML client(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$ProductCode$Client.
         */
        public static class ClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.ProductCode.Client
        {
            /**
             * The client value type is a string holder built the same way as TSYS.
             */
            public ClientImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML SolicitationInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class SolicitationInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddTS2AppInfoRequestType.SolicitationInfo
    {

        /**
         * SolicitationInfo holds four optional string elements: promoCode, offerID, respNbr and
         * optSet. Each one gets get, xget, isSet, set, xset and unset.
         */
        public SolicitationInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names are qualified with the AD namespace. An unqualified promoCode would not
         * match.
         */
        private static final javax.xml.namespace.QName PROMOCODE$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "promoCode");
        private static final javax.xml.namespace.QName OFFERID$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "offerID");
        private static final javax.xml.namespace.QName RESPNBR$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "respNbr");
        private static final javax.xml.namespace.QName OPTSET$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "optSet");
        
        /**
         * Gets the "promoCode" element
         */
        public String getPromoCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first promoCode is read, and it comes back as null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "promoCode" element
         */

        public AddTS2AppInfoRequestType.SolicitationInfo.PromoCode xgetPromoCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.SolicitationInfo.PromoCode target = null;
                target = (AddTS2AppInfoRequestType.SolicitationInfo.PromoCode)get_store().find_element_user(PROMOCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "promoCode" element
         */

        public boolean isSetPromoCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROMOCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "promoCode" element
         */

        public void setPromoCode(String promoCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCODE$0, 0);
                if (target == null)
                {
                    // promoCode is added only when missing, which keeps a single occurrence across
                    // repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOCODE$0);
                }
                target.setStringValue(promoCode);
            }
        }
        
        /**
         * Sets (as xml) the "promoCode" element
         */

        public void xsetPromoCode(AddTS2AppInfoRequestType.SolicitationInfo.PromoCode promoCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.SolicitationInfo.PromoCode target = null;
                target = (AddTS2AppInfoRequestType.SolicitationInfo.PromoCode)get_store().find_element_user(PROMOCODE$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.SolicitationInfo.PromoCode)get_store().add_element_user(PROMOCODE$0);
                }
                target.set(promoCode);
            }
        }
        
        /**
         * Unsets the "promoCode" element
         */
        public void unsetPromoCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first promoCode only.
                get_store().remove_element(PROMOCODE$0, 0);
            }
        }
        
        /**
         * Gets the "offerID" element
         */

        public String getOfferID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // offerID follows the same rule: first occurrence only, and null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offerID" element
         */

        public AddTS2AppInfoRequestType.SolicitationInfo.OfferID xgetOfferID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.SolicitationInfo.OfferID target = null;
                target = (AddTS2AppInfoRequestType.SolicitationInfo.OfferID)get_store().find_element_user(OFFERID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "offerID" element
         */

        public boolean isSetOfferID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFERID$2) != 0;
            }
        }
        
        /**
         * Sets the "offerID" element
         */

        public void setOfferID(String offerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERID$2, 0);
                if (target == null)
                {
                    // offerID is created on the first set and overwritten on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERID$2);
                }
                target.setStringValue(offerID);
            }
        }
        
        /**
         * Sets (as xml) the "offerID" element
         */

        public void xsetOfferID(AddTS2AppInfoRequestType.SolicitationInfo.OfferID offerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.SolicitationInfo.OfferID target = null;
                target = (AddTS2AppInfoRequestType.SolicitationInfo.OfferID)get_store().find_element_user(OFFERID$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.SolicitationInfo.OfferID)get_store().add_element_user(OFFERID$2);
                }
                target.set(offerID);
            }
        }
        
        /**
         * Unsets the "offerID" element
         */

        public void unsetOfferID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first offerID is removed.
                get_store().remove_element(OFFERID$2, 0);
            }
        }
        
        /**
         * Gets the "respNbr" element
         */

        public String getRespNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // respNbr is held as text here, so any numeric meaning is not checked by this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPNBR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "respNbr" element
         */

        public AddTS2AppInfoRequestType.SolicitationInfo.RespNbr xgetRespNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.SolicitationInfo.RespNbr target = null;
                target = (AddTS2AppInfoRequestType.SolicitationInfo.RespNbr)get_store().find_element_user(RESPNBR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "respNbr" element
         */

        public boolean isSetRespNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPNBR$4) != 0;
            }
        }
        
        /**
         * Sets the "respNbr" element
         */

        public void setRespNbr(String respNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPNBR$4, 0);
                if (target == null)
                {
                    // respNbr is added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPNBR$4);
                }
                target.setStringValue(respNbr);
            }
        }
        
        /**
         * Sets (as xml) the "respNbr" element
         */

        public void xsetRespNbr(AddTS2AppInfoRequestType.SolicitationInfo.RespNbr respNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.SolicitationInfo.RespNbr target = null;
                target = (AddTS2AppInfoRequestType.SolicitationInfo.RespNbr)get_store().find_element_user(RESPNBR$4, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.SolicitationInfo.RespNbr)get_store().add_element_user(RESPNBR$4);
                }
                target.set(respNbr);
            }
        }
        
        /**
         * Unsets the "respNbr" element
         */

        public void unsetRespNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first respNbr only.
                get_store().remove_element(RESPNBR$4, 0);
            }
        }
        
        /**
         * Gets the "optSet" element
         */

        public String getOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // optSet returns null when absent and the text of the first occurrence otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "optSet" element
         */

        public AddTS2AppInfoRequestType.SolicitationInfo.OptSet xgetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.SolicitationInfo.OptSet target = null;
                target = (AddTS2AppInfoRequestType.SolicitationInfo.OptSet)get_store().find_element_user(OPTSET$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "optSet" element
         */

        public boolean isSetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only. An empty optSet element still counts.
                return get_store().count_elements(OPTSET$6) != 0;
            }
        }
        
        /**
         * Sets the "optSet" element
         */

        public void setOptSet(String optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSET$6, 0);
                if (target == null)
                {
                    // optSet is added only when missing, so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTSET$6);
                }
                target.setStringValue(optSet);
            }
        }
        
        /**
         * Sets (as xml) the "optSet" element
         */

        public void xsetOptSet(AddTS2AppInfoRequestType.SolicitationInfo.OptSet optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.SolicitationInfo.OptSet target = null;
                target = (AddTS2AppInfoRequestType.SolicitationInfo.OptSet)get_store().find_element_user(OPTSET$6, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.SolicitationInfo.OptSet)get_store().add_element_user(OPTSET$6);
                }
                target.set(optSet);
            }
        }
        
        /**
         * Unsets the "optSet" element
         */

        public void unsetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first optSet is removed.
                get_store().remove_element(OPTSET$6, 0);
            }
        }

        /**
         * An XML promoCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SolicitationInfo$PromoCode.
         */
        public static class PromoCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.SolicitationInfo.PromoCode
        {
            /**
             * The promoCode value type is a string holder. The public constructor passes false for
             * the flag.
             */
            public PromoCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PromoCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML offerID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SolicitationInfo$OfferID.
         */
        public static class OfferIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.SolicitationInfo.OfferID
        {
            /**
             * The offerID value type is built the same way as promoCode.
             */
            public OfferIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OfferIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML respNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SolicitationInfo$RespNbr.
         */
        public static class RespNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.SolicitationInfo.RespNbr
        {
            /**
             * The respNbr value type is a string holder, not a numeric one.
             */
            public RespNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RespNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML optSet(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SolicitationInfo$OptSet.
         */
        public static class OptSetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.SolicitationInfo.OptSet
        {
            /**
             * The optSet value type is a string holder with the same two constructors.
             */
            public OptSetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OptSetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML branchCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.BranchCode
    {
        /**
         * The branchCode value type is a string holder. Its public constructor fixes the flag to
         * false.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML region(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Region.
     */
    public static class RegionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.Region
    {
        /**
         * The region value type is a string holder built like branchCode.
         */
        public RegionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML securityAccessCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SecurityAccessCode.
     */
    public static class SecurityAccessCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.SecurityAccessCode
    {
        /**
         * The securityAccessCode value type is a string holder. Its content is not checked here.
         */
        public SecurityAccessCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SecurityAccessCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML billingCycle(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$BillingCycle.
     */
    public static class BillingCycleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.BillingCycle
    {
        /**
         * billingCycle is held as an int, unlike the string holders beside it, so its value is
         * numeric when read.
         */
        public BillingCycleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillingCycleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML dateExpires(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$DateExpires.
     */
    public static class DateExpiresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.DateExpires
    {
        /**
         * dateExpires is held as a plain string. No date parsing or range check happens in this
         * class.
         */
        public DateExpiresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so subclasses can choose
         * it.
         */
        protected DateExpiresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
