package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import com.norvivan.xmlmessaging.ad.Date;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Each property of this request lives as a child element in the underlying XMLBeans store, not in
 * Java fields. Every accessor reads or writes that store directly, and only the first occurrence
 * of each element name is used.
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{
    
    public AddTS2AppInfoRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACEOPT$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ACEOpt");
    private static final javax.xml.namespace.QName PRODUCTCODE$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ProductCode");
    private static final javax.xml.namespace.QName SOLICITATIONINFO$4 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "SolicitationInfo");
    private static final javax.xml.namespace.QName BRANCHCODE$6 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "BranchCode");
    private static final javax.xml.namespace.QName REGION$8 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "Region");
    private static final javax.xml.namespace.QName SECURITYACCESSCODE$10 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "SecurityAccessCode");
    private static final javax.xml.namespace.QName BILLINGCYCLE$12 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "BillingCycle");
    
    /**
     * Gets the "ACEOpt" element
     */
    public java.lang.String getACEOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACEOPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACEOpt" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ACEOpt xgetACEOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ACEOpt target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ACEOpt)get_store().find_element_user(ACEOPT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACEOpt" element
     */
    public boolean isSetACEOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACEOPT$0) != 0;
        }
    }
    
    /**
     * Sets the "ACEOpt" element
     */
    public void setACEOpt(java.lang.String aceOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACEOPT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACEOPT$0);
            }
            target.setStringValue(aceOpt);
        }
    }
    
    /**
     * Sets (as xml) the "ACEOpt" element
     */
    public void xsetACEOpt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ACEOpt aceOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ACEOpt target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ACEOpt)get_store().find_element_user(ACEOPT$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ACEOpt)get_store().add_element_user(ACEOPT$0);
            }
            target.set(aceOpt);
        }
    }
    
    /**
     * Unsets the "ACEOpt" element
     */
    public void unsetACEOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACEOPT$0, 0);
        }
    }
    
    /**
     * Gets the "ProductCode" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ProductCode getProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ProductCode target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductCode" element
     */
    public boolean isSetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductCode" element
     */
    public void setProductCode(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ProductCode productCode)
    {
        generatedSetterHelperImpl(productCode, PRODUCTCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductCode" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ProductCode addNewProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ProductCode target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ProductCode)get_store().add_element_user(PRODUCTCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductCode" element
     */
    public void unsetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "SolicitationInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SolicitationInfo getSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SolicitationInfo target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SolicitationInfo)get_store().find_element_user(SOLICITATIONINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SolicitationInfo" element
     */
    public boolean isSetSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLICITATIONINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "SolicitationInfo" element
     */
    public void setSolicitationInfo(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SolicitationInfo solicitationInfo)
    {
        generatedSetterHelperImpl(solicitationInfo, SOLICITATIONINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SolicitationInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SolicitationInfo addNewSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SolicitationInfo target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SolicitationInfo)get_store().add_element_user(SOLICITATIONINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SolicitationInfo" element
     */
    public void unsetSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLICITATIONINFO$4, 0);
        }
    }
    
    /**
     * Gets the "BranchCode" element
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BranchCode" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BranchCode target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BranchCode)get_store().find_element_user(BRANCHCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BranchCode" element
     */
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCHCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "BranchCode" element
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHCODE$6);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "BranchCode" element
     */
    public void xsetBranchCode(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BranchCode target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BranchCode)get_store().find_element_user(BRANCHCODE$6, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BranchCode)get_store().add_element_user(BRANCHCODE$6);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "BranchCode" element
     */
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANCHCODE$6, 0);
        }
    }
    
    /**
     * Gets the "Region" element
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Region" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Region xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Region target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Region)get_store().find_element_user(REGION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$8) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$8);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "Region" element
     */
    public void xsetRegion(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Region region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Region target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Region)get_store().find_element_user(REGION$8, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Region)get_store().add_element_user(REGION$8);
            }
            target.set(region);
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGION$8, 0);
        }
    }
    
    /**
     * Gets the "SecurityAccessCode" element
     */
    public java.lang.String getSecurityAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYACCESSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityAccessCode" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecurityAccessCode xgetSecurityAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecurityAccessCode target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecurityAccessCode)get_store().find_element_user(SECURITYACCESSCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecurityAccessCode" element
     */
    public boolean isSetSecurityAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYACCESSCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "SecurityAccessCode" element
     */
    public void setSecurityAccessCode(java.lang.String securityAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYACCESSCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYACCESSCODE$10);
            }
            target.setStringValue(securityAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityAccessCode" element
     */
    public void xsetSecurityAccessCode(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecurityAccessCode securityAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecurityAccessCode target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecurityAccessCode)get_store().find_element_user(SECURITYACCESSCODE$10, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecurityAccessCode)get_store().add_element_user(SECURITYACCESSCODE$10);
            }
            target.set(securityAccessCode);
        }
    }
    
    /**
     * Unsets the "SecurityAccessCode" element
     */
    public void unsetSecurityAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITYACCESSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "BillingCycle" element
     */
    public int getBillingCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingCycle" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BillingCycle xgetBillingCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BillingCycle target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BillingCycle)get_store().find_element_user(BILLINGCYCLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BillingCycle" element
     */
    public boolean isSetBillingCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGCYCLE$12) != 0;
        }
    }
    
    /**
     * Sets the "BillingCycle" element
     */
    public void setBillingCycle(int billingCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCYCLE$12);
            }
            target.setIntValue(billingCycle);
        }
    }
    
    /**
     * Sets (as xml) the "BillingCycle" element
     */
    public void xsetBillingCycle(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BillingCycle billingCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BillingCycle target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BillingCycle)get_store().find_element_user(BILLINGCYCLE$12, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BillingCycle)get_store().add_element_user(BILLINGCYCLE$12);
            }
            target.set(billingCycle);
        }
    }
    
    /**
     * Unsets the "BillingCycle" element
     */
    public void unsetBillingCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGCYCLE$12, 0);
        }
    }
    

    /**
     * All element names share one namespace URI. An element in the incoming XML must match both
     * the URI and the local name exactly, or the accessors will not see it.
     */
    private static final javax.xml.namespace.QName DATEEXPIRES$14 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
    private static final javax.xml.namespace.QName ACQUISITIONSTRATEGY$16 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acquisitionStrategy");
    private static final javax.xml.namespace.QName PROVIDER$18 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "provider");
    private static final javax.xml.namespace.QName ACCTINFO$20 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctInfo");
    private static final javax.xml.namespace.QName MBRSHIPNBR$22 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "mbrshipNbr");
    private static final javax.xml.namespace.QName CARDHOLD$24 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cardHold");
    private static final javax.xml.namespace.QName STMTHOLD$26 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stmtHold");
    private static final javax.xml.namespace.QName TYPEINSURANCE$28 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "typeInsurance");
    private static final javax.xml.namespace.QName OVERDRAFTPROTECTION$30 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "overdraftProtection");

    /**
     * Elements are matched by namespace and local name together. Changing either string stops the
     * accessors from finding elements in documents that use the schema's names. All ten names
     * share the AD namespace.
     */
    private static final QName CHECKING1PROTECTION$32 = new QName("urn://norvivan.com/xmlmessaging/AD", "checking1Protection");
    private static final QName RAPIDCHOICEIND$34 = new QName("urn://norvivan.com/xmlmessaging/AD", "rapidChoiceInd");
    private static final QName CHANNELMATRIX$36 = new QName("urn://norvivan.com/xmlmessaging/AD", "channelMatrix");
    private static final QName HOUSEHOLDCODE$38 = new QName("urn://norvivan.com/xmlmessaging/AD", "householdCode");
    private static final QName SECURITIZATIONPOOLID1$40 = new QName("urn://norvivan.com/xmlmessaging/AD", "securitizationPoolID1");
    private static final QName ADDRCODES$42 = new QName("urn://norvivan.com/xmlmessaging/AD", "addrCodes");
    private static final QName AUTOPMT$44 = new QName("urn://norvivan.com/xmlmessaging/AD", "autoPmt");
    private static final QName AUTOINCR$46 = new QName("urn://norvivan.com/xmlmessaging/AD", "autoIncr");
    private static final QName DISCLOSUREGRP$48 = new QName("urn://norvivan.com/xmlmessaging/AD", "disclosureGrp");
    private static final QName FEEWAIVERINFO$50 = new QName("urn://norvivan.com/xmlmessaging/AD", "feeWaiverInfo");
    /**
     * Element names are matched by both namespace and local part. If either differs from the
     * incoming XML, the getters see nothing, so they return null or 0 and isSet returns false.
     */
    private static final QName SCHEDULEOVERRIDE$52 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "scheduleOverride");
    private static final QName SPENDINGLMT$54 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "spendingLmt");
    private static final QName DUALDISPLAYCURRENCYCODE$56 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "dualDisplayCurrencyCode");
    private static final QName DEBITACCTINFO$58 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "debitAcctInfo");
    private static final QName PROFITCENTER$60 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "profitCenter");
    private static final QName CLIENTREFNBR$62 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "clientRefNbr");
    private static final QName ACQUISITIONSTRATEGY2$64 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "acquisitionStrategy2");
    private static final QName OPTOUT$66 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "optOut");

    /**
     * Lookups match both the namespace and the local name. Changing either string makes the
     * getters for that element find nothing, and the setters then add an element under the new
     * name.
     */
    private static final javax.xml.namespace.QName CASHLMTOVERRIDE$68 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cashLmtOverride");
    private static final javax.xml.namespace.QName TIEREDWATCHDATA$70 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "tieredWatchData");
    private static final javax.xml.namespace.QName CASHLMT$72 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cashLmt");
    private static final javax.xml.namespace.QName REWARDSINFO$74 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rewardsInfo");
    private static final javax.xml.namespace.QName ALTPMTALLOCATION$76 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "altPmtAllocation");
    private static final javax.xml.namespace.QName AUTOPMTENROLL$78 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "autoPmtEnroll");
    private static final javax.xml.namespace.QName STANDARDINDUSTRY92CODE$80 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "standardIndustry92Code");
    private static final javax.xml.namespace.QName PURCHORDERREQ$82 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "purchOrderReq");
    private static final javax.xml.namespace.QName TAXEXEMPT$84 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "taxExempt");


    /**
     * All element names share this namespace URI. A lookup matches only when both the namespace
     * and the local name equal those in the document, so changing either string leaves the
     * accessors finding nothing.
     */
    private static final QName BUSINESSTYPE$86 = new QName("urn://norvivan.com/xmlmessaging/AD", "businessType");
    private static final QName INSURANCEINFO$88 = new QName("urn://norvivan.com/xmlmessaging/AD", "insuranceInfo");
    private static final QName PROMOID$90 = new QName("urn://norvivan.com/xmlmessaging/AD", "promoID");
    private static final QName ALLOWOVRLMT$92 = new QName("urn://norvivan.com/xmlmessaging/AD", "allowOvrLmt");
    private static final QName STAGE1SCORE$94 = new QName("urn://norvivan.com/xmlmessaging/AD", "stage1Score");
    private static final QName PURCHORDERREQD$96 = new QName("urn://norvivan.com/xmlmessaging/AD", "purchOrderReqd");
    private static final QName TERMCONDTEMPLATEID$98 = new QName("urn://norvivan.com/xmlmessaging/AD", "termCondTemplateID");
    private static final QName CUSTINFOFIELD$100 = new QName("urn://norvivan.com/xmlmessaging/AD", "custInfoField");
    private static final QName CUSTOMVALUES$102 = new QName("urn://norvivan.com/xmlmessaging/AD", "customValues");
    private static final QName OPTINFO$104 = new QName("urn://norvivan.com/xmlmessaging/AD", "optInfo");

    
    /**
     * Elements are matched by qualified name in the AD namespace, so a primMailerID in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PRIMMAILERID$106 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "primMailerID");
    private static final javax.xml.namespace.QName VERSION$108 = 
        new javax.xml.namespace.QName("", "version");

    @Override
    public java.lang.String getDateExpires()
    {
        // The lookup and the add below must run under the same monitor. Otherwise two threads
        // could both see no dateExpires element and each append one, leaving a duplicate. Every
        // accessor in this class follows the same lock-then-check pattern.
        synchronized (monitor())
        {
            // This runs before get_store() so that a bean detached from its document fails at
            // once, rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEXPIRES$14, 0);
            // An absent element yields null, which callers cannot tell apart from an unset field
            // by any other means. Use isSetDateExpires to tell absence from presence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires xgetDateExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires target = null;
            // This returns the stored typed element itself, or null when the element is absent. No
            // element is created on read.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires)get_store().find_element_user(DATEEXPIRES$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDateExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two dateExpires elements
            // still reports true.
            return get_store().count_elements(DATEEXPIRES$14) != 0;
        }
    }

    @Override
    public void setDateExpires(java.lang.String dateExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one dateExpires element when this is the only writer.
            // Repeated calls overwrite the first element's text instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEXPIRES$14, 0);
            if (target == null)
            {
                // This is reached only when no dateExpires element exists yet. The new element is
                // appended by the store and then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEEXPIRES$14);
            }
            target.setStringValue(dateExpires);
        }
    }

    @Override
    public void xsetDateExpires(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires dateExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires)get_store().find_element_user(DATEEXPIRES$14, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires)get_store().add_element_user(DATEEXPIRES$14);
            }
            // XmlObject.set copies the value of the given typed object into the stored element.
            // The caller's instance stays separate from this document.
            target.set(dateExpires);
        }
    }

    @Override
    public void unsetDateExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dateExpires element (index 0) is removed. Call isSetDateExpires first
            // if it is unclear whether the element is present.
            get_store().remove_element(DATEEXPIRES$14, 0);
        }
    }

    @Override
    public java.lang.String getAcquisitionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONSTRATEGY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy xgetAcquisitionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy)get_store().find_element_user(ACQUISITIONSTRATEGY$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAcquisitionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISITIONSTRATEGY$16) != 0;
        }
    }

    @Override
    public void setAcquisitionStrategy(java.lang.String acquisitionStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single acquisitionStrategy element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONSTRATEGY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQUISITIONSTRATEGY$16);
            }
            target.setStringValue(acquisitionStrategy);
        }
    }

    @Override
    public void xsetAcquisitionStrategy(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy acquisitionStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy target = null;
            // The typed setter uses the same find-or-create step and then copies the argument's
            // value into the stored element.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy)get_store().find_element_user(ACQUISITIONSTRATEGY$16, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy)get_store().add_element_user(ACQUISITIONSTRATEGY$16);
            }
            target.set(acquisitionStrategy);
        }
    }

    @Override
    public void unsetAcquisitionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first acquisitionStrategy element is removed.
            get_store().remove_element(ACQUISITIONSTRATEGY$16, 0);
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider target = null;
            // The returned provider is a live view into the document, so changes made to it are
            // written straight into this request. The value is null when no provider element
            // exists.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider)get_store().find_element_user(PROVIDER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDER$18) != 0;
        }
    }

    @Override
    public void setProvider(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider target = null;
            // If a provider element already exists, its contents are replaced in place. Otherwise
            // a new element is appended first.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider)get_store().find_element_user(PROVIDER$18, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider)get_store().add_element_user(PROVIDER$18);
            }
            // The found-or-added element takes a copy of the given provider's contents through
            // XmlObject.set. The argument object is not itself inserted into the document, so
            // later changes to it are not reflected here.
            target.set(provider);
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider target = null;
            // This appends a new provider element without looking for an existing one, unlike
            // setProvider. A second call therefore leaves two provider elements in the store, and
            // getProvider, setProvider and unsetProvider all act only on the first of them (index
            // 0).
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider)get_store().add_element_user(PROVIDER$18);
            return target;
        }
    }

    @Override
    public void unsetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first provider element is removed. Any further ones left by repeated
            // addNewProvider calls remain in place.
            get_store().remove_element(PROVIDER$18, 0);
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo getAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo target = null;
            // The returned acctInfo is live, so edits to it change this request directly. The
            // value is null when the element is absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo)get_store().find_element_user(ACCTINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTINFO$20) != 0;
        }
    }

    @Override
    public void setAcctInfo(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo acctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo)get_store().find_element_user(ACCTINFO$20, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo)get_store().add_element_user(ACCTINFO$20);
            }
            // The argument's contents are copied into the stored acctInfo element. Edits made to
            // the argument after this call do not reach the document.
            target.set(acctInfo);
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo addNewAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo target = null;
            // Like addNewProvider, this always appends. Every call adds another acctInfo element,
            // while the other acctInfo accessors read, replace or remove only the first one.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo)get_store().add_element_user(ACCTINFO$20);
            return target;
        }
    }

    @Override
    public void unsetAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first acctInfo element, so extra ones appended by
            // addNewAcctInfo stay.
            get_store().remove_element(ACCTINFO$20, 0);
        }
    }

    @Override
    public java.lang.String getMbrshipNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRSHIPNBR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr xgetMbrshipNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr)get_store().find_element_user(MBRSHIPNBR$22, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMbrshipNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MBRSHIPNBR$22) != 0;
        }
    }

    @Override
    public void setMbrshipNbr(java.lang.String mbrshipNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing mbrshipNbr element is reused, and a new one is appended only when none
            // is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRSHIPNBR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBRSHIPNBR$22);
            }
            target.setStringValue(mbrshipNbr);
        }
    }

    @Override
    public void xsetMbrshipNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr mbrshipNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr target = null;
            // The argument is copied into the first mbrshipNbr element, which is created if
            // absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr)get_store().find_element_user(MBRSHIPNBR$22, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr)get_store().add_element_user(MBRSHIPNBR$22);
            }
            target.set(mbrshipNbr);
        }
    }

    @Override
    public void unsetMbrshipNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first mbrshipNbr element is removed.
            get_store().remove_element(MBRSHIPNBR$22, 0);
        }
    }

    @Override
    public java.lang.String getCardHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold xgetCardHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold)get_store().find_element_user(CARDHOLD$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCardHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDHOLD$24) != 0;
        }
    }

    @Override
    public void setCardHold(java.lang.String cardHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing cardHold element is reused, so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLD$24);
            }
            target.setStringValue(cardHold);
        }
    }

    @Override
    public void xsetCardHold(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold cardHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold target = null;
            // The argument is copied into the first cardHold element, which is created if absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold)get_store().find_element_user(CARDHOLD$24, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold)get_store().add_element_user(CARDHOLD$24);
            }
            target.set(cardHold);
        }
    }

    @Override
    public void unsetCardHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cardHold element is removed.
            get_store().remove_element(CARDHOLD$24, 0);
        }
    }

    @Override
    public java.lang.String getStmtHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTHOLD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold xgetStmtHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold)get_store().find_element_user(STMTHOLD$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStmtHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STMTHOLD$26) != 0;
        }
    }

    @Override
    public void setStmtHold(java.lang.String stmtHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first stmtHold element is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTHOLD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMTHOLD$26);
            }
            target.setStringValue(stmtHold);
        }
    }

    @Override
    public void xsetStmtHold(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold stmtHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold target = null;
            // The argument is copied into the first stmtHold element, which is created if absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold)get_store().find_element_user(STMTHOLD$26, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold)get_store().add_element_user(STMTHOLD$26);
            }
            target.set(stmtHold);
        }
    }

    @Override
    public void unsetStmtHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first stmtHold element is removed.
            get_store().remove_element(STMTHOLD$26, 0);
        }
    }

    @Override
    public java.lang.String getTypeInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEINSURANCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance xgetTypeInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance)get_store().find_element_user(TYPEINSURANCE$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTypeInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEINSURANCE$28) != 0;
        }
    }

    @Override
    public void setTypeInsurance(java.lang.String typeInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first typeInsurance element is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEINSURANCE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEINSURANCE$28);
            }
            target.setStringValue(typeInsurance);
        }
    }

    @Override
    public void xsetTypeInsurance(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance typeInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance target = null;
            // The argument is copied into the first typeInsurance element, which is created if
            // absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance)get_store().find_element_user(TYPEINSURANCE$28, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance)get_store().add_element_user(TYPEINSURANCE$28);
            }
            target.set(typeInsurance);
        }
    }

    @Override
    public void unsetTypeInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeInsurance element is removed.
            get_store().remove_element(TYPEINSURANCE$28, 0);
        }
    }

    @Override
    public java.lang.String getOverdraftProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERDRAFTPROTECTION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection xgetOverdraftProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection)get_store().find_element_user(OVERDRAFTPROTECTION$30, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOverdraftProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERDRAFTPROTECTION$30) != 0;
        }
    }

    @Override
    public void setOverdraftProtection(java.lang.String overdraftProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first overdraftProtection element is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERDRAFTPROTECTION$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERDRAFTPROTECTION$30);
            }
            target.setStringValue(overdraftProtection);
        }
    }

    @Override
    public void xsetOverdraftProtection(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection overdraftProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection target = null;
            // The argument is copied into the first overdraftProtection element, which is created
            // if absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection)get_store().find_element_user(OVERDRAFTPROTECTION$30, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection)get_store().add_element_user(OVERDRAFTPROTECTION$30);
            }
            target.set(overdraftProtection);
        }
    }

    @Override
    public void unsetOverdraftProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first overdraftProtection element is removed.
            get_store().remove_element(OVERDRAFTPROTECTION$30, 0);
        }
    }

    @Override
    public java.lang.String getChecking1Protection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when no checking1Protection element exists. Otherwise it returns
            // the first element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKING1PROTECTION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Checking1Protection xgetChecking1Protection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Checking1Protection target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Checking1Protection)get_store().find_element_user(CHECKING1PROTECTION$32, 0);
            return target;
        }
    }

    @Override
    public boolean isSetChecking1Protection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one checking1Protection element is present.
            return get_store().count_elements(CHECKING1PROTECTION$32) != 0;
        }
    }
    
    /**
     * Setter for {@link #getChecking1Protection()}.
     */
    @Override
	public void setChecking1Protection(String checking1Protection)
    {
        // Every accessor locks the store's shared monitor, so reads and writes from different
        // threads on the same document run one at a time. New accessors should stay inside this
        // block.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document,
            // so nothing is read from or written to a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first checking1Protection element is read or written. Any
            // later duplicates in a parsed document are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKING1PROTECTION$32, 0);
            // Looking the element up before adding it means this setter keeps at most one element:
            // a repeat call overwrites the first checking1Protection element instead of appending
            // another. Without the lookup, every call would add a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKING1PROTECTION$32);
            }
            // Writes the text of whichever element was found or just appended, so after this call
            // the element is present.
            target.setStringValue(checking1Protection);
        }
    }

    /**
     * Setter for {@link #getChecking1Protection()}.
     */
    @Override
	public void xsetChecking1Protection(AddTS2AppInfoRequestType.Checking1Protection checking1Protection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.Checking1Protection target = null;
            target = (AddTS2AppInfoRequestType.Checking1Protection)get_store().find_element_user(CHECKING1PROTECTION$32, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.Checking1Protection)get_store().add_element_user(CHECKING1PROTECTION$32);
            }
            // set copies the contents of the argument into the element owned by this document, so
            // later changes to the argument object do not reach this request.
            target.set(checking1Protection);
        }
    }

    /**
     * Unsetter for {@link #getChecking1Protection()}.
     */
    @Override
	public void unsetChecking1Protection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If a document holds duplicates, another element
            // with the same name remains after this call.
            get_store().remove_element(CHECKING1PROTECTION$32, 0);
        }
    }

    /**
     * Getter for the {@code rapidChoiceInd} element.
     */
    @Override
	public String getRapidChoiceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAPIDCHOICEIND$34, 0);
            // Null here means the element is absent. A present but empty element yields an empty
            // string instead, so callers must not treat the two alike.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the {@code rapidChoiceInd} element.
     */
    @Override
	public AddTS2AppInfoRequestType.RapidChoiceInd xgetRapidChoiceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.RapidChoiceInd target = null;
            target = (AddTS2AppInfoRequestType.RapidChoiceInd)get_store().find_element_user(RAPIDCHOICEIND$34, 0);
            // Returns the live element inside this document, or null when it is absent. Changes
            // made through it go straight into the request without calling a setter.
            return target;
        }
    }

    /**
     * Existence check for {@link #getRapidChoiceInd()}.
     */
    @Override
	public boolean isSetRapidChoiceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every rapidChoiceInd element, so duplicates also give true; only a count of
            // zero gives false.
            return get_store().count_elements(RAPIDCHOICEIND$34) != 0;
        }
    }

    /**
     * Setter for {@link #getRapidChoiceInd()}.
     */
    @Override
	public void setRapidChoiceInd(String rapidChoiceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAPIDCHOICEIND$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAPIDCHOICEIND$34);
            }
            target.setStringValue(rapidChoiceInd);
        }
    }

    /**
     * Setter for {@link #getRapidChoiceInd()}.
     */
    @Override
	public void xsetRapidChoiceInd(AddTS2AppInfoRequestType.RapidChoiceInd rapidChoiceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.RapidChoiceInd target = null;
            target = (AddTS2AppInfoRequestType.RapidChoiceInd)get_store().find_element_user(RAPIDCHOICEIND$34, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.RapidChoiceInd)get_store().add_element_user(RAPIDCHOICEIND$34);
            }
            target.set(rapidChoiceInd);
        }
    }

    /**
     * Unsetter for {@link #getRapidChoiceInd()}.
     */
    @Override
	public void unsetRapidChoiceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rapidChoiceInd is removed, so with duplicates isSetRapidChoiceInd can
            // still return true afterwards.
            get_store().remove_element(RAPIDCHOICEIND$34, 0);
        }
    }

    /**
     * Getter for the {@code channelMatrix} element.
     */
    @Override
	public String getChannelMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELMATRIX$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the {@code channelMatrix} element.
     */
    @Override
	public AddTS2AppInfoRequestType.ChannelMatrix xgetChannelMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.ChannelMatrix target = null;
            target = (AddTS2AppInfoRequestType.ChannelMatrix)get_store().find_element_user(CHANNELMATRIX$36, 0);
            return target;
        }
    }

    /**
     * Existence check for {@link #getChannelMatrix()}.
     */
    @Override
	public boolean isSetChannelMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELMATRIX$36) != 0;
        }
    }

    /**
     * Setter for {@link #getChannelMatrix()}.
     */
    @Override
	public void setChannelMatrix(String channelMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELMATRIX$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELMATRIX$36);
            }
            target.setStringValue(channelMatrix);
        }
    }

    /**
     * Setter for {@link #getChannelMatrix()}.
     */
    @Override
	public void xsetChannelMatrix(AddTS2AppInfoRequestType.ChannelMatrix channelMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.ChannelMatrix target = null;
            target = (AddTS2AppInfoRequestType.ChannelMatrix)get_store().find_element_user(CHANNELMATRIX$36, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.ChannelMatrix)get_store().add_element_user(CHANNELMATRIX$36);
            }
            target.set(channelMatrix);
        }
    }

    /**
     * Unsetter for {@link #getChannelMatrix()}.
     */
    @Override
	public void unsetChannelMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELMATRIX$36, 0);
        }
    }

    /**
     * Getter for the {@code householdCode} element.
     */
    @Override
	public String getHouseholdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSEHOLDCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the {@code householdCode} element.
     */
    @Override
	public AddTS2AppInfoRequestType.HouseholdCode xgetHouseholdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.HouseholdCode target = null;
            target = (AddTS2AppInfoRequestType.HouseholdCode)get_store().find_element_user(HOUSEHOLDCODE$38, 0);
            return target;
        }
    }

    /**
     * Existence check for {@link #getHouseholdCode()}.
     */
    @Override
	public boolean isSetHouseholdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOUSEHOLDCODE$38) != 0;
        }
    }

    /**
     * Setter for {@link #getHouseholdCode()}.
     */
    @Override
	public void setHouseholdCode(String householdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSEHOLDCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSEHOLDCODE$38);
            }
            target.setStringValue(householdCode);
        }
    }

    /**
     * Setter for {@link #getHouseholdCode()}.
     */
    @Override
	public void xsetHouseholdCode(AddTS2AppInfoRequestType.HouseholdCode householdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.HouseholdCode target = null;
            target = (AddTS2AppInfoRequestType.HouseholdCode)get_store().find_element_user(HOUSEHOLDCODE$38, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.HouseholdCode)get_store().add_element_user(HOUSEHOLDCODE$38);
            }
            target.set(householdCode);
        }
    }

    /**
     * Unsetter for {@link #getHouseholdCode()}.
     */
    @Override
	public void unsetHouseholdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUSEHOLDCODE$38, 0);
        }
    }

    /**
     * Getter for the {@code securitizationPoolID1} element.
     */
    @Override
	public String getSecuritizationPoolID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITIZATIONPOOLID1$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the {@code securitizationPoolID1} element.
     */
    @Override
	public AddTS2AppInfoRequestType.SecuritizationPoolID1 xgetSecuritizationPoolID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.SecuritizationPoolID1 target = null;
            target = (AddTS2AppInfoRequestType.SecuritizationPoolID1)get_store().find_element_user(SECURITIZATIONPOOLID1$40, 0);
            return target;
        }
    }

    /**
     * Existence check for {@link #getSecuritizationPoolID1()}.
     */
    @Override
	public boolean isSetSecuritizationPoolID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITIZATIONPOOLID1$40) != 0;
        }
    }

    /**
     * Setter for {@link #getSecuritizationPoolID1()}.
     */
    @Override
	public void setSecuritizationPoolID1(String securitizationPoolID1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITIZATIONPOOLID1$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITIZATIONPOOLID1$40);
            }
            target.setStringValue(securitizationPoolID1);
        }
    }

    /**
     * Setter for {@link #getSecuritizationPoolID1()}.
     */
    @Override
	public void xsetSecuritizationPoolID1(AddTS2AppInfoRequestType.SecuritizationPoolID1 securitizationPoolID1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.SecuritizationPoolID1 target = null;
            target = (AddTS2AppInfoRequestType.SecuritizationPoolID1)get_store().find_element_user(SECURITIZATIONPOOLID1$40, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.SecuritizationPoolID1)get_store().add_element_user(SECURITIZATIONPOOLID1$40);
            }
            target.set(securitizationPoolID1);
        }
    }

    /**
     * Unsetter for {@link #getSecuritizationPoolID1()}.
     */
    @Override
	public void unsetSecuritizationPoolID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITIZATIONPOOLID1$40, 0);
        }
    }

    /**
     * Getter for the {@code addrCodes} element.
     */
    @Override
	public AddTS2AppInfoRequestType.AddrCodes getAddrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AddrCodes target = null;
            // Unlike the string getters, this returns the element object itself, so edits to it
            // change the request directly; null means no addrCodes element exists.
            target = (AddTS2AppInfoRequestType.AddrCodes)get_store().find_element_user(ADDRCODES$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Existence check for {@link #getAddrCodes()}.
     */
    @Override
	public boolean isSetAddrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRCODES$42) != 0;
        }
    }

    /**
     * Setter for {@link #getAddrCodes()}.
     */
    @Override
	public void setAddrCodes(AddTS2AppInfoRequestType.AddrCodes addrCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AddrCodes target = null;
            target = (AddTS2AppInfoRequestType.AddrCodes)get_store().find_element_user(ADDRCODES$42, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.AddrCodes)get_store().add_element_user(ADDRCODES$42);
            }
            // The argument's contents are copied into the existing or newly appended element, so
            // the caller's object stays separate from this document.
            target.set(addrCodes);
        }
    }

    /**
     * Appends a new {@code addrCodes} element.
     */
    @Override
	public AddTS2AppInfoRequestType.AddrCodes addNewAddrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AddrCodes target = null;
            // Always appends, even when an addrCodes element already exists. A second call leaves
            // two elements, and getAddrCodes, setAddrCodes and unsetAddrCodes act only on the
            // first, so use setAddrCodes to replace rather than add.
            target = (AddTS2AppInfoRequestType.AddrCodes)get_store().add_element_user(ADDRCODES$42);
            return target;
        }
    }

    /**
     * Unsetter for {@link #getAddrCodes()}.
     */
    @Override
	public void unsetAddrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRCODES$42, 0);
        }
    }

    /**
     * Getter for the {@code autoPmt} element.
     */
    @Override
	public AddTS2AppInfoRequestType.AutoPmt getAutoPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AutoPmt target = null;
            target = (AddTS2AppInfoRequestType.AutoPmt)get_store().find_element_user(AUTOPMT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Existence check for {@link #getAutoPmt()}.
     */
    @Override
	public boolean isSetAutoPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOPMT$44) != 0;
        }
    }

    /**
     * Setter for {@link #getAutoPmt()}.
     */
    @Override
	public void setAutoPmt(AddTS2AppInfoRequestType.AutoPmt autoPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AutoPmt target = null;
            target = (AddTS2AppInfoRequestType.AutoPmt)get_store().find_element_user(AUTOPMT$44, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.AutoPmt)get_store().add_element_user(AUTOPMT$44);
            }
            target.set(autoPmt);
        }
    }

    /**
     * Appends a new {@code autoPmt} element.
     */
    @Override
	public AddTS2AppInfoRequestType.AutoPmt addNewAutoPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AutoPmt target = null;
            // Each call appends another autoPmt element, and every other accessor in this class
            // works only on the first one.
            target = (AddTS2AppInfoRequestType.AutoPmt)get_store().add_element_user(AUTOPMT$44);
            return target;
        }
    }

    /**
     * Unsetter for {@link #getAutoPmt()}.
     */
    @Override
	public void unsetAutoPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOPMT$44, 0);
        }
    }

    /**
     * Getter for the {@code autoIncr} element.
     */
    @Override
	public String getAutoIncr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOINCR$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the {@code autoIncr} element.
     */
    @Override
	public AddTS2AppInfoRequestType.AutoIncr xgetAutoIncr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AutoIncr target = null;
            target = (AddTS2AppInfoRequestType.AutoIncr)get_store().find_element_user(AUTOINCR$46, 0);
            return target;
        }
    }

    /**
     * Existence check for {@link #getAutoIncr()}.
     */
    @Override
	public boolean isSetAutoIncr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOINCR$46) != 0;
        }
    }

    /**
     * Setter for {@link #getAutoIncr()}.
     */
    @Override
	public void setAutoIncr(String autoIncr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOINCR$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOINCR$46);
            }
            target.setStringValue(autoIncr);
        }
    }

    /**
     * Setter for {@link #getAutoIncr()}.
     */
    @Override
	public void xsetAutoIncr(AddTS2AppInfoRequestType.AutoIncr autoIncr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AutoIncr target = null;
            target = (AddTS2AppInfoRequestType.AutoIncr)get_store().find_element_user(AUTOINCR$46, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.AutoIncr)get_store().add_element_user(AUTOINCR$46);
            }
            target.set(autoIncr);
        }
    }

    /**
     * Unsetter for {@link #getAutoIncr()}.
     */
    @Override
	public void unsetAutoIncr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOINCR$46, 0);
        }
    }

    /**
     * Getter for the {@code disclosureGrp} element.
     */
    @Override
	public AddTS2AppInfoRequestType.DisclosureGrp getDisclosureGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.DisclosureGrp target = null;
            target = (AddTS2AppInfoRequestType.DisclosureGrp)get_store().find_element_user(DISCLOSUREGRP$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Existence check for {@link #getDisclosureGrp()}.
     */
    @Override
	public boolean isSetDisclosureGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCLOSUREGRP$48) != 0;
        }
    }

    /**
     * Setter for {@link #getDisclosureGrp()}.
     */
    @Override
	public void setDisclosureGrp(AddTS2AppInfoRequestType.DisclosureGrp disclosureGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.DisclosureGrp target = null;
            target = (AddTS2AppInfoRequestType.DisclosureGrp)get_store().find_element_user(DISCLOSUREGRP$48, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.DisclosureGrp)get_store().add_element_user(DISCLOSUREGRP$48);
            }
            target.set(disclosureGrp);
        }
    }

    /**
     * Appends a new {@code disclosureGrp} element.
     */
    @Override
	public AddTS2AppInfoRequestType.DisclosureGrp addNewDisclosureGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.DisclosureGrp target = null;
            // Appends unconditionally, so repeated calls create duplicate disclosureGrp elements
            // that the getter never returns past the first.
            target = (AddTS2AppInfoRequestType.DisclosureGrp)get_store().add_element_user(DISCLOSUREGRP$48);
            return target;
        }
    }

    /**
     * Unsetter for {@link #getDisclosureGrp()}.
     */
    @Override
	public void unsetDisclosureGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCLOSUREGRP$48, 0);
        }
    }

    /**
     * Getter for the {@code feeWaiverInfo} element.
     */
    @Override
	public AddTS2AppInfoRequestType.FeeWaiverInfo getFeeWaiverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.FeeWaiverInfo target = null;
            target = (AddTS2AppInfoRequestType.FeeWaiverInfo)get_store().find_element_user(FEEWAIVERINFO$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Existence check for {@link #getFeeWaiverInfo()}.
     */
    @Override
	public boolean isSetFeeWaiverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEWAIVERINFO$50) != 0;
        }
    }

    /**
     * Setter for {@link #getFeeWaiverInfo()}.
     */
    @Override
	public void setFeeWaiverInfo(AddTS2AppInfoRequestType.FeeWaiverInfo feeWaiverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.FeeWaiverInfo target = null;
            target = (AddTS2AppInfoRequestType.FeeWaiverInfo)get_store().find_element_user(FEEWAIVERINFO$50, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo)get_store().add_element_user(FEEWAIVERINFO$50);
            }
            target.set(feeWaiverInfo);
        }
    }

    /**
     * Appends a new {@code feeWaiverInfo} element.
     */
    @Override
	public AddTS2AppInfoRequestType.FeeWaiverInfo addNewFeeWaiverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.FeeWaiverInfo target = null;
            // Appends unconditionally; only the first feeWaiverInfo element is visible to the
            // getter, setter and unsetter.
            target = (AddTS2AppInfoRequestType.FeeWaiverInfo)get_store().add_element_user(FEEWAIVERINFO$50);
            return target;
        }
    }

    /**
     * Unsetter for {@link #getFeeWaiverInfo()}.
     */
    @Override
	public void unsetFeeWaiverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEWAIVERINFO$50, 0);
        }
    }
    
    
    /**
     * Gets the "scheduleOverride" element
     */
    public String getScheduleOverride()
    {
        // All store access in this class goes through the shared monitor, so reads never observe a
        // half-finished set or remove from another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEOVERRIDE$52, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty element returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleOverride" element
     */
    public AddTS2AppInfoRequestType.ScheduleOverride xgetScheduleOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.ScheduleOverride target = null;
            // Returns null when the element is absent; it does not create one.
            target = (AddTS2AppInfoRequestType.ScheduleOverride)get_store().find_element_user(SCHEDULEOVERRIDE$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "scheduleOverride" element
     */
    public boolean isSetScheduleOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so an element with empty content still counts as set.
            return get_store().count_elements(SCHEDULEOVERRIDE$52) != 0;
        }
    }
    
    /**
     * Sets the "scheduleOverride" element
     */
    public void setScheduleOverride(String scheduleOverride)
    {
        // The find and the add below must run under one lock. Otherwise two callers could both see
        // no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first scheduleOverride is ever used. The setter reuses it if present and
            // appends one only when none exists, so repeated calls never create a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEOVERRIDE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEOVERRIDE$52);
            }
            target.setStringValue(scheduleOverride);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleOverride" element
     */
    public void xsetScheduleOverride(AddTS2AppInfoRequestType.ScheduleOverride scheduleOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.ScheduleOverride target = null;
            target = (AddTS2AppInfoRequestType.ScheduleOverride)get_store().find_element_user(SCHEDULEOVERRIDE$52, 0);
            if (target == null)
            {
                // Same find-or-append rule as the string setter. The first existing element is
                // written to, and any others are left as they are.
                target = (AddTS2AppInfoRequestType.ScheduleOverride)get_store().add_element_user(SCHEDULEOVERRIDE$52);
            }
            // Writes the argument's value into the element held by this document.
            target.set(scheduleOverride);
        }
    }
    
    /**
     * Unsets the "scheduleOverride" element
     */
    public void unsetScheduleOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first scheduleOverride. Any later ones stay in place.
            get_store().remove_element(SCHEDULEOVERRIDE$52, 0);
        }
    }
    
    /**
     * Gets the "spendingLmt" element
     */
    public String getSpendingLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPENDINGLMT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spendingLmt" element
     */
    public AddTS2AppInfoRequestType.SpendingLmt xgetSpendingLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.SpendingLmt target = null;
            target = (AddTS2AppInfoRequestType.SpendingLmt)get_store().find_element_user(SPENDINGLMT$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "spendingLmt" element
     */
    public boolean isSetSpendingLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPENDINGLMT$54) != 0;
        }
    }
    
    /**
     * Sets the "spendingLmt" element
     */
    public void setSpendingLmt(String spendingLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPENDINGLMT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPENDINGLMT$54);
            }
            target.setStringValue(spendingLmt);
        }
    }
    
    /**
     * Sets (as xml) the "spendingLmt" element
     */
    public void xsetSpendingLmt(AddTS2AppInfoRequestType.SpendingLmt spendingLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.SpendingLmt target = null;
            target = (AddTS2AppInfoRequestType.SpendingLmt)get_store().find_element_user(SPENDINGLMT$54, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.SpendingLmt)get_store().add_element_user(SPENDINGLMT$54);
            }
            target.set(spendingLmt);
        }
    }
    
    /**
     * Unsets the "spendingLmt" element
     */
    public void unsetSpendingLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPENDINGLMT$54, 0);
        }
    }
    
    /**
     * Gets the "dualDisplayCurrencyCode" element
     */
    public String getDualDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUALDISPLAYCURRENCYCODE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dualDisplayCurrencyCode" element
     */
    public AddTS2AppInfoRequestType.DualDisplayCurrencyCode xgetDualDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.DualDisplayCurrencyCode target = null;
            target = (AddTS2AppInfoRequestType.DualDisplayCurrencyCode)get_store().find_element_user(DUALDISPLAYCURRENCYCODE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "dualDisplayCurrencyCode" element
     */
    public boolean isSetDualDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUALDISPLAYCURRENCYCODE$56) != 0;
        }
    }
    
    /**
     * Sets the "dualDisplayCurrencyCode" element
     */
    public void setDualDisplayCurrencyCode(String dualDisplayCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUALDISPLAYCURRENCYCODE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUALDISPLAYCURRENCYCODE$56);
            }
            target.setStringValue(dualDisplayCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "dualDisplayCurrencyCode" element
     */
    public void xsetDualDisplayCurrencyCode(AddTS2AppInfoRequestType.DualDisplayCurrencyCode dualDisplayCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.DualDisplayCurrencyCode target = null;
            target = (AddTS2AppInfoRequestType.DualDisplayCurrencyCode)get_store().find_element_user(DUALDISPLAYCURRENCYCODE$56, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.DualDisplayCurrencyCode)get_store().add_element_user(DUALDISPLAYCURRENCYCODE$56);
            }
            target.set(dualDisplayCurrencyCode);
        }
    }
    
    /**
     * Unsets the "dualDisplayCurrencyCode" element
     */
    public void unsetDualDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUALDISPLAYCURRENCYCODE$56, 0);
        }
    }
    
    /**
     * Gets the "debitAcctInfo" element
     */
    public AddTS2AppInfoRequestType.DebitAcctInfo getDebitAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.DebitAcctInfo target = null;
            target = (AddTS2AppInfoRequestType.DebitAcctInfo)get_store().find_element_user(DEBITACCTINFO$58, 0);
            // Returns null when absent. Use addNewDebitAcctInfo to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "debitAcctInfo" element
     */
    public boolean isSetDebitAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITACCTINFO$58) != 0;
        }
    }
    
    /**
     * Sets the "debitAcctInfo" element
     */
    public void setDebitAcctInfo(AddTS2AppInfoRequestType.DebitAcctInfo debitAcctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.DebitAcctInfo target = null;
            target = (AddTS2AppInfoRequestType.DebitAcctInfo)get_store().find_element_user(DEBITACCTINFO$58, 0);
            if (target == null)
            {
                // Appends only when no debitAcctInfo exists, so this setter keeps at most the one
                // it writes to.
                target = (AddTS2AppInfoRequestType.DebitAcctInfo)get_store().add_element_user(DEBITACCTINFO$58);
            }
            // The element held in this document takes the argument's content.
            target.set(debitAcctInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "debitAcctInfo" element
     */
    public AddTS2AppInfoRequestType.DebitAcctInfo addNewDebitAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.DebitAcctInfo target = null;
            // Appends without checking for an existing debitAcctInfo. Calling this twice leaves
            // two, and the getter and setter only ever see the first.
            target = (AddTS2AppInfoRequestType.DebitAcctInfo)get_store().add_element_user(DEBITACCTINFO$58);
            return target;
        }
    }
    
    /**
     * Unsets the "debitAcctInfo" element
     */
    public void unsetDebitAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first debitAcctInfo.
            get_store().remove_element(DEBITACCTINFO$58, 0);
        }
    }
    
    /**
     * Gets the "profitCenter" element
     */
    public String getProfitCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITCENTER$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profitCenter" element
     */
    public AddTS2AppInfoRequestType.ProfitCenter xgetProfitCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.ProfitCenter target = null;
            target = (AddTS2AppInfoRequestType.ProfitCenter)get_store().find_element_user(PROFITCENTER$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "profitCenter" element
     */
    public boolean isSetProfitCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFITCENTER$60) != 0;
        }
    }
    
    /**
     * Sets the "profitCenter" element
     */
    public void setProfitCenter(String profitCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITCENTER$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITCENTER$60);
            }
            target.setStringValue(profitCenter);
        }
    }
    
    /**
     * Sets (as xml) the "profitCenter" element
     */
    public void xsetProfitCenter(AddTS2AppInfoRequestType.ProfitCenter profitCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.ProfitCenter target = null;
            target = (AddTS2AppInfoRequestType.ProfitCenter)get_store().find_element_user(PROFITCENTER$60, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.ProfitCenter)get_store().add_element_user(PROFITCENTER$60);
            }
            target.set(profitCenter);
        }
    }
    
    /**
     * Unsets the "profitCenter" element
     */
    public void unsetProfitCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFITCENTER$60, 0);
        }
    }
    
    /**
     * Gets the "clientRefNbr" element
     */
    public String getClientRefNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTREFNBR$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientRefNbr" element
     */
    public AddTS2AppInfoRequestType.ClientRefNbr xgetClientRefNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.ClientRefNbr target = null;
            target = (AddTS2AppInfoRequestType.ClientRefNbr)get_store().find_element_user(CLIENTREFNBR$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "clientRefNbr" element
     */
    public boolean isSetClientRefNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTREFNBR$62) != 0;
        }
    }
    
    /**
     * Sets the "clientRefNbr" element
     */
    public void setClientRefNbr(String clientRefNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTREFNBR$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTREFNBR$62);
            }
            target.setStringValue(clientRefNbr);
        }
    }
    
    /**
     * Sets (as xml) the "clientRefNbr" element
     */
    public void xsetClientRefNbr(AddTS2AppInfoRequestType.ClientRefNbr clientRefNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.ClientRefNbr target = null;
            target = (AddTS2AppInfoRequestType.ClientRefNbr)get_store().find_element_user(CLIENTREFNBR$62, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.ClientRefNbr)get_store().add_element_user(CLIENTREFNBR$62);
            }
            target.set(clientRefNbr);
        }
    }
    
    /**
     * Unsets the "clientRefNbr" element
     */
    public void unsetClientRefNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTREFNBR$62, 0);
        }
    }
    
    /**
     * Gets the "acquisitionStrategy2" element
     */
    public String getAcquisitionStrategy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONSTRATEGY2$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acquisitionStrategy2" element
     */
    public AddTS2AppInfoRequestType.AcquisitionStrategy2 xgetAcquisitionStrategy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AcquisitionStrategy2 target = null;
            target = (AddTS2AppInfoRequestType.AcquisitionStrategy2)get_store().find_element_user(ACQUISITIONSTRATEGY2$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "acquisitionStrategy2" element
     */
    public boolean isSetAcquisitionStrategy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISITIONSTRATEGY2$64) != 0;
        }
    }
    
    /**
     * Sets the "acquisitionStrategy2" element
     */
    public void setAcquisitionStrategy2(String acquisitionStrategy2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONSTRATEGY2$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQUISITIONSTRATEGY2$64);
            }
            target.setStringValue(acquisitionStrategy2);
        }
    }
    
    /**
     * Sets (as xml) the "acquisitionStrategy2" element
     */
    public void xsetAcquisitionStrategy2(AddTS2AppInfoRequestType.AcquisitionStrategy2 acquisitionStrategy2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AcquisitionStrategy2 target = null;
            target = (AddTS2AppInfoRequestType.AcquisitionStrategy2)get_store().find_element_user(ACQUISITIONSTRATEGY2$64, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.AcquisitionStrategy2)get_store().add_element_user(ACQUISITIONSTRATEGY2$64);
            }
            target.set(acquisitionStrategy2);
        }
    }
    
    /**
     * Unsets the "acquisitionStrategy2" element
     */
    public void unsetAcquisitionStrategy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACQUISITIONSTRATEGY2$64, 0);
        }
    }
    
    /**
     * Gets array of all "optOut" elements
     */
    public AddTS2AppInfoRequestType.OptOut[] getOptOutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list and array are built fresh on each call. Replacing entries in the returned
            // array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTOUT$66, targetList);
            // With no optOut elements this yields an empty array, never null.
            AddTS2AppInfoRequestType.OptOut[] result = new AddTS2AppInfoRequestType.OptOut[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optOut" element
     */
    public AddTS2AppInfoRequestType.OptOut getOptOutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.OptOut target = null;
            // i counts only optOut elements, in document order, starting at 0.
            target = (AddTS2AppInfoRequestType.OptOut)get_store().find_element_user(OPTOUT$66, i);
            if (target == null)
            {
                // Any i with no element at that position fails here, including negative values and
                // values at or above sizeOfOptOutArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "optOut" element
     */
    public int sizeOfOptOutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed accessors: 0 through this value minus 1.
            return get_store().count_elements(OPTOUT$66);
        }
    }
    
    /**
     * Sets array of all "optOut" element
     */
    public void setOptOutArray(AddTS2AppInfoRequestType.OptOut[] optOutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of optOut elements with the given array.
            arraySetterHelper(optOutArray, OPTOUT$66);
        }
    }
    
    /**
     * Sets ith "optOut" element
     */
    public void setOptOutArray(int i, AddTS2AppInfoRequestType.OptOut optOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.OptOut target = null;
            // Unlike the single-element setters, this never appends. The position must already
            // hold an element.
            target = (AddTS2AppInfoRequestType.OptOut)get_store().find_element_user(OPTOUT$66, i);
            if (target == null)
            {
                // Setting at index sizeOfOptOutArray() fails. Use addNewOptOut or insertNewOptOut
                // to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(optOut);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optOut" element
     */
    public AddTS2AppInfoRequestType.OptOut insertNewOptOut(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.OptOut target = null;
            // The new element takes position i, and the ones from i onward move up by one. With
            // three elements, inserting at 1 makes the old index 1 become index 2.
            target = (AddTS2AppInfoRequestType.OptOut)get_store().insert_element_user(OPTOUT$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optOut" element
     */
    public AddTS2AppInfoRequestType.OptOut addNewOptOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.OptOut target = null;
            // Lands after the existing optOut elements. With two present, the new one is index 2.
            target = (AddTS2AppInfoRequestType.OptOut)get_store().add_element_user(OPTOUT$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "optOut" element
     */
    public void removeOptOut(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later optOut elements move down by one. With three elements, removing index 1 makes
            // the old index 2 become index 1.
            get_store().remove_element(OPTOUT$66, i);
        }
    }
    
    /**
     * Gets the "cashLmtOverride" element
     */
    public long getCashLmtOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHLMTOVERRIDE$68, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Call
                // isSetCashLmtOverride to tell the two cases apart.
                return 0L;
            }
            // Reads the element's text as a long. Text that does not parse as a long fails here
            // and is not defaulted to 0.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashLmtOverride" element
     */
    public AddTS2AppInfoRequestType.CashLmtOverride xgetCashLmtOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.CashLmtOverride target = null;
            // Returns null when absent, unlike getCashLmtOverride, which returns 0.
            target = (AddTS2AppInfoRequestType.CashLmtOverride)get_store().find_element_user(CASHLMTOVERRIDE$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "cashLmtOverride" element
     */
    public boolean isSetCashLmtOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an element whose text does not parse as a long.
            return get_store().count_elements(CASHLMTOVERRIDE$68) != 0;
        }
    }
    
    /**
     * Sets the "cashLmtOverride" element
     */
    public void setCashLmtOverride(long cashLmtOverride)
    {
        // The find and the add must run inside the same synchronized block. Splitting them lets
        // another thread that locks the same monitor add the element in between, which leaves
        // duplicates.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean cut off from its store fails
            // at once instead of acting on the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding stops the setter from creating a second cashLmtOverride
            // when one already exists. If the tree already holds several, only the first is
            // changed. Both steps run under monitor(), so two threads cannot each see no element
            // and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHLMTOVERRIDE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHLMTOVERRIDE$68);
            }
            target.setLongValue(cashLmtOverride);
        }
    }
    
    /**
     * Sets (as xml) the "cashLmtOverride" element
     */
    public void xsetCashLmtOverride(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmtOverride cashLmtOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmtOverride target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmtOverride)get_store().find_element_user(CASHLMTOVERRIDE$68, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmtOverride)get_store().add_element_user(CASHLMTOVERRIDE$68);
            }
            // The value goes into the element found or created above. Replacing a value therefore
            // leaves that element where it is in the tree.
            target.set(cashLmtOverride);
        }
    }
    
    /**
     * Unsets the "cashLmtOverride" element
     */
    public void unsetCashLmtOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cashLmtOverride is removed; later duplicates remain.
            get_store().remove_element(CASHLMTOVERRIDE$68, 0);
        }
    }
    
    /**
     * Gets the "tieredWatchData" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData getTieredWatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData target = null;
            // A null result means the element is absent. Unlike setTieredWatchData, this getter
            // never creates it.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData)get_store().find_element_user(TIEREDWATCHDATA$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tieredWatchData" element
     */
    public boolean isSetTieredWatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more occurrences. It does not look at the content, so an
            // element that is present but empty still counts as set.
            return get_store().count_elements(TIEREDWATCHDATA$70) != 0;
        }
    }
    
    /**
     * Sets the "tieredWatchData" element
     */
    public void setTieredWatchData(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData tieredWatchData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData)get_store().find_element_user(TIEREDWATCHDATA$70, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData)get_store().add_element_user(TIEREDWATCHDATA$70);
            }
            // When a tieredWatchData already exists, the same element is reused rather than
            // removed and re-added. Its position among the sibling elements therefore does not
            // change.
            target.set(tieredWatchData);
        }
    }
    
    /**
     * Appends and returns a new empty "tieredWatchData" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData addNewTieredWatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData target = null;
            // This always appends, even when a tieredWatchData is already present. After
            // setTieredWatchData and then addNewTieredWatchData the tree holds two.
            // getTieredWatchData still returns the first one, not the one returned here.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TieredWatchData)get_store().add_element_user(TIEREDWATCHDATA$70);
            return target;
        }
    }
    
    /**
     * Unsets the "tieredWatchData" element
     */
    public void unsetTieredWatchData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tieredWatchData is removed. Later duplicates, such as those left by
            // repeated addNewTieredWatchData calls, stay in place, and the next one becomes what
            // getTieredWatchData returns.
            get_store().remove_element(TIEREDWATCHDATA$70, 0);
        }
    }
    
    /**
     * Gets the "cashLmt" element
     */
    public long getCashLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first cashLmt is read; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHLMT$72, 0);
            if (target == null)
            {
                // An absent cashLmt reads as 0, the same as an explicit 0. Callers that must tell
                // the two apart check isSetCashLmt first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashLmt" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmt xgetCashLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmt target = null;
            // A null result means cashLmt is absent. Unlike xsetCashLmt, this never creates the
            // element.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmt)get_store().find_element_user(CASHLMT$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "cashLmt" element
     */
    public boolean isSetCashLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent cashLmt from one set to 0, because getCashLmt
            // returns 0 for both.
            return get_store().count_elements(CASHLMT$72) != 0;
        }
    }
    
    /**
     * Sets the "cashLmt" element
     */
    public void setCashLmt(long cashLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHLMT$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHLMT$72);
            }
            // The first set creates the element; later sets overwrite that same element in place.
            target.setLongValue(cashLmt);
        }
    }
    
    /**
     * Sets (as xml) the "cashLmt" element
     */
    public void xsetCashLmt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmt cashLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmt target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmt)get_store().find_element_user(CASHLMT$72, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CashLmt)get_store().add_element_user(CASHLMT$72);
            }
            // The typed setter uses the same find-or-add step as setCashLmt. Mixing the two forms
            // still leaves one cashLmt element.
            target.set(cashLmt);
        }
    }
    
    /**
     * Unsets the "cashLmt" element
     */
    public void unsetCashLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHLMT$72, 0);
        }
    }
    
    /**
     * Gets the "rewardsInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo getRewardsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo target = null;
            // A null result means rewardsInfo is absent; reading never adds it.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo)get_store().find_element_user(REWARDSINFO$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rewardsInfo" element
     */
    public boolean isSetRewardsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REWARDSINFO$74) != 0;
        }
    }
    
    /**
     * Sets the "rewardsInfo" element
     */
    public void setRewardsInfo(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo rewardsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo)get_store().find_element_user(REWARDSINFO$74, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo)get_store().add_element_user(REWARDSINFO$74);
            }
            // When a rewardsInfo already exists it is reused, so its position among the siblings
            // is kept.
            target.set(rewardsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "rewardsInfo" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo addNewRewardsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo target = null;
            // This always appends, like addNewTieredWatchData. A second call leaves two
            // rewardsInfo elements, and getRewardsInfo sees only the first.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo)get_store().add_element_user(REWARDSINFO$74);
            return target;
        }
    }
    
    /**
     * Unsets the "rewardsInfo" element
     */
    public void unsetRewardsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rewardsInfo is removed. Any duplicate moves up and is then what
            // getRewardsInfo returns.
            get_store().remove_element(REWARDSINFO$74, 0);
        }
    }
    
    /**
     * Gets the "altPmtAllocation" element
     */
    public java.lang.String getAltPmtAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTPMTALLOCATION$76, 0);
            // A null result means the element is absent. isSetAltPmtAllocation gives the same
            // answer without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altPmtAllocation" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation xgetAltPmtAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation target = null;
            // A null result means altPmtAllocation is absent; this call never adds it.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation)get_store().find_element_user(ALTPMTALLOCATION$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "altPmtAllocation" element
     */
    public boolean isSetAltPmtAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTPMTALLOCATION$76) != 0;
        }
    }
    
    /**
     * Sets the "altPmtAllocation" element
     */
    public void setAltPmtAllocation(java.lang.String altPmtAllocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTPMTALLOCATION$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTPMTALLOCATION$76);
            }
            // The first set creates altPmtAllocation; later sets overwrite the first occurrence
            // only.
            target.setStringValue(altPmtAllocation);
        }
    }
    
    /**
     * Sets (as xml) the "altPmtAllocation" element
     */
    public void xsetAltPmtAllocation(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation altPmtAllocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation)get_store().find_element_user(ALTPMTALLOCATION$76, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation)get_store().add_element_user(ALTPMTALLOCATION$76);
            }
            target.set(altPmtAllocation);
        }
    }
    
    /**
     * Unsets the "altPmtAllocation" element
     */
    public void unsetAltPmtAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTPMTALLOCATION$76, 0);
        }
    }
    
    /**
     * Gets the "autoPmtEnroll" element
     */
    public java.lang.String getAutoPmtEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOPMTENROLL$78, 0);
            // A null result means autoPmtEnroll is absent, not that it holds a value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoPmtEnroll" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll xgetAutoPmtEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll)get_store().find_element_user(AUTOPMTENROLL$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoPmtEnroll" element
     */
    public boolean isSetAutoPmtEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOPMTENROLL$78) != 0;
        }
    }
    
    /**
     * Sets the "autoPmtEnroll" element
     */
    public void setAutoPmtEnroll(java.lang.String autoPmtEnroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOPMTENROLL$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOPMTENROLL$78);
            }
            // The first set creates autoPmtEnroll; later sets overwrite the first occurrence only.
            target.setStringValue(autoPmtEnroll);
        }
    }
    
    /**
     * Sets (as xml) the "autoPmtEnroll" element
     */
    public void xsetAutoPmtEnroll(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll autoPmtEnroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll)get_store().find_element_user(AUTOPMTENROLL$78, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll)get_store().add_element_user(AUTOPMTENROLL$78);
            }
            // The typed setter shares the find-or-add step with setAutoPmtEnroll, so either form
            // updates the same first element.
            target.set(autoPmtEnroll);
        }
    }
    
    /**
     * Unsets the "autoPmtEnroll" element
     */
    public void unsetAutoPmtEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOPMTENROLL$78, 0);
        }
    }
    
    /**
     * Gets the "standardIndustry92Code" element
     */
    public java.lang.String getStandardIndustry92Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDINDUSTRY92CODE$80, 0);
            // A null result means standardIndustry92Code is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standardIndustry92Code" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code xgetStandardIndustry92Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code)get_store().find_element_user(STANDARDINDUSTRY92CODE$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "standardIndustry92Code" element
     */
    public boolean isSetStandardIndustry92Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDINDUSTRY92CODE$80) != 0;
        }
    }
    
    /**
     * Sets the "standardIndustry92Code" element
     */
    public void setStandardIndustry92Code(java.lang.String standardIndustry92Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDINDUSTRY92CODE$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDINDUSTRY92CODE$80);
            }
            // The first set creates standardIndustry92Code; later sets overwrite the first
            // occurrence only.
            target.setStringValue(standardIndustry92Code);
        }
    }
    
    /**
     * Sets (as xml) the "standardIndustry92Code" element
     */
    public void xsetStandardIndustry92Code(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code standardIndustry92Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code)get_store().find_element_user(STANDARDINDUSTRY92CODE$80, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code)get_store().add_element_user(STANDARDINDUSTRY92CODE$80);
            }
            target.set(standardIndustry92Code);
        }
    }
    
    /**
     * Unsets the "standardIndustry92Code" element
     */
    public void unsetStandardIndustry92Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDARDINDUSTRY92CODE$80, 0);
        }
    }
    
    /**
     * Gets the "purchOrderReq" element
     */
    public java.lang.String getPurchOrderReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHORDERREQ$82, 0);
            // A null result means purchOrderReq is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchOrderReq" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq xgetPurchOrderReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq)get_store().find_element_user(PURCHORDERREQ$82, 0);
            return target;
        }
    }
    
    /**
     * True if has "purchOrderReq" element
     */
    public boolean isSetPurchOrderReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHORDERREQ$82) != 0;
        }
    }
    
    /**
     * Sets the "purchOrderReq" element
     */
    public void setPurchOrderReq(java.lang.String purchOrderReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHORDERREQ$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHORDERREQ$82);
            }
            // The first set creates purchOrderReq; later sets overwrite the first occurrence only.
            target.setStringValue(purchOrderReq);
        }
    }
    
    /**
     * Sets (as xml) the "purchOrderReq" element
     */
    public void xsetPurchOrderReq(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq purchOrderReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq)get_store().find_element_user(PURCHORDERREQ$82, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq)get_store().add_element_user(PURCHORDERREQ$82);
            }
            target.set(purchOrderReq);
        }
    }
    
    /**
     * Unsets the "purchOrderReq" element
     */
    public void unsetPurchOrderReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURCHORDERREQ$82, 0);
        }
    }
    
    /**
     * Gets the "taxExempt" element
     */
    public java.lang.String getTaxExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPT$84, 0);
            // A null result means taxExempt is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxExempt" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt xgetTaxExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt)get_store().find_element_user(TAXEXEMPT$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "taxExempt" element
     */
    public boolean isSetTaxExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPT$84) != 0;
        }
    }
    
    /**
     * Sets the "taxExempt" element
     */
    public void setTaxExempt(java.lang.String taxExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPT$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXEXEMPT$84);
            }
            // The first set creates taxExempt; later sets overwrite the first occurrence only.
            target.setStringValue(taxExempt);
        }
    }
    
    /**
     * Sets (as xml) the "taxExempt" element
     */
    public void xsetTaxExempt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt taxExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt)get_store().find_element_user(TAXEXEMPT$84, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt)get_store().add_element_user(TAXEXEMPT$84);
            }
            target.set(taxExempt);
        }
    }
    
    /**
     * Unsets the "taxExempt" element
     */
    public void unsetTaxExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXEXEMPT$84, 0);
        }
    }
    
    /**
     * Gets the "businessType" element
     */
    public java.lang.String getBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSTYPE$86, 0);
            // A null result means businessType is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessType" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType xgetBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType)get_store().find_element_user(BUSINESSTYPE$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "businessType" element
     */
    public boolean isSetBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSTYPE$86) != 0;
        }
    }
    
    /**
     * Sets the "businessType" element
     */
    public void setBusinessType(java.lang.String businessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSTYPE$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSTYPE$86);
            }
            // The first set creates businessType; later sets overwrite the first occurrence only.
            target.setStringValue(businessType);
        }
    }

    /**
     * Sets "businessType" from its typed XML form, creating the element first when it is absent.
     */
    @Override
    public void xsetBusinessType(AddTS2AppInfoRequestType.BusinessType businessType)
    {
        // Every accessor holds the store's monitor for its whole body. This keeps a find followed
        // by an add from interleaving with another thread, which could otherwise create two
        // elements.
        synchronized (monitor())
        {
            // Runs before any store access. It throws if this object has been detached from its
            // document, so no read or write reaches a node that no longer belongs to it.
            check_orphaned();
            AddTS2AppInfoRequestType.BusinessType target = null;
            // Looks up the first existing element. A new one is added only when none is found, so
            // repeated sets overwrite in place rather than appending duplicates.
            target = (AddTS2AppInfoRequestType.BusinessType)get_store().find_element_user(BUSINESSTYPE$86, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.BusinessType)get_store().add_element_user(BUSINESSTYPE$86);
            }
            target.set(businessType);
        }
    }

    /**
     * Unsets the "businessType" element
     */
    @Override
    public void unsetBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "businessType" is removed; any later ones stay in the document.
            get_store().remove_element(BUSINESSTYPE$86, 0);
        }
    }

    /**
     * Gets the "insuranceInfo" element
     */
    @Override
    public AddTS2AppInfoRequestType.InsuranceInfo getInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.InsuranceInfo target = null;
            // The returned object is the element held in the store, so changes made through it
            // change this document.
            target = (AddTS2AppInfoRequestType.InsuranceInfo)get_store().find_element_user(INSURANCEINFO$88, 0);
            if (target == null)
            {
                // Null means the element is absent. Callers must test for null or check
                // isSetInsuranceInfo before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "insuranceInfo" element
     */
    @Override
    public boolean isSetInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, including any appended by addNewInsuranceInfo
            // beyond the first.
            return get_store().count_elements(INSURANCEINFO$88) != 0;
        }
    }

    /**
     * Sets the "insuranceInfo" element
     */
    @Override
    public void setInsuranceInfo(AddTS2AppInfoRequestType.InsuranceInfo insuranceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.InsuranceInfo target = null;
            // Same find-or-add rule as the other setters: the first existing element is
            // overwritten rather than a second one being added.
            target = (AddTS2AppInfoRequestType.InsuranceInfo)get_store().find_element_user(INSURANCEINFO$88, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.InsuranceInfo)get_store().add_element_user(INSURANCEINFO$88);
            }
            target.set(insuranceInfo);
        }
    }

    /**
     * Appends and returns a new empty "insuranceInfo" element
     */
    @Override
    public AddTS2AppInfoRequestType.InsuranceInfo addNewInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.InsuranceInfo target = null;
            // Always appends, even when an "insuranceInfo" element already exists. The getters,
            // setters and unset only touch index 0, so a second call leaves an element that none
            // of them can reach.
            target = (AddTS2AppInfoRequestType.InsuranceInfo)get_store().add_element_user(INSURANCEINFO$88);
            return target;
        }
    }

    /**
     * Unsets the "insuranceInfo" element
     */
    @Override
    public void unsetInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element. After two addNewInsuranceInfo calls, one element
            // remains and isSetInsuranceInfo stays true.
            get_store().remove_element(INSURANCEINFO$88, 0);
        }
    }

    /**
     * Gets the "promoID" element
     */
    @Override
    public java.lang.String getPromoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOID$90, 0);
            if (target == null)
            {
                // Null is returned only when the element is missing, which isSetPromoID reports
                // the same way.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "promoID" element
     */
    @Override
    public AddTS2AppInfoRequestType.PromoID xgetPromoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.PromoID target = null;
            // Returns null when the element is absent; unlike the setters, it never creates one.
            target = (AddTS2AppInfoRequestType.PromoID)get_store().find_element_user(PROMOID$90, 0);
            return target;
        }
    }

    /**
     * True if has "promoID" element
     */
    @Override
    public boolean isSetPromoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMOID$90) != 0;
        }
    }

    /**
     * Sets the "promoID" element
     */
    @Override
    public void setPromoID(java.lang.String promoID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOID$90, 0);
            if (target == null)
            {
                // The element is created on demand, so setting a field that was never present
                // succeeds.
                target = (SimpleValue)get_store().add_element_user(PROMOID$90);
            }
            target.setStringValue(promoID);
        }
    }

    /**
     * Sets (as xml) the "promoID" element
     */
    @Override
    public void xsetPromoID(AddTS2AppInfoRequestType.PromoID promoID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.PromoID target = null;
            target = (AddTS2AppInfoRequestType.PromoID)get_store().find_element_user(PROMOID$90, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.PromoID)get_store().add_element_user(PROMOID$90);
            }
            // Follows the same find-or-add rule as setPromoID, but takes the value in its XML type
            // instead of as a string.
            target.set(promoID);
        }
    }

    /**
     * Unsets the "promoID" element
     */
    @Override
    public void unsetPromoID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPromoID and xgetPromoID return null unless another "promoID" element
            // followed the first.
            get_store().remove_element(PROMOID$90, 0);
        }
    }

    /**
     * Gets the "allowOvrLmt" element
     */
    @Override
    public java.lang.String getAllowOvrLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWOVRLMT$92, 0);
            if (target == null)
            {
                // A missing "allowOvrLmt" gives null rather than an empty string. The text of a
                // present element is returned unchanged, with no conversion.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allowOvrLmt" element
     */
    @Override
    public AddTS2AppInfoRequestType.AllowOvrLmt xgetAllowOvrLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AllowOvrLmt target = null;
            target = (AddTS2AppInfoRequestType.AllowOvrLmt)get_store().find_element_user(ALLOWOVRLMT$92, 0);
            return target;
        }
    }

    /**
     * True if has "allowOvrLmt" element
     */
    @Override
    public boolean isSetAllowOvrLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWOVRLMT$92) != 0;
        }
    }

    /**
     * Sets the "allowOvrLmt" element
     */
    @Override
    public void setAllowOvrLmt(java.lang.String allowOvrLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWOVRLMT$92, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWOVRLMT$92);
            }
            // Replaces the text of the first "allowOvrLmt" element, creating it when absent.
            target.setStringValue(allowOvrLmt);
        }
    }

    /**
     * Sets (as xml) the "allowOvrLmt" element
     */
    @Override
    public void xsetAllowOvrLmt(AddTS2AppInfoRequestType.AllowOvrLmt allowOvrLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.AllowOvrLmt target = null;
            target = (AddTS2AppInfoRequestType.AllowOvrLmt)get_store().find_element_user(ALLOWOVRLMT$92, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.AllowOvrLmt)get_store().add_element_user(ALLOWOVRLMT$92);
            }
            target.set(allowOvrLmt);
        }
    }

    /**
     * Unsets the "allowOvrLmt" element
     */
    @Override
    public void unsetAllowOvrLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; isSetAllowOvrLmt stays true if a later one
            // exists.
            get_store().remove_element(ALLOWOVRLMT$92, 0);
        }
    }

    /**
     * Gets the "stage1Score" element
     */
    @Override
    public int getStage1Score()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGE1SCORE$94, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from a stored 0. Use
                // isSetStage1Score when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stage1Score" element
     */
    @Override
    public AddTS2AppInfoRequestType.Stage1Score xgetStage1Score()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.Stage1Score target = null;
            target = (AddTS2AppInfoRequestType.Stage1Score)get_store().find_element_user(STAGE1SCORE$94, 0);
            return target;
        }
    }

    /**
     * True if has "stage1Score" element
     */
    @Override
    public boolean isSetStage1Score()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGE1SCORE$94) != 0;
        }
    }

    /**
     * Sets the "stage1Score" element
     */
    @Override
    public void setStage1Score(int stage1Score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGE1SCORE$94, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAGE1SCORE$94);
            }
            // Written as the element's int value. The element is created first when missing, so
            // the value is never dropped.
            target.setIntValue(stage1Score);
        }
    }

    /**
     * Sets (as xml) the "stage1Score" element
     */
    @Override
    public void xsetStage1Score(AddTS2AppInfoRequestType.Stage1Score stage1Score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.Stage1Score target = null;
            target = (AddTS2AppInfoRequestType.Stage1Score)get_store().find_element_user(STAGE1SCORE$94, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.Stage1Score)get_store().add_element_user(STAGE1SCORE$94);
            }
            // Takes the typed XML form of the score; the same single-element rule applies as in
            // setStage1Score.
            target.set(stage1Score);
        }
    }

    /**
     * Unsets the "stage1Score" element
     */
    @Override
    public void unsetStage1Score()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getStage1Score falls back to 0 again.
            get_store().remove_element(STAGE1SCORE$94, 0);
        }
    }

    /**
     * Gets the "purchOrderReqd" element
     */
    @Override
    public java.lang.String getPurchOrderReqd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURCHORDERREQD$96, 0);
            if (target == null)
            {
                // Null when absent; callers cannot treat this result as always present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "purchOrderReqd" element
     */
    @Override
    public AddTS2AppInfoRequestType.PurchOrderReqd xgetPurchOrderReqd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.PurchOrderReqd target = null;
            target = (AddTS2AppInfoRequestType.PurchOrderReqd)get_store().find_element_user(PURCHORDERREQD$96, 0);
            return target;
        }
    }

    /**
     * True if has "purchOrderReqd" element
     */
    @Override
    public boolean isSetPurchOrderReqd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHORDERREQD$96) != 0;
        }
    }

    /**
     * Sets the "purchOrderReqd" element
     */
    @Override
    public void setPurchOrderReqd(java.lang.String purchOrderReqd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURCHORDERREQD$96, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PURCHORDERREQD$96);
            }
            // Overwrites the first "purchOrderReqd" value in place; a second element is never
            // added here.
            target.setStringValue(purchOrderReqd);
        }
    }

    /**
     * Sets (as xml) the "purchOrderReqd" element
     */
    @Override
    public void xsetPurchOrderReqd(AddTS2AppInfoRequestType.PurchOrderReqd purchOrderReqd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.PurchOrderReqd target = null;
            target = (AddTS2AppInfoRequestType.PurchOrderReqd)get_store().find_element_user(PURCHORDERREQD$96, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.PurchOrderReqd)get_store().add_element_user(PURCHORDERREQD$96);
            }
            target.set(purchOrderReqd);
        }
    }

    /**
     * Unsets the "purchOrderReqd" element
     */
    @Override
    public void unsetPurchOrderReqd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURCHORDERREQD$96, 0);
        }
    }

    /**
     * Gets the "termCondTemplateID" element
     */
    @Override
    public java.lang.String getTermCondTemplateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMCONDTEMPLATEID$98, 0);
            if (target == null)
            {
                // Null when absent, matching the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "termCondTemplateID" element
     */
    @Override
    public AddTS2AppInfoRequestType.TermCondTemplateID xgetTermCondTemplateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.TermCondTemplateID target = null;
            target = (AddTS2AppInfoRequestType.TermCondTemplateID)get_store().find_element_user(TERMCONDTEMPLATEID$98, 0);
            return target;
        }
    }

    /**
     * True if has "termCondTemplateID" element
     */
    @Override
    public boolean isSetTermCondTemplateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMCONDTEMPLATEID$98) != 0;
        }
    }

    /**
     * Sets the "termCondTemplateID" element
     */
    @Override
    public void setTermCondTemplateID(java.lang.String termCondTemplateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMCONDTEMPLATEID$98, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERMCONDTEMPLATEID$98);
            }
            // Replaces the text of the first "termCondTemplateID", adding the element only when
            // none exists.
            target.setStringValue(termCondTemplateID);
        }
    }

    /**
     * Sets (as xml) the "termCondTemplateID" element
     */
    @Override
    public void xsetTermCondTemplateID(AddTS2AppInfoRequestType.TermCondTemplateID termCondTemplateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.TermCondTemplateID target = null;
            target = (AddTS2AppInfoRequestType.TermCondTemplateID)get_store().find_element_user(TERMCONDTEMPLATEID$98, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.TermCondTemplateID)get_store().add_element_user(TERMCONDTEMPLATEID$98);
            }
            target.set(termCondTemplateID);
        }
    }

    /**
     * Unsets the "termCondTemplateID" element
     */
    @Override
    public void unsetTermCondTemplateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(TERMCONDTEMPLATEID$98, 0);
        }
    }

    /**
     * Gets the "custInfoField" element
     */
    @Override
    public java.lang.String getCustInfoField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTINFOFIELD$100, 0);
            if (target == null)
            {
                // Null when the element is absent; an absent field and an unread one look the same
                // to callers.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInfoField" element
     */
    @Override
    public AddTS2AppInfoRequestType.CustInfoField xgetCustInfoField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.CustInfoField target = null;
            target = (AddTS2AppInfoRequestType.CustInfoField)get_store().find_element_user(CUSTINFOFIELD$100, 0);
            return target;
        }
    }

    /**
     * True if has "custInfoField" element
     */
    @Override
    public boolean isSetCustInfoField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTINFOFIELD$100) != 0;
        }
    }

    /**
     * Sets the "custInfoField" element
     */
    @Override
    public void setCustInfoField(java.lang.String custInfoField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTINFOFIELD$100, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTINFOFIELD$100);
            }
            // Same find-or-add rule: an existing first element is reused, otherwise one is
            // appended.
            target.setStringValue(custInfoField);
        }
    }

    /**
     * Sets (as xml) the "custInfoField" element
     */
    @Override
    public void xsetCustInfoField(AddTS2AppInfoRequestType.CustInfoField custInfoField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.CustInfoField target = null;
            target = (AddTS2AppInfoRequestType.CustInfoField)get_store().find_element_user(CUSTINFOFIELD$100, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.CustInfoField)get_store().add_element_user(CUSTINFOFIELD$100);
            }
            target.set(custInfoField);
        }
    }

    /**
     * Unsets the "custInfoField" element
     */
    @Override
    public void unsetCustInfoField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTINFOFIELD$100, 0);
        }
    }

    /**
     * Gets the "customValues" element
     */
    @Override
    public AddTS2AppInfoRequestType.CustomValues getCustomValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.CustomValues target = null;
            target = (AddTS2AppInfoRequestType.CustomValues)get_store().find_element_user(CUSTOMVALUES$102, 0);
            if (target == null)
            {
                // Null when absent. The returned object is the stored element, so edits to it
                // change this document.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customValues" element
     */
    @Override
    public boolean isSetCustomValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so it stays true while any "customValues" element remains.
            return get_store().count_elements(CUSTOMVALUES$102) != 0;
        }
    }

    /**
     * Sets the "customValues" element
     */
    @Override
    public void setCustomValues(AddTS2AppInfoRequestType.CustomValues customValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.CustomValues target = null;
            target = (AddTS2AppInfoRequestType.CustomValues)get_store().find_element_user(CUSTOMVALUES$102, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.CustomValues)get_store().add_element_user(CUSTOMVALUES$102);
            }
            // Writes into the first existing element, or into a freshly added one when there is
            // none.
            target.set(customValues);
        }
    }

    /**
     * Appends and returns a new empty "customValues" element
     */
    @Override
    public AddTS2AppInfoRequestType.CustomValues addNewCustomValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.CustomValues target = null;
            // Appends exactly like addNewInsuranceInfo. A second call creates an extra
            // "customValues" element that getCustomValues never returns.
            target = (AddTS2AppInfoRequestType.CustomValues)get_store().add_element_user(CUSTOMVALUES$102);
            return target;
        }
    }

    /**
     * Unsets the "customValues" element
     */
    @Override
    public void unsetCustomValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMVALUES$102, 0);
        }
    }

    /**
     * Gets the "optInfo" element
     */
    @Override
    public AddTS2AppInfoRequestType.OptInfo getOptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.OptInfo target = null;
            target = (AddTS2AppInfoRequestType.OptInfo)get_store().find_element_user(OPTINFO$104, 0);
            if (target == null)
            {
                // Null when absent; callers must check before reading nested content.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "optInfo" element
     */
    @Override
    public boolean isSetOptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTINFO$104) != 0;
        }
    }

    /**
     * Sets the "optInfo" element
     */
    @Override
    public void setOptInfo(AddTS2AppInfoRequestType.OptInfo optInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.OptInfo target = null;
            target = (AddTS2AppInfoRequestType.OptInfo)get_store().find_element_user(OPTINFO$104, 0);
            if (target == null)
            {
                target = (AddTS2AppInfoRequestType.OptInfo)get_store().add_element_user(OPTINFO$104);
            }
            // Overwrites the first "optInfo" in place instead of appending another.
            target.set(optInfo);
        }
    }

    /**
     * Appends and returns a new empty "optInfo" element
     */
    @Override
    public AddTS2AppInfoRequestType.OptInfo addNewOptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.OptInfo target = null;
            // Appends unconditionally. After setOptInfo or an earlier addNewOptInfo, this leaves
            // two "optInfo" elements, and only the first is visible to getOptInfo.
            target = (AddTS2AppInfoRequestType.OptInfo)get_store().add_element_user(OPTINFO$104);
            return target;
        }
    }

    /**
     * Unsets the "optInfo" element
     */
    @Override
    public void unsetOptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; extra elements appended by addNewOptInfo remain.
            get_store().remove_element(OPTINFO$104, 0);
        }
    }

    /**
     * Gets the "primMailerID" element
     */
    @Override
    public java.lang.String getPrimMailerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMMAILERID$106, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primMailerID" element
     */
    @Override
    public AddTS2AppInfoRequestType.PrimMailerID xgetPrimMailerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS2AppInfoRequestType.PrimMailerID target = null;
            // Returns the first matching element, or null when there is none; nothing is created.
            target = (AddTS2AppInfoRequestType.PrimMailerID)get_store().find_element_user(PRIMMAILERID$106, 0);
            return target;
        }
    }
    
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

    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcquisitionStrategy.
     */
    public static class AcquisitionStrategyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy
    {
        /**
         * The public constructor always passes false to JavaStringHolderEx, while the protected
         * one lets a subclass pass either value.
         */
        public AcquisitionStrategyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcquisitionStrategyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An anonymous inner XML type.
     * 
     * This is a complex type.
     */
    public static class ProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider
    {
        /**
         * ProviderImpl holds three optional string elements, ID1 to ID3. Each is read, written and
         * removed at index 0 only.
         */
        public ProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups use this exact namespace and local name, so if either differs from the document,
         * getters return null and isSet reports false.
         */
        private static final javax.xml.namespace.QName ID1$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ID1");
        private static final javax.xml.namespace.QName ID2$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ID2");
        private static final javax.xml.namespace.QName ID3$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ID3");
        
        
        /**
         * Gets the "ID1" element
         */
        @Override
        public java.lang.String getID1()
        {
            synchronized (monitor())
            {
                // Every accessor runs this first, so a detached object is caught before its store
                // is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read, so if the document holds several "ID1" elements, later
                // ones are invisible through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID1$0, 0);
                if (target == null)
                {
                    // An absent element comes back as null, which is how callers tell "not sent"
                    // apart from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID1" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1 xgetID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1 target = null;
                // This returns the element typed as Provider.ID1, or null when it is absent.
                // Nothing is created here, unlike xsetID1.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1)get_store().find_element_user(ID1$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID1" element
         */
        @Override
        public boolean isSetID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so an element that exists with empty text still
                // reports as set.
                return get_store().count_elements(ID1$0) != 0;
            }
        }
        
        /**
         * Sets the "ID1" element
         */
        @Override
        public void setID1(java.lang.String id1)
        {
            // Every accessor of this object locks the same monitor(), so a reader never sees the
            // store partway through a setter's find-then-add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the first existing "ID1" element, so calling it again
                // overwrites that value rather than appending a second "ID1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID1$0, 0);
                if (target == null)
                {
                    // A new element is appended only when none exists yet. The lookup and the
                    // append share the monitor lock, so two threads cannot both see no element and
                    // each add one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID1$0);
                }
                target.setStringValue(id1);
            }
        }
        
        /**
         * Sets (as xml) the "ID1" element
         */
        @Override
        public void xsetID1(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1 id1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1 target = null;
                // The same first-element reuse as setID1 applies, now for the typed value.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1)get_store().find_element_user(ID1$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1)get_store().add_element_user(ID1$0);
                }
                // This writes id1's value into the element found or appended above.
                target.set(id1);
            }
        }
        
        /**
         * Unsets the "ID1" element
         */
        @Override
        public void unsetID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "ID1" is removed, and any further elements with that name remain.
                get_store().remove_element(ID1$0, 0);
            }
        }
        
        /**
         * Gets the "ID2" element
         */
        @Override
        public java.lang.String getID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "ID2" is read, the same rule as getID2's siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID2$2, 0);
                if (target == null)
                {
                    // An absent "ID2" returns null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID2" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2 xgetID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2)get_store().find_element_user(ID2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID2" element
         */
        @Override
        public boolean isSetID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty "ID2" element still counts as set.
                return get_store().count_elements(ID2$2) != 0;
            }
        }
        
        /**
         * Sets the "ID2" element
         */
        @Override
        public void setID2(java.lang.String id2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "ID2" is reused if present, so repeated calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID2$2, 0);
                if (target == null)
                {
                    // The element is appended only when missing, with the lookup and append under
                    // one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID2$2);
                }
                target.setStringValue(id2);
            }
        }
        
        /**
         * Sets (as xml) the "ID2" element
         */
        @Override
        public void xsetID2(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2 id2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2 target = null;
                // Reuses the first "ID2" or appends one, then writes id2's value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2)get_store().find_element_user(ID2$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2)get_store().add_element_user(ID2$2);
                }
                target.set(id2);
            }
        }
        
        /**
         * Unsets the "ID2" element
         */
        @Override
        public void unsetID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "ID2" element.
                get_store().remove_element(ID2$2, 0);
            }
        }
        
        /**
         * Gets the "ID3" element
         */
        @Override
        public java.lang.String getID3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "ID3" is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$4, 0);
                if (target == null)
                {
                    // An absent "ID3" returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID3" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3 xgetID3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3)get_store().find_element_user(ID3$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID3" element
         */
        @Override
        public boolean isSetID3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty "ID3" element still counts as set.
                return get_store().count_elements(ID3$4) != 0;
            }
        }
        
        /**
         * Sets the "ID3" element
         */
        @Override
        public void setID3(java.lang.String id3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "ID3" is reused if present, so repeated calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$4, 0);
                if (target == null)
                {
                    // The element is appended only when missing, under the same lock as the
                    // lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$4);
                }
                target.setStringValue(id3);
            }
        }
        
        /**
         * Sets (as xml) the "ID3" element
         */
        @Override
        public void xsetID3(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3 id3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3 target = null;
                // Reuses the first "ID3" or appends one, then writes id3's value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3)get_store().find_element_user(ID3$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3)get_store().add_element_user(ID3$4);
                }
                target.set(id3);
            }
        }
        
        /**
         * Unsets the "ID3" element
         */
        @Override
        public void unsetID3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "ID3" element.
                get_store().remove_element(ID3$4, 0);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Provider$ID1.
         */
        public static class ID1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1
        {
            /**
             * As in the other string holders, the public constructor fixes JavaStringHolderEx's
             * flag to false.
             */
            public ID1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ID1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Provider$ID2.
         */
        public static class ID2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2
        {
            public ID2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ID2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Provider$ID3.
         */
        public static class ID3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3
        {
            public ID3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ID3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is a complex type.
     */
    public static class AcctInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo
    {
        /**
         * AcctInfoImpl holds four optional string elements, each handled at index 0 with the same
         * find-or-append rule as ProviderImpl.
         */
        public AcctInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names are case-sensitive: the document uses "nbr1", "nbr2", "nbrOther" and
         * "processingType" exactly, even though the Java accessors capitalise them.
         */
        private static final javax.xml.namespace.QName NBR1$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "nbr1");
        private static final javax.xml.namespace.QName NBR2$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "nbr2");
        private static final javax.xml.namespace.QName NBROTHER$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "nbrOther");
        private static final javax.xml.namespace.QName PROCESSINGTYPE$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "processingType");
        
        
        /**
         * Gets the "nbr1" element
         */
        @Override
        public java.lang.String getNbr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "nbr1" is read, and null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbr1" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1 xgetNbr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1 target = null;
                // This returns the element typed as AcctInfo.Nbr1, or null, and never creates one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1)get_store().find_element_user(NBR1$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "nbr1" element
         */
        @Override
        public boolean isSetNbr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty "nbr1" element still counts as set.
                return get_store().count_elements(NBR1$0) != 0;
            }
        }
        
        /**
         * Sets the "nbr1" element
         */
        @Override
        public void setNbr1(java.lang.String nbr1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "nbr1" is reused, so calling the setter twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR1$0, 0);
                if (target == null)
                {
                    // A new "nbr1" is appended only when none exists, inside the same lock as the
                    // lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBR1$0);
                }
                target.setStringValue(nbr1);
            }
        }
        
        /**
         * Sets (as xml) the "nbr1" element
         */
        @Override
        public void xsetNbr1(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1 nbr1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1 target = null;
                // Reuses the first "nbr1" or appends one, then writes nbr1's value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1)get_store().find_element_user(NBR1$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1)get_store().add_element_user(NBR1$0);
                }
                target.set(nbr1);
            }
        }
        
        /**
         * Unsets the "nbr1" element
         */
        @Override
        public void unsetNbr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "nbr1" element.
                get_store().remove_element(NBR1$0, 0);
            }
        }
        
        /**
         * Gets the "nbr2" element
         */
        @Override
        public java.lang.String getNbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "nbr2" is read, and null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbr2" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2 xgetNbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2)get_store().find_element_user(NBR2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "nbr2" element
         */
        @Override
        public boolean isSetNbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NBR2$2) != 0;
            }
        }
        
        /**
         * Sets the "nbr2" element
         */
        @Override
        public void setNbr2(java.lang.String nbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "nbr2" is reused, so no duplicate is added on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR2$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBR2$2);
                }
                target.setStringValue(nbr2);
            }
        }
        
        /**
         * Sets (as xml) the "nbr2" element
         */
        @Override
        public void xsetNbr2(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2 nbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2 target = null;
                // Reuses the first "nbr2" or appends one, then writes nbr2's value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2)get_store().find_element_user(NBR2$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2)get_store().add_element_user(NBR2$2);
                }
                target.set(nbr2);
            }
        }
        
        /**
         * Unsets the "nbr2" element
         */
        @Override
        public void unsetNbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "nbr2" element.
                get_store().remove_element(NBR2$2, 0);
            }
        }
        
        /**
         * Gets the "nbrOther" element
         */
        @Override
        public java.lang.String getNbrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "nbrOther" is read, and null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBROTHER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbrOther" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther xgetNbrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther)get_store().find_element_user(NBROTHER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "nbrOther" element
         */
        @Override
        public boolean isSetNbrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NBROTHER$4) != 0;
            }
        }
        
        /**
         * Sets the "nbrOther" element
         */
        @Override
        public void setNbrOther(java.lang.String nbrOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "nbrOther" is reused, so no duplicate is added on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBROTHER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBROTHER$4);
                }
                target.setStringValue(nbrOther);
            }
        }
        
        /**
         * Sets (as xml) the "nbrOther" element
         */
        @Override
        public void xsetNbrOther(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther nbrOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther target = null;
                // Reuses the first "nbrOther" or appends one, then writes nbrOther's value into
                // it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther)get_store().find_element_user(NBROTHER$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther)get_store().add_element_user(NBROTHER$4);
                }
                target.set(nbrOther);
            }
        }
        
        /**
         * Unsets the "nbrOther" element
         */
        @Override
        public void unsetNbrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "nbrOther" element.
                get_store().remove_element(NBROTHER$4, 0);
            }
        }
        
        /**
         * Gets the "processingType" element
         */
        @Override
        public java.lang.String getProcessingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "processingType" is read, and null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingType" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType xgetProcessingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType target = null;
                // This returns the element typed as AcctInfo.ProcessingType, or null, and never
                // creates one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType)get_store().find_element_user(PROCESSINGTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingType" element
         */
        @Override
        public boolean isSetProcessingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSINGTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "processingType" element
         */
        @Override
        public void setProcessingType(java.lang.String processingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "processingType" is reused, so no duplicate is added on repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGTYPE$6);
                }
                target.setStringValue(processingType);
            }
        }
        
        /**
         * Sets (as xml) the "processingType" element
         */
        @Override
        public void xsetProcessingType(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType processingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType target = null;
                // Reuses the first "processingType" or appends one, then writes processingType's
                // value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType)get_store().find_element_user(PROCESSINGTYPE$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType)get_store().add_element_user(PROCESSINGTYPE$6);
                }
                target.set(processingType);
            }
        }
        
        /**
         * Unsets the "processingType" element
         */
        @Override
        public void unsetProcessingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "processingType" element.
                get_store().remove_element(PROCESSINGTYPE$6, 0);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcctInfo$Nbr1.
         */
        public static class Nbr1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1
        {
            /**
             * The public constructor fixes the flag to false, and the protected one passes the
             * caller's choice through.
             */
            public Nbr1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected Nbr1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcctInfo$Nbr2.
         */
        public static class Nbr2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2
        {
            public Nbr2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected Nbr2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcctInfo$NbrOther.
         */
        public static class NbrOtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther
        {
            public NbrOtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NbrOtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcctInfo$ProcessingType.
         */
        public static class ProcessingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType
        {
            public ProcessingTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProcessingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$MbrshipNbr.
     */
    public static class MbrshipNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr
    {
        /**
         * The public constructor fixes the flag to false, and the protected one passes the
         * caller's choice through.
         */
        public MbrshipNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MbrshipNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$CardHold.
     */
    public static class CardHoldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold
    {
        public CardHoldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CardHoldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$StmtHold.
     */
    public static class StmtHoldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold
    {
        public StmtHoldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StmtHoldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$TypeInsurance.
     */
    public static class TypeInsuranceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance
    {
        public TypeInsuranceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeInsuranceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OverdraftProtection.
     */
    public static class OverdraftProtectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection
    {
        public OverdraftProtectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OverdraftProtectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Checking1Protection.
     */
    public static class Checking1ProtectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Checking1Protection
    {
        public Checking1ProtectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Checking1ProtectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RapidChoiceInd.
     */
    public static class RapidChoiceIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RapidChoiceInd
    {
        public RapidChoiceIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RapidChoiceIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$ChannelMatrix.
     */
    public static class ChannelMatrixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ChannelMatrix
    {
        public ChannelMatrixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ChannelMatrixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$HouseholdCode.
     */
    public static class HouseholdCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.HouseholdCode
    {
        public HouseholdCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HouseholdCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    
/**
   * An XML SecuritizationPoolID1(@).
   *
   * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SecuritizationPoolID1.
   */
  public static class SecuritizationPoolID1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecuritizationPoolID1
  {
    public SecuritizationPoolID1Impl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false as the second flag. Only the protected
      // constructor lets a caller choose it.
      super(sType, false);
    }
    
    /**
     * Subtypes use this to pass their own flag through to the string holder.
     */
    protected SecuritizationPoolID1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML addrCodes(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class AddrCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes
  {
    public AddrCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * These names are the keys for every lookup below. The namespace and local part must match the
     * schema exactly, or find, count and remove will miss the element.
     */
    private static final QName GENERAL$0 = 
      new QName("urn://norvivan.com/xmlmessaging/AD", "general");
    private static final QName CARD$2 = 
      new QName("urn://norvivan.com/xmlmessaging/AD", "card");
    private static final QName STMT$4 = 
      new QName("urn://norvivan.com/xmlmessaging/AD", "stmt");
    private static final QName EMAIL$6 = 
      new QName("urn://norvivan.com/xmlmessaging/AD", "email");
    
    
    /**
     * Gets the "general" element
     */
    public java.lang.String getGeneral()
    {
      // Every accessor locks the store's shared monitor, so reads and writes on the same tree
      // cannot interleave across threads.
      synchronized (monitor())
      {
        // This must run before the store is touched: it fails fast if this object has been
        // detached from its document, rather than reading or writing a stale tree.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 means only the first "general" element is ever read. A null return means the
        // element is absent, which is distinct from an element holding an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERAL$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "general" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General xgetGeneral()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General)get_store().find_element_user(GENERAL$0, 0);
        // This returns the typed element itself, or null when it is absent. No element is created
        // here, unlike xsetGeneral.
        return target;
      }
    }
    
    /**
     * True if has "general" element
     */
    public boolean isSetGeneral()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is judged by element count alone, so an element with empty content still counts
        // as set.
        return get_store().count_elements(GENERAL$0) != 0;
      }
    }
    
    /**
     * Sets the "general" element
     */
    public void setGeneral(java.lang.String general)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERAL$0, 0);
        // The element is added only when none exists, so repeated calls overwrite the first
        // occurrence and never append a second "general".
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERAL$0);
        }
        target.setStringValue(general);
      }
    }
    
    /**
     * Sets (as xml) the "general" element
     */
    public void xsetGeneral(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General general)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General)get_store().find_element_user(GENERAL$0, 0);
        // This has the same find-or-add rule as setGeneral, so the typed setter also keeps at most
        // one element it writes to.
        if (target == null)
        {
          target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General)get_store().add_element_user(GENERAL$0);
        }
        target.set(general);
      }
    }
    
    /**
     * Unsets the "general" element
     */
    public void unsetGeneral()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first occurrence, at index 0, is removed. Any later "general" elements stay in
        // place.
        get_store().remove_element(GENERAL$0, 0);
      }
    }
    
    /**
     * Gets the "card" element
     */
    public java.lang.String getCard()
    {
      // This works like getGeneral, with the same lock, orphan check and first-occurrence rule,
      // applied to "card".
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARD$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "card" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card xgetCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card)get_store().find_element_user(CARD$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "card" element
     */
    public boolean isSetCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CARD$2) != 0;
      }
    }
    
    /**
     * Sets the "card" element
     */
    public void setCard(java.lang.String card)
    {
      // This has the same find-or-add rule as setGeneral, so only the first "card" is ever
      // written.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARD$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARD$2);
        }
        target.setStringValue(card);
      }
    }
    
    /**
     * Sets (as xml) the "card" element
     */
    public void xsetCard(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card card)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card)get_store().find_element_user(CARD$2, 0);
        if (target == null)
        {
          target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card)get_store().add_element_user(CARD$2);
        }
        target.set(card);
      }
    }
    
    /**
     * Unsets the "card" element
     */
    public void unsetCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CARD$2, 0);
      }
    }
    
    /**
     * Gets the "stmt" element
     */
    public java.lang.String getStmt()
    {
      // This works like getGeneral, applied to "stmt": null means absent.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMT$4, 0);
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
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt xgetStmt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt)get_store().find_element_user(STMT$4, 0);
        return target;
      }
    }
    
    /**
     * True if has "stmt" element
     */
    public boolean isSetStmt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(STMT$4) != 0;
      }
    }
    
    /**
     * Sets the "stmt" element
     */
    public void setStmt(java.lang.String stmt)
    {
      // This has the same find-or-add rule as setGeneral, applied to "stmt".
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMT$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMT$4);
        }
        target.setStringValue(stmt);
      }
    }
    
    /**
     * Sets (as xml) the "stmt" element
     */
    public void xsetStmt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt stmt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt)get_store().find_element_user(STMT$4, 0);
        if (target == null)
        {
          target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt)get_store().add_element_user(STMT$4);
        }
        target.set(stmt);
      }
    }
    
    /**
     * Unsets the "stmt" element
     */
    public void unsetStmt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(STMT$4, 0);
      }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
      // This works like getGeneral, applied to "email": null means absent.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email xgetEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email)get_store().find_element_user(EMAIL$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EMAIL$6) != 0;
      }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
      // This has the same find-or-add rule as setGeneral, applied to "email".
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
        }
        target.setStringValue(email);
      }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email email)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email)get_store().find_element_user(EMAIL$6, 0);
        if (target == null)
        {
          target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email)get_store().add_element_user(EMAIL$6);
        }
        target.set(email);
      }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This removes only the first "email" element, like unsetGeneral.
        get_store().remove_element(EMAIL$6, 0);
      }
    }
    /**
     * An XML general(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AddrCodes$General.
     */
    public static class GeneralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General
    {
      public GeneralImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // This passes the same fixed false flag as SecuritizationPoolID1Impl. CardImpl, StmtImpl
        // and EmailImpl follow the same pattern.
        super(sType, false);
      }
      
      protected GeneralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML card(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AddrCodes$Card.
     */
    public static class CardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card
    {
      public CardImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected CardImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML stmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AddrCodes$Stmt.
     */
    public static class StmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt
    {
      public StmtImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected StmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML email(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AddrCodes$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email
    {
      public EmailImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }


    /**
     * An XML type.
     * 
     */
    public static class AutoPmtImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt {

        /**
         * The schema type is passed straight to the base class. The child elements are read and
         * written only through the store, by the QName constants below.
         */
        public AutoPmtImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every lookup matches the namespace and the local name exactly. If a name here differs
         * from the schema, getters return null and setters add an element under that other name.
         */
        private static final QName METHOD$0     = new QName("urn://norvivan.com/xmlmessaging/AD", "method");
        private static final QName CODE$2       = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
        private static final QName OPT$4        = new QName("urn://norvivan.com/xmlmessaging/AD", "opt");
        private static final QName TRANSITROUTINGNBR$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "transitRoutingNbr");
        private static final QName ACCTNBR$8    = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final QName OVERRIDEDAY$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "overrideDay");

        /**
         * Gets the "method" element
         */
        @Override
		public java.lang.String getMethod() {
            // Every accessor locks the same monitor, so a read never sees a setter's find-then-add
            // half done.
            synchronized (monitor()) {
                // This runs before any store access, so an object that has been detached from its
                // document is rejected instead of reading or writing a stale tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first "method" element. Any later occurrences are ignored
                // by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
                // Null means the element is absent. An element that is present but empty comes
                // back as a string, not null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "method" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method target = null;
                // This returns null when absent, like getMethod. The result is typed as Method
                // rather than a plain string.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method)get_store().find_element_user(METHOD$0, 0);
                return target;
            }
        }

        /**
         * True if has "method" element
         */
        @Override
		public boolean isSetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts occurrences instead of finding one, so any count of one or more
                // reports the element as set.
                return get_store().count_elements(METHOD$0) != 0;
            }
        }

        /**
         * Sets the "method" element
         */
        @Override
		public void setMethod(java.lang.String method) {
            // The find and the add happen under one lock. Without it, two threads could each miss
            // the element and each add one, leaving two "method" elements.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    // A new element is appended only when none exists. Repeated calls overwrite
                    // that one element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$0);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" element
         */
        @Override
		public void xsetMethod(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method method) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method)get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method)get_store().add_element_user(METHOD$0);
                }
                // This uses the same find-or-add step as setMethod, but writes the value through
                // the Method type instead of as a plain string.
                target.set(method);
            }
        }

        /**
         * Unsets the "method" element
         */
        @Override
		public void unsetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. If the tree held more than one,
                // isSetMethod can still be true afterwards.
                get_store().remove_element(METHOD$0, 0);
            }
        }

        /**
         * Gets the "code" element
         */
        @Override
		public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same rules as getMethod apply: first occurrence only, and null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "code" element
         */
        @Override
		public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count of one or more counts as set.
                return get_store().count_elements(CODE$2) != 0;
            }
        }

        /**
         * Sets the "code" element
         */
        @Override
		public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "code" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" element
         */
        @Override
		public void xsetCode(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code code) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code)get_store().add_element_user(CODE$2);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" element
         */
        @Override
		public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "code" element is removed.
                get_store().remove_element(CODE$2, 0);
            }
        }

        /**
         * Gets the "opt" element
         */
        @Override
		public java.lang.String getOpt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First occurrence only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "opt" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt xgetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt)get_store().find_element_user(OPT$4, 0);
                return target;
            }
        }

        /**
         * True if has "opt" element
         */
        @Override
		public boolean isSetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count of one or more counts as set.
                return get_store().count_elements(OPT$4) != 0;
            }
        }

        /**
         * Sets the "opt" element
         */
        @Override
		public void setOpt(java.lang.String opt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "opt" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPT$4);
                }
                target.setStringValue(opt);
            }
        }

        /**
         * Sets (as xml) the "opt" element
         */
        @Override
		public void xsetOpt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt opt) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt)get_store().find_element_user(OPT$4, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt)get_store().add_element_user(OPT$4);
                }
                target.set(opt);
            }
        }

        /**
         * Unsets the "opt" element
         */
        @Override
		public void unsetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "opt" element is removed.
                get_store().remove_element(OPT$4, 0);
            }
        }

        /**
         * Gets the "transitRoutingNbr" element
         */
        @Override
		public java.lang.String getTransitRoutingNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The routing number is kept and returned as a string, so its characters come back
                // exactly as stored. Null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITROUTINGNBR$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "transitRoutingNbr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr xgetTransitRoutingNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr)get_store().find_element_user(TRANSITROUTINGNBR$6, 0);
                return target;
            }
        }

        /**
         * True if has "transitRoutingNbr" element
         */
        @Override
		public boolean isSetTransitRoutingNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSITROUTINGNBR$6) != 0;
            }
        }

        /**
         * Sets the "transitRoutingNbr" element
         */
        @Override
		public void setTransitRoutingNbr(java.lang.String transitRoutingNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "transitRoutingNbr" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITROUTINGNBR$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITROUTINGNBR$6);
                }
                target.setStringValue(transitRoutingNbr);
            }
        }

        /**
         * Sets (as xml) the "transitRoutingNbr" element
         */
        @Override
		public void xsetTransitRoutingNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr transitRoutingNbr) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr)get_store().find_element_user(TRANSITROUTINGNBR$6, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr)get_store().add_element_user(TRANSITROUTINGNBR$6);
                }
                target.set(transitRoutingNbr);
            }
        }

        /**
         * Unsets the "transitRoutingNbr" element
         */
        @Override
		public void unsetTransitRoutingNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "transitRoutingNbr" element is removed.
                get_store().remove_element(TRANSITROUTINGNBR$6, 0);
            }
        }

        /**
         * Gets the "acctNbr" element
         */
        @Override
		public java.lang.String getAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The account number is kept as a string, like the routing number. Null means
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "acctNbr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr xgetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                return target;
            }
        }

        /**
         * True if has "acctNbr" element
         */
        @Override
		public boolean isSetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCTNBR$8) != 0;
            }
        }

        /**
         * Sets the "acctNbr" element
         */
        @Override
		public void setAcctNbr(java.lang.String acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "acctNbr" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNBR$8);
                }
                target.setStringValue(acctNbr);
            }
        }

        /**
         * Sets (as xml) the "acctNbr" element
         */
        @Override
		public void xsetAcctNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr)get_store().add_element_user(ACCTNBR$8);
                }
                target.set(acctNbr);
            }
        }

        /**
         * Unsets the "acctNbr" element
         */
        @Override
		public void unsetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "acctNbr" element is removed.
                get_store().remove_element(ACCTNBR$8, 0);
            }
        }

        /**
         * Gets the "overrideDay" element
         */
        @Override
		public int getOverrideDay() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEDAY$10, 0);
                // An absent element reads as 0, the same as an element that holds 0. Call
                // isSetOverrideDay to tell them apart.
                if (target == null) {
                    return 0;
                }
                // The element text is read as an int. This is the only getter here that returns a
                // primitive rather than a string.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "overrideDay" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay xgetOverrideDay() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay target = null;
                // Unlike getOverrideDay, this returns null when the element is absent, so there is
                // no 0 default here.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay)get_store().find_element_user(OVERRIDEDAY$10, 0);
                return target;
            }
        }

        /**
         * True if has "overrideDay" element
         */
        @Override
		public boolean isSetOverrideDay() {
            synchronized (monitor()) {
                check_orphaned();
                // This answers whether the element exists, which getOverrideDay cannot show when
                // it returns 0.
                return get_store().count_elements(OVERRIDEDAY$10) != 0;
            }
        }

        /**
         * Sets the "overrideDay" element
         */
        @Override
		public void setOverrideDay(int overrideDay) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "overrideDay" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEDAY$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDEDAY$10);
                }
                // Any int is accepted at this point, including 0 and negative values. The Java
                // code puts no range on it.
                target.setIntValue(overrideDay);
            }
        }

        /**
         * Sets (as xml) the "overrideDay" element
         */
        @Override
		public void xsetOverrideDay(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay overrideDay) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay)get_store().find_element_user(OVERRIDEDAY$10, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay)get_store().add_element_user(OVERRIDEDAY$10);
                }
                // This writes through the OverrideDay type instead of as a plain int. Find-or-add
                // works as in setOverrideDay.
                target.set(overrideDay);
            }
        }

        /**
         * Unsets the "overrideDay" element
         */
        @Override
		public void unsetOverrideDay() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "overrideDay" element is removed. Afterwards getOverrideDay
                // returns 0 if no other occurrence remains.
                get_store().remove_element(OVERRIDEDAY$10, 0);
            }
        }
        /**
         * An XML method(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$Method.
         */
        public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method {

            /**
             * The public constructor always passes false as the second argument.
             */
            public MethodImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor passes its flag through unchanged.
             */
            protected MethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML code(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$Code.
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code {

            /**
             * The public constructor always passes false as the second argument.
             */
            public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML opt(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$Opt.
         */
        public static class OptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt {

            /**
             * The public constructor always passes false as the second argument.
             */
            public OptImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected OptImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML transitRoutingNbr(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$TransitRoutingNbr.
         */
        public static class TransitRoutingNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr {

            /**
             * The public constructor always passes false as the second argument.
             */
            public TransitRoutingNbrImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected TransitRoutingNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML acctNbr(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$AcctNbr.
         */
        public static class AcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr {

            /**
             * The public constructor always passes false as the second argument.
             */
            public AcctNbrImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected AcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML overrideDay(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$OverrideDay.
         */
        public static class OverrideDayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay {

            /**
             * This type extends JavaIntHolderEx rather than JavaStringHolderEx, which matches the
             * int returned by getOverrideDay. The public constructor passes false.
             */
            public OverrideDayImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected OverrideDayImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML autoIncr(@urn://norvivan.com/xmlmessaging/AD).
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoIncr.
     */
    public static class AutoIncrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoIncr {

        /**
         * AutoIncr belongs to the outer request type, not to AutoPmt. The public constructor
         * always passes false as the second argument.
         */
        public AutoIncrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoIncrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    
    /**
     * An XML disclosureGrp(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class DisclosureGrpImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp
    {
        
        public DisclosureGrpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match both the namespace and the local name. If either string differs from the
         * schema, getters return null and setters create an element the schema does not expect.
         */
        private static final javax.xml.namespace.QName ID$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
        private static final javax.xml.namespace.QName SENDTOCOAPP$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "sendToCoApp");
        private static final javax.xml.namespace.QName SENDTOGUARANTOR$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "sendToGuarantor");
        private static final javax.xml.namespace.QName ALTDISCLOSUREGRP$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "altDisclosureGrp");
        
        
        /**
         * Gets the "ID" element
         */
        public String getID()
        {
            // All objects over one document share this monitor, so locking it keeps the find and
            // read below consistent against changes made through any other view of the same
            // document.
            synchronized (monitor())
            {
                // This check comes before touching the store because a detached object has no
                // store to read. XmlBeans throws here rather than returning stale data.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first "ID" child is read. Any further occurrences are
                // ignored by every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent. A present but empty element yields an
                    // empty string instead, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public DisclosureGrp.ID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.ID target = null;
                // The returned object is a live typed view of the stored element, not a detached
                // copy. It is null when the element is absent.
                target = (DisclosureGrp.ID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID" element
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting elements, so an element with empty content still
                // counts as set.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing element and adding only when none is found means
                // repeated set calls never create a second "ID" element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp.ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.ID target = null;
                target = (DisclosureGrp.ID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (DisclosureGrp.ID)get_store().add_element_user(ID$0);
                }
                // The argument's value is written into the element held by this object, so the
                // argument itself is not attached to this document.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence at index 0 is removed. If several exist, the next one
                // becomes index 0 and is what getters then see.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "sendToCoApp" element
         */
        public String getSendToCoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTOCOAPP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sendToCoApp" element
         */
        public DisclosureGrp.SendToCoApp xgetSendToCoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.SendToCoApp target = null;
                target = (DisclosureGrp.SendToCoApp)get_store().find_element_user(SENDTOCOAPP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sendToCoApp" element
         */
        public boolean isSetSendToCoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDTOCOAPP$2) != 0;
            }
        }
        
        /**
         * Sets the "sendToCoApp" element
         */
        public void setSendToCoApp(String sendToCoApp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTOCOAPP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDTOCOAPP$2);
                }
                target.setStringValue(sendToCoApp);
            }
        }
        
        /**
         * Sets (as xml) the "sendToCoApp" element
         */
        public void xsetSendToCoApp(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp.SendToCoApp sendToCoApp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.SendToCoApp target = null;
                target = (DisclosureGrp.SendToCoApp)get_store().find_element_user(SENDTOCOAPP$2, 0);
                if (target == null)
                {
                    target = (DisclosureGrp.SendToCoApp)get_store().add_element_user(SENDTOCOAPP$2);
                }
                target.set(sendToCoApp);
            }
        }
        
        /**
         * Unsets the "sendToCoApp" element
         */
        public void unsetSendToCoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDTOCOAPP$2, 0);
            }
        }
        
        /**
         * Gets the "sendToGuarantor" element
         */
        public String getSendToGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTOGUARANTOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sendToGuarantor" element
         */
        public DisclosureGrp.SendToGuarantor xgetSendToGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.SendToGuarantor target = null;
                target = (DisclosureGrp.SendToGuarantor)get_store().find_element_user(SENDTOGUARANTOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sendToGuarantor" element
         */
        public boolean isSetSendToGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDTOGUARANTOR$4) != 0;
            }
        }
        
        /**
         * Sets the "sendToGuarantor" element
         */
        public void setSendToGuarantor(String sendToGuarantor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTOGUARANTOR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDTOGUARANTOR$4);
                }
                target.setStringValue(sendToGuarantor);
            }
        }
        
        /**
         * Sets (as xml) the "sendToGuarantor" element
         */
        public void xsetSendToGuarantor(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp.SendToGuarantor sendToGuarantor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.SendToGuarantor target = null;
                target = (DisclosureGrp.SendToGuarantor)get_store().find_element_user(SENDTOGUARANTOR$4, 0);
                if (target == null)
                {
                    target = (DisclosureGrp.SendToGuarantor)get_store().add_element_user(SENDTOGUARANTOR$4);
                }
                target.set(sendToGuarantor);
            }
        }
        
        /**
         * Unsets the "sendToGuarantor" element
         */
        public void unsetSendToGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDTOGUARANTOR$4, 0);
            }
        }
        
        /**
         * Gets the "altDisclosureGrp" element
         */
        public DisclosureGrp.AltDisclosureGrp getAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.AltDisclosureGrp target = null;
                // Both branches return the found element or null. A null result means
                // "altDisclosureGrp" is absent.
                target = (DisclosureGrp.AltDisclosureGrp)get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "altDisclosureGrp" element
         */
        public boolean isSetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTDISCLOSUREGRP$6) != 0;
            }
        }
        
        /**
         * Sets the "altDisclosureGrp" element
         */
        public void setAltDisclosureGrp(DisclosureGrp.AltDisclosureGrp altDisclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.AltDisclosureGrp target = null;
                target = (DisclosureGrp.AltDisclosureGrp)get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    target = (DisclosureGrp.AltDisclosureGrp)get_store().add_element_user(ALTDISCLOSUREGRP$6);
                }
                // The group's content is written into the existing or newly added element.
                // Afterwards the caller's argument and the stored group are separate objects.
                target.set(altDisclosureGrp);
            }
        }
        
        /**
         * Appends and returns a new empty "altDisclosureGrp" element
         */
        public DisclosureGrp.AltDisclosureGrp addNewAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.AltDisclosureGrp target = null;
                // This appends without checking for an existing element. A second call leaves two
                // "altDisclosureGrp" children, and get, set and unset still act only on the first.
                target = (DisclosureGrp.AltDisclosureGrp)get_store().add_element_user(ALTDISCLOSUREGRP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "altDisclosureGrp" element
         */
        public void unsetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTDISCLOSUREGRP$6, 0);
            }
        }
        /**
         * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type.
         */
        public static class IDImpl extends JavaStringHolderEx implements DisclosureGrp.ID
        {
            
            public IDImpl(SchemaType sType)
            {
                // The public constructor fixes the second base-class flag to false. The protected
                // one lets subclasses pass their own value.
                super(sType, false);
            }
            
            protected IDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sendToCoApp(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type.
         */
        public static class SendToCoAppImpl extends JavaStringHolderEx implements DisclosureGrp.SendToCoApp
        {
            
            public SendToCoAppImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SendToCoAppImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sendToGuarantor(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type.
         */
        public static class SendToGuarantorImpl extends JavaStringHolderEx implements DisclosureGrp.SendToGuarantor
        {
            
            public SendToGuarantorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SendToGuarantorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML altDisclosureGrp(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class AltDisclosureGrpImpl extends XmlComplexContentImpl implements DisclosureGrp.AltDisclosureGrp
        {
            
            public AltDisclosureGrpImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This has the same QName as the outer group's ID$0 but is a separate constant. Each
             * class looks it up only among its own element's children, so the two "ID" values
             * never collide.
             */
            private static final javax.xml.namespace.QName ID$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
            private static final javax.xml.namespace.QName DATESTART$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateStart");
            private static final javax.xml.namespace.QName DATESTOP$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateStop");
            
            
            /**
             * Gets the "ID" element
             */
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" element
             */
            public DisclosureGrp.AltDisclosureGrp.ID xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DisclosureGrp.AltDisclosureGrp.ID target = null;
                    target = (DisclosureGrp.AltDisclosureGrp.ID)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ID" element
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ID$0) != 0;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            public void xsetID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp.AltDisclosureGrp.ID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DisclosureGrp.AltDisclosureGrp.ID target = null;
                    target = (DisclosureGrp.AltDisclosureGrp.ID)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (DisclosureGrp.AltDisclosureGrp.ID)get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" element
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ID$0, 0);
                }
            }
            
            /**
             * Gets the "dateStart" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // The returned Date is the stored element itself. Changes made through it land
                    // directly in the document without calling setDateStart.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATESTART$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dateStart" element
             */
            public boolean isSetDateStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATESTART$2) != 0;
                }
            }
            
            /**
             * Sets the "dateStart" element
             */
            public void setDateStart(com.norvivan.xmlmessaging.ad.Date dateStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATESTART$2, 0);
                    if (target == null)
                    {
                        // An element is added only when none exists, so setting dateStart twice
                        // overwrites rather than duplicates it.
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATESTART$2);
                    }
                    target.set(dateStart);
                }
            }
            
            /**
             * Appends and returns a new empty "dateStart" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // This appends even if "dateStart" already exists. The getter then keeps
                    // returning the first one, not the new one.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATESTART$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "dateStart" element
             */
            public void unsetDateStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "dateStart" is removed. Any later duplicate becomes the one
                    // the getter returns.
                    get_store().remove_element(DATESTART$2, 0);
                }
            }
            
            /**
             * Gets the "dateStop" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateStop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Null means "dateStop" is absent. The start and stop dates are read
                    // independently, and nothing here checks their order.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATESTOP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dateStop" element
             */
            public boolean isSetDateStop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATESTOP$4) != 0;
                }
            }
            
            /**
             * Sets the "dateStop" element
             */
            public void setDateStop(com.norvivan.xmlmessaging.ad.Date dateStop)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATESTOP$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATESTOP$4);
                    }
                    target.set(dateStop);
                }
            }
            
            /**
             * Appends and returns a new empty "dateStop" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateStop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Like addNewDateStart, this appends unconditionally and can leave more than
                    // one "dateStop" child.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATESTOP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "dateStop" element
             */
            public void unsetDateStop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATESTOP$4, 0);
                }
            }
            /**
             * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type.
             */
            public static class IDImpl extends JavaStringHolderEx implements DisclosureGrp.AltDisclosureGrp.ID
            {
                
                public IDImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    
    /**
     * An XML feeWaiverInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class FeeWaiverInfoImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.FeeWaiverInfo
    {
        
        public FeeWaiverInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names follow the same rule as above: the namespace and local name must both match
         * the schema for lookups to find the elements.
         */
        private static final javax.xml.namespace.QName OVRLMT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "ovrLmt");

        
        /**
         * Every QName here uses the same namespace. A local name that does not match the schema
         * exactly makes the getters report the element as absent rather than fail.
         */
        private static final javax.xml.namespace.QName OVRLMTMONTHS$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ovrLmtMonths");
        
        private static final javax.xml.namespace.QName FINCHRG$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "finChrg");
        
        private static final javax.xml.namespace.QName FINCHRGMONTHS$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "finChrgMonths");
        
        private static final javax.xml.namespace.QName LATEFEE$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "lateFee");
        
        private static final javax.xml.namespace.QName LATEFEEMONTHS$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "lateFeeMonths");
        
        private static final javax.xml.namespace.QName MBRSHIPFEE$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "mbrshipFee");
        
        private static final javax.xml.namespace.QName PARTICIPATIONMONTHS$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "participationMonths");
        
        
        /**
         * Gets the "ovrLmt" element
         */
        public String getOvrLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "ovrLmt" is read. Null means absent, and the text comes back
                // unparsed as a String.
                target = (SimpleValue)get_store().find_element_user(OVRLMT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ovrLmt" element
         */
        public FeeWaiverInfo.OvrLmt xgetOvrLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeWaiverInfo.OvrLmt target = null;
                target = (FeeWaiverInfo.OvrLmt)get_store().find_element_user(OVRLMT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ovrLmt" element
         */
        public boolean isSetOvrLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OVRLMT$0) != 0;
            }
        }
        
        /**
         * Sets the "ovrLmt" element
         */
        public void setOvrLmt(String ovrLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OVRLMT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OVRLMT$0);
                }
                // The value is stored as text. This string setter does not check it against the
                // "ovrLmt" type, while xsetOvrLmt passes a typed value.
                target.setStringValue(ovrLmt);
            }
        }
        
        /**
         * Sets (as xml) the "ovrLmt" element
         */
        public void xsetOvrLmt(FeeWaiverInfo.OvrLmt ovrLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeWaiverInfo.OvrLmt target = null;
                target = (FeeWaiverInfo.OvrLmt)get_store().find_element_user(OVRLMT$0, 0);
                if (target == null)
                {
                    target = (FeeWaiverInfo.OvrLmt)get_store().add_element_user(OVRLMT$0);
                }
                target.set(ovrLmt);
            }
        }
        
        /**
         * Unsets the "ovrLmt" element
         */
        public void unsetOvrLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "ovrLmt" occurrence is removed.
                get_store().remove_element(OVRLMT$0, 0);
            }
        }
        
        /**
         * Gets the "ovrLmtMonths" element
         */
        public int getOvrLmtMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OVRLMTMONTHS$2, 0);
                if (target == null)
                {
                    // A missing "ovrLmtMonths" yields 0, the same as an element holding 0. Callers
                    // that must tell the two apart should use xgetOvrLmtMonths, which returns null
                    // when absent.
                    return 0;
                }
                // The element's text is read as an int, so the stored text must be a valid integer
                // for this to return a value.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ovrLmtMonths" element
         */
        public FeeWaiverInfo.OvrLmtMonths xgetOvrLmtMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeWaiverInfo.OvrLmtMonths target = null;
                // Unlike getOvrLmtMonths, this returns null when the element is missing, so it is
                // the way to detect absence.
                target = (FeeWaiverInfo.OvrLmtMonths)get_store().find_element_user(OVRLMTMONTHS$2, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "ovrLmtMonths" element
         */
        @Override
        public boolean isSetOvrLmtMonths()
        {
            // Every accessor of FeeWaiverInfoImpl locks the same monitor, so one thread's
            // find-then-add in a setter cannot interleave with another thread's lookup on the same
            // document.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so an object that has been detached
                // from its document fails here instead of reading or writing stale content.
                check_orphaned();
                // This is a presence test only. It is true for one or more ovrLmtMonths elements,
                // while the setters and unset act on the first one alone.
                return get_store().count_elements(OVRLMTMONTHS$2) != 0;
            }
        }
        
        /**
         * Sets the "ovrLmtMonths" element
         */
        @Override
        public void setOvrLmtMonths(int ovrLmtMonths)
        {
            // Same locking and orphan check as isSetOvrLmtMonths, held across the find and the add
            // so both happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence (index 0) is looked up. Repeated calls overwrite that
                // element, and a new one is added only when none exists, so a setter never creates
                // a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVRLMTMONTHS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVRLMTMONTHS$2);
                }
                // The int is stored as element text, e.g. 12 becomes "12". A later read parses it
                // back with getIntValue.
                target.setIntValue(ovrLmtMonths);
            }
        }
        
        /**
         * Sets (as xml) the "ovrLmtMonths" element
         */
        @Override
        public void xsetOvrLmtMonths(AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths ovrLmtMonths)
        {
            // Same find-or-add pattern as setOvrLmtMonths, but the value comes from a schema-typed
            // object instead of an int.
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths)get_store().find_element_user(OVRLMTMONTHS$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths)get_store().add_element_user(OVRLMTMONTHS$2);
                }
                // The argument's value is written into the element found or added above. The
                // argument object itself is not inserted into this document.
                target.set(ovrLmtMonths);
            }
        }
        
        /**
         * Unsets the "ovrLmtMonths" element
         */
        @Override
        public void unsetOvrLmtMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ovrLmtMonths only. If the document held two, the second
                // becomes index 0 and isSetOvrLmtMonths still returns true.
                get_store().remove_element(OVRLMTMONTHS$2, 0);
            }
        }
        
        /**
         * Gets the "finChrg" element
         */
        @Override
        public String getFinChrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first finChrg only. Any later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHRG$4, 0);
                if (target == null)
                {
                    // An absent element gives null. A present but empty element gives "" instead,
                    // so null and "" mean different things to callers.
                    return null;
                }
                // The text is returned as stored, with no numeric parsing, because finChrg is
                // typed as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "finChrg" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg xgetFinChrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg)get_store().find_element_user(FINCHRG$4, 0);
                // Returns null when finChrg is absent, unlike setFinChrg and xsetFinChrg, which
                // create the element on demand.
                return target;
            }
        }
        
        /**
         * True if has "finChrg" element
         */
        @Override
        public boolean isSetFinChrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINCHRG$4) != 0;
            }
        }
        
        /**
         * Sets the "finChrg" element
         */
        @Override
        public void setFinChrg(String finChrg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHRG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINCHRG$4);
                }
                // Same find-or-add rule as setOvrLmtMonths: only the first finChrg is ever
                // updated.
                target.setStringValue(finChrg);
            }
        }
        
        /**
         * Sets (as xml) the "finChrg" element
         */
        @Override
        public void xsetFinChrg(AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg finChrg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg)get_store().find_element_user(FINCHRG$4, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg)get_store().add_element_user(FINCHRG$4);
                }
                target.set(finChrg);
            }
        }
        
        /**
         * Unsets the "finChrg" element
         */
        @Override
        public void unsetFinChrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first finChrg is removed; later duplicates stay and become visible to
                // the getters.
                get_store().remove_element(FINCHRG$4, 0);
            }
        }
        
        /**
         * Gets the "finChrgMonths" element
         */
        @Override
        public int getFinChrgMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first finChrgMonths only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHRGMONTHS$6, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an explicit 0 in the document.
                    // Only isSetFinChrgMonths can tell the two apart.
                    return 0;
                }
                // Parses the element text as int. Text that is not a valid int fails here, not at
                // the time it was set.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "finChrgMonths" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths xgetFinChrgMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths)get_store().find_element_user(FINCHRGMONTHS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "finChrgMonths" element
         */
        @Override
        public boolean isSetFinChrgMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINCHRGMONTHS$6) != 0;
            }
        }
        
        /**
         * Sets the "finChrgMonths" element
         */
        @Override
        public void setFinChrgMonths(int finChrgMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHRGMONTHS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINCHRGMONTHS$6);
                }
                // Overwrites the first finChrgMonths, or adds it when missing.
                target.setIntValue(finChrgMonths);
            }
        }
        
        /**
         * Sets (as xml) the "finChrgMonths" element
         */
        @Override
        public void xsetFinChrgMonths(AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths finChrgMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths)get_store().find_element_user(FINCHRGMONTHS$6, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths)get_store().add_element_user(FINCHRGMONTHS$6);
                }
                target.set(finChrgMonths);
            }
        }
        
        /**
         * Unsets the "finChrgMonths" element
         */
        @Override
        public void unsetFinChrgMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first finChrgMonths.
                get_store().remove_element(FINCHRGMONTHS$6, 0);
            }
        }
        
        /**
         * Gets the "lateFee" element
         */
        @Override
        public String getLateFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEE$8, 0);
                if (target == null)
                {
                    // Absent gives null, as in getFinChrg.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lateFee" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee xgetLateFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee)get_store().find_element_user(LATEFEE$8, 0);
                // null when lateFee is absent.
                return target;
            }
        }
        
        /**
         * True if has "lateFee" element
         */
        @Override
        public boolean isSetLateFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LATEFEE$8) != 0;
            }
        }
        
        /**
         * Sets the "lateFee" element
         */
        @Override
        public void setLateFee(String lateFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATEFEE$8);
                }
                // Find-or-add on the first lateFee, as for finChrg.
                target.setStringValue(lateFee);
            }
        }
        
        /**
         * Sets (as xml) the "lateFee" element
         */
        @Override
        public void xsetLateFee(AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee lateFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee)get_store().find_element_user(LATEFEE$8, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee)get_store().add_element_user(LATEFEE$8);
                }
                target.set(lateFee);
            }
        }
        
        /**
         * Unsets the "lateFee" element
         */
        @Override
        public void unsetLateFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LATEFEE$8, 0);
            }
        }
        
        /**
         * Gets the "lateFeeMonths" element
         */
        @Override
        public int getLateFeeMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEEMONTHS$10, 0);
                if (target == null)
                {
                    // Absent reads as 0; use isSetLateFeeMonths to tell it from an explicit 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "lateFeeMonths" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths xgetLateFeeMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths)get_store().find_element_user(LATEFEEMONTHS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "lateFeeMonths" element
         */
        @Override
        public boolean isSetLateFeeMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LATEFEEMONTHS$10) != 0;
            }
        }
        
        /**
         * Sets the "lateFeeMonths" element
         */
        @Override
        public void setLateFeeMonths(int lateFeeMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEFEEMONTHS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATEFEEMONTHS$10);
                }
                // Overwrites the first lateFeeMonths, or adds it when missing.
                target.setIntValue(lateFeeMonths);
            }
        }
        
        /**
         * Sets (as xml) the "lateFeeMonths" element
         */
        @Override
        public void xsetLateFeeMonths(AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths lateFeeMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths)get_store().find_element_user(LATEFEEMONTHS$10, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths)get_store().add_element_user(LATEFEEMONTHS$10);
                }
                target.set(lateFeeMonths);
            }
        }
        
        /**
         * Unsets the "lateFeeMonths" element
         */
        @Override
        public void unsetLateFeeMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lateFeeMonths only.
                get_store().remove_element(LATEFEEMONTHS$10, 0);
            }
        }
        
        /**
         * Gets the "mbrshipFee" element
         */
        @Override
        public String getMbrshipFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRSHIPFEE$12, 0);
                if (target == null)
                {
                    // Absent gives null; an empty element gives "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mbrshipFee" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee xgetMbrshipFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee)get_store().find_element_user(MBRSHIPFEE$12, 0);
                // null when mbrshipFee is absent.
                return target;
            }
        }
        
        /**
         * True if has "mbrshipFee" element
         */
        @Override
        public boolean isSetMbrshipFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MBRSHIPFEE$12) != 0;
            }
        }
        
        /**
         * Sets the "mbrshipFee" element
         */
        @Override
        public void setMbrshipFee(String mbrshipFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRSHIPFEE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBRSHIPFEE$12);
                }
                // Find-or-add on the first mbrshipFee.
                target.setStringValue(mbrshipFee);
            }
        }
        
        /**
         * Sets (as xml) the "mbrshipFee" element
         */
        @Override
        public void xsetMbrshipFee(AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee mbrshipFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee)get_store().find_element_user(MBRSHIPFEE$12, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee)get_store().add_element_user(MBRSHIPFEE$12);
                }
                target.set(mbrshipFee);
            }
        }
        
        /**
         * Unsets the "mbrshipFee" element
         */
        @Override
        public void unsetMbrshipFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MBRSHIPFEE$12, 0);
            }
        }
        
        /**
         * Gets the "participationMonths" element
         */
        @Override
        public int getParticipationMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPATIONMONTHS$14, 0);
                if (target == null)
                {
                    // Absent reads as 0, the same as an explicit 0; isSetParticipationMonths tells
                    // them apart.
                    return 0;
                }
                // Parses the first participationMonths as int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "participationMonths" element
         */
        @Override
        public AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths xgetParticipationMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths)get_store().find_element_user(PARTICIPATIONMONTHS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "participationMonths" element
         */
        @Override
        public boolean isSetParticipationMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPATIONMONTHS$14) != 0;
            }
        }
        
        /**
         * Sets the "participationMonths" element
         */
        @Override
        public void setParticipationMonths(int participationMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPATIONMONTHS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPATIONMONTHS$14);
                }
                // Overwrites the first participationMonths, or adds it when missing.
                target.setIntValue(participationMonths);
            }
        }
        
        /**
         * Sets (as xml) the "participationMonths" element
         */
        @Override
        public void xsetParticipationMonths(AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths participationMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths target = null;
                target = (AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths)get_store().find_element_user(PARTICIPATIONMONTHS$14, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths)get_store().add_element_user(PARTICIPATIONMONTHS$14);
                }
                // Copies the typed value into the existing or newly added element.
                target.set(participationMonths);
            }
        }
        
        /**
         * Unsets the "participationMonths" element
         */
        @Override
        public void unsetParticipationMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first participationMonths.
                get_store().remove_element(PARTICIPATIONMONTHS$14, 0);
            }
        }
        /**
         * An XML ovrLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$OvrLmt.
         */
        public static class OvrLmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmt
        {
            
            /**
             * String holder for ovrLmt; the public constructor fixes the flag to false.
             */
            public OvrLmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OvrLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ovrLmtMonths(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$OvrLmtMonths.
         */
        public static class OvrLmtMonthsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.OvrLmtMonths
        {
            
            /**
             * int holder for ovrLmtMonths. Values outside the Java int range cannot be held.
             */
            public OvrLmtMonthsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OvrLmtMonthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML finChrg(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$FinChrg.
         */
        public static class FinChrgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrg
        {
            
            /**
             * String holder for finChrg; the flag is fixed to false.
             */
            public FinChrgImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FinChrgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML finChrgMonths(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$FinChrgMonths.
         */
        public static class FinChrgMonthsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.FinChrgMonths
        {
            
            /**
             * int holder for finChrgMonths; the same int range limit applies.
             */
            public FinChrgMonthsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FinChrgMonthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML lateFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$LateFee.
         */
        public static class LateFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.LateFee
        {
            
            /**
             * String holder for lateFee.
             */
            public LateFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LateFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML lateFeeMonths(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$LateFeeMonths.
         */
        public static class LateFeeMonthsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.LateFeeMonths
        {
            
            /**
             * int holder for lateFeeMonths.
             */
            public LateFeeMonthsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LateFeeMonthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML mbrshipFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$MbrshipFee.
         */
        public static class MbrshipFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.MbrshipFee
        {
            
            /**
             * String holder for mbrshipFee.
             */
            public MbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML participationMonths(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$FeeWaiverInfo$ParticipationMonths.
         */
        public static class ParticipationMonthsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AddTS2AppInfoRequestType.FeeWaiverInfo.ParticipationMonths
        {
            
            /**
             * int holder for participationMonths.
             */
            public ParticipationMonthsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ParticipationMonthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }


    /**
     * String-valued holder for the scheduleOverride restriction. sType carries the schema type
     * whose restriction applies to the held text.
     */
    public static class ScheduleOverrideImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.ScheduleOverride
    {
        
        /**
         * The public constructor always passes false for the holder flag. Only subclasses, through
         * the protected constructor, can pass true.
         */
        public ScheduleOverrideImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, so a subclass decides the holder mode.
         */
        protected ScheduleOverrideImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML spendingLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SpendingLmt.
     */
    public static class SpendingLmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.SpendingLmt
    {
        
        /**
         * This holds the request-level spendingLmt as a string, unlike
         * DebitAcctInfoImpl.SpendingLmtImpl, which holds a long. The public constructor always
         * passes false as the second JavaStringHolderEx argument.
         */
        public SpendingLmtImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is forwarded as given. This constructor is reachable only from subclasses and
         * this package.
         */
        protected SpendingLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML dualDisplayCurrencyCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$DualDisplayCurrencyCode.
     */
    public static class DualDisplayCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS2AppInfoRequestType.DualDisplayCurrencyCode
    {
        
        public DualDisplayCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixed to false, like every public constructor here.
            super(sType, false);
        }
        
        protected DualDisplayCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    
    /**
     * An XML debitAcctInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class DebitAcctInfoImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.DebitAcctInfo
    {
        
        /**
         * The debit account fields live in the shared store, not in Java fields. Each call
         * therefore sees the document as it is at that moment.
         */
        public DebitAcctInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Elements are matched by namespace plus local name, so these strings must match the
         * schema exactly. A changed spelling makes the getters return null, or 0 for spendingLmt,
         * on existing documents.
         */
        private static final javax.xml.namespace.QName DEBITTRANSITROUTING$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "debitTransitRouting");
        private static final javax.xml.namespace.QName CYCLE$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cycle");
        private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "status");
        private static final javax.xml.namespace.QName ANNUALMBRSHIPOVERRIDE$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "annualMbrshipOverride");
        private static final javax.xml.namespace.QName REGULATIONEIND$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "regulationEInd");
        private static final javax.xml.namespace.QName SPENDINGLMT$10 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "spendingLmt");
        private static final javax.xml.namespace.QName PRIMARYDDA$12 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "primaryDDA");
        private static final javax.xml.namespace.QName DATEOPENED$14 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateOpened");
        
        /**
         * Gets the "debitTransitRouting" element
         */
        public java.lang.String getDebitTransitRouting()
        {
            // Every accessor runs under the document's monitor. This keeps a read, or a
            // find-then-add step, from interleaving with another thread working on the same XML
            // tree.
            synchronized (monitor())
            {
                // This fails fast when the object has been detached from its document, instead of
                // reading or writing a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first debitTransitRouting is read; any later occurrences
                // are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITTRANSITROUTING$0, 0);
                if (target == null)
                {
                    // null means the element is absent. A present but empty element returns an
                    // empty string, so the two cases stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "debitTransitRouting" element
         */
        public AddTS2AppInfoRequestType.DebitAcctInfo.DebitTransitRouting xgetDebitTransitRouting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.DebitTransitRouting target = null;
                // This returns the schema-typed element itself, or null when absent, rather than
                // its string value.
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.DebitTransitRouting)get_store().find_element_user(DEBITTRANSITROUTING$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "debitTransitRouting" element
         */
        public boolean isSetDebitTransitRouting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every occurrence, so it is true for one or more debitTransitRouting
                // elements.
                return get_store().count_elements(DEBITTRANSITROUTING$0) != 0;
            }
        }
        
        /**
         * Sets the "debitTransitRouting" element
         */
        public void setDebitTransitRouting(java.lang.String debitTransitRouting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing element is overwritten in place, and one is appended only
                // when none exists, which keeps the field single-valued. The lookup and the add
                // must stay in the same synchronized block, or two threads could each append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITTRANSITROUTING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBITTRANSITROUTING$0);
                }
                target.setStringValue(debitTransitRouting);
            }
        }
        
        /**
         * Sets (as xml) the "debitTransitRouting" element
         */
        public void xsetDebitTransitRouting(AddTS2AppInfoRequestType.DebitAcctInfo.DebitTransitRouting debitTransitRouting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.DebitTransitRouting target = null;
                // This uses the same find-or-add as setDebitTransitRouting, but the value comes
                // from another DebitTransitRouting object through set, not from a plain string.
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.DebitTransitRouting)get_store().find_element_user(DEBITTRANSITROUTING$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.DebitAcctInfo.DebitTransitRouting)get_store().add_element_user(DEBITTRANSITROUTING$0);
                }
                target.set(debitTransitRouting);
            }
        }
        
        /**
         * Unsets the "debitTransitRouting" element
         */
        public void unsetDebitTransitRouting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first debitTransitRouting is removed; any repeats already in the
                // document stay.
                get_store().remove_element(DEBITTRANSITROUTING$0, 0);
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
                // Only the first cycle is read. An absent element gives null, and an empty one
                // gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cycle" element
         */
        public AddTS2AppInfoRequestType.DebitAcctInfo.Cycle xgetCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.Cycle target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.Cycle)get_store().find_element_user(CYCLE$2, 0);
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
                return get_store().count_elements(CYCLE$2) != 0;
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
                // The first cycle is overwritten in place, or one is appended if none exists, so
                // cycle stays single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLE$2);
                }
                target.setStringValue(cycle);
            }
        }
        
        /**
         * Sets (as xml) the "cycle" element
         */
        public void xsetCycle(AddTS2AppInfoRequestType.DebitAcctInfo.Cycle cycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.Cycle target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.Cycle)get_store().find_element_user(CYCLE$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.DebitAcctInfo.Cycle)get_store().add_element_user(CYCLE$2);
                }
                target.set(cycle);
            }
        }
        
        /**
         * Unsets the "cycle" element
         */
        public void unsetCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first cycle element is removed.
                get_store().remove_element(CYCLE$2, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first status is read. An absent element gives null, and an empty one
                // gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public AddTS2AppInfoRequestType.DebitAcctInfo.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.Status target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.Status)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first status is overwritten in place, or one is appended if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(AddTS2AppInfoRequestType.DebitAcctInfo.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.Status target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.Status)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.DebitAcctInfo.Status)get_store().add_element_user(STATUS$4);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first status element is removed.
                get_store().remove_element(STATUS$4, 0);
            }
        }
        
        /**
         * Gets the "annualMbrshipOverride" element
         */
        public java.lang.String getAnnualMbrshipOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first annualMbrshipOverride is read. An absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALMBRSHIPOVERRIDE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "annualMbrshipOverride" element
         */
        public AddTS2AppInfoRequestType.DebitAcctInfo.AnnualMbrshipOverride xgetAnnualMbrshipOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.AnnualMbrshipOverride target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.AnnualMbrshipOverride)get_store().find_element_user(ANNUALMBRSHIPOVERRIDE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "annualMbrshipOverride" element
         */
        public boolean isSetAnnualMbrshipOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNUALMBRSHIPOVERRIDE$6) != 0;
            }
        }
        
        /**
         * Sets the "annualMbrshipOverride" element
         */
        public void setAnnualMbrshipOverride(java.lang.String annualMbrshipOverride)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first annualMbrshipOverride is overwritten in place, or one is appended if
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALMBRSHIPOVERRIDE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNUALMBRSHIPOVERRIDE$6);
                }
                target.setStringValue(annualMbrshipOverride);
            }
        }
        
        /**
         * Sets (as xml) the "annualMbrshipOverride" element
         */
        public void xsetAnnualMbrshipOverride(AddTS2AppInfoRequestType.DebitAcctInfo.AnnualMbrshipOverride annualMbrshipOverride)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.AnnualMbrshipOverride target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.AnnualMbrshipOverride)get_store().find_element_user(ANNUALMBRSHIPOVERRIDE$6, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.DebitAcctInfo.AnnualMbrshipOverride)get_store().add_element_user(ANNUALMBRSHIPOVERRIDE$6);
                }
                target.set(annualMbrshipOverride);
            }
        }
        
        /**
         * Unsets the "annualMbrshipOverride" element
         */
        public void unsetAnnualMbrshipOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first annualMbrshipOverride element is removed.
                get_store().remove_element(ANNUALMBRSHIPOVERRIDE$6, 0);
            }
        }
        
        /**
         * Gets the "regulationEInd" element
         */
        public java.lang.String getRegulationEInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first regulationEInd is read. An absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATIONEIND$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regulationEInd" element
         */
        public AddTS2AppInfoRequestType.DebitAcctInfo.RegulationEInd xgetRegulationEInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.RegulationEInd target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.RegulationEInd)get_store().find_element_user(REGULATIONEIND$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "regulationEInd" element
         */
        public boolean isSetRegulationEInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGULATIONEIND$8) != 0;
            }
        }
        
        /**
         * Sets the "regulationEInd" element
         */
        public void setRegulationEInd(java.lang.String regulationEInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first regulationEInd is overwritten in place, or one is appended if none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATIONEIND$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULATIONEIND$8);
                }
                target.setStringValue(regulationEInd);
            }
        }
        
        /**
         * Sets (as xml) the "regulationEInd" element
         */
        public void xsetRegulationEInd(AddTS2AppInfoRequestType.DebitAcctInfo.RegulationEInd regulationEInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.RegulationEInd target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.RegulationEInd)get_store().find_element_user(REGULATIONEIND$8, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.DebitAcctInfo.RegulationEInd)get_store().add_element_user(REGULATIONEIND$8);
                }
                target.set(regulationEInd);
            }
        }
        
        /**
         * Unsets the "regulationEInd" element
         */
        public void unsetRegulationEInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first regulationEInd element is removed.
                get_store().remove_element(REGULATIONEIND$8, 0);
            }
        }
        
        /**
         * Gets the "spendingLmt" element
         */
        public long getSpendingLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPENDINGLMT$10, 0);
                if (target == null)
                {
                    // An absent spendingLmt reads as 0L, the same as an element that holds zero.
                    // Callers that must tell "no limit sent" from "limit of 0" have to call
                    // isSetSpendingLmt first.
                    return 0L;
                }
                // getLongValue parses the element text as a long. Every other getter in this class
                // returns the raw string instead.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "spendingLmt" element
         */
        public AddTS2AppInfoRequestType.DebitAcctInfo.SpendingLmt xgetSpendingLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.SpendingLmt target = null;
                // This returns the long-typed element, or null when absent. Unlike getSpendingLmt,
                // it does not map absence to 0L.
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.SpendingLmt)get_store().find_element_user(SPENDINGLMT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "spendingLmt" element
         */
        public boolean isSetSpendingLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to tell an absent spendingLmt from one that holds 0, since
                // getSpendingLmt returns 0L for both.
                return get_store().count_elements(SPENDINGLMT$10) != 0;
            }
        }
        
        /**
         * Sets the "spendingLmt" element
         */
        public void setSpendingLmt(long spendingLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first spendingLmt is overwritten in place, or one is appended if none
                // exists, so the limit stays single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPENDINGLMT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPENDINGLMT$10);
                }
                // The long is written as element text; for example, 2500 becomes the text "2500"
                // and reads back as 2500L.
                target.setLongValue(spendingLmt);
            }
        }
        
        /**
         * Sets (as xml) the "spendingLmt" element
         */
        public void xsetSpendingLmt(AddTS2AppInfoRequestType.DebitAcctInfo.SpendingLmt spendingLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.SpendingLmt target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.SpendingLmt)get_store().find_element_user(SPENDINGLMT$10, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.DebitAcctInfo.SpendingLmt)get_store().add_element_user(SPENDINGLMT$10);
                }
                // The value comes from another SpendingLmt object through set, not from a plain
                // long.
                target.set(spendingLmt);
            }
        }
        
        /**
         * Unsets the "spendingLmt" element
         */
        public void unsetSpendingLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first spendingLmt is removed. Afterwards getSpendingLmt returns 0L
                // unless another spendingLmt remains.
                get_store().remove_element(SPENDINGLMT$10, 0);
            }
        }
        
        /**
         * Gets the "primaryDDA" element
         */
        public java.lang.String getPrimaryDDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first primaryDDA is read. An absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYDDA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "primaryDDA" element
         */
        public AddTS2AppInfoRequestType.DebitAcctInfo.PrimaryDDA xgetPrimaryDDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.PrimaryDDA target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.PrimaryDDA)get_store().find_element_user(PRIMARYDDA$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "primaryDDA" element
         */
        public boolean isSetPrimaryDDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYDDA$12) != 0;
            }
        }
        
        /**
         * Sets the "primaryDDA" element
         */
        public void setPrimaryDDA(java.lang.String primaryDDA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first primaryDDA is overwritten in place, or one is appended if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYDDA$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYDDA$12);
                }
                target.setStringValue(primaryDDA);
            }
        }
        
        /**
         * Sets (as xml) the "primaryDDA" element
         */
        public void xsetPrimaryDDA(AddTS2AppInfoRequestType.DebitAcctInfo.PrimaryDDA primaryDDA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.DebitAcctInfo.PrimaryDDA target = null;
                target = (AddTS2AppInfoRequestType.DebitAcctInfo.PrimaryDDA)get_store().find_element_user(PRIMARYDDA$12, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.DebitAcctInfo.PrimaryDDA)get_store().add_element_user(PRIMARYDDA$12);
                }
                target.set(primaryDDA);
            }
        }
        
        /**
         * Unsets the "primaryDDA" element
         */
        public void unsetPrimaryDDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first primaryDDA element is removed.
                get_store().remove_element(PRIMARYDDA$12, 0);
            }
        }
        
        /**
         * Gets the "dateOpened" element
         */
        public com.norvivan.xmlmessaging.ad.Date getDateOpened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.Date target = null;
                target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEOPENED$14, 0);
                // An absent dateOpened is reported as null; there is no default Date.
                if (target == null)
                {
                    return null;
                }
                // The returned Date is the element held by the store, so changes made through it
                // land in the document.
                return target;
            }
        }
        
        /**
         * True if has "dateOpened" element
         */
        public boolean isSetDateOpened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every occurrence, so it is true for one or more dateOpened elements,
                // including ones added by addNewDateOpened.
                return get_store().count_elements(DATEOPENED$14) != 0;
            }
        }
        
        /**
         * Sets the "dateOpened" element
         */
        public void setDateOpened(com.norvivan.xmlmessaging.ad.Date dateOpened)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.Date target = null;
                target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEOPENED$14, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEOPENED$14);
                }
                // The first dateOpened is reused if one exists; otherwise a new one is appended.
                // Repeated calls therefore never add a second element.
                target.set(dateOpened);
            }
        }
        
        /**
         * Appends and returns a new empty "dateOpened" element
         */
        public com.norvivan.xmlmessaging.ad.Date addNewDateOpened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.Date target = null;
                // This appends without looking for an existing dateOpened. Calling it twice, or
                // after setDateOpened, leaves more than one dateOpened element, and getDateOpened,
                // setDateOpened and unsetDateOpened then reach only the first one.
                target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEOPENED$14);
                return target;
            }
        }
        
        /**
         * Unsets the "dateOpened" element
         */
        public void unsetDateOpened()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first dateOpened is removed. Others appended through addNewDateOpened
                // stay in place.
                get_store().remove_element(DATEOPENED$14, 0);
            }
        }
        
        /**
         * An XML debitTransitRouting(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$DebitAcctInfo$DebitTransitRouting.
         */
        public static class DebitTransitRoutingImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.DebitAcctInfo.DebitTransitRouting
        {
            
            /**
             * The public constructor fixes the second JavaStringHolderEx argument to false; the
             * protected one below lets a subclass choose it.
             */
            public DebitTransitRoutingImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DebitTransitRoutingImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML cycle(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$DebitAcctInfo$Cycle.
         */
        public static class CycleImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.DebitAcctInfo.Cycle
        {
            
            /**
             * The public constructor fixes the second JavaStringHolderEx argument to false; the
             * protected one below passes it through.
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
         * An XML status(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$DebitAcctInfo$Status.
         */
        public static class StatusImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.DebitAcctInfo.Status
        {
            
            /**
             * The public constructor fixes the second JavaStringHolderEx argument to false; the
             * protected one below passes it through.
             */
            public StatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML annualMbrshipOverride(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$DebitAcctInfo$AnnualMbrshipOverride.
         */
        public static class AnnualMbrshipOverrideImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.DebitAcctInfo.AnnualMbrshipOverride
        {
            
            /**
             * The public constructor fixes the second JavaStringHolderEx argument to false; the
             * protected one below passes it through.
             */
            public AnnualMbrshipOverrideImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AnnualMbrshipOverrideImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML regulationEInd(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$DebitAcctInfo$RegulationEInd.
         */
        public static class RegulationEIndImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.DebitAcctInfo.RegulationEInd
        {
            
            /**
             * The public constructor fixes the second JavaStringHolderEx argument to false; the
             * protected one below passes it through.
             */
            public RegulationEIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RegulationEIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML spendingLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$DebitAcctInfo$SpendingLmt.
         */
        public static class SpendingLmtImpl extends JavaLongHolderEx implements AddTS2AppInfoRequestType.DebitAcctInfo.SpendingLmt
        {
            
            /**
             * This SpendingLmtImpl holds a long and belongs to DebitAcctInfo. The outer
             * SpendingLmtImpl of the request type holds a string. Both share a simple name, so
             * references must be qualified by their enclosing class to pick the right one.
             */
            public SpendingLmtImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SpendingLmtImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML primaryDDA(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$DebitAcctInfo$PrimaryDDA.
         */
        public static class PrimaryDDAImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.DebitAcctInfo.PrimaryDDA
        {
            
            /**
             * The public constructor fixes the second JavaStringHolderEx argument to false; the
             * protected one below passes it through.
             */
            public PrimaryDDAImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PrimaryDDAImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    
    /**
     * This is a string-valued holder. Its value is kept as text under the restrictions of the
     * schema type passed in.
     */
    public static class ProfitCenterImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.ProfitCenter
    {
        
        public ProfitCenterImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false. Only subclasses can choose it
            // through the protected constructor.
            super(sType, false);
        }
        
        protected ProfitCenterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ClientRefNbrImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.ClientRefNbr
    {
        
        public ClientRefNbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClientRefNbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AcquisitionStrategy2Impl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.AcquisitionStrategy2
    {
        
        public AcquisitionStrategy2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcquisitionStrategy2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a complex element with child elements "cat" (int) and "value" (string). It has no
     * isSet or unset accessors for either child.
     */
    public static class OptOutImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.OptOut
    {
        
        public OptOutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the element namespace used throughout this type. A different namespace
         * URI would make every find miss and every add write a foreign element.
         */
        private static final QName CAT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "cat");
        private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");
        
        
        /**
         * Gets the "cat" element
         */
        public int getCat()
        {
            // Every accessor takes the store's monitor before touching it. Without the lock, a
            // concurrent find-then-add could create two elements.
            synchronized (monitor())
            {
                // check_orphaned runs first so that a detached object fails immediately instead of
                // reading or writing a store no longer in the document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAT$0, 0);
                if (target == null)
                {
                    // An absent "cat" element reads as 0, so callers cannot tell a missing element
                    // from an explicit 0 here. Use xgetCat, which returns null when the element is
                    // absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "cat" element
         */
        public AddTS2AppInfoRequestType.OptOut.Cat xgetCat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptOut.Cat target = null;
                // This returns the live stored object, or null when absent. Changes made through
                // the returned object write straight into the document.
                target = (AddTS2AppInfoRequestType.OptOut.Cat)get_store().find_element_user(CAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cat" element
         */
        public void setCat(int cat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one "cat" through this path. Repeated calls
                // overwrite the first element instead of appending.
                target = (SimpleValue)get_store().find_element_user(CAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CAT$0);
                }
                target.setIntValue(cat);
            }
        }
        
        /**
         * Sets (as xml) the "cat" element
         */
        public void xsetCat(AddTS2AppInfoRequestType.OptOut.Cat cat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptOut.Cat target = null;
                target = (AddTS2AppInfoRequestType.OptOut.Cat)get_store().find_element_user(CAT$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptOut.Cat)get_store().add_element_user(CAT$0);
                }
                // The argument's value is written into the element already in the tree, so the
                // stored target stays the one attached to this parent.
                target.set(cat);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "value" element (index 0) is consulted.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // null here means the element is absent. Unlike getCat, this getter has a
                    // distinct "missing" result.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public AddTS2AppInfoRequestType.OptOut.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptOut.Value target = null;
                // This returns null when "value" is absent, and returns the live child otherwise.
                target = (AddTS2AppInfoRequestType.OptOut.Value)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // This creates the element on first call, so a set always leaves exactly one
                // reachable "value" at index 0.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(AddTS2AppInfoRequestType.OptOut.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptOut.Value target = null;
                target = (AddTS2AppInfoRequestType.OptOut.Value)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptOut.Value)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        /**
         * An XML cat.
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$OptOut$Cat.
         */
        public static class CatImpl extends JavaIntHolderEx implements AddTS2AppInfoRequestType.OptOut.Cat
        {
            
            public CatImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CatImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML value.
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$OptOut$Value.
         */
        public static class ValueImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.OptOut.Value
        {
            
            public ValueImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * This is a long-valued holder, so values beyond the int range fit.
     */
    public static class CashLmtOverrideImpl extends JavaLongHolderEx implements AddTS2AppInfoRequestType.CashLmtOverride
    {
        
        public CashLmtOverrideImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CashLmtOverrideImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a complex element holding an optional status code and optional start and stop dates.
     */
    public static class TieredWatchDataImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.TieredWatchData
    {
        
        public TieredWatchDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * statusCode, dateStart and dateStop are all optional here, which is why each has isSet
         * and unset accessors.
         */
        private static final QName STATUSCODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "statusCode");
        private static final QName DATESTART$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateStart");
        private static final QName DATESTOP$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateStop");
        
        
        /**
         * Gets the "statusCode" element
         */
        public String getStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "statusCode" yields null. Use isSetStatusCode when presence matters
                // more than the text.
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "statusCode" element
         */
        public AddTS2AppInfoRequestType.TieredWatchData.StatusCode xgetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.TieredWatchData.StatusCode target = null;
                target = (AddTS2AppInfoRequestType.TieredWatchData.StatusCode)get_store().find_element_user(STATUSCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "statusCode" element
         */
        public boolean isSetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test, not a value test. An element holding an empty string
                // still counts as set.
                return get_store().count_elements(STATUSCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "statusCode" element
         */
        public void setStatusCode(String statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUSCODE$0);
                }
                target.setStringValue(statusCode);
            }
        }
        
        /**
         * Sets (as xml) the "statusCode" element
         */
        public void xsetStatusCode(AddTS2AppInfoRequestType.TieredWatchData.StatusCode statusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.TieredWatchData.StatusCode target = null;
                target = (AddTS2AppInfoRequestType.TieredWatchData.StatusCode)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.TieredWatchData.StatusCode)get_store().add_element_user(STATUSCODE$0);
                }
                target.set(statusCode);
            }
        }
        
        /**
         * Unsets the "statusCode" element
         */
        public void unsetStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "statusCode". If duplicates were appended elsewhere,
                // isSetStatusCode stays true afterwards.
                get_store().remove_element(STATUSCODE$0, 0);
            }
        }
        
        /**
         * Gets the "dateStart" element
         */
        public Date getDateStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATESTART$2, 0);
                // A missing "dateStart" yields null. The returned Date is the live child, not a
                // detached copy.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dateStart" element
         */
        public boolean isSetDateStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any number of "dateStart" elements, including duplicates.
                return get_store().count_elements(DATESTART$2) != 0;
            }
        }
        
        /**
         * Sets the "dateStart" element
         */
        public void setDateStart(Date dateStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATESTART$2, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(DATESTART$2);
                }
                // Content goes into the existing child or a newly added one. The parameter object
                // is passed to set, not inserted.
                target.set(dateStart);
            }
        }
        
        /**
         * Appends and returns a new empty "dateStart" element
         */
        public Date addNewDateStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // This always appends, even when a "dateStart" element already exists.
                // getDateStart, setDateStart and unsetDateStart all work on index 0 only, so a
                // second element added here is never read or removed by them.
                target = (Date)get_store().add_element_user(DATESTART$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dateStart" element
         */
        public void unsetDateStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only index 0. If addNewDateStart ran twice, one call here leaves
                // isSetDateStart true.
                get_store().remove_element(DATESTART$2, 0);
            }
        }
        
        /**
         * Gets the "dateStop" element
         */
        public Date getDateStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATESTOP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dateStop" element
         */
        public boolean isSetDateStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATESTOP$4) != 0;
            }
        }
        
        /**
         * Sets the "dateStop" element
         */
        public void setDateStop(Date dateStop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DATESTOP$4, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(DATESTOP$4);
                }
                target.set(dateStop);
            }
        }
        
        /**
         * Appends and returns a new empty "dateStop" element
         */
        public Date addNewDateStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // This always appends. A second "dateStop" added while one exists is never reached
                // by the index-0 getter, setter or unset.
                target = (Date)get_store().add_element_user(DATESTOP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "dateStop" element
         */
        public void unsetDateStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only index 0. After duplicate appends, isSetDateStop can stay true.
                get_store().remove_element(DATESTOP$4, 0);
            }
        }
        /**
         * An XML statusCode.
         *
         * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$TieredWatchData$StatusCode.
         */
        public static class StatusCodeImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.TieredWatchData.StatusCode
        {
            
            public StatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * This is a long-valued holder for the cash limit, with the same range as CashLmtOverride.
     */
    public static class CashLmtImpl extends JavaLongHolderEx implements AddTS2AppInfoRequestType.CashLmt
    {
        
        public CashLmtImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CashLmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

	
	/**
	 * An XML rewardsInfo(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class RewardsInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo
	{
        
        public RewardsInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These qualified names key every lookup in RewardsInfoImpl. Renaming one breaks reads of
         * existing documents.
         */
        private static final QName INSTANTREWARDS$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "instantRewards");
        /**
         * Local names are case-sensitive. "VISA" is all upper case and the other names are
         * camelCase, and each must match the document exactly.
         */
        private static final QName VISA$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "VISA");
        private static final QName LOYALTY$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "loyalty");
        private static final QName ASSOC$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "assoc");

		/**
		 * Namespace and local name must match the schema exactly. With a mismatch, every lookup
		 * below finds nothing, getters return null, and setters add an element under the wrong
		 * name.
		 */
		private static final javax.xml.namespace.QName AWARDSMBRSHIPNBR$8 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "awardsMbrshipNbr");
        
        
        /**
         * Gets the "instantRewards" element
         */
        public String getInstantRewards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANTREWARDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instantRewards" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.InstantRewards xgetInstantRewards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.InstantRewards target = null;
                // This returns null when "instantRewards" is absent, and returns the live child
                // otherwise.
                target = (AddTS2AppInfoRequestType.RewardsInfo.InstantRewards)get_store().find_element_user(INSTANTREWARDS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "instantRewards" element
         */
        public boolean isSetInstantRewards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one "instantRewards" element exists, whatever its
                // text.
                return get_store().count_elements(INSTANTREWARDS$0) != 0;
            }
        }
        
        /**
         * Sets the "instantRewards" element
         */
        public void setInstantRewards(String instantRewards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANTREWARDS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANTREWARDS$0);
                }
                // This reuses the first element when present, so repeated sets never accumulate
                // duplicates.
                target.setStringValue(instantRewards);
            }
        }
        
        /**
         * Sets (as xml) the "instantRewards" element
         */
        public void xsetInstantRewards(AddTS2AppInfoRequestType.RewardsInfo.InstantRewards instantRewards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.InstantRewards target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.InstantRewards)get_store().find_element_user(INSTANTREWARDS$0, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.RewardsInfo.InstantRewards)get_store().add_element_user(INSTANTREWARDS$0);
                }
                target.set(instantRewards);
            }
        }
        
        /**
         * Unsets the "instantRewards" element
         */
        public void unsetInstantRewards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. Other elements, if any, remain.
                get_store().remove_element(INSTANTREWARDS$0, 0);
            }
        }
        
        /**
         * Gets the "VISA" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.VISA getVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.VISA target = null;
                // A null result means no "VISA" element. The object returned is the live child in
                // the tree.
                target = (AddTS2AppInfoRequestType.RewardsInfo.VISA)get_store().find_element_user(VISA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VISA" element
         */
        public boolean isSetVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISA$2) != 0;
            }
        }
        
        /**
         * Sets the "VISA" element
         */
        public void setVISA(AddTS2AppInfoRequestType.RewardsInfo.VISA visa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.VISA target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.VISA)get_store().find_element_user(VISA$2, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.RewardsInfo.VISA)get_store().add_element_user(VISA$2);
                }
                // This replaces the content of the first "VISA" element, or of a freshly added one
                // when none exists.
                target.set(visa);
            }
        }
        
        /**
         * Appends and returns a new empty "VISA" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.VISA addNewVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.VISA target = null;
                // This always appends a "VISA" element. Calling it twice leaves two, and only the
                // first is visible through getVISA and unsetVISA.
                target = (AddTS2AppInfoRequestType.RewardsInfo.VISA)get_store().add_element_user(VISA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "VISA" element
         */
        public void unsetVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "VISA" element.
                get_store().remove_element(VISA$2, 0);
            }
        }
        
        /**
         * Gets the "loyalty" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.Loyalty getLoyalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Loyalty target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.Loyalty)get_store().find_element_user(LOYALTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "loyalty" element
         */
        public boolean isSetLoyalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOYALTY$4) != 0;
            }
        }
        
        /**
         * Sets the "loyalty" element
         */
        public void setLoyalty(AddTS2AppInfoRequestType.RewardsInfo.Loyalty loyalty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Loyalty target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.Loyalty)get_store().find_element_user(LOYALTY$4, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Loyalty)get_store().add_element_user(LOYALTY$4);
                }
                target.set(loyalty);
            }
        }
        
        /**
         * Appends and returns a new empty "loyalty" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.Loyalty addNewLoyalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Loyalty target = null;
                // This always appends a "loyalty" element. Only the first is read, replaced or
                // removed by the other loyalty accessors.
                target = (AddTS2AppInfoRequestType.RewardsInfo.Loyalty)get_store().add_element_user(LOYALTY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "loyalty" element
         */
        public void unsetLoyalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "loyalty" element.
                get_store().remove_element(LOYALTY$4, 0);
            }
        }
        
        /**
         * Gets the "assoc" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.Assoc getAssoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Assoc target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc)get_store().find_element_user(ASSOC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "assoc" element
         */
        public boolean isSetAssoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOC$6) != 0;
            }
        }
        
        /**
         * Sets the "assoc" element
         */
        public void setAssoc(AddTS2AppInfoRequestType.RewardsInfo.Assoc assoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Assoc target = null;
                target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc)get_store().find_element_user(ASSOC$6, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc)get_store().add_element_user(ASSOC$6);
                }
                target.set(assoc);
            }
        }
        
        /**
         * Appends and returns a new empty "assoc" element
         */
        public AddTS2AppInfoRequestType.RewardsInfo.Assoc addNewAssoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.RewardsInfo.Assoc target = null;
                // This always appends an "assoc" element. Only the first is seen by getAssoc,
                // setAssoc and unsetAssoc.
                target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc)get_store().add_element_user(ASSOC$6);
                return target;
            }
        }
        
        /**
         * Unsets the "assoc" element
         */
        public void unsetAssoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "assoc" element.
                get_store().remove_element(ASSOC$6, 0);
            }
        }
        
        /**
         * Gets the "awardsMbrshipNbr" element
         */
        public String getAwardsMbrshipNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "awardsMbrshipNbr" reads as null, and only the first occurrence is
                // returned.
                target = (SimpleValue)get_store().find_element_user(AWARDSMBRSHIPNBR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
		
		/**
		 * Gets (as xml) the "awardsMbrshipNbr" element
		 */
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr xgetAwardsMbrshipNbr()
		{
			// Every accessor holds the document's shared monitor for the whole check, find and act
			// sequence, so another thread cannot add or remove this element between the lookup and
			// its use.
			synchronized (monitor())
			{
				// Throws if this object has been detached from its document. It must run before
				// get_store(), so a stale object never reads or writes a store it no longer
				// belongs to.
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr target = null;
				// Looks only at the first awardsMbrshipNbr child. Returns null when the element is
				// absent and never creates it, so callers must check for null.
				target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr)get_store().find_element_user(AWARDSMBRSHIPNBR$8, 0);
				return target;
			}
		}
		
		/**
		 * True if has "awardsMbrshipNbr" element
		 */
		public boolean isSetAwardsMbrshipNbr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports presence, not content. It is true for any count above zero, including an
				// element whose text is empty.
				return get_store().count_elements(AWARDSMBRSHIPNBR$8) != 0;
			}
		}
		
		/**
		 * Sets the "awardsMbrshipNbr" element
		 */
		public void setAwardsMbrshipNbr(java.lang.String awardsMbrshipNbr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find before add: an existing element is reused and one is added only when none
				// exists, so repeated calls keep a single element instead of appending duplicates.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDSMBRSHIPNBR$8, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDSMBRSHIPNBR$8);
				}
				target.setStringValue(awardsMbrshipNbr);
			}
		}
		
		/**
		 * Sets (as xml) the "awardsMbrshipNbr" element
		 */
		public void xsetAwardsMbrshipNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr awardsMbrshipNbr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr target = null;
				// Same find-or-add order as the string setter, so both setters act on the same
				// single element.
				target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr)get_store().find_element_user(AWARDSMBRSHIPNBR$8, 0);
				if (target == null)
				{
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr)get_store().add_element_user(AWARDSMBRSHIPNBR$8);
				}
				// The argument's value is written into the element owned by this store. The
				// argument itself is not attached to the document.
				target.set(awardsMbrshipNbr);
			}
		}
		
		/**
		 * Unsets the "awardsMbrshipNbr" element
		 */
		public void unsetAwardsMbrshipNbr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first awardsMbrshipNbr occurrence at index 0. Any later
				// duplicates stay in place.
				get_store().remove_element(AWARDSMBRSHIPNBR$8, 0);
			}
		}
		
		/**
		 * An XML instantRewards(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$InstantRewards.
		 */
		public static class InstantRewardsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards
		{
			public InstantRewardsImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The public constructor always passes false to the string holder. The protected
				// one below lets a subclass pass its own flag.
				super(sType, false);
			}
			
			protected InstantRewardsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
		/**
		 * An XML VISA(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class VISAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA
		{
			/**
			 * The schema type given here is the one the XMLBeans runtime uses for this VISA
			 * element's content.
			 */
			public VISAImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * The productID and pgmID names, in the same namespace, are used by every VISA
			 * accessor below.
			 */
			private static final javax.xml.namespace.QName PRODUCTID$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "productID");
			private static final javax.xml.namespace.QName PGMID$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "pgmID");
			
			/**
			 * Gets the "productID" element
			 */
			public java.lang.String getProductID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$0, 0);
					if (target == null)
					{
						// An absent element yields null, not an empty string. So null means not
						// set, and an empty string means present with no text.
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "productID" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID xgetProductID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID target = null;
					// Returns the typed element or null. Unlike setProductID, this never adds a
					// productID element.
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID)get_store().find_element_user(PRODUCTID$0, 0);
					return target;
				}
			}
			
			/**
			 * True if has "productID" element
			 */
			public boolean isSetProductID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PRODUCTID$0) != 0;
				}
			}
			
			/**
			 * Sets the "productID" element
			 */
			public void setProductID(java.lang.String productID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$0, 0);
					if (target == null)
					{
						// Added only when the find above returned null, which keeps at most one
						// productID written through this setter.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTID$0);
					}
					target.setStringValue(productID);
				}
			}
			
			/**
			 * Sets (as xml) the "productID" element
			 */
			public void xsetProductID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID productID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID)get_store().find_element_user(PRODUCTID$0, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID)get_store().add_element_user(PRODUCTID$0);
					}
					// Goes through the productID schema type rather than a plain string, so the
					// value carries that type's restrictions.
					target.set(productID);
				}
			}
			
			/**
			 * Unsets the "productID" element
			 */
			public void unsetProductID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 only, the same element that the getters and setters act on.
					get_store().remove_element(PRODUCTID$0, 0);
				}
			}
			
			/**
			 * Gets the "pgmID" element
			 */
			public java.lang.String getPgmID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Like the other getters, reads only the first pgmID child.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGMID$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "pgmID" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID xgetPgmID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID)get_store().find_element_user(PGMID$2, 0);
					return target;
				}
			}
			
			/**
			 * True if has "pgmID" element
			 */
			public boolean isSetPgmID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PGMID$2) != 0;
				}
			}
			
			/**
			 * Sets the "pgmID" element
			 */
			public void setPgmID(java.lang.String pgmID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGMID$2, 0);
					if (target == null)
					{
						// Created on first set only. Later calls overwrite the text of this same
						// element.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGMID$2);
					}
					target.setStringValue(pgmID);
				}
			}
			
			/**
			 * Sets (as xml) the "pgmID" element
			 */
			public void xsetPgmID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID pgmID)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID)get_store().find_element_user(PGMID$2, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID)get_store().add_element_user(PGMID$2);
					}
					target.set(pgmID);
				}
			}
			
			/**
			 * Unsets the "pgmID" element
			 */
			public void unsetPgmID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PGMID$2, 0);
				}
			}
			
			/**
			 * An XML productID(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$VISA$ProductID.
			 */
			public static class ProductIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID
			{
				public ProductIDImpl(org.apache.xmlbeans.SchemaType sType)
				{
					// Passes false, the same as the other string holders in this file. The
					// protected constructor below is the only way to pass a different flag.
					super(sType, false);
				}
				
				protected ProductIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			
			/**
			 * An XML pgmID(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$VISA$PgmID.
			 */
			public static class PgmIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID
			{
				public PgmIDImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				
				protected PgmIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
		
		/**
		 * An XML loyalty(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class LoyaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty
		{
			public LoyaltyImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * These names are shared by all Loyalty accessors. Changing one moves every get, set
			 * and unset for that element to a different XML name.
			 */
			private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ID");
			private static final javax.xml.namespace.QName ARQ1$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "arq1");
			private static final javax.xml.namespace.QName ARQ2$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "arq2");
			
			/**
			 * Gets the "ID" element
			 */
			public java.lang.String getID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
					if (target == null)
					{
						// A missing ID returns null, so callers must not treat the result as an
						// empty string.
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "ID" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID xgetID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID)get_store().find_element_user(ID$0, 0);
					return target;
				}
			}
			
			/**
			 * True if has "ID" element
			 */
			public boolean isSetID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True as soon as one ID child exists, whatever its text.
					return get_store().count_elements(ID$0) != 0;
				}
			}
			
			/**
			 * Sets the "ID" element
			 */
			public void setID(java.lang.String id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
					if (target == null)
					{
						// The first setID call creates the element. Later calls reuse it, so the
						// element count stays at one.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
					}
					target.setStringValue(id);
				}
			}
			
			/**
			 * Sets (as xml) the "ID" element
			 */
			public void xsetID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID)get_store().find_element_user(ID$0, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID)get_store().add_element_user(ID$0);
					}
					// The typed value is written into the stored ID element, not attached in place
					// of it.
					target.set(id);
				}
			}
			
			/**
			 * Unsets the "ID" element
			 */
			public void unsetID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Acts on the first ID child only.
					get_store().remove_element(ID$0, 0);
				}
			}
			
			/**
			 * Gets the "arq1" element
			 */
			public java.lang.String getArq1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads only the first arq1 child, as the other getters do.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARQ1$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "arq1" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 xgetArq1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1)get_store().find_element_user(ARQ1$2, 0);
					return target;
				}
			}
			
			/**
			 * True if has "arq1" element
			 */
			public boolean isSetArq1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ARQ1$2) != 0;
				}
			}
			
			/**
			 * Sets the "arq1" element
			 */
			public void setArq1(java.lang.String arq1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARQ1$2, 0);
					if (target == null)
					{
						// Added only when missing, matching the find-or-add rule of the other
						// setters.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARQ1$2);
					}
					target.setStringValue(arq1);
				}
			}
			
			/**
			 * Sets (as xml) the "arq1" element
			 */
			public void xsetArq1(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 arq1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1)get_store().find_element_user(ARQ1$2, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1)get_store().add_element_user(ARQ1$2);
					}
					target.set(arq1);
				}
			}
			
			/**
			 * Unsets the "arq1" element
			 */
			public void unsetArq1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ARQ1$2, 0);
				}
			}
			
			/**
			 * Gets the "arq2" element
			 */
			public java.lang.String getArq2()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads only the first arq2 child, returning null when it is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARQ2$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "arq2" element
			 */
			public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 xgetArq2()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2)get_store().find_element_user(ARQ2$4, 0);
					return target;
				}
			}
			
			/**
			 * True if has "arq2" element
			 */
			public boolean isSetArq2()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ARQ2$4) != 0;
				}
			}
			
			/**
			 * Sets the "arq2" element
			 */
			public void setArq2(java.lang.String arq2)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARQ2$4, 0);
					if (target == null)
					{
						// Added only when missing, so repeated setArq2 calls never create a second
						// arq2 element.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARQ2$4);
					}
					target.setStringValue(arq2);
				}
			}
			
			/**
			 * Sets (as xml) the "arq2" element
			 */
			public void xsetArq2(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 arq2)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2)get_store().find_element_user(ARQ2$4, 0);
					if (target == null)
					{
						target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2)get_store().add_element_user(ARQ2$4);
					}
					target.set(arq2);
				}
			}
			
			/**
			 * Unsets the "arq2" element
			 */
			public void unsetArq2()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 only, consistent with the other unset methods.
					get_store().remove_element(ARQ2$4, 0);
				}
			}
			
			/**
			 * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$Loyalty$ID.
			 */
			public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID
			{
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
			 * An XML arq1(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$Loyalty$Arq1.
			 */
			public static class Arq1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1
			{
				public Arq1Impl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				
				protected Arq1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			
			/**
			 * An XML arq2(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RewardsInfo$Loyalty$Arq2.
			 */
			public static class Arq2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2
			{
				public Arq2Impl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType, false);
				}
				
				protected Arq2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}


        /**
         * An XML Assoc(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AssocImpl extends XmlComplexContentImpl
                implements AddTS2AppInfoRequestType.RewardsInfo.Assoc {
            /**
             * Binds this instance to the schema type sType. The store created for that type holds
             * the productID and pgmID children.
             */
            public AssocImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Children are found by exact namespace and local name. If this QName differs from the
             * schema in either part, lookups find nothing: the getters return null and the setters
             * add an element the schema does not expect.
             */
            private static final QName PRODUCTID$0 = new QName("urn://norvivan.com/xmlmessaging/AD",
                    "productID");
            private static final QName PGMID$2 = new QName("urn://norvivan.com/xmlmessaging/AD",
                    "pgmID");

            /**
             * Returns the text of the first productID child, or null if there is none. Null means
             * the element is absent; an element with empty text gives an empty string instead.
             */
            @Override
            public String getProductID() {
                // All store access holds the document's monitor, so concurrent readers and writers
                // of the same document see a consistent tree.
                synchronized (monitor()) {
                    // Checked before the store is touched. The store of an object that has been
                    // detached from its document must not be read or written.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRODUCTID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed form of getProductID. It returns the schema-typed child, or null when no
             * productID element exists.
             */
            @Override
            public AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID xgetProductID() {
                AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) get_store()
                            .find_element_user(PRODUCTID$0, 0);
                    return target;
                }
            }

            /**
             * Tests only for presence. An element with empty text still counts as set.
             */
            @Override
            public boolean isSetProductID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRODUCTID$0) != 0;
                }
            }

            /**
             * Find-or-create: an existing first occurrence is overwritten, and a new element is
             * added only when none exists. Repeated calls never produce a second productID.
             */
            @Override
            public void setProductID(String productID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRODUCTID$0, 0);
                    // The lookup comes first so that setting a value twice does not append a
                    // duplicate child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRODUCTID$0);
                    }
                    target.setStringValue(productID);
                }
            }

            /**
             * Typed counterpart of setProductID, with the same find-or-create rule. The value is
             * written into the element that belongs to this document, not into the argument.
             */
            @Override
            public void xsetProductID(AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID productID) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID target = null;
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) get_store()
                            .find_element_user(PRODUCTID$0, 0);
                    if (target == null) {
                        target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) get_store()
                                .add_element_user(PRODUCTID$0);
                    }
                    target.set(productID);
                }
            }

            /**
             * Removes the first productID occurrence only.
             */
            @Override
            public void unsetProductID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRODUCTID$0, 0);
                }
            }

            /**
             * Same absent-is-null rule as getProductID, applied to pgmID.
             */
            @Override
            public String getPgmID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PGMID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID xgetPgmID() {
                AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) get_store()
                            .find_element_user(PGMID$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetPgmID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PGMID$2) != 0;
                }
            }

            /**
             * Find-or-create, as in setProductID, so pgmID stays a single element.
             */
            @Override
            public void setPgmID(String pgmID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PGMID$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PGMID$2);
                    }
                    target.setStringValue(pgmID);
                }
            }

            /**
             * Typed setter for pgmID. It writes into the first pgmID element, creating it if it is
             * absent.
             */
            @Override
            public void xsetPgmID(AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID pgmID) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID target = null;
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) get_store()
                            .find_element_user(PGMID$2, 0);
                    if (target == null) {
                        target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) get_store()
                                .add_element_user(PGMID$2);
                    }
                    target.set(pgmID);
                }
            }

            @Override
            public void unsetPgmID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PGMID$2, 0);
                }
            }

            /**
             * An XML productID(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class ProductIDImpl extends JavaStringHolderEx implements
                    AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID {
                /**
                 * The false flag sets up a simple-content holder: the value is element text with
                 * no child elements. The protected constructor lets subclasses pass their own
                 * flag.
                 */
                public ProductIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ProductIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML pgmID(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class PgmIDImpl extends JavaStringHolderEx implements
                    AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID {
                public PgmIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected PgmIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML awardsMbrshipNbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AwardsMbrshipNbrImpl extends JavaStringHolderEx
                implements AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr {
            /**
             * Simple string holder for awardsMbrshipNbr. Any restrictions on the value come from
             * sType.
             */
            public AwardsMbrshipNbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AwardsMbrshipNbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
    }

    /**
     * An XML altPmtAllocation(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AltPmtAllocationImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.AltPmtAllocation {
        /**
         * Each string holder below follows the same pattern: the public constructor fixes the flag
         * at false, and the protected one passes it through.
         */
        public AltPmtAllocationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AltPmtAllocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoPmtEnroll(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AutoPmtEnrollImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.AutoPmtEnroll {
        public AutoPmtEnrollImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoPmtEnrollImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML standardIndustry92Code(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class StandardIndustry92CodeImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.StandardIndustry92Code {
        public StandardIndustry92CodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StandardIndustry92CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML purchOrderReq(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class PurchOrderReqImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.PurchOrderReq {
        public PurchOrderReqImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PurchOrderReqImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML taxExempt(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class TaxExemptImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.TaxExempt {
        public TaxExemptImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TaxExemptImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML businessType(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class BusinessTypeImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.BusinessType {
        public BusinessTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BusinessTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML InsuranceInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class InsuranceInfoImpl extends XmlComplexContentImpl
            implements AddTS2AppInfoRequestType.InsuranceInfo {
        /**
         * Backs InsuranceInfo. Each of opt, rate and type is a single optional child with get,
         * xget, isSet, set, xset and unset accessors.
         */
        public InsuranceInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names must match the schema exactly, namespace included. A mismatch leaves the
         * accessors reading and writing elements the schema does not define.
         */
        private static final QName OPT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "opt");
        private static final QName RATE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "rate");
        private static final QName TYPE$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "type");

        /**
         * Returns null when opt is absent, so callers can tell "not sent" apart from an empty
         * value.
         */
        @Override
        public String getOpt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.InsuranceInfo.Opt xgetOpt() {
            AddTS2AppInfoRequestType.InsuranceInfo.Opt target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Opt) get_store().find_element_user(
                        OPT$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPT$0) != 0;
            }
        }

        /**
         * Overwrites the first opt if present and otherwise adds one, so opt stays single-valued.
         */
        @Override
        public void setOpt(String opt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPT$0);
                }
                target.setStringValue(opt);
            }
        }

        @Override
        public void xsetOpt(AddTS2AppInfoRequestType.InsuranceInfo.Opt opt) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.InsuranceInfo.Opt target = null;
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Opt) get_store().find_element_user(
                        OPT$0, 0);
                if (target == null) {
                    target = (AddTS2AppInfoRequestType.InsuranceInfo.Opt) get_store()
                            .add_element_user(OPT$0);
                }
                target.set(opt);
            }
        }

        @Override
        public void unsetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPT$0, 0);
            }
        }

        /**
         * Rate is read as raw element text. No numeric parsing happens here.
         */
        @Override
        public String getRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.InsuranceInfo.Rate xgetRate() {
            AddTS2AppInfoRequestType.InsuranceInfo.Rate target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Rate) get_store().find_element_user(
                        RATE$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATE$2) != 0;
            }
        }

        /**
         * The rate string is stored as given. Validation against its schema type is not done by
         * this call.
         */
        @Override
        public void setRate(String rate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RATE$2);
                }
                target.setStringValue(rate);
            }
        }

        @Override
        public void xsetRate(AddTS2AppInfoRequestType.InsuranceInfo.Rate rate) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.InsuranceInfo.Rate target = null;
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Rate) get_store().find_element_user(
                        RATE$2, 0);
                if (target == null) {
                    target = (AddTS2AppInfoRequestType.InsuranceInfo.Rate) get_store()
                            .add_element_user(RATE$2);
                }
                target.set(rate);
            }
        }

        @Override
        public void unsetRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATE$2, 0);
            }
        }

        /**
         * Returns the first type child's text, or null when the element is absent.
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.InsuranceInfo.Type xgetType() {
            AddTS2AppInfoRequestType.InsuranceInfo.Type target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Type) get_store().find_element_user(
                        TYPE$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE$4) != 0;
            }
        }

        /**
         * Find-or-create, as for opt and rate.
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(AddTS2AppInfoRequestType.InsuranceInfo.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.InsuranceInfo.Type target = null;
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Type) get_store().find_element_user(
                        TYPE$4, 0);
                if (target == null) {
                    target = (AddTS2AppInfoRequestType.InsuranceInfo.Type) get_store()
                            .add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first type element.
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE$4, 0);
            }
        }

        /**
         * An XML opt(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class OptImpl extends JavaStringHolderEx
                implements AddTS2AppInfoRequestType.InsuranceInfo.Opt {
            public OptImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OptImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML rate(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class RateImpl extends JavaStringHolderEx
                implements AddTS2AppInfoRequestType.InsuranceInfo.Rate {
            public RateImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class TypeImpl extends JavaStringHolderEx
                implements AddTS2AppInfoRequestType.InsuranceInfo.Type {
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML promoID(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class PromoIDImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.PromoID {
        public PromoIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PromoIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML allowOvrLmt(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AllowOvrLmtImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.AllowOvrLmt {
        public AllowOvrLmtImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AllowOvrLmtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML stage1Score(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class Stage1ScoreImpl extends JavaIntHolderEx implements AddTS2AppInfoRequestType.Stage1Score {
        /**
         * Holds stage1Score as an int rather than a string. The false flag again means simple
         * content.
         */
        public Stage1ScoreImpl(SchemaType sType) {
            super(sType, false);
        }

        protected Stage1ScoreImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML purchOrderReqd(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class PurchOrderReqdImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.PurchOrderReqd {
        public PurchOrderReqdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PurchOrderReqdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML termCondTemplateID(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class TermCondTemplateIDImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.TermCondTemplateID {
        public TermCondTemplateIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TermCondTemplateIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML custInfoField(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class CustInfoFieldImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.CustInfoField {
        public CustInfoFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CustInfoFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML customValues(@urn://norvivan.com/xmlmessaging/AD).
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class CustomValuesImpl extends XmlComplexContentImpl implements CustomValues {
        /**
         * Backs CustomValues. Unlike the other nested elements, custom1 may repeat, so its
         * accessors work on arrays and indexes.
         */
        public CustomValuesImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Elements are matched on namespace and local name together. A QName with another
         * namespace or local part matches nothing, so counts read 0 and indexed lookups throw.
         */
        private static final javax.xml.namespace.QName CUSTOM1$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom1");
        private static final QName CUSTOM2$2 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom2");
        private static final QName CUSTOM4$4 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom4");
        private static final QName CUSTOM5$6 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom5");
        private static final QName CUSTOM6$8 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom6");
        private static final QName CUSTOM8$10 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom8");


        /**
         * These names must match the schema namespace and local names exactly; element lookups
         * compare both parts, so a changed namespace makes every getter see nothing.
         */
        private static final QName CUSTOM9$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "custom9");
        private static final QName CODE94$14 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "code94");
        private static final QName CUSTOM9A$16 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom9A");

        /**
         * Returns every custom1 element in document order. The result is a new array each call and
         * is empty, not null, when there are none.
         */
        @Override
        public AddTS2AppInfoRequestType.CustomValues.Custom1[] getCustom1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list in document order. The list is then
                // copied into a typed array of exactly its size.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CUSTOM1$0, targetList);
                AddTS2AppInfoRequestType.CustomValues.Custom1[] result = new AddTS2AppInfoRequestType.CustomValues.Custom1[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the custom1 element at index i, counting from zero in document order.
         */
        @Override
        public AddTS2AppInfoRequestType.CustomValues.Custom1 getCustom1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.CustomValues.Custom1 target = null;
                target = (AddTS2AppInfoRequestType.CustomValues.Custom1) get_store()
                        .find_element_user(CUSTOM1$0, i);
                // The store returns null when no element exists at i. That is turned into
                // IndexOutOfBoundsException so a bad index is not mistaken for an empty value.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of custom1 elements now present. Valid indexes for the indexed accessors run from
         * 0 to this value minus one.
         */
        @Override
        public int sizeOfCustom1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM1$0);
            }
        }

        /**
         * Replaces all custom1 elements with the contents of the array, adding or removing
         * elements so the count matches its length. An empty array leaves no custom1 elements.
         */
        @Override
        public void setCustom1Array(AddTS2AppInfoRequestType.CustomValues.Custom1[] custom1Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(custom1Array, CUSTOM1$0);
            }
        }

        /**
         * Overwrites only an existing element at index i and never appends. To add one, use the
         * whole-array setter with a longer array.
         */
        @Override
        public void setCustom1Array(int i, AddTS2AppInfoRequestType.CustomValues.Custom1 custom1) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.CustomValues.Custom1 target = null;
                target = (AddTS2AppInfoRequestType.CustomValues.Custom1) get_store()
                        .find_element_user(CUSTOM1$0, i);
                // An index with no element throws rather than creating one, so the indexes of
                // later elements never shift through this call.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom1);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1 insertNewCustom1(int i) {
            synchronized (monitor()) {
                // This throws if the object has been detached from its document, for example after
                // its element was removed. A stale reference then fails here instead of reading or
                // writing a tree that is no longer reachable.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1 target = null;
                // The new custom1 takes index i and the ones at i or later each move up by one.
                // With entries at 0 and 1, inserting at 0 puts the new one first and the old first
                // becomes index 1. The returned object is already part of the document, so fill it
                // in after the call.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1) get_store().insert_element_user(CUSTOM1$0, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1 addNewCustom1() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1 target = null;
                // The new custom2 goes after the existing ones, so its index equals the count
                // before the call.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom1) get_store().add_element_user(CUSTOM1$0);
                return target;
            }
        }

        @Override
        public void removeCustom1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later custom1 down by one. When removing several by index,
                // go from the highest index down, or every other entry gets skipped.
                get_store().remove_element(CUSTOM1$0, i);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2[] getCustom2Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are collected in document order into a new list, so the array is a
                // snapshot. Later inserts or removes do not change its length, but its elements
                // are still the document's own elements. With no custom2 present the result is an
                // empty array, never null.
                get_store().find_all_element_users(CUSTOM2$2, targetList);
                // The array is sized to the list, so toArray fills this very array and it comes
                // back typed as Custom2[].
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 getCustom2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2) get_store().find_element_user(CUSTOM2$2, i);
                // The store gives null instead of throwing when no custom2 sits at index i. This
                // turns that into the IndexOutOfBoundsException a plain array would give, so
                // callers never get a null element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom2Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Only custom2 children are counted; other custom elements do not change this
                // value. Valid indices run from 0 to the count minus 1.
                return get_store().count_elements(CUSTOM2$2);
            }
        }

        @Override
        public void setCustom2Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This makes the custom2 elements match the given array, in the array's order.
                arraySetterHelper(customArray, CUSTOM2$2);
            }
        }

        @Override
        public void setCustom2Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 target = null;
                // The lookup comes before any write, so an index with no element fails without
                // changing the document.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2) get_store().find_element_user(CUSTOM2$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its place among its siblings; only its content is set
                // from custom.
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 insertNewCustom2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2) get_store().insert_element_user(CUSTOM2$2, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 addNewCustom2() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom2) get_store().add_element_user(CUSTOM2$2);
                return target;
            }
        }

        @Override
        public void removeCustom2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOM2$2, i);
            }
        }

        /**
         * The custom4 accessors below follow the same rules as the custom2 ones. They cover only
         * elements named custom4 and keep their own index sequence starting at 0.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4[] getCustom4Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM4$4, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 getCustom4Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4) get_store().find_element_user(CUSTOM4$4, i);
                // A null from the store means no custom4 at index i, including any index equal to
                // or above sizeOfCustom4Array().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom4Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM4$4);
            }
        }

        @Override
        public void setCustom4Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The custom4 elements are made to match the array, in order.
                arraySetterHelper(customArray, CUSTOM4$4);
            }
        }

        @Override
        public void setCustom4Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4) get_store().find_element_user(CUSTOM4$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 insertNewCustom4(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 target = null;
                // The new custom4 takes index i and later custom4 entries shift up by one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4) get_store().insert_element_user(CUSTOM4$4, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 addNewCustom4() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom4) get_store().add_element_user(CUSTOM4$4);
                return target;
            }
        }

        @Override
        public void removeCustom4(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later custom4 entries shift down by one after this.
                get_store().remove_element(CUSTOM4$4, i);
            }
        }

        /**
         * The custom5 accessors follow the same rules, with indices counted over custom5 elements
         * only.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5[] getCustom5Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM5$6, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 getCustom5Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5) get_store().find_element_user(CUSTOM5$6, i);
                // A missing custom5 at index i is reported as IndexOutOfBoundsException, never as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom5Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM5$6);
            }
        }

        @Override
        public void setCustom5Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(customArray, CUSTOM5$6);
            }
        }

        @Override
        public void setCustom5Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5) get_store().find_element_user(CUSTOM5$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The custom5 at i stays in place; only its content is set.
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 insertNewCustom5(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5) get_store().insert_element_user(CUSTOM5$6, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 addNewCustom5() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom5) get_store().add_element_user(CUSTOM5$6);
                return target;
            }
        }

        @Override
        public void removeCustom5(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later custom5 entries shift down by one after this.
                get_store().remove_element(CUSTOM5$6, i);
            }
        }

        /**
         * The custom6 accessors follow the same rules, with indices counted over custom6 elements
         * only.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6[] getCustom6Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM6$8, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 getCustom6Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6) get_store().find_element_user(CUSTOM6$8, i);
                // A missing custom6 at index i is reported as IndexOutOfBoundsException, never as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom6Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM6$8);
            }
        }

        @Override
        public void setCustom6Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(customArray, CUSTOM6$8);
            }
        }

        @Override
        public void setCustom6Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6) get_store().find_element_user(CUSTOM6$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 insertNewCustom6(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 target = null;
                // The new custom6 takes index i and later custom6 entries shift up by one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6) get_store().insert_element_user(CUSTOM6$8, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 addNewCustom6() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom6) get_store().add_element_user(CUSTOM6$8);
                return target;
            }
        }

        @Override
        public void removeCustom6(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOM6$8, i);
            }
        }

        /**
         * The custom8 accessors follow the same rules, with indices counted over custom8 elements
         * only.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8[] getCustom8Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM8$10, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 getCustom8Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8) get_store().find_element_user(CUSTOM8$10, i);
                // A missing custom8 at index i is reported as IndexOutOfBoundsException, never as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom8Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM8$10);
            }
        }

        @Override
        public void setCustom8Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(customArray, CUSTOM8$10);
            }
        }

        @Override
        public void setCustom8Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8) get_store().find_element_user(CUSTOM8$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 insertNewCustom8(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 target = null;
                // The new custom8 takes index i and later custom8 entries shift up by one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8) get_store().insert_element_user(CUSTOM8$10, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 addNewCustom8() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom8) get_store().add_element_user(CUSTOM8$10);
                return target;
            }
        }

        @Override
        public void removeCustom8(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOM8$10, i);
            }
        }

        /**
         * The custom9 accessors follow the same rules, with indices counted over custom9 elements
         * only.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9[] getCustom9Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM9$12, targetList);
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9[] result = new com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 getCustom9Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9) get_store().find_element_user(CUSTOM9$12, i);
                // A missing custom9 at index i is reported as IndexOutOfBoundsException, never as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCustom9Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM9$12);
            }
        }

        @Override
        public void setCustom9Array(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9[] customArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(customArray, CUSTOM9$12);
            }
        }

        @Override
        public void setCustom9Array(int i, com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 custom) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9) get_store().find_element_user(CUSTOM9$12, i);
                // The lookup comes first, so an index with no custom9 fails before anything is
                // written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom);
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 insertNewCustom9(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9) get_store().insert_element_user(CUSTOM9$12, i);
                return target;
            }
        }

        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 addNewCustom9() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9 target = null;
                // The new custom9 goes after the existing ones, so its index equals the count
                // before the call.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CustomValues.Custom9) get_store().add_element_user(CUSTOM9$12);
                return target;
            }
        }

        public void removeCustom9(int i) {
            // Every accessor locks the document-wide monitor, so reads and writes from several
            // threads on one document are serialized.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, before the store is
                // touched.
                check_orphaned();
                // Removes only the custom9 element at index i and shifts any later custom9
                // siblings down by one.
                get_store().remove_element(CUSTOM9$12, i);
            }
        }

        public String getCode94() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first code94 element is read; a missing element gives null rather than
                // an exception.
                target = (SimpleValue) get_store().find_element_user(CODE94$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Code94 xgetCode94() {
            synchronized (monitor()) {
                check_orphaned();
                Code94 target = null;
                // Also returns null when code94 is absent, so callers must check before using the
                // typed holder.
                target = (Code94) get_store().find_element_user(CODE94$14, 0);
                return target;
            }
        }

        public boolean isSetCode94() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODE94$14) != 0;
            }
        }

        public void setCode94(String code94) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an existing element first, so repeated sets overwrite index 0 instead
                // of adding duplicate code94 elements.
                target = (SimpleValue) get_store().find_element_user(CODE94$14, 0);
                if (target == null) {
                    // Created on first set only; after this the element exists and isSetCode94
                    // reports true.
                    target = (SimpleValue) get_store().add_element_user(CODE94$14);
                }
                target.setStringValue(code94);
            }
        }

        public void xsetCode94(Code94 code94) {
            synchronized (monitor()) {
                check_orphaned();
                Code94 target = null;
                target = (Code94) get_store().find_element_user(CODE94$14, 0);
                if (target == null) {
                    target = (Code94) get_store().add_element_user(CODE94$14);
                }
                // Copies the given value into the stored element; the argument itself is not
                // attached to the document.
                target.set(code94);
            }
        }

        public void unsetCode94() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, matching the single code94 element the getters and setters
                // use.
                get_store().remove_element(CODE94$14, 0);
            }
        }

        /**
         * Returns a fresh array of the current custom9A elements in document order; an empty array
         * when there are none, never null.
         */
        public Custom9A[] getCustom9AArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CUSTOM9A$16, targetList);
                Custom9A[] result = new Custom9A[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place instead of
                // allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        public Custom9A getCustom9AArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Custom9A target = null;
                // Unlike getCode94, an absent element here is an error: a bad index throws instead
                // of returning null.
                target = (Custom9A) get_store().find_element_user(CUSTOM9A$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCustom9AArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM9A$16);
            }
        }

        /**
         * Replaces the whole custom9A sequence with the given elements, so the count afterwards
         * follows the array length.
         */
        public void setCustom9AArray(Custom9A[] custom9AArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(custom9AArray, CUSTOM9A$16);
            }
        }

        /**
         * Overwrites the contents of an existing element only; it never grows the sequence, so i
         * must be below sizeOfCustom9AArray().
         */
        public void setCustom9AArray(int i, Custom9A custom9A) {
            synchronized (monitor()) {
                check_orphaned();
                Custom9A target = null;
                target = (Custom9A) get_store().find_element_user(CUSTOM9A$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom9A);
            }
        }

        public Custom9A insertNewCustom9A(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Custom9A target = null;
                // Inserts a new empty element at position i, pushing the element that was at i and
                // all later ones up by one.
                target = (Custom9A) get_store().insert_element_user(CUSTOM9A$16, i);
                return target;
            }
        }

        public Custom9A addNewCustom9A() {
            synchronized (monitor()) {
                check_orphaned();
                Custom9A target = null;
                // Appends after the last custom9A; use insertNewCustom9A to place it elsewhere.
                target = (Custom9A) get_store().add_element_user(CUSTOM9A$16);
                return target;
            }
        }

        public void removeCustom9A(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOM9A$16, i);
            }
        }

        /**
         * A code/value pair: an enumerated code and a free string value, each a single optional
         * child element.
         */
        public static class Custom1Impl extends XmlComplexContentImpl implements Custom1 {

            /**
             * Same local names are declared again in Custom2Impl and Custom4Impl; each class looks
             * up its own children, so a change here affects only Custom1.
             */
            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom1Impl(SchemaType sType) {
                super(sType);
            }

            public Code.Enum getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored text is mapped onto the schema enumeration; absent code gives
                    // null.
                    return (Code.Enum) target.getEnumValue();
                }
            }

            public Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            public void setCode(Code.Enum code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    // Adds the code element on first set so that later sets replace it rather than
                    // append a second one.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    // Writes the enumeration constant into the element.
                    target.setEnumValue(code);
                }
            }

            public void xsetCode(Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Code) get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    // Null means no value element, as distinct from an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetValue(Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Value) get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }

            /**
             * Holder for the enumerated code content, validated against the enumeration of its
             * schema type.
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {

                public CodeImpl(SchemaType sType) {
                    // The false flag marks the holder as simple content rather than complex.
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the complex flag themselves.
                 */
                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for the string content of value, with the same false flag as CodeImpl.
             */
            public static class ValueImpl extends JavaStringHolderEx implements Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Same layout and behaviour as Custom1Impl, bound to the Custom2 interface and its own
         * Code and Value types.
         */
        public static class Custom2Impl extends XmlComplexContentImpl implements Custom2 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom2Impl(SchemaType sType) {
                super(sType);
            }

            public Code.Enum getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (Code.Enum) target.getEnumValue();
                }
            }

            public Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            public void setCode(Code.Enum code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            public void xsetCode(Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Code) get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetValue(Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Value) get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }

            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {

                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class ValueImpl extends JavaStringHolderEx implements Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Same layout and behaviour as Custom1Impl, bound to the Custom4 interface and its own
         * Code and Value types.
         */
        public static class Custom4Impl extends XmlComplexContentImpl implements Custom4 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom4Impl(SchemaType sType) {
                super(sType);
            }

            public Code.Enum getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (Code.Enum) target.getEnumValue();
                }
            }

            public Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            public void setCode(Code.Enum code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            public void xsetCode(Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Code) get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetValue(Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Value) get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }

            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {

                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class ValueImpl extends JavaStringHolderEx implements Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }


        /**
         * An XML custom5(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class Custom5Impl extends XmlComplexContentImpl implements Custom5 {

            /**
             * Elements are matched by namespace and local name together. Each nested type declares
             * its own pair of names, so editing one leaves the others unchanged.
             */
            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom5Impl(SchemaType sType) {
                super(sType);
            }

            @Override
            public Custom5.Code.Enum getCode() {
                // Every accessor locks the document's monitor, so this store access does not
                // interleave with other threads on the same document. check_orphaned then rejects
                // use of this object once it has been removed from its document.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first code element. A null result means the element is
                    // absent, and that is reported as null rather than as a default constant.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the code element being typed as the enumeration
                    // Custom5.Code, so getEnumValue yields one of its constants.
                    return (Custom5.Code.Enum)target.getEnumValue();
                }
            }

            @Override
            public Custom5.Code xgetCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom5.Code target = null;
                    target = (Custom5.Code)get_store().find_element_user(CODE$0, 0);
                    // Returns the live typed holder, or null when the element is absent. Changes
                    // made through the holder write into this document.
                    return target;
                }
            }

            @Override
            public void setCode(Custom5.Code.Enum code) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing first code element is reused when present. Repeated calls
                    // overwrite it and never add a second code element.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        // add_element_user places the new element where the content model requires
                        // it, so code and value keep schema order whichever setter runs first.
                        target = (SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            @Override
            public void xsetCode(Custom5.Code code) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom5.Code target = null;
                    target = (Custom5.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Custom5.Code)get_store().add_element_user(CODE$0);
                    }
                    // set copies the given holder's value into the element found or created above.
                    // The caller's object is not itself inserted into the document.
                    target.set(code);
                }
            }

            @Override
            public String getValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    // As with the code element, an absent value element gives null, not an empty
                    // string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Custom5.Value xgetValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom5.Value target = null;
                    target = (Custom5.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(String value) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup-then-create rule as setCode, so at most one value element is
                    // ever written by this setter.
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(Custom5.Value value) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom5.Value target = null;
                    target = (Custom5.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Custom5.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Custom5.Code {

                public CodeImpl(SchemaType sType) {
                    // The public constructor always passes false. The protected one lets a
                    // subclass choose the flag for itself.
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class ValueImpl extends JavaStringHolderEx implements Custom5.Value {

                public ValueImpl(SchemaType sType) {
                    // Backs the text-valued value element. The public constructor passes false,
                    // like the code holder above.
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML custom6(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class Custom6Impl extends XmlComplexContentImpl implements Custom6 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom6Impl(SchemaType sType) {
                super(sType);
            }

            @Override
            public Custom6.Code.Enum getCode() {
                // Custom6 follows the same rules as Custom5: lock and orphan check first, first
                // element only, and null when absent.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast depends on the code element here being typed as the enumeration
                    // Custom6.Code.
                    return (Custom6.Code.Enum)target.getEnumValue();
                }
            }

            @Override
            public Custom6.Code xgetCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom6.Code target = null;
                    target = (Custom6.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            @Override
            public void setCode(Custom6.Code.Enum code) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing code element before creating one, so the element is never
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            @Override
            public void xsetCode(Custom6.Code code) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom6.Code target = null;
                    target = (Custom6.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Custom6.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            @Override
            public String getValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Custom6.Value xgetValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom6.Value target = null;
                    target = (Custom6.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(String value) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(Custom6.Value value) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom6.Value target = null;
                    target = (Custom6.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Custom6.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Custom6.Code {

                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class ValueImpl extends JavaStringHolderEx implements Custom6.Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML custom8(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class Custom8Impl extends XmlComplexContentImpl implements Custom8 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom8Impl(SchemaType sType) {
                super(sType);
            }

            @Override
            public Custom8.Code.Enum getCode() {
                // Custom8 follows the same rules as Custom5 and Custom6, with its own enumeration
                // type Custom8.Code.
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast depends on the code element here being typed as the enumeration
                    // Custom8.Code.
                    return (Custom8.Code.Enum)target.getEnumValue();
                }
            }

            @Override
            public Custom8.Code xgetCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom8.Code target = null;
                    target = (Custom8.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            @Override
            public void setCode(Custom8.Code.Enum code) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing code element before creating one, so the element is never
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }

            @Override
            public void xsetCode(Custom8.Code code) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom8.Code target = null;
                    target = (Custom8.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Custom8.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            @Override
            public String getValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Custom8.Value xgetValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom8.Value target = null;
                    target = (Custom8.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(String value) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(Custom8.Value value) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom8.Value target = null;
                    target = (Custom8.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Custom8.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx implements Custom8.Code {

                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class ValueImpl extends JavaStringHolderEx implements Custom8.Value {

                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML custom9(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class Custom9Impl extends XmlComplexContentImpl implements Custom9 {

            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom9Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Custom9 keeps its code as plain text, not an enumeration, so this returns the
             * element text as a String rather than an enumeration constant.
             */
            @Override
            public String getCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public Custom9.Code xgetCode() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom9.Code target = null;
                    target = (Custom9.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            @Override
            public void setCode(String code) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The code is stored as text through setStringValue. No enumeration constant
                    // is involved for Custom9.
                    target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }

            @Override
            public void xsetCode(Custom9.Code code) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom9.Code target = null;
                    target = (Custom9.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Custom9.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            @Override
            public int getValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        // A missing value element reads as 0, the same as a stored 0. Use
                        // xgetValue and check for null when the two must be told apart.
                        return 0;
                    }
                    // getIntValue converts the element text to a Java int. Custom9 is the only
                    // type here whose value is numeric; the others return text.
                    return target.getIntValue();
                }
            }

            @Override
            public Custom9.Value xgetValue() {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom9.Value target = null;
                    // Unlike getValue, this returns null for a missing element, so it is the way
                    // to detect absence.
                    target = (Custom9.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            @Override
            public void setValue(int value) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    // Reuses an existing value element before creating one. The int is then
                    // written as the element's text.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setIntValue(value);
                }
            }

            @Override
            public void xsetValue(Custom9.Value value) {
                synchronized(monitor()) {
                    check_orphaned();
                    Custom9.Value target = null;
                    target = (Custom9.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Custom9.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class CodeImpl extends JavaStringHolderEx implements Custom9.Code {

                /**
                 * Custom9's code holder is a plain string holder, not the enumeration holder used
                 * by the other custom types.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             * <p>
             * This is an atomic type.
             * </p>
             */
            public static class ValueImpl extends JavaIntHolderEx implements Custom9.Value {

                /**
                 * Backs the int-valued value element that getValue reads and setValue writes.
                 */
                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML code94(@urn://norvivan.com/xmlmessaging/AD).
         * <p>
         * This is an atomic type.
         * </p>
         */
        public static class Code94Impl extends JavaStringHolderEx implements Code94 {

            /**
             * Code94 is held as plain text with no enumeration of its own. The public constructor
             * passes false, and the protected one lets a subclass choose.
             */
            public Code94Impl(SchemaType sType) {
                super(sType, false);
            }

            protected Code94Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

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
     * Backs the optInfo complex type. Each child listed below is an optional string element that
     * is reached by its QName key through the shared store and never cached in a field. The store
     * therefore stays the single source of truth, even when several wrappers point at the same
     * node.
     */
    public static class OptInfoImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.OptInfo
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

    /**
     * All element names share the AD namespace. An element in another namespace, or spelled with
     * different case, is not found by these accessors.
     */
    private static final QName REAGE$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "reage");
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
         * Each name pairs the element's local name with the AD namespace. Lookups match on both
         * parts, so a change to either must match the schema, or finds return null and counts
         * return zero.
         */
        private static final QName CRV$26 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "CRV");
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

        /**
         * Lookups match on namespace URI and local part, because QName equality ignores the
         * prefix. Both strings must match the schema exactly, including case, or the getters
         * return null and the setters create elements under an unexpected name.
         */
        private static final QName STMT$62 = new QName("urn://norvivan.com/xmlmessaging/AD", "stmt");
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

			/**
			 * Lookups match on namespace and local name together, so both strings must equal the
			 * schema's element names exactly. The numeric suffix is part of the constant's name
			 * only.
			 */
			private static final QName CHRGOFF$80 = new QName("urn://norvivan.com/xmlmessaging/AD", "chrgOff");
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

        
        /**
         * Lookups match on both the namespace URI and the local name. An element named
         * supplementalOptSet in any other namespace is therefore not found by these accessors.
         */
        private static final javax.xml.namespace.QName SUPPLEMENTALOPTSET$98 = new QName("urn://norvivan.com/xmlmessaging/AD", "supplementalOptSet");
        
        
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

    @Override
    public void setReage(final String reage) {
      // Every accessor holds the document monitor. This keeps a lookup and the add that follows it
      // together, so two threads setting the same field cannot both see "missing" and add two
      // elements.
      synchronized (monitor()) {
        // Fails before any store access if this object has been detached from its document. Keep
        // it first, because the store calls below assume a live attachment.
        check_orphaned();
        SimpleValue target = null;
        // Only index 0 is examined. Any later "reage" elements stay as they are.
        target = (SimpleValue) get_store().find_element_user(REAGE$8, 0);
        // Find-or-create means repeated calls overwrite one element instead of appending a new one
        // each time.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(REAGE$8);
        }
        // Replaces the whole text content of the element found or created above.
        target.setStringValue(reage);
      }
    }

    @Override
    public void xsetReage(final Reage reage) {
      synchronized (monitor()) {
        check_orphaned();
        Reage target = null;
        // The stored element is taken as the typed Reage, so the value keeps the schema type bound
        // to this name.
        target = (Reage) get_store().find_element_user(REAGE$8, 0);
        if (target == null) {
          target = (Reage) get_store().add_element_user(REAGE$8);
        }
        // Gives the stored element the value of the given Reage. The stored element stays the same
        // one; only its content changes.
        target.set(reage);
      }
    }

    @Override
    public void unsetReage() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the element at index 0 only, which is the same element the setters write.
        get_store().remove_element(REAGE$8, 0);
      }
    }

    /** Gets the "clientAddrDirectory" element */
    @Override
    public String getClientAddrDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CLIENTADDRDIRECTORY$10, 0);
        // An absent element reads as null, which is different from a present element with empty
        // text (""). Callers can use this to tell "missing" from "blank".
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "clientAddrDirectory" element */
    @Override
    public ClientAddrDirectory xgetClientAddrDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        ClientAddrDirectory target = null;
        target = (ClientAddrDirectory) get_store().find_element_user(CLIENTADDRDIRECTORY$10, 0);
        // Returns the element held in the store, or null when it is absent. There is no
        // find-or-create here, so reading never adds an element to the document.
        return target;
      }
    }

    /** True if has "clientAddrDirectory" element */
    @Override
    public boolean isSetClientAddrDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test only. An element that exists with empty text still counts as set, so this
        // can be true while getClientAddrDirectory returns "".
        return get_store().count_elements(CLIENTADDRDIRECTORY$10) != 0;
      }
    }

    /** Sets the "clientAddrDirectory" element */
    @Override
    public void setClientAddrDirectory(final String clientAddrDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CLIENTADDRDIRECTORY$10, 0);
        if (target == null) {
          // Reached only when no element with this name exists yet. After this, the document holds
          // exactly the one element that the next line writes.
          target = (SimpleValue) get_store().add_element_user(CLIENTADDRDIRECTORY$10);
        }
        target.setStringValue(clientAddrDirectory);
      }
    }

    /** Sets (as xml) the "clientAddrDirectory" element */
    @Override
    public void xsetClientAddrDirectory(final ClientAddrDirectory clientAddrDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        ClientAddrDirectory target = null;
        target = (ClientAddrDirectory) get_store().find_element_user(CLIENTADDRDIRECTORY$10, 0);
        if (target == null) {
          target = (ClientAddrDirectory) get_store().add_element_user(CLIENTADDRDIRECTORY$10);
        }
        // Same find-or-create as setClientAddrDirectory, but the value arrives as a typed
        // ClientAddrDirectory instead of a plain string.
        target.set(clientAddrDirectory);
      }
    }

    /** Unsets the "clientAddrDirectory" element */
    @Override
    public void unsetClientAddrDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes at most the first element. Afterwards, isSetClientAddrDirectory is false only if
        // no duplicate followed it.
        get_store().remove_element(CLIENTADDRDIRECTORY$10, 0);
      }
    }

    /** Gets the "close" element */
    @Override
    public String getClose() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CLOSE$12, 0);
        if (target == null) {
          // null means no "close" element. An empty element returns "" instead.
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "close" element */
    @Override
    public Close xgetClose() {
      synchronized (monitor()) {
        check_orphaned();
        Close target = null;
        target = (Close) get_store().find_element_user(CLOSE$12, 0);
        return target;
      }
    }

    /** True if has "close" element */
    @Override
    public boolean isSetClose() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts elements rather than reading text, so an empty "close" element still reports as
        // set.
        return get_store().count_elements(CLOSE$12) != 0;
      }
    }

    /** Sets the "close" element */
    @Override
    public void setClose(final String close) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CLOSE$12, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CLOSE$12);
        }
        target.setStringValue(close);
      }
    }

    /** Sets (as xml) the "close" element */
    @Override
    public void xsetClose(final Close close) {
      synchronized (monitor()) {
        check_orphaned();
        Close target = null;
        target = (Close) get_store().find_element_user(CLOSE$12, 0);
        if (target == null) {
          target = (Close) get_store().add_element_user(CLOSE$12);
        }
        target.set(close);
      }
    }

    /** Unsets the "close" element */
    @Override
    public void unsetClose() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CLOSE$12, 0);
      }
    }

    /** Gets the "coll" element */
    @Override
    public String getColl() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks up by the COLL$14 name. Copying an accessor to add a field without changing the
        // QName would read and write the wrong element.
        target = (SimpleValue) get_store().find_element_user(COLL$14, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "coll" element */
    @Override
    public Coll xgetColl() {
      synchronized (monitor()) {
        check_orphaned();
        Coll target = null;
        target = (Coll) get_store().find_element_user(COLL$14, 0);
        return target;
      }
    }

    /** True if has "coll" element */
    @Override
    public boolean isSetColl() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(COLL$14) != 0;
      }
    }

    /** Sets the "coll" element */
    @Override
    public void setColl(final String coll) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(COLL$14, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(COLL$14);
        }
        target.setStringValue(coll);
      }
    }

    /** Sets (as xml) the "coll" element */
    @Override
    public void xsetColl(final Coll coll) {
      synchronized (monitor()) {
        check_orphaned();
        Coll target = null;
        target = (Coll) get_store().find_element_user(COLL$14, 0);
        if (target == null) {
          target = (Coll) get_store().add_element_user(COLL$14);
        }
        target.set(coll);
      }
    }

    /** Unsets the "coll" element */
    @Override
    public void unsetColl() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(COLL$14, 0);
      }
    }

    /** Gets the "consumerRewards" element */
    @Override
    public String getConsumerRewards() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when the element is absent. The plain-string getters never create an
        // element.
        target = (SimpleValue) get_store().find_element_user(CONSUMERREWARDS$16, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "consumerRewards" element */
    @Override
    public ConsumerRewards xgetConsumerRewards() {
      synchronized (monitor()) {
        check_orphaned();
        ConsumerRewards target = null;
        target = (ConsumerRewards) get_store().find_element_user(CONSUMERREWARDS$16, 0);
        return target;
      }
    }

    /** True if has "consumerRewards" element */
    @Override
    public boolean isSetConsumerRewards() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONSUMERREWARDS$16) != 0;
      }
    }

    /** Sets the "consumerRewards" element */
    @Override
    public void setConsumerRewards(final String consumerRewards) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Lookup and add use the same QName, so the add never creates a second element beside one
        // that the lookup would have found.
        target = (SimpleValue) get_store().find_element_user(CONSUMERREWARDS$16, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CONSUMERREWARDS$16);
        }
        target.setStringValue(consumerRewards);
      }
    }

    /** Sets (as xml) the "consumerRewards" element */
    @Override
    public void xsetConsumerRewards(final ConsumerRewards consumerRewards) {
      synchronized (monitor()) {
        check_orphaned();
        ConsumerRewards target = null;
        target = (ConsumerRewards) get_store().find_element_user(CONSUMERREWARDS$16, 0);
        if (target == null) {
          target = (ConsumerRewards) get_store().add_element_user(CONSUMERREWARDS$16);
        }
        target.set(consumerRewards);
      }
    }

    /** Unsets the "consumerRewards" element */
    @Override
    public void unsetConsumerRewards() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONSUMERREWARDS$16, 0);
      }
    }

    /** Gets the "convenienceCheck" element */
    @Override
    public String getConvenienceCheck() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECK$18, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "convenienceCheck" element */
    @Override
    public ConvenienceCheck xgetConvenienceCheck() {
      synchronized (monitor()) {
        check_orphaned();
        ConvenienceCheck target = null;
        // The returned object is the stored element or null. Callers must check for null before
        // using it.
        target = (ConvenienceCheck) get_store().find_element_user(CONVENIENCECHECK$18, 0);
        return target;
      }
    }

    /** True if has "convenienceCheck" element */
    @Override
    public boolean isSetConvenienceCheck() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONVENIENCECHECK$18) != 0;
      }
    }

    /** Sets the "convenienceCheck" element */
    @Override
    public void setConvenienceCheck(final String convenienceCheck) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECK$18, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CONVENIENCECHECK$18);
        }
        target.setStringValue(convenienceCheck);
      }
    }

    /** Sets (as xml) the "convenienceCheck" element */
    @Override
    public void xsetConvenienceCheck(final ConvenienceCheck convenienceCheck) {
      synchronized (monitor()) {
        check_orphaned();
        ConvenienceCheck target = null;
        target = (ConvenienceCheck) get_store().find_element_user(CONVENIENCECHECK$18, 0);
        if (target == null) {
          target = (ConvenienceCheck) get_store().add_element_user(CONVENIENCECHECK$18);
        }
        target.set(convenienceCheck);
      }
    }

    /** Unsets the "convenienceCheck" element */
    @Override
    public void unsetConvenienceCheck() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONVENIENCECHECK$18, 0);
      }
    }

    /** Gets the "creditBalRefund" element */
    @Override
    public String getCreditBalRefund() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITBALREFUND$20, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "creditBalRefund" element */
    @Override
    public CreditBalRefund xgetCreditBalRefund() {
      synchronized (monitor()) {
        check_orphaned();
        CreditBalRefund target = null;
        target = (CreditBalRefund) get_store().find_element_user(CREDITBALREFUND$20, 0);
        return target;
      }
    }

    /** True if has "creditBalRefund" element */
    @Override
    public boolean isSetCreditBalRefund() {
      synchronized (monitor()) {
        check_orphaned();
        // Counting uses the same CREDITBALREFUND$20 name as the getters and setters, so isSet
        // agrees with what the setters write.
        return get_store().count_elements(CREDITBALREFUND$20) != 0;
      }
    }

    /** Sets the "creditBalRefund" element */
    @Override
    public void setCreditBalRefund(final String creditBalRefund) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITBALREFUND$20, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CREDITBALREFUND$20);
        }
        target.setStringValue(creditBalRefund);
      }
    }

    /** Sets (as xml) the "creditBalRefund" element */
    @Override
    public void xsetCreditBalRefund(final CreditBalRefund creditBalRefund) {
      synchronized (monitor()) {
        check_orphaned();
        CreditBalRefund target = null;
        target = (CreditBalRefund) get_store().find_element_user(CREDITBALREFUND$20, 0);
        if (target == null) {
          target = (CreditBalRefund) get_store().add_element_user(CREDITBALREFUND$20);
        }
        target.set(creditBalRefund);
      }
    }

    /** Unsets the "creditBalRefund" element */
    @Override
    public void unsetCreditBalRefund() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CREDITBALREFUND$20, 0);
      }
    }

    /** Gets the "creditBureauRpt" element */
    @Override
    public String getCreditBureauRpt() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITBUREAURPT$22, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "creditBureauRpt" element */
    @Override
    public CreditBureauRpt xgetCreditBureauRpt() {
      synchronized (monitor()) {
        check_orphaned();
        CreditBureauRpt target = null;
        target = (CreditBureauRpt) get_store().find_element_user(CREDITBUREAURPT$22, 0);
        return target;
      }
    }

    /** True if has "creditBureauRpt" element */
    @Override
    public boolean isSetCreditBureauRpt() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CREDITBUREAURPT$22) != 0;
      }
    }

    /** Sets the "creditBureauRpt" element */
    @Override
    public void setCreditBureauRpt(final String creditBureauRpt) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 matches the getter, so a value written here is the one getCreditBureauRpt
        // returns.
        target = (SimpleValue) get_store().find_element_user(CREDITBUREAURPT$22, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CREDITBUREAURPT$22);
        }
        target.setStringValue(creditBureauRpt);
      }
    }

    /** Sets (as xml) the "creditBureauRpt" element */
    @Override
    public void xsetCreditBureauRpt(final CreditBureauRpt creditBureauRpt) {
      synchronized (monitor()) {
        check_orphaned();
        CreditBureauRpt target = null;
        target = (CreditBureauRpt) get_store().find_element_user(CREDITBUREAURPT$22, 0);
        if (target == null) {
          target = (CreditBureauRpt) get_store().add_element_user(CREDITBUREAURPT$22);
        }
        target.set(creditBureauRpt);
      }
    }

    /** Unsets the "creditBureauRpt" element */
    @Override
    public void unsetCreditBureauRpt() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CREDITBUREAURPT$22, 0);
      }
    }

    /** Gets the "creditLine" element */
    @Override
    public String getCreditLine() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITLINE$24, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "creditLine" element */
    @Override
    public CreditLine xgetCreditLine() {
      synchronized (monitor()) {
        check_orphaned();
        CreditLine target = null;
        target = (CreditLine) get_store().find_element_user(CREDITLINE$24, 0);
        return target;
      }
    }

    /** True if has "creditLine" element */
    @Override
    public boolean isSetCreditLine() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more "creditLine" elements. With duplicates, only the first is reachable
        // through these accessors.
        return get_store().count_elements(CREDITLINE$24) != 0;
      }
    }

    /** Sets the "creditLine" element */
    @Override
    public void setCreditLine(final String creditLine) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREDITLINE$24, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CREDITLINE$24);
        }
        // Overwrites any earlier text in the element. There is no merge with the previous value.
        target.setStringValue(creditLine);
      }
    }

    /** Sets (as xml) the "creditLine" element */
    @Override
    public void xsetCreditLine(final CreditLine creditLine) {
      synchronized (monitor()) {
        check_orphaned();
        CreditLine target = null;
        target = (CreditLine) get_store().find_element_user(CREDITLINE$24, 0);
        if (target == null) {
          target = (CreditLine) get_store().add_element_user(CREDITLINE$24);
        }
        target.set(creditLine);
      }
    }

    /** Unsets the "creditLine" element */
    @Override
    public void unsetCreditLine() {
      synchronized (monitor()) {
        check_orphaned();
        // Leaves the document without a "creditLine" element when only one was present, after
        // which getCreditLine returns null.
        get_store().remove_element(CREDITLINE$24, 0);
      }
    }

    @Override
    public String getCRV() {
      // Same locking and detach check as the other accessors, so reading CRV is ordered with
      // concurrent writes to this document.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CRV$26, 0);
        // An absent "CRV" element yields null rather than an empty string.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
        
        
        /**
         * Gets (as xml) the "CRV" element
         */
        public OptInfo.CRV xgetCRV()
        {
            // Every store access here runs under monitor(), the lock of the owning document, so
            // this read never sees a setter on another thread halfway between its find and its
            // add.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, rather than reading a
                // store that no longer belongs to the tree.
                check_orphaned();
                OptInfo.CRV target = null;
                // Index 0 is the first CRV child. When there is none, null is returned as is, so
                // callers must test for it or call isSetCRV first.
                target = (OptInfo.CRV)get_store().find_element_user(CRV$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "CRV" element
         */
        public boolean isSetCRV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, even for an element with empty text; this
                // check, not the getter, tells empty from absent.
                return get_store().count_elements(CRV$26) != 0;
            }
        }
        
        /**
         * Sets the "CRV" element
         */
        public void setCRV(java.lang.String crv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first occurrence before adding means repeated calls overwrite one
                // CRV element instead of appending another; without the lookup each call would
                // grow the element list by one.
                target = (SimpleValue)get_store().find_element_user(CRV$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CRV$26);
                }
                // Writes into the element already attached to the tree, so a reference obtained
                // earlier from xgetCRV sees the new text.
                target.setStringValue(crv);
            }
        }
        
        /**
         * Sets (as xml) the "CRV" element
         */
        public void xsetCRV(OptInfo.CRV crv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.CRV target = null;
                target = (OptInfo.CRV)get_store().find_element_user(CRV$26, 0);
                if (target == null)
                {
                    // The cast holds because the store builds the new child with the schema type
                    // bound to the CRV name.
                    target = (OptInfo.CRV)get_store().add_element_user(CRV$26);
                }
                // The stored element takes on the argument's value and keeps its own identity; the
                // argument is not moved into this tree.
                target.set(crv);
            }
        }
        
        /**
         * Unsets the "CRV" element
         */
        public void unsetCRV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CRV child; any further CRV elements in a parsed document
                // stay in place.
                get_store().remove_element(CRV$26, 0);
            }
        }
        
        /**
         * Gets the "dispute" element
         */
        public java.lang.String getDispute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence lookup as the other accessors: when a document holds two
                // dispute elements, this getter only ever returns the first.
                target = (SimpleValue)get_store().find_element_user(DISPUTE$28, 0);
                if (target == null)
                {
                    // Null means the element is absent. An element that is present with empty text
                    // returns an empty string instead.
                    return null;
                }
                // The cast to SimpleValue assumes dispute has simple content; the getters and
                // setters below make the same assumption for each field.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dispute" element
         */
        public OptInfo.Dispute xgetDispute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.Dispute target = null;
                // Returns the live element, not a copy; changes made through it show up in this
                // document.
                target = (OptInfo.Dispute)get_store().find_element_user(DISPUTE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "dispute" element
         */
        public boolean isSetDispute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one dispute element exists, whatever its text.
                return get_store().count_elements(DISPUTE$28) != 0;
            }
        }
        
        /**
         * Sets the "dispute" element
         */
        public void setDispute(java.lang.String dispute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A lookup first, so a second setDispute replaces the text rather than adding a
                // sibling.
                target = (SimpleValue)get_store().find_element_user(DISPUTE$28, 0);
                if (target == null)
                {
                    // Only reached when no dispute element exists yet; the store creates and
                    // attaches it before its text is set.
                    target = (SimpleValue)get_store().add_element_user(DISPUTE$28);
                }
                target.setStringValue(dispute);
            }
        }
        
        /**
         * Sets (as xml) the "dispute" element
         */
        public void xsetDispute(OptInfo.Dispute dispute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.Dispute target = null;
                target = (OptInfo.Dispute)get_store().find_element_user(DISPUTE$28, 0);
                // Reuses the existing element when there is one, keeping references from
                // xgetDispute valid.
                if (target == null)
                {
                    target = (OptInfo.Dispute)get_store().add_element_user(DISPUTE$28);
                }
                target.set(dispute);
            }
        }
        
        /**
         * Unsets the "dispute" element
         */
        public void unsetDispute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first dispute child; a later getDispute then returns null if there
                // was only one.
                get_store().remove_element(DISPUTE$28, 0);
            }
        }
        
        /**
         * Gets the "equityLine" element
         */
        public java.lang.String getEquityLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when equityLine is absent, so callers can tell a missing line from an empty
                // one.
                target = (SimpleValue)get_store().find_element_user(EQUITYLINE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "equityLine" element
         */
        public OptInfo.EquityLine xgetEquityLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.EquityLine target = null;
                target = (OptInfo.EquityLine)get_store().find_element_user(EQUITYLINE$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "equityLine" element
         */
        public boolean isSetEquityLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present even when empty; use this check, not a null test on the string, to see
                // whether the element was sent.
                return get_store().count_elements(EQUITYLINE$30) != 0;
            }
        }
        
        /**
         * Sets the "equityLine" element
         */
        public void setEquityLine(java.lang.String equityLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add under one lock keeps a single equityLine even when two threads set
                // it at once.
                target = (SimpleValue)get_store().find_element_user(EQUITYLINE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EQUITYLINE$30);
                }
                target.setStringValue(equityLine);
            }
        }
        
        /**
         * Sets (as xml) the "equityLine" element
         */
        public void xsetEquityLine(OptInfo.EquityLine equityLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.EquityLine target = null;
                // The passed value is copied into the element found or created here; that element
                // is the one returned by later xget calls.
                target = (OptInfo.EquityLine)get_store().find_element_user(EQUITYLINE$30, 0);
                if (target == null)
                {
                    target = (OptInfo.EquityLine)get_store().add_element_user(EQUITYLINE$30);
                }
                target.set(equityLine);
            }
        }
        
        /**
         * Unsets the "equityLine" element
         */
        public void unsetEquityLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first equityLine child only.
                get_store().remove_element(EQUITYLINE$30, 0);
            }
        }
        
        /**
         * Gets the "militaryClub" element
         */
        public java.lang.String getMilitaryClub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first militaryClub child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(MILITARYCLUB$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "militaryClub" element
         */
        public OptInfo.MilitaryClub xgetMilitaryClub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.MilitaryClub target = null;
                target = (OptInfo.MilitaryClub)get_store().find_element_user(MILITARYCLUB$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "militaryClub" element
         */
        public boolean isSetMilitaryClub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count, not a value test: an element with empty text still makes this true.
                return get_store().count_elements(MILITARYCLUB$32) != 0;
            }
        }
        
        /**
         * Sets the "militaryClub" element
         */
        public void setMilitaryClub(java.lang.String militaryClub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing element's text if present; otherwise creates the element
                // first so the write has a target.
                target = (SimpleValue)get_store().find_element_user(MILITARYCLUB$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MILITARYCLUB$32);
                }
                target.setStringValue(militaryClub);
            }
        }
        
        /**
         * Sets (as xml) the "militaryClub" element
         */
        public void xsetMilitaryClub(OptInfo.MilitaryClub militaryClub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.MilitaryClub target = null;
                // Same lookup as the string setter, so the string and XML setters always act on
                // the same element.
                target = (OptInfo.MilitaryClub)get_store().find_element_user(MILITARYCLUB$32, 0);
                if (target == null)
                {
                    target = (OptInfo.MilitaryClub)get_store().add_element_user(MILITARYCLUB$32);
                }
                target.set(militaryClub);
            }
        }
        
        /**
         * Unsets the "militaryClub" element
         */
        public void unsetMilitaryClub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first militaryClub child; nothing else in optInfo changes.
                get_store().remove_element(MILITARYCLUB$32, 0);
            }
        }
        
        /**
         * Gets the "minPmt" element
         */
        public java.lang.String getMinPmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no minPmt element, not a zero or empty amount; no default value
                // is filled in.
                target = (SimpleValue)get_store().find_element_user(MINPMT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "minPmt" element
         */
        public OptInfo.MinPmt xgetMinPmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.MinPmt target = null;
                target = (OptInfo.MinPmt)get_store().find_element_user(MINPMT$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "minPmt" element
         */
        public boolean isSetMinPmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any minPmt element present, including one with empty text.
                return get_store().count_elements(MINPMT$34) != 0;
            }
        }
        
        /**
         * Sets the "minPmt" element
         */
        public void setMinPmt(java.lang.String minPmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first minPmt is reused, so repeated sets never leave more than one in a
                // document built only through this class.
                target = (SimpleValue)get_store().find_element_user(MINPMT$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINPMT$34);
                }
                target.setStringValue(minPmt);
            }
        }
        
        /**
         * Sets (as xml) the "minPmt" element
         */
        public void xsetMinPmt(OptInfo.MinPmt minPmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.MinPmt target = null;
                // Creates the element only when missing, then copies the given value into it.
                target = (OptInfo.MinPmt)get_store().find_element_user(MINPMT$34, 0);
                if (target == null)
                {
                    target = (OptInfo.MinPmt)get_store().add_element_user(MINPMT$34);
                }
                target.set(minPmt);
            }
        }
        
        /**
         * Unsets the "minPmt" element
         */
        public void unsetMinPmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first minPmt child.
                get_store().remove_element(MINPMT$34, 0);
            }
        }
        
        /**
         * Gets the "misc" element
         */
        public java.lang.String getMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First misc child or null; later misc elements are not visible through this
                // getter.
                target = (SimpleValue)get_store().find_element_user(MISC$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "misc" element
         */
        public OptInfo.Misc xgetMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.Misc target = null;
                target = (OptInfo.Misc)get_store().find_element_user(MISC$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "misc" element
         */
        public boolean isSetMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISC$36) != 0;
            }
        }
        
        /**
         * Sets the "misc" element
         */
        public void setMisc(java.lang.String misc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first misc element so that repeated sets do not duplicate it.
                target = (SimpleValue)get_store().find_element_user(MISC$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MISC$36);
                }
                target.setStringValue(misc);
            }
        }
        
        /**
         * Sets (as xml) the "misc" element
         */
        public void xsetMisc(OptInfo.Misc misc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.Misc target = null;
                // Same element as setMisc writes, so mixing the string and XML setters stays
                // consistent.
                target = (OptInfo.Misc)get_store().find_element_user(MISC$36, 0);
                if (target == null)
                {
                    target = (OptInfo.Misc)get_store().add_element_user(MISC$36);
                }
                target.set(misc);
            }
        }
        
        /**
         * Unsets the "misc" element
         */
        public void unsetMisc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISC$36, 0);
            }
        }
        
        /**
         * Gets the "performPricing" element
         */
        public java.lang.String getPerformPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when performPricing is absent; the text is returned unparsed, exactly as
                // stored.
                target = (SimpleValue)get_store().find_element_user(PERFORMPRICING$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "performPricing" element
         */
        public OptInfo.PerformPricing xgetPerformPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.PerformPricing target = null;
                target = (OptInfo.PerformPricing)get_store().find_element_user(PERFORMPRICING$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "performPricing" element
         */
        public boolean isSetPerformPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMPRICING$38) != 0;
            }
        }
        
        /**
         * Sets the "performPricing" element
         */
        public void setPerformPricing(java.lang.String performPricing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single performPricing element.
                target = (SimpleValue)get_store().find_element_user(PERFORMPRICING$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERFORMPRICING$38);
                }
                target.setStringValue(performPricing);
            }
        }
        
        /**
         * Sets (as xml) the "performPricing" element
         */
        public void xsetPerformPricing(OptInfo.PerformPricing performPricing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.PerformPricing target = null;
                target = (OptInfo.PerformPricing)get_store().find_element_user(PERFORMPRICING$38, 0);
                if (target == null)
                {
                    target = (OptInfo.PerformPricing)get_store().add_element_user(PERFORMPRICING$38);
                }
                target.set(performPricing);
            }
        }
        
        /**
         * Unsets the "performPricing" element
         */
        public void unsetPerformPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first performPricing child only.
                get_store().remove_element(PERFORMPRICING$38, 0);
            }
        }
        
        /**
         * Gets the "potentialPurge" element
         */
        public java.lang.String getPotentialPurge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when potentialPurge is absent, and an empty string when it is present but
                // empty.
                target = (SimpleValue)get_store().find_element_user(POTENTIALPURGE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "potentialPurge" element
         */
        public OptInfo.PotentialPurge xgetPotentialPurge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.PotentialPurge target = null;
                target = (OptInfo.PotentialPurge)get_store().find_element_user(POTENTIALPURGE$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "potentialPurge" element
         */
        public boolean isSetPotentialPurge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POTENTIALPURGE$40) != 0;
            }
        }
        
        /**
         * Sets the "potentialPurge" element
         */
        public void setPotentialPurge(java.lang.String potentialPurge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first potentialPurge if present, otherwise appends one.
                target = (SimpleValue)get_store().find_element_user(POTENTIALPURGE$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POTENTIALPURGE$40);
                }
                target.setStringValue(potentialPurge);
            }
        }
        
        /**
         * Sets (as xml) the "potentialPurge" element
         */
        public void xsetPotentialPurge(OptInfo.PotentialPurge potentialPurge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.PotentialPurge target = null;
                target = (OptInfo.PotentialPurge)get_store().find_element_user(POTENTIALPURGE$40, 0);
                if (target == null)
                {
                    target = (OptInfo.PotentialPurge)get_store().add_element_user(POTENTIALPURGE$40);
                }
                target.set(potentialPurge);
            }
        }
        
        /**
         * Unsets the "potentialPurge" element
         */
        public void unsetPotentialPurge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first potentialPurge child.
                get_store().remove_element(POTENTIALPURGE$40, 0);
            }
        }
        
        /**
         * Gets the "productChg" element
         */
        public java.lang.String getProductChg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first productChg text or null; no default is applied.
                target = (SimpleValue)get_store().find_element_user(PRODUCTCHG$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "productChg" element
         */
        public OptInfo.ProductChg xgetProductChg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.ProductChg target = null;
                target = (OptInfo.ProductChg)get_store().find_element_user(PRODUCTCHG$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "productChg" element
         */
        public boolean isSetProductChg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTCHG$42) != 0;
            }
        }
        
        /**
         * Sets the "productChg" element
         */
        public void setProductChg(java.lang.String productChg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps at most one productChg when set only through this class.
                target = (SimpleValue)get_store().find_element_user(PRODUCTCHG$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTCHG$42);
                }
                target.setStringValue(productChg);
            }
        }
        
        /**
         * Sets (as xml) the "productChg" element
         */
        public void xsetProductChg(OptInfo.ProductChg productChg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.ProductChg target = null;
                target = (OptInfo.ProductChg)get_store().find_element_user(PRODUCTCHG$42, 0);
                if (target == null)
                {
                    target = (OptInfo.ProductChg)get_store().add_element_user(PRODUCTCHG$42);
                }
                target.set(productChg);
            }
        }
        
        /**
         * Unsets the "productChg" element
         */
        public void unsetProductChg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first productChg child.
                get_store().remove_element(PRODUCTCHG$42, 0);
            }
        }
        
        /**
         * Gets the "profitGrade" element
         */
        public java.lang.String getProfitGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when profitGrade is absent; otherwise its text as stored.
                target = (SimpleValue)get_store().find_element_user(PROFITGRADE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profitGrade" element
         */
        public OptInfo.ProfitGrade xgetProfitGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptInfo.ProfitGrade target = null;
                // Live element or null. Setting a value through it updates this document in place.
                target = (OptInfo.ProfitGrade)get_store().find_element_user(PROFITGRADE$44, 0);
                return target;
            }
        }

        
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

        @Override
        public void setStmt(final String stmt)
        {
            // The find-then-add sequence below has to run under the store's monitor as one step.
            // Without it, two threads setting stmt on the same document could both see no element
            // and each add one, leaving two stmt children where the setters mean to keep one.
            synchronized (monitor())
            {
                // Every accessor checks orphaning before it touches get_store(). Once this object
                // has been detached from its document, calls fail here instead of reading or
                // writing a store that no longer belongs to the tree.
                check_orphaned();
                SimpleValue target = null;
                // Only the first stmt child (index 0) is looked at. If the document already holds
                // several, only that first one is overwritten and the others stay unchanged.
                target = (SimpleValue) get_store().find_element_user(STMT$62, 0);
                if (target == null)
                {
                    // A new element is added only when none exists yet, so calling this setter
                    // again replaces the value in place instead of appending a second stmt
                    // element.
                    target = (SimpleValue) get_store().add_element_user(STMT$62);
                }
                // The raw string is written through the untyped SimpleValue view. Any restriction
                // declared on the stmt type is applied by the store, not by this method.
                target.setStringValue(stmt);
            }
        }

        @Override
        public void xsetStmt(AddTS2AppInfoRequestType.OptInfo.Stmt stmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.Stmt target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.Stmt) get_store().find_element_user(STMT$62, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.Stmt) get_store().add_element_user(STMT$62);
                }
                // The cast on the line above relies on the store building the child as the
                // schema-declared type for this QName. Changing the binding of stmt without
                // changing this cast would fail at run time with a ClassCastException.
                target.set(stmt);
            }
        }

        @Override
        public void unsetStmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first stmt child at index 0. Any later stmt children parsed
                // from input remain in the store.
                get_store().remove_element(STMT$62, 0);
            }
        }

        @Override
        public String getTranRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRANREBATE$64, 0);
                if (target == null)
                {
                    // A null result means the element is absent. An element that is present but
                    // empty returns an empty string instead, so callers can tell "not sent" apart
                    // from "sent blank".
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.TranRebate xgetTranRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.TranRebate target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.TranRebate) get_store().find_element_user(TRANREBATE$64, 0);
                // The returned object is the same node the store handed back, or null when
                // tranRebate is absent. This method never creates the element, unlike
                // xsetTranRebate.
                return target;
            }
        }

        @Override
        public boolean isSetTranRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for at least one element, not exactly one, so it is also true when
                // the input repeated tranRebate. That keeps it in line with the getters, which
                // read index 0 whenever any element exists.
                return get_store().count_elements(TRANREBATE$64) != 0;
            }
        }

        @Override
        public void setTranRebate(final String tranRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRANREBATE$64, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TRANREBATE$64);
                }
                // Same find-or-add rule as setStmt. Repeated calls overwrite the first tranRebate
                // element and never add a second one.
                target.setStringValue(tranRebate);
            }
        }

        @Override
        public void xsetTranRebate(AddTS2AppInfoRequestType.OptInfo.TranRebate tranRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.TranRebate target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.TranRebate) get_store().find_element_user(TRANREBATE$64, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.TranRebate) get_store().add_element_user(TRANREBATE$64);
                }
                // The typed setter follows the same rule as the string setter, so a document never
                // gains a second tranRebate through either path.
                target.set(tranRebate);
            }
        }

        @Override
        public void unsetTranRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tranRebate. When the input repeated it, isSetTranRebate
                // can still return true after this call.
                get_store().remove_element(TRANREBATE$64, 0);
            }
        }

        @Override
        public String getPortfolioMgmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTFOLIOMGMT$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt xgetPortfolioMgmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt) get_store().find_element_user(
                        PORTFOLIOMGMT$66, 0);
                return target;
            }
        }

        @Override
        public boolean isSetPortfolioMgmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted on the same QName key the getters use, so isSetPortfolioMgmt
                // and a non-null getPortfolioMgmt stay in agreement.
                return get_store().count_elements(PORTFOLIOMGMT$66) != 0;
            }
        }

        @Override
        public void setPortfolioMgmt(final String portfolioMgmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTFOLIOMGMT$66, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PORTFOLIOMGMT$66);
                }
                // The value is stored as given. This setter does no trimming, length check or null
                // check.
                target.setStringValue(portfolioMgmt);
            }
        }

        @Override
        public void xsetPortfolioMgmt(AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt portfolioMgmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt) get_store().find_element_user(
                        PORTFOLIOMGMT$66, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt) get_store().add_element_user(
                            PORTFOLIOMGMT$66);
                }
                target.set(portfolioMgmt);
            }
        }

        @Override
        public void unsetPortfolioMgmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. Any repeated portfolioMgmt elements remain.
                get_store().remove_element(PORTFOLIOMGMT$66, 0);
            }
        }

        @Override
        public String getProfitMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROFITMAX$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.ProfitMax xgetProfitMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.ProfitMax target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.ProfitMax) get_store().find_element_user(PROFITMAX$68, 0);
                return target;
            }
        }

        @Override
        public boolean isSetProfitMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profitMax child, so a true result with more than one element still
                // reads just the first of them.
                return get_store().count_elements(PROFITMAX$68) != 0;
            }
        }

        @Override
        public void setProfitMax(final String profitMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROFITMAX$68, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROFITMAX$68);
                }
                target.setStringValue(profitMax);
            }
        }

        @Override
        public void xsetProfitMax(AddTS2AppInfoRequestType.OptInfo.ProfitMax profitMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.ProfitMax target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.ProfitMax) get_store().find_element_user(PROFITMAX$68, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.ProfitMax) get_store().add_element_user(PROFITMAX$68);
                }
                // The existing first profitMax element is reused when present, so its position
                // among its siblings does not change.
                target.set(profitMax);
            }
        }

        @Override
        public void unsetProfitMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROFITMAX$68, 0);
            }
        }

        @Override
        public String getChgInTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHGINTERMS$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.ChgInTerms xgetChgInTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.ChgInTerms target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.ChgInTerms) get_store().find_element_user(CHGINTERMS$70, 0);
                return target;
            }
        }

        @Override
        public boolean isSetChgInTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more chgInTerms elements exist. The getters read only the
                // first.
                return get_store().count_elements(CHGINTERMS$70) != 0;
            }
        }

        @Override
        public void setChgInTerms(final String chgInTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHGINTERMS$70, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CHGINTERMS$70);
                }
                target.setStringValue(chgInTerms);
            }
        }

        @Override
        public void xsetChgInTerms(AddTS2AppInfoRequestType.OptInfo.ChgInTerms chgInTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.ChgInTerms target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.ChgInTerms) get_store().find_element_user(CHGINTERMS$70, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.ChgInTerms) get_store()
                            .add_element_user(CHGINTERMS$70);
                }
                target.set(chgInTerms);
            }
        }

        @Override
        public void unsetChgInTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHGINTERMS$70, 0);
            }
        }

        @Override
        public String getAcctFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCTFEE$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.AcctFee xgetAcctFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.AcctFee target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.AcctFee) get_store().find_element_user(ACCTFEE$72, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAcctFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more acctFee elements exist. The getters read only the first.
                return get_store().count_elements(ACCTFEE$72) != 0;
            }
        }

        @Override
        public void setAcctFee(final String acctFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCTFEE$72, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ACCTFEE$72);
                }
                target.setStringValue(acctFee);
            }
        }

        @Override
        public void xsetAcctFee(AddTS2AppInfoRequestType.OptInfo.AcctFee acctFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.AcctFee target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.AcctFee) get_store().find_element_user(ACCTFEE$72, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.AcctFee) get_store().add_element_user(ACCTFEE$72);
                }
                target.set(acctFee);
            }
        }

        @Override
        public void unsetAcctFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCTFEE$72, 0);
            }
        }

        @Override
        public String getBalTransfer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BALTRANSFER$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.BalTransfer xgetBalTransfer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.BalTransfer target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.BalTransfer) get_store().find_element_user(BALTRANSFER$74,
                        0);
                return target;
            }
        }

        @Override
        public boolean isSetBalTransfer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more balTransfer elements exist. The getters read only the
                // first.
                return get_store().count_elements(BALTRANSFER$74) != 0;
            }
        }

        @Override
        public void setBalTransfer(final String balTransfer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BALTRANSFER$74, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BALTRANSFER$74);
                }
                target.setStringValue(balTransfer);
            }
        }

        @Override
        public void xsetBalTransfer(AddTS2AppInfoRequestType.OptInfo.BalTransfer balTransfer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.BalTransfer target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.BalTransfer) get_store().find_element_user(BALTRANSFER$74,
                        0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.BalTransfer) get_store().add_element_user(
                            BALTRANSFER$74);
                }
                target.set(balTransfer);
            }
        }

        @Override
        public void unsetBalTransfer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. Any repeated balTransfer elements remain.
                get_store().remove_element(BALTRANSFER$74, 0);
            }
        }

        @Override
        public String getAwards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AWARDS$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.Awards xgetAwards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.Awards target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.Awards) get_store().find_element_user(AWARDS$76, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAwards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more awards elements exist. The getters read only the first.
                return get_store().count_elements(AWARDS$76) != 0;
            }
        }

        @Override
        public void setAwards(final String awards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AWARDS$76, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(AWARDS$76);
                }
                target.setStringValue(awards);
            }
        }

        @Override
        public void xsetAwards(AddTS2AppInfoRequestType.OptInfo.Awards awards)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.Awards target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.Awards) get_store().find_element_user(AWARDS$76, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.Awards) get_store().add_element_user(AWARDS$76);
                }
                target.set(awards);
            }
        }

        @Override
        public void unsetAwards()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDS$76, 0);
            }
        }

        @Override
        public String getStandAloneRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STANDALONEREBATE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.StandAloneRebate xgetStandAloneRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.StandAloneRebate target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) get_store().find_element_user(
                        STANDALONEREBATE$78, 0);
                return target;
            }
        }

        @Override
        public boolean isSetStandAloneRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more standAloneRebate elements exist. The getters read only the
                // first.
                return get_store().count_elements(STANDALONEREBATE$78) != 0;
            }
        }

        @Override
        public void setStandAloneRebate(final String standAloneRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STANDALONEREBATE$78, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(STANDALONEREBATE$78);
                }
                target.setStringValue(standAloneRebate);
            }
        }

        @Override
        public void xsetStandAloneRebate(AddTS2AppInfoRequestType.OptInfo.StandAloneRebate standAloneRebate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.StandAloneRebate target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) get_store().find_element_user(
                        STANDALONEREBATE$78, 0);
                if (target == null)
                {
                    target = (AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) get_store().add_element_user(
                            STANDALONEREBATE$78);
                }
                // The existing first standAloneRebate element is reused when present, so repeated
                // calls do not add siblings.
                target.set(standAloneRebate);
            }
        }

        @Override
        public void unsetStandAloneRebate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDALONEREBATE$78, 0);
            }
        }

        @Override
        public String getChrgOff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHRGOFF$80, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first chrgOff child. The null branch above covers the
                // case where the element is absent.
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.OptInfo.ChrgOff xgetChrgOff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS2AppInfoRequestType.OptInfo.ChrgOff target = null;
                target = (AddTS2AppInfoRequestType.OptInfo.ChrgOff) get_store().find_element_user(CHRGOFF$80, 0);
                return target;
            }
        }

        @Override
        public boolean isSetChrgOff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more chrgOff elements exist. getChrgOff and xgetChrgOff read
                // only index 0.
                return get_store().count_elements(CHRGOFF$80) != 0;
            }
        }
			
			@Override
		public void setChrgOff(final String chrgOff) {
				// The lock is the store's shared monitor, not this object, so every accessor on
				// any object in the same document is serialized against the others.
				synchronized(this.monitor()) {
					// This runs inside the lock so the detach check and the store access that
					// follows see the same state. It fails rather than touching a store this
					// object no longer belongs to.
					this.check_orphaned();
					SimpleValue target = null;
					// Index 0 means only the first chrgOff child is read or replaced. Any later
					// duplicates are left as they are.
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80,0);
					// If no chrgOff child exists, the setter adds one, so a set never fails on an
					// absent element. After it, isSet would report true.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80);
					}
					// A null chrgOff is passed straight to the store value. This method does not
					// itself remove the element on null.
					target.setStringValue(chrgOff);
				}
			}

			/**
			 * Typed counterpart of setChrgOff. It copies the whole typed value instead of a
			 * string.
			 */
			@Override
		public void xsetChrgOff(final ChrgOff chrgOff) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ChrgOff target = null;
					target = (ChrgOff) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80,0);
					if (target == null) {
						target = (ChrgOff) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80);
					}
					// This copies the argument's value into the element held in the store. The
					// argument itself is not attached, so later changes to it do not reach this
					// document.
					target.set(chrgOff);
				}
			}

			/**
			 * Removes the chrgOff element so the option is left out of the request.
			 */
			@Override
		public void unsetChrgOff() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					// Only the first chrgOff child is removed. If duplicates existed, the next one
					// becomes index 0 and the getters return it.
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80,0);
				}
			}

			@Override
		public String getChipReader() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
					// Null means the element is absent. A present but empty element gives an empty
					// string, so callers can tell the two apart.
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public ChipReader xgetChipReader() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ChipReader target = null;
					target = (ChipReader) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
					// This returns the typed object held in the store, not a copy. Changes made
					// through it land in the document. Null means the element is absent.
					return target;
				}
			}

			@Override
		public boolean isSetChipReader() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					// Counting all matching children means duplicates still report true. Zero is
					// the only false case.
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82) != 0;
				}
			}

			@Override
		public void setChipReader(final String chipReader) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82);
					}
					target.setStringValue(chipReader);
				}
			}

			@Override
		public void xsetChipReader(final ChipReader chipReader) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ChipReader target = null;
					target = (ChipReader) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
					if (target == null) {
						target = (ChipReader) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82);
					}
					target.set(chipReader);
				}
			}

			@Override
		public void unsetChipReader() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
				}
			}

			@Override
		public String getTranFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public TranFee xgetTranFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					TranFee target = null;
					target = (TranFee) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
					return target;
				}
			}

			@Override
		public boolean isSetTranFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84) != 0;
				}
			}

			@Override
		public void setTranFee(final String tranFee) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84);
					}
					target.setStringValue(tranFee);
				}
			}

			@Override
		public void xsetTranFee(final TranFee tranFee) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					TranFee target = null;
					target = (TranFee) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
					if (target == null) {
						target = (TranFee) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84);
					}
					target.set(tranFee);
				}
			}

			@Override
		public void unsetTranFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
				}
			}

			@Override
		public String getAnnualFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public AnnualFee xgetAnnualFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					AnnualFee target = null;
					target = (AnnualFee) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
					return target;
				}
			}

			@Override
		public boolean isSetAnnualFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86) != 0;
				}
			}

			@Override
		public void setAnnualFee(final String annualFee) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86);
					}
					target.setStringValue(annualFee);
				}
			}

			@Override
		public void xsetAnnualFee(final AnnualFee annualFee) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					AnnualFee target = null;
					target = (AnnualFee) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
					if (target == null) {
						target = (AnnualFee) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86);
					}
					target.set(annualFee);
				}
			}

			@Override
		public void unsetAnnualFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
				}
			}

			@Override
		public String getPerItemDiscount() {
			synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public PerItemDiscount xgetPerItemDiscount() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					PerItemDiscount target = null;
					target = (PerItemDiscount) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
					return target;
				}
			}

			@Override
		public boolean isSetPerItemDiscount() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88) != 0;
				}
			}

			@Override
		public void setPerItemDiscount(final String perItemDiscount) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88);
					}
					target.setStringValue(perItemDiscount);
				}
			}

			@Override
		public void xsetPerItemDiscount(final PerItemDiscount perItemDiscount) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					PerItemDiscount target = null;
					target = (PerItemDiscount) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
					if (target == null) {
						target = (PerItemDiscount) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88);
					}
					target.set(perItemDiscount);
				}
			}

			@Override
		public void unsetPerItemDiscount() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
				}
			}

			@Override
		public String getCode1098() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public Code1098 xgetCode1098() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					Code1098 target = null;
					target = (Code1098) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
					return target;
				}
			}

			@Override
		public boolean isSetCode1098() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90) != 0;
				}
			}

			@Override
		public void setCode1098(final String code1098) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90);
					}
					target.setStringValue(code1098);
				}
			}

			@Override
		public void xsetCode1098(final Code1098 code1098) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					Code1098 target = null;
					target = (Code1098) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
					if (target == null) {
						target = (Code1098) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90);
					}
					target.set(code1098);
				}
			}

			@Override
		public void unsetCode1098() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
				}
			}

			@Override
		public String getAcctLevelAPR() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public AcctLevelAPR xgetAcctLevelAPR() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					AcctLevelAPR target = null;
					target = (AcctLevelAPR) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
					return target;
				}
			}

			@Override
		public boolean isSetAcctLevelAPR() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92) != 0;
				}
			}

			@Override
		public void setAcctLevelAPR(final String acctLevelAPR) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92);
					}
					target.setStringValue(acctLevelAPR);
				}
			}

			@Override
		public void xsetAcctLevelAPR(final AcctLevelAPR acctLevelAPR) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					AcctLevelAPR target = null;
					target = (AcctLevelAPR) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
					if (target == null) {
						target = (AcctLevelAPR) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92);
					}
					target.set(acctLevelAPR);
				}
			}

			@Override
		public void unsetAcctLevelAPR() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
				}
			}

			@Override
		public String getPenaltyPricing() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public PenaltyPricing xgetPenaltyPricing() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					PenaltyPricing target = null;
					target = (PenaltyPricing) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
					return target;
				}
			}

			@Override
		public boolean isSetPenaltyPricing() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94) != 0;
				}
			}

			@Override
		public void setPenaltyPricing(final String penaltyPricing) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94);
					}
					target.setStringValue(penaltyPricing);
				}
			}

			@Override
		public void xsetPenaltyPricing(final PenaltyPricing penaltyPricing) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					PenaltyPricing target = null;
					target = (PenaltyPricing) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
					if (target == null) {
						target = (PenaltyPricing) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94);
					}
					target.set(penaltyPricing);
				}
			}

			@Override
		public void unsetPenaltyPricing() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
				}
			}

			@Override
		public String getClearingControl() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public ClearingControl xgetClearingControl() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ClearingControl target = null;
					target = (ClearingControl) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
					return target;
				}
			}

			@Override
		public boolean isSetClearingControl() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96) != 0;
				}
			}

			@Override
		public void setClearingControl(final String clearingControl) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96);
					}
					target.setStringValue(clearingControl);
				}
			}

			@Override
		public void xsetClearingControl(final ClearingControl clearingControl) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ClearingControl target = null;
					target = (ClearingControl) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
					if (target == null) {
						target = (ClearingControl) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96);
					}
					target.set(clearingControl);
				}
			}

			@Override
		public void unsetClearingControl() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
				}
			}

			@Override
		public String getSupplementalOptSet() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.SUPPLEMENTALOPTSET$98,0);
					return target == null ? null : target.getStringValue();
				}
			}
        
        /**
         * An XML SupplementalOptSet(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$SupplementalOptSet.
         */
        public static class SupplementalOptSetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet
        {
            
            public SupplementalOptSetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks this as a plain simple type. Instances of this class are
                // what xgetSupplementalOptSet returns and what xsetSupplementalOptSet copies from.
                super(sType, false);
            }
            
            protected SupplementalOptSetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The flag is passed through for subclasses that need to mark themselves as
                // complex types with simple content.
                super(sType, b);
            }
        }
        
        /**
         * An XML ClearingControl(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ClearingControl.
         */
        public static class ClearingControlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl
        {
            
            public ClearingControlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction. Every OptInfo holder
                // class below follows this same pattern, and only the bound schema type differs.
                super(sType, false);
            }
            
            protected ClearingControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The flag is passed through for subclasses that need to mark themselves as
                // complex types with simple content.
                super(sType, b);
            }
        }
        
        /**
         * An XML PenaltyPricing(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PenaltyPricing.
         */
        public static class PenaltyPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing
        {
            
            public PenaltyPricingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected PenaltyPricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AcctLevelAPR(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AcctLevelAPR.
         */
        public static class AcctLevelAPRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR
        {
            
            public AcctLevelAPRImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AcctLevelAPRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Code1098(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Code1098.
         */
        public static class Code1098Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098
        {
            
            public Code1098Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected Code1098Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PerItemDiscount(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PerItemDiscount.
         */
        public static class PerItemDiscountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount
        {
            
            public PerItemDiscountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PerItemDiscountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AnnualFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AnnualFee.
         */
        public static class AnnualFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee
        {
            
            public AnnualFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AnnualFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TranFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$TranFee.
         */
        public static class TranFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee
        {
            
            public TranFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TranFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ChipReader(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ChipReader.
         */
        public static class ChipReaderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader
        {
            
            public ChipReaderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ChipReaderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ChrgOff(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ChrgOff.
         */
        public static class ChrgOffImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff
        {
            
            public ChrgOffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected ChrgOffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML StandAloneRebate(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$StandAloneRebate.
         */
        public static class StandAloneRebateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate
        {
            
            public StandAloneRebateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StandAloneRebateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Awards(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Awards.
         */
        public static class AwardsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Awards
        {
            
            public AwardsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AwardsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML BalTransfer(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$BalTransfer.
         */
        public static class BalTransferImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.BalTransfer
        {
            
            public BalTransferImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BalTransferImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AcctFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AcctFee.
         */
        public static class AcctFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctFee
        {
            
            public AcctFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AcctFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ChgInTerms(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ChgInTerms.
         */
        public static class ChgInTermsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChgInTerms
        {
            
            public ChgInTermsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ChgInTermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ProfitMax(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ProfitMax.
         */
        public static class ProfitMaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProfitMax
        {
            
            public ProfitMaxImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProfitMaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PortfolioMgmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PortfolioMgmt.
         */
        public static class PortfolioMgmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt
        {
            
            public PortfolioMgmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PortfolioMgmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TranRebate(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$TranRebate.
         */
        public static class TranRebateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranRebate
        {
            
            public TranRebateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TranRebateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Stmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Stmt.
         */
        public static class StmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Stmt
        {
            
            public StmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML StmtInsert(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$StmtInsert.
         */
        public static class StmtInsertImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert
        {
            
            public StmtInsertImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StmtInsertImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML SmallBalWriteoff(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$SmallBalWriteoff.
         */
        public static class SmallBalWriteoffImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff
        {
            
            public SmallBalWriteoffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SmallBalWriteoffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML SkipAPay(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$SkipAPay.
         */
        public static class SkipAPayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay
        {
            
            public SkipAPayImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SkipAPayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Security(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Security.
         */
        public static class SecurityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security
        {
            
            public SecurityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SecurityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ServiceFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ServiceFee.
         */
        public static class ServiceFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee
        {
            
            public ServiceFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ServiceFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ProfitGrade(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ProfitGrade.
         */
        public static class ProfitGradeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProfitGrade
        {
            
            public ProfitGradeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProfitGradeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Reissue(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Reissue.
         */
        public static class ReissueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue
        {
            
            public ReissueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReissueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PromoTerms(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PromoTerms.
         */
        public static class PromoTermsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms
        {
            
            public PromoTermsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PromoTermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Profitability(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Profitability.
         */
        public static class ProfitabilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability
        {
            
            public ProfitabilityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProfitabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ProductChg(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ProductChg.
         */
        public static class ProductChgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProductChg
        {
            
            public ProductChgImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProductChgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PotentialPurge(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PotentialPurge.
         */
        public static class PotentialPurgeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PotentialPurge
        {
            
            public PotentialPurgeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PotentialPurgeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PerformPricing(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PerformPricing.
         */
        public static class PerformPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerformPricing
        {
            
            public PerformPricingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PerformPricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Misc(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Misc.
         */
        public static class MiscImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Misc
        {
            
            public MiscImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected MiscImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML MinPmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$MinPmt.
         */
        public static class MinPmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.MinPmt
        {
            
            public MinPmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MinPmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML MilitaryClub(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$MilitaryClub.
         */
        public static class MilitaryClubImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.MilitaryClub
        {
            
            public MilitaryClubImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MilitaryClubImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Dispute(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Dispute.
         */
        public static class DisputeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Dispute
        {
            
            public DisputeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DisputeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML EquityLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$EquityLine.
         */
        public static class EquityLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.EquityLine
        {
            
            public EquityLineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EquityLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML CreditLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$CreditLine.
         */
        public static class CreditLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.CreditLine
        {
            
            public CreditLineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CreditLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML CreditBureauRpt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$CreditBureauRpt.
         */
        public static class CreditBureauRptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.CreditBureauRpt
        {
            
            public CreditBureauRptImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CreditBureauRptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML CreditBalRefund(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$CreditBalRefund.
         */
        public static class CreditBalRefundImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.CreditBalRefund
        {
            
            public CreditBalRefundImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CreditBalRefundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ConvenienceCheck(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ConvenienceCheck.
         */
        public static class ConvenienceCheckImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ConvenienceCheck
        {
            
            public ConvenienceCheckImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ConvenienceCheckImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ConsumerRewards(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ConsumerRewards.
         */
        public static class ConsumerRewardsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ConsumerRewards
        {
            
            public ConsumerRewardsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ConsumerRewardsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Coll(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Coll.
         */
        public static class CollImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Coll
        {
            
            public CollImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML CRV(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$CRV.
         */
        public static class CRVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.CRV
        {
            
            public CRVImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CRVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Close(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Close.
         */
        public static class CloseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Close
        {
            
            public CloseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CloseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ClientAddrDirectory(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ClientAddrDirectory.
         */
        public static class ClientAddrDirectoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClientAddrDirectory
        {
            
            public ClientAddrDirectoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientAddrDirectoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Reage(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Reage.
         */
        public static class ReageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reage
        {
            
            public ReageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Auth(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Auth.
         */
        public static class AuthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth
        {
            
            public AuthImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AuthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AnnualFeeRebate(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AnnualFeeRebate.
         */
        public static class AnnualFeeRebateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate
        {
            
            public AnnualFeeRebateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AnnualFeeRebateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AlertFile(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AlertFile.
         */
        public static class AlertFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile
        {
            
            public AlertFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AlertFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AcctWorkFlow(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AcctWorkFlow.
         */
        public static class AcctWorkFlowImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow
        {
            
            public AcctWorkFlowImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected AcctWorkFlowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        
        /**
         * Gets (as xml) the "supplementalOptSet" element.
         * If no such element exists this method will return null.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet xgetSupplementalOptSet()
        {
            // Every accessor takes the document's shared monitor before touching the store, so
            // reads and writes on the same XML tree from different threads happen one at a time.
            // Dropping it lets a set from one thread race with a get or unset from another on the
            // underlying store.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its tree, for example after its
                // parent element was removed. Without this, a stale OptInfo would read or write a
                // store that no longer belongs to any document.
                check_orphaned();
                // The variable is typed to the schema interface, so callers can pass the result
                // straight to xsetSupplementalOptSet on another OptInfo.
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet target = null;
                // Index 0 means the first supplementalOptSet child only, even if a parsed document
                // carries more than one. The cast holds because the schema binds this element to
                // the SupplementalOptSet type, so the store creates a SupplementalOptSetImpl for
                // it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet)get_store().find_element_user(SUPPLEMENTALOPTSET$98, 0);
                // The caller receives the live element, not a copy, so changes made through the
                // returned object change this document directly.
                return target;
            }
        }
        
        /**
         * Returns true if element "supplementalOptSet" exists.
         */
        @Override
        public boolean isSetSupplementalOptSet()
        {
            // The same monitor as the getter and setters is used, so the answer is consistent with
            // any set or unset happening on another thread.
            synchronized (monitor())
            {
                // Reading from a detached object fails here rather than returning a count taken
                // from a store that no longer belongs to any document.
                check_orphaned();
                // This counts occurrences rather than checking content, so an element that is
                // present but empty still reports true.
                return get_store().count_elements(SUPPLEMENTALOPTSET$98) != 0;
            }
        }
        
        /**
         * Sets the "supplementalOptSet" element.
         */
        @Override
        public void setSupplementalOptSet(String supplementalOptSet)
        {
            // A null schema lookup is never relied on here: when the element is absent it is
            // created first, so the final assignment always has a target.
            synchronized (monitor())
            {
                // A detached object fails here before any element is created, so nothing is added
                // to a store that no longer belongs to a live tree.
                check_orphaned();
                // The cast to SimpleValue is enough here because the setter needs only
                // setStringValue, whatever the element's concrete holder class is.
                SimpleValue target = null;
                // The cast matches the one in xgetSupplementalOptSet, so the string setter and the
                // typed getter always see the same, first, element.
                target = (SimpleValue)get_store().find_element_user(SUPPLEMENTALOPTSET$98, 0);
                // This is get-or-create. The existing first element is reused so that calling the
                // setter twice overwrites the value instead of appending a second
                // supplementalOptSet element.
                if (target == null)
                {
                    // The store creates the element as a child of this OptInfo, inserted where the
                    // schema's content order puts it rather than simply at the end.
                    target = (SimpleValue)get_store().add_element_user(SUPPLEMENTALOPTSET$98);
                }
                // The text is stored as given; the restriction declared for SupplementalOptSet is
                // applied when the document is validated.
                target.setStringValue(supplementalOptSet);
            }
        }
        
        /**
         * Sets (as xml) the "supplementalOptSet" element.
         */
        @Override
        public void xsetSupplementalOptSet(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet supplementalOptSet)
        {
            // The monitor is held across both the lookup and the add. Otherwise two threads could
            // each find no element and each append one, leaving duplicates.
            synchronized (monitor())
            {
                // The orphan check runs before the lookup so a detached object never copies a
                // value into a stale store.
                check_orphaned();
                // The target starts as null and is always replaced either by the found element or
                // by a newly added one before set is called on it.
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet target = null;
                // The lookup is the same as in setSupplementalOptSet, so the typed setter and the
                // string setter always write to the same, first, element.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet)get_store().find_element_user(SUPPLEMENTALOPTSET$98, 0);
                if (target == null)
                {
                    // The new element is created with the schema-bound type, so the cast to
                    // SupplementalOptSet holds for the created child as well.
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet)get_store().add_element_user(SUPPLEMENTALOPTSET$98);
                }
                // XmlObject.set copies the argument's value into the stored element. The argument
                // itself is not attached to this tree, and later changes to it do not show up
                // here.
                target.set(supplementalOptSet);
            }
        }
        
        /**
         * Unsets the "supplementalOptSet" element.
         */
        @Override
        public void unsetSupplementalOptSet()
        {
            // The same monitor is used here as well, so removal cannot interleave with a set that
            // is in the middle of its get-or-create step.
            synchronized (monitor())
            {
                // The orphan check runs before the removal so a detached object cannot change a
                // store that no longer belongs to a live tree.
                check_orphaned();
                // Only the first matching element is removed. Any further supplementalOptSet
                // children read from a parsed document stay in place, and isSetSupplementalOptSet
                // can then still return true.
                get_store().remove_element(SUPPLEMENTALOPTSET$98, 0);
            }
        }
    }

    
    /**
     * An XML primMailerID(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$PrimMailerID.
     */
    public static class PrimMailerIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID
    {
        
        public PrimMailerIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells the XMLBeans holder that this is a plain simple type with no
            // attributes or element content. Passing true would make it behave as a complex type
            // with simple content.
            super(sType, false);
        }
        
        protected PrimMailerIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is passed through unchanged so that a subclass bound to a complex type with
            // simple content can mark itself complex. The public constructor always passes false.
            super(sType, b);
        }
    }
    
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version
    {
        
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This holder is built on the string-enumeration base, so the stored value is meant to
            // be one of the values listed for Version in the schema. The false flag again marks a
            // plain simple type.
            super(sType, false);
        }
        
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is passed through unchanged so that a subclass bound to a complex type with
            // simple content can mark itself complex.
            super(sType, b);
        }
    }
}
