package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request to add a company. It holds one "companyInfo" child element and a "version" attribute, on
 * top of what the base maintenance request type holds. Every read and write goes through the
 * underlying XMLBeans store.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType
{
    public AddCompanyRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPANYINFO$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "companyInfo");
    /**
     * This attribute is looked up in no namespace, unlike the elements, which sit in the AD
     * namespace. Giving it the AD namespace would stop it matching the version attribute in
     * existing documents.
     */
    private static final QName VERSION$2     = new QName("", "version");

    /**
     * Gets the value of the "companyInfo" element
     */
    @Override
    public AddCompanyRequestType.CompanyInfo getCompanyInfo()
    {
        // Every accessor holds the store's monitor for the whole find-then-modify sequence. A
        // concurrent caller therefore cannot add or remove the element between the lookup and the
        // write.
        synchronized (monitor())
        {
            // This fails when the object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            AddCompanyRequestType.CompanyInfo target = null;
            // Only the first occurrence, at index 0, is looked up, even if addNewCompanyInfo has
            // appended more.
            target = (AddCompanyRequestType.CompanyInfo) get_store().find_element_user(COMPANYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "companyInfo" element
     */
    @Override
    public boolean isSetCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences rather than reading content, so an element that is present
            // but empty still reports true.
            return get_store().count_elements(COMPANYINFO$0) != 0;
        }
    }

    /**
     * Sets the "companyInfo" element
     */
    @Override
    public void setCompanyInfo(AddCompanyRequestType.CompanyInfo companyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyRequestType.CompanyInfo target = null;
            target = (AddCompanyRequestType.CompanyInfo) get_store().find_element_user(COMPANYINFO$0, 0);
            // The first existing element is reused, and one is created only when none is present.
            // Repeated calls therefore overwrite in place and never add a second "companyInfo".
            if (target == null)
            {
                target = (AddCompanyRequestType.CompanyInfo) get_store().add_element_user(COMPANYINFO$0);
            }
            // The content is written into the element already held by the store, so that element
            // keeps its position among its siblings.
            target.set(companyInfo);
        }
    }

    /**
     * Appends and returns a new empty "companyInfo" element
     */
    @Override
    public AddCompanyRequestType.CompanyInfo addNewCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyRequestType.CompanyInfo target = null;
            // This always appends, even when a "companyInfo" element already exists. The getter,
            // setter and unset act only on the first occurrence, so a second call leaves an extra
            // element they never reach.
            target = (AddCompanyRequestType.CompanyInfo) get_store().add_element_user(COMPANYINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "companyInfo" element
     */
    @Override
    public void unsetCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Any further "companyInfo" elements appended by
            // addNewCompanyInfo stay in the document.
            get_store().remove_element(COMPANYINFO$0, 0);
        }
    }

    /**
     * Gets the value of the "version" attribute
     */
    @Override
    public AddCompanyRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // An absent attribute yields null rather than any default enum value.
                return null;
            }
            return (AddCompanyRequestType.Version.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the value of the "version" attribute
     */
    @Override
    public AddCompanyRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyRequestType.Version target = null;
            target = (AddCompanyRequestType.Version) get_store().find_attribute_user(VERSION$2);
            // Returns null when the attribute is absent. No attribute is created by reading it.
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(AddCompanyRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it twice replaces the
                // value rather than adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(AddCompanyRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCompanyRequestType.Version target = null;
            target = (AddCompanyRequestType.Version) get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // As in setVersion, the attribute is added only when absent, and the typed value
                // is then written into it.
                target = (AddCompanyRequestType.Version) get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }

    /**
     * An XML companyInfo element.
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo
    {
        public CompanyInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child elements share the AD namespace. Changing a namespace or local name here makes
         * the matching accessors miss those elements in incoming documents.
         */
        private static final QName NBR$0                   = new QName("urn://norvivan.com/xmlmessaging/AD", "nbr");
        private static final QName SUPERNBR$2              = new QName("urn://norvivan.com/xmlmessaging/AD", "superNbr");
        private static final QName TYPE$4                  = new QName("urn://norvivan.com/xmlmessaging/AD", "type");
        /**
         * QName matching is case-sensitive. The irregular casing of local names such as "TBRInfo",
         * "VISAAcctUpdaterOptIn", "stmtDataExChgFile" and "TS1info" must stay exactly as written,
         * or lookups will not find those elements.
         */
        private static final QName TBRINFO$6               = new QName("urn://norvivan.com/xmlmessaging/AD", "TBRInfo");
        private static final QName BILLINGTYPE$8           = new QName("urn://norvivan.com/xmlmessaging/AD", "billingType");
        private static final QName FINANCIALINFO$10        = new QName("urn://norvivan.com/xmlmessaging/AD", "financialInfo");
        private static final QName NBREMPLOYEES$12         = new QName("urn://norvivan.com/xmlmessaging/AD", "nbrEmployees");
        private static final QName OWNERSHIPTYPE$14        = new QName("urn://norvivan.com/xmlmessaging/AD", "ownershipType");
        private static final QName PRODUCTSERVICEOFFERED$16 = new QName("urn://norvivan.com/xmlmessaging/AD", "productServiceOffered");
        private static final QName CODEINFO$18             = new QName("urn://norvivan.com/xmlmessaging/AD", "codeInfo");
        private static final QName DUNBRADSTREETNBR$20     = new QName("urn://norvivan.com/xmlmessaging/AD", "dunBradstreetNbr");
        private static final QName ALTDUNBRADSTREETNBR$22  = new QName("urn://norvivan.com/xmlmessaging/AD", "altDunBradstreetNbr");
        private static final QName STMTOPT$24              = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtOpt");
        private static final QName CYCLE$26                    = new QName("urn://norvivan.com/xmlmessaging/AD", "cycle");
        private static final QName POSTINDIVIDUALPMTS$28       = new QName("urn://norvivan.com/xmlmessaging/AD", "postIndividualPmts");
        private static final QName DEFAULTCOMPANYADDR$30       = new QName("urn://norvivan.com/xmlmessaging/AD", "defaultCompanyAddr");
        private static final QName DEFAULTCOMPANYNAME$32       = new QName("urn://norvivan.com/xmlmessaging/AD", "defaultCompanyName");
        private static final QName DEFAULTSUPERTOCOMPANY$34    = new QName("urn://norvivan.com/xmlmessaging/AD", "defaultSuperToCompany");
        private static final QName CURRENCYCODE$36             = new QName("urn://norvivan.com/xmlmessaging/AD", "currencyCode");
        private static final QName EQUITYLINE$38               = new QName("urn://norvivan.com/xmlmessaging/AD", "equityLine");
        private static final QName INVOICEBILL$40              = new QName("urn://norvivan.com/xmlmessaging/AD", "invoiceBill");
        private static final QName REISSUEIND$42               = new QName("urn://norvivan.com/xmlmessaging/AD", "reissueInd");
        private static final QName DATECORPORATEEXPIRATION$44  = new QName("urn://norvivan.com/xmlmessaging/AD", "dateCorporateExpiration");
        private static final QName OPTINFO$46                  = new QName("urn://norvivan.com/xmlmessaging/AD", "optInfo");
        private static final QName MASTERACCTCODE$48           = new QName("urn://norvivan.com/xmlmessaging/AD", "masterAcctCode");
        private static final QName VISAACCTUPDATEROPTIN$50     = new QName("urn://norvivan.com/xmlmessaging/AD", "VISAAcctUpdaterOptIn");
        private static final QName CONTACT$52                  = new QName("urn://norvivan.com/xmlmessaging/AD", "contact");
        private static final QName TASKORDERNBR$54             = new QName("urn://norvivan.com/xmlmessaging/AD", "taskOrderNbr");
        private static final QName SUPPRESSEDINFO$56           = new QName("urn://norvivan.com/xmlmessaging/AD", "suppressedInfo");
        private static final QName STMTBILLFILESENT$58         = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillFileSent");
        private static final QName MEMOTRANINCLUDED$60         = new QName("urn://norvivan.com/xmlmessaging/AD", "memoTranIncluded");
        private static final QName STMTBILLFREQUENCY$62        = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillFrequency");
        private static final QName STMTBILLMEDIA$64            = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillMedia");
        private static final QName AGENCYINFO$66               = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyInfo");
        private static final QName DESIGNATEDBILLOFFICER$68     = new QName("urn://norvivan.com/xmlmessaging/AD", "designatedBillOfficer");
        private static final QName STMTDATAEXCHGFILE$70         = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtDataExChgFile");
        private static final QName DIVERSIONFEEID$72            = new QName("urn://norvivan.com/xmlmessaging/AD", "diversionFeeID");
        private static final QName DIVERSIONFEENBR$74           = new QName("urn://norvivan.com/xmlmessaging/AD", "diversionFeeNbr");
        private static final QName DATEANNUALMBRSHIPFEE$76     = new QName("urn://norvivan.com/xmlmessaging/AD", "dateAnnualMbrshipFee");
        private static final QName AMTSANCTIONLMT$78           = new QName("urn://norvivan.com/xmlmessaging/AD", "amtSanctionLmt");
        private static final QName PARENTNBR$80                = new QName("urn://norvivan.com/xmlmessaging/AD", "parentNbr");
        private static final QName CALLINGCARDINFO$82          = new QName("urn://norvivan.com/xmlmessaging/AD", "callingCardInfo");
        private static final QName REWARDCONSENT$84            = new QName("urn://norvivan.com/xmlmessaging/AD", "rewardConsent");
        private static final QName REWARDINDIVIDUALACCT$86     = new QName("urn://norvivan.com/xmlmessaging/AD", "rewardIndividualAcct");
        private static final QName SPECIALIDNBR$88             = new QName("urn://norvivan.com/xmlmessaging/AD", "specialIDNbr");
        private static final QName ADDDISPUTED$90              = new QName("urn://norvivan.com/xmlmessaging/AD", "addDisputed");
        private static final QName ADDMINPAYBACK$92            = new QName("urn://norvivan.com/xmlmessaging/AD", "addMinPayback");
        private static final QName AGEDDEBTORANALYSISINFO$94   = new QName("urn://norvivan.com/xmlmessaging/AD", "agedDebtorAnalysisInfo");
        private static final QName BILLINGOFFICEID$96          = new QName("urn://norvivan.com/xmlmessaging/AD", "billingOfficeID");
        private static final QName MAXAVAILCREDITLMT$98        = new QName("urn://norvivan.com/xmlmessaging/AD", "maxAvailCreditLmt");
        private static final QName AGGREGATEDAYS$100           = new QName("urn://norvivan.com/xmlmessaging/AD", "aggregateDays");
        private static final QName MULTITSYSPRODUCTCODE$102    = new QName("urn://norvivan.com/xmlmessaging/AD", "multiTSYSProductCode");
        private static final QName MULTICLIENTPRODUCTCODE$104  = new QName("urn://norvivan.com/xmlmessaging/AD", "multiClientProductCode");
        private static final QName AUTHFILE$106                = new QName("urn://norvivan.com/xmlmessaging/AD", "authFile");
        private static final QName MBRSHIPFEESPENDINGVOL$108   = new QName("urn://norvivan.com/xmlmessaging/AD", "mbrshipFeeSpendingVol");
        private static final QName COMPANY1099INFO$110         = new QName("urn://norvivan.com/xmlmessaging/AD", "company1099Info");
        private static final QName CORPORATEROLLUP$112         = new QName("urn://norvivan.com/xmlmessaging/AD", "corporateRollup");
        private static final QName COSTCENTER$114              = new QName("urn://norvivan.com/xmlmessaging/AD", "costCenter");
        private static final QName SECUREDINFO$116             = new QName("urn://norvivan.com/xmlmessaging/AD", "securedInfo");
        private static final QName SERVICELEVELIND$118         = new QName("urn://norvivan.com/xmlmessaging/AD", "serviceLevelInd");
        private static final QName BUSINESSLINE$120            = new QName("urn://norvivan.com/xmlmessaging/AD", "businessLine");
        private static final QName CLIENTDEFINEDNBR$122        = new QName("urn://norvivan.com/xmlmessaging/AD", "clientDefinedNbr");
        private static final QName BUSINESSDESC$124            = new QName("urn://norvivan.com/xmlmessaging/AD", "businessDesc");
        private static final QName OTHERPRODUCTS$126           = new QName("urn://norvivan.com/xmlmessaging/AD", "otherProducts");
        private static final QName ADDITIONALPRODUCTS$128      = new QName("urn://norvivan.com/xmlmessaging/AD", "additionalProducts");
        private static final QName CLIENTMANAGER$130           = new QName("urn://norvivan.com/xmlmessaging/AD", "clientManager");
        private static final QName USERINFO$132                = new QName("urn://norvivan.com/xmlmessaging/AD", "userInfo");
        private static final QName BANKERINFO$134              = new QName("urn://norvivan.com/xmlmessaging/AD", "bankerInfo");
        private static final QName GUARANTORCOSTCENTER$136     = new QName("urn://norvivan.com/xmlmessaging/AD", "guarantorCostCenter");
        private static final QName REGULATION$138              = new QName("urn://norvivan.com/xmlmessaging/AD", "regulation");
        private static final QName TS1INFO$140                 = new QName("urn://norvivan.com/xmlmessaging/AD", "TS1info");

        /**
         * Gets the value of the "nbr" element
         */
        @Override
        public int getNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NBR$0, 0);
                if (target == null)
                {
                    // An absent element and an element holding 0 both return 0 here. Call isSetNbr
                    // when the difference matters.
                    return 0;
                }
                // The element text must read as an int. If it does not, this call fails instead of
                // falling back to 0.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the value of the "nbr" element
         */
        @Override
        public AddCompanyRequestType.CompanyInfo.Nbr xgetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.Nbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.Nbr) get_store().find_element_user(NBR$0, 0);
                // Returns the typed element held in the document, or null when it is absent.
                // Changes made through the returned object act on the document itself.
                return target;
            }
        }

        /**
         * True if has "nbr" element
         */
        @Override
        public boolean isSetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NBR$0) != 0;
            }
        }

        /**
         * Sets the "nbr" element
         */
        @Override
        public void setNbr(int nbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NBR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NBR$0);
                }
                // The int is written as the element's text, replacing any earlier content of the
                // first "nbr" element.
                target.setIntValue(nbr);
            }
        }

        /**
         * Sets (as xml) the "nbr" element
         */
        @Override
        public void xsetNbr(AddCompanyRequestType.CompanyInfo.Nbr nbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.Nbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.Nbr) get_store().find_element_user(NBR$0, 0);
                if (target == null)
                {
                    // As in setNbr, the element is created only when absent, and its content is
                    // then taken from the typed value.
                    target = (AddCompanyRequestType.CompanyInfo.Nbr) get_store().add_element_user(NBR$0);
                }
                target.set(nbr);
            }
        }

        /**
         * Unsets the "nbr" element
         */
        @Override
        public void unsetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "nbr" element is removed. Getters then report 0 and isSetNbr
                // false, unless another "nbr" follows.
                get_store().remove_element(NBR$0, 0);
            }
        }

        /**
         * Gets the value of the "superNbr" element
         */
        @Override
        public int getSuperNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUPERNBR$2, 0);
                if (target == null)
                {
                    // As with getNbr, an absent "superNbr" comes back as 0. Use isSetSuperNbr to
                    // tell it apart from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the value of the "superNbr" element
         */
        @Override
        public AddCompanyRequestType.CompanyInfo.SuperNbr xgetSuperNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.SuperNbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.SuperNbr) get_store().find_element_user(SUPERNBR$2, 0);
                return target;
            }
        }

        /**
         * True if has "superNbr" element
         */
        @Override
        public boolean isSetSuperNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUPERNBR$2) != 0;
            }
        }

        /**
         * Sets the "superNbr" element
         */
        @Override
        public void setSuperNbr(int superNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUPERNBR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUPERNBR$2);
                }
                target.setIntValue(superNbr);
            }
        }

        /**
         * Sets (as xml) the "superNbr" element
         */
        @Override
        public void xsetSuperNbr(AddCompanyRequestType.CompanyInfo.SuperNbr superNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.SuperNbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.SuperNbr) get_store().find_element_user(SUPERNBR$2, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.SuperNbr) get_store().add_element_user(SUPERNBR$2);
                }
                target.set(superNbr);
            }
        }

        /**
         * Unsets the "superNbr" element
         */
        @Override
        public void unsetSuperNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUPERNBR$2, 0);
            }
        }

        /**
         * Gets the value of the "type" element
         */
        @Override
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    // An absent "type" yields null, unlike the int getters, which yield 0.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the value of the "type" element
         */
        @Override
        public AddCompanyRequestType.CompanyInfo.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.Type target = null;
                target = (AddCompanyRequestType.CompanyInfo.Type) get_store().find_element_user(TYPE$4, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPE$4) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TYPE$4);
                }
                // This always leaves one "type" element in place, so to drop the element use
                // unsetType.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(AddCompanyRequestType.CompanyInfo.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.Type target = null;
                target = (AddCompanyRequestType.CompanyInfo.Type) get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.Type) get_store().add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPE$4, 0);
            }
        }

        /**
         * Gets the "TBRInfo" element
         */
        @Override
        public AddCompanyRequestType.CompanyInfo.TBRInfo getTBRInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.TBRInfo target = null;
                target = (AddCompanyRequestType.CompanyInfo.TBRInfo) get_store().find_element_user(TBRINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TBRInfo" element
         */
        @Override
        public boolean isSetTBRInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TBRINFO$6) != 0;
            }
        }

        /**
         * Sets the "TBRInfo" element
         */
        @Override
        public void setTBRInfo(AddCompanyRequestType.CompanyInfo.TBRInfo tbrInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.TBRInfo target = null;
                target = (AddCompanyRequestType.CompanyInfo.TBRInfo) get_store().find_element_user(TBRINFO$6, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.TBRInfo) get_store().add_element_user(TBRINFO$6);
                }
                // The first "TBRInfo" is overwritten in place, and a new one is created only if
                // none exists.
                target.set(tbrInfo);
            }
        }

        /**
         * Appends and returns a new empty "TBRInfo" element
         */
        @Override
        public AddCompanyRequestType.CompanyInfo.TBRInfo addNewTBRInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.TBRInfo target = null;
                // This appends unconditionally, like addNewCompanyInfo. Only the first "TBRInfo"
                // is seen by getTBRInfo, setTBRInfo and unsetTBRInfo.
                target = (AddCompanyRequestType.CompanyInfo.TBRInfo) get_store().add_element_user(TBRINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "TBRInfo" element
         */
        @Override
        public void unsetTBRInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TBRINFO$6, 0);
            }
        }

        /**
         * Gets the value of the "billingType" element
         */
        @Override
        public String getBillingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BILLINGTYPE$8, 0);
                if (target == null)
                {
                    // An absent "billingType" yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the value of the "billingType" element
         */
        @Override
        public AddCompanyRequestType.CompanyInfo.BillingType xgetBillingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BillingType target = null;
                target = (AddCompanyRequestType.CompanyInfo.BillingType) get_store().find_element_user(BILLINGTYPE$8, 0);
                return target;
            }
        }

        /**
         * True if has "billingType" element
         */
        @Override
        public boolean isSetBillingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts "billingType" elements without reading them, so an empty element
                // still makes this true.
                return get_store().count_elements(BILLINGTYPE$8) != 0;
            }
        }

    }
}
