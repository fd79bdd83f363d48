package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML addTS2AppInfoRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{
    /**
     * A customValues class.
     */
    public static class CustomValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues
    {
        /**
         * A custom9A class.
         */
        public static class Custom9AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A
        {
            /**
             * Code and value are kept in the document store, not in fields, so every accessor goes
             * through get_store(). The SchemaType passed in fixes which type this instance
             * represents.
             */
            public Custom9AImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A QName matches on namespace and local name together, with exact, case-sensitive
             * comparison. An element with this local name in another namespace, or in none, is not
             * found. The number after "$" is part of the constant's name only.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    // check_orphaned() runs before any store access, so a handle whose object has
                    // been removed from its document fails here instead of reaching the store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads only the first "code" child. If parsed input holds more than
                    // one, the later ones are never seen through this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // Null means the element is absent. A present but empty element returns an
                        // empty string, so callers can tell "missing" from "blank".
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Code target = null;
                    // Returns the store's first "code" element, or null when there is none. Unlike
                    // xsetCode, it never creates the element.
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(java.lang.String code)
            {
                // Lookup and add run under one lock on the document-wide monitor. If they were
                // split, two threads could each find no "code" element and each add one, leaving a
                // duplicate that getCode would never read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    // Find-then-add means repeated calls rewrite the same first element and never
                    // add a second one. Only the first call on a document without "code" grows it
                    // by one element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Code target = null;
                    // Same find-or-add rule as setCode. The argument's value is applied to the
                    // first "code" element, which is created only if missing.
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Code)get_store().add_element_user(CODE$0);
                    }
                    // The typed parameter restricts the argument to the Code type at compile time.
                    // A null argument is passed straight to set().
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same rule as getCode: absent gives null, and only the first "value" child is
                    // read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
            public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Value target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Value)get_store().find_element_user(VALUE$2, 0);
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
                    // Same find-or-add rule as setCode: one "value" element at most is created,
                    // however often this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Value target = null;
                    // Same find-or-add rule as xsetCode, applied to the first "value" child.
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a string type.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Code
            {
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false to the string holder. The
                    // protected one lets a subclass pass its own flag.
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Kept for subclasses that need a flag other than false. Ordinary creation
                    // goes through the public constructor.
                    super(sType, b);
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a string type.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9A.Value
            {
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Same as CodeImpl: the public path always passes false.
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Same as CodeImpl: only subclasses choose the flag.
                    super(sType, b);
                }
            }
        }
    }
    
    /**
     * An optInfo class.
     */
    public static class OptInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo
    {
        /**
         * Unlike Custom9A, this type offers isSet and unset for each element shown. Absence can
         * therefore be tested and restored directly, without relying on a null from the getter.
         */
        public OptInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each element of this type has one constant here, and each accessor group refers to only
         * its own constant. Changing a local name string changes which element that whole group
         * reads, writes, counts and removes.
         */
        private static final javax.xml.namespace.QName ACCTWORKFLOW$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctWorkFlow");
        private static final javax.xml.namespace.QName ALERTFILE$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "alertFile");
        private static final javax.xml.namespace.QName ANNUALFEEREBATE$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "annualFeeRebate");
        private static final javax.xml.namespace.QName AUTH$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "auth");
        private static final javax.xml.namespace.QName REAGE$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "reage");
        private static final javax.xml.namespace.QName CLIENTADDRDIRECTORY$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "clientAddrDirectory");
        private static final javax.xml.namespace.QName CLOSE$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "close");
        private static final javax.xml.namespace.QName COLL$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "coll");
        private static final javax.xml.namespace.QName CONSUMERREWARDS$16 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "consumerRewards");
        private static final javax.xml.namespace.QName CONVENIENCECHECK$18 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "convenienceCheck");
        private static final javax.xml.namespace.QName CREDITBALREFUND$20 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditBalRefund");
        private static final javax.xml.namespace.QName CREDITBUREAURPT$22 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditBureauRpt");
        private static final javax.xml.namespace.QName CREDITLINE$24 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditLine");
        /**
         * This local name is upper case, unlike its neighbours. Because the comparison is
         * case-sensitive, a "crv" element is not found.
         */
        private static final javax.xml.namespace.QName CRV$26 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "CRV");
        private static final javax.xml.namespace.QName DISPUTE$28 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dispute");
        private static final javax.xml.namespace.QName EQUITYLINE$30 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "equityLine");
        private static final javax.xml.namespace.QName MILITARYCLUB$32 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "militaryClub");
        private static final javax.xml.namespace.QName MINPMT$34 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "minPmt");
        private static final javax.xml.namespace.QName MISC$36 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "misc");
        private static final javax.xml.namespace.QName PERFORMPRICING$38 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "performPricing");
        private static final javax.xml.namespace.QName POTENTIALPURGE$40 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "potentialPurge");
        private static final javax.xml.namespace.QName PRODUCTCHG$42 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "productChg");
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
        private static final javax.xml.namespace.QName TRANREBATE$64 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "tranRebate");
        private static final javax.xml.namespace.QName PORTFOLIOMGMT$66 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "portfolioMgmt");
        private static final javax.xml.namespace.QName PROFITMAX$68 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "profitMax");
        private static final javax.xml.namespace.QName CHGINTERMS$70 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "chgInTerms");
        private static final javax.xml.namespace.QName ACCTFEE$72 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctFee");
        private static final javax.xml.namespace.QName BALTRANSFER$74 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "balTransfer");
        private static final javax.xml.namespace.QName AWARDS$76 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "awards");
        private static final javax.xml.namespace.QName STANDALONEREBATE$78 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "standAloneRebate");
        private static final javax.xml.namespace.QName CHRGOFF$80 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "chrgOff");
        private static final javax.xml.namespace.QName CHIPREADER$82 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "chipReader");
        private static final javax.xml.namespace.QName TRANFEE$84 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "tranFee");
        private static final javax.xml.namespace.QName ANNUALFEE$86 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "annualFee");
        private static final javax.xml.namespace.QName PERITEMDISCOUNT$88 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "perItemDiscount");
        private static final javax.xml.namespace.QName CODE1098$90 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "code1098");
        private static final javax.xml.namespace.QName ACCTLEVELAPR$92 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctLevelAPR");
        private static final javax.xml.namespace.QName PENALTYPRICING$94 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "penaltyPricing");
        private static final javax.xml.namespace.QName CLEARINGCONTROL$96 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "clearingControl");
        private static final javax.xml.namespace.QName SUPPLEMENTALOPTSET$98 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "supplementalOptSet");
        
        
        /**
         * Gets the "acctWorkFlow" element
         */
        public java.lang.String getAcctWorkFlow()
        {
            // Same locking as the other accessors. A read under the monitor cannot see a
            // half-finished write from another thread on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first acctWorkFlow child is read. Duplicates from parsed input stay in
                // the document but are invisible here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTWORKFLOW$0, 0);
                if (target == null)
                {
                    // Null means the element is absent. A present but empty acctWorkFlow returns
                    // an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acctWorkFlow" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow xgetAcctWorkFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow target = null;
                // Null when absent, and nothing is created. Call setAcctWorkFlow or
                // xsetAcctWorkFlow first when an element must exist.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow)get_store().find_element_user(ACCTWORKFLOW$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "acctWorkFlow" element
         */
        public boolean isSetAcctWorkFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every occurrence. This is true for an empty acctWorkFlow
                // element, and true when duplicates exist even though the getters expose only the
                // first.
                return get_store().count_elements(ACCTWORKFLOW$0) != 0;
            }
        }
        
        /**
         * Sets the "acctWorkFlow" element
         */
        public void setAcctWorkFlow(java.lang.String acctWorkFlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps at most one element created by this setter. Without the
                // lookup, every call would append another acctWorkFlow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTWORKFLOW$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTWORKFLOW$0);
                }
                // The text replaces whatever the first acctWorkFlow element held. Nothing earlier
                // in this method checks the string's content.
                target.setStringValue(acctWorkFlow);
            }
        }
        
        /**
         * Sets (as xml) the "acctWorkFlow" element
         */
        public void xsetAcctWorkFlow(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow acctWorkFlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow target = null;
                // Same find-or-add order as setAcctWorkFlow, so typed and string setters write the
                // same single element.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow)get_store().find_element_user(ACCTWORKFLOW$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow)get_store().add_element_user(ACCTWORKFLOW$0);
                }
                target.set(acctWorkFlow);
            }
        }
        
        /**
         * Unsets the "acctWorkFlow" element
         */
        public void unsetAcctWorkFlow()
        {
            // Unset runs under the monitor like the setters, so a concurrent set cannot interleave
            // between the presence check and the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first acctWorkFlow element. If the input held two,
                // isSetAcctWorkFlow stays true afterwards and the getters return the second one's
                // content.
                get_store().remove_element(ACCTWORKFLOW$0, 0);
            }
        }
        
        /**
         * Gets the "alertFile" element
         */
        public java.lang.String getAlertFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first alertFile child is consulted. Null means absent, while an empty
                // element returns an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTFILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alertFile" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile xgetAlertFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile)get_store().find_element_user(ALERTFILE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "alertFile" element
         */
        public boolean isSetAlertFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of alertFile elements above zero counts as set, including an empty
                // one.
                return get_store().count_elements(ALERTFILE$2) != 0;
            }
        }
        
        /**
         * Sets the "alertFile" element
         */
        public void setAlertFile(java.lang.String alertFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: repeated calls update one element and do not multiply alertFile
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTFILE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTFILE$2);
                }
                target.setStringValue(alertFile);
            }
        }
        
        /**
         * Sets (as xml) the "alertFile" element
         */
        public void xsetAlertFile(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile alertFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile)get_store().find_element_user(ALERTFILE$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile)get_store().add_element_user(ALERTFILE$2);
                }
                target.set(alertFile);
            }
        }
        
        /**
         * Unsets the "alertFile" element
         */
        public void unsetAlertFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first alertFile only. Later duplicates keep isSetAlertFile true.
                get_store().remove_element(ALERTFILE$2, 0);
            }
        }
        
        /**
         * Gets the "annualFeeRebate" element
         */
        public java.lang.String getAnnualFeeRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for a missing annualFeeRebate, an empty string for an empty one. Only index
                // 0 is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALFEEREBATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "annualFeeRebate" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate xgetAnnualFeeRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate)get_store().find_element_user(ANNUALFEEREBATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "annualFeeRebate" element
         */
        public boolean isSetAnnualFeeRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the element's content, even empty, does not affect the
                // result.
                return get_store().count_elements(ANNUALFEEREBATE$4) != 0;
            }
        }
        
        /**
         * Sets the "annualFeeRebate" element
         */
        public void setAnnualFeeRebate(java.lang.String annualFeeRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before add keeps this setter from appending a second annualFeeRebate
                // on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALFEEREBATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNUALFEEREBATE$4);
                }
                target.setStringValue(annualFeeRebate);
            }
        }
        
        /**
         * Sets (as xml) the "annualFeeRebate" element
         */
        public void xsetAnnualFeeRebate(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate annualFeeRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate)get_store().find_element_user(ANNUALFEEREBATE$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate)get_store().add_element_user(ANNUALFEEREBATE$4);
                }
                target.set(annualFeeRebate);
            }
        }
        
        /**
         * Unsets the "annualFeeRebate" element
         */
        public void unsetAnnualFeeRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first annualFeeRebate occurrence.
                get_store().remove_element(ANNUALFEEREBATE$4, 0);
            }
        }
        
        /**
         * Gets the "auth" element
         */
        public java.lang.String getAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First auth child only. Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "auth" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth xgetAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth)get_store().find_element_user(AUTH$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "auth" element
         */
        public boolean isSetAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any occurrence count above zero, regardless of content.
                return get_store().count_elements(AUTH$6) != 0;
            }
        }
        
        /**
         * Sets the "auth" element
         */
        public void setAuth(java.lang.String auth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so at most one auth element is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTH$6);
                }
                target.setStringValue(auth);
            }
        }
        
        /**
         * Sets (as xml) the "auth" element
         */
        public void xsetAuth(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth auth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth)get_store().find_element_user(AUTH$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth)get_store().add_element_user(AUTH$6);
                }
                target.set(auth);
            }
        }
        
        /**
         * Unsets the "auth" element
         */
        public void unsetAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first auth element only. Duplicates survive and stay visible to the
                // getters.
                get_store().remove_element(AUTH$6, 0);
            }
        }
        
        /**
         * Gets the "reage" element
         */
        public java.lang.String getReage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First reage child only. Null when absent, an empty string when present but
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reage" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reage xgetReage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reage target = null;
                // Null when absent. This getter never creates a reage element.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reage)get_store().find_element_user(REAGE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "reage" element
         */
        public boolean isSetReage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every reage child, so an empty element or duplicates both report true.
                return get_store().count_elements(REAGE$8) != 0;
            }
        }
    }
}
