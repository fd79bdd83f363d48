package com.norvivan.xmlmessaging.ad;

/**
 * Request body for this add operation, built on the base maintenance request type, whose members
 * are also available here. Every child element below has isSet and unset methods, so each one is
 * optional. Only Version, which has neither, is always present.
 */
public interface AddTS1InfoRequestType extends TSYSBaseMaintenanceRequestType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. That loader must see the named type system resource and the handle
     * must exist in it; otherwise initialization fails, and every later use of this interface
     * fails with it. Each nested type below repeats the lookup with its own handle, so the handle
     * strings must stay exactly as the schema resource records them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTS1InfoRequestType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("addts1inforequesttypea850type");
    
    /**
     * Returns null when the request has no BankInfo element; check isSetBankInfo first.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo getBankInfo();
    
    /**
     * True whenever the BankInfo element is present, even if it has no children.
     */
    boolean isSetBankInfo();
    
    /**
     * Sets BankInfo from an existing object. To build one in place, use addNewBankInfo and fill in
     * the object it returns.
     */
    void setBankInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo bankInfo);
    
    /**
     * Creates an empty BankInfo inside this request and returns it for filling. Check
     * isSetBankInfo first if the request may already hold one.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo addNewBankInfo();
    
    /**
     * Removes BankInfo together with all its children. isSetBankInfo returns false afterwards.
     */
    void unsetBankInfo();
    
    /**
     * Returns the token value as a String, or null when the element is absent.
     */
    java.lang.String getInitiator();
    
    /**
     * The typed form keeps the Initiator schema type, so it can be validated on its own or handed
     * to xsetInitiator.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator xgetInitiator();
    
    /**
     * getInitiator alone can't tell an absent element from a missing value; this can.
     */
    boolean isSetInitiator();
    
    /**
     * Stored as xs:token, so surrounding whitespace is dropped and inner runs count as one space
     * under schema rules.
     */
    void setInitiator(java.lang.String initiator);
    
    /**
     * Takes a value already typed as Initiator, for example one built with
     * Initiator.Factory.newValue.
     */
    void xsetInitiator(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator initiator);
    
    /**
     * Removes the Initiator element; getInitiator returns null afterwards.
     */
    void unsetInitiator();
    
    /**
     * Returns the string exactly as stored, whitespace included, or null when absent.
     */
    java.lang.String getBatchNbr();
    
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr xgetBatchNbr();
    
    /**
     * Use this before reading, since an empty batch number and a missing one are different states.
     */
    boolean isSetBatchNbr();
    
    /**
     * No whitespace normalization applies here, unlike the token-typed fields of this request.
     */
    void setBatchNbr(java.lang.String batchNbr);
    
    /**
     * Accepts a BatchNbr value, such as one from BatchNbr.Factory.newValue.
     */
    void xsetBatchNbr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr batchNbr);
    
    /**
     * Removes the BatchNbr element entirely rather than leaving it empty.
     */
    void unsetBatchNbr();
    
    /**
     * Returns null when absent. The returned object is part of this request, so changes made
     * through it change the request.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo getApplicantInfo();
    
    boolean isSetApplicantInfo();
    
    void setApplicantInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo applicantInfo);
    
    /**
     * Creates an empty ApplicantInfo inside this request. Its three children are all optional, so
     * it is valid as it stands.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo addNewApplicantInfo();
    
    /**
     * Drops Spouse, NearestRelative and TypeRel together with the container.
     */
    void unsetApplicantInfo();
    
    /**
     * Returns null when absent. AcctInfo carries most account-level settings, including the nested
     * CreditBureauInfo.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo getAcctInfo();
    
    boolean isSetAcctInfo();
    
    void setAcctInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo acctInfo);
    
    /**
     * Creates an empty AcctInfo; every child of it is optional.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo addNewAcctInfo();
    
    void unsetAcctInfo();
    
    /**
     * Returns null when the request has no PlasticInfo element.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo getPlasticInfo();
    
    boolean isSetPlasticInfo();
    
    void setPlasticInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo plasticInfo);
    
    /**
     * Creates an empty PlasticInfo inside this request for the caller to fill.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo addNewPlasticInfo();
    
    void unsetPlasticInfo();
    
    /**
     * Token value, or null when the element is absent.
     */
    java.lang.String getStmtHoldCode();
    
    /**
     * The typed form lets the value be validated as StmtHoldCode before it is used.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.StmtHoldCode xgetStmtHoldCode();
    
    boolean isSetStmtHoldCode();
    
    /**
     * Whitespace is collapsed under xs:token rules before the value is compared by the schema.
     */
    void setStmtHoldCode(java.lang.String stmtHoldCode);
    
    void xsetStmtHoldCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.StmtHoldCode stmtHoldCode);
    
    void unsetStmtHoldCode();
    
    /**
     * Returns null when absent. InsuranceInfo holds a token Type and an integer Due.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo getInsuranceInfo();
    
    boolean isSetInsuranceInfo();
    
    void setInsuranceInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo insuranceInfo);
    
    /**
     * Creates an empty InsuranceInfo; both of its children are optional.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo addNewInsuranceInfo();
    
    void unsetInsuranceInfo();
    
    /**
     * Token value, or null when absent. It has its own type, separate from AcctInfo.AcctNbr.
     */
    java.lang.String getInstallmentAcctNbr();
    
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InstallmentAcctNbr xgetInstallmentAcctNbr();
    
    boolean isSetInstallmentAcctNbr();
    
    /**
     * Whitespace is collapsed under xs:token rules.
     */
    void setInstallmentAcctNbr(java.lang.String installmentAcctNbr);
    
    /**
     * Accepts only an InstallmentAcctNbr value, not an AcctInfo.AcctNbr, even though both are
     * tokens.
     */
    void xsetInstallmentAcctNbr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InstallmentAcctNbr installmentAcctNbr);
    
    void unsetInstallmentAcctNbr();
    
    /**
     * Returns null when absent. It holds two tokens, Method and Type.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo getAutoDeductionInfo();
    
    boolean isSetAutoDeductionInfo();
    
    void setAutoDeductionInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo autoDeductionInfo);
    
    /**
     * Creates an empty AutoDeductionInfo inside this request.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo addNewAutoDeductionInfo();
    
    void unsetAutoDeductionInfo();
    
    /**
     * Returns null when absent. RateCodes nests FinChrgs, which in turn nests Purch and Cash.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes getRateCodes();
    
    boolean isSetRateCodes();
    
    void setRateCodes(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes rateCodes);
    
    /**
     * Creates an empty RateCodes. FinChrgs inside it must be added separately with addNewFinChrgs.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes addNewRateCodes();
    
    /**
     * Removes the whole RateCodes subtree, including any FinChrgs codes.
     */
    void unsetRateCodes();
    
    /**
     * Token value, or null when absent.
     */
    java.lang.String getEntryNbr();
    
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr xgetEntryNbr();
    
    boolean isSetEntryNbr();
    
    /**
     * Whitespace is collapsed under xs:token rules.
     */
    void setEntryNbr(java.lang.String entryNbr);
    
    void xsetEntryNbr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr entryNbr);
    
    void unsetEntryNbr();
    
    /**
     * Returns null when absent. All eight EquityLine children are tokens, numeric-looking ones
     * included.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine getEquityLine();
    
    boolean isSetEquityLine();
    
    void setEquityLine(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine equityLine);
    
    /**
     * Creates an empty EquityLine inside this request.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine addNewEquityLine();
    
    void unsetEquityLine();
    
    /**
     * Returns null when absent. It groups four pricing blocks, each with its own Max, Floor and
     * Spread types.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo getAcctLevelPricingInfo();
    
    boolean isSetAcctLevelPricingInfo();
    
    void setAcctLevelPricingInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo acctLevelPricingInfo);
    
    /**
     * Creates an empty AcctLevelPricingInfo; each of its four blocks is added separately.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo addNewAcctLevelPricingInfo();
    
    void unsetAcctLevelPricingInfo();
    
    /**
     * Returned as stored, with no whitespace collapsing, or null when absent.
     */
    java.lang.String getAuthControlRecordID();
    
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AuthControlRecordID xgetAuthControlRecordID();
    
    boolean isSetAuthControlRecordID();
    
    /**
     * As an xs:string, leading and trailing spaces are kept and count as part of the value.
     */
    void setAuthControlRecordID(java.lang.String authControlRecordID);
    
    void xsetAuthControlRecordID(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AuthControlRecordID authControlRecordID);
    
    void unsetAuthControlRecordID();
    
    /**
     * Returns null when absent. PCRInfo mixes tokens, a year-month date and an integer.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo getPCRInfo();
    
    boolean isSetPCRInfo();
    
    void setPCRInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo pcrInfo);
    
    /**
     * Creates an empty PCRInfo inside this request.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo addNewPCRInfo();
    
    void unsetPCRInfo();
    
    /**
     * Returned as stored, with whitespace kept, or null when absent.
     */
    java.lang.String getMerchantID();
    
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.MerchantID xgetMerchantID();
    
    boolean isSetMerchantID();
    
    /**
     * Unlike most identifiers in this request, MerchantID is xs:string, so spaces are kept as
     * given.
     */
    void setMerchantID(java.lang.String merchantID);
    
    void xsetMerchantID(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.MerchantID merchantID);
    
    void unsetMerchantID();
    
    /**
     * An int cannot express absence, so a 0 here may just mean the element is missing. Call
     * isSetAmtTran to tell the two apart.
     */
    int getAmtTran();
    
    /**
     * The typed form exposes the full xs:integer value; getAmtTran narrows it to an int.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtTran xgetAmtTran();
    
    /**
     * The only reliable way to tell a missing AmtTran from an amount of 0.
     */
    boolean isSetAmtTran();
    
    /**
     * Writes the element, creating it if absent. After this call isSetAmtTran returns true even
     * when the value written is 0.
     */
    void setAmtTran(int amtTran);
    
    /**
     * Accepts an AmtTran value, for example one from AmtTran.Factory.newValue.
     */
    void xsetAmtTran(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtTran amtTran);
    
    /**
     * Removes the element. getAmtTran then returns 0, indistinguishable from a stored 0.
     */
    void unsetAmtTran();
    
    /**
     * Returns null when absent. CustomData holds three repeating lists of code and value pairs.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData getCustomData();
    
    boolean isSetCustomData();
    
    void setCustomData(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData customData);
    
    /**
     * Creates an empty CustomData. Its lists start with zero entries, and an empty CustomData is
     * still an element for which isSetCustomData returns true.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData addNewCustomData();
    
    /**
     * Removes every Custom14, Custom4 and Custom1 entry along with the container.
     */
    void unsetCustomData();
    
    /**
     * Returns null when absent. Extension11 has its own Custom14 type, which is not CustomData's.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11 getExtension11();
    
    boolean isSetExtension11();
    
    void setExtension11(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11 extension11);
    
    /**
     * Creates an empty Extension11 inside this request.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11 addNewExtension11();
    
    void unsetExtension11();
    
    /**
     * Returns 0 both for a stored 0 and for a missing element; use isSetAmtFixedPmt to tell them
     * apart.
     */
    int getAmtFixedPmt();
    
    /**
     * The typed form exposes the full xs:integer value behind the int getter.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtFixedPmt xgetAmtFixedPmt();
    
    /**
     * The only way to tell an absent fixed payment from a payment of 0.
     */
    boolean isSetAmtFixedPmt();
    
    /**
     * Creates the element if absent; isSetAmtFixedPmt returns true afterwards, even for 0.
     */
    void setAmtFixedPmt(int amtFixedPmt);
    
    void xsetAmtFixedPmt(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtFixedPmt amtFixedPmt);
    
    void unsetAmtFixedPmt();
    
    /**
     * Version has no isSet or unset, so this interface can't remove it. The only value its Enum
     * accepts is "2.0.0"; forString on any other string returns null.
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version.Enum getVersion();
    
    /**
     * The typed form allows the value to be checked against the single allowed "2.0.0".
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version xgetVersion();
    
    /**
     * Pass Version.X_2_0_0; an Enum from another type or a null lookup result will not produce a
     * valid document.
     */
    void setVersion(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version.Enum version);
    
    /**
     * Accepts a Version value, such as Version.Factory.newValue("2.0.0").
     */
    void xsetVersion(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version version);
    
    /**
     * Bank-side identifiers for the request. All three children are optional xs:token values.
     */
    public interface BankInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for this element's own type, distinct from the request type resolved at the top
         * of the interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankInfo.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("bankinfo96eaelemtype");
        
        /**
         * Returns null when absent; the value is compared under token whitespace rules.
         */
        java.lang.String getNbr();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr xgetNbr();
        
        /**
         * Tells an absent Nbr apart from one that is present but empty.
         */
        boolean isSetNbr();
        
        void setNbr(java.lang.String nbr);
        
        /**
         * Accepts only a BankInfo.Nbr value.
         */
        void xsetNbr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr nbr);
        
        void unsetNbr();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getAgentNbr();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr xgetAgentNbr();
        
        boolean isSetAgentNbr();
        
        void setAgentNbr(java.lang.String agentNbr);
        
        void xsetAgentNbr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr agentNbr);
        
        void unsetAgentNbr();
        
        /**
         * Returns null when absent; whitespace is collapsed under token rules.
         */
        java.lang.String getBranchCode();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode xgetBranchCode();
        
        boolean isSetBranchCode();
        
        void setBranchCode(java.lang.String branchCode);
        
        void xsetBranchCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode branchCode);
        
        void unsetBranchCode();
        
        /**
         * Token type for BankInfo's Nbr element. Its handle is unique, although other Nbr-like
         * names appear elsewhere.
         */
        public interface Nbr extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("nbr9914elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Nbr from a Java value, typically a String. Pass the result to
                 * xsetNbr to place it in a BankInfo.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty Nbr that belongs to no document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but with caller-supplied XmlOptions, such as a document
                 * type or character encoding.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for BankInfo's AgentNbr element.
         */
        public interface AgentNbr extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentNbr.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("agentnbr2fbfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached AgentNbr for use with xsetAgentNbr.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for BankInfo's BranchCode element.
         */
        public interface BranchCode extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("branchcode2bf5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached BranchCode for use with xsetBranchCode.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a BankInfo that is not attached to any request; attach it with setBankInfo.
             * addNewBankInfo creates one already in place.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Token type for the request's Initiator element.
     */
    public interface Initiator extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Initiator.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("initiator66d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Initiator for xsetInitiator; an object that isn't a string is
             * converted to its string form.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * BatchNbr is an xs:string, while neighbours such as Initiator are xs:token. Under token rules
     * the value " 12  34 " is read as "12 34", with the ends trimmed and the inner run of spaces
     * reduced to one. As a string it keeps every space as given.
     */
    public interface BatchNbr extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchNbr.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("batchnbr3810elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached BatchNbr. Its string value is kept exactly, spaces included.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Applicant-related text fields. Spouse and NearestRelative are xs:string while TypeRel is
     * xs:string too, so none of them is whitespace-collapsed.
     */
    public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("applicantinfodd94elemtype");
        
        /**
         * Returns the text as stored, or null when absent.
         */
        java.lang.String getSpouse();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse xgetSpouse();
        
        boolean isSetSpouse();
        
        void setSpouse(java.lang.String spouse);
        
        void xsetSpouse(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse spouse);
        
        void unsetSpouse();
        
        /**
         * Returns the text as stored, or null when absent.
         */
        java.lang.String getNearestRelative();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative xgetNearestRelative();
        
        boolean isSetNearestRelative();
        
        void setNearestRelative(java.lang.String nearestRelative);
        
        void xsetNearestRelative(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative nearestRelative);
        
        void unsetNearestRelative();
        
        /**
         * Returns the text as stored, or null when absent.
         */
        java.lang.String getTypeRel();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel xgetTypeRel();
        
        boolean isSetTypeRel();
        
        void setTypeRel(java.lang.String typeRel);
        
        void xsetTypeRel(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel typeRel);
        
        void unsetTypeRel();
        
        /**
         * String type for ApplicantInfo's Spouse element; whitespace is preserved.
         */
        public interface Spouse extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spouse.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("spousee3c3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Spouse value for xsetSpouse.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type for ApplicantInfo's NearestRelative element.
         */
        public interface NearestRelative extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NearestRelative.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("nearestrelativefa1eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type for ApplicantInfo's TypeRel element.
         */
        public interface TypeRel extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRel.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("typerela949elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ApplicantInfo; addNewApplicantInfo creates one inside a request
             * instead.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Account settings. All children are optional, mostly tokens, with WithdrawalLmt as the one
     * integer and DateMove as a shared Date element.
     */
    public interface AcctInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctInfo.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("acctinfo2633elemtype");
        
        /**
         * Returns the token as a String, or null when absent; any numeric meaning is left to the
         * caller.
         */
        java.lang.String getBillingCycle();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle xgetBillingCycle();
        
        boolean isSetBillingCycle();
        
        void setBillingCycle(java.lang.String billingCycle);
        
        void xsetBillingCycle(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle billingCycle);
        
        void unsetBillingCycle();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getPINReq();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.PINReq xgetPINReq();
        
        boolean isSetPINReq();
        
        void setPINReq(java.lang.String pinReq);
        
        void xsetPINReq(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.PINReq pinReq);
        
        void unsetPINReq();
        
        /**
         * Returns null when absent. DateMove uses the package's shared Date type, not a nested
         * one.
         */
        com.norvivan.xmlmessaging.ad.Date getDateMove();
        
        boolean isSetDateMove();
        
        void setDateMove(com.norvivan.xmlmessaging.ad.Date dateMove);
        
        /**
         * Creates an empty Date under DateMove and returns it for filling.
         */
        com.norvivan.xmlmessaging.ad.Date addNewDateMove();
        
        void unsetDateMove();
        
        /**
         * Held as a token string, not as a date type, so no calendar check applies to it here.
         */
        java.lang.String getDateExpire();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.DateExpire xgetDateExpire();
        
        boolean isSetDateExpire();
        
        void setDateExpire(java.lang.String dateExpire);
        
        void xsetDateExpire(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.DateExpire dateExpire);
        
        void unsetDateExpire();
        
        /**
         * Returns null when absent; the token is a separate type from InstallmentAcctNbr.
         */
        java.lang.String getAcctNbr();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbr xgetAcctNbr();
        
        boolean isSetAcctNbr();
        
        void setAcctNbr(java.lang.String acctNbr);
        
        void xsetAcctNbr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbr acctNbr);
        
        void unsetAcctNbr();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getAcctNbrOther();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbrOther xgetAcctNbrOther();
        
        boolean isSetAcctNbrOther();
        
        void setAcctNbrOther(java.lang.String acctNbrOther);
        
        void xsetAcctNbrOther(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbrOther acctNbrOther);
        
        void unsetAcctNbrOther();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getOverdraftCoverage();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.OverdraftCoverage xgetOverdraftCoverage();
        
        boolean isSetOverdraftCoverage();
        
        void setOverdraftCoverage(java.lang.String overdraftCoverage);
        
        void xsetOverdraftCoverage(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.OverdraftCoverage overdraftCoverage);
        
        void unsetOverdraftCoverage();
        
        /**
         * A token string, not a number; the caller parses any amount it carries.
         */
        java.lang.String getAnnualFee();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AnnualFee xgetAnnualFee();
        
        boolean isSetAnnualFee();
        
        void setAnnualFee(java.lang.String annualFee);
        
        void xsetAnnualFee(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AnnualFee annualFee);
        
        void unsetAnnualFee();
        
        /**
         * Returns 0 when absent, so check isSetWithdrawalLmt before treating 0 as a real limit.
         */
        int getWithdrawalLmt();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.WithdrawalLmt xgetWithdrawalLmt();
        
        /**
         * Distinguishes a missing limit from a limit of 0.
         */
        boolean isSetWithdrawalLmt();
        
        void setWithdrawalLmt(int withdrawalLmt);
        
        void xsetWithdrawalLmt(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.WithdrawalLmt withdrawalLmt);
        
        void unsetWithdrawalLmt();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getAllowOvrLmt();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AllowOvrLmt xgetAllowOvrLmt();
        
        boolean isSetAllowOvrLmt();
        
        void setAllowOvrLmt(java.lang.String allowOvrLmt);
        
        void xsetAllowOvrLmt(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AllowOvrLmt allowOvrLmt);
        
        void unsetAllowOvrLmt();
        
        /**
         * Returns null when absent. It holds RptApp and RptCoApp.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo getCreditBureauInfo();
        
        boolean isSetCreditBureauInfo();
        
        void setCreditBureauInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo creditBureauInfo);
        
        /**
         * Creates an empty CreditBureauInfo inside this AcctInfo.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo addNewCreditBureauInfo();
        
        void unsetCreditBureauInfo();
        
        /**
         * Token type for AcctInfo's BillingCycle element.
         */
        public interface BillingCycle extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingCycle.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("billingcyclefcbaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for AcctInfo's PINReq element.
         */
        public interface PINReq extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PINReq.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("pinreqd7f8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.PINReq newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.PINReq) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.PINReq newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.PINReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.PINReq newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.PINReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for DateExpire. The schema sees it as a token, so no date validation happens
         * at this level.
         */
        public interface DateExpire extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateExpire.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("dateexpirebc7celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.DateExpire newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.DateExpire) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.DateExpire newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.DateExpire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.DateExpire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.DateExpire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for AcctInfo's AcctNbr element.
         */
        public interface AcctNbr extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctNbr.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("acctnbrb98aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface AcctNbrOther extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctNbrOther.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("acctnbrother43b4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbrOther newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbrOther) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbrOther newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbrOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbrOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AcctNbrOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface OverdraftCoverage extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverdraftCoverage.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("overdraftcoveragee234elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.OverdraftCoverage newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.OverdraftCoverage) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.OverdraftCoverage newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.OverdraftCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.OverdraftCoverage newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.OverdraftCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface AnnualFee extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualFee.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("annualfeed786elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AnnualFee newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AnnualFee) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AnnualFee newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AnnualFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AnnualFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AnnualFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * xs:integer element that also offers int accessors. Values must fit in 32 bits to be read
         * through them; 2147483647 is the largest.
         */
        public interface WithdrawalLmt extends org.apache.xmlbeans.XmlInteger
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithdrawalLmt.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("withdrawallmteb3delemtype");
            
            /**
             * Reads the same value as intValue().
             */
            int getIntValue();
            
            /**
             * Writes the same value as set(int).
             */
            void setIntValue(int intValue);
            
            /**
             * Reads the same value as getIntValue().
             */
            int intValue();
            
            /**
             * Writes the same value as setIntValue(int).
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached WithdrawalLmt, for example from an Integer or a numeric
                 * string.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.WithdrawalLmt newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.WithdrawalLmt) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.WithdrawalLmt newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.WithdrawalLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.WithdrawalLmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.WithdrawalLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface AllowOvrLmt extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowOvrLmt.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("allowovrlmt9930elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AllowOvrLmt newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AllowOvrLmt) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AllowOvrLmt newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AllowOvrLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AllowOvrLmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.AllowOvrLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Credit reporting flags for the applicant and co-applicant; both are optional tokens.
         */
        public interface CreditBureauInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditBureauInfo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("creditbureauinfo4930elemtype");
            
            /**
             * Returns null when absent.
             */
            java.lang.String getRptApp();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp xgetRptApp();
            
            boolean isSetRptApp();
            
            void setRptApp(java.lang.String rptApp);
            
            void xsetRptApp(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp rptApp);
            
            void unsetRptApp();
            
            /**
             * Returns null when absent; it is independent of RptApp.
             */
            java.lang.String getRptCoApp();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp xgetRptCoApp();
            
            boolean isSetRptCoApp();
            
            void setRptCoApp(java.lang.String rptCoApp);
            
            void xsetRptCoApp(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp rptCoApp);
            
            void unsetRptCoApp();
            
            public interface RptApp extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptApp.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("rptapp9029elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface RptCoApp extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptCoApp.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("rptcoapp4f35elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.CreditBureauInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AcctInfo; addNewAcctInfo creates one inside a request instead.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Card delivery settings; all four children are optional tokens.
     */
    public interface PlasticInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlasticInfo.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("plasticinfo8836elemtype");
        
        /**
         * Returns null when absent.
         */
        java.lang.String getDeliveryMethod();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.DeliveryMethod xgetDeliveryMethod();
        
        boolean isSetDeliveryMethod();
        
        void setDeliveryMethod(java.lang.String deliveryMethod);
        
        void xsetDeliveryMethod(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.DeliveryMethod deliveryMethod);
        
        void unsetDeliveryMethod();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getCardStockType();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.CardStockType xgetCardStockType();
        
        boolean isSetCardStockType();
        
        void setCardStockType(java.lang.String cardStockType);
        
        void xsetCardStockType(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.CardStockType cardStockType);
        
        void unsetCardStockType();
        
        /**
         * Returns null when absent. This Hold is a different element from the request's
         * StmtHoldCode.
         */
        java.lang.String getHold();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.Hold xgetHold();
        
        boolean isSetHold();
        
        void setHold(java.lang.String hold);
        
        void xsetHold(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.Hold hold);
        
        void unsetHold();
        
        /**
         * Held as a token, not a boolean, so the caller decides which strings count as yes.
         */
        java.lang.String getChrgDeliveryFee();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee xgetChrgDeliveryFee();
        
        boolean isSetChrgDeliveryFee();
        
        void setChrgDeliveryFee(java.lang.String chrgDeliveryFee);
        
        void xsetChrgDeliveryFee(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee chrgDeliveryFee);
        
        void unsetChrgDeliveryFee();
        
        public interface DeliveryMethod extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryMethod.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("deliverymethod72c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.DeliveryMethod newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.DeliveryMethod) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.DeliveryMethod newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.DeliveryMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface CardStockType extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardStockType.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("cardstocktype250aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.CardStockType newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.CardStockType) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.CardStockType newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.CardStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.CardStockType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.CardStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Hold extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hold.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("hold453belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.Hold newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.Hold) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.Hold newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.Hold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.Hold newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.Hold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface ChrgDeliveryFee extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChrgDeliveryFee.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("chrgdeliveryfeef312elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached PlasticInfo; addNewPlasticInfo creates one inside a request
             * instead.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PlasticInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Token type for the request's StmtHoldCode element.
     */
    public interface StmtHoldCode extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StmtHoldCode.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("stmtholdcodede80elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.StmtHoldCode newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.StmtHoldCode) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.StmtHoldCode newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.StmtHoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.StmtHoldCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.StmtHoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Insurance settings: Type is a token, Due an integer.
     */
    public interface InsuranceInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceInfo.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("insuranceinfobabcelemtype");
        
        /**
         * Returns null when absent. The method name clashes only in letter case with the static
         * type field.
         */
        java.lang.String getType();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Type xgetType();
        
        boolean isSetType();
        
        /**
         * The parameter named type hides the static schema type field only within this
         * declaration; that field still holds InsuranceInfo's schema type.
         */
        void setType(java.lang.String type);
        
        void xsetType(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Type type);
        
        void unsetType();
        
        /**
         * Returns 0 when absent; check isSetDue before treating 0 as an amount.
         */
        int getDue();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Due xgetDue();
        
        /**
         * Distinguishes a missing Due from a Due of 0.
         */
        boolean isSetDue();
        
        void setDue(int due);
        
        void xsetDue(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Due due);
        
        void unsetDue();
        
        /**
         * Token type for InsuranceInfo's Type element, separate from AutoDeductionInfo.Type
         * despite sharing the name.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Inside this interface the name type means this field, not InsuranceInfo.type. Every
             * Factory call resolves to the nearest enclosing type field, which is why each nested
             * interface declares its own. Moving a Factory up or down a level would make it build
             * instances of the wrong schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("type3d26elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Type newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Type) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Type newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * xs:integer element with int accessors; values must fit in 32 bits to be read through
         * them.
         */
        public interface Due extends org.apache.xmlbeans.XmlInteger
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Due.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("due685celemtype");
            
            /**
             * Reads the same value as intValue().
             */
            int getIntValue();
            
            void setIntValue(int intValue);
            
            int intValue();
            
            /**
             * Writes the same value as setIntValue(int).
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Due newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Due) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Due newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Due) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Due newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo.Due) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Token type for the request's InstallmentAcctNbr element.
     */
    public interface InstallmentAcctNbr extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallmentAcctNbr.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("installmentacctnbre082elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InstallmentAcctNbr newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InstallmentAcctNbr) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InstallmentAcctNbr newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InstallmentAcctNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InstallmentAcctNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.InstallmentAcctNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Automatic deduction settings: two optional tokens.
     */
    public interface AutoDeductionInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDeductionInfo.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("autodeductioninfodaa0elemtype");
        
        /**
         * Returns null when absent.
         */
        java.lang.String getMethod();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Method xgetMethod();
        
        boolean isSetMethod();
        
        void setMethod(java.lang.String method);
        
        void xsetMethod(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Method method);
        
        void unsetMethod();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getType();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Type xgetType();
        
        boolean isSetType();
        
        void setType(java.lang.String type);
        
        void xsetType(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Type type);
        
        void unsetType();
        
        public interface Method extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("methodb183elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Method newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Method) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Method newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for AutoDeductionInfo's Type element. Like InsuranceInfo.Type, it declares
         * its own type field, so its Factory builds this type and not the parent's.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Handle for this Type only; it differs from InsuranceInfo.Type's handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("type180aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Type newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Type) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Type newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AutoDeductionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Rate code settings: FinChrgs is a nested structure, while the other three are tokens.
     */
    public interface RateCodes extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateCodes.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("ratecodes037eelemtype");
        
        /**
         * Returns null when absent.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs getFinChrgs();
        
        boolean isSetFinChrgs();
        
        void setFinChrgs(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs finChrgs);
        
        /**
         * Creates an empty FinChrgs; Purch and Cash inside it are added separately.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs addNewFinChrgs();
        
        void unsetFinChrgs();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getMinPmt();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.MinPmt xgetMinPmt();
        
        boolean isSetMinPmt();
        
        void setMinPmt(java.lang.String minPmt);
        
        void xsetMinPmt(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.MinPmt minPmt);
        
        void unsetMinPmt();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getLateChrg();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.LateChrg xgetLateChrg();
        
        boolean isSetLateChrg();
        
        void setLateChrg(java.lang.String lateChrg);
        
        void xsetLateChrg(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.LateChrg lateChrg);
        
        void unsetLateChrg();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getCashAdvanceFrontEnd();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd xgetCashAdvanceFrontEnd();
        
        boolean isSetCashAdvanceFrontEnd();
        
        void setCashAdvanceFrontEnd(java.lang.String cashAdvanceFrontEnd);
        
        void xsetCashAdvanceFrontEnd(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd cashAdvanceFrontEnd);
        
        void unsetCashAdvanceFrontEnd();
        
        /**
         * Finance charge codes split into Purch and Cash, each holding three optional codes.
         */
        public interface FinChrgs extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinChrgs.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("finchrgsa694elemtype");
            
            /**
             * Returns null when absent.
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch getPurch();
            
            boolean isSetPurch();
            
            void setPurch(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch purch);
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch addNewPurch();
            
            void unsetPurch();
            
            /**
             * Returns null when absent.
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash getCash();
            
            boolean isSetCash();
            
            void setCash(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash cash);
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash addNewCash();
            
            void unsetCash();
            
            /**
             * Three optional purchase codes. Their types are separate from the Cash codes of the
             * same names.
             */
            public interface Purch extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purch.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("purch51b2elemtype");
                
                /**
                 * Returns null when absent.
                 */
                java.lang.String getCode1();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code1 xgetCode1();
                
                boolean isSetCode1();
                
                void setCode1(java.lang.String code1);
                
                void xsetCode1(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code1 code1);
                
                void unsetCode1();
                
                java.lang.String getCode2();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code2 xgetCode2();
                
                boolean isSetCode2();
                
                void setCode2(java.lang.String code2);
                
                void xsetCode2(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code2 code2);
                
                void unsetCode2();
                
                java.lang.String getCode3();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code3 xgetCode3();
                
                boolean isSetCode3();
                
                void setCode3(java.lang.String code3);
                
                void xsetCode3(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code3 code3);
                
                void unsetCode3();
                
                /**
                 * Token type for Purch's Code1. Cash.Code1 is a different type with a different
                 * handle.
                 */
                public interface Code1 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code1.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("code13402elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code1 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code1) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code1 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Code2 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code2.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("code2bcc3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code2 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code2) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code2 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Code3 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code3.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("code34584elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code3 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code3) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code3 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch.Code3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Purch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Three optional cash codes, typed separately from Purch's.
             */
            public interface Cash extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cash.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("cash70a3elemtype");
                
                /**
                 * Returns null when absent.
                 */
                java.lang.String getCode1();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code1 xgetCode1();
                
                boolean isSetCode1();
                
                void setCode1(java.lang.String code1);
                
                void xsetCode1(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code1 code1);
                
                void unsetCode1();
                
                java.lang.String getCode2();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code2 xgetCode2();
                
                boolean isSetCode2();
                
                void setCode2(java.lang.String code2);
                
                void xsetCode2(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code2 code2);
                
                void unsetCode2();
                
                java.lang.String getCode3();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code3 xgetCode3();
                
                boolean isSetCode3();
                
                void setCode3(java.lang.String code3);
                
                void xsetCode3(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code3 code3);
                
                void unsetCode3();
                
                /**
                 * Token type for Cash's Code1. It is not interchangeable with Purch.Code1 in
                 * xsetCode1.
                 */
                public interface Code1 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code1.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("code10453elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code1 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code1) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code1 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Code2 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code2.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("code2df72elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code2 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code2) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code2 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Code3 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code3.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("code3ba91elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code3 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code3) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code3 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash.Code3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs.Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.FinChrgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for RateCodes' MinPmt element.
         */
        public interface MinPmt extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinPmt.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("minpmt475delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.MinPmt newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.MinPmt) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.MinPmt newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.MinPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.MinPmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.MinPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for RateCodes' LateChrg element.
         */
        public interface LateChrg extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LateChrg.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("latechrgee42elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.LateChrg newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.LateChrg) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.LateChrg newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.LateChrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.LateChrg newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.LateChrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token type for RateCodes' CashAdvanceFrontEnd element.
         */
        public interface CashAdvanceFrontEnd extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAdvanceFrontEnd.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("cashadvancefrontend7991elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Token type for the request's EntryNbr element.
     */
    public interface EntryNbr extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryNbr.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("entrynbr9748elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Equity line settings; all eight children are optional tokens, so any numbers in them are
     * text.
     */
    public interface EquityLine extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityLine.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("equityline083belemtype");
        
        /**
         * Returns null when absent.
         */
        java.lang.String getBasis();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis xgetBasis();
        
        boolean isSetBasis();
        
        void setBasis(java.lang.String basis);
        
        void xsetBasis(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis basis);
        
        void unsetBasis();
        
        /**
         * A token, not a number; comparing two Max values as strings won't order them numerically.
         */
        java.lang.String getMax();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max xgetMax();
        
        boolean isSetMax();
        
        void setMax(java.lang.String max);
        
        void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max max);
        
        void unsetMax();
        
        /**
         * A token, not a number. No rule here ties it to Max.
         */
        java.lang.String getFloor();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor xgetFloor();
        
        boolean isSetFloor();
        
        void setFloor(java.lang.String floor);
        
        void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor floor);
        
        void unsetFloor();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getSpread();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread xgetSpread();
        
        boolean isSetSpread();
        
        void setSpread(java.lang.String spread);
        
        void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread spread);
        
        void unsetSpread();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getChrgPeriod();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod xgetChrgPeriod();
        
        boolean isSetChrgPeriod();
        
        void setChrgPeriod(java.lang.String chrgPeriod);
        
        void xsetChrgPeriod(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod chrgPeriod);
        
        void unsetChrgPeriod();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getRateCalculation();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation xgetRateCalculation();
        
        boolean isSetRateCalculation();
        
        void setRateCalculation(java.lang.String rateCalculation);
        
        void xsetRateCalculation(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation rateCalculation);
        
        void unsetRateCalculation();
        
        /**
         * Returns null when absent; it is independent of MaxPeriodIncr.
         */
        java.lang.String getMaxPeriodDecr();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr xgetMaxPeriodDecr();
        
        boolean isSetMaxPeriodDecr();
        
        void setMaxPeriodDecr(java.lang.String maxPeriodDecr);
        
        void xsetMaxPeriodDecr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr maxPeriodDecr);
        
        void unsetMaxPeriodDecr();
        
        /**
         * Returns null when absent.
         */
        java.lang.String getMaxPeriodIncr();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr xgetMaxPeriodIncr();
        
        boolean isSetMaxPeriodIncr();
        
        void setMaxPeriodIncr(java.lang.String maxPeriodIncr);
        
        void xsetMaxPeriodIncr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr maxPeriodIncr);
        
        void unsetMaxPeriodIncr();
        
        public interface Basis extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basis.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("basisd8e5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * EquityLine's own Max token type, distinct from the Max types in AcctLevelPricingInfo.
         */
        public interface Max extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("max6e0belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Floor extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Floor.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("floor0ab3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Spread extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("spreadb94aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface ChrgPeriod extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChrgPeriod.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("chrgperiodbf92elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface RateCalculation extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateCalculation.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("ratecalculationfd70elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface MaxPeriodDecr extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxPeriodDecr.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("maxperioddecrd03celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface MaxPeriodIncr extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxPeriodIncr.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("maxperiodincr33e0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Pricing split into four blocks. Only the two OldBal blocks carry a nested Codes element.
     */
    public interface AcctLevelPricingInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctLevelPricingInfo.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("acctlevelpricinginfobab1elemtype");
        
        /**
         * Returns null when absent.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo getOldBalCashInfo();
        
        boolean isSetOldBalCashInfo();
        
        void setOldBalCashInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo oldBalCashInfo);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo addNewOldBalCashInfo();
        
        void unsetOldBalCashInfo();
        
        /**
         * Returns null when absent.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo getOldBalPurchInfo();
        
        boolean isSetOldBalPurchInfo();
        
        void setOldBalPurchInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo oldBalPurchInfo);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo addNewOldBalPurchInfo();
        
        void unsetOldBalPurchInfo();
        
        /**
         * Returns null when absent. This block has Max, Floor and Spread but no Codes.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo getRegularCashInfo();
        
        boolean isSetRegularCashInfo();
        
        void setRegularCashInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo regularCashInfo);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo addNewRegularCashInfo();
        
        void unsetRegularCashInfo();
        
        /**
         * Returns null when absent. This block has no Codes either.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo getRegularPurchInfo();
        
        boolean isSetRegularPurchInfo();
        
        void setRegularPurchInfo(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo regularPurchInfo);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo addNewRegularPurchInfo();
        
        void unsetRegularPurchInfo();
        
        /**
         * Max, Floor and Spread tokens plus an optional Codes group of three rates.
         */
        public interface OldBalCashInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OldBalCashInfo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("oldbalcashinfo2f94elemtype");
            
            /**
             * Returns null when absent.
             */
            java.lang.String getMax();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max xgetMax();
            
            boolean isSetMax();
            
            void setMax(java.lang.String max);
            
            void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max max);
            
            void unsetMax();
            
            java.lang.String getFloor();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor xgetFloor();
            
            boolean isSetFloor();
            
            void setFloor(java.lang.String floor);
            
            void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor floor);
            
            void unsetFloor();
            
            java.lang.String getSpread();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread xgetSpread();
            
            boolean isSetSpread();
            
            void setSpread(java.lang.String spread);
            
            void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread spread);
            
            void unsetSpread();
            
            /**
             * Returns null when absent.
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes getCodes();
            
            boolean isSetCodes();
            
            void setCodes(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes codes);
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes addNewCodes();
            
            void unsetCodes();
            
            /**
             * Token type specific to OldBalCashInfo; other blocks' Max types don't fit xsetMax
             * here.
             */
            public interface Max extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("maxa7c4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Floor extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Floor.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("floor621celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Spread extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("spread4d25elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Three optional rate codes for the old cash balance.
             */
            public interface Codes extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codes.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("codes7fc2elemtype");
                
                /**
                 * Returns null when absent.
                 */
                java.lang.String getRate1();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 xgetRate1();
                
                boolean isSetRate1();
                
                void setRate1(java.lang.String rate1);
                
                void xsetRate1(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 rate1);
                
                void unsetRate1();
                
                java.lang.String getRate2();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 xgetRate2();
                
                boolean isSetRate2();
                
                void setRate2(java.lang.String rate2);
                
                void xsetRate2(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 rate2);
                
                void unsetRate2();
                
                java.lang.String getRate3();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 xgetRate3();
                
                boolean isSetRate3();
                
                void setRate3(java.lang.String rate3);
                
                void xsetRate3(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 rate3);
                
                void unsetRate3();
                
                public interface Rate1 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate1.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("rate1ade5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Rate2 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate2.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("rate29f44elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Rate3 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate3.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("rate390a3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Same shape as OldBalCashInfo, but every nested type is separate.
         */
        public interface OldBalPurchInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OldBalPurchInfo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("oldbalpurchinfoa3d7elemtype");
            
            java.lang.String getMax();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max xgetMax();
            
            boolean isSetMax();
            
            void setMax(java.lang.String max);
            
            void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max max);
            
            void unsetMax();
            
            java.lang.String getFloor();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor xgetFloor();
            
            boolean isSetFloor();
            
            void setFloor(java.lang.String floor);
            
            void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor floor);
            
            void unsetFloor();
            
            java.lang.String getSpread();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread xgetSpread();
            
            boolean isSetSpread();
            
            void setSpread(java.lang.String spread);
            
            void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread spread);
            
            void unsetSpread();
            
            /**
             * Returns null when absent.
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes getCodes();
            
            boolean isSetCodes();
            
            void setCodes(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes codes);
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes addNewCodes();
            
            void unsetCodes();
            
            public interface Max extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("max31a7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Floor extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Floor.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("floorc24felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Spread extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("spread3866elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Rate codes for the old purchase balance, typed separately from OldBalCashInfo.Codes.
             */
            public interface Codes extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codes.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("codes5969elemtype");
                
                java.lang.String getRate1();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 xgetRate1();
                
                boolean isSetRate1();
                
                void setRate1(java.lang.String rate1);
                
                void xsetRate1(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 rate1);
                
                void unsetRate1();
                
                java.lang.String getRate2();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 xgetRate2();
                
                boolean isSetRate2();
                
                void setRate2(java.lang.String rate2);
                
                void xsetRate2(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 rate2);
                
                void unsetRate2();
                
                java.lang.String getRate3();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 xgetRate3();
                
                boolean isSetRate3();
                
                void setRate3(java.lang.String rate3);
                
                void xsetRate3(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 rate3);
                
                void unsetRate3();
                
                public interface Rate1 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate1.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("rate1efa6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Rate2 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate2.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("rate22a27elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Rate3 extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate3.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("rate364a8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Max, Floor and Spread only; unlike the OldBal blocks, there is no Codes element.
         */
        public interface RegularCashInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegularCashInfo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("regularcashinfo591aelemtype");
            
            java.lang.String getMax();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max xgetMax();
            
            boolean isSetMax();
            
            void setMax(java.lang.String max);
            
            void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max max);
            
            void unsetMax();
            
            java.lang.String getFloor();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor xgetFloor();
            
            boolean isSetFloor();
            
            void setFloor(java.lang.String floor);
            
            void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor floor);
            
            void unsetFloor();
            
            java.lang.String getSpread();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread xgetSpread();
            
            boolean isSetSpread();
            
            void setSpread(java.lang.String spread);
            
            void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread spread);
            
            void unsetSpread();
            
            public interface Max extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("maxe6eaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Floor extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Floor.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("floor7792elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Spread extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("spreadeda9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Max, Floor and Spread only, with no Codes element.
         */
        public interface RegularPurchInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegularPurchInfo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("regularpurchinfoab11elemtype");
            
            java.lang.String getMax();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max xgetMax();
            
            boolean isSetMax();
            
            void setMax(java.lang.String max);
            
            void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max max);
            
            void unsetMax();
            
            java.lang.String getFloor();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor xgetFloor();
            
            boolean isSetFloor();
            
            void setFloor(java.lang.String floor);
            
            void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor floor);
            
            void unsetFloor();
            
            java.lang.String getSpread();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread xgetSpread();
            
            boolean isSetSpread();
            
            void setSpread(java.lang.String spread);
            
            void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread spread);
            
            void unsetSpread();
            
            public interface Max extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("maxd741elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Floor extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Floor.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("floor5b99elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Spread extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("spreada862elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type for the request's AuthControlRecordID; whitespace is preserved.
     */
    public interface AuthControlRecordID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthControlRecordID.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("authcontrolrecordid9ce3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AuthControlRecordID newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AuthControlRecordID) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AuthControlRecordID newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AuthControlRecordID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AuthControlRecordID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AuthControlRecordID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plan fields: ID and PendingID are tokens, DateEnd a year-month, NbrCycles an integer.
     */
    public interface PCRInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCRInfo.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("pcrinfo5637elemtype");
        
        /**
         * Returns null when absent.
         */
        java.lang.String getID();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID xgetID();
        
        boolean isSetID();
        
        void setID(java.lang.String id);
        
        void xsetID(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID id);
        
        void unsetID();
        
        /**
         * Backed by an xs:gYearMonth value, so only the year and month fields of the Calendar are
         * meaningful for this element.
         */
        java.util.Calendar getDateEnd();
        
        /**
         * The typed form exposes the raw year-month value, without going through a Calendar.
         */
        org.apache.xmlbeans.XmlGYearMonth xgetDateEnd();
        
        boolean isSetDateEnd();
        
        /**
         * Only the year and month of the given Calendar matter for this element.
         */
        void setDateEnd(java.util.Calendar dateEnd);
        
        /**
         * Takes the library's gYearMonth value directly.
         */
        void xsetDateEnd(org.apache.xmlbeans.XmlGYearMonth dateEnd);
        
        void unsetDateEnd();
        
        /**
         * Returns null when absent. It is a separate field from ID, with no link between them
         * enforced here.
         */
        java.lang.String getPendingID();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID xgetPendingID();
        
        boolean isSetPendingID();
        
        void setPendingID(java.lang.String pendingID);
        
        void xsetPendingID(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID pendingID);
        
        void unsetPendingID();
        
        /**
         * Returns 0 when absent; check isSetNbrCycles before treating 0 as a cycle count.
         */
        int getNbrCycles();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles xgetNbrCycles();
        
        /**
         * Distinguishes a missing cycle count from a count of 0.
         */
        boolean isSetNbrCycles();
        
        void setNbrCycles(int nbrCycles);
        
        void xsetNbrCycles(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles nbrCycles);
        
        void unsetNbrCycles();
        
        public interface ID extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("idfce0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface PendingID extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingID.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("pendingid0599elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * xs:integer element with int accessors; values must fit in 32 bits to be read through
         * them.
         */
        public interface NbrCycles extends org.apache.xmlbeans.XmlInteger
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NbrCycles.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("nbrcycles9f00elemtype");
            
            /**
             * Reads the same value as intValue().
             */
            int getIntValue();
            
            void setIntValue(int intValue);
            
            int intValue();
            
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type for the request's MerchantID; whitespace is preserved.
     */
    public interface MerchantID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MerchantID.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("merchantid0171elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.MerchantID newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.MerchantID) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.MerchantID newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.MerchantID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.MerchantID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.MerchantID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * xs:integer element with int accessors; values must fit in 32 bits to be read through them.
     */
    public interface AmtTran extends org.apache.xmlbeans.XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmtTran.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("amttran1371elemtype");
        
        /**
         * Reads the same value as intValue().
         */
        int getIntValue();
        
        /**
         * Writes the same value as set(int).
         */
        void setIntValue(int intValue);
        
        /**
         * Reads the same value as getIntValue().
         */
        int intValue();
        
        /**
         * Writes the same value as setIntValue(int).
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AmtTran, for example from an Integer, for use with xsetAmtTran.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtTran newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtTran) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtTran newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtTran newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtTran) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Three repeating lists of code and value pairs. Each list may be empty, and each list's Code
     * accepts its own set of values.
     */
    public interface CustomData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomData.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("customdata2c99elemtype");
        
        /**
         * Entries come back in document order; with no entries the array is empty.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[] getCustom14Array();
        
        /**
         * i counts from 0 in document order and must be less than sizeOfCustom14Array().
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 getCustom14Array(int i);
        
        /**
         * Count of Custom14 entries; 0 when CustomData holds none.
         */
        int sizeOfCustom14Array();
        
        /**
         * Replaces every existing Custom14 entry with the contents of the given array.
         */
        void setCustom14Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[] custom14Array);
        
        /**
         * Replaces only the entry at i; i must already exist.
         */
        void setCustom14Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 custom14);
        
        /**
         * Inserts an empty entry at i and shifts later ones up by one. Code and Value have no
         * isSet, so both must be filled for the entry to be valid.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 insertNewCustom14(int i);
        
        /**
         * Appends an empty entry at the end; fill in both Code and Value.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 addNewCustom14();
        
        /**
         * Later entries shift down by one. When removing several entries in a loop, go from the
         * highest index down so the remaining indexes stay valid.
         */
        void removeCustom14(int i);
        
        /**
         * Custom4 entries in document order; their Code accepts "1" to "3".
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[] getCustom4Array();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 getCustom4Array(int i);
        
        int sizeOfCustom4Array();
        
        void setCustom4Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[] custom4Array);
        
        void setCustom4Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 custom4);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 insertNewCustom4(int i);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 addNewCustom4();
        
        void removeCustom4(int i);
        
        /**
         * Custom1 entries in document order; their Code accepts only "1" and "2".
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[] getCustom1Array();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 getCustom1Array(int i);
        
        int sizeOfCustom1Array();
        
        void setCustom1Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[] custom1Array);
        
        void setCustom1Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 custom1);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 insertNewCustom1(int i);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 addNewCustom1();
        
        void removeCustom1(int i);
        
        /**
         * A single code and value pair. Both children are required, since neither has isSet or
         * unset.
         */
        public interface Custom14 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom14.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("custom142689elemtype");
            
            /**
             * Returns the matching Enum, or null if the stored text is none of "1", "2" or "3".
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code.Enum getCode();
            
            /**
             * The typed form can be read even when the stored text is not one of the allowed
             * codes.
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code xgetCode();
            
            /**
             * Pass one of Code.X_1, X_2 or X_3.
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code.Enum code);
            
            void xsetCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code code);
            
            /**
             * Returns the text as stored, whitespace included.
             */
            java.lang.String getValue();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Value xgetValue();
            
            /**
             * No whitespace collapsing applies; Value here is xs:string.
             */
            void setValue(java.lang.String value);
            
            void xsetValue(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Value value);
            
            /**
             * Code for a CustomData Custom14 entry, limited to "1", "2" and "3".
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("codebd60elemtype");
                
                /**
                 * Returns the same instance as the matching X_ constant, so == comparison works.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts only Enum values from this Code's own table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by string when this interface initializes; a string missing from the
                 * table leaves the constant null.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                
                /**
                 * Copies of the Enum codes, so a switch can use Code.INT_X_1 directly.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$CustomData$Custom14$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the table below holds the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Here the codes happen to match the strings, "1" to 1 and so on. That is not
                     * true of every Code type in this file.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    
                    /**
                     * Order and codes here define intValue for each value. Adding a value also
                     * needs matching X_ and INT_X_ constants in the enclosing Code interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                        }
                    );
                    /**
                     * Kept at 1 so serialized values stay readable while the table is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserializing would create a second object for the same code
                     * and break the == comparisons the enum relies on. Mapping back through forInt
                     * returns the single instance held in the table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Accepts a String such as "2". Text outside the allowed codes gives a value
                     * that fails validation rather than an error here.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * String type for a CustomData Custom14 value; whitespace is preserved.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("value178celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A single code and value pair; both children are required.
         */
        public interface Custom4 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom4.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("custom4f4e8elemtype");
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code.Enum getCode();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code xgetCode();
            
            void setCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code.Enum code);
            
            void xsetCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code code);
            
            java.lang.String getValue();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Value xgetValue();
            
            void setValue(java.lang.String value);
            
            void xsetValue(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Value value);
            
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("codea731elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Same three codes as CustomData.Custom14, but a separate type with a separate
                 * handle.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$CustomData$Custom4$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes equal the strings here: "1" is 1, "2" is 2 and "3" is 3.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps one instance per code after deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("value5785elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A single code and value pair with only two allowed codes. Its Value is a token, not a
         * string.
         */
        public interface Custom1 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom1.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("custom13fe5elemtype");
            
            /**
             * Returns null if the stored text is neither "1" nor "2".
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code.Enum getCode();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code xgetCode();
            
            void setCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code.Enum code);
            
            void xsetCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code code);
            
            /**
             * Whitespace is collapsed under token rules, unlike Custom14 and Custom4 values.
             */
            java.lang.String getValue();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Value xgetValue();
            
            void setValue(java.lang.String value);
            
            void xsetValue(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Value value);
            
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("codef22eelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Only two values; any other string fails validation for this Code.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$CustomData$Custom1$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes equal the strings: "1" is 1 and "2" is 2.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    /**
                     * Two-entry table. forInt(3) returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps one instance per code after deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Token type: surrounding spaces are dropped and inner runs count as one space.
             */
            public interface Value extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("valuea282elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Extension fields: two tokens or strings, a shared Date, the UserData codes, a repeating
     * Custom14 list and Promos.
     */
    public interface Extension11 extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension11.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("extension11ce65elemtype");
        
        /**
         * Returns null when absent; held as a token, not a count.
         */
        java.lang.String getConvenienceChecks();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.ConvenienceChecks xgetConvenienceChecks();
        
        boolean isSetConvenienceChecks();
        
        void setConvenienceChecks(java.lang.String convenienceChecks);
        
        void xsetConvenienceChecks(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.ConvenienceChecks convenienceChecks);
        
        void unsetConvenienceChecks();
        
        /**
         * Returns null when absent; it uses the package's shared Date type.
         */
        com.norvivan.xmlmessaging.ad.Date getDateLastCheckSent();
        
        boolean isSetDateLastCheckSent();
        
        void setDateLastCheckSent(com.norvivan.xmlmessaging.ad.Date dateLastCheckSent);
        
        /**
         * Creates an empty Date under DateLastCheckSent and returns it for filling.
         */
        com.norvivan.xmlmessaging.ad.Date addNewDateLastCheckSent();
        
        void unsetDateLastCheckSent();
        
        /**
         * Returned as stored, with whitespace kept, since it is xs:string.
         */
        java.lang.String getSilhouetteScore();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.SilhouetteScore xgetSilhouetteScore();
        
        boolean isSetSilhouetteScore();
        
        void setSilhouetteScore(java.lang.String silhouetteScore);
        
        void xsetSilhouetteScore(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.SilhouetteScore silhouetteScore);
        
        void unsetSilhouetteScore();
        
        /**
         * Returns null when absent.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData getUserData();
        
        boolean isSetUserData();
        
        void setUserData(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData userData);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData addNewUserData();
        
        void unsetUserData();
        
        /**
         * These entries are Extension11.Custom14, a different type from CustomData.Custom14. Their
         * Code accepts only "4" to "7", while CustomData's accepts only "1" to "3", and the
         * compiler keeps entries of one type out of the other's array.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14[] getCustom14Array();
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14 getCustom14Array(int i);
        
        /**
         * Count of entries; 0 when none are present.
         */
        int sizeOfCustom14Array();
        
        void setCustom14Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14[] custom14Array);
        
        void setCustom14Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14 custom14);
        
        /**
         * Inserts an empty entry at i. Fill Code with one of X_4 to X_7, plus a Value.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14 insertNewCustom14(int i);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14 addNewCustom14();
        
        /**
         * Later entries shift down by one.
         */
        void removeCustom14(int i);
        
        /**
         * Returns null when absent. Promos wraps a repeating Promo list.
         */
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos getPromos();
        
        boolean isSetPromos();
        
        void setPromos(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos promos);
        
        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos addNewPromos();
        
        void unsetPromos();
        
        /**
         * Token type for Extension11's ConvenienceChecks element.
         */
        public interface ConvenienceChecks extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvenienceChecks.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("conveniencechecks7a77elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.ConvenienceChecks newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.ConvenienceChecks) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.ConvenienceChecks newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.ConvenienceChecks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.ConvenienceChecks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.ConvenienceChecks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type for SilhouetteScore; the value is kept exactly as given.
         */
        public interface SilhouetteScore extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SilhouetteScore.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("silhouettescoreba5felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.SilhouetteScore newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.SilhouetteScore) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.SilhouetteScore newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.SilhouetteScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.SilhouetteScore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.SilhouetteScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Three optional text codes, all xs:string, unlike the token codes elsewhere.
         */
        public interface UserData extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserData.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("userdataead4elemtype");
            
            /**
             * Returns the text as stored, or null when absent.
             */
            java.lang.String getCode1();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code1 xgetCode1();
            
            boolean isSetCode1();
            
            void setCode1(java.lang.String code1);
            
            void xsetCode1(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code1 code1);
            
            void unsetCode1();
            
            java.lang.String getCode2();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code2 xgetCode2();
            
            boolean isSetCode2();
            
            void setCode2(java.lang.String code2);
            
            void xsetCode2(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code2 code2);
            
            void unsetCode2();
            
            java.lang.String getCode3();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code3 xgetCode3();
            
            boolean isSetCode3();
            
            void setCode3(java.lang.String code3);
            
            void xsetCode3(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code3 code3);
            
            void unsetCode3();
            
            /**
             * String type, so its whitespace is preserved, unlike Purch.Code1 and Cash.Code1.
             */
            public interface Code1 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code1.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("code1c924elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code1 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code1) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code1 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Code2 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code2.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("code236a5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code2 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code2) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code2 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Code3 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code3.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("code3a426elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code3 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code3) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code3 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData.Code3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A single code and value pair for Extension11; both children are required.
         */
        public interface Custom14 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom14.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("custom141275elemtype");
            
            /**
             * Returns null if the stored text is not one of "4" to "7".
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code.Enum getCode();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code xgetCode();
            
            void setCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code.Enum code);
            
            void xsetCode(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code code);
            
            /**
             * Returns the text as stored, whitespace included.
             */
            java.lang.String getValue();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Value xgetValue();
            
            void setValue(java.lang.String value);
            
            void xsetValue(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Value value);
            
            /**
             * Code limited to "4", "5", "6" and "7"; "1" to "3" belong to CustomData's Custom14
             * and fail here.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("code567eelemtype");
                
                /**
                 * Returns the same instance as the matching X_ constant.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by string when this interface initializes. If its
                 * string is dropped from the Enum table below, the constant quietly becomes null
                 * and no error is raised.
                 */
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                
                /**
                 * These hold table positions 1 to 4, not the values 4 to 7; INT_X_7 is 4.
                 */
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$Extension11$Custom14$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_4
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the table below holds the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These int codes are positions in the table, not the digits they sit beside:
                     * "4" maps to 1, "5" to 2, "6" to 3 and "7" to 4. So Enum.forInt(4) returns
                     * the value "7", and forInt(7) returns null. Switch on the INT_X_ constants,
                     * never on the number parsed from the string.
                     */
                    static final int INT_X_4 = 1;
                    static final int INT_X_5 = 2;
                    static final int INT_X_6 = 3;
                    static final int INT_X_7 = 4;
                    
                    /**
                     * Entries sit in positions 1 to 4, which is where the offset between string
                     * and int comes from.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                            new Enum("6", INT_X_6),
                            new Enum("7", INT_X_7),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Relies on forInt with the position code, so the table order must not change
                     * between writing and reading serialized data.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("value41d2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Custom14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Holds zero or more Promo entries.
         */
        public interface Promos extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Promos.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("promos1a85elemtype");
            
            /**
             * Entries in document order; empty when there are none.
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo[] getPromoArray();
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo getPromoArray(int i);
            
            /**
             * Count of Promo entries; 0 when none are present.
             */
            int sizeOfPromoArray();
            
            void setPromoArray(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo[] promoArray);
            
            void setPromoArray(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo promo);
            
            /**
             * Inserts an empty Promo at i and shifts later ones up. Type and Value are both
             * required.
             */
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo insertNewPromo(int i);
            
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo addNewPromo();
            
            /**
             * Later entries shift down by one, so remove from the highest index first when
             * removing several.
             */
            void removePromo(int i);
            
            /**
             * One promotion: a Type code from "1" to "7" and a string Value, both required.
             */
            public interface Promo extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Promo.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("promo5940elemtype");
                
                /**
                 * Returns null if the stored text falls outside "1" to "7".
                 */
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type.Enum getType();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type xgetType();
                
                void setType(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type.Enum type);
                
                void xsetType(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type type);
                
                /**
                 * Returns the text as stored, whitespace included.
                 */
                java.lang.String getValue();
                
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Value xgetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Value value);
                
                /**
                 * Code for a promotion, "1" to "7".
                 */
                public interface Type extends org.apache.xmlbeans.XmlToken
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("type7596elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Looked up by string at initialization; a string missing from the table
                     * leaves its constant null.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    static final Enum X_6 = Enum.forString("6");
                    static final Enum X_7 = Enum.forString("7");
                    
                    /**
                     * Copies of the Enum codes, usable as switch labels.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    static final int INT_X_6 = Enum.INT_X_6;
                    static final int INT_X_7 = Enum.INT_X_7;
                    
                    /**
                     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$Extension11$Promos$Promo$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes equal the strings here, "1" to 1 through "7" to 7, unlike
                         * Extension11.Custom14.Code.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;
                        static final int INT_X_7 = 7;
                        
                        /**
                         * Seven entries in order; adding one needs matching X_ and INT_X_
                         * constants in Type.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                                new Enum("6", INT_X_6),
                                new Enum("7", INT_X_7),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Keeps one instance per code after deserialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Accepts a String such as "5"; other text gives a value that fails
                         * validation.
                         */
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String type for a Promo's Value; whitespace is preserved.
                 */
                public interface Value extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("valueceddelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Value newValue(java.lang.Object obj) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Value) type.newValue( obj ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Value newInstance() {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Promo; addNewPromo creates one already in the list.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos.Promo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11.Promos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11 newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Extension11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * xs:integer element with int accessors; values must fit in 32 bits to be read through them.
     */
    public interface AmtFixedPmt extends org.apache.xmlbeans.XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmtFixedPmt.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("amtfixedpmtd999elemtype");
        
        /**
         * Reads the same value as intValue().
         */
        int getIntValue();
        
        void setIntValue(int intValue);
        
        int intValue();
        
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtFixedPmt newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtFixedPmt) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtFixedPmt newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtFixedPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtFixedPmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AmtFixedPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Version value limited to the single string "2.0.0".
     */
    public interface Version extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("version6310attrtype");
        
        /**
         * Returns X_2_0_0 when the stored text is "2.0.0".
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The only allowed value. If its string left the table, this constant would be null.
         */
        static final Enum X_2_0_0 = Enum.forString("2.0.0");
        
        /**
         * Always 1, the value's position in the table.
         */
        static final int INT_X_2_0_0 = Enum.INT_X_2_0_0;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$Version.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_2_0_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The position code, not derived from the version string.
             */
            static final int INT_X_2_0_0 = 1;
            
            /**
             * One-entry table, so forInt(1) is the only int lookup that returns a value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("2.0.0", INT_X_2_0_0),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps the single instance after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Accepts "2.0.0"; any other string gives a value that fails validation.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Factories find types through the context type loader, which follows the thread's context
         * class loader. That is not the loader used for the static type field above. Where the two
         * loaders differ, as in some containers, both must be able to see the same schema
         * resource.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // An XmlException here means the string could not be parsed. Parsing alone does not
          // enforce schema rules such as the allowed Version value or the custom code sets, so
          // call validate() on the result before relying on them.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is read, for example by naming the expected
          // document element.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException when the file can't be read.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL, so it can fail with IOException for unreachable or
         * unreadable sources.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a java.io.InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream, which stays open afterwards; the caller closes it.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a java.io.InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader's own decoding applies rather than an encoding
          // declared in the XML.
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of text.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own streaming input type.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this request type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
