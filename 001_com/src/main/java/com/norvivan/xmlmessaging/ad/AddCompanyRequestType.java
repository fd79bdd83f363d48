/*
 * XML Type:  AddCompanyRequestType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.AddCompanyRequestType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad;


/**
 * An XML AddCompanyRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public interface AddCompanyRequestType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCompanyRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcompanyrequesttypec48dtype");
    
    /**
     * Gets the "companyInfo" element
     */
    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo getCompanyInfo();
    
    /**
     * True if has "companyInfo" element
     */
    boolean isSetCompanyInfo();
    
    /**
     * Sets the "companyInfo" element
     */
    void setCompanyInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo companyInfo);
    
    /**
     * Appends and returns a new empty "companyInfo" element
     */
    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo addNewCompanyInfo();
    
    /**
     * Unsets the "companyInfo" element
     */
    void unsetCompanyInfo();
    
    /**
     * Gets the "version" attribute
     */
    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version version);
    
    /**
     * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public interface CompanyInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("companyinfo5ef6elemtype");
        
        /**
         * Gets the "nbr" element
         */
        int getNbr();
        
        /**
         * Gets (as xml) the "nbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr xgetNbr();
        
        /**
         * True if has "nbr" element
         */
        boolean isSetNbr();
        
        /**
         * Sets the "nbr" element
         */
        void setNbr(int nbr);
        
        /**
         * Sets (as xml) the "nbr" element
         */
        void xsetNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr nbr);
        
        /**
         * Unsets the "nbr" element
         */
        void unsetNbr();
        
        /**
         * Gets the "superNbr" element
         */
        int getSuperNbr();
        
        /**
         * Gets (as xml) the "superNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr xgetSuperNbr();
        
        /**
         * True if has "superNbr" element
         */
        boolean isSetSuperNbr();
        
        /**
         * Sets the "superNbr" element
         */
        void setSuperNbr(int superNbr);
        
        /**
         * Sets (as xml) the "superNbr" element
         */
        void xsetSuperNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr superNbr);
        
        /**
         * Unsets the "superNbr" element
         */
        void unsetSuperNbr();
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type xgetType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type type);
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "TBRInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo getTBRInfo();
        
        /**
         * True if has "TBRInfo" element
         */
        boolean isSetTBRInfo();
        
        /**
         * Sets the "TBRInfo" element
         */
        void setTBRInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo tbrInfo);
        
        /**
         * Appends and returns a new empty "TBRInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo addNewTBRInfo();
        
        /**
         * Unsets the "TBRInfo" element
         */
        void unsetTBRInfo();
        
        /**
         * Gets the "billingType" element
         */
        java.lang.String getBillingType();
        
        /**
         * Gets (as xml) the "billingType" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType xgetBillingType();
        
        /**
         * True if has "billingType" element
         */
        boolean isSetBillingType();
        
        /**
         * Sets the "billingType" element
         */
        void setBillingType(java.lang.String billingType);
        
        /**
         * Sets (as xml) the "billingType" element
         */
        void xsetBillingType(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType billingType);
        
        /**
         * Unsets the "billingType" element
         */
        void unsetBillingType();
        
        /**
         * Gets the "financialInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo getFinancialInfo();
        
        /**
         * True if has "financialInfo" element
         */
        boolean isSetFinancialInfo();
        
        /**
         * Sets the "financialInfo" element
         */
        void setFinancialInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo financialInfo);
        
        /**
         * Appends and returns a new empty "financialInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo addNewFinancialInfo();
        
        /**
         * Unsets the "financialInfo" element
         */
        void unsetFinancialInfo();
        
        /**
         * Gets the "nbrEmployees" element
         */
        int getNbrEmployees();
        
        /**
         * Gets (as xml) the "nbrEmployees" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.NbrEmployees xgetNbrEmployees();
        
        /**
         * True if has "nbrEmployees" element
         */
        boolean isSetNbrEmployees();
        
        /**
         * Sets the "nbrEmployees" element
         */
        void setNbrEmployees(int nbrEmployees);
        
        /**
         * Sets (as xml) the "nbrEmployees" element
         */
        void xsetNbrEmployees(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.NbrEmployees nbrEmployees);
        
        /**
         * Unsets the "nbrEmployees" element
         */
        void unsetNbrEmployees();
        
        /**
         * Gets the "ownershipType" element
         */
        java.lang.String getOwnershipType();
        
        /**
         * Gets (as xml) the "ownershipType" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OwnershipType xgetOwnershipType();
        
        /**
         * True if has "ownershipType" element
         */
        boolean isSetOwnershipType();
        
        /**
         * Sets the "ownershipType" element
         */
        void setOwnershipType(java.lang.String ownershipType);
        
        /**
         * Sets (as xml) the "ownershipType" element
         */
        void xsetOwnershipType(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OwnershipType ownershipType);
        
        /**
         * Unsets the "ownershipType" element
         */
        void unsetOwnershipType();
        
        /**
         * Gets the "productServiceOffered" element
         */
        java.lang.String getProductServiceOffered();
        
        /**
         * Gets (as xml) the "productServiceOffered" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ProductServiceOffered xgetProductServiceOffered();
        
        /**
         * True if has "productServiceOffered" element
         */
        boolean isSetProductServiceOffered();
        
        /**
         * Sets the "productServiceOffered" element
         */
        void setProductServiceOffered(java.lang.String productServiceOffered);
        
        /**
         * Sets (as xml) the "productServiceOffered" element
         */
        void xsetProductServiceOffered(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ProductServiceOffered productServiceOffered);
        
        /**
         * Unsets the "productServiceOffered" element
         */
        void unsetProductServiceOffered();
        
        /**
         * Gets the "codeInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo getCodeInfo();
        
        /**
         * True if has "codeInfo" element
         */
        boolean isSetCodeInfo();
        
        /**
         * Sets the "codeInfo" element
         */
        void setCodeInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo codeInfo);
        
        /**
         * Appends and returns a new empty "codeInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo addNewCodeInfo();
        
        /**
         * Unsets the "codeInfo" element
         */
        void unsetCodeInfo();
        
        /**
         * Gets the "dunBradstreetNbr" element
         */
        java.lang.String getDunBradstreetNbr();
        
        /**
         * Gets (as xml) the "dunBradstreetNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DunBradstreetNbr xgetDunBradstreetNbr();
        
        /**
         * True if has "dunBradstreetNbr" element
         */
        boolean isSetDunBradstreetNbr();
        
        /**
         * Sets the "dunBradstreetNbr" element
         */
        void setDunBradstreetNbr(java.lang.String dunBradstreetNbr);
        
        /**
         * Sets (as xml) the "dunBradstreetNbr" element
         */
        void xsetDunBradstreetNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DunBradstreetNbr dunBradstreetNbr);
        
        /**
         * Unsets the "dunBradstreetNbr" element
         */
        void unsetDunBradstreetNbr();
        
        /**
         * Gets the "altDunBradstreetNbr" element
         */
        java.lang.String getAltDunBradstreetNbr();
        
        /**
         * Gets (as xml) the "altDunBradstreetNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr xgetAltDunBradstreetNbr();
        
        /**
         * True if has "altDunBradstreetNbr" element
         */
        boolean isSetAltDunBradstreetNbr();
        
        /**
         * Sets the "altDunBradstreetNbr" element
         */
        void setAltDunBradstreetNbr(java.lang.String altDunBradstreetNbr);
        
        /**
         * Sets (as xml) the "altDunBradstreetNbr" element
         */
        void xsetAltDunBradstreetNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr altDunBradstreetNbr);
        
        /**
         * Unsets the "altDunBradstreetNbr" element
         */
        void unsetAltDunBradstreetNbr();
        
        /**
         * Gets the "stmtOpt" element
         */
        java.lang.String getStmtOpt();
        
        /**
         * Gets (as xml) the "stmtOpt" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtOpt xgetStmtOpt();
        
        /**
         * True if has "stmtOpt" element
         */
        boolean isSetStmtOpt();
        
        /**
         * Sets the "stmtOpt" element
         */
        void setStmtOpt(java.lang.String stmtOpt);
        
        /**
         * Sets (as xml) the "stmtOpt" element
         */
        void xsetStmtOpt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtOpt stmtOpt);
        
        /**
         * Unsets the "stmtOpt" element
         */
        void unsetStmtOpt();
        
        /**
         * Gets the "cycle" element
         */
        java.lang.String getCycle();
        
        /**
         * Gets (as xml) the "cycle" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle xgetCycle();
        
        /**
         * True if has "cycle" element
         */
        boolean isSetCycle();
        
        /**
         * Sets the "cycle" element
         */
        void setCycle(java.lang.String cycle);
        
        /**
         * Sets (as xml) the "cycle" element
         */
        void xsetCycle(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle cycle);
        
        /**
         * Unsets the "cycle" element
         */
        void unsetCycle();
        
        /**
         * Gets the "postIndividualPmts" element
         */
        java.lang.String getPostIndividualPmts();
        
        /**
         * Gets (as xml) the "postIndividualPmts" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts xgetPostIndividualPmts();
        
        /**
         * True if has "postIndividualPmts" element
         */
        boolean isSetPostIndividualPmts();
        
        /**
         * Sets the "postIndividualPmts" element
         */
        void setPostIndividualPmts(java.lang.String postIndividualPmts);
        
        /**
         * Sets (as xml) the "postIndividualPmts" element
         */
        void xsetPostIndividualPmts(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts postIndividualPmts);
        
        /**
         * Unsets the "postIndividualPmts" element
         */
        void unsetPostIndividualPmts();
        
        /**
         * Gets the "defaultCompanyAddr" element
         */
        java.lang.String getDefaultCompanyAddr();
        
        /**
         * Gets (as xml) the "defaultCompanyAddr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr xgetDefaultCompanyAddr();
        
        /**
         * True if has "defaultCompanyAddr" element
         */
        boolean isSetDefaultCompanyAddr();
        
        /**
         * Sets the "defaultCompanyAddr" element
         */
        void setDefaultCompanyAddr(java.lang.String defaultCompanyAddr);
        
        /**
         * Sets (as xml) the "defaultCompanyAddr" element
         */
        void xsetDefaultCompanyAddr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr defaultCompanyAddr);
        
        /**
         * Unsets the "defaultCompanyAddr" element
         */
        void unsetDefaultCompanyAddr();
        
        /**
         * Gets the "defaultCompanyName" element
         */
        java.lang.String getDefaultCompanyName();
        
        /**
         * Gets (as xml) the "defaultCompanyName" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName xgetDefaultCompanyName();
        
        /**
         * True if has "defaultCompanyName" element
         */
        boolean isSetDefaultCompanyName();
        
        /**
         * Sets the "defaultCompanyName" element
         */
        void setDefaultCompanyName(java.lang.String defaultCompanyName);
        
        /**
         * Sets (as xml) the "defaultCompanyName" element
         */
        void xsetDefaultCompanyName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName defaultCompanyName);
        
        /**
         * Unsets the "defaultCompanyName" element
         */
        void unsetDefaultCompanyName();
        
        /**
         * Gets the "defaultSuperToCompany" element
         */
        java.lang.String getDefaultSuperToCompany();
        
        /**
         * Gets (as xml) the "defaultSuperToCompany" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany xgetDefaultSuperToCompany();
        
        /**
         * True if has "defaultSuperToCompany" element
         */
        boolean isSetDefaultSuperToCompany();
        
        /**
         * Sets the "defaultSuperToCompany" element
         */
        void setDefaultSuperToCompany(java.lang.String defaultSuperToCompany);
        
        /**
         * Sets (as xml) the "defaultSuperToCompany" element
         */
        void xsetDefaultSuperToCompany(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany defaultSuperToCompany);
        
        /**
         * Unsets the "defaultSuperToCompany" element
         */
        void unsetDefaultSuperToCompany();
        
        /**
         * Gets the "currencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "currencyCode" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode xgetCurrencyCode();
        
        /**
         * True if has "currencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "currencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "currencyCode" element
         */
        void xsetCurrencyCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode currencyCode);
        
        /**
         * Unsets the "currencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "equityLine" element
         */
        java.lang.String getEquityLine();
        
        /**
         * Gets (as xml) the "equityLine" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine xgetEquityLine();
        
        /**
         * True if has "equityLine" element
         */
        boolean isSetEquityLine();
        
        /**
         * Sets the "equityLine" element
         */
        void setEquityLine(java.lang.String equityLine);
        
        /**
         * Sets (as xml) the "equityLine" element
         */
        void xsetEquityLine(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine equityLine);
        
        /**
         * Unsets the "equityLine" element
         */
        void unsetEquityLine();
        
        /**
         * Gets the "invoiceBill" element
         */
        java.lang.String getInvoiceBill();
        
        /**
         * Gets (as xml) the "invoiceBill" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill xgetInvoiceBill();
        
        /**
         * True if has "invoiceBill" element
         */
        boolean isSetInvoiceBill();
        
        /**
         * Sets the "invoiceBill" element
         */
        void setInvoiceBill(java.lang.String invoiceBill);
        
        /**
         * Sets (as xml) the "invoiceBill" element
         */
        void xsetInvoiceBill(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill invoiceBill);
        
        /**
         * Unsets the "invoiceBill" element
         */
        void unsetInvoiceBill();
        
        /**
         * Gets the "reissueInd" element
         */
        java.lang.String getReissueInd();
        
        /**
         * Gets (as xml) the "reissueInd" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd xgetReissueInd();
        
        /**
         * True if has "reissueInd" element
         */
        boolean isSetReissueInd();
        
        /**
         * Sets the "reissueInd" element
         */
        void setReissueInd(java.lang.String reissueInd);
        
        /**
         * Sets (as xml) the "reissueInd" element
         */
        void xsetReissueInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd reissueInd);
        
        /**
         * Unsets the "reissueInd" element
         */
        void unsetReissueInd();
        
        /**
         * Gets the "dateCorporateExpiration" element
         */
        java.lang.String getDateCorporateExpiration();
        
        /**
         * Gets (as xml) the "dateCorporateExpiration" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration xgetDateCorporateExpiration();
        
        /**
         * True if has "dateCorporateExpiration" element
         */
        boolean isSetDateCorporateExpiration();
        
        /**
         * Sets the "dateCorporateExpiration" element
         */
        void setDateCorporateExpiration(java.lang.String dateCorporateExpiration);
        
        /**
         * Sets (as xml) the "dateCorporateExpiration" element
         */
        void xsetDateCorporateExpiration(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration dateCorporateExpiration);
        
        /**
         * Unsets the "dateCorporateExpiration" element
         */
        void unsetDateCorporateExpiration();
        
        /**
         * Gets the "optInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo getOptInfo();
        
        /**
         * True if has "optInfo" element
         */
        boolean isSetOptInfo();
        
        /**
         * Sets the "optInfo" element
         */
        void setOptInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo optInfo);
        
        /**
         * Appends and returns a new empty "optInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo addNewOptInfo();
        
        /**
         * Unsets the "optInfo" element
         */
        void unsetOptInfo();
        
        /**
         * Gets the "masterAcctCode" element
         */
        java.lang.String getMasterAcctCode();
        
        /**
         * Gets (as xml) the "masterAcctCode" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode xgetMasterAcctCode();
        
        /**
         * True if has "masterAcctCode" element
         */
        boolean isSetMasterAcctCode();
        
        /**
         * Sets the "masterAcctCode" element
         */
        void setMasterAcctCode(java.lang.String masterAcctCode);
        
        /**
         * Sets (as xml) the "masterAcctCode" element
         */
        void xsetMasterAcctCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode masterAcctCode);
        
        /**
         * Unsets the "masterAcctCode" element
         */
        void unsetMasterAcctCode();
        
        /**
         * Gets the "VISAAcctUpdaterOptIn" element
         */
        java.lang.String getVISAAcctUpdaterOptIn();
        
        /**
         * Gets (as xml) the "VISAAcctUpdaterOptIn" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn xgetVISAAcctUpdaterOptIn();
        
        /**
         * True if has "VISAAcctUpdaterOptIn" element
         */
        boolean isSetVISAAcctUpdaterOptIn();
        
        /**
         * Sets the "VISAAcctUpdaterOptIn" element
         */
        void setVISAAcctUpdaterOptIn(java.lang.String visaAcctUpdaterOptIn);
        
        /**
         * Sets (as xml) the "VISAAcctUpdaterOptIn" element
         */
        void xsetVISAAcctUpdaterOptIn(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn visaAcctUpdaterOptIn);
        
        /**
         * Unsets the "VISAAcctUpdaterOptIn" element
         */
        void unsetVISAAcctUpdaterOptIn();
        
        /**
         * Gets the "contact" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact getContact();
        
        /**
         * True if has "contact" element
         */
        boolean isSetContact();
        
        /**
         * Sets the "contact" element
         */
        void setContact(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact contact);
        
        /**
         * Appends and returns a new empty "contact" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact addNewContact();
        
        /**
         * Unsets the "contact" element
         */
        void unsetContact();
        
        /**
         * Gets the "taskOrderNbr" element
         */
        java.lang.String getTaskOrderNbr();
        
        /**
         * Gets (as xml) the "taskOrderNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr xgetTaskOrderNbr();
        
        /**
         * True if has "taskOrderNbr" element
         */
        boolean isSetTaskOrderNbr();
        
        /**
         * Sets the "taskOrderNbr" element
         */
        void setTaskOrderNbr(java.lang.String taskOrderNbr);
        
        /**
         * Sets (as xml) the "taskOrderNbr" element
         */
        void xsetTaskOrderNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr taskOrderNbr);
        
        /**
         * Unsets the "taskOrderNbr" element
         */
        void unsetTaskOrderNbr();
        
        /**
         * Gets the "suppressedInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo getSuppressedInfo();
        
        /**
         * True if has "suppressedInfo" element
         */
        boolean isSetSuppressedInfo();
        
        /**
         * Sets the "suppressedInfo" element
         */
        void setSuppressedInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo suppressedInfo);
        
        /**
         * Appends and returns a new empty "suppressedInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo addNewSuppressedInfo();
        
        /**
         * Unsets the "suppressedInfo" element
         */
        void unsetSuppressedInfo();
        
        /**
         * Gets the "stmtBillFileSent" element
         */
        java.lang.String getStmtBillFileSent();
        
        /**
         * Gets (as xml) the "stmtBillFileSent" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent xgetStmtBillFileSent();
        
        /**
         * True if has "stmtBillFileSent" element
         */
        boolean isSetStmtBillFileSent();
        
        /**
         * Sets the "stmtBillFileSent" element
         */
        void setStmtBillFileSent(java.lang.String stmtBillFileSent);
        
        /**
         * Sets (as xml) the "stmtBillFileSent" element
         */
        void xsetStmtBillFileSent(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent stmtBillFileSent);
        
        /**
         * Unsets the "stmtBillFileSent" element
         */
        void unsetStmtBillFileSent();
        
        /**
         * Gets the "memoTranIncluded" element
         */
        java.lang.String getMemoTranIncluded();
        
        /**
         * Gets (as xml) the "memoTranIncluded" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded xgetMemoTranIncluded();
        
        /**
         * True if has "memoTranIncluded" element
         */
        boolean isSetMemoTranIncluded();
        
        /**
         * Sets the "memoTranIncluded" element
         */
        void setMemoTranIncluded(java.lang.String memoTranIncluded);
        
        /**
         * Sets (as xml) the "memoTranIncluded" element
         */
        void xsetMemoTranIncluded(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded memoTranIncluded);
        
        /**
         * Unsets the "memoTranIncluded" element
         */
        void unsetMemoTranIncluded();
        
        /**
         * Gets the "stmtBillFrequency" element
         */
        java.lang.String getStmtBillFrequency();
        
        /**
         * Gets (as xml) the "stmtBillFrequency" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency xgetStmtBillFrequency();
        
        /**
         * True if has "stmtBillFrequency" element
         */
        boolean isSetStmtBillFrequency();
        
        /**
         * Sets the "stmtBillFrequency" element
         */
        void setStmtBillFrequency(java.lang.String stmtBillFrequency);
        
        /**
         * Sets (as xml) the "stmtBillFrequency" element
         */
        void xsetStmtBillFrequency(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency stmtBillFrequency);
        
        /**
         * Unsets the "stmtBillFrequency" element
         */
        void unsetStmtBillFrequency();
        
        /**
         * Gets the "stmtBillMedia" element
         */
        java.lang.String getStmtBillMedia();
        
        /**
         * Gets (as xml) the "stmtBillMedia" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia xgetStmtBillMedia();
        
        /**
         * True if has "stmtBillMedia" element
         */
        boolean isSetStmtBillMedia();
        
        /**
         * Sets the "stmtBillMedia" element
         */
        void setStmtBillMedia(java.lang.String stmtBillMedia);
        
        /**
         * Sets (as xml) the "stmtBillMedia" element
         */
        void xsetStmtBillMedia(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia stmtBillMedia);
        
        /**
         * Unsets the "stmtBillMedia" element
         */
        void unsetStmtBillMedia();
        
        /**
         * Gets the "agencyInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo getAgencyInfo();
        
        /**
         * True if has "agencyInfo" element
         */
        boolean isSetAgencyInfo();
        
        /**
         * Sets the "agencyInfo" element
         */
        void setAgencyInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo agencyInfo);
        
        /**
         * Appends and returns a new empty "agencyInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo addNewAgencyInfo();
        
        /**
         * Unsets the "agencyInfo" element
         */
        void unsetAgencyInfo();
        
        /**
         * Gets the "designatedBillOfficer" element
         */
        java.lang.String getDesignatedBillOfficer();
        
        /**
         * Gets (as xml) the "designatedBillOfficer" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer xgetDesignatedBillOfficer();
        
        /**
         * True if has "designatedBillOfficer" element
         */
        boolean isSetDesignatedBillOfficer();
        
        /**
         * Sets the "designatedBillOfficer" element
         */
        void setDesignatedBillOfficer(java.lang.String designatedBillOfficer);
        
        /**
         * Sets (as xml) the "designatedBillOfficer" element
         */
        void xsetDesignatedBillOfficer(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer designatedBillOfficer);
        
        /**
         * Unsets the "designatedBillOfficer" element
         */
        void unsetDesignatedBillOfficer();
        
        /**
         * Gets the "stmtDataExChgFile" element
         */
        java.lang.String getStmtDataExChgFile();
        
        /**
         * Gets (as xml) the "stmtDataExChgFile" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile xgetStmtDataExChgFile();
        
        /**
         * True if has "stmtDataExChgFile" element
         */
        boolean isSetStmtDataExChgFile();
        
        /**
         * Sets the "stmtDataExChgFile" element
         */
        void setStmtDataExChgFile(java.lang.String stmtDataExChgFile);
        
        /**
         * Sets (as xml) the "stmtDataExChgFile" element
         */
        void xsetStmtDataExChgFile(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile stmtDataExChgFile);
        
        /**
         * Unsets the "stmtDataExChgFile" element
         */
        void unsetStmtDataExChgFile();
        
        /**
         * Gets the "diversionFeeID" element
         */
        java.lang.String getDiversionFeeID();
        
        /**
         * Gets (as xml) the "diversionFeeID" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID xgetDiversionFeeID();
        
        /**
         * True if has "diversionFeeID" element
         */
        boolean isSetDiversionFeeID();
        
        /**
         * Sets the "diversionFeeID" element
         */
        void setDiversionFeeID(java.lang.String diversionFeeID);
        
        /**
         * Sets (as xml) the "diversionFeeID" element
         */
        void xsetDiversionFeeID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID diversionFeeID);
        
        /**
         * Unsets the "diversionFeeID" element
         */
        void unsetDiversionFeeID();
        
        /**
         * Gets the "diversionFeeNbr" element
         */
        java.lang.String getDiversionFeeNbr();
        
        /**
         * Gets (as xml) the "diversionFeeNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr xgetDiversionFeeNbr();
        
        /**
         * True if has "diversionFeeNbr" element
         */
        boolean isSetDiversionFeeNbr();
        
        /**
         * Sets the "diversionFeeNbr" element
         */
        void setDiversionFeeNbr(java.lang.String diversionFeeNbr);
        
        /**
         * Sets (as xml) the "diversionFeeNbr" element
         */
        void xsetDiversionFeeNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr diversionFeeNbr);
        
        /**
         * Unsets the "diversionFeeNbr" element
         */
        void unsetDiversionFeeNbr();
        
        /**
         * Gets the "dateAnnualMbrshipFee" element
         */
        java.lang.String getDateAnnualMbrshipFee();
        
        /**
         * Gets (as xml) the "dateAnnualMbrshipFee" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee xgetDateAnnualMbrshipFee();
        
        /**
         * True if has "dateAnnualMbrshipFee" element
         */
        boolean isSetDateAnnualMbrshipFee();
        
        /**
         * Sets the "dateAnnualMbrshipFee" element
         */
        void setDateAnnualMbrshipFee(java.lang.String dateAnnualMbrshipFee);
        
        /**
         * Sets (as xml) the "dateAnnualMbrshipFee" element
         */
        void xsetDateAnnualMbrshipFee(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee dateAnnualMbrshipFee);
        
        /**
         * Unsets the "dateAnnualMbrshipFee" element
         */
        void unsetDateAnnualMbrshipFee();
        
        /**
         * Gets the "amtSanctionLmt" element
         */
        long getAmtSanctionLmt();
        
        /**
         * Gets (as xml) the "amtSanctionLmt" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt xgetAmtSanctionLmt();
        
        /**
         * True if has "amtSanctionLmt" element
         */
        boolean isSetAmtSanctionLmt();
        
        /**
         * Sets the "amtSanctionLmt" element
         */
        void setAmtSanctionLmt(long amtSanctionLmt);
        
        /**
         * Sets (as xml) the "amtSanctionLmt" element
         */
        void xsetAmtSanctionLmt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt amtSanctionLmt);
        
        /**
         * Unsets the "amtSanctionLmt" element
         */
        void unsetAmtSanctionLmt();
        
        /**
         * Gets the "parentNbr" element
         */
        java.lang.String getParentNbr();
        
        /**
         * Gets (as xml) the "parentNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ParentNbr xgetParentNbr();
        
        /**
         * True if has "parentNbr" element
         */
        boolean isSetParentNbr();
        
        /**
         * Sets the "parentNbr" element
         */
        void setParentNbr(java.lang.String parentNbr);
        
        /**
         * Sets (as xml) the "parentNbr" element
         */
        void xsetParentNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ParentNbr parentNbr);
        
        /**
         * Unsets the "parentNbr" element
         */
        void unsetParentNbr();
        
        /**
         * Gets the "callingCardInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo getCallingCardInfo();
        
        /**
         * True if has "callingCardInfo" element
         */
        boolean isSetCallingCardInfo();
        
        /**
         * Sets the "callingCardInfo" element
         */
        void setCallingCardInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo callingCardInfo);
        
        /**
         * Appends and returns a new empty "callingCardInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo addNewCallingCardInfo();
        
        /**
         * Unsets the "callingCardInfo" element
         */
        void unsetCallingCardInfo();
        
        /**
         * Gets the "rewardConsent" element
         */
        java.lang.String getRewardConsent();
        
        /**
         * Gets (as xml) the "rewardConsent" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent xgetRewardConsent();
        
        /**
         * True if has "rewardConsent" element
         */
        boolean isSetRewardConsent();
        
        /**
         * Sets the "rewardConsent" element
         */
        void setRewardConsent(java.lang.String rewardConsent);
        
        /**
         * Sets (as xml) the "rewardConsent" element
         */
        void xsetRewardConsent(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent rewardConsent);
        
        /**
         * Unsets the "rewardConsent" element
         */
        void unsetRewardConsent();
        
        /**
         * Gets the "rewardIndividualAcct" element
         */
        java.lang.String getRewardIndividualAcct();
        
        /**
         * Gets (as xml) the "rewardIndividualAcct" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct xgetRewardIndividualAcct();
        
        /**
         * True if has "rewardIndividualAcct" element
         */
        boolean isSetRewardIndividualAcct();
        
        /**
         * Sets the "rewardIndividualAcct" element
         */
        void setRewardIndividualAcct(java.lang.String rewardIndividualAcct);
        
        /**
         * Sets (as xml) the "rewardIndividualAcct" element
         */
        void xsetRewardIndividualAcct(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct rewardIndividualAcct);
        
        /**
         * Unsets the "rewardIndividualAcct" element
         */
        void unsetRewardIndividualAcct();
        
        /**
         * Gets the "specialIDNbr" element
         */
        java.lang.String getSpecialIDNbr();
        
        /**
         * Gets (as xml) the "specialIDNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr xgetSpecialIDNbr();
        
        /**
         * True if has "specialIDNbr" element
         */
        boolean isSetSpecialIDNbr();
        
        /**
         * Sets the "specialIDNbr" element
         */
        void setSpecialIDNbr(java.lang.String specialIDNbr);
        
        /**
         * Sets (as xml) the "specialIDNbr" element
         */
        void xsetSpecialIDNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr specialIDNbr);
        
        /**
         * Unsets the "specialIDNbr" element
         */
        void unsetSpecialIDNbr();
        
        /**
         * Gets the "addDisputed" element
         */
        java.lang.String getAddDisputed();
        
        /**
         * Gets (as xml) the "addDisputed" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed xgetAddDisputed();
        
        /**
         * True if has "addDisputed" element
         */
        boolean isSetAddDisputed();
        
        /**
         * Sets the "addDisputed" element
         */
        void setAddDisputed(java.lang.String addDisputed);
        
        /**
         * Sets (as xml) the "addDisputed" element
         */
        void xsetAddDisputed(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed addDisputed);
        
        /**
         * Unsets the "addDisputed" element
         */
        void unsetAddDisputed();
        
        /**
         * Gets the "addMinPayback" element
         */
        java.lang.String getAddMinPayback();
        
        /**
         * Gets (as xml) the "addMinPayback" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback xgetAddMinPayback();
        
        /**
         * True if has "addMinPayback" element
         */
        boolean isSetAddMinPayback();
        
        /**
         * Sets the "addMinPayback" element
         */
        void setAddMinPayback(java.lang.String addMinPayback);
        
        /**
         * Sets (as xml) the "addMinPayback" element
         */
        void xsetAddMinPayback(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback addMinPayback);
        
        /**
         * Unsets the "addMinPayback" element
         */
        void unsetAddMinPayback();
        
        /**
         * Gets the "agedDebtorAnalysisInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo getAgedDebtorAnalysisInfo();
        
        /**
         * True if has "agedDebtorAnalysisInfo" element
         */
        boolean isSetAgedDebtorAnalysisInfo();
        
        /**
         * Sets the "agedDebtorAnalysisInfo" element
         */
        void setAgedDebtorAnalysisInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo agedDebtorAnalysisInfo);
        
        /**
         * Appends and returns a new empty "agedDebtorAnalysisInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo addNewAgedDebtorAnalysisInfo();
        
        /**
         * Unsets the "agedDebtorAnalysisInfo" element
         */
        void unsetAgedDebtorAnalysisInfo();
        
        /**
         * Gets the "billingOfficeID" element
         */
        java.lang.String getBillingOfficeID();
        
        /**
         * Gets (as xml) the "billingOfficeID" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID xgetBillingOfficeID();
        
        /**
         * True if has "billingOfficeID" element
         */
        boolean isSetBillingOfficeID();
        
        /**
         * Sets the "billingOfficeID" element
         */
        void setBillingOfficeID(java.lang.String billingOfficeID);
        
        /**
         * Sets (as xml) the "billingOfficeID" element
         */
        void xsetBillingOfficeID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID billingOfficeID);
        
        /**
         * Unsets the "billingOfficeID" element
         */
        void unsetBillingOfficeID();
        
        /**
         * Gets the "maxAvailCreditLmt" element
         */
        java.lang.String getMaxAvailCreditLmt();
        
        /**
         * Gets (as xml) the "maxAvailCreditLmt" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt xgetMaxAvailCreditLmt();
        
        /**
         * True if has "maxAvailCreditLmt" element
         */
        boolean isSetMaxAvailCreditLmt();
        
        /**
         * Sets the "maxAvailCreditLmt" element
         */
        void setMaxAvailCreditLmt(java.lang.String maxAvailCreditLmt);
        
        /**
         * Sets (as xml) the "maxAvailCreditLmt" element
         */
        void xsetMaxAvailCreditLmt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt maxAvailCreditLmt);
        
        /**
         * Unsets the "maxAvailCreditLmt" element
         */
        void unsetMaxAvailCreditLmt();
        
        /**
         * Gets the "aggregateDays" element
         */
        int getAggregateDays();
        
        /**
         * Gets (as xml) the "aggregateDays" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AggregateDays xgetAggregateDays();
        
        /**
         * True if has "aggregateDays" element
         */
        boolean isSetAggregateDays();
        
        /**
         * Sets the "aggregateDays" element
         */
        void setAggregateDays(int aggregateDays);
        
        /**
         * Sets (as xml) the "aggregateDays" element
         */
        void xsetAggregateDays(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AggregateDays aggregateDays);
        
        /**
         * Unsets the "aggregateDays" element
         */
        void unsetAggregateDays();
        
        /**
         * Gets the "multiTSYSProductCode" element
         */
        java.lang.String getMultiTSYSProductCode();
        
        /**
         * Gets (as xml) the "multiTSYSProductCode" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode xgetMultiTSYSProductCode();
        
        /**
         * True if has "multiTSYSProductCode" element
         */
        boolean isSetMultiTSYSProductCode();
        
        /**
         * Sets the "multiTSYSProductCode" element
         */
        void setMultiTSYSProductCode(java.lang.String multiTSYSProductCode);
        
        /**
         * Sets (as xml) the "multiTSYSProductCode" element
         */
        void xsetMultiTSYSProductCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode multiTSYSProductCode);
        
        /**
         * Unsets the "multiTSYSProductCode" element
         */
        void unsetMultiTSYSProductCode();
        
        /**
         * Gets the "multiClientProductCode" element
         */
        java.lang.String getMultiClientProductCode();
        
        /**
         * Gets (as xml) the "multiClientProductCode" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiClientProductCode xgetMultiClientProductCode();
        
        /**
         * True if has "multiClientProductCode" element
         */
        boolean isSetMultiClientProductCode();
        
        /**
         * Sets the "multiClientProductCode" element
         */
        void setMultiClientProductCode(java.lang.String multiClientProductCode);
        
        /**
         * Sets (as xml) the "multiClientProductCode" element
         */
        void xsetMultiClientProductCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiClientProductCode multiClientProductCode);
        
        /**
         * Unsets the "multiClientProductCode" element
         */
        void unsetMultiClientProductCode();
        
        /**
         * Gets the "authFile" element
         */
        java.lang.String getAuthFile();
        
        /**
         * Gets (as xml) the "authFile" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AuthFile xgetAuthFile();
        
        /**
         * True if has "authFile" element
         */
        boolean isSetAuthFile();
        
        /**
         * Sets the "authFile" element
         */
        void setAuthFile(java.lang.String authFile);
        
        /**
         * Sets (as xml) the "authFile" element
         */
        void xsetAuthFile(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AuthFile authFile);
        
        /**
         * Unsets the "authFile" element
         */
        void unsetAuthFile();
        
        /**
         * Gets the "mbrshipFeeSpendingVol" element
         */
        java.lang.String getMbrshipFeeSpendingVol();
        
        /**
         * Gets (as xml) the "mbrshipFeeSpendingVol" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol xgetMbrshipFeeSpendingVol();
        
        /**
         * True if has "mbrshipFeeSpendingVol" element
         */
        boolean isSetMbrshipFeeSpendingVol();
        
        /**
         * Sets the "mbrshipFeeSpendingVol" element
         */
        void setMbrshipFeeSpendingVol(java.lang.String mbrshipFeeSpendingVol);
        
        /**
         * Sets (as xml) the "mbrshipFeeSpendingVol" element
         */
        void xsetMbrshipFeeSpendingVol(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol mbrshipFeeSpendingVol);
        
        /**
         * Unsets the "mbrshipFeeSpendingVol" element
         */
        void unsetMbrshipFeeSpendingVol();
        
        /**
         * Gets the "company1099Info" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info getCompany1099Info();
        
        /**
         * True if has "company1099Info" element
         */
        boolean isSetCompany1099Info();
        
        /**
         * Sets the "company1099Info" element
         */
        void setCompany1099Info(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info company1099Info);
        
        /**
         * Appends and returns a new empty "company1099Info" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info addNewCompany1099Info();
        
        /**
         * Unsets the "company1099Info" element
         */
        void unsetCompany1099Info();
        
        /**
         * Gets the "corporateRollup" element
         */
        java.lang.String getCorporateRollup();
        
        /**
         * Gets (as xml) the "corporateRollup" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CorporateRollup xgetCorporateRollup();
        
        /**
         * True if has "corporateRollup" element
         */
        boolean isSetCorporateRollup();
        
        /**
         * Sets the "corporateRollup" element
         */
        void setCorporateRollup(java.lang.String corporateRollup);
        
        /**
         * Sets (as xml) the "corporateRollup" element
         */
        void xsetCorporateRollup(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CorporateRollup corporateRollup);
        
        /**
         * Unsets the "corporateRollup" element
         */
        void unsetCorporateRollup();
        
        /**
         * Gets the "costCenter" element
         */
        java.lang.String getCostCenter();
        
        /**
         * Gets (as xml) the "costCenter" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CostCenter xgetCostCenter();
        
        /**
         * True if has "costCenter" element
         */
        boolean isSetCostCenter();
        
        /**
         * Sets the "costCenter" element
         */
        void setCostCenter(java.lang.String costCenter);
        
        /**
         * Sets (as xml) the "costCenter" element
         */
        void xsetCostCenter(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CostCenter costCenter);
        
        /**
         * Unsets the "costCenter" element
         */
        void unsetCostCenter();
        
        /**
         * Gets the "securedInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo getSecuredInfo();
        
        /**
         * True if has "securedInfo" element
         */
        boolean isSetSecuredInfo();
        
        /**
         * Sets the "securedInfo" element
         */
        void setSecuredInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo securedInfo);
        
        /**
         * Appends and returns a new empty "securedInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo addNewSecuredInfo();
        
        /**
         * Unsets the "securedInfo" element
         */
        void unsetSecuredInfo();
        
        /**
         * Gets the "serviceLevelInd" element
         */
        java.lang.String getServiceLevelInd();
        
        /**
         * Gets (as xml) the "serviceLevelInd" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd xgetServiceLevelInd();
        
        /**
         * True if has "serviceLevelInd" element
         */
        boolean isSetServiceLevelInd();
        
        /**
         * Sets the "serviceLevelInd" element
         */
        void setServiceLevelInd(java.lang.String serviceLevelInd);
        
        /**
         * Sets (as xml) the "serviceLevelInd" element
         */
        void xsetServiceLevelInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd serviceLevelInd);
        
        /**
         * Unsets the "serviceLevelInd" element
         */
        void unsetServiceLevelInd();
        
        /**
         * Gets the "businessLine" element
         */
        java.lang.String getBusinessLine();
        
        /**
         * Gets (as xml) the "businessLine" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine xgetBusinessLine();
        
        /**
         * True if has "businessLine" element
         */
        boolean isSetBusinessLine();
        
        /**
         * Sets the "businessLine" element
         */
        void setBusinessLine(java.lang.String businessLine);
        
        /**
         * Sets (as xml) the "businessLine" element
         */
        void xsetBusinessLine(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine businessLine);
        
        /**
         * Unsets the "businessLine" element
         */
        void unsetBusinessLine();
        
        /**
         * Gets the "clientDefinedNbr" element
         */
        java.lang.String getClientDefinedNbr();
        
        /**
         * Gets (as xml) the "clientDefinedNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr xgetClientDefinedNbr();
        
        /**
         * True if has "clientDefinedNbr" element
         */
        boolean isSetClientDefinedNbr();
        
        /**
         * Sets the "clientDefinedNbr" element
         */
        void setClientDefinedNbr(java.lang.String clientDefinedNbr);
        
        /**
         * Sets (as xml) the "clientDefinedNbr" element
         */
        void xsetClientDefinedNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr clientDefinedNbr);
        
        /**
         * Unsets the "clientDefinedNbr" element
         */
        void unsetClientDefinedNbr();
        
        /**
         * Gets the "businessDesc" element
         */
        java.lang.String getBusinessDesc();
        
        /**
         * Gets (as xml) the "businessDesc" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc xgetBusinessDesc();
        
        /**
         * True if has "businessDesc" element
         */
        boolean isSetBusinessDesc();
        
        /**
         * Sets the "businessDesc" element
         */
        void setBusinessDesc(java.lang.String businessDesc);
        
        /**
         * Sets (as xml) the "businessDesc" element
         */
        void xsetBusinessDesc(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc businessDesc);
        
        /**
         * Unsets the "businessDesc" element
         */
        void unsetBusinessDesc();
        
        /**
         * Gets the "otherProducts" element
         */
        java.lang.String getOtherProducts();
        
        /**
         * Gets (as xml) the "otherProducts" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts xgetOtherProducts();
        
        /**
         * True if has "otherProducts" element
         */
        boolean isSetOtherProducts();
        
        /**
         * Sets the "otherProducts" element
         */
        void setOtherProducts(java.lang.String otherProducts);
        
        /**
         * Sets (as xml) the "otherProducts" element
         */
        void xsetOtherProducts(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts otherProducts);
        
        /**
         * Unsets the "otherProducts" element
         */
        void unsetOtherProducts();
        
        /**
         * Gets the "additionalProducts" element
         */
        java.lang.String getAdditionalProducts();
        
        /**
         * Gets (as xml) the "additionalProducts" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts xgetAdditionalProducts();
        
        /**
         * True if has "additionalProducts" element
         */
        boolean isSetAdditionalProducts();
        
        /**
         * Sets the "additionalProducts" element
         */
        void setAdditionalProducts(java.lang.String additionalProducts);
        
        /**
         * Sets (as xml) the "additionalProducts" element
         */
        void xsetAdditionalProducts(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts additionalProducts);
        
        /**
         * Unsets the "additionalProducts" element
         */
        void unsetAdditionalProducts();
        
        /**
         * Gets the "clientManager" element
         */
        java.lang.String getClientManager();
        
        /**
         * Gets (as xml) the "clientManager" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager xgetClientManager();
        
        /**
         * True if has "clientManager" element
         */
        boolean isSetClientManager();
        
        /**
         * Sets the "clientManager" element
         */
        void setClientManager(java.lang.String clientManager);
        
        /**
         * Sets (as xml) the "clientManager" element
         */
        void xsetClientManager(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager clientManager);
        
        /**
         * Unsets the "clientManager" element
         */
        void unsetClientManager();
        
        /**
         * Gets the "userInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo getUserInfo();
        
        /**
         * True if has "userInfo" element
         */
        boolean isSetUserInfo();
        
        /**
         * Sets the "userInfo" element
         */
        void setUserInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo userInfo);
        
        /**
         * Appends and returns a new empty "userInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo addNewUserInfo();
        
        /**
         * Unsets the "userInfo" element
         */
        void unsetUserInfo();
        
        /**
         * Gets the "bankerInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo getBankerInfo();
        
        /**
         * True if has "bankerInfo" element
         */
        boolean isSetBankerInfo();
        
        /**
         * Sets the "bankerInfo" element
         */
        void setBankerInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo bankerInfo);
        
        /**
         * Appends and returns a new empty "bankerInfo" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo addNewBankerInfo();
        
        /**
         * Unsets the "bankerInfo" element
         */
        void unsetBankerInfo();
        
        /**
         * Gets the "guarantorCostCenter" element
         */
        java.lang.String getGuarantorCostCenter();
        
        /**
         * Gets (as xml) the "guarantorCostCenter" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter xgetGuarantorCostCenter();
        
        /**
         * True if has "guarantorCostCenter" element
         */
        boolean isSetGuarantorCostCenter();
        
        /**
         * Sets the "guarantorCostCenter" element
         */
        void setGuarantorCostCenter(java.lang.String guarantorCostCenter);
        
        /**
         * Sets (as xml) the "guarantorCostCenter" element
         */
        void xsetGuarantorCostCenter(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter guarantorCostCenter);
        
        /**
         * Unsets the "guarantorCostCenter" element
         */
        void unsetGuarantorCostCenter();
        
        /**
         * Gets the "regulation" element
         */
        java.lang.String getRegulation();
        
        /**
         * Gets (as xml) the "regulation" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation xgetRegulation();
        
        /**
         * True if has "regulation" element
         */
        boolean isSetRegulation();
        
        /**
         * Sets the "regulation" element
         */
        void setRegulation(java.lang.String regulation);
        
        /**
         * Sets (as xml) the "regulation" element
         */
        void xsetRegulation(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation regulation);
        
        /**
         * Unsets the "regulation" element
         */
        void unsetRegulation();
        
        /**
         * Gets the "TS1info" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info getTS1Info();
        
        /**
         * True if has "TS1info" element
         */
        boolean isSetTS1Info();
        
        /**
         * Sets the "TS1info" element
         */
        void setTS1Info(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info ts1Info);
        
        /**
         * Appends and returns a new empty "TS1info" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info addNewTS1Info();
        
        /**
         * Unsets the "TS1info" element
         */
        void unsetTS1Info();
        
        /**
         * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Nbr.
         */
        public interface Nbr extends org.apache.xmlbeans.XmlInteger
        {
            int getIntValue();
            void setIntValue(int i);
            /** @deprecated */
            int intValue();
            /** @deprecated */
            void set(int i);
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbr348celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML superNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SuperNbr.
         */
        public interface SuperNbr extends org.apache.xmlbeans.XmlInteger
        {
            int getIntValue();
            void setIntValue(int i);
            /** @deprecated */
            int intValue();
            /** @deprecated */
            void set(int i);
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuperNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("supernbr1577elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("type73e0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TBRInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface TBRInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TBRInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tbrinfoe1d8elemtype");
            
            /**
             * Gets the "rpting" element
             */
            java.lang.String getRpting();
            
            /**
             * Gets (as xml) the "rpting" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting xgetRpting();
            
            /**
             * True if has "rpting" element
             */
            boolean isSetRpting();
            
            /**
             * Sets the "rpting" element
             */
            void setRpting(java.lang.String rpting);
            
            /**
             * Sets (as xml) the "rpting" element
             */
            void xsetRpting(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting rpting);
            
            /**
             * Unsets the "rpting" element
             */
            void unsetRpting();
            
            /**
             * Gets the "defaultInd" element
             */
            java.lang.String getDefaultInd();
            
            /**
             * Gets (as xml) the "defaultInd" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd xgetDefaultInd();
            
            /**
             * True if has "defaultInd" element
             */
            boolean isSetDefaultInd();
            
            /**
             * Sets the "defaultInd" element
             */
            void setDefaultInd(java.lang.String defaultInd);
            
            /**
             * Sets (as xml) the "defaultInd" element
             */
            void xsetDefaultInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd defaultInd);
            
            /**
             * Unsets the "defaultInd" element
             */
            void unsetDefaultInd();
            
            /**
             * Gets the "inSynchInd" element
             */
            java.lang.String getInSynchInd();
            
            /**
             * Gets (as xml) the "inSynchInd" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd xgetInSynchInd();
            
            /**
             * True if has "inSynchInd" element
             */
            boolean isSetInSynchInd();
            
            /**
             * Sets the "inSynchInd" element
             */
            void setInSynchInd(java.lang.String inSynchInd);
            
            /**
             * Sets (as xml) the "inSynchInd" element
             */
            void xsetInSynchInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd inSynchInd);
            
            /**
             * Unsets the "inSynchInd" element
             */
            void unsetInSynchInd();
            
            /**
             * Gets the "autoUnitSetupOpt" element
             */
            java.lang.String getAutoUnitSetupOpt();
            
            /**
             * Gets (as xml) the "autoUnitSetupOpt" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt xgetAutoUnitSetupOpt();
            
            /**
             * True if has "autoUnitSetupOpt" element
             */
            boolean isSetAutoUnitSetupOpt();
            
            /**
             * Sets the "autoUnitSetupOpt" element
             */
            void setAutoUnitSetupOpt(java.lang.String autoUnitSetupOpt);
            
            /**
             * Sets (as xml) the "autoUnitSetupOpt" element
             */
            void xsetAutoUnitSetupOpt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt autoUnitSetupOpt);
            
            /**
             * Unsets the "autoUnitSetupOpt" element
             */
            void unsetAutoUnitSetupOpt();
            
            /**
             * An XML rpting(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TBRInfo$Rpting.
             */
            public interface Rpting extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rpting5410elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML defaultInd(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TBRInfo$DefaultInd.
             */
            public interface DefaultInd extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("defaultind9b1eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inSynchInd(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TBRInfo$InSynchInd.
             */
            public interface InSynchInd extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("insynchindd8a5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML autoUnitSetupOpt(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TBRInfo$AutoUnitSetupOpt.
             */
            public interface AutoUnitSetupOpt extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoUnitSetupOpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("autounitsetupopt6533elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML billingType(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BillingType.
         */
        public interface BillingType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("billingtype9755elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML financialInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface FinancialInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("financialinfo7b13elemtype");
            
            /**
             * Gets the "amtGrossAnnualSales" element
             */
            long getAmtGrossAnnualSales();
            
            /**
             * Gets (as xml) the "amtGrossAnnualSales" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales xgetAmtGrossAnnualSales();
            
            /**
             * True if has "amtGrossAnnualSales" element
             */
            boolean isSetAmtGrossAnnualSales();
            
            /**
             * Sets the "amtGrossAnnualSales" element
             */
            void setAmtGrossAnnualSales(long amtGrossAnnualSales);
            
            /**
             * Sets (as xml) the "amtGrossAnnualSales" element
             */
            void xsetAmtGrossAnnualSales(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales amtGrossAnnualSales);
            
            /**
             * Unsets the "amtGrossAnnualSales" element
             */
            void unsetAmtGrossAnnualSales();
            
            /**
             * Gets the "amtNetIncome" element
             */
            long getAmtNetIncome();
            
            /**
             * Gets (as xml) the "amtNetIncome" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome xgetAmtNetIncome();
            
            /**
             * True if has "amtNetIncome" element
             */
            boolean isSetAmtNetIncome();
            
            /**
             * Sets the "amtNetIncome" element
             */
            void setAmtNetIncome(long amtNetIncome);
            
            /**
             * Sets (as xml) the "amtNetIncome" element
             */
            void xsetAmtNetIncome(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome amtNetIncome);
            
            /**
             * Unsets the "amtNetIncome" element
             */
            void unsetAmtNetIncome();
            
            /**
             * Gets the "amtTtlEquity" element
             */
            long getAmtTtlEquity();
            
            /**
             * Gets (as xml) the "amtTtlEquity" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity xgetAmtTtlEquity();
            
            /**
             * True if has "amtTtlEquity" element
             */
            boolean isSetAmtTtlEquity();
            
            /**
             * Sets the "amtTtlEquity" element
             */
            void setAmtTtlEquity(long amtTtlEquity);
            
            /**
             * Sets (as xml) the "amtTtlEquity" element
             */
            void xsetAmtTtlEquity(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity amtTtlEquity);
            
            /**
             * Unsets the "amtTtlEquity" element
             */
            void unsetAmtTtlEquity();
            
            /**
             * Gets the "amtTtlNetWorth" element
             */
            long getAmtTtlNetWorth();
            
            /**
             * Gets (as xml) the "amtTtlNetWorth" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth xgetAmtTtlNetWorth();
            
            /**
             * True if has "amtTtlNetWorth" element
             */
            boolean isSetAmtTtlNetWorth();
            
            /**
             * Sets the "amtTtlNetWorth" element
             */
            void setAmtTtlNetWorth(long amtTtlNetWorth);
            
            /**
             * Sets (as xml) the "amtTtlNetWorth" element
             */
            void xsetAmtTtlNetWorth(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth amtTtlNetWorth);
            
            /**
             * Unsets the "amtTtlNetWorth" element
             */
            void unsetAmtTtlNetWorth();
            
            /**
             * An XML amtGrossAnnualSales(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$FinancialInfo$AmtGrossAnnualSales.
             */
            public interface AmtGrossAnnualSales extends org.apache.xmlbeans.XmlInteger
            {
                long getLongValue();
                void setLongValue(long l);
                /** @deprecated */
                long longValue();
                /** @deprecated */
                void set(long l);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmtGrossAnnualSales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtgrossannualsales7dd6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML amtNetIncome(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$FinancialInfo$AmtNetIncome.
             */
            public interface AmtNetIncome extends org.apache.xmlbeans.XmlInteger
            {
                long getLongValue();
                void setLongValue(long l);
                /** @deprecated */
                long longValue();
                /** @deprecated */
                void set(long l);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmtNetIncome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtnetincomecaf9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML amtTtlEquity(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$FinancialInfo$AmtTtlEquity.
             */
            public interface AmtTtlEquity extends org.apache.xmlbeans.XmlInteger
            {
                long getLongValue();
                void setLongValue(long l);
                /** @deprecated */
                long longValue();
                /** @deprecated */
                void set(long l);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmtTtlEquity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtttlequityfb2eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML amtTtlNetWorth(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$FinancialInfo$AmtTtlNetWorth.
             */
            public interface AmtTtlNetWorth extends org.apache.xmlbeans.XmlInteger
            {
                long getLongValue();
                void setLongValue(long l);
                /** @deprecated */
                long longValue();
                /** @deprecated */
                void set(long l);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmtTtlNetWorth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtttlnetworth6582elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nbrEmployees(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$NbrEmployees.
         */
        public interface NbrEmployees extends org.apache.xmlbeans.XmlInteger
        {
            int getIntValue();
            void setIntValue(int i);
            /** @deprecated */
            int intValue();
            /** @deprecated */
            void set(int i);
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NbrEmployees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbremployees09d3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.NbrEmployees newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.NbrEmployees) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.NbrEmployees newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.NbrEmployees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.NbrEmployees newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.NbrEmployees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ownershipType(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OwnershipType.
         */
        public interface OwnershipType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnershipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ownershiptype84e1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OwnershipType newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OwnershipType) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OwnershipType newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OwnershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OwnershipType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OwnershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML productServiceOffered(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ProductServiceOffered.
         */
        public interface ProductServiceOffered extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductServiceOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productserviceoffered5355elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ProductServiceOffered newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ProductServiceOffered) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ProductServiceOffered newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ProductServiceOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ProductServiceOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ProductServiceOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML codeInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface CodeInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codeinfodfffelemtype");
            
            /**
             * Gets the "standardIndustryCode" element
             */
            java.lang.String getStandardIndustryCode();
            
            /**
             * Gets (as xml) the "standardIndustryCode" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardIndustryCode xgetStandardIndustryCode();
            
            /**
             * True if has "standardIndustryCode" element
             */
            boolean isSetStandardIndustryCode();
            
            /**
             * Sets the "standardIndustryCode" element
             */
            void setStandardIndustryCode(java.lang.String standardIndustryCode);
            
            /**
             * Sets (as xml) the "standardIndustryCode" element
             */
            void xsetStandardIndustryCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardIndustryCode standardIndustryCode);
            
            /**
             * Unsets the "standardIndustryCode" element
             */
            void unsetStandardIndustryCode();
            
            /**
             * Gets the "financialsSource" element
             */
            java.lang.String getFinancialsSource();
            
            /**
             * Gets (as xml) the "financialsSource" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.FinancialsSource xgetFinancialsSource();
            
            /**
             * True if has "financialsSource" element
             */
            boolean isSetFinancialsSource();
            
            /**
             * Sets the "financialsSource" element
             */
            void setFinancialsSource(java.lang.String financialsSource);
            
            /**
             * Sets (as xml) the "financialsSource" element
             */
            void xsetFinancialsSource(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.FinancialsSource financialsSource);
            
            /**
             * Unsets the "financialsSource" element
             */
            void unsetFinancialsSource();
            
            /**
             * Gets the "moodysRating" element
             */
            java.lang.String getMoodysRating();
            
            /**
             * Gets (as xml) the "moodysRating" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.MoodysRating xgetMoodysRating();
            
            /**
             * True if has "moodysRating" element
             */
            boolean isSetMoodysRating();
            
            /**
             * Sets the "moodysRating" element
             */
            void setMoodysRating(java.lang.String moodysRating);
            
            /**
             * Sets (as xml) the "moodysRating" element
             */
            void xsetMoodysRating(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.MoodysRating moodysRating);
            
            /**
             * Unsets the "moodysRating" element
             */
            void unsetMoodysRating();
            
            /**
             * Gets the "standardPoorsRating" element
             */
            java.lang.String getStandardPoorsRating();
            
            /**
             * Gets (as xml) the "standardPoorsRating" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardPoorsRating xgetStandardPoorsRating();
            
            /**
             * True if has "standardPoorsRating" element
             */
            boolean isSetStandardPoorsRating();
            
            /**
             * Sets the "standardPoorsRating" element
             */
            void setStandardPoorsRating(java.lang.String standardPoorsRating);
            
            /**
             * Sets (as xml) the "standardPoorsRating" element
             */
            void xsetStandardPoorsRating(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardPoorsRating standardPoorsRating);
            
            /**
             * Unsets the "standardPoorsRating" element
             */
            void unsetStandardPoorsRating();
            
            /**
             * An XML standardIndustryCode(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CodeInfo$StandardIndustryCode.
             */
            public interface StandardIndustryCode extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardIndustryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("standardindustrycodeb6e3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardIndustryCode newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardIndustryCode) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardIndustryCode newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardIndustryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardIndustryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardIndustryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML financialsSource(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CodeInfo$FinancialsSource.
             */
            public interface FinancialsSource extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("financialssourcecfe0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.FinancialsSource newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.FinancialsSource) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.FinancialsSource newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.FinancialsSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.FinancialsSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.FinancialsSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML moodysRating(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CodeInfo$MoodysRating.
             */
            public interface MoodysRating extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoodysRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("moodysrating20e9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.MoodysRating newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.MoodysRating) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.MoodysRating newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.MoodysRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.MoodysRating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.MoodysRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML standardPoorsRating(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CodeInfo$StandardPoorsRating.
             */
            public interface StandardPoorsRating extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardPoorsRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("standardpoorsratingd27celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardPoorsRating newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardPoorsRating) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardPoorsRating newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardPoorsRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardPoorsRating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo.StandardPoorsRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CodeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dunBradstreetNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DunBradstreetNbr.
         */
        public interface DunBradstreetNbr extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DunBradstreetNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dunbradstreetnbrd60felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DunBradstreetNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DunBradstreetNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DunBradstreetNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DunBradstreetNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DunBradstreetNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DunBradstreetNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML altDunBradstreetNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AltDunBradstreetNbr.
         */
        public interface AltDunBradstreetNbr extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltDunBradstreetNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("altdunbradstreetnbr6696elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stmtOpt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$StmtOpt.
         */
        public interface StmtOpt extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StmtOpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmtopt4e9felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtOpt newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtOpt) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtOpt newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtOpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtOpt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtOpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cycle(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Cycle.
         */
        public interface Cycle extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cycledbe4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML postIndividualPmts(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$PostIndividualPmts.
         */
        public interface PostIndividualPmts extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostIndividualPmts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("postindividualpmts6f45elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML defaultCompanyAddr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DefaultCompanyAddr.
         */
        public interface DefaultCompanyAddr extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultCompanyAddr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("defaultcompanyaddrcd6delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML defaultCompanyName(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DefaultCompanyName.
         */
        public interface DefaultCompanyName extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultCompanyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("defaultcompanyname8c13elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML defaultSuperToCompany(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DefaultSuperToCompany.
         */
        public interface DefaultSuperToCompany extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultSuperToCompany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("defaultsupertocompany1a22elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML currencyCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CurrencyCode.
         */
        public interface CurrencyCode extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("currencycode09fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML equityLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$EquityLine.
         */
        public interface EquityLine extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("equityline07a1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML invoiceBill(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$InvoiceBill.
         */
        public interface InvoiceBill extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceBill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("invoicebilla1b6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reissueInd(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ReissueInd.
         */
        public interface ReissueInd extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReissueInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reissueind9c81elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dateCorporateExpiration(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DateCorporateExpiration.
         */
        public interface DateCorporateExpiration extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateCorporateExpiration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("datecorporateexpirationcc64elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML optInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface OptInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optinfo1f29elemtype");
            
            /**
             * Gets the "invoiceBilling" element
             */
            java.lang.String getInvoiceBilling();
            
            /**
             * Gets (as xml) the "invoiceBilling" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling xgetInvoiceBilling();
            
            /**
             * True if has "invoiceBilling" element
             */
            boolean isSetInvoiceBilling();
            
            /**
             * Sets the "invoiceBilling" element
             */
            void setInvoiceBilling(java.lang.String invoiceBilling);
            
            /**
             * Sets (as xml) the "invoiceBilling" element
             */
            void xsetInvoiceBilling(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling invoiceBilling);
            
            /**
             * Unsets the "invoiceBilling" element
             */
            void unsetInvoiceBilling();
            
            /**
             * Gets the "clientProduct" element
             */
            java.lang.String getClientProduct();
            
            /**
             * Gets (as xml) the "clientProduct" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct xgetClientProduct();
            
            /**
             * True if has "clientProduct" element
             */
            boolean isSetClientProduct();
            
            /**
             * Sets the "clientProduct" element
             */
            void setClientProduct(java.lang.String clientProduct);
            
            /**
             * Sets (as xml) the "clientProduct" element
             */
            void xsetClientProduct(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct clientProduct);
            
            /**
             * Unsets the "clientProduct" element
             */
            void unsetClientProduct();
            
            /**
             * Gets the "individualAuthSet" element
             */
            java.lang.String getIndividualAuthSet();
            
            /**
             * Gets (as xml) the "individualAuthSet" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet xgetIndividualAuthSet();
            
            /**
             * True if has "individualAuthSet" element
             */
            boolean isSetIndividualAuthSet();
            
            /**
             * Sets the "individualAuthSet" element
             */
            void setIndividualAuthSet(java.lang.String individualAuthSet);
            
            /**
             * Sets (as xml) the "individualAuthSet" element
             */
            void xsetIndividualAuthSet(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet individualAuthSet);
            
            /**
             * Unsets the "individualAuthSet" element
             */
            void unsetIndividualAuthSet();
            
            /**
             * Gets the "grpAuthSet" element
             */
            java.lang.String getGrpAuthSet();
            
            /**
             * Gets (as xml) the "grpAuthSet" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet xgetGrpAuthSet();
            
            /**
             * True if has "grpAuthSet" element
             */
            boolean isSetGrpAuthSet();
            
            /**
             * Sets the "grpAuthSet" element
             */
            void setGrpAuthSet(java.lang.String grpAuthSet);
            
            /**
             * Sets (as xml) the "grpAuthSet" element
             */
            void xsetGrpAuthSet(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet grpAuthSet);
            
            /**
             * Unsets the "grpAuthSet" element
             */
            void unsetGrpAuthSet();
            
            /**
             * Gets the "bulkShipmentSet" element
             */
            java.lang.String getBulkShipmentSet();
            
            /**
             * Gets (as xml) the "bulkShipmentSet" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet xgetBulkShipmentSet();
            
            /**
             * True if has "bulkShipmentSet" element
             */
            boolean isSetBulkShipmentSet();
            
            /**
             * Sets the "bulkShipmentSet" element
             */
            void setBulkShipmentSet(java.lang.String bulkShipmentSet);
            
            /**
             * Sets (as xml) the "bulkShipmentSet" element
             */
            void xsetBulkShipmentSet(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet bulkShipmentSet);
            
            /**
             * Unsets the "bulkShipmentSet" element
             */
            void unsetBulkShipmentSet();
            
            /**
             * Gets the "authWarningControl" element
             */
            java.lang.String getAuthWarningControl();
            
            /**
             * Gets (as xml) the "authWarningControl" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl xgetAuthWarningControl();
            
            /**
             * True if has "authWarningControl" element
             */
            boolean isSetAuthWarningControl();
            
            /**
             * Sets the "authWarningControl" element
             */
            void setAuthWarningControl(java.lang.String authWarningControl);
            
            /**
             * Sets (as xml) the "authWarningControl" element
             */
            void xsetAuthWarningControl(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl authWarningControl);
            
            /**
             * Unsets the "authWarningControl" element
             */
            void unsetAuthWarningControl();
            
            /**
             * Gets the "officeForeignAssets" element
             */
            java.lang.String getOfficeForeignAssets();
            
            /**
             * Gets (as xml) the "officeForeignAssets" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets xgetOfficeForeignAssets();
            
            /**
             * True if has "officeForeignAssets" element
             */
            boolean isSetOfficeForeignAssets();
            
            /**
             * Sets the "officeForeignAssets" element
             */
            void setOfficeForeignAssets(java.lang.String officeForeignAssets);
            
            /**
             * Sets (as xml) the "officeForeignAssets" element
             */
            void xsetOfficeForeignAssets(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets officeForeignAssets);
            
            /**
             * Unsets the "officeForeignAssets" element
             */
            void unsetOfficeForeignAssets();
            
            /**
             * Gets the "convenienceCheckHold" element
             */
            java.lang.String getConvenienceCheckHold();
            
            /**
             * Gets (as xml) the "convenienceCheckHold" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold xgetConvenienceCheckHold();
            
            /**
             * True if has "convenienceCheckHold" element
             */
            boolean isSetConvenienceCheckHold();
            
            /**
             * Sets the "convenienceCheckHold" element
             */
            void setConvenienceCheckHold(java.lang.String convenienceCheckHold);
            
            /**
             * Sets (as xml) the "convenienceCheckHold" element
             */
            void xsetConvenienceCheckHold(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold convenienceCheckHold);
            
            /**
             * Unsets the "convenienceCheckHold" element
             */
            void unsetConvenienceCheckHold();
            
            /**
             * Gets the "insuranceSet" element
             */
            java.lang.String getInsuranceSet();
            
            /**
             * Gets (as xml) the "insuranceSet" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet xgetInsuranceSet();
            
            /**
             * True if has "insuranceSet" element
             */
            boolean isSetInsuranceSet();
            
            /**
             * Sets the "insuranceSet" element
             */
            void setInsuranceSet(java.lang.String insuranceSet);
            
            /**
             * Sets (as xml) the "insuranceSet" element
             */
            void xsetInsuranceSet(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet insuranceSet);
            
            /**
             * Unsets the "insuranceSet" element
             */
            void unsetInsuranceSet();
            
            /**
             * Gets the "extendedStmtSort" element
             */
            java.lang.String getExtendedStmtSort();
            
            /**
             * Gets (as xml) the "extendedStmtSort" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort xgetExtendedStmtSort();
            
            /**
             * True if has "extendedStmtSort" element
             */
            boolean isSetExtendedStmtSort();
            
            /**
             * Sets the "extendedStmtSort" element
             */
            void setExtendedStmtSort(java.lang.String extendedStmtSort);
            
            /**
             * Sets (as xml) the "extendedStmtSort" element
             */
            void xsetExtendedStmtSort(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort extendedStmtSort);
            
            /**
             * Unsets the "extendedStmtSort" element
             */
            void unsetExtendedStmtSort();
            
            /**
             * Gets the "VATInfo" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo getVATInfo();
            
            /**
             * True if has "VATInfo" element
             */
            boolean isSetVATInfo();
            
            /**
             * Sets the "VATInfo" element
             */
            void setVATInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo vatInfo);
            
            /**
             * Appends and returns a new empty "VATInfo" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo addNewVATInfo();
            
            /**
             * Unsets the "VATInfo" element
             */
            void unsetVATInfo();
            
            /**
             * An XML invoiceBilling(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$InvoiceBilling.
             */
            public interface InvoiceBilling extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceBilling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("invoicebillinge1bfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML clientProduct(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$ClientProduct.
             */
            public interface ClientProduct extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientproduct9019elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML individualAuthSet(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$IndividualAuthSet.
             */
            public interface IndividualAuthSet extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualAuthSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("individualauthseteedcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML grpAuthSet(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$GrpAuthSet.
             */
            public interface GrpAuthSet extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrpAuthSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("grpauthsetb7f8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML bulkShipmentSet(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$BulkShipmentSet.
             */
            public interface BulkShipmentSet extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulkShipmentSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("bulkshipmentsetff87elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML authWarningControl(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$AuthWarningControl.
             */
            public interface AuthWarningControl extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthWarningControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authwarningcontrol2a84elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML officeForeignAssets(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$OfficeForeignAssets.
             */
            public interface OfficeForeignAssets extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficeForeignAssets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("officeforeignassets6f42elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML convenienceCheckHold(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$ConvenienceCheckHold.
             */
            public interface ConvenienceCheckHold extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvenienceCheckHold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("conveniencecheckhold615delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML insuranceSet(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$InsuranceSet.
             */
            public interface InsuranceSet extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("insuranceseta4e5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML extendedStmtSort(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$ExtendedStmtSort.
             */
            public interface ExtendedStmtSort extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedStmtSort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("extendedstmtsort08ceelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VATInfo(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public interface VATInfo extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("vatinfo0e86elemtype");
                
                /**
                 * Gets the "opt" element
                 */
                java.lang.String getOpt();
                
                /**
                 * Gets (as xml) the "opt" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt xgetOpt();
                
                /**
                 * True if has "opt" element
                 */
                boolean isSetOpt();
                
                /**
                 * Sets the "opt" element
                 */
                void setOpt(java.lang.String opt);
                
                /**
                 * Sets (as xml) the "opt" element
                 */
                void xsetOpt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt opt);
                
                /**
                 * Unsets the "opt" element
                 */
                void unsetOpt();
                
                /**
                 * Gets the "ID" element
                 */
                java.lang.String getID();
                
                /**
                 * Gets (as xml) the "ID" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID xgetID();
                
                /**
                 * True if has "ID" element
                 */
                boolean isSetID();
                
                /**
                 * Sets the "ID" element
                 */
                void setID(java.lang.String id);
                
                /**
                 * Sets (as xml) the "ID" element
                 */
                void xsetID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID id);
                
                /**
                 * Unsets the "ID" element
                 */
                void unsetID();
                
                /**
                 * Gets the "registrationNbr" element
                 */
                java.lang.String getRegistrationNbr();
                
                /**
                 * Gets (as xml) the "registrationNbr" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr xgetRegistrationNbr();
                
                /**
                 * True if has "registrationNbr" element
                 */
                boolean isSetRegistrationNbr();
                
                /**
                 * Sets the "registrationNbr" element
                 */
                void setRegistrationNbr(java.lang.String registrationNbr);
                
                /**
                 * Sets (as xml) the "registrationNbr" element
                 */
                void xsetRegistrationNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr registrationNbr);
                
                /**
                 * Unsets the "registrationNbr" element
                 */
                void unsetRegistrationNbr();
                
                /**
                 * Gets the "holdCode" element
                 */
                java.lang.String getHoldCode();
                
                /**
                 * Gets (as xml) the "holdCode" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode xgetHoldCode();
                
                /**
                 * True if has "holdCode" element
                 */
                boolean isSetHoldCode();
                
                /**
                 * Sets the "holdCode" element
                 */
                void setHoldCode(java.lang.String holdCode);
                
                /**
                 * Sets (as xml) the "holdCode" element
                 */
                void xsetHoldCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode holdCode);
                
                /**
                 * Unsets the "holdCode" element
                 */
                void unsetHoldCode();
                
                /**
                 * An XML opt(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$VATInfo$Opt.
                 */
                public interface Opt extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Opt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optefc7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$VATInfo$ID.
                 */
                public interface ID extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id8a2felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML registrationNbr(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$VATInfo$RegistrationNbr.
                 */
                public interface RegistrationNbr extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("registrationnbr99f5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML holdCode(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OptInfo$VATInfo$HoldCode.
                 */
                public interface HoldCode extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoldCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("holdcodea79eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML masterAcctCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$MasterAcctCode.
         */
        public interface MasterAcctCode extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterAcctCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("masteracctcode00f8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISAAcctUpdaterOptIn(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$VISAAcctUpdaterOptIn.
         */
        public interface VISAAcctUpdaterOptIn extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISAAcctUpdaterOptIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("visaacctupdateroptinb337elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML contact(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface Contact extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("contactdbeaelemtype");
            
            /**
             * Gets the "info1" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 getInfo1();
            
            /**
             * True if has "info1" element
             */
            boolean isSetInfo1();
            
            /**
             * Sets the "info1" element
             */
            void setInfo1(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 info1);
            
            /**
             * Appends and returns a new empty "info1" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 addNewInfo1();
            
            /**
             * Unsets the "info1" element
             */
            void unsetInfo1();
            
            /**
             * Gets the "info2" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 getInfo2();
            
            /**
             * True if has "info2" element
             */
            boolean isSetInfo2();
            
            /**
             * Sets the "info2" element
             */
            void setInfo2(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 info2);
            
            /**
             * Appends and returns a new empty "info2" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 addNewInfo2();
            
            /**
             * Unsets the "info2" element
             */
            void unsetInfo2();
            
            /**
             * Gets the "info3" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 getInfo3();
            
            /**
             * True if has "info3" element
             */
            boolean isSetInfo3();
            
            /**
             * Sets the "info3" element
             */
            void setInfo3(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 info3);
            
            /**
             * Appends and returns a new empty "info3" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 addNewInfo3();
            
            /**
             * Unsets the "info3" element
             */
            void unsetInfo3();
            
            /**
             * An XML info1(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public interface Info1 extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("info137dbelemtype");
                
                /**
                 * Gets the "authName" element
                 */
                java.lang.String getAuthName();
                
                /**
                 * Gets (as xml) the "authName" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName xgetAuthName();
                
                /**
                 * True if has "authName" element
                 */
                boolean isSetAuthName();
                
                /**
                 * Sets the "authName" element
                 */
                void setAuthName(java.lang.String authName);
                
                /**
                 * Sets (as xml) the "authName" element
                 */
                void xsetAuthName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName authName);
                
                /**
                 * Unsets the "authName" element
                 */
                void unsetAuthName();
                
                /**
                 * Gets the "authPhn" element
                 */
                java.lang.String getAuthPhn();
                
                /**
                 * Gets (as xml) the "authPhn" element
                 */
                com.norvivan.xmlmessaging.ad.PhoneNumber xgetAuthPhn();
                
                /**
                 * True if has "authPhn" element
                 */
                boolean isSetAuthPhn();
                
                /**
                 * Sets the "authPhn" element
                 */
                void setAuthPhn(java.lang.String authPhn);
                
                /**
                 * Sets (as xml) the "authPhn" element
                 */
                void xsetAuthPhn(com.norvivan.xmlmessaging.ad.PhoneNumber authPhn);
                
                /**
                 * Unsets the "authPhn" element
                 */
                void unsetAuthPhn();
                
                /**
                 * Gets the "authPhnExtension" element
                 */
                java.lang.String getAuthPhnExtension();
                
                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension xgetAuthPhnExtension();
                
                /**
                 * True if has "authPhnExtension" element
                 */
                boolean isSetAuthPhnExtension();
                
                /**
                 * Sets the "authPhnExtension" element
                 */
                void setAuthPhnExtension(java.lang.String authPhnExtension);
                
                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                void xsetAuthPhnExtension(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension authPhnExtension);
                
                /**
                 * Unsets the "authPhnExtension" element
                 */
                void unsetAuthPhnExtension();
                
                /**
                 * An XML authName(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Contact$Info1$AuthName.
                 */
                public interface AuthName extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authname698celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML authPhnExtension(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Contact$Info1$AuthPhnExtension.
                 */
                public interface AuthPhnExtension extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthPhnExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authphnextension49eeelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML info2(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public interface Info2 extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("info2963aelemtype");
                
                /**
                 * Gets the "authName" element
                 */
                java.lang.String getAuthName();
                
                /**
                 * Gets (as xml) the "authName" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName xgetAuthName();
                
                /**
                 * True if has "authName" element
                 */
                boolean isSetAuthName();
                
                /**
                 * Sets the "authName" element
                 */
                void setAuthName(java.lang.String authName);
                
                /**
                 * Sets (as xml) the "authName" element
                 */
                void xsetAuthName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName authName);
                
                /**
                 * Unsets the "authName" element
                 */
                void unsetAuthName();
                
                /**
                 * Gets the "authPhn" element
                 */
                java.lang.String getAuthPhn();
                
                /**
                 * Gets (as xml) the "authPhn" element
                 */
                com.norvivan.xmlmessaging.ad.PhoneNumber xgetAuthPhn();
                
                /**
                 * True if has "authPhn" element
                 */
                boolean isSetAuthPhn();
                
                /**
                 * Sets the "authPhn" element
                 */
                void setAuthPhn(java.lang.String authPhn);
                
                /**
                 * Sets (as xml) the "authPhn" element
                 */
                void xsetAuthPhn(com.norvivan.xmlmessaging.ad.PhoneNumber authPhn);
                
                /**
                 * Unsets the "authPhn" element
                 */
                void unsetAuthPhn();
                
                /**
                 * Gets the "authPhnExtension" element
                 */
                java.lang.String getAuthPhnExtension();
                
                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension xgetAuthPhnExtension();
                
                /**
                 * True if has "authPhnExtension" element
                 */
                boolean isSetAuthPhnExtension();
                
                /**
                 * Sets the "authPhnExtension" element
                 */
                void setAuthPhnExtension(java.lang.String authPhnExtension);
                
                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                void xsetAuthPhnExtension(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension authPhnExtension);
                
                /**
                 * Unsets the "authPhnExtension" element
                 */
                void unsetAuthPhnExtension();
                
                /**
                 * An XML authName(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Contact$Info2$AuthName.
                 */
                public interface AuthName extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authnamec7ebelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML authPhnExtension(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Contact$Info2$AuthPhnExtension.
                 */
                public interface AuthPhnExtension extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthPhnExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authphnextensiona84delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML info3(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public interface Info3 extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("info3f499elemtype");
                
                /**
                 * Gets the "authName" element
                 */
                java.lang.String getAuthName();
                
                /**
                 * Gets (as xml) the "authName" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName xgetAuthName();
                
                /**
                 * True if has "authName" element
                 */
                boolean isSetAuthName();
                
                /**
                 * Sets the "authName" element
                 */
                void setAuthName(java.lang.String authName);
                
                /**
                 * Sets (as xml) the "authName" element
                 */
                void xsetAuthName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName authName);
                
                /**
                 * Unsets the "authName" element
                 */
                void unsetAuthName();
                
                /**
                 * Gets the "authPhn" element
                 */
                java.lang.String getAuthPhn();
                
                /**
                 * Gets (as xml) the "authPhn" element
                 */
                com.norvivan.xmlmessaging.ad.PhoneNumber xgetAuthPhn();
                
                /**
                 * True if has "authPhn" element
                 */
                boolean isSetAuthPhn();
                
                /**
                 * Sets the "authPhn" element
                 */
                void setAuthPhn(java.lang.String authPhn);
                
                /**
                 * Sets (as xml) the "authPhn" element
                 */
                void xsetAuthPhn(com.norvivan.xmlmessaging.ad.PhoneNumber authPhn);
                
                /**
                 * Unsets the "authPhn" element
                 */
                void unsetAuthPhn();
                
                /**
                 * Gets the "authPhnExtension" element
                 */
                java.lang.String getAuthPhnExtension();
                
                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension xgetAuthPhnExtension();
                
                /**
                 * True if has "authPhnExtension" element
                 */
                boolean isSetAuthPhnExtension();
                
                /**
                 * Sets the "authPhnExtension" element
                 */
                void setAuthPhnExtension(java.lang.String authPhnExtension);
                
                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                void xsetAuthPhnExtension(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension authPhnExtension);
                
                /**
                 * Unsets the "authPhnExtension" element
                 */
                void unsetAuthPhnExtension();
                
                /**
                 * An XML authName(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Contact$Info3$AuthName.
                 */
                public interface AuthName extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authname264aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML authPhnExtension(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Contact$Info3$AuthPhnExtension.
                 */
                public interface AuthPhnExtension extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthPhnExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authphnextension06acelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskOrderNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TaskOrderNbr.
         */
        public interface TaskOrderNbr extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskOrderNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("taskordernbr49c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML suppressedInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface SuppressedInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppressedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("suppressedinfo3538elemtype");
            
            /**
             * Gets the "annualMbrshipFee" element
             */
            java.lang.String getAnnualMbrshipFee();
            
            /**
             * Gets (as xml) the "annualMbrshipFee" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee xgetAnnualMbrshipFee();
            
            /**
             * True if has "annualMbrshipFee" element
             */
            boolean isSetAnnualMbrshipFee();
            
            /**
             * Sets the "annualMbrshipFee" element
             */
            void setAnnualMbrshipFee(java.lang.String annualMbrshipFee);
            
            /**
             * Sets (as xml) the "annualMbrshipFee" element
             */
            void xsetAnnualMbrshipFee(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee annualMbrshipFee);
            
            /**
             * Unsets the "annualMbrshipFee" element
             */
            void unsetAnnualMbrshipFee();
            
            /**
             * Gets the "cash" element
             */
            java.lang.String getCash();
            
            /**
             * Gets (as xml) the "cash" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash xgetCash();
            
            /**
             * True if has "cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "cash" element
             */
            void setCash(java.lang.String cash);
            
            /**
             * Sets (as xml) the "cash" element
             */
            void xsetCash(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash cash);
            
            /**
             * Unsets the "cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "reversals" element
             */
            java.lang.String getReversals();
            
            /**
             * Gets (as xml) the "reversals" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals xgetReversals();
            
            /**
             * True if has "reversals" element
             */
            boolean isSetReversals();
            
            /**
             * Sets the "reversals" element
             */
            void setReversals(java.lang.String reversals);
            
            /**
             * Sets (as xml) the "reversals" element
             */
            void xsetReversals(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals reversals);
            
            /**
             * Unsets the "reversals" element
             */
            void unsetReversals();
            
            /**
             * Gets the "pmt" element
             */
            java.lang.String getPmt();
            
            /**
             * Gets (as xml) the "pmt" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt xgetPmt();
            
            /**
             * True if has "pmt" element
             */
            boolean isSetPmt();
            
            /**
             * Sets the "pmt" element
             */
            void setPmt(java.lang.String pmt);
            
            /**
             * Sets (as xml) the "pmt" element
             */
            void xsetPmt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt pmt);
            
            /**
             * Unsets the "pmt" element
             */
            void unsetPmt();
            
            /**
             * An XML annualMbrshipFee(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SuppressedInfo$AnnualMbrshipFee.
             */
            public interface AnnualMbrshipFee extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualMbrshipFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("annualmbrshipfee02a0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cash(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SuppressedInfo$Cash.
             */
            public interface Cash extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cash8047elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML reversals(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SuppressedInfo$Reversals.
             */
            public interface Reversals extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reversals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reversalsfd49elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pmt(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SuppressedInfo$Pmt.
             */
            public interface Pmt extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pmt71fbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stmtBillFileSent(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$StmtBillFileSent.
         */
        public interface StmtBillFileSent extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StmtBillFileSent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmtbillfilesent6cf7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML memoTranIncluded(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$MemoTranIncluded.
         */
        public interface MemoTranIncluded extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemoTranIncluded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("memotranincluded7b99elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stmtBillFrequency(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$StmtBillFrequency.
         */
        public interface StmtBillFrequency extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StmtBillFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmtbillfrequencye27delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stmtBillMedia(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$StmtBillMedia.
         */
        public interface StmtBillMedia extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StmtBillMedia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmtbillmedia1c75elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML agencyInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface AgencyInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("agencyinfodee7elemtype");
            
            /**
             * Gets the "agencyLocation" element
             */
            java.lang.String getAgencyLocation();
            
            /**
             * Gets (as xml) the "agencyLocation" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyLocation xgetAgencyLocation();
            
            /**
             * True if has "agencyLocation" element
             */
            boolean isSetAgencyLocation();
            
            /**
             * Sets the "agencyLocation" element
             */
            void setAgencyLocation(java.lang.String agencyLocation);
            
            /**
             * Sets (as xml) the "agencyLocation" element
             */
            void xsetAgencyLocation(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyLocation agencyLocation);
            
            /**
             * Unsets the "agencyLocation" element
             */
            void unsetAgencyLocation();
            
            /**
             * Gets the "agencyID" element
             */
            java.lang.String getAgencyID();
            
            /**
             * Gets (as xml) the "agencyID" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyID xgetAgencyID();
            
            /**
             * True if has "agencyID" element
             */
            boolean isSetAgencyID();
            
            /**
             * Sets the "agencyID" element
             */
            void setAgencyID(java.lang.String agencyID);
            
            /**
             * Sets (as xml) the "agencyID" element
             */
            void xsetAgencyID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyID agencyID);
            
            /**
             * Unsets the "agencyID" element
             */
            void unsetAgencyID();
            
            /**
             * Gets the "agencyCode" element
             */
            java.lang.String getAgencyCode();
            
            /**
             * Gets (as xml) the "agencyCode" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCode xgetAgencyCode();
            
            /**
             * True if has "agencyCode" element
             */
            boolean isSetAgencyCode();
            
            /**
             * Sets the "agencyCode" element
             */
            void setAgencyCode(java.lang.String agencyCode);
            
            /**
             * Sets (as xml) the "agencyCode" element
             */
            void xsetAgencyCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCode agencyCode);
            
            /**
             * Unsets the "agencyCode" element
             */
            void unsetAgencyCode();
            
            /**
             * Gets the "agencyCodeDefault" element
             */
            java.lang.String getAgencyCodeDefault();
            
            /**
             * Gets (as xml) the "agencyCodeDefault" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCodeDefault xgetAgencyCodeDefault();
            
            /**
             * True if has "agencyCodeDefault" element
             */
            boolean isSetAgencyCodeDefault();
            
            /**
             * Sets the "agencyCodeDefault" element
             */
            void setAgencyCodeDefault(java.lang.String agencyCodeDefault);
            
            /**
             * Sets (as xml) the "agencyCodeDefault" element
             */
            void xsetAgencyCodeDefault(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCodeDefault agencyCodeDefault);
            
            /**
             * Unsets the "agencyCodeDefault" element
             */
            void unsetAgencyCodeDefault();
            
            /**
             * An XML agencyLocation(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyLocation.
             */
            public interface AgencyLocation extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("agencylocation7bddelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyLocation newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyLocation) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyLocation newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML agencyID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyID.
             */
            public interface AgencyID extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("agencyid6263elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyID) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML agencyCode(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyCode.
             */
            public interface AgencyCode extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("agencycode5695elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCode newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCode) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCode newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML agencyCodeDefault(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyCodeDefault.
             */
            public interface AgencyCodeDefault extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyCodeDefault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("agencycodedefaulta562elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCodeDefault newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCodeDefault) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCodeDefault newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCodeDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCodeDefault newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo.AgencyCodeDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML designatedBillOfficer(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DesignatedBillOfficer.
         */
        public interface DesignatedBillOfficer extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignatedBillOfficer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("designatedbillofficerfeabelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stmtDataExChgFile(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$StmtDataExChgFile.
         */
        public interface StmtDataExChgFile extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StmtDataExChgFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmtdataexchgfile1091elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML diversionFeeID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DiversionFeeID.
         */
        public interface DiversionFeeID extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiversionFeeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("diversionfeeid616celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML diversionFeeNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DiversionFeeNbr.
         */
        public interface DiversionFeeNbr extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiversionFeeNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("diversionfeenbrb9ffelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dateAnnualMbrshipFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DateAnnualMbrshipFee.
         */
        public interface DateAnnualMbrshipFee extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAnnualMbrshipFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dateannualmbrshipfee4080elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML amtSanctionLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AmtSanctionLmt.
         */
        public interface AmtSanctionLmt extends org.apache.xmlbeans.XmlInteger
        {
            long getLongValue();
            void setLongValue(long l);
            /** @deprecated */
            long longValue();
            /** @deprecated */
            void set(long l);
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmtSanctionLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtsanctionlmt8fc6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML parentNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ParentNbr.
         */
        public interface ParentNbr extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("parentnbrc056elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ParentNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ParentNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ParentNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ParentNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ParentNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ParentNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML callingCardInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface CallingCardInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallingCardInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("callingcardinfo4988elemtype");
            
            /**
             * Gets the "use" element
             */
            java.lang.String getUse();
            
            /**
             * Gets (as xml) the "use" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.Use xgetUse();
            
            /**
             * True if has "use" element
             */
            boolean isSetUse();
            
            /**
             * Sets the "use" element
             */
            void setUse(java.lang.String use);
            
            /**
             * Sets (as xml) the "use" element
             */
            void xsetUse(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.Use use);
            
            /**
             * Unsets the "use" element
             */
            void unsetUse();
            
            /**
             * Gets the "sendInfo" element
             */
            java.lang.String getSendInfo();
            
            /**
             * Gets (as xml) the "sendInfo" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.SendInfo xgetSendInfo();
            
            /**
             * True if has "sendInfo" element
             */
            boolean isSetSendInfo();
            
            /**
             * Sets the "sendInfo" element
             */
            void setSendInfo(java.lang.String sendInfo);
            
            /**
             * Sets (as xml) the "sendInfo" element
             */
            void xsetSendInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.SendInfo sendInfo);
            
            /**
             * Unsets the "sendInfo" element
             */
            void unsetSendInfo();
            
            /**
             * Gets the "callerService" element
             */
            java.lang.String getCallerService();
            
            /**
             * Gets (as xml) the "callerService" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.CallerService xgetCallerService();
            
            /**
             * True if has "callerService" element
             */
            boolean isSetCallerService();
            
            /**
             * Sets the "callerService" element
             */
            void setCallerService(java.lang.String callerService);
            
            /**
             * Sets (as xml) the "callerService" element
             */
            void xsetCallerService(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.CallerService callerService);
            
            /**
             * Unsets the "callerService" element
             */
            void unsetCallerService();
            
            /**
             * Gets the "headquarterNbr" element
             */
            java.lang.String getHeadquarterNbr();
            
            /**
             * Gets (as xml) the "headquarterNbr" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.HeadquarterNbr xgetHeadquarterNbr();
            
            /**
             * True if has "headquarterNbr" element
             */
            boolean isSetHeadquarterNbr();
            
            /**
             * Sets the "headquarterNbr" element
             */
            void setHeadquarterNbr(java.lang.String headquarterNbr);
            
            /**
             * Sets (as xml) the "headquarterNbr" element
             */
            void xsetHeadquarterNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.HeadquarterNbr headquarterNbr);
            
            /**
             * Unsets the "headquarterNbr" element
             */
            void unsetHeadquarterNbr();
            
            /**
             * Gets the "enableForNewAccts" element
             */
            java.lang.String getEnableForNewAccts();
            
            /**
             * Gets (as xml) the "enableForNewAccts" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.EnableForNewAccts xgetEnableForNewAccts();
            
            /**
             * True if has "enableForNewAccts" element
             */
            boolean isSetEnableForNewAccts();
            
            /**
             * Sets the "enableForNewAccts" element
             */
            void setEnableForNewAccts(java.lang.String enableForNewAccts);
            
            /**
             * Sets (as xml) the "enableForNewAccts" element
             */
            void xsetEnableForNewAccts(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.EnableForNewAccts enableForNewAccts);
            
            /**
             * Unsets the "enableForNewAccts" element
             */
            void unsetEnableForNewAccts();
            
            /**
             * An XML use(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CallingCardInfo$Use.
             */
            public interface Use extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Use.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("use6bb5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.Use newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.Use) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.Use newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.Use) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.Use newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.Use) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML sendInfo(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CallingCardInfo$SendInfo.
             */
            public interface SendInfo extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("sendinfobd56elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.SendInfo newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.SendInfo) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.SendInfo newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.SendInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.SendInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.SendInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML callerService(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CallingCardInfo$CallerService.
             */
            public interface CallerService extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallerService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("callerservice98b2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.CallerService newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.CallerService) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.CallerService newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.CallerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.CallerService newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.CallerService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML headquarterNbr(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CallingCardInfo$HeadquarterNbr.
             */
            public interface HeadquarterNbr extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadquarterNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("headquarternbr715aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.HeadquarterNbr newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.HeadquarterNbr) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.HeadquarterNbr newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.HeadquarterNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.HeadquarterNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.HeadquarterNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enableForNewAccts(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CallingCardInfo$EnableForNewAccts.
             */
            public interface EnableForNewAccts extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnableForNewAccts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("enablefornewaccts1c76elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.EnableForNewAccts newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.EnableForNewAccts) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.EnableForNewAccts newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.EnableForNewAccts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.EnableForNewAccts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo.EnableForNewAccts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CallingCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML rewardConsent(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$RewardConsent.
         */
        public interface RewardConsent extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RewardConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rewardconsent747felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML rewardIndividualAcct(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$RewardIndividualAcct.
         */
        public interface RewardIndividualAcct extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RewardIndividualAcct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rewardindividualacct38dfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML specialIDNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SpecialIDNbr.
         */
        public interface SpecialIDNbr extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialIDNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("specialidnbr8c10elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addDisputed(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AddDisputed.
         */
        public interface AddDisputed extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDisputed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adddisputed1d49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addMinPayback(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AddMinPayback.
         */
        public interface AddMinPayback extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddMinPayback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addminpaybackd16celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML agedDebtorAnalysisInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface AgedDebtorAnalysisInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgedDebtorAnalysisInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ageddebtoranalysisinfo5ad5elemtype");
            
            /**
             * Gets the "emailAddr" element
             */
            java.lang.String getEmailAddr();
            
            /**
             * Gets (as xml) the "emailAddr" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr xgetEmailAddr();
            
            /**
             * True if has "emailAddr" element
             */
            boolean isSetEmailAddr();
            
            /**
             * Sets the "emailAddr" element
             */
            void setEmailAddr(java.lang.String emailAddr);
            
            /**
             * Sets (as xml) the "emailAddr" element
             */
            void xsetEmailAddr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr emailAddr);
            
            /**
             * Unsets the "emailAddr" element
             */
            void unsetEmailAddr();
            
            /**
             * Gets the "cycleDay" element
             */
            java.lang.String getCycleDay();
            
            /**
             * Gets (as xml) the "cycleDay" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay xgetCycleDay();
            
            /**
             * True if has "cycleDay" element
             */
            boolean isSetCycleDay();
            
            /**
             * Sets the "cycleDay" element
             */
            void setCycleDay(java.lang.String cycleDay);
            
            /**
             * Sets (as xml) the "cycleDay" element
             */
            void xsetCycleDay(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay cycleDay);
            
            /**
             * Unsets the "cycleDay" element
             */
            void unsetCycleDay();
            
            /**
             * Gets the "password" element
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password xgetPassword();
            
            /**
             * True if has "password" element
             */
            boolean isSetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" element
             */
            void xsetPassword(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password password);
            
            /**
             * Unsets the "password" element
             */
            void unsetPassword();
            
            /**
             * An XML emailAddr(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgedDebtorAnalysisInfo$EmailAddr.
             */
            public interface EmailAddr extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("emailaddr1caeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cycleDay(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgedDebtorAnalysisInfo$CycleDay.
             */
            public interface CycleDay extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cycledaydfc7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML password(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgedDebtorAnalysisInfo$Password.
             */
            public interface Password extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("password404celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML billingOfficeID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BillingOfficeID.
         */
        public interface BillingOfficeID extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingOfficeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("billingofficeid4fd8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML maxAvailCreditLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$MaxAvailCreditLmt.
         */
        public interface MaxAvailCreditLmt extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxAvailCreditLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("maxavailcreditlmt4f3belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML aggregateDays(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AggregateDays.
         */
        public interface AggregateDays extends org.apache.xmlbeans.XmlInteger
        {
            int getIntValue();
            void setIntValue(int i);
            /** @deprecated */
            int intValue();
            /** @deprecated */
            void set(int i);
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregateDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("aggregatedays7c14elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AggregateDays newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AggregateDays) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AggregateDays newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AggregateDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AggregateDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AggregateDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML multiTSYSProductCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$MultiTSYSProductCode.
         */
        public interface MultiTSYSProductCode extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiTSYSProductCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("multitsysproductcode3790elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML multiClientProductCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$MultiClientProductCode.
         */
        public interface MultiClientProductCode extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiClientProductCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("multiclientproductcodeb462elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiClientProductCode newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiClientProductCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiClientProductCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiClientProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiClientProductCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MultiClientProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML authFile(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AuthFile.
         */
        public interface AuthFile extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authfile9716elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AuthFile newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AuthFile) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AuthFile newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AuthFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AuthFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AuthFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mbrshipFeeSpendingVol(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$MbrshipFeeSpendingVol.
         */
        public interface MbrshipFeeSpendingVol extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MbrshipFeeSpendingVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mbrshipfeespendingvol45a8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML company1099Info(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface Company1099Info extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Company1099Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("company1099info1500elemtype");
            
            /**
             * Gets the "frequency" element
             */
            java.lang.String getFrequency();
            
            /**
             * Gets (as xml) the "frequency" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency xgetFrequency();
            
            /**
             * True if has "frequency" element
             */
            boolean isSetFrequency();
            
            /**
             * Sets the "frequency" element
             */
            void setFrequency(java.lang.String frequency);
            
            /**
             * Sets (as xml) the "frequency" element
             */
            void xsetFrequency(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency frequency);
            
            /**
             * Unsets the "frequency" element
             */
            void unsetFrequency();
            
            /**
             * Gets the "detail" element
             */
            java.lang.String getDetail();
            
            /**
             * Gets (as xml) the "detail" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Detail xgetDetail();
            
            /**
             * True if has "detail" element
             */
            boolean isSetDetail();
            
            /**
             * Sets the "detail" element
             */
            void setDetail(java.lang.String detail);
            
            /**
             * Sets (as xml) the "detail" element
             */
            void xsetDetail(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Detail detail);
            
            /**
             * Unsets the "detail" element
             */
            void unsetDetail();
            
            /**
             * Gets the "corporateAddrInd" element
             */
            int getCorporateAddrInd();
            
            /**
             * Gets (as xml) the "corporateAddrInd" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd xgetCorporateAddrInd();
            
            /**
             * True if has "corporateAddrInd" element
             */
            boolean isSetCorporateAddrInd();
            
            /**
             * Sets the "corporateAddrInd" element
             */
            void setCorporateAddrInd(int corporateAddrInd);
            
            /**
             * Sets (as xml) the "corporateAddrInd" element
             */
            void xsetCorporateAddrInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd corporateAddrInd);
            
            /**
             * Unsets the "corporateAddrInd" element
             */
            void unsetCorporateAddrInd();
            
            /**
             * An XML frequency(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Company1099Info$Frequency.
             */
            public interface Frequency extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("frequency1038elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML detail(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Company1099Info$Detail.
             */
            public interface Detail extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Detail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("detailc1f3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Detail newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Detail) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Detail newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Detail newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML corporateAddrInd(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Company1099Info$CorporateAddrInd.
             */
            public interface CorporateAddrInd extends org.apache.xmlbeans.XmlInteger
            {
                int getIntValue();
                void setIntValue(int i);
                /** @deprecated */
                int intValue();
                /** @deprecated */
                void set(int i);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateAddrInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("corporateaddrind6f3belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Company1099Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML corporateRollup(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CorporateRollup.
         */
        public interface CorporateRollup extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateRollup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("corporaterollup540delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CorporateRollup newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CorporateRollup) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CorporateRollup newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CorporateRollup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CorporateRollup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CorporateRollup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML costCenter(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$CostCenter.
         */
        public interface CostCenter extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("costcenter6b98elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CostCenter newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CostCenter) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CostCenter newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CostCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML securedInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface SecuredInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuredInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("securedinfo184felemtype");
            
            /**
             * Gets the "acct" element
             */
            java.lang.String getAcct();
            
            /**
             * Gets (as xml) the "acct" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct xgetAcct();
            
            /**
             * True if has "acct" element
             */
            boolean isSetAcct();
            
            /**
             * Sets the "acct" element
             */
            void setAcct(java.lang.String acct);
            
            /**
             * Sets (as xml) the "acct" element
             */
            void xsetAcct(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct acct);
            
            /**
             * Unsets the "acct" element
             */
            void unsetAcct();
            
            /**
             * Gets the "acctNbr" element
             */
            java.lang.String getAcctNbr();
            
            /**
             * Gets (as xml) the "acctNbr" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr xgetAcctNbr();
            
            /**
             * True if has "acctNbr" element
             */
            boolean isSetAcctNbr();
            
            /**
             * Sets the "acctNbr" element
             */
            void setAcctNbr(java.lang.String acctNbr);
            
            /**
             * Sets (as xml) the "acctNbr" element
             */
            void xsetAcctNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr acctNbr);
            
            /**
             * Unsets the "acctNbr" element
             */
            void unsetAcctNbr();
            
            /**
             * Gets the "dateHoldMaturity" element
             */
            com.norvivan.xmlmessaging.ad.Date getDateHoldMaturity();
            
            /**
             * True if has "dateHoldMaturity" element
             */
            boolean isSetDateHoldMaturity();
            
            /**
             * Sets the "dateHoldMaturity" element
             */
            void setDateHoldMaturity(com.norvivan.xmlmessaging.ad.Date dateHoldMaturity);
            
            /**
             * Appends and returns a new empty "dateHoldMaturity" element
             */
            com.norvivan.xmlmessaging.ad.Date addNewDateHoldMaturity();
            
            /**
             * Unsets the "dateHoldMaturity" element
             */
            void unsetDateHoldMaturity();
            
            /**
             * Gets the "dateReview" element
             */
            com.norvivan.xmlmessaging.ad.Date getDateReview();
            
            /**
             * True if has "dateReview" element
             */
            boolean isSetDateReview();
            
            /**
             * Sets the "dateReview" element
             */
            void setDateReview(com.norvivan.xmlmessaging.ad.Date dateReview);
            
            /**
             * Appends and returns a new empty "dateReview" element
             */
            com.norvivan.xmlmessaging.ad.Date addNewDateReview();
            
            /**
             * Unsets the "dateReview" element
             */
            void unsetDateReview();
            
            /**
             * Gets the "cardPurge" element
             */
            java.lang.String getCardPurge();
            
            /**
             * Gets (as xml) the "cardPurge" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge xgetCardPurge();
            
            /**
             * True if has "cardPurge" element
             */
            boolean isSetCardPurge();
            
            /**
             * Sets the "cardPurge" element
             */
            void setCardPurge(java.lang.String cardPurge);
            
            /**
             * Sets (as xml) the "cardPurge" element
             */
            void xsetCardPurge(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge cardPurge);
            
            /**
             * Unsets the "cardPurge" element
             */
            void unsetCardPurge();
            
            /**
             * Gets the "collateralPercent" element
             */
            int getCollateralPercent();
            
            /**
             * Gets (as xml) the "collateralPercent" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent xgetCollateralPercent();
            
            /**
             * True if has "collateralPercent" element
             */
            boolean isSetCollateralPercent();
            
            /**
             * Sets the "collateralPercent" element
             */
            void setCollateralPercent(int collateralPercent);
            
            /**
             * Sets (as xml) the "collateralPercent" element
             */
            void xsetCollateralPercent(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent collateralPercent);
            
            /**
             * Unsets the "collateralPercent" element
             */
            void unsetCollateralPercent();
            
            /**
             * Gets the "specialAttention" element
             */
            java.lang.String getSpecialAttention();
            
            /**
             * Gets (as xml) the "specialAttention" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention xgetSpecialAttention();
            
            /**
             * True if has "specialAttention" element
             */
            boolean isSetSpecialAttention();
            
            /**
             * Sets the "specialAttention" element
             */
            void setSpecialAttention(java.lang.String specialAttention);
            
            /**
             * Sets (as xml) the "specialAttention" element
             */
            void xsetSpecialAttention(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention specialAttention);
            
            /**
             * Unsets the "specialAttention" element
             */
            void unsetSpecialAttention();
            
            /**
             * An XML acct(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$Acct.
             */
            public interface Acct extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Acct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("accta6c0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.Acct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML acctNbr(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$AcctNbr.
             */
            public interface AcctNbr extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctnbrbdd8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.AcctNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cardPurge(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$CardPurge.
             */
            public interface CardPurge extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardPurge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardpurge4a88elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CardPurge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML collateralPercent(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$CollateralPercent.
             */
            public interface CollateralPercent extends org.apache.xmlbeans.XmlInteger
            {
                int getIntValue();
                void setIntValue(int i);
                /** @deprecated */
                int intValue();
                /** @deprecated */
                void set(int i);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("collateralpercent8e95elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.CollateralPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML specialAttention(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$SecuredInfo$SpecialAttention.
             */
            public interface SpecialAttention extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialAttention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("specialattention762eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo.SpecialAttention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SecuredInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML serviceLevelInd(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ServiceLevelInd.
         */
        public interface ServiceLevelInd extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevelInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("servicelevelind7a7aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ServiceLevelInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML businessLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BusinessLine.
         */
        public interface BusinessLine extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("businessline7486elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML clientDefinedNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ClientDefinedNbr.
         */
        public interface ClientDefinedNbr extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDefinedNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientdefinednbr113aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientDefinedNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML businessDesc(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BusinessDesc.
         */
        public interface BusinessDesc extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("businessdescae89elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BusinessDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML otherProducts(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$OtherProducts.
         */
        public interface OtherProducts extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("otherproducts6bf6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OtherProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML additionalProducts(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AdditionalProducts.
         */
        public interface AdditionalProducts extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("additionalproducts6d8felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AdditionalProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML clientManager(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ClientManager.
         */
        public interface ClientManager extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientmanager1ee8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ClientManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface UserInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userinfo8ae1elemtype");
            
            /**
             * Gets the "field1" element
             */
            java.lang.String getField1();
            
            /**
             * Gets (as xml) the "field1" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1 xgetField1();
            
            /**
             * True if has "field1" element
             */
            boolean isSetField1();
            
            /**
             * Sets the "field1" element
             */
            void setField1(java.lang.String field1);
            
            /**
             * Sets (as xml) the "field1" element
             */
            void xsetField1(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1 field1);
            
            /**
             * Unsets the "field1" element
             */
            void unsetField1();
            
            /**
             * Gets the "field2" element
             */
            java.lang.String getField2();
            
            /**
             * Gets (as xml) the "field2" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2 xgetField2();
            
            /**
             * True if has "field2" element
             */
            boolean isSetField2();
            
            /**
             * Sets the "field2" element
             */
            void setField2(java.lang.String field2);
            
            /**
             * Sets (as xml) the "field2" element
             */
            void xsetField2(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2 field2);
            
            /**
             * Unsets the "field2" element
             */
            void unsetField2();
            
            /**
             * Gets the "field3" element
             */
            java.lang.String getField3();
            
            /**
             * Gets (as xml) the "field3" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3 xgetField3();
            
            /**
             * True if has "field3" element
             */
            boolean isSetField3();
            
            /**
             * Sets the "field3" element
             */
            void setField3(java.lang.String field3);
            
            /**
             * Sets (as xml) the "field3" element
             */
            void xsetField3(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3 field3);
            
            /**
             * Unsets the "field3" element
             */
            void unsetField3();
            
            /**
             * An XML field1(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$UserInfo$Field1.
             */
            public interface Field1 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("field1e074elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML field2(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$UserInfo$Field2.
             */
            public interface Field2 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("field24df5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML field3(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$UserInfo$Field3.
             */
            public interface Field3 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("field3bb76elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bankerInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface BankerInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("bankerinfo9983elemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Name xgetName();
            
            /**
             * True if has "name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Name name);
            
            /**
             * Unsets the "name" element
             */
            void unsetName();
            
            /**
             * Gets the "ID" element
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.ID xgetID();
            
            /**
             * True if has "ID" element
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" element
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" element
             */
            void xsetID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.ID id);
            
            /**
             * Unsets the "ID" element
             */
            void unsetID();
            
            /**
             * Gets the "phn" element
             */
            java.lang.String getPhn();
            
            /**
             * Gets (as xml) the "phn" element
             */
            com.norvivan.xmlmessaging.ad.PhoneNumber xgetPhn();
            
            /**
             * True if has "phn" element
             */
            boolean isSetPhn();
            
            /**
             * Sets the "phn" element
             */
            void setPhn(java.lang.String phn);
            
            /**
             * Sets (as xml) the "phn" element
             */
            void xsetPhn(com.norvivan.xmlmessaging.ad.PhoneNumber phn);
            
            /**
             * Unsets the "phn" element
             */
            void unsetPhn();
            
            /**
             * Gets the "nbr" element
             */
            java.lang.String getNbr();
            
            /**
             * Gets (as xml) the "nbr" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr xgetNbr();
            
            /**
             * True if has "nbr" element
             */
            boolean isSetNbr();
            
            /**
             * Sets the "nbr" element
             */
            void setNbr(java.lang.String nbr);
            
            /**
             * Sets (as xml) the "nbr" element
             */
            void xsetNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr nbr);
            
            /**
             * Unsets the "nbr" element
             */
            void unsetNbr();
            
            /**
             * Gets the "bankUserInfo" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo getBankUserInfo();
            
            /**
             * True if has "bankUserInfo" element
             */
            boolean isSetBankUserInfo();
            
            /**
             * Sets the "bankUserInfo" element
             */
            void setBankUserInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo bankUserInfo);
            
            /**
             * Appends and returns a new empty "bankUserInfo" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo addNewBankUserInfo();
            
            /**
             * Unsets the "bankUserInfo" element
             */
            void unsetBankUserInfo();
            
            /**
             * An XML name(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BankerInfo$Name.
             */
            public interface Name extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("name716aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Name newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Name) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Name newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BankerInfo$ID.
             */
            public interface ID extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("idf9faelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.ID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.ID) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.ID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BankerInfo$Nbr.
             */
            public interface Nbr extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbr07adelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML bankUserInfo(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public interface BankUserInfo extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankUserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("bankuserinfo78d4elemtype");
                
                /**
                 * Gets the "field1" element
                 */
                java.lang.String getField1();
                
                /**
                 * Gets (as xml) the "field1" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 xgetField1();
                
                /**
                 * True if has "field1" element
                 */
                boolean isSetField1();
                
                /**
                 * Sets the "field1" element
                 */
                void setField1(java.lang.String field1);
                
                /**
                 * Sets (as xml) the "field1" element
                 */
                void xsetField1(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 field1);
                
                /**
                 * Unsets the "field1" element
                 */
                void unsetField1();
                
                /**
                 * Gets the "field2" element
                 */
                java.lang.String getField2();
                
                /**
                 * Gets (as xml) the "field2" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 xgetField2();
                
                /**
                 * True if has "field2" element
                 */
                boolean isSetField2();
                
                /**
                 * Sets the "field2" element
                 */
                void setField2(java.lang.String field2);
                
                /**
                 * Sets (as xml) the "field2" element
                 */
                void xsetField2(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 field2);
                
                /**
                 * Unsets the "field2" element
                 */
                void unsetField2();
                
                /**
                 * Gets the "field3" element
                 */
                java.lang.String getField3();
                
                /**
                 * Gets (as xml) the "field3" element
                 */
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 xgetField3();
                
                /**
                 * True if has "field3" element
                 */
                boolean isSetField3();
                
                /**
                 * Sets the "field3" element
                 */
                void setField3(java.lang.String field3);
                
                /**
                 * Sets (as xml) the "field3" element
                 */
                void xsetField3(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 field3);
                
                /**
                 * Unsets the "field3" element
                 */
                void unsetField3();
                
                /**
                 * An XML field1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BankerInfo$BankUserInfo$Field1.
                 */
                public interface Field1 extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("field19ba1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML field2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BankerInfo$BankUserInfo$Field2.
                 */
                public interface Field2 extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("field2c040elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML field3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$BankerInfo$BankUserInfo$Field3.
                 */
                public interface Field3 extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("field3e4dfelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 newValue(java.lang.Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) type.newValue( obj ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML guarantorCostCenter(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$GuarantorCostCenter.
         */
        public interface GuarantorCostCenter extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuarantorCostCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("guarantorcostcenterddfdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML regulation(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$Regulation.
         */
        public interface Regulation extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("regulation2770elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TS1info(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface TS1Info extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TS1Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ts1info32caelemtype");
            
            /**
             * Gets the "bankNbr" element
             */
            int getBankNbr();
            
            /**
             * Gets (as xml) the "bankNbr" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr xgetBankNbr();
            
            /**
             * True if has "bankNbr" element
             */
            boolean isSetBankNbr();
            
            /**
             * Sets the "bankNbr" element
             */
            void setBankNbr(int bankNbr);
            
            /**
             * Sets (as xml) the "bankNbr" element
             */
            void xsetBankNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr bankNbr);
            
            /**
             * Unsets the "bankNbr" element
             */
            void unsetBankNbr();
            
            /**
             * Gets the "combinedStmt" element
             */
            java.lang.String getCombinedStmt();
            
            /**
             * Gets (as xml) the "combinedStmt" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt xgetCombinedStmt();
            
            /**
             * True if has "combinedStmt" element
             */
            boolean isSetCombinedStmt();
            
            /**
             * Sets the "combinedStmt" element
             */
            void setCombinedStmt(java.lang.String combinedStmt);
            
            /**
             * Sets (as xml) the "combinedStmt" element
             */
            void xsetCombinedStmt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt combinedStmt);
            
            /**
             * Unsets the "combinedStmt" element
             */
            void unsetCombinedStmt();
            
            /**
             * Gets the "cycle" element
             */
            int getCycle();
            
            /**
             * Gets (as xml) the "cycle" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.Cycle xgetCycle();
            
            /**
             * True if has "cycle" element
             */
            boolean isSetCycle();
            
            /**
             * Sets the "cycle" element
             */
            void setCycle(int cycle);
            
            /**
             * Sets (as xml) the "cycle" element
             */
            void xsetCycle(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.Cycle cycle);
            
            /**
             * Unsets the "cycle" element
             */
            void unsetCycle();
            
            /**
             * Gets the "billingType" element
             */
            java.lang.String getBillingType();
            
            /**
             * Gets (as xml) the "billingType" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BillingType xgetBillingType();
            
            /**
             * True if has "billingType" element
             */
            boolean isSetBillingType();
            
            /**
             * Sets the "billingType" element
             */
            void setBillingType(java.lang.String billingType);
            
            /**
             * Sets (as xml) the "billingType" element
             */
            void xsetBillingType(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BillingType billingType);
            
            /**
             * Unsets the "billingType" element
             */
            void unsetBillingType();
            
            /**
             * Gets the "modelCompanyNbr" element
             */
            int getModelCompanyNbr();
            
            /**
             * Gets (as xml) the "modelCompanyNbr" element
             */
            com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr xgetModelCompanyNbr();
            
            /**
             * True if has "modelCompanyNbr" element
             */
            boolean isSetModelCompanyNbr();
            
            /**
             * Sets the "modelCompanyNbr" element
             */
            void setModelCompanyNbr(int modelCompanyNbr);
            
            /**
             * Sets (as xml) the "modelCompanyNbr" element
             */
            void xsetModelCompanyNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr modelCompanyNbr);
            
            /**
             * Unsets the "modelCompanyNbr" element
             */
            void unsetModelCompanyNbr();
            
            /**
             * An XML bankNbr(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TS1Info$BankNbr.
             */
            public interface BankNbr extends org.apache.xmlbeans.XmlInteger
            {
                int getIntValue();
                void setIntValue(int i);
                /** @deprecated */
                int intValue();
                /** @deprecated */
                void set(int i);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("banknbrb63celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML combinedStmt(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TS1Info$CombinedStmt.
             */
            public interface CombinedStmt extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CombinedStmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("combinedstmte321elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cycle(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TS1Info$Cycle.
             */
            public interface Cycle extends org.apache.xmlbeans.XmlInteger
            {
                int getIntValue();
                void setIntValue(int i);
                /** @deprecated */
                int intValue();
                /** @deprecated */
                void set(int i);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cyclede38elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.Cycle newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.Cycle) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.Cycle newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.Cycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.Cycle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.Cycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML billingType(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TS1Info$BillingType.
             */
            public interface BillingType extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("billingtypec069elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BillingType newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BillingType) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BillingType newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BillingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BillingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.BillingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modelCompanyNbr(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$TS1Info$ModelCompanyNbr.
             */
            public interface ModelCompanyNbr extends org.apache.xmlbeans.XmlInteger
            {
                int getIntValue();
                void setIntValue(int i);
                /** @deprecated */
                int intValue();
                /** @deprecated */
                void set(int i);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelCompanyNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("modelcompanynbr4f14elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$Version.
     */
    public interface Version extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version7f4dattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum X_2_0_0 = Enum.forString("2.0.0");
        
        static final int INT_X_2_0_0 = Enum.INT_X_2_0_0;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.AddCompanyRequestType$Version.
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
            
            static final int INT_X_2_0_0 = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("2.0.0", INT_X_2_0_0),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
