package com.norvivan.xmlmessaging.ad.impl;

/**
 * This is the bean for the response data type. The field below is declared at this level, and the
 * nested type keeps its own copy with the same name.
 */
public class IAPappRespInfoResponseDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType
{
    private static final javax.xml.namespace.QName X200$14 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
    
    /**
     * Implementation of the "TS2IndividualInfo" complex type.
     */
    public static class TS2IndividualInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo
    {
        /**
         * The namespace and local name must match the schema exactly. A mismatch makes lookups
         * find nothing and makes setters add an element under the wrong name.
         */
        private static final javax.xml.namespace.QName EXTRACTSTATUS$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "extractStatus");
        
        /**
         * Holder for the "extractStatus" string value.
         */
        public static class ExtractStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus
        {
            public ExtractStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks the holder as simple content, so it carries only a string
                // value and has no child elements.
                super(sType, false);
            }
            
            /**
             * This form lets a subtype pass its own content flag instead of the fixed false used
             * by the public constructor.
             */
            @java.lang.SuppressWarnings("unused")
            protected ExtractStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        private static final javax.xml.namespace.QName ACCTID$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctID");
        
        /**
         * Checks whether the "extractStatus" element has been set to nil
         */
        public boolean isNilExtractStatus()
        {
            // The lock is the store's monitor, which every object in the same document shares.
            // Reads and edits made through different objects of one document therefore cannot
            // interleave.
            synchronized (monitor())
            {
                // check_orphaned fails at once if this object has been detached from its document,
                // before any store access takes place.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus target = null;
                // Index 0 means only the first "extractStatus" child is consulted. If the document
                // holds duplicates, every accessor in this class ignores the later ones.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                // An absent element gives false, the same answer as a present element that is not
                // nil. Use isSetExtractStatus to tell those two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "extractStatus" element
         */
        public boolean isSetExtractStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every "extractStatus" child, so duplicates still give true. Only a
                // count of zero means the element is absent.
                return get_store().count_elements(EXTRACTSTATUS$10) != 0;
            }
        }
        
        /**
         * Sets the "extractStatus" element
         */
        public void setExtractStatus(java.lang.String extractStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                // A new element is added only when none exists, so repeated calls overwrite the
                // first occurrence instead of appending copies.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRACTSTATUS$10);
                }
                target.setStringValue(extractStatus);
            }
        }
        
        /**
         * Sets (as xml) the "extractStatus" element
         */
        public void xsetExtractStatus(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus extractStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().add_element_user(EXTRACTSTATUS$10);
                }
                target.set(extractStatus);
            }
        }
        
        /**
         * Nils the "extractStatus" element
         */
        public void setNilExtractStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().add_element_user(EXTRACTSTATUS$10);
                }
                // Nilling leaves the element present, so afterwards isSetExtractStatus and
                // isNilExtractStatus both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "extractStatus" element
         */
        public void unsetExtractStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "extractStatus" child is removed. If duplicates existed,
                // isSetExtractStatus can still return true afterwards.
                get_store().remove_element(EXTRACTSTATUS$10, 0);
            }
        }
        
        /**
         * Gets the "acctID" element
         */
        public java.lang.String getAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is returned only when no "acctID" child exists. When duplicates exist, the
                // first one supplies the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acctID" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID xgetAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID target = null;
                // The result is null when the element is absent. Otherwise it is the object held
                // in the document, so edits through it change this element.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().find_element_user(ACCTID$12, 0);
                return target;
            }
        }
        
        /**
         * Checks whether the "acctID" element has been set to nil
         */
        public boolean isNilAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID target = null;
                // An absent "acctID" gives false here. Check isSetAcctID to separate a missing
                // element from one that is present without nil.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().find_element_user(ACCTID$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "acctID" element
         */
        public boolean isSetAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of "acctID" children above zero counts as set, including duplicates.
                return get_store().count_elements(ACCTID$12) != 0;
            }
        }
        
        /**
         * Sets the "acctID" element
         */
        public void setAcctID(java.lang.String acctID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$12, 0);
                // The element is created only on first use. Later calls rewrite the same first
                // occurrence.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTID$12);
                }
                target.setStringValue(acctID);
            }
        }
        
        /**
         * Sets (as xml) the "acctID" element
         */
        public void xsetAcctID(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID acctID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().find_element_user(ACCTID$12, 0);
                // Writing through the typed bean keeps the schema type of "acctID". The string
                // setter above writes only the text.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().add_element_user(ACCTID$12);
                }
                target.set(acctID);
            }
        }
        
        /**
         * Nils the "acctID" element
         */
        public void setNilAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().find_element_user(ACCTID$12, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().add_element_user(ACCTID$12);
                }
                // The element stays in the document after nilling, so isSetAcctID remains true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "acctID" element
         */
        public void unsetAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "acctID" child goes. Any duplicates that follow stay in the
                // document.
                get_store().remove_element(ACCTID$12, 0);
            }
        }
        
        /**
         * The local name "x_2.0.0" is used exactly as the schema spells it, dots included. It
         * matches only an element with that literal name.
         */
        private static final javax.xml.namespace.QName X200$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
        
        /**
         * Gets the "x_2.0.0" element
         */
        public java.lang.String getX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the "x_2.0.0" element is absent. The first occurrence wins if there
                // are several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x_2.0.0" element
         */
        public org.apache.xmlbeans.XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The result is typed as a plain XmlString because this element uses the built-in
                // string type rather than a nested holder.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$14, 0);
                return target;
            }
        }
        
        /**
         * Checks whether the "x_2.0.0" element has been set to nil
         */
        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An absent element gives false, just as a present element that is not nil does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "x_2.0.0" element
         */
        public void setX200(java.lang.String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$14, 0);
                // The element is created only when missing. Repeated calls rewrite the first
                // "x_2.0.0" child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X200$14);
                }
                target.setStringValue(x200);
            }
        }
        
        /**
         * Sets (as xml) the "x_2.0.0" element
         */
        public void xsetX200(org.apache.xmlbeans.XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$14);
                }
                target.set(x200);
            }
        }
        
        /**
         * Nils the "x_2.0.0" element
         */
        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    // Nilling adds the element first if it is absent, so this call always leaves
                    // an "x_2.0.0" element in the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Holder for the "custSeq" enumerated string value.
         */
        public static class CustSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.CustSeq
        {
            public CustSeqImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // An enumeration holder accepts only the strings the schema lists for "custSeq".
                // The false flag again marks simple content.
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected CustSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML productCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class ProductCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode
        {
            public ProductCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A complex type with child elements takes only the schema type; there is no
                // simple-content flag as in the holders.
                super(sType);
            }
            
            /**
             * The names in this nested type are resolved against the "productCode" element, not
             * the outer type. Its "x_2.0.0" therefore differs from the outer one even though the
             * names match.
             */
            private static final javax.xml.namespace.QName TSYS$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
            
            /**
             * Holder for the "TSYS" string value.
             */
            public static class TSYSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS
            {
                public TSYSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                @java.lang.SuppressWarnings("unused")
                protected TSYSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Holder for the "client" string value.
             */
            public static class ClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client
            {
                public ClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                @java.lang.SuppressWarnings("unused")
                protected ClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            private static final javax.xml.namespace.QName CLIENT$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "client");
            /**
             * This constant has the same QName as the outer "x_2.0.0" constant, but it is looked
             * up in this object's own store.
             */
            private static final javax.xml.namespace.QName X200$4 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
            
            /**
             * Gets the "TSYS" element
             */
            public java.lang.String getTSYS()
            {
                // The lock is shared with the enclosing document, so this nested object locks the
                // same monitor as its parent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first "TSYS" child is read. Null means none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TSYS" element
             */
            public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS xgetTSYS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS target = null;
                    // The result is null when absent. Otherwise it is the object held in the
                    // document itself.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    return target;
                }
            }
            
            /**
             * Checks whether the "TSYS" element has been set to nil
             */
            public boolean isNilTSYS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS target = null;
                    // A missing "TSYS" gives false. Use isSetTSYS to tell missing apart from
                    // present and not nil.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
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
                    // Duplicates still count as set; only zero means absent.
                    return get_store().count_elements(TSYS$0) != 0;
                }
            }
            
            /**
             * Sets the "TSYS" element
             */
            public void setTSYS(java.lang.String tsys)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSYS$0, 0);
                    // The element is added only on first use, so no duplicates are created by this
                    // setter.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSYS$0);
                    }
                    target.setStringValue(tsys);
                }
            }
            
            /**
             * Sets (as xml) the "TSYS" element
             */
            public void xsetTSYS(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS tsys)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                    }
                    target.set(tsys);
                }
            }
            
            /**
             * Nils the "TSYS" element
             */
            public void setNilTSYS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        // The element stays in the document after nilling, so isSetTSYS remains
                        // true.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                    }
                    target.setNil();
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
                    // Only the first "TSYS" child is removed.
                    get_store().remove_element(TSYS$0, 0);
                }
            }
            
            /**
             * Gets the "client" element
             */
            public java.lang.String getClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first "client" child is read. Null means none exists.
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
            public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client xgetClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client target = null;
                    // The result is null when absent. Otherwise it is the object held in the
                    // document itself.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Checks whether the "client" element has been set to nil
             */
            public boolean isNilClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client target = null;
                    // A missing "client" gives false, the same as a present element that is not
                    // nil.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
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
                    // Duplicates count as set; only zero means absent.
                    return get_store().count_elements(CLIENT$2) != 0;
                }
            }
            
            /**
             * Sets the "client" element
             */
            public void setClient(java.lang.String client)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT$2, 0);
                    // The element is added only when missing. Later calls overwrite the first
                    // "client" child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENT$2);
                    }
                    target.setStringValue(client);
                }
            }
            
            /**
             * Sets (as xml) the "client" element
             */
            public void xsetClient(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client client)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                    }
                    target.set(client);
                }
            }
            
            /**
             * Nils the "client" element
             */
            public void setNilClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        // The element stays in the document after nilling, so isSetClient remains
                        // true.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                    }
                    target.setNil();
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
                    // Only the first "client" child is removed.
                    get_store().remove_element(CLIENT$2, 0);
                }
            }
            
            /**
             * Gets the "x_2.0.0" element
             */
            public java.lang.String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means this nested "x_2.0.0" element is absent. The first occurrence
                    // wins if there are several.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "x_2.0.0" element
             */
            public org.apache.xmlbeans.XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$4, 0);
                    return target;
                }
            }
            
            /**
             * Checks whether the "x_2.0.0" element has been set to nil
             */
            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // A missing element gives false here, just as a present one that is not nil
                    // does.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "x_2.0.0" element
             */
            public void setX200(java.lang.String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$4, 0);
                    // The element is created only when missing, so repeated calls rewrite the same
                    // child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X200$4);
                    }
                    target.setStringValue(x200);
                }
            }
            
            /**
             * Sets (as xml) the "x_2.0.0" element
             */
            public void xsetX200(org.apache.xmlbeans.XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$4);
                    }
                    target.set(x200);
                }
            }
            
            /**
             * Nils the "x_2.0.0" element
             */
            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        // Nilling adds the element first if absent, so an "x_2.0.0" child always
                        // exists afterwards.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$4);
                    }
                    target.setNil();
                }
            }
        }
        
        /**
         * Holder for the "dateExpires" string value.
         */
        public static class DateExpiresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.DateExpires
        {
            public DateExpiresImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "dateExpires" value is held as a string, so any date format check comes only
                // from the schema type's facets.
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected DateExpiresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Holder for the "creditLmt" long value.
         */
        public static class CreditLmtImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.CreditLmt
        {
            public CreditLmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "creditLmt" value is held as a Java long, so it is limited to the long
                // range. Fractional values do not fit this holder.
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected CreditLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Holder for the "acctNbr" string value.
         */
        public static class AcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctNbr
        {
            public AcctNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // "acctNbr" is held as a string, so leading zeros and non-digit characters survive
                // as written.
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected AcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Holder for the "acctID" string value.
         */
        public static class AcctIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID
        {
            public AcctIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This is the typed holder that xgetAcctID and xsetAcctID work with for "acctID".
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected AcctIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
