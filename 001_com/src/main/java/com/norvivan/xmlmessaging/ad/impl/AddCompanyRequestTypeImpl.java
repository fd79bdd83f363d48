package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import com.norvivan.xmlmessaging.ad.PhoneNumber;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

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
     * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
     * <pre>
     * This is a complex type.
     *
     * </pre>
     */
    public static class CompanyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo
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

        
        /**
         * Element names in the AD namespace. The namespace string and local names must match the
         * schema exactly; otherwise lookups find nothing and setters add elements under a name the
         * rest of the request does not use.
         */
        private static final QName BILLINGTYPE$8 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "billingType");
        private static final QName FINANCIALINFO$10        = new QName("urn://norvivan.com/xmlmessaging/AD", "financialInfo");
        private static final QName NBREMPLOYEES$12         = new QName("urn://norvivan.com/xmlmessaging/AD", "nbrEmployees");
        private static final QName OWNERSHIPTYPE$14        = new QName("urn://norvivan.com/xmlmessaging/AD", "ownershipType");
        private static final QName PRODUCTSERVICEOFFERED$16 = new QName("urn://norvivan.com/xmlmessaging/AD", "productServiceOffered");
        private static final QName CODEINFO$18             = new QName("urn://norvivan.com/xmlmessaging/AD", "codeInfo");
        private static final QName DUNBRADSTREETNBR$20     = new QName("urn://norvivan.com/xmlmessaging/AD", "dunBradstreetNbr");
        private static final QName ALTDUNBRADSTREETNBR$22  = new QName("urn://norvivan.com/xmlmessaging/AD", "altDunBradstreetNbr");
        private static final QName STMTOPT$24              = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtOpt");

		/**
		 * Each accessor below finds its child element only through these QNames. The namespace URI
		 * and local name must match the schema exactly, or getters return null and setters add
		 * elements under a name the schema does not expect. Each name has its own accessor group,
		 * and only the suffix ties a constant to its group.
		 */
		private static final QName CYCLE$26 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "cycle");
		private static final QName POSTINDIVIDUALPMTS$28 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "postIndividualPmts");
		private static final QName DEFAULTCOMPANYADDR$30 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "defaultCompanyAddr");
		private static final QName DEFAULTCOMPANYNAME$32 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "defaultCompanyName");
		private static final QName DEFAULTSUPERTOCOMPANY$34 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "defaultSuperToCompany");
		private static final QName CURRENCYCODE$36 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "currencyCode");
		private static final QName EQUITYLINE$38 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "equityLine");
		private static final QName INVOICEBILL$40 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "invoiceBill");
		private static final QName REISSUEIND$42 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "reissueInd");

        /**
         * The namespace and local name must match the schema exactly, including case as in
         * VISAAcctUpdaterOptIn. With a mismatch, lookups return null and setters add an element
         * under the wrong name.
         */
        private static final QName DATECORPORATEEXPIRATION$44 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateCorporateExpiration");
        private static final QName OPTINFO$46                  = new QName("urn://norvivan.com/xmlmessaging/AD", "optInfo");
        private static final QName MASTERACCTCODE$48           = new QName("urn://norvivan.com/xmlmessaging/AD", "masterAcctCode");
        private static final QName VISAACCTUPDATEROPTIN$50     = new QName("urn://norvivan.com/xmlmessaging/AD", "VISAAcctUpdaterOptIn");
        private static final QName CONTACT$52                  = new QName("urn://norvivan.com/xmlmessaging/AD", "contact");
        private static final QName TASKORDERNBR$54             = new QName("urn://norvivan.com/xmlmessaging/AD", "taskOrderNbr");
        private static final QName SUPPRESSEDINFO$56           = new QName("urn://norvivan.com/xmlmessaging/AD", "suppressedInfo");
        private static final QName STMTBILLFILESENT$58         = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillFileSent");
        private static final QName MEMOTRANINCLUDED$60         = new QName("urn://norvivan.com/xmlmessaging/AD", "memoTranIncluded");

        /**
         * Lookups match on both the namespace and the local name, so each string must equal the
         * schema's element name exactly, including case. A mismatch makes the element invisible to
         * get and isSet with no error, and set would add an element under the wrong name.
         */
        private static final QName STMTBILLFREQUENCY$62 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillFrequency");
        private static final QName STMTBILLMEDIA$64            = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtBillMedia");
        private static final QName AGENCYINFO$66               = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyInfo");
        private static final QName DESIGNATEDBILLOFFICER$68     = new QName("urn://norvivan.com/xmlmessaging/AD", "designatedBillOfficer");
        private static final QName STMTDATAEXCHGFILE$70         = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtDataExChgFile");
        private static final QName DIVERSIONFEEID$72            = new QName("urn://norvivan.com/xmlmessaging/AD", "diversionFeeID");
        private static final QName DIVERSIONFEENBR$74           = new QName("urn://norvivan.com/xmlmessaging/AD", "diversionFeeNbr");
        private static final QName DATEANNUALMBRSHIPFEE$76     = new QName("urn://norvivan.com/xmlmessaging/AD", "dateAnnualMbrshipFee");
        private static final QName AMTSANCTIONLMT$78           = new QName("urn://norvivan.com/xmlmessaging/AD", "amtSanctionLmt");


        /**
         * These names are the lookup keys for every accessor below. Matching is by exact namespace
         * and local name, so a one-letter slip in either makes getters return null and setters
         * write an element the schema does not expect.
         */
        private static final javax.xml.namespace.QName PARENTNBR$80
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "parentNbr");
        private static final javax.xml.namespace.QName CALLINGCARDINFO$82 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "callingCardInfo");
        private static final javax.xml.namespace.QName REWARDCONSENT$84 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rewardConsent");
        private static final javax.xml.namespace.QName REWARDINDIVIDUALACCT$86 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rewardIndividualAcct");
        private static final javax.xml.namespace.QName SPECIALIDNBR$88 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "specialIDNbr");
        private static final javax.xml.namespace.QName ADDDISPUTED$90 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addDisputed");
        private static final javax.xml.namespace.QName ADDMINPAYBACK$92 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addMinPayback");
        private static final javax.xml.namespace.QName AGEDDEBTORANALYSISINFO$94 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "agedDebtorAnalysisInfo");
        private static final javax.xml.namespace.QName BILLINGOFFICEID$96 
            = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "billingOfficeID");


        /**
         * Every child QName shares the same namespace URI. The local names must match the element
         * names in the instance XML exactly, or lookups find nothing and setters add elements that
         * do not match.
         */
        private static final QName MAXAVAILCREDITLMT$98 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "maxAvailCreditLmt");
        private static final QName AGGREGATEDAYS$100           = new QName("urn://norvivan.com/xmlmessaging/AD", "aggregateDays");
        private static final QName MULTITSYSPRODUCTCODE$102    = new QName("urn://norvivan.com/xmlmessaging/AD", "multiTSYSProductCode");
        private static final QName MULTICLIENTPRODUCTCODE$104  = new QName("urn://norvivan.com/xmlmessaging/AD", "multiClientProductCode");
        private static final QName AUTHFILE$106                = new QName("urn://norvivan.com/xmlmessaging/AD", "authFile");
        private static final QName MBRSHIPFEESPENDINGVOL$108   = new QName("urn://norvivan.com/xmlmessaging/AD", "mbrshipFeeSpendingVol");
        private static final QName COMPANY1099INFO$110         = new QName("urn://norvivan.com/xmlmessaging/AD", "company1099Info");
        private static final QName CORPORATEROLLUP$112         = new QName("urn://norvivan.com/xmlmessaging/AD", "corporateRollup");
        private static final QName COSTCENTER$114              = new QName("urn://norvivan.com/xmlmessaging/AD", "costCenter");

        /**
         * All ten element names share this namespace URI, and it must match the schema exactly.
         * With any other URI the store finds no child, every getter reports the element as absent,
         * and every setter appends an element the schema does not expect.
         */
        private static final QName SECUREDINFO$116 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "securedInfo");
        private static final QName SERVICELEVELIND$118         = new QName("urn://norvivan.com/xmlmessaging/AD", "serviceLevelInd");
        private static final QName BUSINESSLINE$120            = new QName("urn://norvivan.com/xmlmessaging/AD", "businessLine");
        private static final QName CLIENTDEFINEDNBR$122        = new QName("urn://norvivan.com/xmlmessaging/AD", "clientDefinedNbr");
        private static final QName BUSINESSDESC$124            = new QName("urn://norvivan.com/xmlmessaging/AD", "businessDesc");
        private static final QName OTHERPRODUCTS$126           = new QName("urn://norvivan.com/xmlmessaging/AD", "otherProducts");
        private static final QName ADDITIONALPRODUCTS$128      = new QName("urn://norvivan.com/xmlmessaging/AD", "additionalProducts");
        private static final QName CLIENTMANAGER$130           = new QName("urn://norvivan.com/xmlmessaging/AD", "clientManager");
        private static final QName USERINFO$132                = new QName("urn://norvivan.com/xmlmessaging/AD", "userInfo");

        /**
         * Elements are matched by namespace URI plus exact local name, so these strings must stay
         * identical to the schema. A change in case or namespace makes lookups miss existing
         * elements, and writes then produce elements the schema does not define.
         */
        private static final javax.xml.namespace.QName BANKERINFO$134 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "bankerInfo");
        private static final javax.xml.namespace.QName GUARANTORCOSTCENTER$136 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "guarantorCostCenter");
        private static final javax.xml.namespace.QName REGULATION$138 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "regulation");
        /**
         * The local name is "TS1info" with a lower-case i, while the accessors are spelled
         * TS1Info. The string, not the method name, decides which element is read and written.
         */
        private static final javax.xml.namespace.QName TS1INFO$140 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TS1info");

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
        
        /**
         * Sets the "billingType" element
         */
        public void setBillingType(java.lang.String billingType)
        {
            // The lookup and the conditional add run under the lock from monitor(). Otherwise two
            // threads could both see the element missing and each add one.
            synchronized (monitor())
            {
                // Runs before the store is touched, so no read or write reaches an object that no
                // longer belongs to a document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up index 0 first and adds a billingType element only when none is found,
                // so repeated calls overwrite one element instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGTYPE$8);
                }
                target.setStringValue(billingType);
            }
        }
        
        /**
         * Sets (as xml) the "billingType" element
         */
        public void xsetBillingType(AddCompanyRequestType.CompanyInfo.BillingType billingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BillingType target = null;
                target = (AddCompanyRequestType.CompanyInfo.BillingType)get_store().find_element_user(BILLINGTYPE$8, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.BillingType)get_store().add_element_user(BILLINGTYPE$8);
                }
                // Assigns through the typed BillingType object instead of a plain string; the
                // element is created first if absent.
                target.set(billingType);
            }
        }
        
        /**
         * Unsets the "billingType" element
         */
        public void unsetBillingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first billingType element; any later ones stay in place.
                get_store().remove_element(BILLINGTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "financialInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.FinancialInfo getFinancialInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.FinancialInfo target = null;
                target = (AddCompanyRequestType.CompanyInfo.FinancialInfo)get_store().find_element_user(FINANCIALINFO$10, 0);
                if (target == null)
                {
                    // An absent financialInfo yields null, never an empty element. Use
                    // addNewFinancialInfo or setFinancialInfo to create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "financialInfo" element
         */
        public boolean isSetFinancialInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true whenever at least one financialInfo
                // exists, including after several appends.
                return get_store().count_elements(FINANCIALINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "financialInfo" element
         */
        public void setFinancialInfo(AddCompanyRequestType.CompanyInfo.FinancialInfo financialInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.FinancialInfo target = null;
                target = (AddCompanyRequestType.CompanyInfo.FinancialInfo)get_store().find_element_user(FINANCIALINFO$10, 0);
                if (target == null)
                {
                    // Created only when missing, so setFinancialInfo never produces more than the
                    // one element it writes into.
                    target = (AddCompanyRequestType.CompanyInfo.FinancialInfo)get_store().add_element_user(FINANCIALINFO$10);
                }
                // Fills the element that was found or just created from the argument, through the
                // typed FinancialInfo value.
                target.set(financialInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "financialInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.FinancialInfo addNewFinancialInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.FinancialInfo target = null;
                // Always appends, even when a financialInfo element already exists.
                // getFinancialInfo and setFinancialInfo only ever use the first one, at index 0,
                // so a second call here leaves an element those accessors never reach.
                target = (AddCompanyRequestType.CompanyInfo.FinancialInfo)get_store().add_element_user(FINANCIALINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "financialInfo" element
         */
        public void unsetFinancialInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first financialInfo; elements appended by extra
                // addNewFinancialInfo calls remain.
                get_store().remove_element(FINANCIALINFO$10, 0);
            }
        }
        
        /**
         * Gets the "nbrEmployees" element
         */
        public int getNbrEmployees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBREMPLOYEES$12, 0);
                if (target == null)
                {
                    // A missing element and an explicit zero both return 0 here. Call
                    // isSetNbrEmployees to tell them apart.
                    return 0;
                }
                // Reads the element's text as an int, so the value depends on what the text holds.
                // For example, text "250" returns 250.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbrEmployees" element
         */
        public AddCompanyRequestType.CompanyInfo.NbrEmployees xgetNbrEmployees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.NbrEmployees target = null;
                target = (AddCompanyRequestType.CompanyInfo.NbrEmployees)get_store().find_element_user(NBREMPLOYEES$12, 0);
                // Returns null when nbrEmployees is absent, unlike getNbrEmployees, which returns
                // 0 in that case.
                return target;
            }
        }
        
        /**
         * True if has "nbrEmployees" element
         */
        public boolean isSetNbrEmployees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a present element holding 0 still reports as
                // set.
                return get_store().count_elements(NBREMPLOYEES$12) != 0;
            }
        }
        
        /**
         * Sets the "nbrEmployees" element
         */
        public void setNbrEmployees(int nbrEmployees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBREMPLOYEES$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBREMPLOYEES$12);
                }
                // Writes the int as the element's text; for example, 250 becomes "250". An
                // existing element is reused, not duplicated.
                target.setIntValue(nbrEmployees);
            }
        }
        
        /**
         * Sets (as xml) the "nbrEmployees" element
         */
        public void xsetNbrEmployees(AddCompanyRequestType.CompanyInfo.NbrEmployees nbrEmployees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.NbrEmployees target = null;
                target = (AddCompanyRequestType.CompanyInfo.NbrEmployees)get_store().find_element_user(NBREMPLOYEES$12, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.NbrEmployees)get_store().add_element_user(NBREMPLOYEES$12);
                }
                // Same find-or-add as setNbrEmployees, but the value is assigned through the typed
                // NbrEmployees object rather than a plain int.
                target.set(nbrEmployees);
            }
        }
        
        /**
         * Unsets the "nbrEmployees" element
         */
        public void unsetNbrEmployees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first nbrEmployees element. Afterwards getNbrEmployees returns
                // 0 unless another occurrence follows.
                get_store().remove_element(NBREMPLOYEES$12, 0);
            }
        }
        
        /**
         * Gets the "ownershipType" element
         */
        public java.lang.String getOwnershipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERSHIPTYPE$14, 0);
                if (target == null)
                {
                    // An absent ownershipType gives null, so a null check alone tells a caller the
                    // element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ownershipType" element
         */
        public AddCompanyRequestType.CompanyInfo.OwnershipType xgetOwnershipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.OwnershipType target = null;
                target = (AddCompanyRequestType.CompanyInfo.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$14, 0);
                // Returns null when ownershipType is absent; the typed object is returned only
                // when the element exists.
                return target;
            }
        }
        
        /**
         * True if has "ownershipType" element
         */
        public boolean isSetOwnershipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OWNERSHIPTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ownershipType" element
         */
        public void setOwnershipType(java.lang.String ownershipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERSHIPTYPE$14, 0);
                if (target == null)
                {
                    // Added only when missing, so the string replaces the text of the existing
                    // ownershipType rather than creating a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERSHIPTYPE$14);
                }
                target.setStringValue(ownershipType);
            }
        }
        
        /**
         * Sets (as xml) the "ownershipType" element
         */
        public void xsetOwnershipType(AddCompanyRequestType.CompanyInfo.OwnershipType ownershipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.OwnershipType target = null;
                target = (AddCompanyRequestType.CompanyInfo.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$14, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.OwnershipType)get_store().add_element_user(OWNERSHIPTYPE$14);
                }
                // Assigns through the typed OwnershipType object instead of a plain string.
                target.set(ownershipType);
            }
        }
        
        /**
         * Unsets the "ownershipType" element
         */
        public void unsetOwnershipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OWNERSHIPTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "productServiceOffered" element
         */
        public java.lang.String getProductServiceOffered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTSERVICEOFFERED$16, 0);
                if (target == null)
                {
                    // Null here means no productServiceOffered element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "productServiceOffered" element
         */
        public AddCompanyRequestType.CompanyInfo.ProductServiceOffered xgetProductServiceOffered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ProductServiceOffered target = null;
                target = (AddCompanyRequestType.CompanyInfo.ProductServiceOffered)get_store().find_element_user(PRODUCTSERVICEOFFERED$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "productServiceOffered" element
         */
        public boolean isSetProductServiceOffered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTSERVICEOFFERED$16) != 0;
            }
        }
        
        /**
         * Sets the "productServiceOffered" element
         */
        public void setProductServiceOffered(java.lang.String productServiceOffered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTSERVICEOFFERED$16, 0);
                if (target == null)
                {
                    // Reused when present, so repeated calls keep a single productServiceOffered
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTSERVICEOFFERED$16);
                }
                target.setStringValue(productServiceOffered);
            }
        }
        
        /**
         * Sets (as xml) the "productServiceOffered" element
         */
        public void xsetProductServiceOffered(AddCompanyRequestType.CompanyInfo.ProductServiceOffered productServiceOffered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ProductServiceOffered target = null;
                target = (AddCompanyRequestType.CompanyInfo.ProductServiceOffered)get_store().find_element_user(PRODUCTSERVICEOFFERED$16, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.ProductServiceOffered)get_store().add_element_user(PRODUCTSERVICEOFFERED$16);
                }
                target.set(productServiceOffered);
            }
        }
        
        /**
         * Unsets the "productServiceOffered" element
         */
        public void unsetProductServiceOffered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTSERVICEOFFERED$16, 0);
            }
        }
        
        /**
         * Gets the "codeInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.CodeInfo getCodeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.CodeInfo target = null;
                target = (AddCompanyRequestType.CompanyInfo.CodeInfo)get_store().find_element_user(CODEINFO$18, 0);
                if (target == null)
                {
                    // An absent codeInfo yields null; create one with addNewCodeInfo or
                    // setCodeInfo.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "codeInfo" element
         */
        public boolean isSetCodeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODEINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "codeInfo" element
         */
        public void setCodeInfo(AddCompanyRequestType.CompanyInfo.CodeInfo codeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.CodeInfo target = null;
                target = (AddCompanyRequestType.CompanyInfo.CodeInfo)get_store().find_element_user(CODEINFO$18, 0);
                if (target == null)
                {
                    // Created only when none exists, so setCodeInfo writes into the first codeInfo
                    // and never adds a second.
                    target = (AddCompanyRequestType.CompanyInfo.CodeInfo)get_store().add_element_user(CODEINFO$18);
                }
                target.set(codeInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "codeInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.CodeInfo addNewCodeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.CodeInfo target = null;
                // Same rule as addNewFinancialInfo: each call adds another codeInfo element, while
                // getCodeInfo and setCodeInfo keep working on the first one.
                target = (AddCompanyRequestType.CompanyInfo.CodeInfo)get_store().add_element_user(CODEINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "codeInfo" element
         */
        public void unsetCodeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codeInfo; extra ones from addNewCodeInfo stay.
                get_store().remove_element(CODEINFO$18, 0);
            }
        }
        
        /**
         * Gets the "dunBradstreetNbr" element
         */
        public java.lang.String getDunBradstreetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNBRADSTREETNBR$20, 0);
                if (target == null)
                {
                    // Null means the dunBradstreetNbr element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dunBradstreetNbr" element
         */
        public AddCompanyRequestType.CompanyInfo.DunBradstreetNbr xgetDunBradstreetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.DunBradstreetNbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.DunBradstreetNbr)get_store().find_element_user(DUNBRADSTREETNBR$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "dunBradstreetNbr" element
         */
        public boolean isSetDunBradstreetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DUNBRADSTREETNBR$20) != 0;
            }
        }
        
        /**
         * Sets the "dunBradstreetNbr" element
         */
        public void setDunBradstreetNbr(java.lang.String dunBradstreetNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNBRADSTREETNBR$20, 0);
                if (target == null)
                {
                    // Reused when present, so setting it twice leaves one dunBradstreetNbr element
                    // holding the last value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNBRADSTREETNBR$20);
                }
                target.setStringValue(dunBradstreetNbr);
            }
        }
        
        /**
         * Sets (as xml) the "dunBradstreetNbr" element
         */
        public void xsetDunBradstreetNbr(AddCompanyRequestType.CompanyInfo.DunBradstreetNbr dunBradstreetNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.DunBradstreetNbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.DunBradstreetNbr)get_store().find_element_user(DUNBRADSTREETNBR$20, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.DunBradstreetNbr)get_store().add_element_user(DUNBRADSTREETNBR$20);
                }
                target.set(dunBradstreetNbr);
            }
        }
        
        /**
         * Unsets the "dunBradstreetNbr" element
         */
        public void unsetDunBradstreetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DUNBRADSTREETNBR$20, 0);
            }
        }
        
        /**
         * Gets the "altDunBradstreetNbr" element
         */
        public java.lang.String getAltDunBradstreetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTDUNBRADSTREETNBR$22, 0);
                if (target == null)
                {
                    // Null means the altDunBradstreetNbr element is absent. This element is read
                    // and written separately from dunBradstreetNbr, under its own name.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "altDunBradstreetNbr" element
         */
        public AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr xgetAltDunBradstreetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr)get_store().find_element_user(ALTDUNBRADSTREETNBR$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "altDunBradstreetNbr" element
         */
        public boolean isSetAltDunBradstreetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTDUNBRADSTREETNBR$22) != 0;
            }
        }
        
        /**
         * Sets the "altDunBradstreetNbr" element
         */
        public void setAltDunBradstreetNbr(java.lang.String altDunBradstreetNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTDUNBRADSTREETNBR$22, 0);
                if (target == null)
                {
                    // Added only when missing, so the existing altDunBradstreetNbr is overwritten
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTDUNBRADSTREETNBR$22);
                }
                target.setStringValue(altDunBradstreetNbr);
            }
        }
        
        /**
         * Sets (as xml) the "altDunBradstreetNbr" element
         */
        public void xsetAltDunBradstreetNbr(AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr altDunBradstreetNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr)get_store().find_element_user(ALTDUNBRADSTREETNBR$22, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.AltDunBradstreetNbr)get_store().add_element_user(ALTDUNBRADSTREETNBR$22);
                }
                target.set(altDunBradstreetNbr);
            }
        }
        
        /**
         * Unsets the "altDunBradstreetNbr" element
         */
        public void unsetAltDunBradstreetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTDUNBRADSTREETNBR$22, 0);
            }
        }
        
        /**
         * Gets the "stmtOpt" element
         */
        public java.lang.String getStmtOpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTOPT$24, 0);
                if (target == null)
                {
                    // Null means the stmtOpt element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stmtOpt" element
         */
        public AddCompanyRequestType.CompanyInfo.StmtOpt xgetStmtOpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.StmtOpt target = null;
                target = (AddCompanyRequestType.CompanyInfo.StmtOpt)get_store().find_element_user(STMTOPT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "stmtOpt" element
         */
        public boolean isSetStmtOpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STMTOPT$24) != 0;
            }
        }
        
        /**
         * Sets the "stmtOpt" element
         */
        public void setStmtOpt(java.lang.String stmtOpt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTOPT$24, 0);
                if (target == null)
                {
                    // Reused when present, so repeated calls keep a single stmtOpt element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMTOPT$24);
                }
                target.setStringValue(stmtOpt);
            }
        }
        
        /**
         * Sets (as xml) the "stmtOpt" element
         */
        public void xsetStmtOpt(AddCompanyRequestType.CompanyInfo.StmtOpt stmtOpt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.StmtOpt target = null;
                target = (AddCompanyRequestType.CompanyInfo.StmtOpt)get_store().find_element_user(STMTOPT$24, 0);
                if (target == null)
                {
                    // Assigns through the typed StmtOpt object instead of a plain string.
                    target = (AddCompanyRequestType.CompanyInfo.StmtOpt)get_store().add_element_user(STMTOPT$24);
                }
                target.set(stmtOpt);
            }
        }
        
        /**
         * Unsets the "stmtOpt" element
         */
        public void unsetStmtOpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STMTOPT$24, 0);
            }
        }
        
        /**
         * Gets the "cycle" element
         */
        public java.lang.String getCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$26, 0);
                if (target == null)
                {
                    // Null means the cycle element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cycle" element
         */
        public AddCompanyRequestType.CompanyInfo.Cycle xgetCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.Cycle target = null;
                target = (AddCompanyRequestType.CompanyInfo.Cycle)get_store().find_element_user(CYCLE$26, 0);
                // Returns null when cycle is absent; otherwise the typed Cycle object for the
                // first occurrence.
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
                return get_store().count_elements(CYCLE$26) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$26, 0);
                if (target == null)
                {
                    // Added only when missing, so setCycle overwrites the text of the first cycle
                    // element rather than appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLE$26);
                }
                target.setStringValue(cycle);
            }
        }      

		/**
		 * Sets (as xml) the "cycle" element
		 */
		public void xsetCycle(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle cycle) {
			// Every accessor holds the store's monitor for the whole find-then-modify sequence.
			// That way two threads cannot both see the element missing and each add one.
			// check_orphaned runs first, inside the lock, so a node already detached from its
			// document is rejected before the store is touched.
			synchronized (monitor()) {
				check_orphaned();
				// For cycle, this class has only the typed setter and unset; no string getter,
				// setter or isSet is present.
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle target = null;
				// Only the first occurrence, index 0, is examined, and null means the element is
				// absent.
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle) get_store()
						.find_element_user(CYCLE$26, 0);
				// The element is created only when absent, so repeated calls rewrite one element
				// instead of appending a second.
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle) get_store()
							.add_element_user(CYCLE$26);
				}
				// The argument's value is written into the stored node, so the argument itself
				// does not become part of this document.
				target.set(cycle);
			}
		}

		/**
		 * Unsets the "cycle" element
		 */
		public void unsetCycle() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first cycle element is removed; any further occurrences in a parsed
				// document remain.
				get_store().remove_element(CYCLE$26, 0);
			}
		}

		/**
		 * Gets the "postIndividualPmts" element
		 */
		public java.lang.String getPostIndividualPmts() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(POSTINDIVIDUALPMTS$28, 0);
				// An absent element gives null, so callers must handle null. Use
				// isSetPostIndividualPmts when only presence matters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "postIndividualPmts" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts xgetPostIndividualPmts() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts target = null;
				// Unlike the setters, this never creates the element, so reading does not change
				// the document. The cast assumes the store built the node as this generated type.
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) get_store()
						.find_element_user(POSTINDIVIDUALPMTS$28, 0);
				return target;
			}
		}

		/**
		 * True if has "postIndividualPmts" element
		 */
		public boolean isSetPostIndividualPmts() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts all occurrences, so it is true for one or several elements and never
				// looks at the value.
				return get_store().count_elements(POSTINDIVIDUALPMTS$28) != 0;
			}
		}

		/**
		 * Sets the "postIndividualPmts" element
		 */
		public void setPostIndividualPmts(java.lang.String postIndividualPmts) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This uses the same find-or-add shape as xsetCycle: the first existing element is
				// overwritten, and otherwise exactly one is appended.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(POSTINDIVIDUALPMTS$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							POSTINDIVIDUALPMTS$28);
				}
				target.setStringValue(postIndividualPmts);
			}
		}

		/**
		 * Sets (as xml) the "postIndividualPmts" element
		 */
		public void xsetPostIndividualPmts(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts postIndividualPmts) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) get_store()
						.find_element_user(POSTINDIVIDUALPMTS$28, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) get_store()
							.add_element_user(POSTINDIVIDUALPMTS$28);
				}
				// This is the typed counterpart of setPostIndividualPmts. Both write the same
				// first element, so whichever runs last decides the value.
				target.set(postIndividualPmts);
			}
		}

		/**
		 * Unsets the "postIndividualPmts" element
		 */
		public void unsetPostIndividualPmts() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, matching the setters, which only ever write index 0.
				get_store().remove_element(POSTINDIVIDUALPMTS$28, 0);
			}
		}

		/**
		 * Gets the "defaultCompanyAddr" element
		 */
		public java.lang.String getDefaultCompanyAddr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTCOMPANYADDR$30, 0);
				// As with postIndividualPmts, absence gives null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultCompanyAddr" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr xgetDefaultCompanyAddr() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr target = null;
				// This returns null without creating defaultCompanyAddr, so it is safe to call on
				// a request that will be sent unchanged.
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) get_store()
						.find_element_user(DEFAULTCOMPANYADDR$30, 0);
				return target;
			}
		}

		/**
		 * True if has "defaultCompanyAddr" element
		 */
		public boolean isSetDefaultCompanyAddr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEFAULTCOMPANYADDR$30) != 0;
			}
		}

		/**
		 * Sets the "defaultCompanyAddr" element
		 */
		public void setDefaultCompanyAddr(java.lang.String defaultCompanyAddr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTCOMPANYADDR$30, 0);
				// The find-or-add step means calling the string setter and then
				// xsetDefaultCompanyAddr leaves one element holding the later value.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							DEFAULTCOMPANYADDR$30);
				}
				target.setStringValue(defaultCompanyAddr);
			}
		}

		/**
		 * Sets (as xml) the "defaultCompanyAddr" element
		 */
		public void xsetDefaultCompanyAddr(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr defaultCompanyAddr) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) get_store()
						.find_element_user(DEFAULTCOMPANYADDR$30, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) get_store()
							.add_element_user(DEFAULTCOMPANYADDR$30);
				}
				target.set(defaultCompanyAddr);
			}
		}

		/**
		 * Unsets the "defaultCompanyAddr" element
		 */
		public void unsetDefaultCompanyAddr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the first occurrence is enough when the document was built only through
				// these setters, since they never add a second one.
				get_store().remove_element(DEFAULTCOMPANYADDR$30, 0);
			}
		}

		/**
		 * Gets the "defaultCompanyName" element
		 */
		public java.lang.String getDefaultCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTCOMPANYNAME$32, 0);
				// This follows the same null-on-absence rule as the other string getters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultCompanyName" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName xgetDefaultCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) get_store()
						.find_element_user(DEFAULTCOMPANYNAME$32, 0);
				return target;
			}
		}

		/**
		 * True if has "defaultCompanyName" element
		 */
		public boolean isSetDefaultCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEFAULTCOMPANYNAME$32) != 0;
			}
		}

		/**
		 * Sets the "defaultCompanyName" element
		 */
		public void setDefaultCompanyName(java.lang.String defaultCompanyName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTCOMPANYNAME$32, 0);
				// Adding happens only after the lookup under the same lock, which keeps this
				// element single even under concurrent setters.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							DEFAULTCOMPANYNAME$32);
				}
				target.setStringValue(defaultCompanyName);
			}
		}

		/**
		 * Sets (as xml) the "defaultCompanyName" element
		 */
		public void xsetDefaultCompanyName(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName defaultCompanyName) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) get_store()
						.find_element_user(DEFAULTCOMPANYNAME$32, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) get_store()
							.add_element_user(DEFAULTCOMPANYNAME$32);
				}
				target.set(defaultCompanyName);
			}
		}

		/**
		 * Unsets the "defaultCompanyName" element
		 */
		public void unsetDefaultCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEFAULTCOMPANYNAME$32, 0);
			}
		}

		/**
		 * Gets the "defaultSuperToCompany" element
		 */
		public java.lang.String getDefaultSuperToCompany() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTSUPERTOCOMPANY$34, 0);
				// This follows the same null-on-absence rule; the value is returned as raw text
				// with no conversion.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultSuperToCompany" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany xgetDefaultSuperToCompany() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) get_store()
						.find_element_user(DEFAULTSUPERTOCOMPANY$34, 0);
				return target;
			}
		}

		/**
		 * True if has "defaultSuperToCompany" element
		 */
		public boolean isSetDefaultSuperToCompany() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEFAULTSUPERTOCOMPANY$34) != 0;
			}
		}

		/**
		 * Sets the "defaultSuperToCompany" element
		 */
		public void setDefaultSuperToCompany(
				java.lang.String defaultSuperToCompany) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTSUPERTOCOMPANY$34, 0);
				if (target == null) {
					// The element is appended only when missing, so its position follows whatever
					// children already exist in the store.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(DEFAULTSUPERTOCOMPANY$34);
				}
				target.setStringValue(defaultSuperToCompany);
			}
		}

		/**
		 * Sets (as xml) the "defaultSuperToCompany" element
		 */
		public void xsetDefaultSuperToCompany(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany defaultSuperToCompany) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) get_store()
						.find_element_user(DEFAULTSUPERTOCOMPANY$34, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) get_store()
							.add_element_user(DEFAULTSUPERTOCOMPANY$34);
				}
				target.set(defaultSuperToCompany);
			}
		}

		/**
		 * Unsets the "defaultSuperToCompany" element
		 */
		public void unsetDefaultSuperToCompany() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEFAULTSUPERTOCOMPANY$34, 0);
			}
		}

		/**
		 * Gets the "currencyCode" element
		 */
		public java.lang.String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CURRENCYCODE$36, 0);
				// A missing currencyCode returns null, and no default is supplied here.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "currencyCode" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) get_store()
						.find_element_user(CURRENCYCODE$36, 0);
				return target;
			}
		}

		/**
		 * True if has "currencyCode" element
		 */
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CURRENCYCODE$36) != 0;
			}
		}

		/**
		 * Sets the "currencyCode" element
		 */
		public void setCurrencyCode(java.lang.String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CURRENCYCODE$36, 0);
				// Only the first currencyCode is overwritten. If a parsed document held two, the
				// second survives unchanged.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CURRENCYCODE$36);
				}
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "currencyCode" element
		 */
		public void xsetCurrencyCode(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) get_store()
						.find_element_user(CURRENCYCODE$36, 0);
				// The typed and string setters share index 0, so mixing them never leaves two
				// currencyCode elements.
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) get_store()
							.add_element_user(CURRENCYCODE$36);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Unsets the "currencyCode" element
		 */
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CURRENCYCODE$36, 0);
			}
		}

		/**
		 * Gets the "equityLine" element
		 */
		public java.lang.String getEquityLine() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(EQUITYLINE$38, 0);
				// This follows the same null-on-absence rule as the other string getters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "equityLine" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine xgetEquityLine() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) get_store()
						.find_element_user(EQUITYLINE$38, 0);
				return target;
			}
		}

		/**
		 * True if has "equityLine" element
		 */
		public boolean isSetEquityLine() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EQUITYLINE$38) != 0;
			}
		}

		/**
		 * Sets the "equityLine" element
		 */
		public void setEquityLine(java.lang.String equityLine) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(EQUITYLINE$38, 0);
				// This uses the same find-or-add shape: one equityLine element at most is written
				// by this class.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(EQUITYLINE$38);
				}
				target.setStringValue(equityLine);
			}
		}

		/**
		 * Sets (as xml) the "equityLine" element
		 */
		public void xsetEquityLine(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine equityLine) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) get_store()
						.find_element_user(EQUITYLINE$38, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) get_store()
							.add_element_user(EQUITYLINE$38);
				}
				target.set(equityLine);
			}
		}

		/**
		 * Unsets the "equityLine" element
		 */
		public void unsetEquityLine() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EQUITYLINE$38, 0);
			}
		}

		/**
		 * Gets the "invoiceBill" element
		 */
		public java.lang.String getInvoiceBill() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(INVOICEBILL$40, 0);
				// This follows the same null-on-absence rule; callers should not read null as an
				// empty value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "invoiceBill" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill xgetInvoiceBill() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) get_store()
						.find_element_user(INVOICEBILL$40, 0);
				return target;
			}
		}

		/**
		 * True if has "invoiceBill" element
		 */
		public boolean isSetInvoiceBill() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INVOICEBILL$40) != 0;
			}
		}

		/**
		 * Sets the "invoiceBill" element
		 */
		public void setInvoiceBill(java.lang.String invoiceBill) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(INVOICEBILL$40, 0);
				// This uses the same find-or-add shape, so repeated calls keep a single
				// invoiceBill element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(INVOICEBILL$40);
				}
				target.setStringValue(invoiceBill);
			}
		}

		/**
		 * Sets (as xml) the "invoiceBill" element
		 */
		public void xsetInvoiceBill(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill invoiceBill) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) get_store()
						.find_element_user(INVOICEBILL$40, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) get_store()
							.add_element_user(INVOICEBILL$40);
				}
				target.set(invoiceBill);
			}
		}

		/**
		 * Unsets the "invoiceBill" element
		 */
		public void unsetInvoiceBill() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INVOICEBILL$40, 0);
			}
		}

		/**
		 * Gets the "reissueInd" element
		 */
		public java.lang.String getReissueInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(REISSUEIND$42, 0);
				// This follows the same null-on-absence rule as the other string getters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "reissueInd" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd xgetReissueInd() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) get_store()
						.find_element_user(REISSUEIND$42, 0);
				return target;
			}
		}

		/**
		 * True if has "reissueInd" element
		 */
		public boolean isSetReissueInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REISSUEIND$42) != 0;
			}
		}

		/**
		 * Sets the "reissueInd" element
		 */
		public void setReissueInd(java.lang.String reissueInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(REISSUEIND$42, 0);
				// This uses the same find-or-add shape, so the last setReissueInd or
				// xsetReissueInd call wins.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(REISSUEIND$42);
				}
				target.setStringValue(reissueInd);
			}
		}

		/**
		 * Sets (as xml) the "reissueInd" element
		 */
		public void xsetReissueInd(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd reissueInd) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) get_store()
						.find_element_user(REISSUEIND$42, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) get_store()
							.add_element_user(REISSUEIND$42);
				}
				target.set(reissueInd);
			}
		}

		/**
		 * Unsets the "reissueInd" element
		 */
		public void unsetReissueInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first reissueInd element is removed.
				get_store().remove_element(REISSUEIND$42, 0);
			}
		}

		/**
		 * Gets the "dateCorporateExpiration" element
		 */
		public java.lang.String getDateCorporateExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DATECORPORATEEXPIRATION$44, 0);
				// The date comes back as stored text with no parsing, and it is null when absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dateCorporateExpiration" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration xgetDateCorporateExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				// This never creates dateCorporateExpiration; it returns null when absent.
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) get_store()
						.find_element_user(DATECORPORATEEXPIRATION$44, 0);
				return target;
			}
		}

		/**
		 * True if has "dateCorporateExpiration" element
		 */
		public boolean isSetDateCorporateExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true for any number of dateCorporateExpiration elements. For this
				// element, the class has only read and presence accessors.
				return get_store().count_elements(DATECORPORATEEXPIRATION$44) != 0;
			}
		}

        @Override
        public void setDateCorporateExpiration(String dateCorporateExpiration) {
            // The lookup and the possible add run under one lock. Two threads setting at once
            // therefore cannot both see no element and each append one.
            synchronized (monitor()) {
                // Fails when this object is no longer attached to a document, rather than reading
                // or writing a detached store. Every accessor here starts with this check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence, index 0, is read or written. Setting again overwrites
                // that element rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATECORPORATEEXPIRATION$44, 0);
                if (target == null) {
                    // The element is created on demand, so a single setter call is enough to make
                    // it present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATECORPORATEEXPIRATION$44);
                }
                target.setStringValue(dateCorporateExpiration);
            }
        }

        /**
         * Typed variant of the string setter above. Both write the same element, so mixing them
         * leaves one element holding whichever value came last.
         */
        @Override
        public void xsetDateCorporateExpiration(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration dateCorporateExpiration) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) get_store()
                        .find_element_user(DATECORPORATEEXPIRATION$44, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) get_store()
                            .add_element_user(DATECORPORATEEXPIRATION$44);
                }
                // set copies the argument's content into this document's element. The argument
                // object is not attached itself, and later changes to it do not show up here.
                target.set(dateCorporateExpiration);
            }
        }

        /**
         * Removes only the first dateCorporateExpiration element. Call it only when that element
         * is present.
         */
        @Override
        public void unsetDateCorporateExpiration() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATECORPORATEEXPIRATION$44, 0);
            }
        }

        /**
         * Returns a live view of the child, so changes made through it go straight into this
         * document. Null means the element is absent.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo getOptInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) get_store().find_element_user(OPTINFO$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOptInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences. How many there are beyond the first is not
                // reported.
                return get_store().count_elements(OPTINFO$46) != 0;
            }
        }

        @Override
        public void setOptInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo optInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) get_store().find_element_user(OPTINFO$46, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) get_store().add_element_user(OPTINFO$46);
                }
                // Overwrites the content of the existing optInfo in place instead of attaching the
                // argument object. References already obtained from getOptInfo stay attached and
                // show the new content.
                target.set(optInfo);
            }
        }

        /**
         * addNewOptInfo always appends a fresh element, even when one already exists. After two
         * calls the document holds two optInfo elements, and getOptInfo, setOptInfo and
         * unsetOptInfo reach only the first.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo addNewOptInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo) get_store().add_element_user(OPTINFO$46);
                return target;
            }
        }

        @Override
        public void unsetOptInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTINFO$46, 0);
            }
        }

        /**
         * Returns the element's text, or null when the element is absent. A null result therefore
         * says nothing about what a present element contains.
         */
        @Override
        public String getMasterAcctCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERACCTCODE$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getMasterAcctCode. It returns null when the element is absent; no
         * explicit check is needed because find_element_user already yields null in that case.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode xgetMasterAcctCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) get_store()
                        .find_element_user(MASTERACCTCODE$48, 0);
                return target;
            }
        }

        /**
         * Presence test to use before unsetMasterAcctCode or before relying on a non-null getter
         * result.
         */
        @Override
        public boolean isSetMasterAcctCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MASTERACCTCODE$48) != 0;
            }
        }

        /**
         * Same find-or-add pattern as setDateCorporateExpiration. At most one element is touched,
         * and a missing one is created.
         */
        @Override
        public void setMasterAcctCode(String masterAcctCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERACCTCODE$48, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERACCTCODE$48);
                }
                target.setStringValue(masterAcctCode);
            }
        }

        /**
         * Writes the typed value into the same element that setMasterAcctCode uses. The element is
         * created first when absent, so the copy always has a target.
         */
        @Override
        public void xsetMasterAcctCode(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode masterAcctCode) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) get_store()
                        .find_element_user(MASTERACCTCODE$48, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MasterAcctCode) get_store()
                            .add_element_user(MASTERACCTCODE$48);
                }
                target.set(masterAcctCode);
            }
        }

        /**
         * Only the first masterAcctCode is removed. Every unset method in this class follows the
         * same rule for its own element.
         */
        @Override
        public void unsetMasterAcctCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MASTERACCTCODE$48, 0);
            }
        }

        /**
         * String view of VISAAcctUpdaterOptIn. Null means absent; the element name keeps its exact
         * case in the lookup.
         */
        @Override
        public String getVISAAcctUpdaterOptIn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISAACCTUPDATEROPTIN$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn xgetVISAAcctUpdaterOptIn() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) get_store()
                        .find_element_user(VISAACCTUPDATEROPTIN$50, 0);
                return target;
            }
        }

        @Override
        public boolean isSetVISAAcctUpdaterOptIn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VISAACCTUPDATEROPTIN$50) != 0;
            }
        }

        /**
         * Creates the element when absent and then writes the text, so after this call the element
         * is present.
         */
        @Override
        public void setVISAAcctUpdaterOptIn(String visaAcctUpdaterOptIn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISAACCTUPDATEROPTIN$50, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VISAACCTUPDATEROPTIN$50);
                }
                target.setStringValue(visaAcctUpdaterOptIn);
            }
        }

        @Override
        public void xsetVISAAcctUpdaterOptIn(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn visaAcctUpdaterOptIn) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) get_store()
                        .find_element_user(VISAACCTUPDATEROPTIN$50, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn) get_store()
                            .add_element_user(VISAACCTUPDATEROPTIN$50);
                }
                target.set(visaAcctUpdaterOptIn);
            }
        }

        @Override
        public void unsetVISAAcctUpdaterOptIn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VISAACCTUPDATEROPTIN$50, 0);
            }
        }

        /**
         * Live view of the first contact element, or null when none exists. Edits through the
         * returned object change this document directly.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact getContact() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) get_store().find_element_user(CONTACT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetContact() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACT$52) != 0;
            }
        }

        /**
         * Copies the content of contact into the first existing contact element, or into a newly
         * added one when there is none. The argument stays detached.
         */
        @Override
        public void setContact(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact contact) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) get_store().find_element_user(CONTACT$52, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) get_store().add_element_user(CONTACT$52);
                }
                target.set(contact);
            }
        }

        /**
         * Like addNewOptInfo, this appends without looking for an existing contact. Repeated calls
         * leave duplicates, and the index 0 accessors see only the first of them.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact) get_store().add_element_user(CONTACT$52);
                return target;
            }
        }

        @Override
        public void unsetContact() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACT$52, 0);
            }
        }

        /**
         * Text of the first taskOrderNbr element, or null when it is absent.
         */
        @Override
        public String getTaskOrderNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKORDERNBR$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr xgetTaskOrderNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) get_store()
                        .find_element_user(TASKORDERNBR$54, 0);
                return target;
            }
        }

        @Override
        public boolean isSetTaskOrderNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKORDERNBR$54) != 0;
            }
        }

        @Override
        public void setTaskOrderNbr(String taskOrderNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKORDERNBR$54, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASKORDERNBR$54);
                }
                target.setStringValue(taskOrderNbr);
            }
        }

        /**
         * Typed setter sharing the element used by setTaskOrderNbr. The last write wins whichever
         * variant made it.
         */
        @Override
        public void xsetTaskOrderNbr(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr taskOrderNbr) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) get_store()
                        .find_element_user(TASKORDERNBR$54, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TaskOrderNbr) get_store()
                            .add_element_user(TASKORDERNBR$54);
                }
                target.set(taskOrderNbr);
            }
        }

        @Override
        public void unsetTaskOrderNbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKORDERNBR$54, 0);
            }
        }

        /**
         * Live view of the first suppressedInfo element, or null when it is absent.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo getSuppressedInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) get_store()
                        .find_element_user(SUPPRESSEDINFO$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSuppressedInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUPPRESSEDINFO$56) != 0;
            }
        }

        /**
         * Overwrites the first suppressedInfo in place, creating it only when none exists.
         * Duplicates made by addNewSuppressedInfo are left untouched.
         */
        @Override
        public void setSuppressedInfo(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo suppressedInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) get_store()
                        .find_element_user(SUPPRESSEDINFO$56, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) get_store()
                            .add_element_user(SUPPRESSEDINFO$56);
                }
                target.set(suppressedInfo);
            }
        }

        /**
         * Appends unconditionally. Call getSuppressedInfo first if an existing element should be
         * reused rather than duplicated.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo addNewSuppressedInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuppressedInfo) get_store()
                        .add_element_user(SUPPRESSEDINFO$56);
                return target;
            }
        }

        @Override
        public void unsetSuppressedInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUPPRESSEDINFO$56, 0);
            }
        }

        /**
         * Text of the first stmtBillFileSent element, or null when it is absent.
         */
        @Override
        public String getStmtBillFileSent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STMTBILLFILESENT$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent xgetStmtBillFileSent() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) get_store()
                        .find_element_user(STMTBILLFILESENT$58, 0);
                return target;
            }
        }

        @Override
        public boolean isSetStmtBillFileSent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STMTBILLFILESENT$58) != 0;
            }
        }

        @Override
        public void setStmtBillFileSent(String stmtBillFileSent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STMTBILLFILESENT$58, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STMTBILLFILESENT$58);
                }
                target.setStringValue(stmtBillFileSent);
            }
        }

        /**
         * Typed setter for stmtBillFileSent. Find-or-add keeps it to a single element however
         * often it is called.
         */
        @Override
        public void xsetStmtBillFileSent(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent stmtBillFileSent) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) get_store()
                        .find_element_user(STMTBILLFILESENT$58, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFileSent) get_store()
                            .add_element_user(STMTBILLFILESENT$58);
                }
                target.set(stmtBillFileSent);
            }
        }

        @Override
        public void unsetStmtBillFileSent() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STMTBILLFILESENT$58, 0);
            }
        }

        /**
         * Text of the first memoTranIncluded element, or null when it is absent.
         */
        @Override
        public String getMemoTranIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMOTRANINCLUDED$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded xgetMemoTranIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) get_store()
                        .find_element_user(MEMOTRANINCLUDED$60, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMemoTranIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEMOTRANINCLUDED$60) != 0;
            }
        }

        @Override
        public void setMemoTranIncluded(String memoTranIncluded) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMOTRANINCLUDED$60, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEMOTRANINCLUDED$60);
                }
                target.setStringValue(memoTranIncluded);
            }
        }

        /**
         * Typed setter for memoTranIncluded. It writes the same element as setMemoTranIncluded.
         */
        @Override
        public void xsetMemoTranIncluded(
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded memoTranIncluded) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) get_store()
                        .find_element_user(MEMOTRANINCLUDED$60, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.MemoTranIncluded) get_store()
                            .add_element_user(MEMOTRANINCLUDED$60);
                }
                target.set(memoTranIncluded);
            }
        }

        @Override
        public void unsetMemoTranIncluded() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEMOTRANINCLUDED$60, 0);
            }
        }

        /**
         * stmtBillFrequency follows the same single-element rules as the other string properties.
         * Index 0 is the only occurrence read.
         */
        @Override
        public String getStmtBillFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STMTBILLFREQUENCY$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency xgetStmtBillFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency) get_store()
                        .find_element_user(STMTBILLFREQUENCY$62, 0);
                return target;
            }
        }

        @Override
        public boolean isSetStmtBillFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STMTBILLFREQUENCY$62) != 0;
            }
        }

        /**
         * Find-or-add on stmtBillFrequency. Calling it repeatedly keeps one element and replaces
         * its text each time.
         */
        @Override
        public void setStmtBillFrequency(String stmtBillFrequency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STMTBILLFREQUENCY$62, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STMTBILLFREQUENCY$62);
                }
                target.setStringValue(stmtBillFrequency);
            }
        }

        /**
         * Sets (as xml) the "stmtBillFrequency" element
         */
        @Override
        public void xsetStmtBillFrequency(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency stmtBillFrequency) {
            // Every accessor takes the document's monitor before touching the store, so threads
            // sharing one document see each read or write as a whole. New accessors should stay
            // inside the same block.
            synchronized (monitor()) {
                // This fails before any store access when this object no longer belongs to a live
                // document, instead of reading or writing a detached tree.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency target = null;
                // Index 0 means only the first stmtBillFrequency is ever looked at, and any later
                // duplicates are left as they are.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency)get_store().find_element_user(STMTBILLFREQUENCY$62, 0);
                // Creating on demand makes repeated sets idempotent: an element that is present is
                // overwritten in place, and an absent one is appended once.
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillFrequency)get_store().add_element_user(STMTBILLFREQUENCY$62);
                }
                target.set(stmtBillFrequency);
            }
        }

        /**
         * Unsets the "stmtBillFrequency" element
         */
        @Override
        public void unsetStmtBillFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed, so any further stmtBillFrequency elements
                // stay in the document.
                get_store().remove_element(STMTBILLFREQUENCY$62, 0);
            }
        }

        /**
         * Gets the "stmtBillMedia" element
         */
        @Override
        public java.lang.String getStmtBillMedia() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first stmtBillMedia is read. A null result means the element is absent,
                // not that it is present with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTBILLMEDIA$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "stmtBillMedia" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia xgetStmtBillMedia() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia target = null;
                // This returns the schema-typed element itself rather than its text, or null when
                // absent. It is the node held by this document, so changes made through it alter
                // the document.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia)get_store().find_element_user(STMTBILLMEDIA$64, 0);
                return target;
            }
        }

        /**
         * True if has "stmtBillMedia" element
         */
        @Override
        public boolean isSetStmtBillMedia() {
            synchronized (monitor()) {
                check_orphaned();
                // All occurrences are counted, so this is true whenever at least one exists,
                // including duplicates.
                return get_store().count_elements(STMTBILLMEDIA$64) != 0;
            }
        }

        /**
         * Sets the "stmtBillMedia" element
         */
        @Override
        public void setStmtBillMedia(java.lang.String stmtBillMedia) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTBILLMEDIA$64, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMTBILLMEDIA$64);
                }
                // The text of the node that already exists is replaced through its SimpleValue
                // view, and the node keeps its place in the document.
                target.setStringValue(stmtBillMedia);
            }
        }

        /**
         * Sets (as xml) the "stmtBillMedia" element
         */
        @Override
        public void xsetStmtBillMedia(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia stmtBillMedia) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia)get_store().find_element_user(STMTBILLMEDIA$64, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtBillMedia)get_store().add_element_user(STMTBILLMEDIA$64);
                }
                // Unlike setStmtBillMedia, this takes the typed element, so the value is applied
                // as XML content rather than as a plain string.
                target.set(stmtBillMedia);
            }
        }

        /**
         * Unsets the "stmtBillMedia" element
         */
        @Override
        public void unsetStmtBillMedia() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STMTBILLMEDIA$64, 0);
            }
        }

        /**
         * Gets the "agencyInfo" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo getAgencyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo target = null;
                // The returned object is the element held by this document, not a detached value,
                // so edits made through it show up in the request.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo)get_store().find_element_user(AGENCYINFO$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "agencyInfo" element
         */
        @Override
        public boolean isSetAgencyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYINFO$66) != 0;
            }
        }

        /**
         * Sets the "agencyInfo" element
         */
        @Override
        public void setAgencyInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo agencyInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo)get_store().find_element_user(AGENCYINFO$66, 0);
                // This reuses the first agencyInfo when present and appends only when none exists,
                // so repeated calls never add further agencyInfo children.
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo)get_store().add_element_user(AGENCYINFO$66);
                }
                // The content goes into the element this document already holds, so the agencyInfo
                // node keeps its identity across repeated calls.
                target.set(agencyInfo);
            }
        }

        /**
         * Appends and returns a new empty "agencyInfo" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo addNewAgencyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo target = null;
                // This always appends a new element, even when one already exists. After two calls
                // the document holds two agencyInfo children, while the get, set and unset methods
                // in this class reach only the first.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AgencyInfo)get_store().add_element_user(AGENCYINFO$66);
                return target;
            }
        }

        /**
         * Unsets the "agencyInfo" element
         */
        @Override
        public void unsetAgencyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first agencyInfo is removed. Extra ones appended through
                // addNewAgencyInfo stay in place.
                get_store().remove_element(AGENCYINFO$66, 0);
            }
        }

        /**
         * Gets the "designatedBillOfficer" element
         */
        @Override
        public java.lang.String getDesignatedBillOfficer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other string getters, null stands for an absent element, so a null
                // check has to come before any string use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATEDBILLOFFICER$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "designatedBillOfficer" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer xgetDesignatedBillOfficer() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer)get_store().find_element_user(DESIGNATEDBILLOFFICER$68, 0);
                return target;
            }
        }

        /**
         * True if has "designatedBillOfficer" element
         */
        @Override
        public boolean isSetDesignatedBillOfficer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESIGNATEDBILLOFFICER$68) != 0;
            }
        }

        /**
         * Sets the "designatedBillOfficer" element
         */
        @Override
        public void setDesignatedBillOfficer(java.lang.String designatedBillOfficer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATEDBILLOFFICER$68, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATEDBILLOFFICER$68);
                }
                target.setStringValue(designatedBillOfficer);
            }
        }

        /**
         * Sets (as xml) the "designatedBillOfficer" element
         */
        @Override
        public void xsetDesignatedBillOfficer(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer designatedBillOfficer) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer)get_store().find_element_user(DESIGNATEDBILLOFFICER$68, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DesignatedBillOfficer)get_store().add_element_user(DESIGNATEDBILLOFFICER$68);
                }
                target.set(designatedBillOfficer);
            }
        }

        /**
         * Unsets the "designatedBillOfficer" element
         */
        @Override
        public void unsetDesignatedBillOfficer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESIGNATEDBILLOFFICER$68, 0);
            }
        }

        /**
         * Gets the "stmtDataExChgFile" element
         */
        @Override
        public java.lang.String getStmtDataExChgFile() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The file element is read as plain text, and nothing here checks what the text
                // names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTDATAEXCHGFILE$70, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "stmtDataExChgFile" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile xgetStmtDataExChgFile() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile)get_store().find_element_user(STMTDATAEXCHGFILE$70, 0);
                return target;
            }
        }

        /**
         * True if has "stmtDataExChgFile" element
         */
        @Override
        public boolean isSetStmtDataExChgFile() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STMTDATAEXCHGFILE$70) != 0;
            }
        }

        /**
         * Sets the "stmtDataExChgFile" element
         */
        @Override
        public void setStmtDataExChgFile(java.lang.String stmtDataExChgFile) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTDATAEXCHGFILE$70, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMTDATAEXCHGFILE$70);
                }
                target.setStringValue(stmtDataExChgFile);
            }
        }

        /**
         * Sets (as xml) the "stmtDataExChgFile" element
         */
        @Override
        public void xsetStmtDataExChgFile(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile stmtDataExChgFile) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile)get_store().find_element_user(STMTDATAEXCHGFILE$70, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.StmtDataExChgFile)get_store().add_element_user(STMTDATAEXCHGFILE$70);
                }
                target.set(stmtDataExChgFile);
            }
        }

        /**
         * Unsets the "stmtDataExChgFile" element
         */
        @Override
        public void unsetStmtDataExChgFile() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STMTDATAEXCHGFILE$70, 0);
            }
        }

        /**
         * Gets the "diversionFeeID" element
         */
        @Override
        public java.lang.String getDiversionFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first diversionFeeID is read, matching the index used by the setters
                // and by unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONFEEID$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "diversionFeeID" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID xgetDiversionFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID)get_store().find_element_user(DIVERSIONFEEID$72, 0);
                return target;
            }
        }

        /**
         * True if has "diversionFeeID" element
         */
        @Override
        public boolean isSetDiversionFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVERSIONFEEID$72) != 0;
            }
        }

        /**
         * Sets the "diversionFeeID" element
         */
        @Override
        public void setDiversionFeeID(java.lang.String diversionFeeID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONFEEID$72, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVERSIONFEEID$72);
                }
                target.setStringValue(diversionFeeID);
            }
        }

        /**
         * Sets (as xml) the "diversionFeeID" element
         */
        @Override
        public void xsetDiversionFeeID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID diversionFeeID) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID)get_store().find_element_user(DIVERSIONFEEID$72, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeID)get_store().add_element_user(DIVERSIONFEEID$72);
                }
                target.set(diversionFeeID);
            }
        }

        /**
         * Unsets the "diversionFeeID" element
         */
        @Override
        public void unsetDiversionFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVERSIONFEEID$72, 0);
            }
        }

        /**
         * Gets the "diversionFeeNbr" element
         */
        @Override
        public java.lang.String getDiversionFeeNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // diversionFeeNbr is held as text, not as a number, so any leading zeros in the
                // value survive a read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONFEENBR$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "diversionFeeNbr" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr xgetDiversionFeeNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr)get_store().find_element_user(DIVERSIONFEENBR$74, 0);
                return target;
            }
        }

        /**
         * True if has "diversionFeeNbr" element
         */
        @Override
        public boolean isSetDiversionFeeNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVERSIONFEENBR$74) != 0;
            }
        }

        /**
         * Sets the "diversionFeeNbr" element
         */
        @Override
        public void setDiversionFeeNbr(java.lang.String diversionFeeNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONFEENBR$74, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVERSIONFEENBR$74);
                }
                target.setStringValue(diversionFeeNbr);
            }
        }

        /**
         * Sets (as xml) the "diversionFeeNbr" element
         */
        @Override
        public void xsetDiversionFeeNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr diversionFeeNbr) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr)get_store().find_element_user(DIVERSIONFEENBR$74, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DiversionFeeNbr)get_store().add_element_user(DIVERSIONFEENBR$74);
                }
                target.set(diversionFeeNbr);
            }
        }

        /**
         * Unsets the "diversionFeeNbr" element
         */
        @Override
        public void unsetDiversionFeeNbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVERSIONFEENBR$74, 0);
            }
        }

        /**
         * Gets the "dateAnnualMbrshipFee" element
         */
        @Override
        public java.lang.String getDateAnnualMbrshipFee() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date is returned as the raw element text, and this getter does no date
                // parsing or format check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEANNUALMBRSHIPFEE$76, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateAnnualMbrshipFee" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee xgetDateAnnualMbrshipFee() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee)get_store().find_element_user(DATEANNUALMBRSHIPFEE$76, 0);
                return target;
            }
        }

        /**
         * True if has "dateAnnualMbrshipFee" element
         */
        @Override
        public boolean isSetDateAnnualMbrshipFee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEANNUALMBRSHIPFEE$76) != 0;
            }
        }

        /**
         * Sets the "dateAnnualMbrshipFee" element
         */
        @Override
        public void setDateAnnualMbrshipFee(java.lang.String dateAnnualMbrshipFee) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEANNUALMBRSHIPFEE$76, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEANNUALMBRSHIPFEE$76);
                }
                // The string is stored as given, and this setter does no format check of its own.
                // Use xsetDateAnnualMbrshipFee to pass the typed value instead.
                target.setStringValue(dateAnnualMbrshipFee);
            }
        }

        /**
         * Sets (as xml) the "dateAnnualMbrshipFee" element
         */
        @Override
        public void xsetDateAnnualMbrshipFee(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee dateAnnualMbrshipFee) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee)get_store().find_element_user(DATEANNUALMBRSHIPFEE$76, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateAnnualMbrshipFee)get_store().add_element_user(DATEANNUALMBRSHIPFEE$76);
                }
                // This takes the typed element form of the date, so the value arrives as XML
                // content rather than as a plain string.
                target.set(dateAnnualMbrshipFee);
            }
        }

        /**
         * Unsets the "dateAnnualMbrshipFee" element
         */
        @Override
        public void unsetDateAnnualMbrshipFee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEANNUALMBRSHIPFEE$76, 0);
            }
        }

        /**
         * Gets the "amtSanctionLmt" element
         */
        @Override
        public long getAmtSanctionLmt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSANCTIONLMT$78, 0);
                if (target == null) {
                    // An absent element reads as 0, the same as an element that holds 0. Callers
                    // who must tell the two apart have to ask isSetAmtSanctionLmt first.
                    return 0L;
                }
                // The element text is converted to a long here, so the caller receives the number
                // rather than the raw text that xgetAmtSanctionLmt exposes.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "amtSanctionLmt" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt xgetAmtSanctionLmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt target = null;
                // null here also means the element is absent. Unlike getAmtSanctionLmt, this does
                // not fall back to 0.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt)get_store().find_element_user(AMTSANCTIONLMT$78, 0);
                return target;
            }
        }

        /**
         * True if has "amtSanctionLmt" element
         */
        @Override
        public boolean isSetAmtSanctionLmt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AMTSANCTIONLMT$78) != 0;
            }
        }

        /**
         * Sets the "amtSanctionLmt" element
         */
        @Override
        public void setAmtSanctionLmt(long amtSanctionLmt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSANCTIONLMT$78, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTSANCTIONLMT$78);
                }
                // A primitive long cannot express "no value", so passing 0 still writes an
                // element. To drop the element, call unsetAmtSanctionLmt instead.
                target.setLongValue(amtSanctionLmt);
            }
        }

        /**
         * Sets (as xml) the "amtSanctionLmt" element
         */
        @Override
        public void xsetAmtSanctionLmt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt amtSanctionLmt) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt)get_store().find_element_user(AMTSANCTIONLMT$78, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AmtSanctionLmt)get_store().add_element_user(AMTSANCTIONLMT$78);
                }
                // The typed form writes into the first amtSanctionLmt, creating it only when none
                // exists, just as the long setter does.
                target.set(amtSanctionLmt);
            }
        }

        /**
         * Unsets the "amtSanctionLmt" element
         */
        @Override
        public void unsetAmtSanctionLmt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AMTSANCTIONLMT$78, 0);
            }
        }

        /**
         * Gets the "parentNbr" element
         */
        @Override
        public java.lang.String getParentNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // parentNbr is read as text, so leading zeros are kept, and an absent element
                // gives null rather than an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNBR$80, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
                
        /**
         * Gets (as xml) the "parentNbr" element
         */
        public ParentNbr xgetParentNbr()
        {
            // Every store access holds the document's monitor, so a reader never sees a
            // half-applied find-then-add from a setter running on another thread.
            synchronized (monitor())
            {
                // This check runs before get_store() on every path, so an object cut loose from
                // its document fails at once instead of acting on a store it no longer belongs to.
                check_orphaned();
                ParentNbr target = null;
                // Index 0 means the first parentNbr child. The lookup yields null when there is
                // none, and that null is returned as is, so callers must handle an absent element.
                target = (ParentNbr)get_store().find_element_user(PARENTNBR$80, 0);
                return target;
            }
        }
        
        /**
         * True if has "parentNbr" element
         */
        public boolean isSetParentNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for one or more, not exactly one. A document parsed with two
                // parentNbr elements still reports true, and the accessors here only ever touch
                // the first.
                return get_store().count_elements(PARENTNBR$80) != 0;
            }
        }
        
        /**
         * Sets the "parentNbr" element
         */
        public void setParentNbr(java.lang.String parentNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNBR$80, 0);
                // Find-or-add keeps the setter idempotent. Calling it twice rewrites the same
                // element rather than appending a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTNBR$80);
                }
                // The value is stored as element text. Any schema restriction on ParentNbr is not
                // checked by this call.
                target.setStringValue(parentNbr);
            }
        }
        
        /**
         * Sets (as XmlObject) the "parentNbr" element
         */
        public void xsetParentNbr(ParentNbr parentNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentNbr target = null;
                target = (ParentNbr)get_store().find_element_user(PARENTNBR$80, 0);
                if (target == null)
                {
                    target = (ParentNbr)get_store().add_element_user(PARENTNBR$80);
                }
                // XmlObject.set copies the argument's content into the stored element. The
                // argument itself is not attached, so later edits to it do not reach this
                // document.
                target.set(parentNbr);
            }
        }                

        /**
         * Unsets the "parentNbr" element
         */
        public void unsetParentNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first parentNbr is removed. If the document held two, isSetParentNbr
                // stays true afterwards.
                get_store().remove_element(PARENTNBR$80, 0);
            }
        }
        
        /**
         * Gets the "callingCardInfo" element
         */
        public CallingCardInfo getCallingCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallingCardInfo target = null;
                target = (CallingCardInfo)get_store().find_element_user(CALLINGCARDINFO$82, 0);
                if (target == null)
                {
                    // Null here means no callingCardInfo child exists. It is the only way this
                    // getter tells absent apart from present but empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "callingCardInfo" element
         */
        public boolean isSetCallingCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALLINGCARDINFO$82) != 0;
            }
        }
        
        /**
         * Sets the "callingCardInfo" element
         */
        public void setCallingCardInfo(CallingCardInfo callingCardInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallingCardInfo target = null;
                target = (CallingCardInfo)get_store().find_element_user(CALLINGCARDINFO$82, 0);
                if (target == null)
                {
                    // Missing content is created first and then overwritten by set below, so one
                    // call both adds and fills the element.
                    target = (CallingCardInfo)get_store().add_element_user(CALLINGCARDINFO$82);
                }
                target.set(callingCardInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "callingCardInfo" element
         */
        public CallingCardInfo addNewCallingCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallingCardInfo target = null;
                // This always appends and never reuses an existing element. Two calls leave two
                // callingCardInfo children, and the get, set and unset methods then see only the
                // first.
                target = (CallingCardInfo)get_store().add_element_user(CALLINGCARDINFO$82);
                return target;
            }
        }
        
        /**
         * Unsets the "callingCardInfo" element
         */
        public void unsetCallingCardInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. After two addNewCallingCardInfo calls, one unset leaves
                // one element and isSetCallingCardInfo still returns true.
                get_store().remove_element(CALLINGCARDINFO$82, 0);
            }
        }
        
        /**
         * Gets the "rewardConsent" element
         */
        public java.lang.String getRewardConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REWARDCONSENT$84, 0);
                if (target == null)
                {
                    // An absent rewardConsent gives null, while a present but empty element gives
                    // "". Callers that need to tell these apart must not treat null and empty
                    // alike.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rewardConsent" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent xgetRewardConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent target = null;
                // The returned object is the stored element itself, so setting a value through it
                // changes the document directly. It is null when the element is absent.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent)get_store().find_element_user(REWARDCONSENT$84, 0);
                return target;
            }
        }
        
        /**
         * True if has "rewardConsent" element
         */
        public boolean isSetRewardConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REWARDCONSENT$84) != 0;
            }
        }
        
        /**
         * Sets the "rewardConsent" element
         */
        public void setRewardConsent(java.lang.String rewardConsent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REWARDCONSENT$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REWARDCONSENT$84);
                }
                // Only the text of the first rewardConsent changes. Any attributes already on that
                // element stay in place.
                target.setStringValue(rewardConsent);
            }
        }
        
        /**
         * Sets (as xml) the "rewardConsent" element
         */
        public void xsetRewardConsent(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent rewardConsent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent)get_store().find_element_user(REWARDCONSENT$84, 0);
                if (target == null)
                {
                    // This uses the same find-or-add as the string setter, so mixing
                    // setRewardConsent and xsetRewardConsent still leaves a single element.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardConsent)get_store().add_element_user(REWARDCONSENT$84);
                }
                target.set(rewardConsent);
            }
        }
        
        /**
         * Unsets the "rewardConsent" element
         */
        public void unsetRewardConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REWARDCONSENT$84, 0);
            }
        }
        
        /**
         * Gets the "rewardIndividualAcct" element
         */
        public java.lang.String getRewardIndividualAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REWARDINDIVIDUALACCT$86, 0);
                if (target == null)
                {
                    // Null means absent, the same as for the other optional string fields here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rewardIndividualAcct" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct xgetRewardIndividualAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct target = null;
                // The typed view gives access to the element's schema type, which the plain string
                // getter drops. Null when absent.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct)get_store().find_element_user(REWARDINDIVIDUALACCT$86, 0);
                return target;
            }
        }
        
        /**
         * True if has "rewardIndividualAcct" element
         */
        public boolean isSetRewardIndividualAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REWARDINDIVIDUALACCT$86) != 0;
            }
        }
        
        /**
         * Sets the "rewardIndividualAcct" element
         */
        public void setRewardIndividualAcct(java.lang.String rewardIndividualAcct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REWARDINDIVIDUALACCT$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REWARDINDIVIDUALACCT$86);
                }
                // If the element already exists, its old text is fully replaced, not appended to.
                target.setStringValue(rewardIndividualAcct);
            }
        }
        
        /**
         * Sets (as xml) the "rewardIndividualAcct" element
         */
        public void xsetRewardIndividualAcct(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct rewardIndividualAcct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct)get_store().find_element_user(REWARDINDIVIDUALACCT$86, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.RewardIndividualAcct)get_store().add_element_user(REWARDINDIVIDUALACCT$86);
                }
                // The copy-in rule applies: the passed RewardIndividualAcct stays separate from
                // this document.
                target.set(rewardIndividualAcct);
            }
        }
        
        /**
         * Unsets the "rewardIndividualAcct" element
         */
        public void unsetRewardIndividualAcct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element only.
                get_store().remove_element(REWARDINDIVIDUALACCT$86, 0);
            }
        }
        
        /**
         * Gets the "specialIDNbr" element
         */
        public java.lang.String getSpecialIDNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALIDNBR$88, 0);
                if (target == null)
                {
                    // Null when specialIDNbr is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "specialIDNbr" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr xgetSpecialIDNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr target = null;
                // This is live, like the other x-getters: writes through the returned object land
                // in this document.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr)get_store().find_element_user(SPECIALIDNBR$88, 0);
                return target;
            }
        }
        
        /**
         * True if has "specialIDNbr" element
         */
        public boolean isSetSpecialIDNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIALIDNBR$88) != 0;
            }
        }
        
        /**
         * Sets the "specialIDNbr" element
         */
        public void setSpecialIDNbr(java.lang.String specialIDNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALIDNBR$88, 0);
                if (target == null)
                {
                    // The element is created only when missing, so repeated calls never grow the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALIDNBR$88);
                }
                target.setStringValue(specialIDNbr);
            }
        }
        
        /**
         * Sets (as xml) the "specialIDNbr" element
         */
        public void xsetSpecialIDNbr(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr specialIDNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr)get_store().find_element_user(SPECIALIDNBR$88, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SpecialIDNbr)get_store().add_element_user(SPECIALIDNBR$88);
                }
                // Copies the argument's content into the first specialIDNbr.
                target.set(specialIDNbr);
            }
        }
        
        /**
         * Unsets the "specialIDNbr" element
         */
        public void unsetSpecialIDNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPECIALIDNBR$88, 0);
            }
        }
        
        /**
         * Gets the "addDisputed" element
         */
        public java.lang.String getAddDisputed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDDISPUTED$90, 0);
                if (target == null)
                {
                    // Null when addDisputed is absent; "" when present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addDisputed" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed xgetAddDisputed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed target = null;
                // Returns the stored element, or null when absent.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed)get_store().find_element_user(ADDDISPUTED$90, 0);
                return target;
            }
        }
        
        /**
         * True if has "addDisputed" element
         */
        public boolean isSetAddDisputed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDDISPUTED$90) != 0;
            }
        }
        
        /**
         * Sets the "addDisputed" element
         */
        public void setAddDisputed(java.lang.String addDisputed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDDISPUTED$90, 0);
                if (target == null)
                {
                    // Created on demand, so setting a value on an absent field also makes
                    // isSetAddDisputed return true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDDISPUTED$90);
                }
                target.setStringValue(addDisputed);
            }
        }
        
        /**
         * Sets (as xml) the "addDisputed" element
         */
        public void xsetAddDisputed(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed addDisputed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed)get_store().find_element_user(ADDDISPUTED$90, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddDisputed)get_store().add_element_user(ADDDISPUTED$90);
                }
                // Copies the argument's content into the existing or newly added element.
                target.set(addDisputed);
            }
        }
        
        /**
         * Unsets the "addDisputed" element
         */
        public void unsetAddDisputed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first addDisputed is removed.
                get_store().remove_element(ADDDISPUTED$90, 0);
            }
        }
        
        /**
         * Gets the "addMinPayback" element
         */
        public java.lang.String getAddMinPayback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDMINPAYBACK$92, 0);
                if (target == null)
                {
                    // Null when addMinPayback is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addMinPayback" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback xgetAddMinPayback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback target = null;
                // Returns the live typed element, or null.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback)get_store().find_element_user(ADDMINPAYBACK$92, 0);
                return target;
            }
        }
        
        /**
         * True if has "addMinPayback" element
         */
        public boolean isSetAddMinPayback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDMINPAYBACK$92) != 0;
            }
        }
        
        /**
         * Sets the "addMinPayback" element
         */
        public void setAddMinPayback(java.lang.String addMinPayback)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDMINPAYBACK$92, 0);
                if (target == null)
                {
                    // Same find-or-add rule, so there is at most one element per repeated set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDMINPAYBACK$92);
                }
                target.setStringValue(addMinPayback);
            }
        }
        
        /**
         * Sets (as xml) the "addMinPayback" element
         */
        public void xsetAddMinPayback(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback addMinPayback)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback)get_store().find_element_user(ADDMINPAYBACK$92, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.AddMinPayback)get_store().add_element_user(ADDMINPAYBACK$92);
                }
                // Copies the content rather than attaching the argument.
                target.set(addMinPayback);
            }
        }
        
        /**
         * Unsets the "addMinPayback" element
         */
        public void unsetAddMinPayback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(ADDMINPAYBACK$92, 0);
            }
        }
        
        /**
         * Gets the "agedDebtorAnalysisInfo" element
         */
        public AgedDebtorAnalysisInfo getAgedDebtorAnalysisInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgedDebtorAnalysisInfo target = null;
                target = (AgedDebtorAnalysisInfo)get_store().find_element_user(AGEDDEBTORANALYSISINFO$94, 0);
                if (target == null)
                {
                    // Null means no agedDebtorAnalysisInfo child; the caller must check before
                    // reading nested fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "agedDebtorAnalysisInfo" element
         */
        public boolean isSetAgedDebtorAnalysisInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEDDEBTORANALYSISINFO$94) != 0;
            }
        }
        
        /**
         * Sets the "agedDebtorAnalysisInfo" element
         */
        public void setAgedDebtorAnalysisInfo(AgedDebtorAnalysisInfo agedDebtorAnalysisInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgedDebtorAnalysisInfo target = null;
                target = (AgedDebtorAnalysisInfo)get_store().find_element_user(AGEDDEBTORANALYSISINFO$94, 0);
                if (target == null)
                {
                    // Adds an empty element first so that set below has something to copy into.
                    target = (AgedDebtorAnalysisInfo)get_store().add_element_user(AGEDDEBTORANALYSISINFO$94);
                }
                // The whole content of the first agedDebtorAnalysisInfo is replaced by a copy of
                // the argument.
                target.set(agedDebtorAnalysisInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "agedDebtorAnalysisInfo" element
         */
        public AgedDebtorAnalysisInfo addNewAgedDebtorAnalysisInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgedDebtorAnalysisInfo target = null;
                // This always appends, even when one exists. Use the setter to replace content and
                // this method only to build a new element.
                target = (AgedDebtorAnalysisInfo)get_store().add_element_user(AGEDDEBTORANALYSISINFO$94);
                return target;
            }
        }
        
        /**
         * Unsets the "agedDebtorAnalysisInfo" element
         */
        public void unsetAgedDebtorAnalysisInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only, matching the index used by get and set.
                get_store().remove_element(AGEDDEBTORANALYSISINFO$94, 0);
            }
        }
        
        /**
         * Gets the "billingOfficeID" element
         */
        public java.lang.String getBillingOfficeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGOFFICEID$96, 0);
                if (target == null)
                {
                    // Null when billingOfficeID is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "billingOfficeID" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID xgetBillingOfficeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID target = null;
                // Returns the live typed element, or null.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID)get_store().find_element_user(BILLINGOFFICEID$96, 0);
                return target;
            }
        }
        
        /**
         * True if has "billingOfficeID" element
         */
        public boolean isSetBillingOfficeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BILLINGOFFICEID$96) != 0;
            }
        }
        
        /**
         * Sets the "billingOfficeID" element
         */
        public void setBillingOfficeID(java.lang.String billingOfficeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGOFFICEID$96, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGOFFICEID$96);
                }
                target.setStringValue(billingOfficeID);
            }
        }
        
        /**
         * Sets (as xml) the "billingOfficeID" element
         */
        public void xsetBillingOfficeID(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID billingOfficeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID)get_store().find_element_user(BILLINGOFFICEID$96, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingOfficeID)get_store().add_element_user(BILLINGOFFICEID$96);
                }
                // Copies the argument's content into the first billingOfficeID.
                target.set(billingOfficeID);
            }
        }
        
        /**
         * Unsets the "billingOfficeID" element
         */
        public void unsetBillingOfficeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first billingOfficeID only.
                get_store().remove_element(BILLINGOFFICEID$96, 0);
            }
        }
        
        /**
         * Gets the "maxAvailCreditLmt" element
         */
        public java.lang.String getMaxAvailCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAVAILCREDITLMT$98, 0);
                if (target == null)
                {
                    // Null when maxAvailCreditLmt is absent. When present, the value comes back as
                    // raw element text and is not parsed as a number.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.MaxAvailCreditLmt xgetMaxAvailCreditLmt() {
            // Each accessor locks the store's monitor, not this object, so access through other
            // objects over the same store is serialized with it. check_orphaned runs first so that
            // a detached object fails before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MaxAvailCreditLmt target = null;
                // Returns null when the element is absent. The typed value keeps the lexical form,
                // so it can be validated without converting it to a String.
                target = (CompanyInfo.MaxAvailCreditLmt) get_store().find_element_user(MAXAVAILCREDITLMT$98, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMaxAvailCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one maxAvailCreditLmt element exists, even if its text is
                // empty.
                return get_store().count_elements(MAXAVAILCREDITLMT$98) != 0;
            }
        }

        @Override
        public void setMaxAvailCreditLmt(java.lang.String maxAvailCreditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element and adds one only when none exists. Repeated
                // calls therefore replace the value and never create a second element.
                target = (SimpleValue) get_store().find_element_user(MAXAVAILCREDITLMT$98, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAXAVAILCREDITLMT$98);
                }
                // The string is stored as given. Any format rules of the element type are not
                // checked here.
                target.setStringValue(maxAvailCreditLmt);
            }
        }

        @Override
        public void xsetMaxAvailCreditLmt(CompanyInfo.MaxAvailCreditLmt maxAvailCreditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MaxAvailCreditLmt target = null;
                target = (CompanyInfo.MaxAvailCreditLmt) get_store().find_element_user(MAXAVAILCREDITLMT$98, 0);
                if (target == null) {
                    target = (CompanyInfo.MaxAvailCreditLmt) get_store().add_element_user(MAXAVAILCREDITLMT$98);
                }
                // Replaces the content of the existing or newly added element with the argument's
                // value. The argument itself is not inserted into the tree.
                target.set(maxAvailCreditLmt);
            }
        }

        @Override
        public void unsetMaxAvailCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first maxAvailCreditLmt element.
                get_store().remove_element(MAXAVAILCREDITLMT$98, 0);
            }
        }

        @Override
        public int getAggregateDays() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGGREGATEDAYS$100, 0);
                // An absent element reads as 0, the same as an explicit 0. Callers that must tell
                // them apart should check isSetAggregateDays first.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public CompanyInfo.AggregateDays xgetAggregateDays() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.AggregateDays target = null;
                target = (CompanyInfo.AggregateDays) get_store().find_element_user(AGGREGATEDAYS$100, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAggregateDays() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGGREGATEDAYS$100) != 0;
            }
        }

        @Override
        public void setAggregateDays(int aggregateDays) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGGREGATEDAYS$100, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGGREGATEDAYS$100);
                }
                // The int is written as its decimal text. For example, 30 becomes the element text
                // "30".
                target.setIntValue(aggregateDays);
            }
        }

        @Override
        public void xsetAggregateDays(CompanyInfo.AggregateDays aggregateDays) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.AggregateDays target = null;
                target = (CompanyInfo.AggregateDays) get_store().find_element_user(AGGREGATEDAYS$100, 0);
                if (target == null) {
                    target = (CompanyInfo.AggregateDays) get_store().add_element_user(AGGREGATEDAYS$100);
                }
                target.set(aggregateDays);
            }
        }

        @Override
        public void unsetAggregateDays() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGGREGATEDAYS$100, 0);
            }
        }

        @Override
        public java.lang.String getMultiTSYSProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MULTITSYSPRODUCTCODE$102, 0);
                // Absent reads as null, while a present but empty element reads as "". Use
                // isSetMultiTSYSProductCode to separate "not sent" from "sent blank".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.MultiTSYSProductCode xgetMultiTSYSProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MultiTSYSProductCode target = null;
                target = (CompanyInfo.MultiTSYSProductCode) get_store().find_element_user(MULTITSYSPRODUCTCODE$102, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMultiTSYSProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MULTITSYSPRODUCTCODE$102) != 0;
            }
        }

        @Override
        public void setMultiTSYSProductCode(java.lang.String multiTSYSProductCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so the element occurs at most once through this
                // setter.
                target = (SimpleValue) get_store().find_element_user(MULTITSYSPRODUCTCODE$102, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MULTITSYSPRODUCTCODE$102);
                }
                target.setStringValue(multiTSYSProductCode);
            }
        }

        @Override
        public void xsetMultiTSYSProductCode(CompanyInfo.MultiTSYSProductCode multiTSYSProductCode) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MultiTSYSProductCode target = null;
                target = (CompanyInfo.MultiTSYSProductCode) get_store().find_element_user(MULTITSYSPRODUCTCODE$102, 0);
                if (target == null) {
                    target = (CompanyInfo.MultiTSYSProductCode) get_store().add_element_user(MULTITSYSPRODUCTCODE$102);
                }
                target.set(multiTSYSProductCode);
            }
        }

        @Override
        public void unsetMultiTSYSProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MULTITSYSPRODUCTCODE$102, 0);
            }
        }

        @Override
        public java.lang.String getMultiClientProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MULTICLIENTPRODUCTCODE$104, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.MultiClientProductCode xgetMultiClientProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MultiClientProductCode target = null;
                target = (CompanyInfo.MultiClientProductCode) get_store().find_element_user(MULTICLIENTPRODUCTCODE$104, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMultiClientProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MULTICLIENTPRODUCTCODE$104) != 0;
            }
        }

        @Override
        public void setMultiClientProductCode(java.lang.String multiClientProductCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so repeated calls overwrite the value in place.
                target = (SimpleValue) get_store().find_element_user(MULTICLIENTPRODUCTCODE$104, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MULTICLIENTPRODUCTCODE$104);
                }
                target.setStringValue(multiClientProductCode);
            }
        }

        @Override
        public void xsetMultiClientProductCode(CompanyInfo.MultiClientProductCode multiClientProductCode) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MultiClientProductCode target = null;
                target = (CompanyInfo.MultiClientProductCode) get_store().find_element_user(MULTICLIENTPRODUCTCODE$104, 0);
                if (target == null) {
                    target = (CompanyInfo.MultiClientProductCode) get_store().add_element_user(MULTICLIENTPRODUCTCODE$104);
                }
                target.set(multiClientProductCode);
            }
        }

        @Override
        public void unsetMultiClientProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MULTICLIENTPRODUCTCODE$104, 0);
            }
        }

        @Override
        public java.lang.String getAuthFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHFILE$106, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.AuthFile xgetAuthFile() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.AuthFile target = null;
                target = (CompanyInfo.AuthFile) get_store().find_element_user(AUTHFILE$106, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAuthFile() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHFILE$106) != 0;
            }
        }

        @Override
        public void setAuthFile(java.lang.String authFile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so repeated calls overwrite the value in place.
                target = (SimpleValue) get_store().find_element_user(AUTHFILE$106, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHFILE$106);
                }
                target.setStringValue(authFile);
            }
        }

        @Override
        public void xsetAuthFile(CompanyInfo.AuthFile authFile) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.AuthFile target = null;
                target = (CompanyInfo.AuthFile) get_store().find_element_user(AUTHFILE$106, 0);
                if (target == null) {
                    target = (CompanyInfo.AuthFile) get_store().add_element_user(AUTHFILE$106);
                }
                target.set(authFile);
            }
        }

        @Override
        public void unsetAuthFile() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHFILE$106, 0);
            }
        }

        @Override
        public java.lang.String getMbrshipFeeSpendingVol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MBRSHIPFEESPENDINGVOL$108, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.MbrshipFeeSpendingVol xgetMbrshipFeeSpendingVol() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MbrshipFeeSpendingVol target = null;
                target = (CompanyInfo.MbrshipFeeSpendingVol) get_store().find_element_user(MBRSHIPFEESPENDINGVOL$108, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMbrshipFeeSpendingVol() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MBRSHIPFEESPENDINGVOL$108) != 0;
            }
        }

        @Override
        public void setMbrshipFeeSpendingVol(java.lang.String mbrshipFeeSpendingVol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is kept as a String, and any numeric meaning is left to the caller.
                // Repeated calls overwrite it in place.
                target = (SimpleValue) get_store().find_element_user(MBRSHIPFEESPENDINGVOL$108, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MBRSHIPFEESPENDINGVOL$108);
                }
                target.setStringValue(mbrshipFeeSpendingVol);
            }
        }

        @Override
        public void xsetMbrshipFeeSpendingVol(CompanyInfo.MbrshipFeeSpendingVol mbrshipFeeSpendingVol) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.MbrshipFeeSpendingVol target = null;
                target = (CompanyInfo.MbrshipFeeSpendingVol) get_store().find_element_user(MBRSHIPFEESPENDINGVOL$108, 0);
                if (target == null) {
                    target = (CompanyInfo.MbrshipFeeSpendingVol) get_store().add_element_user(MBRSHIPFEESPENDINGVOL$108);
                }
                target.set(mbrshipFeeSpendingVol);
            }
        }

        @Override
        public void unsetMbrshipFeeSpendingVol() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MBRSHIPFEESPENDINGVOL$108, 0);
            }
        }

        @Override
        public CompanyInfo.Company1099Info getCompany1099Info() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.Company1099Info target = null;
                // Returns the live child element, not a snapshot. Changes made through it are
                // written straight into this store.
                target = (CompanyInfo.Company1099Info) get_store().find_element_user(COMPANY1099INFO$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetCompany1099Info() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPANY1099INFO$110) != 0;
            }
        }

        @Override
        public void setCompany1099Info(CompanyInfo.Company1099Info company1099Info) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.Company1099Info target = null;
                target = (CompanyInfo.Company1099Info) get_store().find_element_user(COMPANY1099INFO$110, 0);
                if (target == null) {
                    target = (CompanyInfo.Company1099Info) get_store().add_element_user(COMPANY1099INFO$110);
                }
                // Overwrites the first company1099Info element's content with the argument's
                // content. It adds an element only when none exists yet.
                target.set(company1099Info);
            }
        }

        @Override
        public CompanyInfo.Company1099Info addNewCompany1099Info() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.Company1099Info target = null;
                // Unlike setCompany1099Info, this always appends. A second call leaves two
                // company1099Info elements, and the get, set and unset methods only ever touch the
                // first one.
                target = (CompanyInfo.Company1099Info) get_store().add_element_user(COMPANY1099INFO$110);
                return target;
            }
        }

        @Override
        public void unsetCompany1099Info() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first company1099Info element.
                get_store().remove_element(COMPANY1099INFO$110, 0);
            }
        }

        @Override
        public java.lang.String getCorporateRollup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CORPORATEROLLUP$112, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.CorporateRollup xgetCorporateRollup() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.CorporateRollup target = null;
                target = (CompanyInfo.CorporateRollup) get_store().find_element_user(CORPORATEROLLUP$112, 0);
                return target;
            }
        }

        @Override
        public boolean isSetCorporateRollup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CORPORATEROLLUP$112) != 0;
            }
        }

        @Override
        public void setCorporateRollup(java.lang.String corporateRollup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so repeated calls overwrite the value in place.
                target = (SimpleValue) get_store().find_element_user(CORPORATEROLLUP$112, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CORPORATEROLLUP$112);
                }
                target.setStringValue(corporateRollup);
            }
        }

        @Override
        public void xsetCorporateRollup(CompanyInfo.CorporateRollup corporateRollup) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.CorporateRollup target = null;
                target = (CompanyInfo.CorporateRollup) get_store().find_element_user(CORPORATEROLLUP$112, 0);
                if (target == null) {
                    target = (CompanyInfo.CorporateRollup) get_store().add_element_user(CORPORATEROLLUP$112);
                }
                target.set(corporateRollup);
            }
        }

        @Override
        public void unsetCorporateRollup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CORPORATEROLLUP$112, 0);
            }
        }

        @Override
        public java.lang.String getCostCenter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COSTCENTER$114, 0);
                // Absent reads as null, and an empty element reads as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CompanyInfo.CostCenter xgetCostCenter() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.CostCenter target = null;
                target = (CompanyInfo.CostCenter) get_store().find_element_user(COSTCENTER$114, 0);
                return target;
            }
        }

        @Override
        public boolean isSetCostCenter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COSTCENTER$114) != 0;
            }
        }

        @Override
        public void setCostCenter(java.lang.String costCenter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so repeated calls overwrite the value in place.
                target = (SimpleValue) get_store().find_element_user(COSTCENTER$114, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COSTCENTER$114);
                }
                target.setStringValue(costCenter);
            }
        }

        @Override
        public void xsetCostCenter(CompanyInfo.CostCenter costCenter) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo.CostCenter target = null;
                target = (CompanyInfo.CostCenter) get_store().find_element_user(COSTCENTER$114, 0);
                if (target == null) {
                    target = (CompanyInfo.CostCenter) get_store().add_element_user(COSTCENTER$114);
                }
                target.set(costCenter);
            }
        }

        @Override
        public void unsetCostCenter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first costCenter element.
                get_store().remove_element(COSTCENTER$114, 0);
            }
        }
        
        /**
         * Gets the "securedInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.SecuredInfo getSecuredInfo()
        {
            // Every accessor locks the monitor of the store before touching it. This keeps a find
            // followed by an add from interleaving with another thread that is editing the same
            // document.
            synchronized (monitor())
            {
                // Fails before any store access if this object has been detached from its
                // document. It never reads or writes a tree it no longer belongs to.
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.SecuredInfo target = null;
                // Index 0 means only the first securedInfo child is seen. Every accessor in this
                // class follows the same rule, so any later duplicates are ignored.
                target = (AddCompanyRequestType.CompanyInfo.SecuredInfo)get_store().find_element_user(SECUREDINFO$116, 0);
                if (target == null)
                {
                    // An absent securedInfo comes back as null, never as an empty element. Callers
                    // must check for null before navigating into it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "securedInfo" element
         */
        public boolean isSetSecuredInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of reading a value, so a securedInfo element that is
                // present but empty still counts as set.
                return get_store().count_elements(SECUREDINFO$116) != 0;
            }
        }
        
        /**
         * Sets the "securedInfo" element
         */
        public void setSecuredInfo(AddCompanyRequestType.CompanyInfo.SecuredInfo securedInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.SecuredInfo target = null;
                // Reuses the first existing child if there is one and appends a new one only when
                // none exists. Repeated calls therefore never pile up duplicate securedInfo
                // elements.
                target = (AddCompanyRequestType.CompanyInfo.SecuredInfo)get_store().find_element_user(SECUREDINFO$116, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.SecuredInfo)get_store().add_element_user(SECUREDINFO$116);
                }
                // Replaces the content of the child found or created above. That child stays in
                // this document.
                target.set(securedInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "securedInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.SecuredInfo addNewSecuredInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.SecuredInfo target = null;
                // Always appends, even when a securedInfo already exists. A second call leaves two
                // children, and getSecuredInfo keeps returning the first.
                target = (AddCompanyRequestType.CompanyInfo.SecuredInfo)get_store().add_element_user(SECUREDINFO$116);
                return target;
            }
        }
        
        /**
         * Unsets the "securedInfo" element
         */
        public void unsetSecuredInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first securedInfo. If duplicates were added through
                // addNewSecuredInfo, isSetSecuredInfo can still be true afterwards.
                get_store().remove_element(SECUREDINFO$116, 0);
            }
        }
        
        /**
         * Gets the "serviceLevelInd" element
         */
        public String getServiceLevelInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // serviceLevelInd is read as plain text through the generic simple-value view, not
                // through its schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELEVELIND$118, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty element yields an empty string, while an absent one yields
                // null. Callers can tell "sent blank" from "not sent" this way.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceLevelInd" element
         */
        public AddCompanyRequestType.CompanyInfo.ServiceLevelInd xgetServiceLevelInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ServiceLevelInd target = null;
                target = (AddCompanyRequestType.CompanyInfo.ServiceLevelInd)get_store().find_element_user(SERVICELEVELIND$118, 0);
                // Returns the schema-typed serviceLevelInd object, or null when the element is
                // absent. Use this instead of the String getter when the type itself matters.
                return target;
            }
        }
        
        /**
         * True if has "serviceLevelInd" element
         */
        public boolean isSetServiceLevelInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one serviceLevelInd child exists, whatever its text, including
                // an empty string.
                return get_store().count_elements(SERVICELEVELIND$118) != 0;
            }
        }
        
        /**
         * Sets the "serviceLevelInd" element
         */
        public void setServiceLevelInd(String serviceLevelInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-append rule as setSecuredInfo, so the string lands in the first
                // serviceLevelInd and never creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELEVELIND$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELEVELIND$118);
                }
                // Writes the text form. An element created just above holds this string as its
                // only content.
                target.setStringValue(serviceLevelInd);
            }
        }
        
        /**
         * Sets (as xml) the "serviceLevelInd" element
         */
        public void xsetServiceLevelInd(AddCompanyRequestType.CompanyInfo.ServiceLevelInd serviceLevelInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ServiceLevelInd target = null;
                // Typed counterpart of setServiceLevelInd. It shares the same first-child lookup,
                // so the typed and String setters always write the same element.
                target = (AddCompanyRequestType.CompanyInfo.ServiceLevelInd)get_store().find_element_user(SERVICELEVELIND$118, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.ServiceLevelInd)get_store().add_element_user(SERVICELEVELIND$118);
                }
                target.set(serviceLevelInd);
            }
        }
        
        /**
         * Unsets the "serviceLevelInd" element
         */
        public void unsetServiceLevelInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first serviceLevelInd, the one that every getter here reads.
                get_store().remove_element(SERVICELEVELIND$118, 0);
            }
        }
        
        /**
         * Gets the "businessLine" element
         */
        public String getBusinessLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // businessLine follows the serviceLevelInd pattern: null when absent, "" when
                // present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSLINE$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "businessLine" element
         */
        public AddCompanyRequestType.CompanyInfo.BusinessLine xgetBusinessLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BusinessLine target = null;
                // Null when businessLine is absent. The typed object gives access to the schema
                // type of the value.
                target = (AddCompanyRequestType.CompanyInfo.BusinessLine)get_store().find_element_user(BUSINESSLINE$120, 0);
                return target;
            }
        }
        
        /**
         * True if has "businessLine" element
         */
        public boolean isSetBusinessLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSLINE$120) != 0;
            }
        }
        
        /**
         * Sets the "businessLine" element
         */
        public void setBusinessLine(String businessLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing businessLine rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSLINE$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSLINE$120);
                }
                target.setStringValue(businessLine);
            }
        }
        
        /**
         * Sets (as xml) the "businessLine" element
         */
        public void xsetBusinessLine(AddCompanyRequestType.CompanyInfo.BusinessLine businessLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BusinessLine target = null;
                // Shares the lookup with setBusinessLine, so both setters act on the same element.
                target = (AddCompanyRequestType.CompanyInfo.BusinessLine)get_store().find_element_user(BUSINESSLINE$120, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.BusinessLine)get_store().add_element_user(BUSINESSLINE$120);
                }
                target.set(businessLine);
            }
        }
        
        /**
         * Unsets the "businessLine" element
         */
        public void unsetBusinessLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSINESSLINE$120, 0);
            }
        }
        
        /**
         * Gets the "clientDefinedNbr" element
         */
        public String getClientDefinedNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // clientDefinedNbr is exposed as a String. Any leading zeros or spacing in the XML
                // text come back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDEFINEDNBR$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientDefinedNbr" element
         */
        public AddCompanyRequestType.CompanyInfo.ClientDefinedNbr xgetClientDefinedNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ClientDefinedNbr target = null;
                // Typed view of the same first clientDefinedNbr child that getClientDefinedNbr
                // reads as text.
                target = (AddCompanyRequestType.CompanyInfo.ClientDefinedNbr)get_store().find_element_user(CLIENTDEFINEDNBR$122, 0);
                return target;
            }
        }
        
        /**
         * True if has "clientDefinedNbr" element
         */
        public boolean isSetClientDefinedNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLIENTDEFINEDNBR$122) != 0;
            }
        }
        
        /**
         * Sets the "clientDefinedNbr" element
         */
        public void setClientDefinedNbr(String clientDefinedNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child, so calling this twice keeps exactly one
                // clientDefinedNbr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDEFINEDNBR$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDEFINEDNBR$122);
                }
                target.setStringValue(clientDefinedNbr);
            }
        }
        
        /**
         * Sets (as xml) the "clientDefinedNbr" element
         */
        public void xsetClientDefinedNbr(AddCompanyRequestType.CompanyInfo.ClientDefinedNbr clientDefinedNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ClientDefinedNbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.ClientDefinedNbr)get_store().find_element_user(CLIENTDEFINEDNBR$122, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.ClientDefinedNbr)get_store().add_element_user(CLIENTDEFINEDNBR$122);
                }
                target.set(clientDefinedNbr);
            }
        }
        
        /**
         * Unsets the "clientDefinedNbr" element
         */
        public void unsetClientDefinedNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first clientDefinedNbr. After this, getClientDefinedNbr returns null
                // unless a duplicate existed.
                get_store().remove_element(CLIENTDEFINEDNBR$122, 0);
            }
        }
        
        /**
         * Gets the "businessDesc" element
         */
        public String getBusinessDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // businessDesc returns null when absent and "" when the element is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSDESC$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "businessDesc" element
         */
        public AddCompanyRequestType.CompanyInfo.BusinessDesc xgetBusinessDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BusinessDesc target = null;
                target = (AddCompanyRequestType.CompanyInfo.BusinessDesc)get_store().find_element_user(BUSINESSDESC$124, 0);
                return target;
            }
        }
        
        /**
         * True if has "businessDesc" element
         */
        public boolean isSetBusinessDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSDESC$124) != 0;
            }
        }
        
        /**
         * Sets the "businessDesc" element
         */
        public void setBusinessDesc(String businessDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first businessDesc is updated in place, and a new one is appended only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSDESC$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSDESC$124);
                }
                target.setStringValue(businessDesc);
            }
        }
        
        /**
         * Sets (as xml) the "businessDesc" element
         */
        public void xsetBusinessDesc(AddCompanyRequestType.CompanyInfo.BusinessDesc businessDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BusinessDesc target = null;
                target = (AddCompanyRequestType.CompanyInfo.BusinessDesc)get_store().find_element_user(BUSINESSDESC$124, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.BusinessDesc)get_store().add_element_user(BUSINESSDESC$124);
                }
                target.set(businessDesc);
            }
        }
        
        /**
         * Unsets the "businessDesc" element
         */
        public void unsetBusinessDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSINESSDESC$124, 0);
            }
        }
        
        /**
         * Gets the "otherProducts" element
         */
        public String getOtherProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // otherProducts is a single text value. Only the first element is read even if the
                // XML repeats it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPRODUCTS$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherProducts" element
         */
        public AddCompanyRequestType.CompanyInfo.OtherProducts xgetOtherProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.OtherProducts target = null;
                target = (AddCompanyRequestType.CompanyInfo.OtherProducts)get_store().find_element_user(OTHERPRODUCTS$126, 0);
                return target;
            }
        }
        
        /**
         * True if has "otherProducts" element
         */
        public boolean isSetOtherProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERPRODUCTS$126) != 0;
            }
        }
        
        /**
         * Sets the "otherProducts" element
         */
        public void setOtherProducts(String otherProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append, as elsewhere, keeps otherProducts to one element per call
                // sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPRODUCTS$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPRODUCTS$126);
                }
                target.setStringValue(otherProducts);
            }
        }
        
        /**
         * Sets (as xml) the "otherProducts" element
         */
        public void xsetOtherProducts(AddCompanyRequestType.CompanyInfo.OtherProducts otherProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.OtherProducts target = null;
                target = (AddCompanyRequestType.CompanyInfo.OtherProducts)get_store().find_element_user(OTHERPRODUCTS$126, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.OtherProducts)get_store().add_element_user(OTHERPRODUCTS$126);
                }
                target.set(otherProducts);
            }
        }
        
        /**
         * Unsets the "otherProducts" element
         */
        public void unsetOtherProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERPRODUCTS$126, 0);
            }
        }
        
        /**
         * Gets the "additionalProducts" element
         */
        public String getAdditionalProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // additionalProducts is kept separate from otherProducts. Each has its own element
                // name and is never merged with the other here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPRODUCTS$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "additionalProducts" element
         */
        public AddCompanyRequestType.CompanyInfo.AdditionalProducts xgetAdditionalProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.AdditionalProducts target = null;
                target = (AddCompanyRequestType.CompanyInfo.AdditionalProducts)get_store().find_element_user(ADDITIONALPRODUCTS$128, 0);
                return target;
            }
        }
        
        /**
         * True if has "additionalProducts" element
         */
        public boolean isSetAdditionalProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALPRODUCTS$128) != 0;
            }
        }
        
        /**
         * Sets the "additionalProducts" element
         */
        public void setAdditionalProducts(String additionalProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes the first additionalProducts, creating it only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPRODUCTS$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPRODUCTS$128);
                }
                target.setStringValue(additionalProducts);
            }
        }
        
        /**
         * Sets (as xml) the "additionalProducts" element
         */
        public void xsetAdditionalProducts(AddCompanyRequestType.CompanyInfo.AdditionalProducts additionalProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.AdditionalProducts target = null;
                target = (AddCompanyRequestType.CompanyInfo.AdditionalProducts)get_store().find_element_user(ADDITIONALPRODUCTS$128, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.AdditionalProducts)get_store().add_element_user(ADDITIONALPRODUCTS$128);
                }
                target.set(additionalProducts);
            }
        }
        
        /**
         * Unsets the "additionalProducts" element
         */
        public void unsetAdditionalProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALPRODUCTS$128, 0);
            }
        }
        
        /**
         * Gets the "clientManager" element
         */
        public String getClientManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // clientManager returns null when absent and "" when present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMANAGER$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientManager" element
         */
        public AddCompanyRequestType.CompanyInfo.ClientManager xgetClientManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ClientManager target = null;
                target = (AddCompanyRequestType.CompanyInfo.ClientManager)get_store().find_element_user(CLIENTMANAGER$130, 0);
                return target;
            }
        }
        
        /**
         * True if has "clientManager" element
         */
        public boolean isSetClientManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLIENTMANAGER$130) != 0;
            }
        }
        
        /**
         * Sets the "clientManager" element
         */
        public void setClientManager(String clientManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing clientManager rather than appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMANAGER$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTMANAGER$130);
                }
                target.setStringValue(clientManager);
            }
        }
        
        /**
         * Sets (as xml) the "clientManager" element
         */
        public void xsetClientManager(AddCompanyRequestType.CompanyInfo.ClientManager clientManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ClientManager target = null;
                // The typed and String setters for clientManager target the same first child.
                target = (AddCompanyRequestType.CompanyInfo.ClientManager)get_store().find_element_user(CLIENTMANAGER$130, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.ClientManager)get_store().add_element_user(CLIENTMANAGER$130);
                }
                target.set(clientManager);
            }
        }
        
        /**
         * Unsets the "clientManager" element
         */
        public void unsetClientManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLIENTMANAGER$130, 0);
            }
        }
        
        /**
         * Gets the "userInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.UserInfo getUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.UserInfo target = null;
                // Returns the live userInfo child, or null when it is absent. Changes made through
                // the returned object edit this document.
                target = (AddCompanyRequestType.CompanyInfo.UserInfo)get_store().find_element_user(USERINFO$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "userInfo" element
         */
        public boolean isSetUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one userInfo exists, even an empty one created by
                // addNewUserInfo.
                return get_store().count_elements(USERINFO$132) != 0;
            }
        }
        
        /**
         * Sets the "userInfo" element
         */
        public void setUserInfo(AddCompanyRequestType.CompanyInfo.UserInfo userInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.UserInfo target = null;
                // Same reuse rule as setSecuredInfo: the first userInfo is overwritten, and one is
                // added only when missing.
                target = (AddCompanyRequestType.CompanyInfo.UserInfo)get_store().find_element_user(USERINFO$132, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo)get_store().add_element_user(USERINFO$132);
                }
                target.set(userInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "userInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.UserInfo addNewUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.UserInfo target = null;
                // Appends unconditionally. Calling this when a userInfo already exists leaves two,
                // and getUserInfo still returns the first.
                target = (AddCompanyRequestType.CompanyInfo.UserInfo)get_store().add_element_user(USERINFO$132);
                return target;
            }
        }
        
        /**
         * Unsets the "userInfo" element
         */
        public void unsetUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first userInfo child.
                get_store().remove_element(USERINFO$132, 0);
            }
        }
        
        /**
         * Gets the "bankerInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.BankerInfo getBankerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BankerInfo target = null;
                // Returns the live bankerInfo child, or null when it is absent. Callers must check
                // for null before reading nested fields.
                target = (AddCompanyRequestType.CompanyInfo.BankerInfo)get_store().find_element_user(BANKERINFO$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bankerInfo" element
         */
        public boolean isSetBankerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts bankerInfo children, so an empty bankerInfo element still reports true.
                return get_store().count_elements(BANKERINFO$134) != 0;
            }
        }
        
        
        /**
         * Sets the "bankerInfo" element
         */
        public void setBankerInfo(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo bankerInfo)
        {
            // Every accessor locks the same monitor. A find followed by an add therefore cannot
            // interleave with another thread's write, so two concurrent setters cannot both add a
            // bankerInfo.
            synchronized (monitor())
            {
                // Fails before the store is touched if this object has been detached from its
                // document.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo target = null;
                // Index 0 selects only the first bankerInfo. If a document carries several, the
                // rest are left as they are.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo)get_store().find_element_user(BANKERINFO$134, 0);
                // Create the element only when it is absent. Repeated calls then overwrite in
                // place and leave one element instead of appending another.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo)get_store().add_element_user(BANKERINFO$134);
                }
                // The argument's content is written into the element the store already owns. The
                // argument object itself is not inserted.
                target.set(bankerInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "bankerInfo" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo addNewBankerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo target = null;
                // Unlike setBankerInfo, this always appends, even when a bankerInfo exists. Two
                // calls give two elements, and the index-0 setter and remover then act only on the
                // first.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BankerInfo)get_store().add_element_user(BANKERINFO$134);
                return target;
            }
        }
        
        /**
         * Unsets the "bankerInfo" element
         */
        public void unsetBankerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; any later bankerInfo elements remain.
                get_store().remove_element(BANKERINFO$134, 0);
            }
        }
        
        /**
         * Gets the "guarantorCostCenter" element
         */
        public java.lang.String getGuarantorCostCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element yields null, so callers can tell it apart from an element that
                // is present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTORCOSTCENTER$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "guarantorCostCenter" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter xgetGuarantorCostCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter target = null;
                // Returns the store's own typed element, or null when absent. Changes made through
                // the result alter this document directly.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter)get_store().find_element_user(GUARANTORCOSTCENTER$136, 0);
                return target;
            }
        }
        
        /**
         * True if has "guarantorCostCenter" element
         */
        public boolean isSetGuarantorCostCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one guarantorCostCenter exists, whatever its content, so an
                // element with empty text still counts as set.
                return get_store().count_elements(GUARANTORCOSTCENTER$136) != 0;
            }
        }
        
        /**
         * Sets the "guarantorCostCenter" element
         */
        public void setGuarantorCostCenter(java.lang.String guarantorCostCenter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTORCOSTCENTER$136, 0);
                if (target == null)
                {
                    // Added only when missing, so a second set overwrites the first element rather
                    // than creating a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARANTORCOSTCENTER$136);
                }
                // Writes plain text. xsetGuarantorCostCenter assigns an already typed value to the
                // same first element.
                target.setStringValue(guarantorCostCenter);
            }
        }
        
        /**
         * Sets (as xml) the "guarantorCostCenter" element
         */
        public void xsetGuarantorCostCenter(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter guarantorCostCenter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter)get_store().find_element_user(GUARANTORCOSTCENTER$136, 0);
                if (target == null)
                {
                    // set and xset share this first element, so mixing the two never produces two
                    // guarantorCostCenter elements.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.GuarantorCostCenter)get_store().add_element_user(GUARANTORCOSTCENTER$136);
                }
                target.set(guarantorCostCenter);
            }
        }
        
        /**
         * Unsets the "guarantorCostCenter" element
         */
        public void unsetGuarantorCostCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first guarantorCostCenter is removed.
                get_store().remove_element(GUARANTORCOSTCENTER$136, 0);
            }
        }
        
        /**
         * Gets the "regulation" element
         */
        public java.lang.String getRegulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence rule as the other getters: null when regulation is absent,
                // otherwise the text of the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATION$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regulation" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation xgetRegulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation target = null;
                // Live element or null. Callers must check for null before using the typed view.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation)get_store().find_element_user(REGULATION$138, 0);
                return target;
            }
        }
        
        /**
         * True if has "regulation" element
         */
        public boolean isSetRegulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every regulation element, although the getter and setters only ever use
                // the first.
                return get_store().count_elements(REGULATION$138) != 0;
            }
        }
        
        /**
         * Sets the "regulation" element
         */
        public void setRegulation(java.lang.String regulation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATION$138, 0);
                if (target == null)
                {
                    // Created only when no regulation exists yet, keeping the single-element shape
                    // that getRegulation reads back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULATION$138);
                }
                target.setStringValue(regulation);
            }
        }
        
        /**
         * Sets (as xml) the "regulation" element
         */
        public void xsetRegulation(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation regulation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation)get_store().find_element_user(REGULATION$138, 0);
                if (target == null)
                {
                    // Shares the first regulation with setRegulation, so text and typed writes
                    // replace each other.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Regulation)get_store().add_element_user(REGULATION$138);
                }
                target.set(regulation);
            }
        }
        
        /**
         * Unsets the "regulation" element
         */
        public void unsetRegulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first regulation, so isSetRegulation stays true if a duplicate
                // was present.
                get_store().remove_element(REGULATION$138, 0);
            }
        }
        
        /**
         * Gets the "TS1info" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info getTS1Info()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info)get_store().find_element_user(TS1INFO$140, 0);
                // An absent TS1info yields null. A present one is returned as the live element, so
                // edits through it change the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TS1info" element
         */
        public boolean isSetTS1Info()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TS1info exists; getTS1Info is then non-null.
                return get_store().count_elements(TS1INFO$140) != 0;
            }
        }
        
        /**
         * Sets the "TS1info" element
         */
        public void setTS1Info(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info ts1Info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info target = null;
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info)get_store().find_element_user(TS1INFO$140, 0);
                if (target == null)
                {
                    // Added only when absent, so setTS1Info never leaves a second TS1info behind.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info)get_store().add_element_user(TS1INFO$140);
                }
                // Copies the argument's content into the store's element; the argument object is
                // not attached to the document.
                target.set(ts1Info);
            }
        }
        
        /**
         * Appends and returns a new empty "TS1info" element
         */
        public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info addNewTS1Info()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info target = null;
                // Always appends a further TS1info, whether or not one exists. Only the first is
                // visible to getTS1Info and setTS1Info.
                target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TS1Info)get_store().add_element_user(TS1INFO$140);
                return target;
            }
        }
        
        /**
         * Unsets the "TS1info" element
         */
        public void unsetTS1Info()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first TS1info.
                get_store().remove_element(TS1INFO$140, 0);
            }
        }
        /**
         * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Nbr
        {
            /**
             * This nbr holds an int (JavaIntHolderEx), whereas BankerInfoImpl.NbrImpl holds a
             * string. Both carry the local name "nbr" in the same namespace but are separate
             * types, so which NbrImpl is meant depends on the enclosing class.
             */
            public NbrImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected NbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML superNbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class SuperNbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.SuperNbr
        {
            /**
             * Like NbrImpl, the public constructor fixes the flag to false.
             */
            public SuperNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Held as a Java int, so the same 32-bit range applies: 2147483647 fits and
                // 2147483648 does not.
                super(sType, false);
            }
            
            protected SuperNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Type
        {
            /**
             * Text holder bound to the schema type passed in. The public constructor fixes the
             * flag to false.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML billingType(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class BillingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.BillingType
        {
            /**
             * Same constructor pair as TypeImpl: false from the public constructor, caller's
             * choice from the protected one.
             */
            public BillingTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BillingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TBRInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class TBRInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo
        {
            /**
             * Complex content takes only the schema type; there is no flag as in the simple
             * holders.
             */
            public TBRInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names follow the same exact-match rule as the companyInfo ones above, but
             * within TBRInfo.
             */
            private static final javax.xml.namespace.QName RPTING$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rpting");
            private static final javax.xml.namespace.QName DEFAULTIND$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "defaultInd");
            private static final javax.xml.namespace.QName INSYNCHIND$4 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inSynchInd");
            private static final javax.xml.namespace.QName AUTOUNITSETUPOPT$6 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "autoUnitSetupOpt");
            
            
            /**
             * Gets the "rpting" element
             */
            public java.lang.String getRpting()
            {
                // Locks this TBRInfo's monitor, so its find-then-add sequences stay atomic like
                // those of companyInfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first rpting only; null means the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "rpting" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting xgetRpting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting target = null;
                    // Live typed rpting or null; changes through it alter the document.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting)get_store().find_element_user(RPTING$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "rpting" element
             */
            public boolean isSetRpting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any rpting present, including one with empty text.
                    return get_store().count_elements(RPTING$0) != 0;
                }
            }
            
            /**
             * Sets the "rpting" element
             */
            public void setRpting(java.lang.String rpting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTING$0, 0);
                    if (target == null)
                    {
                        // Created only when missing, so repeated calls keep one rpting.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTING$0);
                    }
                    target.setStringValue(rpting);
                }
            }
            
            /**
             * Sets (as xml) the "rpting" element
             */
            public void xsetRpting(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting rpting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting)get_store().find_element_user(RPTING$0, 0);
                    if (target == null)
                    {
                        // Writes into the same first rpting that setRpting uses.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting)get_store().add_element_user(RPTING$0);
                    }
                    target.set(rpting);
                }
            }
            
            /**
             * Unsets the "rpting" element
             */
            public void unsetRpting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first rpting.
                    get_store().remove_element(RPTING$0, 0);
                }
            }
            
            /**
             * Gets the "defaultInd" element
             */
            public java.lang.String getDefaultInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // null for a missing defaultInd, distinct from empty text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTIND$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "defaultInd" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd xgetDefaultInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd)get_store().find_element_user(DEFAULTIND$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "defaultInd" element
             */
            public boolean isSetDefaultInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one defaultInd exists, whatever its value.
                    return get_store().count_elements(DEFAULTIND$2) != 0;
                }
            }
            
            /**
             * Sets the "defaultInd" element
             */
            public void setDefaultInd(java.lang.String defaultInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTIND$2, 0);
                    if (target == null)
                    {
                        // Appended only if absent, so the first defaultInd is overwritten on later
                        // calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTIND$2);
                    }
                    target.setStringValue(defaultInd);
                }
            }
            
            /**
             * Sets (as xml) the "defaultInd" element
             */
            public void xsetDefaultInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd defaultInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd)get_store().find_element_user(DEFAULTIND$2, 0);
                    if (target == null)
                    {
                        // Shares the first defaultInd with setDefaultInd.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd)get_store().add_element_user(DEFAULTIND$2);
                    }
                    target.set(defaultInd);
                }
            }
            
            /**
             * Unsets the "defaultInd" element
             */
            public void unsetDefaultInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first defaultInd goes; duplicates remain.
                    get_store().remove_element(DEFAULTIND$2, 0);
                }
            }
            
            /**
             * Gets the "inSynchInd" element
             */
            public java.lang.String getInSynchInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First inSynchInd only; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSYNCHIND$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "inSynchInd" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd xgetInSynchInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd)get_store().find_element_user(INSYNCHIND$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "inSynchInd" element
             */
            public boolean isSetInSynchInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all inSynchInd elements, though only the first is read or written.
                    return get_store().count_elements(INSYNCHIND$4) != 0;
                }
            }
            
            /**
             * Sets the "inSynchInd" element
             */
            public void setInSynchInd(java.lang.String inSynchInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSYNCHIND$4, 0);
                    if (target == null)
                    {
                        // Created when absent; otherwise the existing first inSynchInd is
                        // overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSYNCHIND$4);
                    }
                    target.setStringValue(inSynchInd);
                }
            }
            
            /**
             * Sets (as xml) the "inSynchInd" element
             */
            public void xsetInSynchInd(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd inSynchInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd)get_store().find_element_user(INSYNCHIND$4, 0);
                    if (target == null)
                    {
                        // Typed write into the same first inSynchInd.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd)get_store().add_element_user(INSYNCHIND$4);
                    }
                    target.set(inSynchInd);
                }
            }
            
            /**
             * Unsets the "inSynchInd" element
             */
            public void unsetInSynchInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first inSynchInd only.
                    get_store().remove_element(INSYNCHIND$4, 0);
                }
            }
            
            /**
             * Gets the "autoUnitSetupOpt" element
             */
            public java.lang.String getAutoUnitSetupOpt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First autoUnitSetupOpt only; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOUNITSETUPOPT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "autoUnitSetupOpt" element
             */
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt xgetAutoUnitSetupOpt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt)get_store().find_element_user(AUTOUNITSETUPOPT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "autoUnitSetupOpt" element
             */
            public boolean isSetAutoUnitSetupOpt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any autoUnitSetupOpt present, even with empty text.
                    return get_store().count_elements(AUTOUNITSETUPOPT$6) != 0;
                }
            }
            
            /**
             * Sets the "autoUnitSetupOpt" element
             */
            public void setAutoUnitSetupOpt(java.lang.String autoUnitSetupOpt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOUNITSETUPOPT$6, 0);
                    if (target == null)
                    {
                        // Created when absent, so the setter never leaves two of them.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOUNITSETUPOPT$6);
                    }
                    target.setStringValue(autoUnitSetupOpt);
                }
            }
            
            /**
             * Sets (as xml) the "autoUnitSetupOpt" element
             */
            public void xsetAutoUnitSetupOpt(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt autoUnitSetupOpt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt)get_store().find_element_user(AUTOUNITSETUPOPT$6, 0);
                    if (target == null)
                    {
                        // Typed write into the same first autoUnitSetupOpt as the text setter.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt)get_store().add_element_user(AUTOUNITSETUPOPT$6);
                    }
                    target.set(autoUnitSetupOpt);
                }
            }
            
            /**
             * Unsets the "autoUnitSetupOpt" element
             */
            public void unsetAutoUnitSetupOpt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first autoUnitSetupOpt.
                    get_store().remove_element(AUTOUNITSETUPOPT$6, 0);
                }
            }
            /**
             * An XML rpting(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class RptingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.Rpting
            {
                /**
                 * Text holder for rpting. The public constructor fixes the flag to false; the
                 * protected one passes it through.
                 */
                public RptingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected RptingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML defaultInd(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class DefaultIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.DefaultInd
            {
                /**
                 * Same constructor pair as RptingImpl, for defaultInd.
                 */
                public DefaultIndImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DefaultIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML inSynchInd(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class InSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.InSynchInd
            {
                /**
                 * Same constructor pair, for inSynchInd.
                 */
                public InSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected InSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML autoUnitSetupOpt(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class AutoUnitSetupOptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.TBRInfo.AutoUnitSetupOpt
            {
                /**
                 * Same constructor pair, for autoUnitSetupOpt.
                 */
                public AutoUnitSetupOptImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected AutoUnitSetupOptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }


        /**
         * The employee count is a Java int, so values above 2147483647 cannot be held.
         */
        public static class NbrEmployeesImpl extends JavaIntHolderEx implements NbrEmployees {

            /**
             * The public constructor always passes false for the holder flag; only subclasses can
             * choose it through the protected constructor.
             */
            public NbrEmployeesImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NbrEmployeesImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Backed by a Java String, so any content length is accepted at this level.
         */
        public static class ProductServiceOfferedImpl extends JavaStringHolderEx implements ProductServiceOffered {

            public ProductServiceOfferedImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ProductServiceOfferedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class OwnershipTypeImpl extends JavaStringHolderEx implements OwnershipType {

            public OwnershipTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OwnershipTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Each of the four amounts in this block follows the same get, xget, isSet, set, xset and
         * unset pattern, and every method acts on the first child with the given name.
         */
        public static class FinancialInfoImpl extends XmlComplexContentImpl implements FinancialInfo {

            public FinancialInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Amounts are Java longs: whole units only, with a range up to 9223372036854775807. A
             * value such as 1250000 round-trips exactly, but a fractional amount cannot be
             * represented.
             */
            public static class AmtGrossAnnualSalesImpl extends JavaLongHolderEx implements AmtGrossAnnualSales {

                public AmtGrossAnnualSalesImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AmtGrossAnnualSalesImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class AmtNetIncomeImpl extends JavaLongHolderEx implements AmtNetIncome {

                public AmtNetIncomeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AmtNetIncomeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class AmtTtlEquityImpl extends JavaLongHolderEx implements AmtTtlEquity {

                public AmtTtlEquityImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AmtTtlEquityImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class AmtTtlNetWorthImpl extends JavaLongHolderEx implements AmtTtlNetWorth {

                public AmtTtlNetWorthImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AmtTtlNetWorthImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Lookups match namespace and local name together, so both strings must match the
             * schema exactly. If either differs, every lookup below misses and the getters return
             * 0.
             */
            private static final javax.xml.namespace.QName AMTGROSSANNUALSALES$0
                    = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtGrossAnnualSales");
            private static final javax.xml.namespace.QName AMTNETINCOME$2
                    = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtNetIncome");
            private static final javax.xml.namespace.QName AMTTTLEQUITY$4
                    = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtTtlEquity");
            private static final javax.xml.namespace.QName AMTTTLNETWORTH$6
                    = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtTtlNetWorth");

            /**
             * Runs under the document-wide monitor, so it cannot interleave with another thread
             * editing the same tree.
             */
            public long getAmtGrossAnnualSales() {
                synchronized (monitor()) {
                    // Fails before touching the store if this object has been detached from its
                    // document.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTGROSSANNUALSALES$0, 0);
                    // An absent element reads as 0, the same as an explicit zero. Use
                    // isSetAmtGrossAnnualSales to tell the two apart.
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns the typed holder of the first matching child, or null when none exists.
             * Changes made through that holder go straight into the document.
             */
            public AmtGrossAnnualSales xgetAmtGrossAnnualSales() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtGrossAnnualSales target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) get_store()
                            .find_element_user(AMTGROSSANNUALSALES$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one child exists, whatever its value, including 0.
             */
            public boolean isSetAmtGrossAnnualSales() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMTGROSSANNUALSALES$0) != 0;
                }
            }

            /**
             * Overwrites the first existing child in place, so repeated calls never add a second
             * element.
             */
            public void setAmtGrossAnnualSales(long amtGrossAnnualSales) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTGROSSANNUALSALES$0, 0);
                    // A new child is appended only when none exists yet.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMTGROSSANNUALSALES$0);
                    }
                    target.setLongValue(amtGrossAnnualSales);
                }
            }

            /**
             * The value of the given holder is copied into the stored child; the argument itself
             * is not attached. Later edits to the argument do not reach the document.
             */
            public void xsetAmtGrossAnnualSales(AmtGrossAnnualSales amtGrossAnnualSales) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtGrossAnnualSales target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) get_store()
                            .find_element_user(AMTGROSSANNUALSALES$0, 0);
                    if (target == null) {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) get_store()
                                .add_element_user(AMTGROSSANNUALSALES$0);
                    }
                    target.set(amtGrossAnnualSales);
                }
            }

            /**
             * Removes only the first matching child. If another remains, the getter then reads
             * that one instead of returning 0.
             */
            public void unsetAmtGrossAnnualSales() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMTGROSSANNUALSALES$0, 0);
                }
            }

            /**
             * Same contract as getAmtGrossAnnualSales: absence reads as 0, and isSetAmtNetIncome
             * distinguishes absence from an explicit zero.
             */
            public long getAmtNetIncome() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTNETINCOME$2, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns null when the element is absent.
             */
            public AmtNetIncome xgetAmtNetIncome() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtNetIncome target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) get_store()
                            .find_element_user(AMTNETINCOME$2, 0);
                    return target;
                }
            }

            public boolean isSetAmtNetIncome() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMTNETINCOME$2) != 0;
                }
            }

            /**
             * Reuses the first child if one exists, otherwise appends one; never creates
             * duplicates.
             */
            public void setAmtNetIncome(long amtNetIncome) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTNETINCOME$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMTNETINCOME$2);
                    }
                    target.setLongValue(amtNetIncome);
                }
            }

            /**
             * Copies the holder's value into the document rather than attaching the holder.
             */
            public void xsetAmtNetIncome(AmtNetIncome amtNetIncome) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtNetIncome target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) get_store()
                            .find_element_user(AMTNETINCOME$2, 0);
                    if (target == null) {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) get_store()
                                .add_element_user(AMTNETINCOME$2);
                    }
                    target.set(amtNetIncome);
                }
            }

            /**
             * Removes only the first amtNetIncome child.
             */
            public void unsetAmtNetIncome() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMTNETINCOME$2, 0);
                }
            }

            /**
             * Returns 0 when amtTtlEquity is absent; check isSetAmtTtlEquity when 0 must be
             * distinguished from a missing element.
             */
            public long getAmtTtlEquity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTTTLEQUITY$4, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns null when the element is absent.
             */
            public AmtTtlEquity xgetAmtTtlEquity() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtTtlEquity target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) get_store()
                            .find_element_user(AMTTTLEQUITY$4, 0);
                    return target;
                }
            }

            public boolean isSetAmtTtlEquity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMTTTLEQUITY$4) != 0;
                }
            }

            /**
             * Updates the first child in place, or appends one if none exists.
             */
            public void setAmtTtlEquity(long amtTtlEquity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTTTLEQUITY$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMTTTLEQUITY$4);
                    }
                    target.setLongValue(amtTtlEquity);
                }
            }

            /**
             * Copies the holder's value into the document rather than attaching the holder.
             */
            public void xsetAmtTtlEquity(AmtTtlEquity amtTtlEquity) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtTtlEquity target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) get_store()
                            .find_element_user(AMTTTLEQUITY$4, 0);
                    if (target == null) {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) get_store()
                                .add_element_user(AMTTTLEQUITY$4);
                    }
                    target.set(amtTtlEquity);
                }
            }

            /**
             * Removes only the first amtTtlEquity child.
             */
            public void unsetAmtTtlEquity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMTTTLEQUITY$4, 0);
                }
            }

            /**
             * Returns 0 when amtTtlNetWorth is absent; check isSetAmtTtlNetWorth when 0 must be
             * distinguished from a missing element.
             */
            public long getAmtTtlNetWorth() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTTTLNETWORTH$6, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns null when the element is absent.
             */
            public AmtTtlNetWorth xgetAmtTtlNetWorth() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtTtlNetWorth target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) get_store()
                            .find_element_user(AMTTTLNETWORTH$6, 0);
                    return target;
                }
            }

            public boolean isSetAmtTtlNetWorth() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMTTTLNETWORTH$6) != 0;
                }
            }

            /**
             * Updates the first child in place, or appends one if none exists.
             */
            public void setAmtTtlNetWorth(long amtTtlNetWorth) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTTTLNETWORTH$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMTTTLNETWORTH$6);
                    }
                    target.setLongValue(amtTtlNetWorth);
                }
            }

            /**
             * Copies the holder's value into the document rather than attaching the holder.
             */
            public void xsetAmtTtlNetWorth(AmtTtlNetWorth amtTtlNetWorth) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtTtlNetWorth target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) get_store()
                            .find_element_user(AMTTTLNETWORTH$6, 0);
                    if (target == null) {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) get_store()
                                .add_element_user(AMTTTLNETWORTH$6);
                    }
                    target.set(amtTtlNetWorth);
                }
            }

            /**
             * Removes only the first amtTtlNetWorth child.
             */
            public void unsetAmtTtlNetWorth() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMTTTLNETWORTH$6, 0);
                }
            }
        }

        /**
         * This is a complex type.
         */
        public static class CodeInfoImpl extends XmlComplexContentImpl implements CodeInfo
        {
            /**
             * XMLBeans passes in the schema type when it creates an instance for a codeInfo
             * element. The object has no fields of its own beyond the store it is attached to.
             */
            public CodeInfoImpl(SchemaType sType)
            {
                // Lets XmlComplexContentImpl bind this object to its schema type, which decides
                // which child elements the store accepts.
                super(sType);
            }
            
            /**
             * Every accessor for this field looks up the element by this name. The namespace URI
             * and the local part must both match the incoming XML exactly. If they differ, the
             * getter returns null and the isSet check reports false even when the element is in
             * the document.
             */
            private static final QName STANDARDINDUSTRYCODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "standardIndustryCode");
            private static final QName FINANCIALSSOURCE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "financialsSource");
            private static final QName MOODYSRATING$4 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "moodysRating");
            private static final QName STANDARDPOORSRATING$6 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "standardPoorsRating");
            
            @Override
            public String getStandardIndustryCode()
            {
                // All objects in the same document share one monitor. This keeps the find-then-add
                // step in the setters from interleaving with another thread, which could otherwise
                // add a second copy of the same element.
                synchronized (monitor())
                {
                    // Throws if this object is no longer attached to a document, for example after
                    // its parent element was removed. It must run before any store access.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first matching child. Any later duplicates in the
                    // document are ignored by every accessor here.
                    target = (SimpleValue)get_store().find_element_user(STANDARDINDUSTRYCODE$0, 0);
                    if (target == null)
                    {
                        // Absence is reported as null, not as an empty string. This lets callers
                        // tell a missing element apart from one with empty content.
                        return null;
                    }
                    // Returns the element's text as it stands in the document.
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed element held in the document, or null when it is absent. Use it
             * when the schema facets of the restricted type matter. The string getter ignores
             * those facets.
             */
            @Override
            public StandardIndustryCode xgetStandardIndustryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StandardIndustryCode target = null;
                    target = (StandardIndustryCode)get_store().find_element_user(STANDARDINDUSTRYCODE$0, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetStandardIndustryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only whether the element is present. An element with empty text still
                    // counts as set.
                    return get_store().count_elements(STANDARDINDUSTRYCODE$0) != 0;
                }
            }
            
            @Override
            public void setStandardIndustryCode(String standardIndustryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing element. Repeated calls overwrite it in place and
                    // never create a second occurrence.
                    target = (SimpleValue)get_store().find_element_user(STANDARDINDUSTRYCODE$0, 0);
                    if (target == null)
                    {
                        // Reached only when the element is absent. The element is created empty
                        // here and filled on the next line.
                        target = (SimpleValue)get_store().add_element_user(STANDARDINDUSTRYCODE$0);
                    }
                    // Writes the text into the element. The element stays in the document even if
                    // the text is empty.
                    target.setStringValue(standardIndustryCode);
                }
            }
            
            @Override
            public void xsetStandardIndustryCode(StandardIndustryCode standardIndustryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StandardIndustryCode target = null;
                    // Uses the same find-or-add order as the string setter, so at most one element
                    // is created.
                    target = (StandardIndustryCode)get_store().find_element_user(STANDARDINDUSTRYCODE$0, 0);
                    if (target == null)
                    {
                        target = (StandardIndustryCode)get_store().add_element_user(STANDARDINDUSTRYCODE$0);
                    }
                    // Writes the value of the argument into the element that belongs to this
                    // document.
                    target.set(standardIndustryCode);
                }
            }
            
            @Override
            public void unsetStandardIndustryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence. Check isSetStandardIndustryCode first if
                    // the element may be missing.
                    get_store().remove_element(STANDARDINDUSTRYCODE$0, 0);
                }
            }
            
            @Override
            public String getFinancialsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses the same first-occurrence lookup as the standard industry code. Returns
                    // null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(FINANCIALSSOURCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public FinancialsSource xgetFinancialsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FinancialsSource target = null;
                    target = (FinancialsSource)get_store().find_element_user(FINANCIALSSOURCE$2, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetFinancialsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only, just as isSetStandardIndustryCode does.
                    return get_store().count_elements(FINANCIALSSOURCE$2) != 0;
                }
            }
            
            @Override
            public void setFinancialsSource(String financialsSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps financialsSource to a single element, no matter how often
                    // it is set.
                    target = (SimpleValue)get_store().find_element_user(FINANCIALSSOURCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FINANCIALSSOURCE$2);
                    }
                    target.setStringValue(financialsSource);
                }
            }
            
            @Override
            public void xsetFinancialsSource(FinancialsSource financialsSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FinancialsSource target = null;
                    target = (FinancialsSource)get_store().find_element_user(FINANCIALSSOURCE$2, 0);
                    if (target == null)
                    {
                        target = (FinancialsSource)get_store().add_element_user(FINANCIALSSOURCE$2);
                    }
                    target.set(financialsSource);
                }
            }
            
            @Override
            public void unsetFinancialsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first financialsSource element.
                    get_store().remove_element(FINANCIALSSOURCE$2, 0);
                }
            }
            
            @Override
            public String getMoodysRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when moodysRating is absent, not an empty string.
                    target = (SimpleValue)get_store().find_element_user(MOODYSRATING$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public MoodysRating xgetMoodysRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MoodysRating target = null;
                    target = (MoodysRating)get_store().find_element_user(MOODYSRATING$4, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetMoodysRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MOODYSRATING$4) != 0;
                }
            }
            
            @Override
            public void setMoodysRating(String moodysRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps moodysRating to a single element.
                    target = (SimpleValue)get_store().find_element_user(MOODYSRATING$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MOODYSRATING$4);
                    }
                    target.setStringValue(moodysRating);
                }
            }
            
            @Override
            public void xsetMoodysRating(MoodysRating moodysRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MoodysRating target = null;
                    target = (MoodysRating)get_store().find_element_user(MOODYSRATING$4, 0);
                    if (target == null)
                    {
                        target = (MoodysRating)get_store().add_element_user(MOODYSRATING$4);
                    }
                    target.set(moodysRating);
                }
            }
            
            @Override
            public void unsetMoodysRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first moodysRating element.
                    get_store().remove_element(MOODYSRATING$4, 0);
                }
            }
            
            @Override
            public String getStandardPoorsRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when standardPoorsRating is absent.
                    target = (SimpleValue)get_store().find_element_user(STANDARDPOORSRATING$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public StandardPoorsRating xgetStandardPoorsRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StandardPoorsRating target = null;
                    target = (StandardPoorsRating)get_store().find_element_user(STANDARDPOORSRATING$6, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetStandardPoorsRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STANDARDPOORSRATING$6) != 0;
                }
            }
            
            @Override
            public void setStandardPoorsRating(String standardPoorsRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps standardPoorsRating to a single element.
                    target = (SimpleValue)get_store().find_element_user(STANDARDPOORSRATING$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STANDARDPOORSRATING$6);
                    }
                    target.setStringValue(standardPoorsRating);
                }
            }
            
            @Override
            public void xsetStandardPoorsRating(StandardPoorsRating standardPoorsRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StandardPoorsRating target = null;
                    target = (StandardPoorsRating)get_store().find_element_user(STANDARDPOORSRATING$6, 0);
                    if (target == null)
                    {
                        target = (StandardPoorsRating)get_store().add_element_user(STANDARDPOORSRATING$6);
                    }
                    target.set(standardPoorsRating);
                }
            }
            
            @Override
            public void unsetStandardPoorsRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first standardPoorsRating element.
                    get_store().remove_element(STANDARDPOORSRATING$6, 0);
                }
            }
            /**
             * An XML standardIndustryCode(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a restricted String.
             */
            public static class StandardIndustryCodeImpl extends JavaStringHolderEx implements StandardIndustryCode
            {
                /**
                 * Holds a restricted string. The public constructor always passes false as the
                 * flag to JavaStringHolderEx.
                 */
                public StandardIndustryCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected so that a subclass can pass its own flag value to JavaStringHolderEx.
                 */
                protected StandardIndustryCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML financialsSource(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a restricted String.
             */
            public static class FinancialsSourceImpl extends JavaStringHolderEx implements FinancialsSource
            {
                /**
                 * Holds a restricted string for financialsSource. The flag passed to
                 * JavaStringHolderEx is fixed at false.
                 */
                public FinancialsSourceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected FinancialsSourceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML moodysRating(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a restricted String.
             */
            public static class MoodysRatingImpl extends JavaStringHolderEx implements MoodysRating
            {
                /**
                 * Holds a restricted string for moodysRating. The flag passed to
                 * JavaStringHolderEx is fixed at false.
                 */
                public MoodysRatingImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MoodysRatingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML standardPoorsRating(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a restricted String.
             */
            public static class StandardPoorsRatingImpl extends JavaStringHolderEx implements StandardPoorsRating
            {
                /**
                 * Holds a restricted string for standardPoorsRating. The flag passed to
                 * JavaStringHolderEx is fixed at false.
                 */
                public StandardPoorsRatingImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected StandardPoorsRatingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dunBradstreetNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DunBradstreetNbrImpl extends JavaStringHolderEx implements DunBradstreetNbr
        {
            /**
             * Holds a restricted string for dunBradstreetNbr. Only the protected constructor lets
             * a subclass choose the flag.
             */
            public DunBradstreetNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DunBradstreetNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML altDunBradstreetNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class AltDunBradstreetNbrImpl extends JavaStringHolderEx implements AltDunBradstreetNbr
        {
            /**
             * Holds a restricted string for altDunBradstreetNbr. The flag is false unless a
             * subclass uses the protected constructor.
             */
            public AltDunBradstreetNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AltDunBradstreetNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML stmtOpt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class StmtOptImpl extends JavaStringHolderEx implements StmtOpt
        {
            /**
             * Holds a restricted string for stmtOpt. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public StmtOptImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StmtOptImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cycle(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class CycleImpl extends JavaStringHolderEx implements Cycle
        {
            /**
             * Holds a restricted string for cycle. The flag passed to JavaStringHolderEx is fixed
             * at false.
             */
            public CycleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CycleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML postIndividualPmts(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class PostIndividualPmtsImpl extends JavaStringHolderEx implements PostIndividualPmts
        {
            /**
             * Holds a restricted string for postIndividualPmts. The flag passed to
             * JavaStringHolderEx is fixed at false.
             */
            public PostIndividualPmtsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PostIndividualPmtsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML defaultCompanyAddr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DefaultCompanyAddrImpl extends JavaStringHolderEx implements DefaultCompanyAddr
        {
            /**
             * Holds a restricted string for defaultCompanyAddr. The flag passed to
             * JavaStringHolderEx is fixed at false.
             */
            public DefaultCompanyAddrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DefaultCompanyAddrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML defaultCompanyName(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DefaultCompanyNameImpl extends JavaStringHolderEx implements DefaultCompanyName
        {
            /**
             * Holds a restricted string for defaultCompanyName. The flag passed to
             * JavaStringHolderEx is fixed at false.
             */
            public DefaultCompanyNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DefaultCompanyNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML defaultSuperToCompany(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DefaultSuperToCompanyImpl extends JavaStringHolderEx implements DefaultSuperToCompany
        {
            /**
             * Holds a restricted string for defaultSuperToCompany. The flag passed to
             * JavaStringHolderEx is fixed at false.
             */
            public DefaultSuperToCompanyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DefaultSuperToCompanyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML currencyCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class CurrencyCodeImpl extends JavaStringHolderEx implements CurrencyCode
        {
            /**
             * Holds a restricted string for currencyCode. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public CurrencyCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CurrencyCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML equityLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class EquityLineImpl extends JavaStringHolderEx implements EquityLine
        {
            /**
             * Holds a restricted string for equityLine. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public EquityLineImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EquityLineImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML invoiceBill(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class InvoiceBillImpl extends JavaStringHolderEx implements InvoiceBill
        {
            /**
             * Holds a restricted string for invoiceBill. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public InvoiceBillImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected InvoiceBillImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML reissueInd(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class ReissueIndImpl extends JavaStringHolderEx implements ReissueInd
        {
            /**
             * Holds a restricted string for reissueInd. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public ReissueIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReissueIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dateCorporateExpiration(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DateCorporateExpirationImpl extends JavaStringHolderEx implements DateCorporateExpiration
        {
            /**
             * Holds dateCorporateExpiration as a restricted string, not as a date type. Any format
             * rule comes from the schema facets, not from a Java date parser.
             */
            public DateCorporateExpirationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DateCorporateExpirationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML optInfo(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is a complex type.
         */
        public static class OptInfoImpl extends XmlComplexContentImpl implements OptInfo
        {
            /**
             * XMLBeans passes in the schema type when it creates an instance for an optInfo
             * element. As with CodeInfoImpl, all state lives in the store.
             */
            public OptInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The element names for the option section. Each accessor matches on the exact
             * namespace URI and local part.
             */
            private static final QName INVOICEBILLING$0 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "invoiceBilling");

            /**
             * These namespace URIs and local names must match the schema exactly. Lookup, count
             * and removal all match by QName, so a changed string silently reads and writes a
             * different element.
             */
            private static final QName CLIENTPRODUCT$2
                = new QName("urn://norvivan.com/xmlmessaging/AD", "clientProduct"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName INDIVIDUALAUTHSET$4
                = new QName("urn://norvivan.com/xmlmessaging/AD", "individualAuthSet"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName GRPAUTHSET$6
                = new QName("urn://norvivan.com/xmlmessaging/AD", "grpAuthSet"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName BULKSHIPMENTSET$8
                = new QName("urn://norvivan.com/xmlmessaging/AD", "bulkShipmentSet"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName AUTHWARNINGCONTROL$10
                = new QName("urn://norvivan.com/xmlmessaging/AD", "authWarningControl"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName OFFICEFOREIGNASSETS$12
                = new QName("urn://norvivan.com/xmlmessaging/AD", "officeForeignAssets"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName CONVENIENCECHECKHOLD$14
                = new QName("urn://norvivan.com/xmlmessaging/AD", "convenienceCheckHold"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName INSURANCESET$16
                = new QName("urn://norvivan.com/xmlmessaging/AD", "insuranceSet"); // $NON-NLS-1$ //$NON-NLS-2$


            /**
             * Element names are matched by namespace and local part together. A change to either
             * string makes every accessor below read and write a different element.
             */
            private static final javax.xml.namespace.QName EXTENDEDSTMTSORT$18 =
				new QName("urn://norvivan.com/xmlmessaging/AD", "extendedStmtSort");
            /**
             * The local part starts with capitals, unlike its siblings. Matching is
             * case-sensitive, so "vatInfo" would not find this element.
             */
            private static final QName VATINFO$20 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "VATInfo");
            
            @Override
            public String getInvoiceBilling()
            {
                // Locks the document monitor so that lookup and creation cannot interleave with
                // another thread.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first invoiceBilling child. Returns null, not an empty
                    // string, when it is absent.
                    target = (SimpleValue)get_store().find_element_user(INVOICEBILLING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public InvoiceBilling xgetInvoiceBilling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvoiceBilling target = null;
                    // Returns the typed invoiceBilling element held in the document, or null when
                    // it is absent.
                    target = (InvoiceBilling)get_store().find_element_user(INVOICEBILLING$0, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetInvoiceBilling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only. An empty invoiceBilling element still counts as set.
                    return get_store().count_elements(INVOICEBILLING$0) != 0;
                }
            }
            
            @Override
            public void setInvoiceBilling(String invoiceBilling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps invoiceBilling to a single element. Repeated calls
                    // overwrite the same one.
                    target = (SimpleValue)get_store().find_element_user(INVOICEBILLING$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INVOICEBILLING$0);
                    }
                    target.setStringValue(invoiceBilling);
                }
            }
            
            @Override
            public void xsetInvoiceBilling(InvoiceBilling invoiceBilling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvoiceBilling target = null;
                    // Uses the same find-or-add order as the string setter before writing the
                    // typed value.
                    target = (InvoiceBilling)get_store().find_element_user(INVOICEBILLING$0, 0);
                    if (target == null)
                    {
                        target = (InvoiceBilling)get_store().add_element_user(INVOICEBILLING$0);
                    }
                    target.set(invoiceBilling);
                }
            }
            
            @Override
            public void unsetInvoiceBilling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first invoiceBilling element. Check isSetInvoiceBilling
                    // first if it may be absent.
                    get_store().remove_element(INVOICEBILLING$0, 0);
                }
            }
            
            @Override
            public String getClientProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first clientProduct child. Returns null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(CLIENTPRODUCT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public ClientProduct xgetClientProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientProduct target = null;
                    // Returns the typed clientProduct element held in the document, or null when
                    // it is absent.
                    target = (ClientProduct)get_store().find_element_user(CLIENTPRODUCT$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetClientProduct()
            {
                // Every accessor locks the monitor shared with the rest of the document. This
                // keeps a lookup and the add that follows it from interleaving with another thread
                // editing the same store. Without the lock, two setters could both see no element
                // and each add one.
                synchronized (monitor())
                {
                    // This check runs before any store access. Once this object is detached from
                    // its document, the call fails here instead of acting on stale state.
                    check_orphaned();
                    // This is true for one or more occurrences. It reports presence only; it does
                    // not read or check the value.
                    return get_store().count_elements(CLIENTPRODUCT$2) != 0;
                }
            }

            @Override
            public void setClientProduct(String clientProduct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only index 0 is ever read or written. If the document holds several
                    // clientProduct elements, the setters replace the first and leave the rest
                    // untouched.
                    target = (SimpleValue) get_store().find_element_user(CLIENTPRODUCT$2, 0);
                    // Find-or-add keeps the element single. Calling the setter again overwrites
                    // the existing element instead of appending a second one.
                    if (target == null)
                    {
                        // This is reached only when no clientProduct exists, so each call creates
                        // at most one element.
                        target = (SimpleValue) get_store().add_element_user(CLIENTPRODUCT$2);
                    }
                    // The element is already in the store before the value is written. A value
                    // rejected here therefore leaves an element behind.
                    target.setStringValue(clientProduct);
                }
            }

            @Override
            public void xsetClientProduct(ClientProduct clientProduct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientProduct target = null;
                    // This uses the same lookup as the string setter, cast to the typed element.
                    // The string and typed setters for one field therefore always target the same
                    // element.
                    target = (ClientProduct) get_store().find_element_user(CLIENTPRODUCT$2, 0);
                    if (target == null)
                    {
                        target = (ClientProduct) get_store().add_element_user(CLIENTPRODUCT$2);
                    }
                    // The argument itself is not inserted into the document. Its value is set onto
                    // the element this store already owns.
                    target.set(clientProduct);
                }
            }

            @Override
            public void unsetClientProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first clientProduct element. Any later occurrences
                    // remain, and isSetClientProduct stays true while they exist.
                    get_store().remove_element(CLIENTPRODUCT$2, 0);
                }
            }

            @Override
            public String getIndividualAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDIVIDUALAUTHSET$4, 0);
                    // Null means the element is absent. A present element, even one with no text,
                    // goes through getStringValue instead, so callers can tell absent from
                    // present.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public IndividualAuthSet xgetIndividualAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndividualAuthSet target = null;
                    target = (IndividualAuthSet) get_store().find_element_user(INDIVIDUALAUTHSET$4, 0);
                    // This returns the typed element held by the store, or null when absent.
                    // Changes made through the returned object act on this document, not on a
                    // detached copy.
                    return target;
                }
            }

            @Override
            public boolean isSetIndividualAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is counted, not fetched, so this call never creates the element.
                    return get_store().count_elements(INDIVIDUALAUTHSET$4) != 0;
                }
            }

            @Override
            public void setIndividualAuthSet(String individualAuthSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first individualAuthSet is looked at, matching the getter. A value
                    // written here is what getIndividualAuthSet returns next.
                    target = (SimpleValue) get_store().find_element_user(INDIVIDUALAUTHSET$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(INDIVIDUALAUTHSET$4);
                    }
                    target.setStringValue(individualAuthSet);
                }
            }

            @Override
            public void xsetIndividualAuthSet(IndividualAuthSet individualAuthSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndividualAuthSet target = null;
                    // The typed lookup shares index 0 with the string setter. Mixing set and xset
                    // on one field updates a single element.
                    target = (IndividualAuthSet) get_store().find_element_user(INDIVIDUALAUTHSET$4, 0);
                    if (target == null)
                    {
                        target = (IndividualAuthSet) get_store().add_element_user(INDIVIDUALAUTHSET$4);
                    }
                    target.set(individualAuthSet);
                }
            }

            @Override
            public void unsetIndividualAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getIndividualAuthSet returns null unless a second occurrence
                    // existed.
                    get_store().remove_element(INDIVIDUALAUTHSET$4, 0);
                }
            }

            @Override
            public String getGrpAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This reads only the first grpAuthSet and ignores any later duplicates.
                    target = (SimpleValue) get_store().find_element_user(GRPAUTHSET$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public GrpAuthSet xgetGrpAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrpAuthSet target = null;
                    target = (GrpAuthSet) get_store().find_element_user(GRPAUTHSET$6, 0);
                    // This is null when grpAuthSet is absent. Callers must check before using the
                    // result.
                    return target;
                }
            }

            @Override
            public boolean isSetGrpAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GRPAUTHSET$6) != 0;
                }
            }

            @Override
            public void setGrpAuthSet(String grpAuthSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeated calls rewrite the same first element. The element count stays at
                    // one once it has been created.
                    target = (SimpleValue) get_store().find_element_user(GRPAUTHSET$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(GRPAUTHSET$6);
                    }
                    target.setStringValue(grpAuthSet);
                }
            }

            @Override
            public void xsetGrpAuthSet(GrpAuthSet grpAuthSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrpAuthSet target = null;
                    target = (GrpAuthSet) get_store().find_element_user(GRPAUTHSET$6, 0);
                    if (target == null)
                    {
                        target = (GrpAuthSet) get_store().add_element_user(GRPAUTHSET$6);
                    }
                    target.set(grpAuthSet);
                }
            }

            @Override
            public void unsetGrpAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This drops the first grpAuthSet only. The same first-only rule holds for
                    // every unset in this class.
                    get_store().remove_element(GRPAUTHSET$6, 0);
                }
            }

            @Override
            public String getBulkShipmentSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The string form is read from the first bulkShipmentSet. Null stands for
                    // absence and is never a stored value.
                    target = (SimpleValue) get_store().find_element_user(BULKSHIPMENTSET$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public BulkShipmentSet xgetBulkShipmentSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BulkShipmentSet target = null;
                    target = (BulkShipmentSet) get_store().find_element_user(BULKSHIPMENTSET$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetBulkShipmentSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BULKSHIPMENTSET$8) != 0;
                }
            }

            @Override
            public void setBulkShipmentSet(String bulkShipmentSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This uses the same find-or-add as the other setters, so the string written
                    // here replaces the first bulkShipmentSet.
                    target = (SimpleValue) get_store().find_element_user(BULKSHIPMENTSET$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(BULKSHIPMENTSET$8);
                    }
                    target.setStringValue(bulkShipmentSet);
                }
            }

            @Override
            public void xsetBulkShipmentSet(BulkShipmentSet bulkShipmentSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BulkShipmentSet target = null;
                    target = (BulkShipmentSet) get_store().find_element_user(BULKSHIPMENTSET$8, 0);
                    if (target == null)
                    {
                        target = (BulkShipmentSet) get_store().add_element_user(BULKSHIPMENTSET$8);
                    }
                    target.set(bulkShipmentSet);
                }
            }

            @Override
            public void unsetBulkShipmentSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BULKSHIPMENTSET$8, 0);
                }
            }

            @Override
            public String getAuthWarningControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null is returned only when no authWarningControl element exists.
                    target = (SimpleValue) get_store().find_element_user(AUTHWARNINGCONTROL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public AuthWarningControl xgetAuthWarningControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthWarningControl target = null;
                    target = (AuthWarningControl) get_store().find_element_user(AUTHWARNINGCONTROL$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetAuthWarningControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AUTHWARNINGCONTROL$10) != 0;
                }
            }

            @Override
            public void setAuthWarningControl(String authWarningControl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Create-on-first-write keeps authWarningControl out of the document until
                    // something is set.
                    target = (SimpleValue) get_store().find_element_user(AUTHWARNINGCONTROL$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(AUTHWARNINGCONTROL$10);
                    }
                    target.setStringValue(authWarningControl);
                }
            }

            @Override
            public void xsetAuthWarningControl(AuthWarningControl authWarningControl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthWarningControl target = null;
                    target = (AuthWarningControl) get_store().find_element_user(AUTHWARNINGCONTROL$10, 0);
                    if (target == null)
                    {
                        target = (AuthWarningControl) get_store().add_element_user(AUTHWARNINGCONTROL$10);
                    }
                    target.set(authWarningControl);
                }
            }

            @Override
            public void unsetAuthWarningControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AUTHWARNINGCONTROL$10, 0);
                }
            }

            @Override
            public String getOfficeForeignAssets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first officeForeignAssets element is the only one this getter can see.
                    target = (SimpleValue) get_store().find_element_user(OFFICEFOREIGNASSETS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public OfficeForeignAssets xgetOfficeForeignAssets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficeForeignAssets target = null;
                    target = (OfficeForeignAssets) get_store().find_element_user(OFFICEFOREIGNASSETS$12, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetOfficeForeignAssets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFICEFOREIGNASSETS$12) != 0;
                }
            }

            @Override
            public void setOfficeForeignAssets(String officeForeignAssets)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The setter overwrites the first officeForeignAssets element, or adds one
                    // when none exists.
                    target = (SimpleValue) get_store().find_element_user(OFFICEFOREIGNASSETS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(OFFICEFOREIGNASSETS$12);
                    }
                    target.setStringValue(officeForeignAssets);
                }
            }

            @Override
            public void xsetOfficeForeignAssets(OfficeForeignAssets officeForeignAssets)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficeForeignAssets target = null;
                    target = (OfficeForeignAssets) get_store().find_element_user(OFFICEFOREIGNASSETS$12, 0);
                    if (target == null)
                    {
                        target = (OfficeForeignAssets) get_store().add_element_user(OFFICEFOREIGNASSETS$12);
                    }
                    target.set(officeForeignAssets);
                }
            }

            @Override
            public void unsetOfficeForeignAssets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFICEFOREIGNASSETS$12, 0);
                }
            }

            @Override
            public String getConvenienceCheckHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing convenienceCheckHold gives null rather than an empty string.
                    target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECKHOLD$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public ConvenienceCheckHold xgetConvenienceCheckHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConvenienceCheckHold target = null;
                    target = (ConvenienceCheckHold) get_store().find_element_user(CONVENIENCECHECKHOLD$14, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetConvenienceCheckHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONVENIENCECHECKHOLD$14) != 0;
                }
            }

            @Override
            public void setConvenienceCheckHold(String convenienceCheckHold)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This writes into the existing convenienceCheckHold if present, so the
                    // element count does not grow.
                    target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECKHOLD$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CONVENIENCECHECKHOLD$14);
                    }
                    target.setStringValue(convenienceCheckHold);
                }
            }

            @Override
            public void xsetConvenienceCheckHold(ConvenienceCheckHold convenienceCheckHold)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConvenienceCheckHold target = null;
                    target = (ConvenienceCheckHold) get_store().find_element_user(CONVENIENCECHECKHOLD$14, 0);
                    if (target == null)
                    {
                        target = (ConvenienceCheckHold) get_store().add_element_user(CONVENIENCECHECKHOLD$14);
                    }
                    target.set(convenienceCheckHold);
                }
            }

            @Override
            public void unsetConvenienceCheckHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONVENIENCECHECKHOLD$14, 0);
                }
            }

            @Override
            public String getInsuranceSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent insuranceSet gives null. Callers pair this with isSetInsuranceSet if
                    // they need the count.
                    target = (SimpleValue) get_store().find_element_user(INSURANCESET$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public InsuranceSet xgetInsuranceSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InsuranceSet target = null;
                    target = (InsuranceSet) get_store().find_element_user(INSURANCESET$16, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetInsuranceSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INSURANCESET$16) != 0;
                }
            }

            @Override
            public void setInsuranceSet(String insuranceSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the first insuranceSet element keeps this field single-valued
                    // from the setter's side.
                    target = (SimpleValue) get_store().find_element_user(INSURANCESET$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(INSURANCESET$16);
                    }
                    target.setStringValue(insuranceSet);
                }
            }

            @Override
            public void xsetInsuranceSet(InsuranceSet insuranceSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InsuranceSet target = null;
                    target = (InsuranceSet) get_store().find_element_user(INSURANCESET$16, 0);
                    if (target == null)
                    {
                        target = (InsuranceSet) get_store().add_element_user(INSURANCESET$16);
                    }
                    target.set(insuranceSet);
                }
            }

            @Override
            public void unsetInsuranceSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INSURANCESET$16, 0);
                }
            }

            @Override
            public String getExtendedStmtSort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first extendedStmtSort element is read. Null means it is absent from the
                    // document.
                    target = (SimpleValue) get_store().find_element_user(EXTENDEDSTMTSORT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public ExtendedStmtSort xgetExtendedStmtSort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExtendedStmtSort target = null;
                    // This is null when extendedStmtSort is absent. Otherwise it is the element
                    // held in this document's store.
                    target = (ExtendedStmtSort) get_store().find_element_user(EXTENDEDSTMTSORT$18, 0);
                    return target;
                }
            }

			//Check whether an optional <code>extendedStmtSort</code> element is set
			@Override
			public boolean isSetExtendedStmtSort() {
				// Lock on the store's shared monitor rather than on this object, so that a read or
				// write here cannot interleave with other threads working on the same XML store.
				// Every accessor in this file follows the same pattern, and it should be kept in
				// any new accessor.
				synchronized (monitor()) {
					// This check runs before the store is touched, so an object whose element has
					// been detached from its document fails here instead of reading or writing a
					// store it no longer belongs to.
					check_orphaned();
					return get_store()
							.count_elements(EXTENDEDSTMTSORT$18) != 0;
				}
			}

			//Sets the "extendedStmtSort" element
			@Override
			public void setExtendedStmtSort(final java.lang.String extendedStmtSort) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Look for the first existing element before adding one. Calling the setter
					// twice then replaces the value instead of leaving two extendedStmtSort
					// children.
					target = (SimpleValue) get_store().find_element_user(
							EXTENDEDSTMTSORT$18, 0);
					if (target == null)
						target = (SimpleValue) get_store()
								.add_element_user(EXTENDEDSTMTSORT$18);
					// The value is written only after the element is known to exist. When the
					// element was absent, this call both creates it and fills it.
					target.setStringValue(extendedStmtSort);
				}
			}

			//Sets (as xml) the "extendedStmtSort" element
			@Override
			public void xsetExtendedStmtSort(
					final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort extendedStmtSort) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort target = null;
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort) get_store()
							.find_element_user(EXTENDEDSTMTSORT$18, 0);
					// This uses the same find-or-add rule as the string setter, so the typed and
					// untyped setters always act on the same first element.
					if (target == null)
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort) get_store()
								.add_element_user(EXTENDEDSTMTSORT$18);
					target.set(extendedStmtSort);
				}
			}

			//Unsets the "extendedStmtSort" element
			@Override
			public void unsetExtendedStmtSort() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first extendedStmtSort child (index 0) is removed. If several were
					// present, isSetExtendedStmtSort stays true after this call.
					get_store().remove_element(EXTENDEDSTMTSORT$18, 0);
				}
			}

			//Gets the "VATInfo" element
			@Override
			public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo getVATInfo() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo target = null;
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) get_store()
							.find_element_user(VATINFO$20, 0);
					// An absent VATInfo yields null, and nothing is created. To start one, use
					// addNewVATInfo or setVATInfo.
					if (target == null)
						return null;
					return target;
				}
			}

            //Check whether an optional <code>VATInfo</code> element is set
            @Override
			public boolean isSetVATInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true whenever at least one VATInfo element exists, even an empty
                    // one. So it reports presence, not whether any field inside is filled.
                    return get_store().count_elements(VATINFO$20) != 0;
                }
            }

            //Sets the "VATInfo" element
            @Override
			public void setVATInfo(
					final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo vatInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) get_store()
							.find_element_user(VATINFO$20, 0);
                    // The find-or-add rule means setVATInfo overwrites the first VATInfo and never
                    // adds a second one.
                    if (target == null) target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) get_store()
							.add_element_user(VATINFO$20);
                    target.set(vatInfo);
                }
            }

            //Appends and returns a new empty <code>VATInfo</code> element
            @Override
			public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo addNewVATInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo target = null;
                    // This always appends, even when a VATInfo already exists. Calling it twice
                    // gives a count of 2. getVATInfo, setVATInfo and unsetVATInfo then see only
                    // the first element, and one unsetVATInfo leaves a count of 1, so isSetVATInfo
                    // still returns true.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) get_store()
							.add_element_user(VATINFO$20);
                    return target;
                }
            }

            //Removes the <code>VATInfo</code> element
            @Override
			public void unsetVATInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, so repeated addNewVATInfo calls each need their own
                    // unset.
                    get_store().remove_element(VATINFO$20, 0);
                }
            }

			/**
			 * This holds the string value of the invoiceBilling schema type. Value rules come from
			 * the SchemaType passed in, not from this class.
			 */
			public static class InvoiceBillingImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling {

                public InvoiceBillingImpl(
						final org.apache.xmlbeans.SchemaType sType) {
					// The public constructor always passes false as the holder flag. The protected
					// one lets subclasses choose it.
					super(sType, false);
				}

                protected InvoiceBillingImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * This is the string value holder used by the typed extendedStmtSort accessors above.
			 */
			public static class ExtendedStmtSortImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort {

                public ExtendedStmtSortImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected ExtendedStmtSortImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class InsuranceSetImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet {

                public InsuranceSetImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected InsuranceSetImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class ConvenienceCheckHoldImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold {

                public ConvenienceCheckHoldImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected ConvenienceCheckHoldImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class OfficeForeignAssetsImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets {

                public OfficeForeignAssetsImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected OfficeForeignAssetsImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class AuthWarningControlImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl {

                public AuthWarningControlImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected AuthWarningControlImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class BulkShipmentSetImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet {

                public BulkShipmentSetImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected BulkShipmentSetImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class GrpAuthSetImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet {

                public GrpAuthSetImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected GrpAuthSetImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class IndividualAuthSetImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet {

                public IndividualAuthSetImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected IndividualAuthSetImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class ClientProductImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct {

                public ClientProductImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected ClientProductImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

            /**
             * This holds the optional VAT fields opt, ID, registrationNbr and holdCode. Each is a
             * single string child reached by QName, with null returned when it is absent.
             */
            public static class VATInfoImpl extends XmlComplexContentImpl
					implements
						VATInfo {

                /**
                 * The schema type given here decides how the store validates and serializes this
                 * content.
                 */
                public VATInfoImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

                private static final javax.xml.namespace.QName OPT$0 =
					new QName("urn://norvivan.com/xmlmessaging/AD", "opt");
                private static final javax.xml.namespace.QName ID$2 =
					new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
                private static final javax.xml.namespace.QName REGISTRATIONNBR$4 =
					new QName("urn://norvivan.com/xmlmessaging/AD", "registrationNbr");
                private static final javax.xml.namespace.QName HOLDCODE$6 =
					new QName("urn://norvivan.com/xmlmessaging/AD", "holdCode");

                //Gets the "opt" element
				@Override
				public java.lang.String getOpt() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								OPT$0, 0);
						// null means the opt element is absent. A present but empty element
						// returns "", so callers can tell the two cases apart.
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

                //Gets (as xml) the "opt" element
                @Override
				public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt xgetOpt() {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) get_store()
								.find_element_user(OPT$0, 0);
						// Unlike the setters, this returns null for a missing element and leaves
						// the store unchanged.
						return target;
					}
				}

                //Check whether an optional <code>opt</code> element is set
                @Override
				public boolean isSetOpt() {
                    synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(OPT$0) != 0;
					}
				}

                //Sets the "opt" element
                @Override
				public void setOpt(final java.lang.String opt) {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								OPT$0, 0);
						// The find-or-add rule keeps at most one opt element written by this
						// class.
						if (target == null)
							target = (SimpleValue) get_store()
									.add_element_user(OPT$0);
						target.setStringValue(opt);
					}
				}

                //Sets (as xml) the "opt" element
                @Override
				public void xsetOpt(
						final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt opt) {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) get_store()
								.find_element_user(OPT$0, 0);
						if (target == null)
							target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) get_store()
									.add_element_user(OPT$0);
						target.set(opt);
					}
				}

                //Unsets the "opt" element
                @Override
				public void unsetOpt() {
                    synchronized (monitor()) {
						check_orphaned();
						// Only the first opt child is removed.
						get_store().remove_element(OPT$0, 0);
					}
				}

                //Gets the "ID" element
                @Override
				public java.lang.String getID() {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ID$2, 0);
						// null means no ID element. An empty element gives "".
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

                //Gets (as xml) the "ID" element
                @Override
				public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID xgetID() {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) get_store()
								.find_element_user(ID$2, 0);
						return target;
					}
				}

                //Check whether an optional <code>ID</code> element is set
                @Override
				public boolean isSetID() {
                    synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ID$2) != 0;
					}
				}

                //Sets the "ID" element
                @Override
				public void setID(final java.lang.String id) {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ID$2, 0);
						// The ID is reused if present and created only on first set.
						if (target == null)
							target = (SimpleValue) get_store()
									.add_element_user(ID$2);
						target.setStringValue(id);
					}
				}

                //Sets (as xml) the "ID" element
                @Override
				public void xsetID(
						final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID id) {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) get_store()
								.find_element_user(ID$2, 0);
						if (target == null)
							target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) get_store()
									.add_element_user(ID$2);
						target.set(id);
					}
				}

                //Unsets the "ID" element
                @Override
				public void unsetID() {
                    synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ID$2, 0);
					}
				}

                //Gets the "registrationNbr" element
                @Override
				public java.lang.String getRegistrationNbr() {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								REGISTRATIONNBR$4, 0);
						// null means registrationNbr is absent. "" means it is present but empty.
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

                //Gets (as xml) the "registrationNbr" element
                @Override
				public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr xgetRegistrationNbr() {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) get_store()
								.find_element_user(REGISTRATIONNBR$4, 0);
						return target;
					}
				}

                //Check whether an optional <code>registrationNbr</code> element is set
                @Override
				public boolean isSetRegistrationNbr() {
                    synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REGISTRATIONNBR$4) != 0;
					}
				}

                //Sets the "registrationNbr" element
                @Override
				public void setRegistrationNbr(
						final java.lang.String registrationNbr) {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								REGISTRATIONNBR$4, 0);
						if (target == null)
							target = (SimpleValue) get_store()
									.add_element_user(REGISTRATIONNBR$4);
						target.setStringValue(registrationNbr);
					}
				}

                //Sets (as xml) the "registrationNbr" element
                @Override
				public void xsetRegistrationNbr(
						final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr registrationNbr) {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) get_store()
								.find_element_user(REGISTRATIONNBR$4, 0);
						if (target == null)
							target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) get_store()
									.add_element_user(REGISTRATIONNBR$4);
						target.set(registrationNbr);
					}
				}

                //Unsets the "registrationNbr" element
                @Override
				public void unsetRegistrationNbr() {
                    synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REGISTRATIONNBR$4, 0);
					}
				}

                //Gets the "holdCode" element
                @Override
				public java.lang.String getHoldCode() {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								HOLDCODE$6, 0);
						// null means holdCode is absent. "" means it is present but empty.
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

                //Gets (as xml) the "holdCode" element
                @Override
				public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode xgetHoldCode() {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) get_store()
								.find_element_user(HOLDCODE$6, 0);
						return target;
					}
				}

                //Check whether an optional <code>holdCode</code> element is set
                @Override
				public boolean isSetHoldCode() {
                    synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(HOLDCODE$6) != 0;
					}
				}

				//Sets the "holdCode" element
				@Override
				public void setHoldCode(final java.lang.String holdCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								HOLDCODE$6, 0);
						// holdCode is created on the first set and overwritten on later sets.
						if (target == null)
							target = (SimpleValue) get_store()
									.add_element_user(HOLDCODE$6);
						target.setStringValue(holdCode);
					}
				}

                //Sets (as xml) the "holdCode" element
                @Override
				public void xsetHoldCode(
						final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode holdCode) {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) get_store()
								.find_element_user(HOLDCODE$6, 0);
						if (target == null)
							target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) get_store()
									.add_element_user(HOLDCODE$6);
						target.set(holdCode);
					}
				}

                //Unsets the "holdCode" element
                @Override
				public void unsetHoldCode() {
                    synchronized (monitor()) {
						check_orphaned();
						// Only the first holdCode child is removed.
						get_store().remove_element(HOLDCODE$6, 0);
					}
				}

				/**
				 * This is the string holder type that xgetOpt returns and xsetOpt accepts.
				 */
				public static class OptImpl
						extends
							org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
							AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt {

                    public OptImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

                    protected OptImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * This is the string holder type used by the typed ID accessors.
				 */
				public static class IDImpl
						extends
							org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
							AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID {

                    public IDImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

                    protected IDImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * This is the string holder type used by the typed registrationNbr accessors.
				 */
				public static class RegistrationNbrImpl
						extends
							org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
							AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr {

                    public RegistrationNbrImpl(
							final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

                    protected RegistrationNbrImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * This is the string holder type used by the typed holdCode accessors.
				 */
				public static class HoldCodeImpl
						extends
							org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
							AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode {

                    public HoldCodeImpl(
							final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

                    protected HoldCodeImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}
			}
        }

        
        /**
         * An XML contact element.
         *
         * This is a complex type.
         */
        public static class ContactImpl extends XmlComplexContentImpl implements Contact {

            public ContactImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

            
            /**
             * Elements are looked up by QName equality, namespace and local name together. A
             * mismatch with the schema does not throw; find returns null and count returns 0, so
             * the field just appears unset.
             */
            private static final QName INFO1$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "info1");
            private static final javax.xml.namespace.QName INFO2$2 =
				new QName("urn://norvivan.com/xmlmessaging/AD", "info2");
            private static final javax.xml.namespace.QName INFO3$4 =
				new QName("urn://norvivan.com/xmlmessaging/AD", "info3");

            //Gets the "info1" element
			@Override
			public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 getInfo1() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1) get_store()
							.find_element_user(INFO1$0, 0);
					if (target == null)
						return null;
					// This is the first info1 element, or null when there is none. Reading it
					// never creates one.
					return target;
				}
			}

            //Check whether an optional <code>info1</code> element is set
            @Override
			public boolean isSetInfo1() {
                synchronized (monitor()) {
					check_orphaned();
					// This is true whenever at least one info1 element exists.
					return get_store().count_elements(INFO1$0) != 0;
				}
			}
            
            /**
             * Sets the "info1" element
             */
            @Override
            public void setInfo1(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 info1)
            {
                // All accessors lock the store's monitor so that a find followed by an add acts as
                // one step. Without the lock, two threads setting the same field could both find
                // nothing and both append, leaving a duplicate element.
                synchronized (monitor())
                {
                    // Runs before any store access so that an object whose node has been detached
                    // from its document fails at once rather than reading or writing a
                    // disconnected store.
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1)get_store().
                        find_element_user(INFO1$0, 0);
                    if (target == null)
                    {
                        // The new element is added only when no info1 exists. Repeated calls to
                        // setInfo1 therefore overwrite the first info1 instead of appending a
                        // second one.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1)get_store().add_element_user(INFO1$0);
                    }
                    target.set(info1);
                }
            }
            
            /**
             * Appends and returns a new empty "info1" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 addNewInfo1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 target = null;
                    // This always appends, even when an info1 already exists. Calling it twice
                    // leaves two info1 elements, and setInfo1 and unsetInfo1 only ever touch the
                    // first of them (index 0).
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1)get_store().add_element_user(INFO1$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "info1" element
             */
            @Override
            public void unsetInfo1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first info1 (index 0) is removed. Any further info1 elements
                    // appended through addNewInfo1 stay in the document.
                    get_store().remove_element(INFO1$0, 0);
                }
            }
            
            /**
             * Gets the "info2" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 getInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 target = null;
                    // Gives the first info2 element, or null when the element is absent. Callers
                    // must handle null or check isSetInfo2 first.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2)get_store().find_element_user(INFO2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "info2" element
             */
            @Override
            public boolean isSetInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only. An info2 element that exists but has no content still
                    // counts as set.
                    return get_store().count_elements(INFO2$2) != 0;
                }
            }
            
            /**
             * Sets the "info2" element
             */
            @Override
            public void setInfo2(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 info2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 target = null;
                    // Same find-or-add rule as setInfo1: the first existing info2 is overwritten,
                    // and one is created only when none exists.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2)get_store().
                        find_element_user(INFO2$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2)get_store().add_element_user(INFO2$2);
                    }
                    target.set(info2);
                }
            }
            
            /**
             * Appends and returns a new empty "info2" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 addNewInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2 target = null;
                    // Always appends a new info2, so repeated calls create duplicates that the
                    // index-0 accessors do not see.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2)get_store().add_element_user(INFO2$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "info2" element
             */
            @Override
            public void unsetInfo2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first info2 occurrence.
                    get_store().remove_element(INFO2$2, 0);
                }
            }
            
            /**
             * Gets the "info3" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 getInfo3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 target = null;
                    // Returns null when no info3 element is present. It never creates one, so
                    // calling it has no side effect on the document.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3)get_store().find_element_user(INFO3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "info3" element
             */
            @Override
            public boolean isSetInfo3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one info3 exists, whatever its content.
                    return get_store().count_elements(INFO3$4) != 0;
                }
            }
            
            /**
             * Sets the "info3" element
             */
            @Override
            public void setInfo3(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 info3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 target = null;
                    // Overwrites the first info3 if there is one and otherwise adds it. The set
                    // call is made on the stored element, not on the argument.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3)get_store().
                        find_element_user(INFO3$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3)get_store().add_element_user(INFO3$4);
                    }
                    target.set(info3);
                }
            }
            
            /**
             * Appends and returns a new empty "info3" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 addNewInfo3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3 target = null;
                    // Always appends a new empty info3, even if one already exists.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info3)get_store().add_element_user(INFO3$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "info3" element
             */
            @Override
            public void unsetInfo3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first info3 only.
                    get_store().remove_element(INFO3$4, 0);
                }
            }
            /**
             * An XML info1 element.
             *
             * This is a complex type.
             */
            public static class Info1Impl extends XmlComplexContentImpl implements Info1 {
                /**
                 * XMLBeans builds instances through this constructor, passing the SchemaType for
                 * info1. The type must be the one this class was generated for.
                 */
                public Info1Impl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These local names are the same as the ones in Info2Impl. The constants are kept
                 * per class because each class resolves children only within its own element.
                 */
                private static final QName AUTHNAME$0 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authName");
                private static final QName AUTHPHN$2 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authPhn");
                private static final QName AUTHPHNEXTENSION$4 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authPhnExtension");
                
                /**
                 * Gets the "authName" element
                 */
                @Override
                public java.lang.String getAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first authName as plain text. An absent element gives null, so
                        // callers can tell "not present" apart from a present element with empty
                        // text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authName" element
                 */
                @Override
                public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName xgetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName target = null;
                        // Typed view of the same element as getAuthName. Casting a null result
                        // stays null, so an absent element also yields null here.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName)get_store().find_element_user(AUTHNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authName" element
                 */
                @Override
                public boolean isSetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts authName children. True means at least one exists, even if its
                        // text is empty.
                        return get_store().count_elements(AUTHNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "authName" element
                 */
                @Override
                public void setAuthName(java.lang.String authName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Uses the find-or-add order so that setting a name twice never produces
                        // two authName elements.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNAME$0);
                        }
                        // Writes the text through the element's schema type (AuthName), not as a
                        // raw string node.
                        target.setStringValue(authName);
                    }
                }
                
                /**
                 * Sets (as xml) the "authName" element
                 */
                @Override
                public void xsetAuthName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName authName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName target = null;
                        // Typed counterpart of setAuthName with the same rule: overwrite the first
                        // authName, or create it only when missing.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthName)get_store().add_element_user(AUTHNAME$0);
                        }
                        target.set(authName);
                    }
                }
                
                /**
                 * Unsets the "authName" element
                 */
                @Override
                public void unsetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authName only. getAuthName returns null afterwards
                        // unless a second authName had been appended.
                        get_store().remove_element(AUTHNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "authPhn" element
                 */
                @Override
                public java.lang.String getAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same null-when-absent rule as getAuthName, applied to authPhn.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authPhn" element
                 */
                @Override
                public PhoneNumber xgetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneNumber target = null;
                        // authPhn uses the shared PhoneNumber type rather than a type nested in
                        // Info1. Info2's authPhn returns the same type, so values can be passed
                        // between the two.
                        target = (PhoneNumber)get_store().find_element_user(AUTHPHN$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authPhn" element
                 */
                @Override
                public boolean isSetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for authPhn. It does not look at the phone number's
                        // content.
                        return get_store().count_elements(AUTHPHN$2) != 0;
                    }
                }
                
                /**
                 * Sets the "authPhn" element
                 */
                @Override
                public void setAuthPhn(java.lang.String authPhn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps at most one authPhn when this setter is used alone.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPHN$2);
                        }
                        target.setStringValue(authPhn);
                    }
                }
                
                /**
                 * Sets (as xml) the "authPhn" element
                 */
                @Override
                public void xsetAuthPhn(PhoneNumber authPhn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneNumber target = null;
                        // Typed setter for PhoneNumber. It reuses the existing authPhn if there is
                        // one and appends only when none exists.
                        target = (PhoneNumber)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            target = (PhoneNumber)get_store().add_element_user(AUTHPHN$2);
                        }
                        target.set(authPhn);
                    }
                }
                
                /**
                 * Unsets the "authPhn" element
                 */
                @Override
                public void unsetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authPhn only.
                        get_store().remove_element(AUTHPHN$2, 0);
                    }
                }
                
                /**
                 * Gets the "authPhnExtension" element
                 */
                @Override
                public java.lang.String getAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The extension is read separately from authPhn, so either one can be
                        // present without the other.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                @Override
                public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension xgetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension target = null;
                        // Returns the typed AuthPhnExtension of Info1, or null when the element is
                        // missing.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authPhnExtension" element
                 */
                @Override
                public boolean isSetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one authPhnExtension exists.
                        return get_store().count_elements(AUTHPHNEXTENSION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "authPhnExtension" element
                 */
                @Override
                public void setAuthPhnExtension(java.lang.String authPhnExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same find-or-add order as the other setters, which keeps a single
                        // authPhnExtension.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.setStringValue(authPhnExtension);
                    }
                }
                
                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                @Override
                public void xsetAuthPhnExtension(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension authPhnExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension target = null;
                        // Typed setter: it overwrites the first authPhnExtension or creates it
                        // when missing.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1.AuthPhnExtension)get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.set(authPhnExtension);
                    }
                }
                
                /**
                 * Unsets the "authPhnExtension" element
                 */
                @Override
                public void unsetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authPhnExtension only.
                        get_store().remove_element(AUTHPHNEXTENSION$4, 0);
                    }
                }
                /**
                 * An XML authName element.
                 *
                 * This is an atomic string type.
                 */
                public static class AuthNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthName {
                    /**
                     * The public constructor always passes false as the JavaStringHolderEx flag.
                     * This is the path XMLBeans uses for authName values.
                     */
                    public AuthNameImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses choose the JavaStringHolderEx flag themselves; it is passed
                     * through unchanged.
                     */
                    protected AuthNameImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML authPhnExtension element.
                 *
                 * This is an atomic string type.
                 */
                public static class AuthPhnExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthPhnExtension {
                    /**
                     * Same construction rule as AuthNameImpl: the public constructor fixes the
                     * flag to false.
                     */
                    public AuthPhnExtensionImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the caller's flag straight to JavaStringHolderEx.
                     */
                    protected AuthPhnExtensionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML info2 element.
             *
             * This is a complex type.
             */
            public static class Info2Impl extends XmlComplexContentImpl implements Info2 {
                /**
                 * XMLBeans creates Info2 instances through this constructor with the SchemaType
                 * for info2.
                 */
                public Info2Impl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The names are the same as in Info1Impl, but the constants belong to this class
                 * and resolve children of info2 only.
                 */
                private static final QName AUTHNAME$0 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authName");
                private static final QName AUTHPHN$2 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authPhn");
                private static final QName AUTHPHNEXTENSION$4 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "authPhnExtension");
                
                /**
                 * Gets the "authName" element
                 */
                @Override
                public java.lang.String getAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when info2 has no authName, and the element's text
                        // otherwise.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authName" element
                 */
                @Override
                public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName xgetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName target = null;
                        // Returns Info2's own AuthName type. It is a separate interface from
                        // Info1.AuthName, so the typed values of the two are not assignable to
                        // each other.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName)get_store().find_element_user(AUTHNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authName" element
                 */
                @Override
                public boolean isSetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check only; an empty authName still counts as set.
                        return get_store().count_elements(AUTHNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "authName" element
                 */
                @Override
                public void setAuthName(java.lang.String authName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so repeated calls overwrite the first authName instead of
                        // appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNAME$0);
                        }
                        target.setStringValue(authName);
                    }
                }
                
                /**
                 * Sets (as xml) the "authName" element
                 */
                @Override
                public void xsetAuthName(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName authName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName target = null;
                        // Typed setter with the same overwrite-or-create rule. It requires Info2's
                        // AuthName type.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName)get_store().find_element_user(AUTHNAME$0, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthName)get_store().add_element_user(AUTHNAME$0);
                        }
                        target.set(authName);
                    }
                }
                
                /**
                 * Unsets the "authName" element
                 */
                @Override
                public void unsetAuthName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authName of info2 only.
                        get_store().remove_element(AUTHNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "authPhn" element
                 */
                @Override
                public java.lang.String getAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when authPhn is absent from info2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authPhn" element
                 */
                @Override
                public PhoneNumber xgetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneNumber target = null;
                        // Shared PhoneNumber type, the same one Info1 uses for authPhn.
                        target = (PhoneNumber)get_store().find_element_user(AUTHPHN$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authPhn" element
                 */
                @Override
                public boolean isSetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when info2 has at least one authPhn.
                        return get_store().count_elements(AUTHPHN$2) != 0;
                    }
                }
                
                /**
                 * Sets the "authPhn" element
                 */
                @Override
                public void setAuthPhn(java.lang.String authPhn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single authPhn under info2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPHN$2);
                        }
                        target.setStringValue(authPhn);
                    }
                }
                
                /**
                 * Sets (as xml) the "authPhn" element
                 */
                @Override
                public void xsetAuthPhn(PhoneNumber authPhn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneNumber target = null;
                        // Reuses the existing authPhn if present, otherwise appends one, then
                        // writes the given PhoneNumber into it.
                        target = (PhoneNumber)get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null)
                        {
                            target = (PhoneNumber)get_store().add_element_user(AUTHPHN$2);
                        }
                        target.set(authPhn);
                    }
                }
                
                /**
                 * Unsets the "authPhn" element
                 */
                @Override
                public void unsetAuthPhn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first authPhn of info2.
                        get_store().remove_element(AUTHPHN$2, 0);
                    }
                }
                
                /**
                 * Gets the "authPhnExtension" element
                 */
                @Override
                public java.lang.String getAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when info2 has no authPhnExtension.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                @Override
                public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension xgetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension target = null;
                        // Returns Info2's own AuthPhnExtension type, which is distinct from
                        // Info1's.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "authPhnExtension" element
                 */
                @Override
                public boolean isSetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for authPhnExtension under info2.
                        return get_store().count_elements(AUTHPHNEXTENSION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "authPhnExtension" element
                 */
                @Override
                public void setAuthPhnExtension(java.lang.String authPhnExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the first authPhnExtension or creates it when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.setStringValue(authPhnExtension);
                    }
                }
                
                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                @Override
                public void xsetAuthPhnExtension(com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension authPhnExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension target = null;
                        // Typed setter following the same find-or-add order.
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension)get_store().find_element_user(AUTHPHNEXTENSION$4, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info2.AuthPhnExtension)get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.set(authPhnExtension);
                    }
                }
                
                /**
                 * Unsets the "authPhnExtension" element
                 */
                @Override
                public void unsetAuthPhnExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first authPhnExtension of info2 only.
                        get_store().remove_element(AUTHPHNEXTENSION$4, 0);
                    }
                }
                /**
                 * An XML authName element.
                 *
                 * This is an atomic string type.
                 */
                public static class AuthNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthName {
                    /**
                     * The public constructor always passes false to JavaStringHolderEx, as in
                     * Info1's AuthNameImpl.
                     */
                    public AuthNameImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the given flag through for subclasses.
                     */
                    protected AuthNameImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML authPhnExtension element.
                 *
                 * This is an atomic string type.
                 */
                public static class AuthPhnExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthPhnExtension {
                    /**
                     * The public constructor fixes the JavaStringHolderEx flag to false.
                     */
                    public AuthPhnExtensionImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the caller's flag straight through.
                     */
                    protected AuthPhnExtensionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }


            /**
             * Info3 has three optional string elements: authName, authPhn and authPhnExtension.
             * Each one uses the same get, xget, isSet, set, xset and unset pattern, and all of
             * them act on the first matching child.
             */
            public static class Info3Impl extends XmlComplexContentImpl
                    implements AddCompanyRequestType.CompanyInfo.Contact.Info3 {
                /**
                 * The schema type is passed straight to the complex-content base class, which
                 * binds this bean to that type.
                 */
                public Info3Impl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Every store lookup is by QName, so the local name and the namespace URI must
                 * match the schema exactly. With a mismatch, getters return null and setters add
                 * an element under a different name.
                 */
                private static final QName AUTHNAME$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "authName");
                /**
                 * Same rule as authName: the namespace URI must match the schema for lookups to
                 * find the element.
                 */
                private static final QName AUTHPHN$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "authPhn");
                private static final QName AUTHPHNEXTENSION$4 = new QName("urn://norvivan.com/xmlmessaging/AD",
                        "authPhnExtension");

                /**
                 * Gets the "authName" element
                 */
                @Override
                public java.lang.String getAuthName() {
                    // Every accessor runs under the store's shared monitor, so reads and writes on
                    // this document are serialized with other threads using the same document. The
                    // orphan check and the lookup must both stay inside this block, so the element
                    // cannot be removed between them.
                    synchronized (monitor()) {
                        // Runs before any store access, so a bean detached from its document fails
                        // here instead of reading contents it no longer owns.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 reads only the first authName child. If the document holds
                        // duplicates, every accessor in this class ignores the later ones.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHNAME$0, 0);
                        // An absent element yields null, which callers can tell apart from an
                        // element that is present with empty text.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "authName" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName xgetAuthName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName target = null;
                        // The result is the live element and not a snapshot, so changing it edits
                        // this document. It is null when authName is absent.
                        target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) get_store()
                                .find_element_user(AUTHNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "authName" element
                 */
                @Override
                public boolean isSetAuthName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts every authName child, so this is true for one or more. It is also
                        // true when the element exists but has empty text.
                        return get_store().count_elements(AUTHNAME$0) != 0;
                    }
                }

                /**
                 * Sets the "authName" element
                 */
                @Override
                public void setAuthName(java.lang.String authName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHNAME$0, 0);
                        // Find-then-add means a second call overwrites the first element's text
                        // instead of appending another authName. Repeated sets never create
                        // duplicates.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHNAME$0);
                        }
                        // Only the first occurrence gets the new text. Any further authName
                        // children keep their old values.
                        target.setStringValue(authName);
                    }
                }

                /**
                 * Sets (as xml) the "authName" element
                 */
                @Override
                public void xsetAuthName(AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName authName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName target = null;
                        target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) get_store()
                                .find_element_user(AUTHNAME$0, 0);
                        // Uses the same find-or-create rule as setAuthName, so the string setter
                        // and the typed setter always write the same element.
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName) get_store()
                                    .add_element_user(AUTHNAME$0);
                        }
                        target.set(authName);
                    }
                }

                /**
                 * Unsets the "authName" element
                 */
                @Override
                public void unsetAuthName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first authName. In a document with duplicates,
                        // isSetAuthName still returns true afterwards.
                        get_store().remove_element(AUTHNAME$0, 0);
                    }
                }

                /**
                 * Gets the "authPhn" element
                 */
                @Override
                public java.lang.String getAuthPhn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first authPhn only. It returns null when absent, as
                        // getAuthName does.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHPHN$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "authPhn" element
                 */
                @Override
                public PhoneNumber xgetAuthPhn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PhoneNumber target = null;
                        // authPhn is typed with the shared PhoneNumber type rather than a nested
                        // type, so the typed getter and setter use PhoneNumber. The result is live
                        // and null when the element is absent.
                        target = (PhoneNumber) get_store().find_element_user(AUTHPHN$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "authPhn" element
                 */
                @Override
                public boolean isSetAuthPhn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more authPhn children, including one with empty text.
                        return get_store().count_elements(AUTHPHN$2) != 0;
                    }
                }

                /**
                 * Sets the "authPhn" element
                 */
                @Override
                public void setAuthPhn(java.lang.String authPhn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHPHN$2, 0);
                        // Find-or-create keeps repeated calls on the same element instead of
                        // appending duplicates.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHPHN$2);
                        }
                        target.setStringValue(authPhn);
                    }
                }

                /**
                 * Sets (as xml) the "authPhn" element
                 */
                @Override
                public void xsetAuthPhn(PhoneNumber authPhn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PhoneNumber target = null;
                        target = (PhoneNumber) get_store().find_element_user(AUTHPHN$2, 0);
                        // Writes the same first element the string setter uses, so the two setters
                        // cannot diverge.
                        if (target == null) {
                            target = (PhoneNumber) get_store().add_element_user(AUTHPHN$2);
                        }
                        target.set(authPhn);
                    }
                }

                /**
                 * Unsets the "authPhn" element
                 */
                @Override
                public void unsetAuthPhn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first authPhn. Duplicates, if present, remain.
                        get_store().remove_element(AUTHPHN$2, 0);
                    }
                }

                /**
                 * Gets the "authPhnExtension" element
                 */
                @Override
                public java.lang.String getAuthPhnExtension() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first authPhnExtension only. It returns null when absent,
                        // which is distinct from present with empty text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHPHNEXTENSION$4,
                                0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "authPhnExtension" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension xgetAuthPhnExtension() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension target = null;
                        // Live element, null when absent. Edits through it change this document.
                        target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) get_store()
                                .find_element_user(AUTHPHNEXTENSION$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "authPhnExtension" element
                 */
                @Override
                public boolean isSetAuthPhnExtension() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AUTHPHNEXTENSION$4) != 0;
                    }
                }

                /**
                 * Sets the "authPhnExtension" element
                 */
                @Override
                public void setAuthPhnExtension(java.lang.String authPhnExtension) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHPHNEXTENSION$4,
                                0);
                        // Same find-or-create rule: at most one element is added per missing
                        // extension, and later calls overwrite its text.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.setStringValue(authPhnExtension);
                    }
                }

                /**
                 * Sets (as xml) the "authPhnExtension" element
                 */
                @Override
                public void xsetAuthPhnExtension(
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension authPhnExtension) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension target = null;
                        target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) get_store()
                                .find_element_user(AUTHPHNEXTENSION$4, 0);
                        // Shares its target element with setAuthPhnExtension.
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension) get_store()
                                    .add_element_user(AUTHPHNEXTENSION$4);
                        }
                        target.set(authPhnExtension);
                    }
                }

                /**
                 * Unsets the "authPhnExtension" element
                 */
                @Override
                public void unsetAuthPhnExtension() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first authPhnExtension is removed.
                        get_store().remove_element(AUTHPHNEXTENSION$4, 0);
                    }
                }

                /**
                 * An XML authName(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class AuthNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                        implements AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthName {
                    /**
                     * The public constructor always passes false as the string holder's flag.
                     */
                    public AuthNameImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * The protected constructor passes the caller's flag through unchanged, so
                     * subclasses can choose it.
                     */
                    protected AuthNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML authPhnExtension(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class AuthPhnExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                        implements AddCompanyRequestType.CompanyInfo.Contact.Info3.AuthPhnExtension {
                    /**
                     * Same constructor pair as AuthNameImpl. Only the protected one lets the flag
                     * differ from false.
                     */
                    public AuthPhnExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    protected AuthPhnExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

		/**
		 * This is the string holder type for the company's VISAAcctUpdaterOptIn value. Checks on
		 * allowed values come from its SchemaType.
		 */
		public static class VISAAcctUpdaterOptInImpl
				extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements
					AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn {

            public VISAAcctUpdaterOptInImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

            protected VISAAcctUpdaterOptInImpl(
					final org.apache.xmlbeans.SchemaType sType,
					final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * This is the string holder type for the company's MasterAcctCode value. Its constraints
		 * also come from the SchemaType it is built with.
		 */
		public static class MasterAcctCodeImpl
				extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements
					AddCompanyRequestType.CompanyInfo.MasterAcctCode {

            public MasterAcctCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

            protected MasterAcctCodeImpl(
					final org.apache.xmlbeans.SchemaType sType,
					final boolean b) {
				super(sType, b);
			}
		}

        /**
         * An XML taskOrderNbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class TaskOrderNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.TaskOrderNbr {
            /**
             * The public constructor fixes the holder flag at false. The protected one below
             * passes any value through.
             */
            public TaskOrderNbrImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected TaskOrderNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
 * An XML suppressedInfo(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
        public static class SuppressedInfoImpl extends XmlComplexContentImpl
                implements AddCompanyRequestType.CompanyInfo.SuppressedInfo {
            /**
             * SuppressedInfo has four optional string elements: annualMbrshipFee, cash, reversals
             * and pmt. All of them follow the same first-occurrence accessor pattern as Info3.
             */
            public SuppressedInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These QNames use the same namespace URI as the rest of the request, and each must
             * match its schema element name exactly.
             */
            private static final QName ANNUALMBRSHIPFEE$0 = new QName("urn://norvivan.com/xmlmessaging/AD",
                    "annualMbrshipFee");
            private static final QName CASH$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "cash");
            private static final QName REVERSALS$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "reversals");
            private static final QName PMT$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "pmt");

            /**
             * Gets the "annualMbrshipFee" element
             */
            @Override
            public java.lang.String getAnnualMbrshipFee() {
                // The monitor and the orphan check guard each accessor here, just as in Info3Impl.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first annualMbrshipFee child is read. It returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANNUALMBRSHIPFEE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "annualMbrshipFee" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee xgetAnnualMbrshipFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee target = null;
                    // Returns the live element, or null when it is absent. Changes to it edit this
                    // document.
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) get_store()
                            .find_element_user(ANNUALMBRSHIPFEE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "annualMbrshipFee" element
             */
            @Override
            public boolean isSetAnnualMbrshipFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count of one or more, including an element with empty text.
                    return get_store().count_elements(ANNUALMBRSHIPFEE$0) != 0;
                }
            }

            /**
             * Sets the "annualMbrshipFee" element
             */
            @Override
            public void setAnnualMbrshipFee(java.lang.String annualMbrshipFee) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANNUALMBRSHIPFEE$0, 0);
                    // Find-then-add: the first call creates the element, and later calls overwrite
                    // its text instead of appending.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANNUALMBRSHIPFEE$0);
                    }
                    target.setStringValue(annualMbrshipFee);
                }
            }

            /**
             * Sets (as xml) the "annualMbrshipFee" element
             */
            @Override
            public void xsetAnnualMbrshipFee(
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee annualMbrshipFee) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) get_store()
                            .find_element_user(ANNUALMBRSHIPFEE$0, 0);
                    // Writes the same element as setAnnualMbrshipFee.
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee) get_store()
                                .add_element_user(ANNUALMBRSHIPFEE$0);
                    }
                    target.set(annualMbrshipFee);
                }
            }

            /**
             * Unsets the "annualMbrshipFee" element
             */
            @Override
            public void unsetAnnualMbrshipFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first annualMbrshipFee only.
                    get_store().remove_element(ANNUALMBRSHIPFEE$0, 0);
                }
            }

            /**
             * Gets the "cash" element
             */
            @Override
            public java.lang.String getCash() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first cash child. It returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASH$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cash" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash xgetCash() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) get_store()
                            .find_element_user(CASH$2, 0);
                    return target;
                }
            }

            /**
             * True if has "cash" element
             */
            @Override
            public boolean isSetCash() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CASH$2) != 0;
                }
            }

            /**
             * Sets the "cash" element
             */
            @Override
            public void setCash(java.lang.String cash) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASH$2, 0);
                    // Find-or-create prevents duplicate cash elements from repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASH$2);
                    }
                    target.setStringValue(cash);
                }
            }

            /**
             * Sets (as xml) the "cash" element
             */
            @Override
            public void xsetCash(AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash cash) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) get_store()
                            .find_element_user(CASH$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash) get_store()
                                .add_element_user(CASH$2);
                    }
                    target.set(cash);
                }
            }

            /**
             * Unsets the "cash" element
             */
            @Override
            public void unsetCash() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first cash element is removed. isSetCash stays true if others
                    // exist.
                    get_store().remove_element(CASH$2, 0);
                }
            }

            /**
             * Gets the "reversals" element
             */
            @Override
            public java.lang.String getReversals() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first reversals child. It returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVERSALS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "reversals" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals xgetReversals() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) get_store()
                            .find_element_user(REVERSALS$4, 0);
                    return target;
                }
            }

            /**
             * True if has "reversals" element
             */
            @Override
            public boolean isSetReversals() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REVERSALS$4) != 0;
                }
            }

            /**
             * Sets the "reversals" element
             */
            @Override
            public void setReversals(java.lang.String reversals) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVERSALS$4, 0);
                    // Find-or-create keeps one reversals element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVERSALS$4);
                    }
                    target.setStringValue(reversals);
                }
            }

            /**
             * Sets (as xml) the "reversals" element
             */
            @Override
            public void xsetReversals(AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals reversals) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) get_store()
                            .find_element_user(REVERSALS$4, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals) get_store()
                                .add_element_user(REVERSALS$4);
                    }
                    target.set(reversals);
                }
            }

            /**
             * Unsets the "reversals" element
             */
            @Override
            public void unsetReversals() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first reversals element is removed.
                    get_store().remove_element(REVERSALS$4, 0);
                }
            }

            /**
             * Gets the "pmt" element
             */
            @Override
            public java.lang.String getPmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first pmt child. It returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "pmt" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt xgetPmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) get_store()
                            .find_element_user(PMT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "pmt" element
             */
            @Override
            public boolean isSetPmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PMT$6) != 0;
                }
            }

            /**
             * Sets the "pmt" element
             */
            @Override
            public void setPmt(java.lang.String pmt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT$6, 0);
                    // Find-or-create keeps one pmt element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMT$6);
                    }
                    target.setStringValue(pmt);
                }
            }

            /**
             * Sets (as xml) the "pmt" element
             */
            @Override
            public void xsetPmt(AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt pmt) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt target = null;
                    target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) get_store()
                            .find_element_user(PMT$6, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt) get_store()
                                .add_element_user(PMT$6);
                    }
                    target.set(pmt);
                }
            }

            /**
             * Unsets the "pmt" element
             */
            @Override
            public void unsetPmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first pmt element is removed.
                    get_store().remove_element(PMT$6, 0);
                }
            }

            /**
             * An XML annualMbrshipFee(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class AnnualMbrshipFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.SuppressedInfo.AnnualMbrshipFee {
                /**
                 * The public constructor fixes the flag at false. The protected one passes it
                 * through for subclasses.
                 */
                public AnnualMbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected AnnualMbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML cash(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class CashImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.SuppressedInfo.Cash {
                public CashImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected CashImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML reversals(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class ReversalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.SuppressedInfo.Reversals {
                public ReversalsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected ReversalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML pmt(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class PmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.SuppressedInfo.Pmt {
                public PmtImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected PmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML stmtBillFileSent(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class StmtBillFileSentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.StmtBillFileSent {
            /**
             * Same constructor pair as the other holders. Only the protected constructor lets the
             * flag differ from false.
             */
            public StmtBillFileSentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected StmtBillFileSentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML memoTranIncluded(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MemoTranIncludedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.MemoTranIncluded {
            public MemoTranIncludedImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected MemoTranIncludedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML stmtBillFrequency(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class StmtBillFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.StmtBillFrequency {
            public StmtBillFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected StmtBillFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML stmtBillMedia(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class StmtBillMediaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.StmtBillMedia {
            public StmtBillMediaImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected StmtBillMediaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML agencyInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class AgencyInfoImpl extends XmlComplexContentImpl implements AgencyInfo
        {
            /**
             * The schema type passed in is handed unchanged to the base class, which binds this
             * object to it.
             */
            public AgencyInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These names must match the schema's namespace and local names exactly. A QName that
             * differs finds nothing, so getters return null and isSet methods report false.
             */
            private static final QName AGENCYLOCATION$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyLocation");
            private static final QName AGENCYID$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyID");
            private static final QName AGENCYCODE$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyCode");
            private static final QName AGENCYCODEDEFAULT$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyCodeDefault");

            /**
             * Gets the "agencyLocation" element
             */
            @Override
            public java.lang.String getAgencyLocation()
            {
                // Every accessor holds the document's monitor for its whole body, so a lookup and
                // the read or write that follows see the same store state. check_orphaned runs
                // first, so an object cut loose from its document fails before it touches the
                // store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYLOCATION$0, 0);
                    // A missing element yields null. This keeps "absent" apart from an element
                    // that is present with empty text (""). Index 0 means only the first
                    // agencyLocation is ever read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agencyLocation" element
             */
            @Override
            public AgencyLocation xgetAgencyLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyLocation target = null;
                    // Returns the live typed element from the store, or null when absent. Edits
                    // made through it land directly in this document.
                    target = (AgencyLocation)get_store().find_element_user(AGENCYLOCATION$0, 0);
                    return target;
                }
            }

            /**
             * True if has "agencyLocation" element
             */
            @Override
            public boolean isSetAgencyLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by count: true for one or more agencyLocation elements,
                    // false for none.
                    return get_store().count_elements(AGENCYLOCATION$0) != 0;
                }
            }

            /**
             * Sets the "agencyLocation" element
             */
            @Override
            public void setAgencyLocation(java.lang.String agencyLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYLOCATION$0, 0);
                    // Find-or-create: an agencyLocation is appended only when none exists.
                    // Repeated calls therefore rewrite the first occurrence instead of piling up
                    // duplicates. If the store already holds several, only the first one changes.
                    if (target == null)
                    {
                        // Creating the element and writing its value both happen under the same
                        // lock, so no other reader sees the new element before its text is set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYLOCATION$0);
                    }
                    target.setStringValue(agencyLocation);
                }
            }

            /**
             * Sets (as xml) the "agencyLocation" element
             */
            @Override
            public void xsetAgencyLocation(AgencyLocation agencyLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyLocation target = null;
                    // Same find-or-create rule as setAgencyLocation, but it works on the typed
                    // AgencyLocation value rather than its string form.
                    target = (AgencyLocation)get_store().find_element_user(AGENCYLOCATION$0, 0);
                    if (target == null)
                    {
                        target = (AgencyLocation)get_store().add_element_user(AGENCYLOCATION$0);
                    }
                    target.set(agencyLocation);
                }
            }

            /**
             * Unsets the "agencyLocation" element
             */
            @Override
            public void unsetAgencyLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agencyLocation; any later duplicates stay.
                    get_store().remove_element(AGENCYLOCATION$0, 0);
                }
            }

            /**
             * Gets the "agencyID" element
             */
            @Override
            public java.lang.String getAgencyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYID$2, 0);
                    // As with agencyLocation, null means the agencyID element is absent, and only
                    // the first occurrence is read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agencyID" element
             */
            @Override
            public AgencyID xgetAgencyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyID target = null;
                    target = (AgencyID)get_store().find_element_user(AGENCYID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "agencyID" element
             */
            @Override
            public boolean isSetAgencyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENCYID$2) != 0;
                }
            }

            /**
             * Sets the "agencyID" element
             */
            @Override
            public void setAgencyID(java.lang.String agencyID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYID$2, 0);
                    // Find-or-create, so repeated calls overwrite the first agencyID rather than
                    // adding another.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYID$2);
                    }
                    target.setStringValue(agencyID);
                }
            }

            /**
             * Sets (as xml) the "agencyID" element
             */
            @Override
            public void xsetAgencyID(AgencyID agencyID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyID target = null;
                    target = (AgencyID)get_store().find_element_user(AGENCYID$2, 0);
                    if (target == null)
                    {
                        target = (AgencyID)get_store().add_element_user(AGENCYID$2);
                    }
                    target.set(agencyID);
                }
            }

            /**
             * Unsets the "agencyID" element
             */
            @Override
            public void unsetAgencyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agencyID.
                    get_store().remove_element(AGENCYID$2, 0);
                }
            }

            /**
             * Gets the "agencyCode" element
             */
            @Override
            public java.lang.String getAgencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYCODE$4, 0);
                    // Null means agencyCode is absent; only the first occurrence is read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agencyCode" element
             */
            @Override
            public AgencyCode xgetAgencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyCode target = null;
                    target = (AgencyCode)get_store().find_element_user(AGENCYCODE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "agencyCode" element
             */
            @Override
            public boolean isSetAgencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENCYCODE$4) != 0;
                }
            }

            /**
             * Sets the "agencyCode" element
             */
            @Override
            public void setAgencyCode(java.lang.String agencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYCODE$4, 0);
                    // Find-or-create, so repeated calls overwrite the first agencyCode rather than
                    // adding another.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYCODE$4);
                    }
                    target.setStringValue(agencyCode);
                }
            }

            /**
             * Sets (as xml) the "agencyCode" element
             */
            @Override
            public void xsetAgencyCode(AgencyCode agencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyCode target = null;
                    target = (AgencyCode)get_store().find_element_user(AGENCYCODE$4, 0);
                    if (target == null)
                    {
                        target = (AgencyCode)get_store().add_element_user(AGENCYCODE$4);
                    }
                    target.set(agencyCode);
                }
            }

            /**
             * Unsets the "agencyCode" element
             */
            @Override
            public void unsetAgencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agencyCode.
                    get_store().remove_element(AGENCYCODE$4, 0);
                }
            }

            /**
             * Gets the "agencyCodeDefault" element
             */
            @Override
            public java.lang.String getAgencyCodeDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYCODEDEFAULT$6, 0);
                    // Null means agencyCodeDefault is absent; only the first occurrence is read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agencyCodeDefault" element
             */
            @Override
            public AgencyCodeDefault xgetAgencyCodeDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyCodeDefault target = null;
                    target = (AgencyCodeDefault)get_store().find_element_user(AGENCYCODEDEFAULT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "agencyCodeDefault" element
             */
            @Override
            public boolean isSetAgencyCodeDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENCYCODEDEFAULT$6) != 0;
                }
            }

            /**
             * Sets the "agencyCodeDefault" element
             */
            @Override
            public void setAgencyCodeDefault(java.lang.String agencyCodeDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYCODEDEFAULT$6, 0);
                    // Find-or-create, so repeated calls overwrite the first agencyCodeDefault
                    // rather than adding another.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYCODEDEFAULT$6);
                    }
                    target.setStringValue(agencyCodeDefault);
                }
            }

            /**
             * Sets (as xml) the "agencyCodeDefault" element
             */
            @Override
            public void xsetAgencyCodeDefault(AgencyCodeDefault agencyCodeDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyCodeDefault target = null;
                    target = (AgencyCodeDefault)get_store().find_element_user(AGENCYCODEDEFAULT$6, 0);
                    if (target == null)
                    {
                        target = (AgencyCodeDefault)get_store().add_element_user(AGENCYCODEDEFAULT$6);
                    }
                    target.set(agencyCodeDefault);
                }
            }

            /**
             * Unsets the "agencyCodeDefault" element
             */
            @Override
            public void unsetAgencyCodeDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agencyCodeDefault.
                    get_store().remove_element(AGENCYCODEDEFAULT$6, 0);
                }
            }
            /**
             * An XML agencyLocation(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyLocation.
             */
            public static class AgencyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyLocation
            {
                /**
                 * The public constructor always passes false for the holder flag. The protected
                 * one below lets a subclass choose the flag itself.
                 */
                public AgencyLocationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgencyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML agencyID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyID.
             */
            public static class AgencyIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyID
            {
                public AgencyIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgencyIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML agencyCode(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyCode.
             */
            public static class AgencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyCode
            {
                public AgencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML agencyCodeDefault(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyCodeDefault.
             */
            public static class AgencyCodeDefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyCodeDefault
            {
                public AgencyCodeDefaultImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgencyCodeDefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }

        /**
         * An XML designatedBillOfficer(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DesignatedBillOfficer.
         */
        public static class DesignatedBillOfficerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DesignatedBillOfficer
        {
            /**
             * Same constructor pattern as AgencyLocationImpl: the public form fixes the flag to
             * false, and the protected form passes it through.
             */
            public DesignatedBillOfficerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DesignatedBillOfficerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML stmtDataExChgFile(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$StmtDataExChgFile.
         */
        public static class StmtDataExChgFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StmtDataExChgFile
        {
            public StmtDataExChgFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected StmtDataExChgFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML diversionFeeID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DiversionFeeID.
         */
        public static class DiversionFeeIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DiversionFeeID
        {
            public DiversionFeeIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DiversionFeeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML diversionFeeNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DiversionFeeNbr.
         */
        public static class DiversionFeeNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DiversionFeeNbr
        {
            public DiversionFeeNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DiversionFeeNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML dateAnnualMbrshipFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DateAnnualMbrshipFee.
         */
        public static class DateAnnualMbrshipFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DateAnnualMbrshipFee
        {
            public DateAnnualMbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DateAnnualMbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML amtSanctionLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AmtSanctionLmt.
         */
        public static class AmtSanctionLmtImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements AmtSanctionLmt
        {
            /**
             * Unlike its sibling value types, which hold strings, this one holds a long, so its
             * value is limited to the range of a Java long.
             */
            public AmtSanctionLmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AmtSanctionLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML parentNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ParentNbr.
         */
        public static class ParentNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParentNbr
        {
            /**
             * Same constructor pattern as the other string holders: the public form fixes the flag
             * to false.
             */
            public ParentNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected ParentNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Holds five optional string elements. Each has get, xget, isSet, set, xset and unset
         * accessors built on the same lock, orphan check and first-occurrence pattern.
         */
        public static class CallingCardInfoImpl extends XmlComplexContentImpl
                implements CallingCardInfo
        {
            /**
             * The schema type goes to the base class, which provides the store and monitor used by
             * every accessor.
             */
            public CallingCardInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Elements match on namespace and local name together. Changing either string makes
             * every accessor for that field miss elements already in the document.
             */
            private static final QName USE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "use");
            private static final QName SENDINFO$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "sendInfo");
            private static final QName CALLERSERVICE$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "callerService");
            private static final QName HEADQUARTERNBR$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "headquarterNbr");
            private static final QName ENABLEFORNEWACCTS$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "enableForNewAccts");

            /**
             * Gets the "use" element
             */
            @Override
            public java.lang.String getUse()
            {
                // Every accessor in this class locks the same monitor. A read therefore never sees
                // a setter's find-then-add half done.
                synchronized (monitor())
                {
                    // This fails before any store access if the object no longer belongs to a
                    // document.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first "use" element is read, even if the document
                    // holds several.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USE$0, 0);
                    // An absent element gives null, which callers can tell apart from an element
                    // that is present with an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "use" element
             */
            @Override
            public Use xgetUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Use target = null;
                    // Returns null when the element is absent. Unlike xsetUse, this never creates
                    // it.
                    target = (Use) get_store().find_element_user(USE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "use" element
             */
            @Override
            public boolean isSetUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences. The other accessors read, write and remove
                    // only the first one.
                    return get_store().count_elements(USE$0) != 0;
                }
            }

            /**
             * Sets the "use" element
             */
            @Override
            public void setUse(java.lang.String use)
            {
                // The lookup and the add happen under the same lock. Otherwise two threads could
                // both find no element and both append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup runs before the add so that only one "use" child exists.
                    // Appending on every call would pile up duplicates, and the getters would
                    // still read only the first of them.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USE$0);
                    }
                    target.setStringValue(use);
                }
            }

            /**
             * Sets (as xml) the "use" element
             */
            @Override
            public void xsetUse(Use use)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Use target = null;
                    // Same find-then-add as setUse, so repeated calls reuse one element instead of
                    // appending new ones.
                    target = (Use) get_store().find_element_user(USE$0, 0);
                    if (target == null)
                    {
                        target = (Use) get_store().add_element_user(USE$0);
                    }
                    // The argument's value is written into the element held in the store. The
                    // argument object itself is not inserted into this document.
                    target.set(use);
                }
            }

            /**
             * Unsets the "use" element
             */
            @Override
            public void unsetUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the occurrence at index 0. Any later duplicates stay in place.
                    get_store().remove_element(USE$0, 0);
                }
            }

            /**
             * Gets the "sendInfo" element
             */
            @Override
            public java.lang.String getSendInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when "sendInfo" is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDINFO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sendInfo" element
             */
            @Override
            public SendInfo xgetSendInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SendInfo target = null;
                    target = (SendInfo) get_store().find_element_user(SENDINFO$2, 0);
                    return target;
                }
            }

            /**
             * True if has "sendInfo" element
             */
            @Override
            public boolean isSetSendInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SENDINFO$2) != 0;
                }
            }

            /**
             * Sets the "sendInfo" element
             */
            @Override
            public void setSendInfo(java.lang.String sendInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single "sendInfo" element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDINFO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDINFO$2);
                    }
                    target.setStringValue(sendInfo);
                }
            }

            /**
             * Sets (as xml) the "sendInfo" element
             */
            @Override
            public void xsetSendInfo(SendInfo sendInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SendInfo target = null;
                    // Reuses an existing element so that xset never adds a second one.
                    target = (SendInfo) get_store().find_element_user(SENDINFO$2, 0);
                    if (target == null)
                    {
                        target = (SendInfo) get_store().add_element_user(SENDINFO$2);
                    }
                    target.set(sendInfo);
                }
            }

            /**
             * Unsets the "sendInfo" element
             */
            @Override
            public void unsetSendInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "sendInfo" occurrence is removed.
                    get_store().remove_element(SENDINFO$2, 0);
                }
            }

            /**
             * Gets the "callerService" element
             */
            @Override
            public java.lang.String getCallerService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when "callerService" is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLERSERVICE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "callerService" element
             */
            @Override
            public CallerService xgetCallerService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CallerService target = null;
                    target = (CallerService) get_store().find_element_user(CALLERSERVICE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "callerService" element
             */
            @Override
            public boolean isSetCallerService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALLERSERVICE$4) != 0;
                }
            }

            /**
             * Sets the "callerService" element
             */
            @Override
            public void setCallerService(java.lang.String callerService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single "callerService" element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLERSERVICE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALLERSERVICE$4);
                    }
                    target.setStringValue(callerService);
                }
            }

            /**
             * Sets (as xml) the "callerService" element
             */
            @Override
            public void xsetCallerService(CallerService callerService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CallerService target = null;
                    // Reuses an existing element so that xset never adds a second one.
                    target = (CallerService) get_store().find_element_user(CALLERSERVICE$4, 0);
                    if (target == null)
                    {
                        target = (CallerService) get_store().add_element_user(CALLERSERVICE$4);
                    }
                    target.set(callerService);
                }
            }

            /**
             * Unsets the "callerService" element
             */
            @Override
            public void unsetCallerService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "callerService" occurrence is removed.
                    get_store().remove_element(CALLERSERVICE$4, 0);
                }
            }

            /**
             * Gets the "headquarterNbr" element
             */
            @Override
            public java.lang.String getHeadquarterNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when "headquarterNbr" is absent. The value stays a string, with no
                    // numeric parsing here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADQUARTERNBR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "headquarterNbr" element
             */
            @Override
            public HeadquarterNbr xgetHeadquarterNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HeadquarterNbr target = null;
                    target = (HeadquarterNbr) get_store().find_element_user(HEADQUARTERNBR$6, 0);
                    return target;
                }
            }

            /**
             * True if has "headquarterNbr" element
             */
            @Override
            public boolean isSetHeadquarterNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HEADQUARTERNBR$6) != 0;
                }
            }

            /**
             * Sets the "headquarterNbr" element
             */
            @Override
            public void setHeadquarterNbr(java.lang.String headquarterNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single "headquarterNbr" element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADQUARTERNBR$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEADQUARTERNBR$6);
                    }
                    target.setStringValue(headquarterNbr);
                }
            }

            /**
             * Sets (as xml) the "headquarterNbr" element
             */
            @Override
            public void xsetHeadquarterNbr(HeadquarterNbr headquarterNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HeadquarterNbr target = null;
                    // Reuses an existing element so that xset never adds a second one.
                    target = (HeadquarterNbr) get_store().find_element_user(HEADQUARTERNBR$6, 0);
                    if (target == null)
                    {
                        target = (HeadquarterNbr) get_store().add_element_user(HEADQUARTERNBR$6);
                    }
                    target.set(headquarterNbr);
                }
            }

            /**
             * Unsets the "headquarterNbr" element
             */
            @Override
            public void unsetHeadquarterNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "headquarterNbr" occurrence is removed.
                    get_store().remove_element(HEADQUARTERNBR$6, 0);
                }
            }

            /**
             * Gets the "enableForNewAccts" element
             */
            @Override
            public java.lang.String getEnableForNewAccts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when "enableForNewAccts" is absent. The raw string is returned as
                    // stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLEFORNEWACCTS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "enableForNewAccts" element
             */
            @Override
            public EnableForNewAccts xgetEnableForNewAccts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EnableForNewAccts target = null;
                    target = (EnableForNewAccts) get_store().find_element_user(ENABLEFORNEWACCTS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "enableForNewAccts" element
             */
            @Override
            public boolean isSetEnableForNewAccts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENABLEFORNEWACCTS$8) != 0;
                }
            }

            /**
             * Sets the "enableForNewAccts" element
             */
            @Override
            public void setEnableForNewAccts(java.lang.String enableForNewAccts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single "enableForNewAccts" element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLEFORNEWACCTS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENABLEFORNEWACCTS$8);
                    }
                    target.setStringValue(enableForNewAccts);
                }
            }

            /**
             * Sets (as xml) the "enableForNewAccts" element
             */
            @Override
            public void xsetEnableForNewAccts(EnableForNewAccts enableForNewAccts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EnableForNewAccts target = null;
                    // Reuses an existing element so that xset never adds a second one.
                    target = (EnableForNewAccts) get_store().find_element_user(ENABLEFORNEWACCTS$8, 0);
                    if (target == null)
                    {
                        target = (EnableForNewAccts) get_store().add_element_user(ENABLEFORNEWACCTS$8);
                    }
                    target.set(enableForNewAccts);
                }
            }

            /**
             * Unsets the "enableForNewAccts" element
             */
            @Override
            public void unsetEnableForNewAccts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "enableForNewAccts" occurrence is removed.
                    get_store().remove_element(ENABLEFORNEWACCTS$8, 0);
                }
            }

            /**
             * String holder for "use", constrained by the schema type it is built with. The public
             * constructor always passes false.
             */
            public static class UseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements Use
            {
                public UseImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected form that lets subclasses choose the flag passed to the string holder.
                 */
                protected UseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * String holder for "sendInfo", constrained by its schema type. The public constructor
             * always passes false.
             */
            public static class SendInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements SendInfo
            {
                public SendInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected SendInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * String holder for "callerService", constrained by its schema type. The public
             * constructor always passes false.
             */
            public static class CallerServiceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements CallerService
            {
                public CallerServiceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected CallerServiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * String holder for "headquarterNbr", constrained by its schema type. The public
             * constructor always passes false.
             */
            public static class HeadquarterNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements HeadquarterNbr
            {
                public HeadquarterNbrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected HeadquarterNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * String holder for "enableForNewAccts", constrained by its schema type. The public
             * constructor always passes false.
             */
            public static class EnableForNewAcctsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements EnableForNewAccts
            {
                public EnableForNewAcctsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected EnableForNewAcctsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * String holder for the reward consent field of CompanyInfo. The public constructor always
         * passes false.
         */
        public static class RewardConsentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements RewardConsent
        {
            public RewardConsentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected RewardConsentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for the individual reward account field of CompanyInfo. The public
         * constructor always passes false.
         */
        public static class RewardIndividualAcctImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements RewardIndividualAcct
        {
            public RewardIndividualAcctImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected RewardIndividualAcctImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for SpecialIDNbr, kept as text and constrained by its schema type.
         */
        public static class SpecialIDNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements SpecialIDNbr
        {
            public SpecialIDNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected SpecialIDNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for the AddDisputed field of CompanyInfo. The public constructor always
         * passes false.
         */
        public static class AddDisputedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddDisputed
        {
            public AddDisputedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AddDisputedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for the AddMinPayback field of CompanyInfo. The public constructor always
         * passes false.
         */
        public static class AddMinPaybackImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements AddMinPayback
        {
            public AddMinPaybackImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AddMinPaybackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }


        /**
         * An XML agedDebtorAnalysisInfo(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AgedDebtorAnalysisInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo {
            /**
             * The schema type from the caller is passed straight to the base class. The accessors
             * below read and write this node's child elements by their qualified names.
             */
            public AgedDebtorAnalysisInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

                        /**
                         * All three names share one namespace. A child with the same local name
                         * but another namespace does not match, so it reads as absent and a set
                         * adds a new element.
                         */
                        private static final javax.xml.namespace.QName EMAILADDR$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "emailAddr");
                        private static final javax.xml.namespace.QName CYCLEDAY$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cycleDay");
                        private static final javax.xml.namespace.QName PASSWORD$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "password");

            /**
             * Gets the "emailAddr" element
             */
            @Override
            public java.lang.String getEmailAddr() {
                // Every accessor locks on the store's monitor and then calls check_orphaned before
                // touching the store, so a node detached from its document is rejected before any
                // read or write. Only the first emailAddr is read. An absent element gives null,
                // so null means absent, not empty text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDR$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "emailAddr" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr xgetEmailAddr() {
                // This returns the typed child node itself rather than its text, or null when
                // absent. Changes made through the returned node apply to this element.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr)get_store().find_element_user(EMAILADDR$0, 0);
                    return target;
                }
            }

            /**
             * True if has "emailAddr" element
             */
            @Override
            public boolean isSetEmailAddr() {
                // This counts elements and ignores content, so an emailAddr with empty text still
                // gives true. Duplicates give true as well: a count of 2 is not 0.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EMAILADDR$0) != 0;
                }
            }

            /**
             * Sets the "emailAddr" element
             */
            @Override
            public void setEmailAddr(java.lang.String emailAddr) {
                // The lookup and the add run under one lock. Without it two threads could both
                // find no emailAddr and both add one, leaving two. When the element exists, only
                // the first occurrence is overwritten, and any later duplicate keeps its old text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDR$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDR$0);
                    }
                    target.setStringValue(emailAddr);
                }
            }

            /**
             * Sets (as xml) the "emailAddr" element
             */
            @Override
            public void xsetEmailAddr(AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr emailAddr) {
                // This uses the same find-or-add as setEmailAddr. The content comes from the typed
                // emailAddr argument through set, not from a string.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr)get_store().find_element_user(EMAILADDR$0, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr)get_store().add_element_user(EMAILADDR$0);
                    }
                    target.set(emailAddr);
                }
            }

            /**
             * Unsets the "emailAddr" element
             */
            @Override
            public void unsetEmailAddr() {
                // Only the first emailAddr is removed. For example, with two emailAddr children
                // the count drops from 2 to 1, so isSetEmailAddr still returns true and
                // getEmailAddr now returns the second one's text.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EMAILADDR$0, 0);
                }
            }

            /**
             * Gets the "cycleDay" element
             */
            @Override
            public java.lang.String getCycleDay() {
                // cycleDay is kept and returned as text, and nothing here checks or parses it as a
                // number. Null means the element is absent. Only the first occurrence is read.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLEDAY$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cycleDay" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay xgetCycleDay() {
                // This returns the first cycleDay node, or null when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay)get_store().find_element_user(CYCLEDAY$2, 0);
                    return target;
                }
            }

            /**
             * True if has "cycleDay" element
             */
            @Override
            public boolean isSetCycleDay() {
                // The result is true for any count above zero, whatever the element's text.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CYCLEDAY$2) != 0;
                }
            }

            /**
             * Sets the "cycleDay" element
             */
            @Override
            public void setCycleDay(java.lang.String cycleDay) {
                // This finds the first cycleDay or adds one under the same lock, then overwrites
                // its text. It never adds a second cycleDay while one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLEDAY$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLEDAY$2);
                    }
                    target.setStringValue(cycleDay);
                }
            }

            /**
             * Sets (as xml) the "cycleDay" element
             */
            @Override
            public void xsetCycleDay(AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay cycleDay) {
                // This is the typed form of setCycleDay, with the same find-or-add rule.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay)get_store().find_element_user(CYCLEDAY$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay)get_store().add_element_user(CYCLEDAY$2);
                    }
                    target.set(cycleDay);
                }
            }

            /**
             * Unsets the "cycleDay" element
             */
            @Override
            public void unsetCycleDay() {
                // Only the first cycleDay is removed, and any later duplicate stays in place.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CYCLEDAY$2, 0);
                }
            }

            /**
             * Gets the "password" element
             */
            @Override
            public java.lang.String getPassword() {
                // The password text is returned exactly as stored in the element, and null means
                // no password element. Only the first occurrence is read.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "password" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password xgetPassword() {
                // This returns the first password node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password)get_store().find_element_user(PASSWORD$4, 0);
                    return target;
                }
            }

            /**
             * True if has "password" element
             */
            @Override
            public boolean isSetPassword() {
                // This is true whenever at least one password element exists, even an empty one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PASSWORD$4) != 0;
                }
            }

            /**
             * Sets the "password" element
             */
            @Override
            public void setPassword(java.lang.String password) {
                // This finds the first password element or adds one, then overwrites its text. An
                // existing second password element is left unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
                    }
                    target.setStringValue(password);
                }
            }

            /**
             * Sets (as xml) the "password" element
             */
            @Override
            public void xsetPassword(AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password password) {
                // This is the typed form of setPassword. It follows the same find-or-add rule
                // under the same lock.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password target = null;
                    target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password)get_store().add_element_user(PASSWORD$4);
                    }
                    target.set(password);
                }
            }

            /**
             * Unsets the "password" element
             */
            @Override
            public void unsetPassword() {
                // Only the first password element is removed.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PASSWORD$4, 0);
                }
            }

            /**
             * An XML emailAddr(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class EmailAddrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.EmailAddr {
                             /**
                              * The public constructor always passes false as the second argument.
                              * Subclasses use the protected constructor to choose their own b.
                              */
                             public EmailAddrImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                             protected EmailAddrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML cycleDay(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class CycleDayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.CycleDay {
                             /**
                              * This follows the same constructor pattern as EmailAddrImpl: the
                              * public form fixes b to false.
                              */
                             public CycleDayImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                             protected CycleDayImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML password(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.AgedDebtorAnalysisInfo.Password {
                             /**
                              * This follows the same constructor pattern as EmailAddrImpl.
                              */
                             public PasswordImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                             protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML billingOfficeID(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class BillingOfficeIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BillingOfficeID {
                         /**
                          * billingOfficeID is held as a string, and the public constructor passes
                          * false for b.
                          */
                         public BillingOfficeIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected BillingOfficeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML maxAvailCreditLmt(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MaxAvailCreditLmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.MaxAvailCreditLmt {
                         /**
                          * maxAvailCreditLmt is held by the string holder, so its value is text
                          * and not a number.
                          */
                         public MaxAvailCreditLmtImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected MaxAvailCreditLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML aggregateDays(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AggregateDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddCompanyRequestType.CompanyInfo.AggregateDays {
                         /**
                          * Unlike the string holders beside it, this builds on the int holder, so
                          * aggregateDays is read and written as a Java int.
                          */
                         public AggregateDaysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected AggregateDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML multiTSYSProductCode(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MultiTSYSProductCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.MultiTSYSProductCode {
                         /**
                          * This is a string holder. The public constructor fixes b to false.
                          */
                         public MultiTSYSProductCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected MultiTSYSProductCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML multiClientProductCode(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MultiClientProductCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.MultiClientProductCode {
                         /**
                          * This is a string holder, built the same way as
                          * MultiTSYSProductCodeImpl.
                          */
                         public MultiClientProductCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected MultiClientProductCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML authFile(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AuthFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.AuthFile {
                         /**
                          * authFile is held as text, and the public constructor passes false for
                          * b.
                          */
                         public AuthFileImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected AuthFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML mbrshipFeeSpendingVol(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class MbrshipFeeSpendingVolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.MbrshipFeeSpendingVol {
                         /**
                          * This is a string holder, so mbrshipFeeSpendingVol is kept as text.
                          */
                         public MbrshipFeeSpendingVolImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected MbrshipFeeSpendingVolImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML company1099Info(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class Company1099InfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo.Company1099Info {
            /**
             * The schema type passes straight to the base class. The accessors below handle the
             * frequency, detail and corporateAddrInd children of this node.
             */
            public Company1099InfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

                        /**
                         * These names share the AD namespace. A child that differs in namespace or
                         * local name is treated as absent.
                         */
                        private static final javax.xml.namespace.QName FREQUENCY$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "frequency");
                        private static final javax.xml.namespace.QName DETAIL$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "detail");
                        private static final javax.xml.namespace.QName CORPORATEADDRIND$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "corporateAddrInd");

            /**
             * Gets the "frequency" element
             */
            @Override
            public java.lang.String getFrequency() {
                // Only the first frequency element is read, and null means absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "frequency" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency xgetFrequency() {
                // This returns the first frequency node, or null when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
                    return target;
                }
            }

            /**
             * True if has "frequency" element
             */
            @Override
            public boolean isSetFrequency() {
                // This is true for any count above zero, including an empty element.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FREQUENCY$0) != 0;
                }
            }

            /**
             * Sets the "frequency" element
             */
            @Override
            public void setFrequency(java.lang.String frequency) {
                // Under the lock, this finds the first frequency element or adds one, then
                // overwrites its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$0);
                    }
                    target.setStringValue(frequency);
                }
            }

            /**
             * Sets (as xml) the "frequency" element
             */
            @Override
            public void xsetFrequency(AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency frequency) {
                // This is the typed form of setFrequency, with the same find-or-add rule.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency)get_store().add_element_user(FREQUENCY$0);
                    }
                    target.set(frequency);
                }
            }

            /**
             * Unsets the "frequency" element
             */
            @Override
            public void unsetFrequency() {
                // Only the first frequency element is removed.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FREQUENCY$0, 0);
                }
            }

            /**
             * Gets the "detail" element
             */
            @Override
            public java.lang.String getDetail() {
                // Only the first detail element is read, and null means no detail element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "detail" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.Company1099Info.Detail xgetDetail() {
                // This returns the first detail node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.Detail target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Detail)get_store().find_element_user(DETAIL$2, 0);
                    return target;
                }
            }

            /**
             * True if has "detail" element
             */
            @Override
            public boolean isSetDetail() {
                // This is true whenever at least one detail element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DETAIL$2) != 0;
                }
            }

            /**
             * Sets the "detail" element
             */
            @Override
            public void setDetail(java.lang.String detail) {
                // This finds the first detail element or adds one, then overwrites its text. It
                // never adds a second detail element while one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAIL$2);
                    }
                    target.setStringValue(detail);
                }
            }

            /**
             * Sets (as xml) the "detail" element
             */
            @Override
            public void xsetDetail(AddCompanyRequestType.CompanyInfo.Company1099Info.Detail detail) {
                // This is the typed form of setDetail, with the same find-or-add rule.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.Detail target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Detail)get_store().find_element_user(DETAIL$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.Company1099Info.Detail)get_store().add_element_user(DETAIL$2);
                    }
                    target.set(detail);
                }
            }

            /**
             * Unsets the "detail" element
             */
            @Override
            public void unsetDetail() {
                // Only the first detail element is removed.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DETAIL$2, 0);
                }
            }

            /**
             * Gets the "corporateAddrInd" element
             */
            @Override
            public int getCorporateAddrInd() {
                // A missing corporateAddrInd gives 0, the same as an element holding 0, so 0 alone
                // does not mean the element is there; call isSetCorporateAddrInd to tell the two
                // apart.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATEADDRIND$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "corporateAddrInd" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd xgetCorporateAddrInd() {
                // This returns the first corporateAddrInd node, or null when it is absent. Unlike
                // getCorporateAddrInd, it gives no 0 default.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd)get_store().find_element_user(CORPORATEADDRIND$4, 0);
                    return target;
                }
            }

            /**
             * True if has "corporateAddrInd" element
             */
            @Override
            public boolean isSetCorporateAddrInd() {
                // This is true whenever at least one corporateAddrInd exists. Use it before
                // trusting a 0 from getCorporateAddrInd.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CORPORATEADDRIND$4) != 0;
                }
            }

            /**
             * Sets the "corporateAddrInd" element
             */
            @Override
            public void setCorporateAddrInd(int corporateAddrInd) {
                // Setting 0 still creates the element when it is absent, so afterwards
                // isSetCorporateAddrInd is true even though getCorporateAddrInd returns the same 0
                // as before.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATEADDRIND$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORPORATEADDRIND$4);
                    }
                    target.setIntValue(corporateAddrInd);
                }
            }

            /**
             * Sets (as xml) the "corporateAddrInd" element
             */
            @Override
            public void xsetCorporateAddrInd(AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd corporateAddrInd) {
                // This is the typed form of setCorporateAddrInd. It finds or adds the first
                // element, then sets it from the argument.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd target = null;
                    target = (AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd)get_store().find_element_user(CORPORATEADDRIND$4, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd)get_store().add_element_user(CORPORATEADDRIND$4);
                    }
                    target.set(corporateAddrInd);
                }
            }

            /**
             * Unsets the "corporateAddrInd" element
             */
            @Override
            public void unsetCorporateAddrInd() {
                // Only the first corporateAddrInd is removed. Once none are left,
                // getCorporateAddrInd returns 0 again.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CORPORATEADDRIND$4, 0);
                }
            }

            /**
             * An XML frequency(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.Company1099Info.Frequency {
                                 /**
                                  * frequency is held as text, and the public constructor fixes b
                                  * to false.
                                  */
                                 public FrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                                 protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML detail(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class DetailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.Company1099Info.Detail {
                                 /**
                                  * detail is held as text, and the public constructor fixes b to
                                  * false.
                                  */
                                 public DetailImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                                 protected DetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML corporateAddrInd(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class CorporateAddrIndImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddCompanyRequestType.CompanyInfo.Company1099Info.CorporateAddrInd {
                                 /**
                                  * This builds on the int holder, matching the int returned by
                                  * getCorporateAddrInd.
                                  */
                                 public CorporateAddrIndImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                                 protected CorporateAddrIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML corporateRollup(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class CorporateRollupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.CorporateRollup {
                         /**
                          * corporateRollup is held as text, and the public constructor passes
                          * false for b.
                          */
                         public CorporateRollupImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected CorporateRollupImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML costCenter(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class CostCenterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.CostCenter {
                         /**
                          * costCenter is held as text, and the public constructor passes false for
                          * b.
                          */
                         public CostCenterImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

                         protected CostCenterImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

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

        /**
         * Nested UserInfo type.
         * <pre>
         * An XML userInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         * </pre>
         */
        public static class UserInfoImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo
        {
            /**
             * An XML field1(@urn://norvivan.com/xmlmessaging/AD).
             * <pre>
             * This is a simple element.
             * </pre>
             */
            public static class Field1Impl extends JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field1
            {
                /**
                 * Public entry point; it always passes false to the holder constructor, while the
                 * protected overload lets subclasses choose the flag.
                 */
                public Field1Impl(SchemaType sType) { super(sType, false); }
                protected Field1Impl(SchemaType sType, boolean b) { super(sType, b); }
            }

            /**
             * An XML field2(@urn://norvivan.com/xmlmessaging/AD).
             * <pre>
             * This is a simple element.
             * </pre>
             */
            public static class Field2Impl extends JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field2
            {
                public Field2Impl(SchemaType sType) { super(sType, false); }
                protected Field2Impl(SchemaType sType, boolean b) { super(sType, b); }
            }

            /**
             * An XML field3(@urn://norvivan.com/xmlmessaging/AD).
             * <pre>
             * This is a simple element.
             * </pre>
             */
            public static class Field3Impl extends JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.UserInfo.Field3
            {
                public Field3Impl(SchemaType sType) { super(sType, false); }
                protected Field3Impl(SchemaType sType, boolean b) { super(sType, b); }
            }

            /**
             * Each name must match the schema's namespace and local name exactly, or every lookup
             * below finds nothing and every set adds an element under the wrong name.
             */
            private static final QName FIELD1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "field1");
            private static final QName FIELD2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "field2");
            private static final QName FIELD3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "field3");
            
            /**
             * The schema type decides which typed holder the store creates for field1, field2 and
             * field3.
             */
            public UserInfoImpl(SchemaType sType) { super(sType); }

            public String getField1() {
                // Find-then-add runs under the store's lock, so two threads cannot both see no
                // element and both add one.
                synchronized (monitor()) {
                    // Checked before the store is touched, so a detached object fails here rather
                    // than reading or writing a store it no longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD1$0, 0);
                    // Null means the element is absent, which is different from an element present
                    // with an empty string.
                    if (target == null) { return null; }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed element object itself, or null when absent.
             */
            public AddCompanyRequestType.CompanyInfo.UserInfo.Field1 xgetField1() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field1 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field1) get_store().find_element_user(FIELD1$0, 0);
                    return target;
                }
            }

            public boolean isSetField1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts elements, so an element present with an empty value still reports as
                    // set.
                    return get_store().count_elements(FIELD1$0) != 0;
                }
            }

            /**
             * Only the first field1 occurrence is read or written; any later duplicates are left
             * untouched.
             */
            public void setField1(String field1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD1$0, 0);
                    // The element is created only when missing, so repeated calls overwrite one
                    // element instead of adding more.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD1$0);
                    }
                    target.setStringValue(field1);
                }
            }

            /**
             * Same find-or-add rule as setField1, but the value is taken from a typed field1
             * object.
             */
            public void xsetField1(AddCompanyRequestType.CompanyInfo.UserInfo.Field1 field1) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field1 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field1) get_store().find_element_user(FIELD1$0, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field1) get_store().add_element_user(FIELD1$0);
                    }
                    target.set(field1);
                }
            }

            public void unsetField1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence; isSetField1 stays true while duplicates
                    // remain.
                    get_store().remove_element(FIELD1$0, 0);
                }
            }

            /**
             * Same rules as getField1: null means absent, and only the first occurrence is read.
             */
            public String getField2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD2$2, 0);
                    if (target == null) { return null; }
                    return target.getStringValue();
                }
            }

            public AddCompanyRequestType.CompanyInfo.UserInfo.Field2 xgetField2() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field2 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field2) get_store().find_element_user(FIELD2$2, 0);
                    return target;
                }
            }

            public boolean isSetField2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; an empty field2 element counts as set.
                    return get_store().count_elements(FIELD2$2) != 0;
                }
            }

            /**
             * Reuses the first field2 element, or adds one only when none exists.
             */
            public void setField2(String field2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD2$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD2$2);
                    }
                    target.setStringValue(field2);
                }
            }

            public void xsetField2(AddCompanyRequestType.CompanyInfo.UserInfo.Field2 field2) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field2 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field2) get_store().find_element_user(FIELD2$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field2) get_store().add_element_user(FIELD2$2);
                    }
                    target.set(field2);
                }
            }

            public void unsetField2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first field2 occurrence only.
                    get_store().remove_element(FIELD2$2, 0);
                }
            }

            /**
             * Same rules as getField1, applied to field3.
             */
            public String getField3() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD3$4, 0);
                    if (target == null) { return null; }
                    return target.getStringValue();
                }
            }

            public AddCompanyRequestType.CompanyInfo.UserInfo.Field3 xgetField3() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field3 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field3) get_store().find_element_user(FIELD3$4, 0);
                    return target;
                }
            }

            public boolean isSetField3() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FIELD3$4) != 0;
                }
            }

            /**
             * Same find-or-add rule as setField1, so repeated calls keep a single field3 element.
             */
            public void setField3(String field3) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD3$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD3$4);
                    }
                    target.setStringValue(field3);
                }
            }

            public void xsetField3(AddCompanyRequestType.CompanyInfo.UserInfo.Field3 field3) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.UserInfo.Field3 target = null;
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field3) get_store().find_element_user(FIELD3$4, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.UserInfo.Field3) get_store().add_element_user(FIELD3$4);
                    }
                    target.set(field3);
                }
            }

            public void unsetField3() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first field3 occurrence only; later duplicates remain.
                    get_store().remove_element(FIELD3$4, 0);
                }
            }
        }


        /**
         * An XML bankerInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class BankerInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo.BankerInfo {
            /**
             * Each QName must match the schema's namespace and local name exactly, case included
             * ("ID" below is upper case). With a mismatched name, lookups return null and count as
             * unset.
             */
            private static final QName NAME$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "name");
            private static final QName ID$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
            private static final QName PHN$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "phn");
            private static final QName NBR$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "nbr");
            private static final QName BANKUSERINFO$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "bankUserInfo");

            /**
             * The SchemaType passed in is handed unchanged to the base class, which uses it as
             * this object's schema type.
             */
            public BankerInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "name" element
             */
            @Override
            public String getName() {
                // Every accessor locks the object's monitor before touching the store, so reads
                // and writes through different wrappers of the same tree do not interleave. Keep
                // new accessors inside this block.
                synchronized (monitor()) {
                    // Must run before get_store(). It rejects a wrapper that no longer belongs to
                    // a live tree, for example one kept after its element was unset, instead of
                    // letting it read or write detached data.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first "name" child is read. An absent element yields
                    // null rather than an empty string, so callers can tell "not sent" from "sent
                    // empty".
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.Name xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.Name target = null;
                    // Returns null when the element is absent and never creates it. Use setName or
                    // xsetName to create it.
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Name) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has "name" element
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every "name" child, so this is true for one or more occurrences, not
                    // just exactly one.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "name" element
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps at most one "name" element created through this setter.
                    // Repeated calls overwrite the same element instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        // Appended only on first use. After this the element exists even if the
                        // value written next is empty.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" element
             */
            @Override
            public void xsetName(AddCompanyRequestType.CompanyInfo.BankerInfo.Name name) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.Name target = null;
                    // Same find-or-add as setName, but the value is given as the schema-typed Name
                    // object instead of raw text.
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Name) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Name) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" element
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "name" element. Every other unset method in this file
                    // follows the same index-0 rule.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "ID" element
             */
            @Override
            public String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ID" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.ID xgetID() {
                // Returns the typed ID view, or null when the element is absent; nothing is
                // created here.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.ID target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.ID) get_store().find_element_user(ID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ID" element
             */
            @Override
            public boolean isSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ID$2) != 0;
                }
            }

            /**
             * Sets the "ID" element
             */
            @Override
            public void setID(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on ID: repeated calls keep a single element and overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "ID" element
             */
            @Override
            public void xsetID(AddCompanyRequestType.CompanyInfo.BankerInfo.ID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.ID target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.ID) get_store().find_element_user(ID$2, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.ID) get_store().add_element_user(ID$2);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "ID" element
             */
            @Override
            public void unsetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ID$2, 0);
                }
            }

            /**
             * Gets the "phn" element
             */
            @Override
            public String getPhn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHN$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "phn" element
             */
            @Override
            public PhoneNumber xgetPhn() {
                // phn is typed with the shared PhoneNumber type rather than a type nested in
                // BankerInfo. xgetPhn returns that typed view, while getPhn returns only the
                // element's text.
                synchronized (monitor()) {
                    check_orphaned();
                    PhoneNumber target = null;
                    target = (PhoneNumber) get_store().find_element_user(PHN$4, 0);
                    return target;
                }
            }

            /**
             * True if has "phn" element
             */
            @Override
            public boolean isSetPhn() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHN$4) != 0;
                }
            }

            /**
             * Sets the "phn" element
             */
            @Override
            public void setPhn(String phn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHN$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHN$4);
                    }
                    target.setStringValue(phn);
                }
            }

            /**
             * Sets (as xml) the "phn" element
             */
            @Override
            public void xsetPhn(PhoneNumber phn) {
                // Same find-or-add rule as the string setter. At most one "phn" element is created
                // by repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    PhoneNumber target = null;
                    target = (PhoneNumber) get_store().find_element_user(PHN$4, 0);
                    if (target == null) {
                        target = (PhoneNumber) get_store().add_element_user(PHN$4);
                    }
                    target.set(phn);
                }
            }

            /**
             * Unsets the "phn" element
             */
            @Override
            public void unsetPhn() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHN$4, 0);
                }
            }

            /**
             * Gets the "nbr" element
             */
            @Override
            public String getNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first "nbr" child of bankerInfo as text. This is the
                    // string-typed nbr, not the int-typed one under companyInfo.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBR$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nbr" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr xgetNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) get_store().find_element_user(NBR$6, 0);
                    return target;
                }
            }

            /**
             * True if has "nbr" element
             */
            @Override
            public boolean isSetNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every "nbr" child of this bankerInfo. An "nbr" under companyInfo is a
                    // different element and is not counted.
                    return get_store().count_elements(NBR$6) != 0;
                }
            }

            /**
             * Sets the "nbr" element
             */
            @Override
            public void setNbr(String nbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for the string-typed "nbr". At most one element is created by
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBR$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NBR$6);
                    }
                    target.setStringValue(nbr);
                }
            }

            /**
             * Sets (as xml) the "nbr" element
             */
            @Override
            public void xsetNbr(AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr nbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) get_store().find_element_user(NBR$6, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr) get_store().add_element_user(NBR$6);
                    }
                    target.set(nbr);
                }
            }

            /**
             * Unsets the "nbr" element
             */
            @Override
            public void unsetNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NBR$6, 0);
                }
            }

            /**
             * Gets the "bankUserInfo" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo getBankUserInfo() {
                // The null check and the final return give the same result. An absent bankUserInfo
                // reads as null and is never created by this getter.
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo target = null;
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) get_store().find_element_user(BANKUSERINFO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "bankUserInfo" element
             */
            @Override
            public boolean isSetBankUserInfo() {
                // True for one or more bankUserInfo children. This is the only check that
                // separates "absent" from "present"; getBankUserInfo returns null in the absent
                // case.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BANKUSERINFO$8) != 0;
                }
            }

            /**
             * Sets the "bankUserInfo" element
             */
            @Override
            public void setBankUserInfo(AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo bankUserInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo target = null;
                    // Find-or-add: the first existing bankUserInfo is reused and overwritten, and
                    // one is appended only when none exists. Calling this repeatedly therefore
                    // never adds a second element, unlike addNewBankUserInfo.
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) get_store().find_element_user(BANKUSERINFO$8, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) get_store().add_element_user(BANKUSERINFO$8);
                    }
                    target.set(bankUserInfo);
                }
            }

            /**
             * Appends and returns a new empty "bankUserInfo" element
             */
            @Override
            public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo addNewBankUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo target = null;
                    // Always appends a new empty bankUserInfo, even if one already exists. A
                    // second call leaves two elements, and getBankUserInfo, setBankUserInfo and
                    // unsetBankUserInfo only ever touch the first (index 0). Use setBankUserInfo
                    // when at most one element is wanted.
                    target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo) get_store().add_element_user(BANKUSERINFO$8);
                    return target;
                }
            }

            /**
             * Unsets the "bankUserInfo" element
             */
            @Override
            public void unsetBankUserInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0. If addNewBankUserInfo has made two, one
                    // remains afterwards and isSetBankUserInfo still returns true.
                    get_store().remove_element(BANKUSERINFO$8, 0);
                }
            }

            /**
             * An XML name(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.Name {
                public NameImpl(SchemaType sType) {
                    // The public constructor passes false for the base class flag. The protected
                    // constructor below lets a subclass pass its own value instead.
                    super(sType, false);
                }

                /**
                 * Kept protected so only subclasses choose the flag. Outside code goes through the
                 * public constructor and always gets false.
                 */
                protected NameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.ID {
                public IDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.Nbr {
                public NbrImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NbrImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML bankUserInfo(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class BankUserInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo {
                /**
                 * bankUserInfo's children use the same namespace as the rest of the AD messages.
                 * Only the local names field1 to field3 tell them apart.
                 */
                private static final QName FIELD1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "field1");
                private static final QName FIELD2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "field2");
                private static final QName FIELD3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "field3");

                public BankUserInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "field1" element
                 */
                @Override
                public String getField1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first field1 is read. An absent element gives null, not an
                        // empty string.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD1$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "field1" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 xgetField1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) get_store().find_element_user(FIELD1$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "field1" element
                 */
                @Override
                public boolean isSetField1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FIELD1$0) != 0;
                    }
                }

                /**
                 * Sets the "field1" element
                 */
                @Override
                public void setField1(String field1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so repeated setField1 calls overwrite a single field1
                        // element rather than appending new ones.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD1$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELD1$0);
                        }
                        target.setStringValue(field1);
                    }
                }

                /**
                 * Sets (as xml) the "field1" element
                 */
                @Override
                public void xsetField1(AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 field1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) get_store().find_element_user(FIELD1$0, 0);
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1) get_store().add_element_user(FIELD1$0);
                        }
                        target.set(field1);
                    }
                }

                /**
                 * Unsets the "field1" element
                 */
                @Override
                public void unsetField1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only index 0, the same rule as the other unset methods.
                        get_store().remove_element(FIELD1$0, 0);
                    }
                }

                /**
                 * Gets the "field2" element
                 */
                @Override
                public String getField2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same first-occurrence read as field1. Absent reads as null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD2$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "field2" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 xgetField2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) get_store().find_element_user(FIELD2$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "field2" element
                 */
                @Override
                public boolean isSetField2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FIELD2$2) != 0;
                    }
                }

                /**
                 * Sets the "field2" element
                 */
                @Override
                public void setField2(String field2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first field2 if present, otherwise appends exactly one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD2$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELD2$2);
                        }
                        target.setStringValue(field2);
                    }
                }

                /**
                 * Sets (as xml) the "field2" element
                 */
                @Override
                public void xsetField2(AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 field2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) get_store().find_element_user(FIELD2$2, 0);
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2) get_store().add_element_user(FIELD2$2);
                        }
                        target.set(field2);
                    }
                }

                /**
                 * Unsets the "field2" element
                 */
                @Override
                public void unsetField2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FIELD2$2, 0);
                    }
                }

                /**
                 * Gets the "field3" element
                 */
                @Override
                public String getField3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same first-occurrence read. Absent reads as null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD3$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "field3" element
                 */
                @Override
                public AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 xgetField3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) get_store().find_element_user(FIELD3$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "field3" element
                 */
                @Override
                public boolean isSetField3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FIELD3$4) != 0;
                    }
                }

                /**
                 * Sets the "field3" element
                 */
                @Override
                public void setField3(String field3) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first field3 if present, otherwise appends exactly one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELD3$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELD3$4);
                        }
                        target.setStringValue(field3);
                    }
                }

                /**
                 * Sets (as xml) the "field3" element
                 */
                @Override
                public void xsetField3(AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 field3) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 target = null;
                        target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) get_store().find_element_user(FIELD3$4, 0);
                        if (target == null) {
                            target = (AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3) get_store().add_element_user(FIELD3$4);
                        }
                        target.set(field3);
                    }
                }

                /**
                 * Unsets the "field3" element
                 */
                @Override
                public void unsetField3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FIELD3$4, 0);
                    }
                }

                /**
                 * An XML field1(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class Field1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field1 {
                    /**
                     * field1 to field3 each have their own string holder type, so each can carry
                     * its own schema restrictions.
                     */
                    public Field1Impl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected Field1Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML field2(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class Field2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field2 {
                    public Field2Impl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected Field2Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML field3(@urn://norvivan.com/xmlmessaging/AD).
                 */
                public static class Field3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.BankerInfo.BankUserInfo.Field3 {
                    public Field3Impl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected Field3Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML guarantorCostCenter(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class GuarantorCostCenterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.GuarantorCostCenter {
            /**
             * guarantorCostCenter is held as a string. Its constructors follow the same
             * public-false and protected-flag pattern as the other simple types here.
             */
            public GuarantorCostCenterImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GuarantorCostCenterImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML regulation(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class RegulationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCompanyRequestType.CompanyInfo.Regulation {
            /**
             * regulation is held as a string, with the same constructor pattern as
             * guarantorCostCenter.
             */
            public RegulationImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RegulationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holds the TS1 block's five optional children. Each one has get, xget, isSet, set, xset
         * and unset, and all of them act only on the first occurrence of that child.
         */
        public static class TS1InfoImpl extends XmlComplexContentImpl
                implements AddCompanyRequestType.CompanyInfo.TS1Info {
            public TS1InfoImpl(SchemaType sType) {
                super(sType);
            }

            // Qualified names of TS1 block children
            private static final QName BANK_NBR_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "bankNbr");
            /**
             * These local names and the shared namespace must match the schema elements exactly.
             * Otherwise lookups find nothing, getters report 0 or null, and setters add elements
             * under the wrong name.
             */
            private static final QName COMBINED_STMT_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "combinedStmt");
            private static final QName CYCLE_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "cycle");
            private static final QName BILLING_TYPE_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "billingType");
            private static final QName MODEL_COMPANY_NBR_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "modelCompanyNbr");

            @Override
            public int getBankNbr() {
                // Every accessor locks the store's monitor before touching the store, so a find
                // followed by an add or a read happens as one step for threads sharing this
                // document.
                synchronized (monitor()) {
                    // Fails if this object has been detached from its document, instead of reading
                    // or writing data that no longer belongs to it.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(BANK_NBR_QNAME, 0);
                    if (target == null) {
                        // An absent bankNbr reads as 0, the same as a stored 0. Callers that must
                        // tell the two apart should check isSetBankNbr first.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr xgetBankNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr)
                        get_store().find_element_user(BANK_NBR_QNAME, 0);
                    // Null when bankNbr is absent, so callers must check before using the typed
                    // holder.
                    return target;
                }
            }

            @Override
            public boolean isSetBankNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by counting elements, so an element with no text still
                    // counts as set.
                    return get_store().count_elements(BANK_NBR_QNAME) != 0;
                }
            }

            @Override
            public void setBankNbr(int bankNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(BANK_NBR_QNAME, 0);
                    // Reuse the first existing bankNbr element and create one only when none
                    // exists. Repeated sets overwrite it, so no duplicates are added.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(BANK_NBR_QNAME);
                    }
                    target.setIntValue(bankNbr);
                }
            }

            @Override
            public void xsetBankNbr(
                    AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr bankNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr)
                        get_store().find_element_user(BANK_NBR_QNAME, 0);
                    // As in setBankNbr, the first element is reused and one is added only when
                    // none exists.
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr)
                            get_store().add_element_user(BANK_NBR_QNAME);
                    }
                    // Copies the argument's value into the stored element. The argument itself
                    // does not become part of this document.
                    target.set(bankNbr);
                }
            }

            @Override
            public void unsetBankNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first bankNbr element (index 0). Any further occurrences
                    // stay in place.
                    get_store().remove_element(BANK_NBR_QNAME, 0);
                }
            }

            @Override
            public String getCombinedStmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(COMBINED_STMT_QNAME, 0);
                    if (target == null) {
                        // An absent combinedStmt yields null, not an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt xgetCombinedStmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt)
                        get_store().find_element_user(COMBINED_STMT_QNAME, 0);
                    // Null when combinedStmt is absent.
                    return target;
                }
            }

            @Override
            public boolean isSetCombinedStmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMBINED_STMT_QNAME) != 0;
                }
            }

            @Override
            public void setCombinedStmt(String combinedStmt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(COMBINED_STMT_QNAME, 0);
                    // Reuse the first combinedStmt element if present, so setting twice leaves one
                    // element.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(COMBINED_STMT_QNAME);
                    }
                    target.setStringValue(combinedStmt);
                }
            }

            @Override
            public void xsetCombinedStmt(
                    AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt combinedStmt) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt)
                        get_store().find_element_user(COMBINED_STMT_QNAME, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt)
                            get_store().add_element_user(COMBINED_STMT_QNAME);
                    }
                    target.set(combinedStmt);
                }
            }

            @Override
            public void unsetCombinedStmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first combinedStmt element.
                    get_store().remove_element(COMBINED_STMT_QNAME, 0);
                }
            }

            @Override
            public int getCycle() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(CYCLE_QNAME, 0);
                    if (target == null) {
                        // An absent cycle reads as 0, the same as a stored 0. isSetCycle is the
                        // only way to tell them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.Cycle xgetCycle() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.Cycle target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.Cycle)
                        get_store().find_element_user(CYCLE_QNAME, 0);
                    // Null when cycle is absent.
                    return target;
                }
            }

            @Override
            public boolean isSetCycle() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CYCLE_QNAME) != 0;
                }
            }

            @Override
            public void setCycle(int cycle) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(CYCLE_QNAME, 0);
                    // Find-or-add keeps a single cycle element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(CYCLE_QNAME);
                    }
                    target.setIntValue(cycle);
                }
            }

            @Override
            public void xsetCycle(AddCompanyRequestType.CompanyInfo.TS1Info.Cycle cycle) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.Cycle target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.Cycle)
                        get_store().find_element_user(CYCLE_QNAME, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.Cycle)
                            get_store().add_element_user(CYCLE_QNAME);
                    }
                    target.set(cycle);
                }
            }

            @Override
            public void unsetCycle() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CYCLE_QNAME, 0);
                }
            }

            @Override
            public String getBillingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(BILLING_TYPE_QNAME, 0);
                    if (target == null) {
                        // An absent billingType yields null, not an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.BillingType xgetBillingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.BillingType target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.BillingType)
                        get_store().find_element_user(BILLING_TYPE_QNAME, 0);
                    // Null when billingType is absent.
                    return target;
                }
            }

            @Override
            public boolean isSetBillingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BILLING_TYPE_QNAME) != 0;
                }
            }

            @Override
            public void setBillingType(String billingType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(BILLING_TYPE_QNAME, 0);
                    // Find-or-add keeps a single billingType element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(BILLING_TYPE_QNAME);
                    }
                    target.setStringValue(billingType);
                }
            }

            @Override
            public void xsetBillingType(
                    AddCompanyRequestType.CompanyInfo.TS1Info.BillingType billingType) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.BillingType target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.BillingType)
                        get_store().find_element_user(BILLING_TYPE_QNAME, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.BillingType)
                            get_store().add_element_user(BILLING_TYPE_QNAME);
                    }
                    target.set(billingType);
                }
            }

            @Override
            public void unsetBillingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BILLING_TYPE_QNAME, 0);
                }
            }

            @Override
            public int getModelCompanyNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(MODEL_COMPANY_NBR_QNAME, 0);
                    if (target == null) {
                        // An absent modelCompanyNbr reads as 0, the same as a stored 0. Check
                        // isSetModelCompanyNbr when the difference matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr xgetModelCompanyNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr)
                        get_store().find_element_user(MODEL_COMPANY_NBR_QNAME, 0);
                    // Null when modelCompanyNbr is absent.
                    return target;
                }
            }

            @Override
            public boolean isSetModelCompanyNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODEL_COMPANY_NBR_QNAME) != 0;
                }
            }

            @Override
            public void setModelCompanyNbr(int modelCompanyNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(MODEL_COMPANY_NBR_QNAME, 0);
                    // Find-or-add keeps a single modelCompanyNbr element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(MODEL_COMPANY_NBR_QNAME);
                    }
                    target.setIntValue(modelCompanyNbr);
                }
            }

            @Override
            public void xsetModelCompanyNbr(
                    AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr modelCompanyNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr)
                        get_store().find_element_user(MODEL_COMPANY_NBR_QNAME, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr)
                            get_store().add_element_user(MODEL_COMPANY_NBR_QNAME);
                    }
                    target.set(modelCompanyNbr);
                }
            }

            @Override
            public void unsetModelCompanyNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODEL_COMPANY_NBR_QNAME, 0);
                }
            }

            /**
             * Int-valued holder for bankNbr. This is the type returned by xgetBankNbr and accepted
             * by xsetBankNbr.
             */
            public static class BankNbrImpl extends JavaIntHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr {
                public BankNbrImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected BankNbrImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }

            /**
             * String-valued holder for combinedStmt, used by the xget and xset accessors.
             */
            public static class CombinedStmtImpl extends JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt {
                public CombinedStmtImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CombinedStmtImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }

            /**
             * This Cycle holds an int, while CompanyInfo.CycleImpl holds a string. The two share a
             * simple name but implement different interfaces, so refer to them by their enclosing
             * type.
             */
            public static class CycleImpl extends JavaIntHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.Cycle {
                public CycleImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CycleImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }

            /**
             * This is the TS1 block's billing type, separate from CompanyInfo.BillingTypeImpl,
             * though both hold strings.
             */
            public static class BillingTypeImpl extends JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.BillingType {
                public BillingTypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected BillingTypeImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }

            /**
             * Int-valued holder for modelCompanyNbr, used by the xget and xset accessors.
             */
            public static class ModelCompanyNbrImpl extends JavaIntHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr {
                public ModelCompanyNbrImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ModelCompanyNbrImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }
        }

    }

    // Enumeration holder for the version
    public static class VersionImpl extends JavaStringEnumerationHolderEx
            implements AddCompanyRequestType.Version {
        /**
         * The value is limited to the enumeration of the version schema type. This constructor
         * passes false for validation.
         */
        public VersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VersionImpl(SchemaType sType, boolean validate) {
            super(sType, validate);
        }
    }
}
