package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBeans-backed implementation of AddTS1InfoRequestType. Every field is held as a child element
 * in the shared store and found by its QName, not in Java fields. Each accessor works only on the
 * first occurrence of its element.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType
{
    /**
     * The schema type given here is what the base class binds this object to. Pass it through
     * unchanged.
     */
    public AddTS1InfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the schema's namespace and local names exactly. A mismatch makes
     * every find return null and every count return 0, with no error.
     */
    private static final QName BANKINFO$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "bankInfo");
    private static final QName INITIATOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "initiator");
    private static final QName BATCHNBR$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "batchNbr");
    private static final QName APPLICANTINFO$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "applicantInfo");
    private static final QName ACCTINFO$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctInfo");
    private static final QName PLASTICINFO$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "plasticInfo");
    private static final QName STMTHOLDCODE$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "stmtHoldCode");
    private static final QName INSURANCEINFO$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "insuranceInfo");
    private static final QName INSTALLMENTACCTNBR$16 = new QName("urn://norvivan.com/xmlmessaging/AD", "installmentAcctNbr");
    private static final QName AUTODEDUCTIONINFO$18 = new QName("urn://norvivan.com/xmlmessaging/AD", "autoDeductionInfo");
    private static final QName RATECODES$20 = new QName("urn://norvivan.com/xmlmessaging/AD", "rateCodes");
    private static final QName ENTRYNBR$22 = new QName("urn://norvivan.com/xmlmessaging/AD", "entryNbr");
    private static final QName EQUITYLINE$24 = new QName("urn://norvivan.com/xmlmessaging/AD", "equityLine");
    private static final QName ACCTLEVELPRICINGINFO$26 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctLevelPricingInfo");
    private static final QName AUTHCONTROLRECORDID$28 = new QName("urn://norvivan.com/xmlmessaging/AD", "authControlRecordID");
    private static final QName PCRINFO$30 = new QName("urn://norvivan.com/xmlmessaging/AD", "PCRInfo");
    private static final QName MERCHANTID$32 = new QName("urn://norvivan.com/xmlmessaging/AD", "merchantID");
    private static final QName AMTTRAN$34 = new QName("urn://norvivan.com/xmlmessaging/AD", "amtTran");
    private static final QName CUSTOMDATA$36 = new QName("urn://norvivan.com/xmlmessaging/AD", "customData");
    private static final QName EXTENSION11$38 = new QName("urn://norvivan.com/xmlmessaging/AD", "extension11");
    private static final QName AMTFIXEDPMT$40 = new QName("urn://norvivan.com/xmlmessaging/AD", "amtFixedPmt");
    /**
     * Unlike the element names above, this name has an empty namespace URI, so it only matches an
     * unqualified node.
     */
    private static final QName VERSION$42 = new QName("", "version");
    
    /**
     * Gets the "bankInfo" element
     */
    public AddTS1InfoRequestType.BankInfo getBankInfo()
    {
        // All store access is done while holding the shared monitor. A concurrent set or unset on
        // the same document therefore cannot interleave between the find and the add below.
        synchronized (monitor())
        {
            // This runs before touching the store, so a call on an object already removed from its
            // document fails here rather than reading a detached store.
            check_orphaned();
            AddTS1InfoRequestType.BankInfo target = null;
            // Index 0 reads only the first bankInfo. Any later occurrences, such as ones added by
            // addNewBankInfo, are never seen here.
            target = (AddTS1InfoRequestType.BankInfo)get_store().find_element_user(BANKINFO$0, 0);
            // A null return means the element is absent, which matches isSetBankInfo returning
            // false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bankInfo" element
     */
    public boolean isSetBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more occurrences, so it does not show whether addNew has
            // produced duplicates.
            return get_store().count_elements(BANKINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "bankInfo" element
     */
    public void setBankInfo(AddTS1InfoRequestType.BankInfo bankInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.BankInfo target = null;
            // The existing element is reused, so repeated calls to setBankInfo keep a single
            // occurrence instead of appending.
            target = (AddTS1InfoRequestType.BankInfo)get_store().find_element_user(BANKINFO$0, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.BankInfo)get_store().add_element_user(BANKINFO$0);
            }
            // This replaces the content of the element held in the store. The argument does not
            // become the child, so later changes to it are not reflected here.
            target.set(bankInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "bankInfo" element
     */
    public AddTS1InfoRequestType.BankInfo addNewBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.BankInfo target = null;
            // This always appends, even when a bankInfo already exists. A second call leaves two
            // occurrences, and the getters and setters still act on the first.
            target = (AddTS1InfoRequestType.BankInfo)get_store().add_element_user(BANKINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bankInfo" element
     */
    public void unsetBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Any duplicates from addNew remain, and
            // isSetBankInfo can stay true afterwards.
            get_store().remove_element(BANKINFO$0, 0);
        }
    }
    
    /**
     * Gets the "initiator" element
     */
    public String getInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a plain SimpleValue to get its text. xgetInitiator returns
            // the same node through its schema type.
            target = (SimpleValue)get_store().find_element_user(INITIATOR$2, 0);
            // Absence gives null, not an empty string. Callers can therefore tell a missing
            // initiator apart from one present with no text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initiator" element
     */
    public AddTS1InfoRequestType.Initiator xgetInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.Initiator target = null;
            // This returns the store's own node, or null when absent, so edits made through it
            // change the document directly.
            target = (AddTS1InfoRequestType.Initiator)get_store().find_element_user(INITIATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "initiator" element
     */
    public boolean isSetInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "initiator" element
     */
    public void setInitiator(String initiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes this method create the element on first use and overwrite its
            // text afterwards.
            target = (SimpleValue)get_store().find_element_user(INITIATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIATOR$2);
            }
            // The text is stored as given. It is not checked against the Initiator type here.
            target.setStringValue(initiator);
        }
    }
    
    /**
     * Sets (as xml) the "initiator" element
     */
    public void xsetInitiator(AddTS1InfoRequestType.Initiator initiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.Initiator target = null;
            // This is the typed counterpart of setInitiator. It shares the same element, so the
            // two setters overwrite each other.
            target = (AddTS1InfoRequestType.Initiator)get_store().find_element_user(INITIATOR$2, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.Initiator)get_store().add_element_user(INITIATOR$2);
            }
            target.set(initiator);
        }
    }
    
    /**
     * Unsets the "initiator" element
     */
    public void unsetInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first initiator, the same way as unsetBankInfo.
            get_store().remove_element(INITIATOR$2, 0);
        }
    }
    
    /**
     * Gets the "batchNbr" element
     */
    public String getBatchNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // batchNbr follows the same string pattern as initiator: null when absent, text from
            // the first occurrence otherwise.
            target = (SimpleValue)get_store().find_element_user(BATCHNBR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batchNbr" element
     */
    public AddTS1InfoRequestType.BatchNbr xgetBatchNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.BatchNbr target = null;
            // This returns the live node, or null, with no copy made.
            target = (AddTS1InfoRequestType.BatchNbr)get_store().find_element_user(BATCHNBR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "batchNbr" element
     */
    public boolean isSetBatchNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHNBR$4) != 0;
        }
    }
    
    /**
     * Sets the "batchNbr" element
     */
    public void setBatchNbr(String batchNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This creates batchNbr on first use and overwrites its text on later calls, keeping
            // one occurrence.
            target = (SimpleValue)get_store().find_element_user(BATCHNBR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHNBR$4);
            }
            target.setStringValue(batchNbr);
        }
    }
    
    /**
     * Sets (as xml) the "batchNbr" element
     */
    public void xsetBatchNbr(AddTS1InfoRequestType.BatchNbr batchNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.BatchNbr target = null;
            // This writes through the BatchNbr type into the same element that setBatchNbr writes
            // as text.
            target = (AddTS1InfoRequestType.BatchNbr)get_store().find_element_user(BATCHNBR$4, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.BatchNbr)get_store().add_element_user(BATCHNBR$4);
            }
            target.set(batchNbr);
        }
    }
    
    /**
     * Unsets the "batchNbr" element
     */
    public void unsetBatchNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHNBR$4, 0);
        }
    }
    
    /**
     * Gets the "applicantInfo" element
     */
    public AddTS1InfoRequestType.ApplicantInfo getApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.ApplicantInfo target = null;
            // applicantInfo is a complex child. The returned object is the live node in this
            // document.
            target = (AddTS1InfoRequestType.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applicantInfo" element
     */
    public boolean isSetApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICANTINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "applicantInfo" element
     */
    public void setApplicantInfo(AddTS1InfoRequestType.ApplicantInfo applicantInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.ApplicantInfo target = null;
            // The applicantInfo content is replaced in place. The element's position among its
            // siblings does not change.
            target = (AddTS1InfoRequestType.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$6, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$6);
            }
            target.set(applicantInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "applicantInfo" element
     */
    public AddTS1InfoRequestType.ApplicantInfo addNewApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.ApplicantInfo target = null;
            // This always appends a new applicantInfo, so calling it twice creates two.
            target = (AddTS1InfoRequestType.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "applicantInfo" element
     */
    public void unsetApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICANTINFO$6, 0);
        }
    }
    
    /**
     * Gets the "acctInfo" element
     */
    public AddTS1InfoRequestType.AcctInfo getAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.AcctInfo target = null;
            // The null check and the return give the same result. Either way, absence reaches the
            // caller as null.
            target = (AddTS1InfoRequestType.AcctInfo)get_store().find_element_user(ACCTINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acctInfo" element
     */
    public boolean isSetAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "acctInfo" element
     */
    public void setAcctInfo(AddTS1InfoRequestType.AcctInfo acctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.AcctInfo target = null;
            // As with bankInfo, this reuses the first acctInfo if present and appends only when
            // none exists.
            target = (AddTS1InfoRequestType.AcctInfo)get_store().find_element_user(ACCTINFO$8, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.AcctInfo)get_store().add_element_user(ACCTINFO$8);
            }
            target.set(acctInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "acctInfo" element
     */
    public AddTS1InfoRequestType.AcctInfo addNewAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.AcctInfo target = null;
            // This appends whether or not an acctInfo already exists.
            target = (AddTS1InfoRequestType.AcctInfo)get_store().add_element_user(ACCTINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "acctInfo" element
     */
    public void unsetAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCTINFO$8, 0);
        }
    }
    
    /**
     * Gets the "plasticInfo" element
     */
    public AddTS1InfoRequestType.PlasticInfo getPlasticInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.PlasticInfo target = null;
            // This returns the first plasticInfo only, or null when absent.
            target = (AddTS1InfoRequestType.PlasticInfo)get_store().find_element_user(PLASTICINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "plasticInfo" element
     */
    public boolean isSetPlasticInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLASTICINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "plasticInfo" element
     */
    public void setPlasticInfo(AddTS1InfoRequestType.PlasticInfo plasticInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.PlasticInfo target = null;
            // Setting replaces the content of the first plasticInfo and never adds a second.
            target = (AddTS1InfoRequestType.PlasticInfo)get_store().find_element_user(PLASTICINFO$10, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.PlasticInfo)get_store().add_element_user(PLASTICINFO$10);
            }
            target.set(plasticInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "plasticInfo" element
     */
    public AddTS1InfoRequestType.PlasticInfo addNewPlasticInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.PlasticInfo target = null;
            // This appends unconditionally, so the caller decides whether a duplicate is
            // acceptable.
            target = (AddTS1InfoRequestType.PlasticInfo)get_store().add_element_user(PLASTICINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "plasticInfo" element
     */
    public void unsetPlasticInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLASTICINFO$10, 0);
        }
    }
    
    /**
     * Gets the "stmtHoldCode" element
     */
    public String getStmtHoldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // stmtHoldCode is read as text. Null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(STMTHOLDCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stmtHoldCode" element
     */
    public AddTS1InfoRequestType.StmtHoldCode xgetStmtHoldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.StmtHoldCode target = null;
            target = (AddTS1InfoRequestType.StmtHoldCode)get_store().find_element_user(STMTHOLDCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "stmtHoldCode" element
     */
    public boolean isSetStmtHoldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STMTHOLDCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "stmtHoldCode" element
     */
    public void setStmtHoldCode(String stmtHoldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This creates stmtHoldCode on first use and overwrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(STMTHOLDCODE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STMTHOLDCODE$12);
            }
            target.setStringValue(stmtHoldCode);
        }
    }
    
    /**
     * Sets (as xml) the "stmtHoldCode" element
     */
    public void xsetStmtHoldCode(AddTS1InfoRequestType.StmtHoldCode stmtHoldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.StmtHoldCode target = null;
            // This is the typed write to the same element that setStmtHoldCode writes as text.
            target = (AddTS1InfoRequestType.StmtHoldCode)get_store().find_element_user(STMTHOLDCODE$12, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.StmtHoldCode)get_store().add_element_user(STMTHOLDCODE$12);
            }
            target.set(stmtHoldCode);
        }
    }
    
    /**
     * Unsets the "stmtHoldCode" element
     */
    public void unsetStmtHoldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STMTHOLDCODE$12, 0);
        }
    }
    
    /**
     * Gets the "insuranceInfo" element
     */
    public AddTS1InfoRequestType.InsuranceInfo getInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.InsuranceInfo target = null;
            // This returns the first insuranceInfo as a live node, or null.
            target = (AddTS1InfoRequestType.InsuranceInfo)get_store().find_element_user(INSURANCEINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insuranceInfo" element
     */
    public boolean isSetInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "insuranceInfo" element
     */
    public void setInsuranceInfo(AddTS1InfoRequestType.InsuranceInfo insuranceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.InsuranceInfo target = null;
            // This reuses the first insuranceInfo if present. Otherwise it appends one before
            // setting.
            target = (AddTS1InfoRequestType.InsuranceInfo)get_store().find_element_user(INSURANCEINFO$14, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.InsuranceInfo)get_store().add_element_user(INSURANCEINFO$14);
            }
            target.set(insuranceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "insuranceInfo" element
     */
    public AddTS1InfoRequestType.InsuranceInfo addNewInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.InsuranceInfo target = null;
            // This appends a new insuranceInfo even if one exists.
            target = (AddTS1InfoRequestType.InsuranceInfo)get_store().add_element_user(INSURANCEINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "insuranceInfo" element
     */
    public void unsetInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEINFO$14, 0);
        }
    }
    
    /**
     * Gets the "installmentAcctNbr" element
     */
    public String getInstallmentAcctNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // installmentAcctNbr is returned as stored text. It is not parsed into a number.
            target = (SimpleValue)get_store().find_element_user(INSTALLMENTACCTNBR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installmentAcctNbr" element
     */
    public AddTS1InfoRequestType.InstallmentAcctNbr xgetInstallmentAcctNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.InstallmentAcctNbr target = null;
            target = (AddTS1InfoRequestType.InstallmentAcctNbr)get_store().find_element_user(INSTALLMENTACCTNBR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "installmentAcctNbr" element
     */
    public boolean isSetInstallmentAcctNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLMENTACCTNBR$16) != 0;
        }
    }
    
    /**
     * Sets the "installmentAcctNbr" element
     */
    public void setInstallmentAcctNbr(String installmentAcctNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This creates installmentAcctNbr on first use and overwrites its text after that.
            target = (SimpleValue)get_store().find_element_user(INSTALLMENTACCTNBR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLMENTACCTNBR$16);
            }
            target.setStringValue(installmentAcctNbr);
        }
    }
    
    /**
     * Sets (as xml) the "installmentAcctNbr" element
     */
    public void xsetInstallmentAcctNbr(AddTS1InfoRequestType.InstallmentAcctNbr installmentAcctNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.InstallmentAcctNbr target = null;
            // This is the typed counterpart of setInstallmentAcctNbr and acts on the same first
            // element.
            target = (AddTS1InfoRequestType.InstallmentAcctNbr)get_store().find_element_user(INSTALLMENTACCTNBR$16, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.InstallmentAcctNbr)get_store().add_element_user(INSTALLMENTACCTNBR$16);
            }
            target.set(installmentAcctNbr);
        }
    }
    
    /**
     * Unsets the "installmentAcctNbr" element
     */
    public void unsetInstallmentAcctNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLMENTACCTNBR$16, 0);
        }
    }
    
    /**
     * Gets the "autoDeductionInfo" element
     */
    public AddTS1InfoRequestType.AutoDeductionInfo getAutoDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.AutoDeductionInfo target = null;
            // This returns the first autoDeductionInfo as a live node, or null.
            target = (AddTS1InfoRequestType.AutoDeductionInfo)get_store().find_element_user(AUTODEDUCTIONINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "autoDeductionInfo" element
     */
    public boolean isSetAutoDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTODEDUCTIONINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "autoDeductionInfo" element
     */
    public void setAutoDeductionInfo(AddTS1InfoRequestType.AutoDeductionInfo autoDeductionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.AutoDeductionInfo target = null;
            // This reuses the first autoDeductionInfo if present and appends only when none
            // exists.
            target = (AddTS1InfoRequestType.AutoDeductionInfo)get_store().find_element_user(AUTODEDUCTIONINFO$18, 0);
            if (target == null)
            {
                target = (AddTS1InfoRequestType.AutoDeductionInfo)get_store().add_element_user(AUTODEDUCTIONINFO$18);
            }
            target.set(autoDeductionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "autoDeductionInfo" element
     */
    public AddTS1InfoRequestType.AutoDeductionInfo addNewAutoDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTS1InfoRequestType.AutoDeductionInfo target = null;
            // This appends unconditionally, and later get and set calls still act on the first
            // occurrence.
            target = (AddTS1InfoRequestType.AutoDeductionInfo)get_store().add_element_user(AUTODEDUCTIONINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "autoDeductionInfo" element
     */
    public void unsetAutoDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first autoDeductionInfo.
            get_store().remove_element(AUTODEDUCTIONINFO$18, 0);
        }
    }
}
