package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML IAPappRespInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class IAPappRespInfoResponseDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType
{
    
    /**
     * An XML TS2ConsumerInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TS2ConsumerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo
    {
        
        /**
         * An XML acctID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$AcctID.
         */
        public static class AcctIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID
        {
            
            /**
             * The public constructor always passes false for the base class's boolean flag. The
             * protected overload below is the only way to pass another value.
             */
            public AcctIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that the public constructor fixes to false.
             */
            protected AcctIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML custInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class CustInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo
        {
            
            /**
             * An XML cust(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class CustImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust
            {
                
                /**
                 * An XML type(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$Type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.Type
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass choose the flag that the public constructor fixes to false.
                     */
                    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML acctNbr1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$AcctNbr1.
                 */
                public static class AcctNbr1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.AcctNbr1
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public AcctNbr1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AcctNbr1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML rFIDInd1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$RFIDInd1.
                 */
                public static class RFIDInd1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd1
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public RFIDInd1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected RFIDInd1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML acctNbr2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$AcctNbr2.
                 */
                public static class AcctNbr2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.AcctNbr2
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public AcctNbr2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AcctNbr2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML universalAcctNbr1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$UniversalAcctNbr1.
                 */
                public static class UniversalAcctNbr1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public UniversalAcctNbr1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UniversalAcctNbr1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML universalRFIDInd1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$UniversalRFIDInd1.
                 */
                public static class UniversalRFIDInd1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public UniversalRFIDInd1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UniversalRFIDInd1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$ID.
                 */
                public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.ID
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public IDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML universalAcctNbr2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$UniversalAcctNbr2.
                 */
                public static class UniversalAcctNbr2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public UniversalAcctNbr2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UniversalAcctNbr2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML universalRFIDInd2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$UniversalRFIDInd2.
                 */
                public static class UniversalRFIDInd2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public UniversalRFIDInd2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UniversalRFIDInd2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML rFIDInd2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$RFIDInd2.
                 */
                public static class RFIDInd2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public RFIDInd2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected RFIDInd2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Namespace URI and local name must match the schema element exactly. With a
                 * mismatch every lookup misses, getters return null, and setters add an element
                 * under the wrong name.
                 */
                private static final javax.xml.namespace.QName UNIVERSALACCTNBR2$18 = 
                    new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "universalAcctNbr2");
                /**
                 * The local name is "x_2.0.0", dots included. The Java accessors drop them and use
                 * X200, so search by the local name when matching XML to code.
                 */
                private static final javax.xml.namespace.QName X200$20 = 
                    new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
                
                
                /**
                 * Sets nil the "universalAcctNbr2" element
                 */
                @Override
                public void setNilUniversalAcctNbr2()
                {
                    // Every accessor holds the store monitor, so the find-then-add sequence below
                    // cannot interleave with another accessor on the same document and leave two
                    // elements behind.
                    synchronized (monitor())
                    {
                        // This check runs before the store is touched, so a detached object fails
                        // here instead of acting on a store it no longer belongs to.
                        check_orphaned();
                        // Typed as UniversalAcctNbr2, so setNil acts on the element's own schema
                        // type rather than on a plain string holder.
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 target = null;
                        // Index 0 means these accessors only ever read or change the first
                        // matching element. A duplicate later in the document is never seen here.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            // This is reached only when the lookup found nothing, so a call adds
                            // at most one element and never creates a second while one exists.
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().add_element_user(UNIVERSALACCTNBR2$18);
                        }
                        // When no universalAcctNbr2 element exists, one is added first and then
                        // marked nil, so after this call the element is present. Nilling is not
                        // the same as unsetting.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "universalAcctNbr2" element
                 */
                @Override
                public void unsetUniversalAcctNbr2()
                {
                    // Unlike the setters, this adds nothing. It only drops an existing element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first universalAcctNbr2 occurrence is removed. A duplicate
                        // after it stays in the store and becomes the new first one.
                        get_store().remove_element(UNIVERSALACCTNBR2$18, 0);
                    }
                }
                
                /**
                 * Gets the "x_2.0.0" element
                 */
                @Override
                public java.lang.String getX200()
                {
                    // Plain-string read of the first x_2.0.0 element under the store lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            // An absent x_2.0.0 element reads as null, not as an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "x_2.0.0" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetX200()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$20, 0);
                        // Null when the element is absent, so callers must check before use.
                        return target;
                    }
                }
                
                /**
                 * True if has nil "x_2.0.0" element
                 */
                @Override
                public boolean isNilX200()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            // False covers both an absent element and a present one that is not
                            // nil, so false does not mean the element exists.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * Sets the "x_2.0.0" element
                 */
                @Override
                public void setX200(java.lang.String x200)
                {
                    // Find-or-add write of the first x_2.0.0 element. At most one element is
                    // created per call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            // The setter creates x_2.0.0 on demand, so it needs no prior presence
                            // check.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X200$20);
                        }
                        target.setStringValue(x200);
                    }
                }
                
                /**
                 * Sets (as xml) the "x_2.0.0" element
                 */
                @Override
                public void xsetX200(org.apache.xmlbeans.XmlString x200)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$20);
                        }
                        // The value of the argument is applied to the element held in this store.
                        // The argument object itself is not inserted into the document.
                        target.set(x200);
                    }
                }
                
                /**
                 * Nils the "x_2.0.0" element
                 */
                @Override
                public void setNilX200()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$20);
                        }
                        // Nilling an absent x_2.0.0 element adds it first, as
                        // setNilUniversalAcctNbr2 does.
                        target.setNil();
                    }
                }
            }
        }
    }
    
    /**
     * An XML TS2CorporateInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TS2CorporateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo
    {
        
        /**
         * Each constant is the lookup key for one element's accessors below. All of them share the
         * same namespace URI, which must stay in step with the schema.
         */
        private static final javax.xml.namespace.QName CLIENTNBR$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "clientNbr");
        private static final javax.xml.namespace.QName OPTSET$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "optSet");
        private static final javax.xml.namespace.QName BILLINGCYCLE$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "billingCycle");
        private static final javax.xml.namespace.QName COMPANYNBR$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "companyNbr");
        private static final javax.xml.namespace.QName PRODUCTCODE$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "productCode");
        private static final javax.xml.namespace.QName DISCLOSUREGRP$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "disclosureGrp");
        private static final javax.xml.namespace.QName ALTDISCLOSUREGRP$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "altDisclosureGrp");
        private static final javax.xml.namespace.QName DATEEXPIRES$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
        private static final javax.xml.namespace.QName CREDITLMT$16 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
        private static final javax.xml.namespace.QName ACCTNBR$18 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final javax.xml.namespace.QName EXTRACTSTATUS$20 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "extractStatus");
        private static final javax.xml.namespace.QName ACCTID$22 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctID");
        /**
         * Same local name "x_2.0.0" as the constant in CustImpl, but kept as a separate key for
         * TS2CorporateInfo.
         */
        private static final javax.xml.namespace.QName X200$24 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
        
        /**
         * The schema type goes straight to the base class. This class keeps no instance state; its
         * element names are the static constants above.
         */
        public TS2CorporateInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "clientNbr" element
         */
        @Override
		public java.lang.String getClientNbr()
        {
            // Plain-string read of the first clientNbr element under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // An absent clientNbr reads as null. Use isSetClientNbr when absence matters.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientNbr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr xgetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().find_element_user(CLIENTNBR$0, 0);
                // Returns the typed ClientNbr element, or null when it is absent. Unlike
                // getClientNbr, this exposes the schema type rather than a plain string.
                return target;
            }
        }
        
        /**
         * True if has nil "clientNbr" element
         */
        @Override
		public boolean isNilClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // False here covers both an absent element and a present non-nil one.
                    // isSetClientNbr tells them apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "clientNbr" element
         */
        @Override
		public boolean isSetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every clientNbr occurrence, so duplicates still report set, while
                // the getters and setters only ever touch the first one at index 0.
                return get_store().count_elements(CLIENTNBR$0) != 0;
            }
        }
        
        /**
         * Sets the "clientNbr" element
         */
        @Override
		public void setClientNbr(java.lang.String clientNbr)
        {
            // Find-or-add write of the first clientNbr element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so the setter works whether or
                    // not clientNbr was present and never produces a duplicate itself.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTNBR$0);
                }
                target.setStringValue(clientNbr);
            }
        }
        
        /**
         * Sets (as xml) the "clientNbr" element
         */
        @Override
		public void xsetClientNbr(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr clientNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().add_element_user(CLIENTNBR$0);
                }
                // The typed argument's value is applied to the existing element, or to a newly
                // added one when clientNbr was absent.
                target.set(clientNbr);
            }
        }
        
        /**
         * Nils the "clientNbr" element
         */
        @Override
		public void setNilClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().add_element_user(CLIENTNBR$0);
                }
                // Nilling an absent clientNbr adds the element first, so isSetClientNbr returns
                // true after this call even though no value was given.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "clientNbr" element
         */
        @Override
		public void unsetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first clientNbr is removed. A duplicate behind it moves up to index 0,
                // and the getters then return its value.
                get_store().remove_element(CLIENTNBR$0, 0);
            }
        }
        
        /**
         * Gets the "optSet" element
         */
        @Override
		public java.lang.String getOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // An absent optSet reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "optSet" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet xgetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().find_element_user(OPTSET$2, 0);
                // Null when optSet is absent.
                return target;
            }
        }
        
        /**
         * True if has nil "optSet" element
         */
        @Override
		public boolean isNilOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // False for both an absent and a present non-nil optSet. Use isSetOptSet to
                    // separate them.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "optSet" element
         */
        @Override
		public boolean isSetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all optSet occurrences, so duplicates still report set.
                return get_store().count_elements(OPTSET$2) != 0;
            }
        }
        
        /**
         * Sets the "optSet" element
         */
        @Override
		public void setOptSet(java.lang.String optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // Same find-or-add rule as clientNbr: at most one optSet is added, and only
                    // when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTSET$2);
                }
                target.setStringValue(optSet);
            }
        }
        
        /**
         * Sets (as xml) the "optSet" element
         */
        @Override
		public void xsetOptSet(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().add_element_user(OPTSET$2);
                }
                // The typed argument's value is applied to the first optSet, which is added if
                // missing.
                target.set(optSet);
            }
        }
        
        /**
         * Nils the "optSet" element
         */
        @Override
		public void setNilOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().add_element_user(OPTSET$2);
                }
                // As with clientNbr, nilling an absent optSet creates it, so isSetOptSet turns
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "optSet" element
         */
        @Override
		public void unsetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first optSet. Any later duplicate becomes the one the getters
                // see.
                get_store().remove_element(OPTSET$2, 0);
            }
        }
        
        /**
         * Gets the "billingCycle" element
         */
        @Override
		public java.lang.String getBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    // An absent billingCycle reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "billingCycle" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle xgetBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().find_element_user(BILLINGCYCLE$4, 0);
                // Null when billingCycle is absent.
                return target;
            }
        }
        
        /**
         * True if has nil "billingCycle" element
         */
        @Override
		public boolean isNilBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    // False for both an absent and a present non-nil billingCycle. Use
                    // isSetBillingCycle to separate them.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "billingCycle" element
         */
        @Override
		public boolean isSetBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all billingCycle occurrences, so duplicates still report set.
                return get_store().count_elements(BILLINGCYCLE$4) != 0;
            }
        }
        
        /**
         * Sets the "billingCycle" element
         */
        @Override
		public void setBillingCycle(java.lang.String billingCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    // Same find-or-add rule as clientNbr: at most one billingCycle is added, and
                    // only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCYCLE$4);
                }
                target.setStringValue(billingCycle);
            }
        }
        
        /**
         * Sets (as xml) the "billingCycle" element
         */
        @Override
		public void xsetBillingCycle(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle billingCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().add_element_user(BILLINGCYCLE$4);
                }
                // The typed argument's value is applied to the first billingCycle, which is added
                // if missing.
                target.set(billingCycle);
            }
        }
        
        /**
         * Nils the "billingCycle" element
         */
        @Override
		public void setNilBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().add_element_user(BILLINGCYCLE$4);
                }
                // As with clientNbr, nilling an absent billingCycle creates it, so
                // isSetBillingCycle turns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "billingCycle" element
         */
        @Override
		public void unsetBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first billingCycle. Any later duplicate becomes the one the
                // getters see.
                get_store().remove_element(BILLINGCYCLE$4, 0);
            }
        }
        
        /**
         * Gets the "companyNbr" element
         */
        @Override
		public int getCompanyNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNBR$6, 0);
                if (target == null)
                {
                    // An absent companyNbr reads as 0, the same value a present element holding 0
                    // returns, so a caller that must tell "missing" from "zero" has to ask
                    // isSetCompanyNbr first.
                    return 0;
                }
                // Only the first companyNbr element is read. A later duplicate never affects the
                // result.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "companyNbr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr xgetCompanyNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr)get_store().find_element_user(COMPANYNBR$6, 0);
                // Null when companyNbr is absent, which gives a second way, besides
                // isSetCompanyNbr, to tell absence from a stored 0.
                return target;
            }
        }
        
        /**
         * True if has nil "companyNbr" element
         */
        @Override
		public boolean isNilCompanyNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr)get_store().find_element_user(COMPANYNBR$6, 0);
                if (target == null)
                {
                    // False for both an absent and a present non-nil companyNbr.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "companyNbr" element
         */
        @Override
		public boolean isSetCompanyNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This presence test is the only way to tell an absent companyNbr from one that
                // holds 0, since getCompanyNbr returns 0 for both.
                return get_store().count_elements(COMPANYNBR$6) != 0;
            }
        }
        
        /**
         * Sets the "companyNbr" element
         */
        @Override
		public void setCompanyNbr(int companyNbr)
        {
            // Find-or-add write of the first companyNbr element, stored through setIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNBR$6, 0);
                if (target == null)
                {
                    // Same find-or-add rule as clientNbr. After this call isSetCompanyNbr is true,
                    // even when the value written is 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNBR$6);
                }
                target.setIntValue(companyNbr);
            }
        }
        
    }
}
