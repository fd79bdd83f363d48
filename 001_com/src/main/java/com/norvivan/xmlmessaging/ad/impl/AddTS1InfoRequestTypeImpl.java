package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.norvivan.xmlmessaging.ad.Date;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import java.util.ArrayList;
import java.util.List;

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


    /**
     * All children share this namespace. Local names must match the schema spelling exactly,
     * including the capitals in "PCRInfo", or find and count will not see the elements.
     */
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

    /**
     * Unlike version, this name is in the AD namespace because amtFixedPmt is an element.
     */
    private static final javax.xml.namespace.QName AMTFIXEDPMT$40 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "amtFixedPmt" );
    /**
     * The attribute name has an empty namespace URI because the attribute is unqualified, while
     * the elements all use the AD namespace. Looking it up with the AD namespace would never
     * match, so getVersion would return null and setVersion would add a second attribute under a
     * different name.
     */
    private static final javax.xml.namespace.QName VERSION$42 = new javax.xml.namespace.QName( "", "version" );
    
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

    @Override
    public RateCodes getRateCodes() {
        // Every accessor works under the document's monitor, so reads and writes on the shared
        // store do not interleave between threads.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RateCodes target = null;
            target = (RateCodes)get_store().find_element_user(RATECODES$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRateCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every rateCodes element, so the result is true whether one or several are
            // present.
            return get_store().count_elements(RATECODES$20) != 0;
        }
    }

    @Override
    public void setRateCodes(final RateCodes rateCodes) {
        synchronized (monitor()) {
            check_orphaned();
            RateCodes target = null;
            // Reuse the first existing element so that repeated setRateCodes calls overwrite in
            // place instead of adding siblings. A new element is appended only when none exists
            // yet.
            target = (RateCodes)get_store().find_element_user(RATECODES$20, 0);
            if (target == null) {
                target = (RateCodes)get_store().add_element_user(RATECODES$20);
            }
            // set copies the content of the argument into the element held by this store. The
            // caller's object is not linked in, so later changes to it are not seen here.
            target.set(rateCodes);
        }
    }

    @Override
    public RateCodes addNewRateCodes() {
        synchronized (monitor()) {
            check_orphaned();
            RateCodes target = null;
            // This always appends a further rateCodes element, even when one is already present.
            // After that, the getter, setter and unset still touch only the first occurrence, at
            // index 0.
            target = (RateCodes)get_store().add_element_user(RATECODES$20);
            return target;
        }
    }

    @Override
    public void unsetRateCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first rateCodes element is removed. If addNewRateCodes was called more than
            // once, the later copies stay and isSetRateCodes keeps returning true.
            get_store().remove_element(RATECODES$20, 0);
        }
    }

    @Override
    public String getEntryNbr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first entryNbr is read. Further occurrences, if any, are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ENTRYNBR$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EntryNbr xgetEntryNbr() {
        synchronized (monitor()) {
            check_orphaned();
            EntryNbr target = null;
            target = (EntryNbr)get_store().find_element_user(ENTRYNBR$22, 0);
            // Returns the typed element itself, or null when it is absent. Unlike getEntryNbr it
            // gives the live element rather than its text, so changes made through it land in this
            // request.
            return target;
        }
    }

    @Override
    public boolean isSetEntryNbr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRYNBR$22) != 0;
        }
    }

    @Override
    public void setEntryNbr(final String entryNbr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYNBR$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENTRYNBR$22);
            }
            target.setStringValue(entryNbr);
        }
    }

    @Override
    public void xsetEntryNbr(final EntryNbr entryNbr) {
        synchronized (monitor()) {
            check_orphaned();
            EntryNbr target = null;
            target = (EntryNbr)get_store().find_element_user(ENTRYNBR$22, 0);
            // Follows the same find-or-append rule as setEntryNbr, then copies the typed value
            // into the element.
            if (target == null) {
                target = (EntryNbr)get_store().add_element_user(ENTRYNBR$22);
            }
            target.set(entryNbr);
        }
    }

    @Override
    public void unsetEntryNbr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTRYNBR$22, 0);
        }
    }

    @Override
    public EquityLine getEquityLine() {
        synchronized (monitor()) {
            check_orphaned();
            EquityLine target = null;
            target = (EquityLine)get_store().find_element_user(EQUITYLINE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEquityLine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUITYLINE$24) != 0;
        }
    }

    @Override
    public void setEquityLine(final EquityLine equityLine) {
        synchronized (monitor()) {
            check_orphaned();
            EquityLine target = null;
            target = (EquityLine)get_store().find_element_user(EQUITYLINE$24, 0);
            if (target == null) {
                target = (EquityLine)get_store().add_element_user(EQUITYLINE$24);
            }
            target.set(equityLine);
        }
    }

    @Override
    public EquityLine addNewEquityLine() {
        synchronized (monitor()) {
            check_orphaned();
            EquityLine target = null;
            // Like addNewRateCodes, each call adds another equityLine rather than returning the
            // existing one. Calling it twice leaves two equityLine elements in the store.
            target = (EquityLine)get_store().add_element_user(EQUITYLINE$24);
            return target;
        }
    }

    @Override
    public void unsetEquityLine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUITYLINE$24, 0);
        }
    }

    @Override
    public AcctLevelPricingInfo getAcctLevelPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AcctLevelPricingInfo target = null;
            target = (AcctLevelPricingInfo)get_store().find_element_user(ACCTLEVELPRICINGINFO$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAcctLevelPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCTLEVELPRICINGINFO$26) != 0;
        }
    }

    @Override
    public void setAcctLevelPricingInfo(final AcctLevelPricingInfo acctLevelPricingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AcctLevelPricingInfo target = null;
            target = (AcctLevelPricingInfo)get_store().find_element_user(ACCTLEVELPRICINGINFO$26, 0);
            if (target == null) {
                target = (AcctLevelPricingInfo)get_store().add_element_user(ACCTLEVELPRICINGINFO$26);
            }
            target.set(acctLevelPricingInfo);
        }
    }

    @Override
    public AcctLevelPricingInfo addNewAcctLevelPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AcctLevelPricingInfo target = null;
            target = (AcctLevelPricingInfo)get_store().add_element_user(ACCTLEVELPRICINGINFO$26);
            return target;
        }
    }

    @Override
    public void unsetAcctLevelPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCTLEVELPRICINGINFO$26, 0);
        }
    }

    @Override
    public String getAuthControlRecordID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHCONTROLRECORDID$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AuthControlRecordID xgetAuthControlRecordID() {
        synchronized (monitor()) {
            check_orphaned();
            AuthControlRecordID target = null;
            target = (AuthControlRecordID)get_store().find_element_user(AUTHCONTROLRECORDID$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAuthControlRecordID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHCONTROLRECORDID$28) != 0;
        }
    }

    @Override
    public void setAuthControlRecordID(final String authControlRecordID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHCONTROLRECORDID$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHCONTROLRECORDID$28);
            }
            target.setStringValue(authControlRecordID);
        }
    }

    @Override
    public void xsetAuthControlRecordID(final AuthControlRecordID authControlRecordID) {
        synchronized (monitor()) {
            check_orphaned();
            AuthControlRecordID target = null;
            target = (AuthControlRecordID)get_store().find_element_user(AUTHCONTROLRECORDID$28, 0);
            if (target == null) {
                target = (AuthControlRecordID)get_store().add_element_user(AUTHCONTROLRECORDID$28);
            }
            target.set(authControlRecordID);
        }
    }

    @Override
    public void unsetAuthControlRecordID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHCONTROLRECORDID$28, 0);
        }
    }

    @Override
    public PCRInfo getPCRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PCRInfo target = null;
            target = (PCRInfo)get_store().find_element_user(PCRINFO$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPCRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PCRINFO$30) != 0;
        }
    }

    @Override
    public void setPCRInfo(final PCRInfo pcrInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PCRInfo target = null;
            target = (PCRInfo)get_store().find_element_user(PCRINFO$30, 0);
            if (target == null) {
                target = (PCRInfo)get_store().add_element_user(PCRINFO$30);
            }
            target.set(pcrInfo);
        }
    }

    @Override
    public PCRInfo addNewPCRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PCRInfo target = null;
            target = (PCRInfo)get_store().add_element_user(PCRINFO$30);
            return target;
        }
    }

    @Override
    public void unsetPCRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PCRINFO$30, 0);
        }
    }

    @Override
    public String getMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$32, 0);
            if (target == null) {
                // Null here means merchantID is absent. This differs from getAmtTran, whose int
                // return cannot carry null and falls back to 0 instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MerchantID xgetMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            MerchantID target = null;
            target = (MerchantID)get_store().find_element_user(MERCHANTID$32, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MERCHANTID$32) != 0;
        }
    }

    @Override
    public void setMerchantID(final String merchantID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERCHANTID$32);
            }
            target.setStringValue(merchantID);
        }
    }

    @Override
    public void xsetMerchantID(final MerchantID merchantID) {
        synchronized (monitor()) {
            check_orphaned();
            MerchantID target = null;
            target = (MerchantID)get_store().find_element_user(MERCHANTID$32, 0);
            if (target == null) {
                target = (MerchantID)get_store().add_element_user(MERCHANTID$32);
            }
            target.set(merchantID);
        }
    }

    @Override
    public void unsetMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MERCHANTID$32, 0);
        }
    }

    @Override
    public int getAmtTran() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTTRAN$34, 0);
            if (target == null) {
                // An absent amtTran reads as 0, the same as an element that holds 0. Callers that
                // must tell the two apart have to ask isSetAmtTran or xgetAmtTran first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public AmtTran xgetAmtTran() {
        synchronized (monitor()) {
            check_orphaned();
            AmtTran target = null;
            // Returns null when amtTran is absent, so unlike getAmtTran this tells a missing
            // element from one that holds zero.
            target = (AmtTran)get_store().find_element_user(AMTTRAN$34, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAmtTran() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMTTRAN$34) != 0;
        }
    }

    @Override
    public void setAmtTran(final int amtTran) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTTRAN$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMTTRAN$34);
            }
            // The int is written as the element's content. This class applies no range check of
            // its own, so negative values are passed on as they are.
            target.setIntValue(amtTran);
        }
    }

    @Override
    public void xsetAmtTran(final AmtTran amtTran) {
        synchronized (monitor()) {
            check_orphaned();
            AmtTran target = null;
            target = (AmtTran)get_store().find_element_user(AMTTRAN$34, 0);
            if (target == null) {
                target = (AmtTran)get_store().add_element_user(AMTTRAN$34);
            }
            target.set(amtTran);
        }
    }

    @Override
    public void unsetAmtTran() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMTTRAN$34, 0);
        }
    }

    @Override
    public CustomData getCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            CustomData target = null;
            target = (CustomData)get_store().find_element_user(CUSTOMDATA$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATA$36) != 0;
        }
    }

    @Override
    public void setCustomData(final CustomData customData) {
        synchronized (monitor()) {
            check_orphaned();
            CustomData target = null;
            target = (CustomData)get_store().find_element_user(CUSTOMDATA$36, 0);
            if (target == null) {
                target = (CustomData)get_store().add_element_user(CUSTOMDATA$36);
            }
            target.set(customData);
        }
    }

    @Override
    public CustomData addNewCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            CustomData target = null;
            target = (CustomData)get_store().add_element_user(CUSTOMDATA$36);
            // Returns the freshly appended element, which is empty until the caller fills it.
            // Callers that want at most one customData should use setCustomData instead.
            return target;
        }
    }

    @Override
    public void unsetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMDATA$36, 0);
        }
    }

    @Override
    public Extension11 getExtension11() {
        synchronized (monitor()) {
            check_orphaned();
            Extension11 target = null;
            target = (Extension11)get_store().find_element_user(EXTENSION11$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetExtension11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION11$38) != 0;
        }
    }

    @Override
    public void setExtension11(final Extension11 extension11) {
        synchronized (monitor()) {
            check_orphaned();
            Extension11 target = null;
            target = (Extension11)get_store().find_element_user(EXTENSION11$38, 0);
            if (target == null) {
                target = (Extension11)get_store().add_element_user(EXTENSION11$38);
            }
            target.set(extension11);
        }
    }

    @Override
    public Extension11 addNewExtension11() {
        synchronized (monitor()) {
            check_orphaned();
            Extension11 target = null;
            target = (Extension11)get_store().add_element_user(EXTENSION11$38);
            return target;
        }
    }

    @Override
    public void unsetExtension11() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension11. Any extra copies added through addNewExtension11
            // remain in the request.
            get_store().remove_element(EXTENSION11$38, 0);
        }
    }

    @Override
    public int getAmtFixedPmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTFIXEDPMT$40, 0);
            if (target == null) {
                // As with amtTran, a missing amtFixedPmt and an explicit zero both come back as 0.
                // Only isSetAmtFixedPmt or a null from xgetAmtFixedPmt separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public AmtFixedPmt xgetAmtFixedPmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmtFixedPmt target = null;
            target = (AmtFixedPmt)get_store().find_element_user(AMTFIXEDPMT$40, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAmtFixedPmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMTFIXEDPMT$40) != 0;
        }
    }

    @Override
    public void setAmtFixedPmt(final int amtFixedPmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTFIXEDPMT$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMTFIXEDPMT$40);
            }
            // As with setAmtTran, the int goes into the first amtFixedPmt element, which is
            // created when none exists, with no range check in this class.
            target.setIntValue(amtFixedPmt);
        }
    }

    @Override
    public void xsetAmtFixedPmt(final AmtFixedPmt amtFixedPmt) {
        synchronized (monitor()) {
            check_orphaned();
            AmtFixedPmt target = null;
            target = (AmtFixedPmt)get_store().find_element_user(AMTFIXEDPMT$40, 0);
            if (target == null) {
                target = (AmtFixedPmt)get_store().add_element_user(AMTFIXEDPMT$40);
            }
            target.set(amtFixedPmt);
        }
    }


    /**
     * Binds the acctInfo element of AddTS1InfoRequestType to its XML store. Each accessor reads or
     * writes child elements by QName. Each one takes the document-wide monitor() lock and calls
     * check_orphaned() before touching get_store(), so a node detached from its document fails
     * instead of acting on stale data.
     */
    public static class AcctInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctInfo {

        /**
         * Instances are created by the XMLBeans type system for the given schema type; the
         * constructor only passes it on.
         */
        public AcctInfoImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Each name is built once per class and reused by every lookup. A lookup matches on both
         * the namespace and the local part, so a wrong character in either string makes the
         * element invisible to these accessors without any error.
         */
        private static final javax.xml.namespace.QName BILLINGCYCLE$0 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "billingCycle" );
        private static final javax.xml.namespace.QName PINREQ$2 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "PINReq" );
        private static final javax.xml.namespace.QName DATEMOVE$4 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "dateMove" );
        private static final javax.xml.namespace.QName DATEEXPIRE$6 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "dateExpire" );
        private static final javax.xml.namespace.QName ACCTNBR$8 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "acctNbr" );
        private static final javax.xml.namespace.QName ACCTNBROTHER$10 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "acctNbrOther" );
        private static final QName OVERDRAFTCOVERAGE$12 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "overdraftCoverage");
        private static final javax.xml.namespace.QName ANNUALFEE$14 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "annualFee" );
        private static final javax.xml.namespace.QName WITHDRAWALLMT$16 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "withdrawalLmt" );
        private static final javax.xml.namespace.QName ALLOWOVRLMT$18 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "allowOvrLmt" );
    
    /**
     * Within acctInfo, only creditBureauInfo gets accessors here; the holder types above only
     * describe the restricted simple values.
     */
    private static final javax.xml.namespace.QName CREDITBUREAUINFO$20 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditBureauInfo");


        /**
         * Gets the "billingCycle" element
         */
        public java.lang.String getBillingCycle()
        {
            // Every store access is serialized on the monitor shared with the underlying document,
            // so another thread cannot slip a change in between the find and any add that follows.
            synchronized ( monitor() )
            {
                // This throws if the object has been detached from its document, for example after
                // its element was removed, so reads and writes never act on a node that is no
                // longer in the tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first billingCycle child, at index 0, is read. Every accessor here
                // ignores any later duplicate.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BILLINGCYCLE$0, 0 );
                // An absent element yields null rather than an empty string, so callers can tell
                // an element that was never sent from one sent empty.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "billingCycle" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle xgetBillingCycle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle target = null;
                // This returns the live typed node, or null when the element is absent. Changes
                // made through the returned object alter this document.
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle ) get_store().find_element_user( BILLINGCYCLE$0, 0 );
                return target;
            }
        }


        /**
         * True if has "billingCycle" element
         */
        public boolean isSetBillingCycle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This counts every billingCycle child, so it stays true while any occurrence
                // exists, even though the getters see only the first.
                return get_store().count_elements( BILLINGCYCLE$0 ) != 0;
            }
        }


        /**
         * Sets the "billingCycle" element
         */
        public void setBillingCycle( java.lang.String billingCycle )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps this setter from creating duplicates. An existing element is
                // overwritten in place, and a new one is made only when none exists.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BILLINGCYCLE$0, 0 );
                if ( target == null )
                {
                    // The store inserts the new child at the position the schema's element order
                    // requires, not simply at the end.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( BILLINGCYCLE$0 );
                }
                target.setStringValue( billingCycle );
            }
        }


        /**
         * Sets (as xml) the "billingCycle" element
         */
        public void xsetBillingCycle( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle billingCycle )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle ) get_store().find_element_user( BILLINGCYCLE$0, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle ) get_store().add_element_user( BILLINGCYCLE$0 );
                }
                // set copies the value of the given object into the child; the argument itself is
                // not attached to this document.
                target.set( billingCycle );
            }
        }

        /**
         * Removes only the first billingCycle element, index 0.
         */
        @Override
        public void unsetBillingCycle() {
            // The lock is monitor(), not this, so all nodes of one document share it and a get/add
            // pair cannot interleave with another thread working elsewhere in the same tree.
            synchronized (monitor()) {
                // Must come before get_store(), which has no valid store once this node has been
                // removed from its document.
                check_orphaned();
                get_store().remove_element(BILLINGCYCLE$0, 0);
            }
        }

        /**
         * Returns the element's text, or null when PINReq is absent. An empty element gives a
         * non-null result, so null means only absence.
         */
        @Override
        public String getPINReq() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PINREQ$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The x-getter returns the schema-typed object rather than its text, so facet types stay
         * visible. It returns null when the element is absent and never creates one.
         */
        @Override
        public AddTS1InfoRequestType.AcctInfo.PINReq xgetPINReq() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.PINReq target = null;
                target = (AddTS1InfoRequestType.AcctInfo.PINReq) get_store().find_element_user(PINREQ$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetPINReq() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for at least one occurrence rather than exactly one, so a duplicate left
                // by addNewDateMove-style appends still reads as set.
                return get_store().count_elements(PINREQ$2) != 0;
            }
        }

        /**
         * Looks up the existing element before adding one, so repeated calls overwrite the single
         * PINReq value instead of appending a second element. Every other setter in this class
         * keeps the same find-then-add order.
         */
        @Override
        public void setPINReq(String pinReq) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PINREQ$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PINREQ$2);
                }
                target.setStringValue(pinReq);
            }
        }

        /**
         * Writes the typed value into the existing PINReq element, creating the element first if
         * needed. The argument itself is not inserted into the tree.
         */
        @Override
        public void xsetPINReq(AddTS1InfoRequestType.AcctInfo.PINReq pinReq) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.PINReq target = null;
                target = (AddTS1InfoRequestType.AcctInfo.PINReq) get_store().find_element_user(PINREQ$2, 0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctInfo.PINReq) get_store().add_element_user(PINREQ$2);
                }
                target.set(pinReq);
            }
        }

        /**
         * Removes the first PINReq occurrence, after which isSetPINReq reports false unless
         * another copy exists.
         */
        @Override
        public void unsetPINReq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PINREQ$2, 0);
            }
        }

        /**
         * Complex-typed child, so there is no string form. The result is the stored Date element,
         * or null when dateMove is absent.
         */
        @Override
        public Date getDateMove() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date) get_store().find_element_user(DATEMOVE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDateMove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEMOVE$4) != 0;
            }
        }

        /**
         * Copies the content of dateMove into the single existing element, or into a newly added
         * one, so the caller's object stays separate from this tree.
         */
        @Override
        public void setDateMove(Date dateMove) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date) get_store().find_element_user(DATEMOVE$4, 0);
                if (target == null) {
                    target = (Date) get_store().add_element_user(DATEMOVE$4);
                }
                target.set(dateMove);
            }
        }

        /**
         * Unlike setDateMove, this always appends a fresh dateMove element without looking for an
         * existing one. Calling it when one is already present leaves two, and the getters and
         * unsetDateMove only ever reach the first.
         */
        @Override
        public Date addNewDateMove() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // The returned Date is the element just placed in the store, so callers fill it in
                // place rather than passing it back through a setter.
                target = (Date) get_store().add_element_user(DATEMOVE$4);
                return target;
            }
        }

        @Override
        public void unsetDateMove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEMOVE$4, 0);
            }
        }

        /**
         * dateExpire is handled as text here. Its format is governed by the DateExpire schema type
         * seen through xgetDateExpire, not checked by this getter.
         */
        @Override
        public String getDateExpire() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATEEXPIRE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS1InfoRequestType.AcctInfo.DateExpire xgetDateExpire() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.DateExpire target = null;
                target = (AddTS1InfoRequestType.AcctInfo.DateExpire) get_store().find_element_user(DATEEXPIRE$6, 0);
                return target;
            }
        }

        @Override
        public boolean isSetDateExpire() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEEXPIRE$6) != 0;
            }
        }

        /**
         * Replaces the text of the existing dateExpire element, or adds one when it is absent. The
         * string is stored as given.
         */
        @Override
        public void setDateExpire(String dateExpire) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATEEXPIRE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATEEXPIRE$6);
                }
                target.setStringValue(dateExpire);
            }
        }

        @Override
        public void xsetDateExpire(AddTS1InfoRequestType.AcctInfo.DateExpire dateExpire) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.DateExpire target = null;
                target = (AddTS1InfoRequestType.AcctInfo.DateExpire) get_store().find_element_user(DATEEXPIRE$6, 0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctInfo.DateExpire) get_store().add_element_user(DATEEXPIRE$6);
                }
                target.set(dateExpire);
            }
        }

        @Override
        public void unsetDateExpire() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEEXPIRE$6, 0);
            }
        }

        /**
         * Returns null when acctNbr is absent, so callers cannot assume a request always carries
         * an account number.
         */
        @Override
        public String getAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS1InfoRequestType.AcctInfo.AcctNbr xgetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.AcctNbr target = null;
                target = (AddTS1InfoRequestType.AcctInfo.AcctNbr) get_store().find_element_user(ACCTNBR$8, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCTNBR$8) != 0;
            }
        }

        /**
         * Stores the account number as text, so leading zeros survive; converting it to a numeric
         * type would drop them.
         */
        @Override
        public void setAcctNbr(String acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCTNBR$8);
                }
                target.setStringValue(acctNbr);
            }
        }

        @Override
        public void xsetAcctNbr(AddTS1InfoRequestType.AcctInfo.AcctNbr acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.AcctNbr target = null;
                target = (AddTS1InfoRequestType.AcctInfo.AcctNbr) get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctInfo.AcctNbr) get_store().add_element_user(ACCTNBR$8);
                }
                target.set(acctNbr);
            }
        }

        @Override
        public void unsetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACCTNBR$8, 0);
            }
        }

        /**
         * acctNbrOther is a separate element from acctNbr, and setting one never touches the
         * other.
         */
        @Override
        public String getAcctNbrOther() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCTNBROTHER$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS1InfoRequestType.AcctInfo.AcctNbrOther xgetAcctNbrOther() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.AcctNbrOther target = null;
                target = (AddTS1InfoRequestType.AcctInfo.AcctNbrOther) get_store()
                        .find_element_user(ACCTNBROTHER$10, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAcctNbrOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCTNBROTHER$10) != 0;
            }
        }

        @Override
        public void setAcctNbrOther(String acctNbrOther) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCTNBROTHER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCTNBROTHER$10);
                }
                target.setStringValue(acctNbrOther);
            }
        }

        @Override
        public void xsetAcctNbrOther(AddTS1InfoRequestType.AcctInfo.AcctNbrOther acctNbrOther) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.AcctNbrOther target = null;
                target = (AddTS1InfoRequestType.AcctInfo.AcctNbrOther) get_store()
                        .find_element_user(ACCTNBROTHER$10, 0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctInfo.AcctNbrOther) get_store()
                            .add_element_user(ACCTNBROTHER$10);
                }
                target.set(acctNbrOther);
            }
        }

        @Override
        public void unsetAcctNbrOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACCTNBROTHER$10, 0);
            }
        }

        /**
         * overdraftCoverage, annualFee and allowOvrLmt are all read as plain text. Any allowed
         * values come from their schema types, reachable through the matching x-getters.
         */
        @Override
        public String getOverdraftCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OVERDRAFTCOVERAGE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS1InfoRequestType.AcctInfo.OverdraftCoverage xgetOverdraftCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.OverdraftCoverage target = null;
                target = (AddTS1InfoRequestType.AcctInfo.OverdraftCoverage) get_store()
                        .find_element_user(OVERDRAFTCOVERAGE$12, 0);
                return target;
            }
        }

        @Override
        public boolean isSetOverdraftCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OVERDRAFTCOVERAGE$12) != 0;
            }
        }

        @Override
        public void setOverdraftCoverage(String overdraftCoverage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OVERDRAFTCOVERAGE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OVERDRAFTCOVERAGE$12);
                }
                target.setStringValue(overdraftCoverage);
            }
        }

        @Override
        public void xsetOverdraftCoverage(AddTS1InfoRequestType.AcctInfo.OverdraftCoverage overdraftCoverage) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.OverdraftCoverage target = null;
                target = (AddTS1InfoRequestType.AcctInfo.OverdraftCoverage) get_store()
                        .find_element_user(OVERDRAFTCOVERAGE$12, 0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctInfo.OverdraftCoverage) get_store()
                            .add_element_user(OVERDRAFTCOVERAGE$12);
                }
                target.set(overdraftCoverage);
            }
        }

        @Override
        public void unsetOverdraftCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OVERDRAFTCOVERAGE$12, 0);
            }
        }

        @Override
        public String getAnnualFee() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANNUALFEE$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS1InfoRequestType.AcctInfo.AnnualFee xgetAnnualFee() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.AnnualFee target = null;
                target = (AddTS1InfoRequestType.AcctInfo.AnnualFee) get_store().find_element_user(ANNUALFEE$14, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAnnualFee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANNUALFEE$14) != 0;
            }
        }

        @Override
        public void setAnnualFee(String annualFee) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANNUALFEE$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ANNUALFEE$14);
                }
                target.setStringValue(annualFee);
            }
        }

        @Override
        public void xsetAnnualFee(AddTS1InfoRequestType.AcctInfo.AnnualFee annualFee) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.AnnualFee target = null;
                target = (AddTS1InfoRequestType.AcctInfo.AnnualFee) get_store().find_element_user(ANNUALFEE$14, 0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctInfo.AnnualFee) get_store().add_element_user(ANNUALFEE$14);
                }
                target.set(annualFee);
            }
        }

        @Override
        public void unsetAnnualFee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANNUALFEE$14, 0);
            }
        }

        /**
         * Returns 0 both when withdrawalLmt is absent and when it holds 0, so callers that must
         * tell those apart have to check isSetWithdrawalLmt first.
         */
        @Override
        public int getWithdrawalLmt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WITHDRAWALLMT$16, 0);
                // The int return type cannot carry null, so an absent element is reported as 0
                // instead of the null the String getters give.
                if (target == null) {
                    return 0;
                }
                // Parses the element text as an int. Text that is not a valid integer cannot be
                // turned into a number here.
                return target.getIntValue();
            }
        }

        @Override
        public AddTS1InfoRequestType.AcctInfo.WithdrawalLmt xgetWithdrawalLmt() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.WithdrawalLmt target = null;
                target = (AddTS1InfoRequestType.AcctInfo.WithdrawalLmt) get_store()
                        .find_element_user(WITHDRAWALLMT$16, 0);
                return target;
            }
        }

        @Override
        public boolean isSetWithdrawalLmt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WITHDRAWALLMT$16) != 0;
            }
        }

        /**
         * Writes through setIntValue, so the full int range, including negative values, reaches
         * the element's typed value.
         */
        @Override
        public void setWithdrawalLmt(int withdrawalLmt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WITHDRAWALLMT$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WITHDRAWALLMT$16);
                }
                target.setIntValue(withdrawalLmt);
            }
        }

        /**
         * Copies the schema-typed WithdrawalLmt value, which keeps any restriction of that type,
         * instead of going through a plain int.
         */
        @Override
        public void xsetWithdrawalLmt(AddTS1InfoRequestType.AcctInfo.WithdrawalLmt withdrawalLmt) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.WithdrawalLmt target = null;
                target = (AddTS1InfoRequestType.AcctInfo.WithdrawalLmt) get_store()
                        .find_element_user(WITHDRAWALLMT$16, 0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctInfo.WithdrawalLmt) get_store()
                            .add_element_user(WITHDRAWALLMT$16);
                }
                target.set(withdrawalLmt);
            }
        }

        @Override
        public void unsetWithdrawalLmt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WITHDRAWALLMT$16, 0);
            }
        }

        @Override
        public String getAllowOvrLmt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWOVRLMT$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS1InfoRequestType.AcctInfo.AllowOvrLmt xgetAllowOvrLmt() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.AllowOvrLmt target = null;
                target = (AddTS1InfoRequestType.AcctInfo.AllowOvrLmt) get_store().find_element_user(ALLOWOVRLMT$18, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAllowOvrLmt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOWOVRLMT$18) != 0;
            }
        }

        @Override
        public void setAllowOvrLmt(String allowOvrLmt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWOVRLMT$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ALLOWOVRLMT$18);
                }
                target.setStringValue(allowOvrLmt);
            }
        }

        @Override
        public void xsetAllowOvrLmt(AddTS1InfoRequestType.AcctInfo.AllowOvrLmt allowOvrLmt) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.AllowOvrLmt target = null;
                target = (AddTS1InfoRequestType.AcctInfo.AllowOvrLmt) get_store().find_element_user(ALLOWOVRLMT$18, 0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctInfo.AllowOvrLmt) get_store().add_element_user(ALLOWOVRLMT$18);
                }
                target.set(allowOvrLmt);
            }
        }

        @Override
        public void unsetAllowOvrLmt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWOVRLMT$18, 0);
            }
        }

        /**
         * Read-only here: the element is returned when present, otherwise null. No setter or add
         * method for creditBureauInfo exists in this class.
         */
        @Override
        public AddTS1InfoRequestType.AcctInfo.CreditBureauInfo getCreditBureauInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctInfo.CreditBureauInfo target = null;
                target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo) get_store()
                        .find_element_user(CREDITBUREAUINFO$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one creditBureauInfo element is present. Pairing this check with
         * getCreditBureauInfo avoids a null check on the result.
         */
        @Override
        public boolean isSetCreditBureauInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREDITBUREAUINFO$20) != 0;
            }
        }

    
    /**
     * An XML creditBureauInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CreditBureauInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctInfo.CreditBureauInfo {

      /**
       * Each local name here must match the schema element name exactly. If it does not, every
       * lookup misses: getters return null and setters write an element under the wrong name.
       */
      private static final javax.xml.namespace.QName RPTAPP$0 = 
          new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rptApp");
      private static final javax.xml.namespace.QName RPTCOAPP$2 = 
          new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rptCoApp");
      
      /**
       * An XML rptApp(@urn://norvivan.com/xmlmessaging/AD).
       *
       * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$CreditBureauInfo$RptApp.
       */
      public static class RptAppImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp
      {
        public RptAppImpl(SchemaType sType)
        {
          // The public constructor always passes false for the second flag. The protected one
          // forwards whatever a subclass supplies.
          super(sType, false);
        }

        protected RptAppImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }

      /**
       * An XML rptCoApp(@urn://norvivan.com/xmlmessaging/AD).
       *
       * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$CreditBureauInfo$RptCoApp.
       */
      public static class RptCoAppImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp
      {
        public RptCoAppImpl(SchemaType sType)
        {
          super(sType, false);
        }

        protected RptCoAppImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }

      public CreditBureauInfoImpl(SchemaType sType)
      {
        super(sType);
      }
      
      @Override
      public java.lang.String getRptApp()
      {
        // Every accessor takes the monitor first and only then calls check_orphaned. This way the
        // orphan check and the store access that follows happen under the same lock and see the
        // same state.
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Only the first rptApp occurrence (index 0) is read. A null result means the element is
          // absent, which callers can tell apart from an element holding an empty string.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTAPP$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp xgetRptApp()
      {
        // This is the typed view of the same first occurrence. It returns null when the element is
        // absent and never creates it.
        synchronized (monitor())
        {
          check_orphaned();
          AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp target = null;
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp)get_store().find_element_user(RPTAPP$0, 0);
          return target;
        }
      }
      
      @Override
      public boolean isSetRptApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // This is true for one or more occurrences, not only for exactly one.
          return get_store().count_elements(RPTAPP$0) != 0;
        }
      }
      
      @Override
      public void setRptApp(java.lang.String rptApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create: repeated calls overwrite the first occurrence rather than appending,
          // so this method adds at most one rptApp element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTAPP$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTAPP$0);
          }
          target.setStringValue(rptApp);
        }
      }
      
      @Override
      public void xsetRptApp(AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp rptApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp target = null;
          // Same find-or-create as setRptApp. It takes the typed holder and applies it with set()
          // instead of setting a lexical string.
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp)get_store().find_element_user(RPTAPP$0, 0);
          if (target == null)
          {
            target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp)get_store().add_element_user(RPTAPP$0);
          }
          target.set(rptApp);
        }
      }
      
      @Override
      public void unsetRptApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Only the first occurrence is removed. If the content holds more than one rptApp,
          // isSetRptApp still returns true afterwards.
          get_store().remove_element(RPTAPP$0, 0);
        }
      }
      
      @Override
      public java.lang.String getRptCoApp()
      {
        // rptCoApp follows the same rules as rptApp (first occurrence only, null when absent,
        // find-or-create on set), keyed by RPTCOAPP$2.
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCOAPP$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp xgetRptCoApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp target = null;
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp)get_store().find_element_user(RPTCOAPP$2, 0);
          return target;
        }
      }
      
      @Override
      public boolean isSetRptCoApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(RPTCOAPP$2) != 0;
        }
      }
      
      @Override
      public void setRptCoApp(java.lang.String rptCoApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // This overwrites the first rptCoApp if present and otherwise appends one, so calling it
          // twice still leaves a single element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCOAPP$2, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTCOAPP$2);
          }
          target.setStringValue(rptCoApp);
        }
      }
      
      @Override
      public void xsetRptCoApp(AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp rptCoApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp target = null;
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp)get_store().find_element_user(RPTCOAPP$2, 0);
          if (target == null)
          {
            target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp)get_store().add_element_user(RPTCOAPP$2);
          }
          target.set(rptCoApp);
        }
      }
      
      @Override
      public void unsetRptCoApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes index 0 only; any later rptCoApp occurrences stay in place.
          get_store().remove_element(RPTCOAPP$2, 0);
        }
      }
    }

    /**
     * An XML billingCycle(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$BillingCycle.
     */
    public static class BillingCycleImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.BillingCycle
    {
      public BillingCycleImpl(SchemaType sType)
      {
        // Same constructor pair as the other string holders: false from the public constructor,
        // and the flag passed through from the protected one.
        super(sType, false);
      }

      protected BillingCycleImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML PINReq(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$PINReq.
     */
    public static class PINReqImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.PINReq
    {
      public PINReqImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected PINReqImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML dateExpire(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$DateExpire.
     */
    public static class DateExpireImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.DateExpire
    {
      public DateExpireImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected DateExpireImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML acctNbr(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$AcctNbr.
     */
    public static class AcctNbrImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.AcctNbr
    {
      public AcctNbrImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected AcctNbrImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML acctNbrOther(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$AcctNbrOther.
     */
    public static class AcctNbrOtherImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.AcctNbrOther
    {
      public AcctNbrOtherImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected AcctNbrOtherImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML overdraftCoverage(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$OverdraftCoverage.
     */
    public static class OverdraftCoverageImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.OverdraftCoverage
    {
      public OverdraftCoverageImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected OverdraftCoverageImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML annualFee(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$AnnualFee.
     */
    public static class AnnualFeeImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.AnnualFee
    {
      public AnnualFeeImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected AnnualFeeImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML withdrawalLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$WithdrawalLmt.
     */
    public static class WithdrawalLmtImpl extends JavaIntHolderEx implements AddTS1InfoRequestType.AcctInfo.WithdrawalLmt
    {
      /**
       * Unlike its siblings, this holder extends JavaIntHolderEx, so withdrawalLmt is an int
       * restriction rather than a string one.
       */
      public WithdrawalLmtImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected WithdrawalLmtImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML allowOvrLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$AllowOvrLmt.
     */
    public static class AllowOvrLmtImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.AllowOvrLmt
    {
      public AllowOvrLmtImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected AllowOvrLmtImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    
    @Override
    public void setCreditBureauInfo(AddTS1InfoRequestType.AcctInfo.CreditBureauInfo creditBureauInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.AcctInfo.CreditBureauInfo target = null;
        // Find-or-create on the first creditBureauInfo: an existing element is reused, and a new
        // one is appended only when none exists.
        target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo)get_store().find_element_user(CREDITBUREAUINFO$20, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo)get_store().add_element_user(CREDITBUREAUINFO$20);
        }
        // The whole complex value is applied to the target found or created above, replacing its
        // rptApp and rptCoApp content.
        target.set(creditBureauInfo);
      }
    }
    
    @Override
    public AddTS1InfoRequestType.AcctInfo.CreditBureauInfo addNewCreditBureauInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.AcctInfo.CreditBureauInfo target = null;
        // This always appends a fresh creditBureauInfo, even when one already exists. Calling it
        // twice leaves two elements, and setCreditBureauInfo and unsetCreditBureauInfo then act
        // only on the first.
        target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo)get_store().add_element_user(CREDITBUREAUINFO$20);
        return target;
      }
    }
    
    @Override
    public void unsetCreditBureauInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first creditBureauInfo; a second one added through
        // addNewCreditBureauInfo would remain.
        get_store().remove_element(CREDITBUREAUINFO$20, 0);
      }
    }

    }

    /**
     * An XML bankInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class BankInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo
    {

        /**
         * Same pattern as the acctInfo type: the schema type is passed through to the
         * complex-content base.
         */
        public BankInfoImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Names for the three optional bankInfo children, all in the AD namespace.
         */
        private static final javax.xml.namespace.QName NBR$0 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "nbr" );
        private static final javax.xml.namespace.QName AGENTNBR$2 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "agentNbr" );
        private static final javax.xml.namespace.QName BRANCHCODE$4 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "branchCode" );


        /**
         * Gets the "nbr" element
         */
        public java.lang.String getNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first nbr child is read, and null means the element is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NBR$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "nbr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr xgetNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr ) get_store().find_element_user( NBR$0, 0 );
                return target;
            }
        }


        /**
         * True if has "nbr" element
         */
        public boolean isSetNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This is true while at least one nbr child exists.
                return get_store().count_elements( NBR$0 ) != 0;
            }
        }


        /**
         * Sets the "nbr" element
         */
        public void setNbr( java.lang.String nbr )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing nbr is overwritten in place; a new one is added only when none
                // exists.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NBR$0, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( NBR$0 );
                }
                target.setStringValue( nbr );
            }
        }


        /**
         * Sets (as xml) the "nbr" element
         */
        public void xsetNbr( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr nbr )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr ) get_store().find_element_user( NBR$0, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr ) get_store().add_element_user( NBR$0 );
                }
                // The typed value is copied into the child, not attached.
                target.set( nbr );
            }
        }


        /**
         * Unsets the "nbr" element
         */
        public void unsetNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the first nbr occurrence is removed. With duplicates in parsed input,
                // isSetNbr can still be true afterwards.
                get_store().remove_element( NBR$0, 0 );
            }
        }


        /**
         * Gets the "agentNbr" element
         */
        public java.lang.String getAgentNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence rule as nbr: later agentNbr duplicates are not seen.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( AGENTNBR$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "agentNbr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr xgetAgentNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr ) get_store().find_element_user( AGENTNBR$2, 0 );
                return target;
            }
        }


        /**
         * True if has "agentNbr" element
         */
        public boolean isSetAgentNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( AGENTNBR$2 ) != 0;
            }
        }


        /**
         * Sets the "agentNbr" element
         */
        public void setAgentNbr( java.lang.String agentNbr )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( AGENTNBR$2, 0 );
                if ( target == null )
                {
                    // Created only when absent, so repeated calls keep a single agentNbr written
                    // by this class.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( AGENTNBR$2 );
                }
                target.setStringValue( agentNbr );
            }
        }


        /**
         * Sets (as xml) the "agentNbr" element
         */
        public void xsetAgentNbr( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr agentNbr )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr ) get_store().find_element_user( AGENTNBR$2, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr ) get_store().add_element_user( AGENTNBR$2 );
                }
                target.set( agentNbr );
            }
        }


        /**
         * Unsets the "agentNbr" element
         */
        public void unsetAgentNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first agentNbr only.
                get_store().remove_element( AGENTNBR$2, 0 );
            }
        }


        /**
         * Gets the "branchCode" element
         */
        public java.lang.String getBranchCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing branchCode gives null, not an empty string.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BRANCHCODE$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "branchCode" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode xgetBranchCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode ) get_store().find_element_user( BRANCHCODE$4, 0 );
                return target;
            }
        }


        /**
         * True if has "branchCode" element
         */
        public boolean isSetBranchCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( BRANCHCODE$4 ) != 0;
            }
        }


        /**
         * Sets the "branchCode" element
         */
        public void setBranchCode( java.lang.String branchCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BRANCHCODE$4, 0 );
                if ( target == null )
                {
                    // Created only when absent; otherwise the first branchCode is updated in
                    // place.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( BRANCHCODE$4 );
                }
                target.setStringValue( branchCode );
            }
        }


        /**
         * Sets (as xml) the "branchCode" element
         */
        public void xsetBranchCode( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode branchCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode ) get_store().find_element_user( BRANCHCODE$4, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode ) get_store().add_element_user( BRANCHCODE$4 );
                }
                target.set( branchCode );
            }
        }


        /**
         * Unsets the "branchCode" element
         */
        public void unsetBranchCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first branchCode only.
                get_store().remove_element( BRANCHCODE$4, 0 );
            }
        }

        /**
         * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr
        {

            public NbrImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // The false flag marks the holder as simple content with no child elements. Values
                // set through it are held as text and checked against sType.
                super( sType, false );
            }

            /**
             * This lets a subclass pass its own flag instead of the fixed false used by the public
             * constructor.
             */
            protected NbrImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

        /**
         * An XML agentNbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AgentNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr
        {

            public AgentNbrImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // Simple-content holder for agentNbr; same construction rule as NbrImpl.
                super( sType, false );
            }

            protected AgentNbrImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

        /**
         * An XML branchCode(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode
        {

            public BranchCodeImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // Simple-content holder for branchCode; same construction rule as NbrImpl.
                super( sType, false );
            }

            protected BranchCodeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

    }

    /**
     * An XML initiator(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class InitiatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator
    {

        public InitiatorImpl( org.apache.xmlbeans.SchemaType sType )
        {
            // Simple-content holder for initiator, which is a text value of the request rather
            // than a nested structure.
            super( sType, false );
        }

        protected InitiatorImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML batchNbr(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class BatchNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr
    {

        public BatchNbrImpl( org.apache.xmlbeans.SchemaType sType )
        {
            // Simple-content holder for batchNbr, constructed the same way as the other string
            // holders.
            super( sType, false );
        }

        protected BatchNbrImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML applicantInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class ApplicantInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo
    {

        /**
         * The schema type is passed through to the complex-content base, as for the other
         * structured children.
         */
        public ApplicantInfoImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Names for the three applicantInfo children, all in the AD namespace.
         */
        private static final javax.xml.namespace.QName SPOUSE$0 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "spouse" );
        private static final javax.xml.namespace.QName NEARESTRELATIVE$2 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "nearestRelative" );
        private static final javax.xml.namespace.QName TYPEREL$4 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "typeRel" );


        /**
         * Gets the "spouse" element
         */
        public java.lang.String getSpouse()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first spouse child is read, and null means it is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SPOUSE$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "spouse" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse xgetSpouse()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse ) get_store().find_element_user( SPOUSE$0, 0 );
                return target;
            }
        }


        /**
         * True if has "spouse" element
         */
        public boolean isSetSpouse()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This is true while any spouse child exists.
                return get_store().count_elements( SPOUSE$0 ) != 0;
            }
        }


        /**
         * Sets the "spouse" element
         */
        public void setSpouse( java.lang.String spouse )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SPOUSE$0, 0 );
                if ( target == null )
                {
                    // Created only when absent, so this setter never adds a second spouse element.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( SPOUSE$0 );
                }
                target.setStringValue( spouse );
            }
        }


        /**
         * Sets (as xml) the "spouse" element
         */
        public void xsetSpouse( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse spouse )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse ) get_store().find_element_user( SPOUSE$0, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse ) get_store().add_element_user( SPOUSE$0 );
                }
                target.set( spouse );
            }
        }


        /**
         * Unsets the "spouse" element
         */
        public void unsetSpouse()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first spouse occurrence.
                get_store().remove_element( SPOUSE$0, 0 );
            }
        }


        /**
         * Gets the "nearestRelative" element
         */
        public java.lang.String getNearestRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First occurrence only, and null when nearestRelative is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NEARESTRELATIVE$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "nearestRelative" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative xgetNearestRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative ) get_store().find_element_user( NEARESTRELATIVE$2, 0 );
                return target;
            }
        }


        /**
         * True if has "nearestRelative" element
         */
        public boolean isSetNearestRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( NEARESTRELATIVE$2 ) != 0;
            }
        }


        /**
         * Sets the "nearestRelative" element
         */
        public void setNearestRelative( java.lang.String nearestRelative )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NEARESTRELATIVE$2, 0 );
                if ( target == null )
                {
                    // An existing nearestRelative is updated in place; one is added only when
                    // missing.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( NEARESTRELATIVE$2 );
                }
                target.setStringValue( nearestRelative );
            }
        }


        /**
         * Sets (as xml) the "nearestRelative" element
         */
        public void xsetNearestRelative( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative nearestRelative )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative ) get_store().find_element_user( NEARESTRELATIVE$2, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative ) get_store().add_element_user( NEARESTRELATIVE$2 );
                }
                target.set( nearestRelative );
            }
        }


        /**
         * Unsets the "nearestRelative" element
         */
        public void unsetNearestRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first nearestRelative occurrence.
                get_store().remove_element( NEARESTRELATIVE$2, 0 );
            }
        }


        /**
         * Gets the "typeRel" element
         */
        public java.lang.String getTypeRel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First occurrence only, and null when typeRel is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( TYPEREL$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "typeRel" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel xgetTypeRel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel ) get_store().find_element_user( TYPEREL$4, 0 );
                return target;
            }
        }


        /**
         * True if has "typeRel" element
         */
        public boolean isSetTypeRel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( TYPEREL$4 ) != 0;
            }
        }


        /**
         * Sets the "typeRel" element
         */
        public void setTypeRel( java.lang.String typeRel )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( TYPEREL$4, 0 );
                if ( target == null )
                {
                    // An existing typeRel is updated in place; one is added only when missing.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( TYPEREL$4 );
                }
                target.setStringValue( typeRel );
            }
        }


        /**
         * Sets (as xml) the "typeRel" element
         */
        public void xsetTypeRel( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel typeRel )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel ) get_store().find_element_user( TYPEREL$4, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel ) get_store().add_element_user( TYPEREL$4 );
                }
                target.set( typeRel );
            }
        }


        /**
         * Unsets the "typeRel" element
         */
        public void unsetTypeRel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first typeRel occurrence.
                get_store().remove_element( TYPEREL$4, 0 );
            }
        }


        /**
         * An XML spouse(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class SpouseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse
        {

            public SpouseImpl( org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }

            protected SpouseImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

        /**
         * An XML nearestRelative(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NearestRelativeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative
        {

            public NearestRelativeImpl( org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }

            protected NearestRelativeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

        /**
         * An XML typeRel(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class TypeRelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel
        {

            public TypeRelImpl( org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }

            protected TypeRelImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

    }

    /**
     * Unsets the "amtFixedPmt" element
     */
    public void unsetAmtFixedPmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first amtFixedPmt child only; later duplicates stay in the document.
            get_store().remove_element( AMTFIXEDPMT$40, 0 );
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version.Enum getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( VERSION$42 );
            // A missing version attribute yields null, so callers must handle a request that does
            // not state its version.
            if ( target == null )
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the Version enumeration, so the
            // stored value comes back as one of its constants.
            return ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version.Enum ) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version target = null;
            // This returns the live attribute node, or null when it is absent.
            target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version ) get_store().find_attribute_user( VERSION$42 );
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version.Enum version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( VERSION$42 );
            // Find-then-add means setVersion overwrites an existing attribute in place and creates
            // one only on a fresh instance.
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( VERSION$42 );
            }
            target.setEnumValue( version );
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version target = null;
            // The typed attribute is looked up first so that an existing value is replaced rather
            // than duplicated.
            target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version ) get_store().find_attribute_user( VERSION$42 );
            if ( target == null )
            {
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version ) get_store().add_attribute_user( VERSION$42 );
            }
            // set copies the value of the given object into the attribute, so the argument does
            // not itself become part of this document.
            target.set( version );
        }
    }

  /**
   * An XML plasticInfo(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class PlasticInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.PlasticInfo {

    /**
     * An XML deliveryMethod(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$PlasticInfo$DeliveryMethod.
     */
    public static class DeliveryMethodImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.PlasticInfo.DeliveryMethod
    {
      public DeliveryMethodImpl(SchemaType sType)
      {
        // Holders for the four plasticInfo elements share the same constructor pattern: the public
        // constructor passes false and the protected one forwards the flag.
        super(sType, false);
      }

      protected DeliveryMethodImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML cardStockType(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$PlasticInfo$CardStockType.
     */
    public static class CardStockTypeImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.PlasticInfo.CardStockType
    {
      public CardStockTypeImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected CardStockTypeImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML hold(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$PlasticInfo$Hold.
     */
    public static class HoldImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.PlasticInfo.Hold
    {
      public HoldImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected HoldImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML chrgDeliveryFee(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$PlasticInfo$ChrgDeliveryFee.
     */
    public static class ChrgDeliveryFeeImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee
    {
      public ChrgDeliveryFeeImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected ChrgDeliveryFeeImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * The constructor only hands the schema type to the complex-content base. The child elements
     * are located by the QName constants below at each call, not stored in fields.
     */
    public PlasticInfoImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * These four optional string elements of plasticInfo each follow the get, xget, isSet, set,
     * xset and unset pattern used for creditBureauInfo.
     */
    private static final javax.xml.namespace.QName DELIVERYMETHOD$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "deliveryMethod");
    private static final javax.xml.namespace.QName CARDSTOCKTYPE$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cardStockType");
    private static final javax.xml.namespace.QName HOLD$4 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "hold");
    private static final javax.xml.namespace.QName CHRGDELIVERYFEE$6 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "chrgDeliveryFee");
    
    @Override
    public java.lang.String getDeliveryMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Only the first deliveryMethod is read; an absent element yields null rather than an
        // empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public AddTS1InfoRequestType.PlasticInfo.DeliveryMethod xgetDeliveryMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.DeliveryMethod target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$0, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetDeliveryMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports true whenever at least one deliveryMethod element is present.
        return get_store().count_elements(DELIVERYMETHOD$0) != 0;
      }
    }
    
    @Override
    public void setDeliveryMethod(java.lang.String deliveryMethod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reusing the first existing element keeps repeated calls from appending duplicates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMETHOD$0);
        }
        target.setStringValue(deliveryMethod);
      }
    }
    
    @Override
    public void xsetDeliveryMethod(AddTS1InfoRequestType.PlasticInfo.DeliveryMethod deliveryMethod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.DeliveryMethod target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$0, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.PlasticInfo.DeliveryMethod)get_store().add_element_user(DELIVERYMETHOD$0);
        }
        target.set(deliveryMethod);
      }
    }
    
    @Override
    public void unsetDeliveryMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed, so isSetDeliveryMethod can still be true if duplicates existed.
        get_store().remove_element(DELIVERYMETHOD$0, 0);
      }
    }
    
    @Override
    public java.lang.String getCardStockType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // cardStockType is read the same way: first occurrence, with null when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSTOCKTYPE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public AddTS1InfoRequestType.PlasticInfo.CardStockType xgetCardStockType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.CardStockType target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.CardStockType)get_store().find_element_user(CARDSTOCKTYPE$2, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetCardStockType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CARDSTOCKTYPE$2) != 0;
      }
    }
    
    @Override
    public void setCardStockType(java.lang.String cardStockType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps at most one cardStockType added by this method; existing duplicates
        // are left alone.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSTOCKTYPE$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSTOCKTYPE$2);
        }
        target.setStringValue(cardStockType);
      }
    }
    
    @Override
    public void xsetCardStockType(AddTS1InfoRequestType.PlasticInfo.CardStockType cardStockType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.CardStockType target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.CardStockType)get_store().find_element_user(CARDSTOCKTYPE$2, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.PlasticInfo.CardStockType)get_store().add_element_user(CARDSTOCKTYPE$2);
        }
        target.set(cardStockType);
      }
    }
    
    @Override
    public void unsetCardStockType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first cardStockType only.
        get_store().remove_element(CARDSTOCKTYPE$2, 0);
      }
    }
    
    @Override
    public java.lang.String getHold()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // hold is read from its first occurrence; null means the element is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLD$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public AddTS1InfoRequestType.PlasticInfo.Hold xgetHold()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.Hold target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.Hold)get_store().find_element_user(HOLD$4, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetHold()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HOLD$4) != 0;
      }
    }
    
    @Override
    public void setHold(java.lang.String hold)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the first hold if present; otherwise appends a new one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLD$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLD$4);
        }
        target.setStringValue(hold);
      }
    }
    
    @Override
    public void xsetHold(AddTS1InfoRequestType.PlasticInfo.Hold hold)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.Hold target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.Hold)get_store().find_element_user(HOLD$4, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.PlasticInfo.Hold)get_store().add_element_user(HOLD$4);
        }
        target.set(hold);
      }
    }
    
    @Override
    public void unsetHold()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first hold only; later occurrences remain.
        get_store().remove_element(HOLD$4, 0);
      }
    }
    
    @Override
    public java.lang.String getChrgDeliveryFee()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // chrgDeliveryFee is read from its first occurrence; null means the element is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGDELIVERYFEE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee xgetChrgDeliveryFee()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee)get_store().find_element_user(CHRGDELIVERYFEE$6, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetChrgDeliveryFee()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CHRGDELIVERYFEE$6) != 0;
      }
    }
    
    @Override
    public void setChrgDeliveryFee(java.lang.String chrgDeliveryFee)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the first chrgDeliveryFee if present; otherwise appends a new one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGDELIVERYFEE$6, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGDELIVERYFEE$6);
        }
        target.setStringValue(chrgDeliveryFee);
      }
    }
    
    @Override
    public void xsetChrgDeliveryFee(AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee chrgDeliveryFee)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee)get_store().find_element_user(CHRGDELIVERYFEE$6, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee)get_store().add_element_user(CHRGDELIVERYFEE$6);
        }
        target.set(chrgDeliveryFee);
      }
    }
    
    @Override
    public void unsetChrgDeliveryFee()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first chrgDeliveryFee only; later occurrences remain.
        get_store().remove_element(CHRGDELIVERYFEE$6, 0);
      }
    }
  }

	/**
     * An XML StmtHoldCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$StmtHoldCode.
     */
    public static class StmtHoldCodeImpl extends JavaStringHolderEx implements StmtHoldCode {

        /**
         * Passes false as the complex flag because this holds a plain string value with no child
         * elements.
         */
        public StmtHoldCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subtype choose its own complex flag instead of the fixed false used by the public
         * constructor.
         */
        protected StmtHoldCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

	/**
     * An XML insuranceInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InsuranceInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.InsuranceInfo {
        /**
         * This type has no Java state of its own. The type and due children exist only as elements
         * in the store.
         */
        public InsuranceInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace and local name must match the schema exactly. With any other name,
         * find_element_user returns null and the getters report the element as absent.
         */
        private static final QName TYPE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "type");
        /**
         * This is separate from the "type" name in AutoDeductionInfoImpl, because each complex
         * type looks up children in its own scope.
         */
        private static final QName DUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "due");

        /**
         * Gets the "type" element
         */
        @Override
        public String getType() {
            // Locks on the store's shared monitor rather than on this object. Access through any
            // object of the same document is then serialized.
            synchronized (monitor()) {
                // Fails before touching the store if this object has been detached from its
                // document. Every accessor does this first.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                // An absent element reads as null, the same as for the other string getters.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public InsuranceInfo.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                InsuranceInfo.Type target = null;
                // Returns the element object held in the store itself, so changing it changes the
                // document. It is null when the element is absent.
                target = (InsuranceInfo.Type) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences rather than reading the value. This is the only way to tell
                // an absent element from an empty one.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element and adds one only when none exists. Repeated
                // calls therefore leave exactly one element instead of appending duplicates.
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(InsuranceInfo.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                InsuranceInfo.Type target = null;
                target = (InsuranceInfo.Type) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (InsuranceInfo.Type) get_store().add_element_user(TYPE$0);
                }
                // The value of the argument is written into the element this store owns. The
                // argument itself is not attached to the document.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence of the element.
                get_store().remove_element(TYPE$0, 0);
            }
        }

        /**
         * Gets the "due" element
         */
        @Override
        public int getDue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DUE$2, 0);
                // A missing element also reads as 0, so it looks the same as an explicit 0. Use
                // isSetDue to tell them apart.
                return target == null ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "due" element
         */
        @Override
        public InsuranceInfo.Due xgetDue() {
            synchronized (monitor()) {
                check_orphaned();
                InsuranceInfo.Due target = null;
                target = (InsuranceInfo.Due) get_store().find_element_user(DUE$2, 0);
                return target;
            }
        }

        /**
         * True if has "due" element
         */
        @Override
        public boolean isSetDue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DUE$2) != 0;
            }
        }

        /**
         * Sets the "due" element
         */
        @Override
        public void setDue(int due) {
            // Because the parameter is a primitive int, this cannot clear the element. Use
            // unsetDue to remove it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DUE$2);
                }
                // Writes through the int form of the value. The lookup before it keeps a single
                // due element.
                target.setIntValue(due);
            }
        }

        /**
         * Sets (as xml) the "due" element
         */
        @Override
        public void xsetDue(InsuranceInfo.Due due) {
            synchronized (monitor()) {
                check_orphaned();
                InsuranceInfo.Due target = null;
                target = (InsuranceInfo.Due) get_store().find_element_user(DUE$2, 0);
                if (target == null) {
                    target = (InsuranceInfo.Due) get_store().add_element_user(DUE$2);
                }
                target.set(due);
            }
        }

        /**
         * Unsets the "due" element
         */
        @Override
        public void unsetDue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DUE$2, 0);
            }
        }

        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$InsuranceInfo$Type.
         */
        public static class TypeImpl extends JavaStringHolderEx implements InsuranceInfo.Type {

            /**
             * Passes false as the complex flag because the type holds only a string value.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML due(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$InsuranceInfo$Due.
         */
        public static class DueImpl extends JavaIntHolderEx implements InsuranceInfo.Due {

            /**
             * Passes false as the complex flag because due holds only an int value.
             */
            public DueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML installmentAcctNbr(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$InstallmentAcctNbr.
     */
    public static class InstallmentAcctNbrImpl extends JavaStringHolderEx implements InstallmentAcctNbr {

        /**
         * Passes false as the complex flag because this holds only a string value.
         */
        public InstallmentAcctNbrImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InstallmentAcctNbrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoDeductionInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AutoDeductionInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AutoDeductionInfo {
        /**
         * Like InsuranceInfoImpl, this keeps method and type only as child elements in the store.
         */
        public AutoDeductionInfoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName METHOD$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "method");
        /**
         * This is a different constant from the "type" name of InsuranceInfoImpl. Each is resolved
         * under its own parent type.
         */
        private static final QName TYPE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "type");

        /**
         * Gets the "method" element
         */
        @Override
        public String getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first method element is read, and null means it is absent.
                target = (SimpleValue) get_store().find_element_user(METHOD$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "method" element
         */
        @Override
        public AutoDeductionInfo.Method xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                AutoDeductionInfo.Method target = null;
                target = (AutoDeductionInfo.Method) get_store().find_element_user(METHOD$0, 0);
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
                return get_store().count_elements(METHOD$0) != 0;
            }
        }

        /**
         * Sets the "method" element
         */
        @Override
        public void setMethod(String method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(METHOD$0, 0);
                // Adding only when the lookup misses keeps at most one method element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(METHOD$0);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" element
         */
        @Override
        public void xsetMethod(AutoDeductionInfo.Method method) {
            synchronized (monitor()) {
                check_orphaned();
                AutoDeductionInfo.Method target = null;
                target = (AutoDeductionInfo.Method) get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    target = (AutoDeductionInfo.Method) get_store().add_element_user(METHOD$0);
                }
                // The argument's value goes into the element held by this store, which is created
                // here if it is missing.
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
                // Removes only the first occurrence. Check isSetMethod first when it may be
                // absent.
                get_store().remove_element(METHOD$0, 0);
            }
        }

        /**
         * Gets the "type" element
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public AutoDeductionInfo.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                AutoDeductionInfo.Type target = null;
                target = (AutoDeductionInfo.Type) get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE$2) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the first type element, so repeated sets overwrite it instead
                // of adding more.
                target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(AutoDeductionInfo.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                AutoDeductionInfo.Type target = null;
                target = (AutoDeductionInfo.Type) get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    target = (AutoDeductionInfo.Type) get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE$2, 0);
            }
        }

        /**
         * An XML method(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$AutoDeductionInfo$Method.
         */
        public static class MethodImpl extends JavaStringHolderEx implements AutoDeductionInfo.Method {

            public MethodImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MethodImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$AutoDeductionInfo$Type.
         */
        public static class TypeImpl extends JavaStringHolderEx implements AutoDeductionInfo.Type {

            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML rateCodes(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class RateCodesImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.RateCodes {
        /**
         * Holds four child elements. finChrgs is itself a complex type, while the other three are
         * string values.
         */
        public RateCodesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All four names share the namespace used by the rest of this file. A mismatch would make
         * every lookup miss.
         */
        private static final QName FINCHRGS$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "finChrgs");
        private static final QName MINPMT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "minPmt");
        private static final QName LATECHRG$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "lateChrg");
        private static final QName CASHADVANCEFRONTEND$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "cashAdvanceFrontEnd");

        /**
         * Gets the "finChrgs" element
         */
        @Override
        public RateCodes.FinChrgs getFinChrgs() {
            // finChrgs has no string form, so this returns the element object itself. Edits to it
            // change the document. It is null when absent.
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.FinChrgs target = null;
                target = (RateCodes.FinChrgs) get_store().find_element_user(FINCHRGS$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True if has "finChrgs" element
         */
        @Override
        public boolean isSetFinChrgs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FINCHRGS$0) != 0;
            }
        }

        /**
         * Sets the "finChrgs" element
         */
        @Override
        public void setFinChrgs(RateCodes.FinChrgs finChrgs) {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.FinChrgs target = null;
                target = (RateCodes.FinChrgs) get_store().find_element_user(FINCHRGS$0, 0);
                if (target == null) {
                    target = (RateCodes.FinChrgs) get_store().add_element_user(FINCHRGS$0);
                }
                // Reuses the existing finChrgs element and fills it from the argument. The
                // argument object is not inserted.
                target.set(finChrgs);
            }
        }

        /**
         * Appends and returns a new empty "finChrgs" element
         */
        @Override
        public RateCodes.FinChrgs addNewFinChrgs() {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.FinChrgs target = null;
                // Always appends, even when a finChrgs element already exists. The getter, setter
                // and unset here act only on the first occurrence.
                target = (RateCodes.FinChrgs) get_store().add_element_user(FINCHRGS$0);
                return target;
            }
        }

        /**
         * Unsets the "finChrgs" element
         */
        @Override
        public void unsetFinChrgs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first finChrgs element together with its contents.
                get_store().remove_element(FINCHRGS$0, 0);
            }
        }

        /**
         * Gets the "minPmt" element
         */
        @Override
        public String getMinPmt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINPMT$2, 0);
                // An absent minPmt reads as null, the same as for lateChrg and
                // cashAdvanceFrontEnd.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "minPmt" element
         */
        @Override
        public RateCodes.MinPmt xgetMinPmt() {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.MinPmt target = null;
                target = (RateCodes.MinPmt) get_store().find_element_user(MINPMT$2, 0);
                return target;
            }
        }

        /**
         * True if has "minPmt" element
         */
        @Override
        public boolean isSetMinPmt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MINPMT$2) != 0;
            }
        }

        /**
         * Sets the "minPmt" element
         */
        @Override
        public void setMinPmt(String minPmt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINPMT$2, 0);
                if (target == null) {
                    // The element is added only when missing, which keeps one minPmt element.
                    target = (SimpleValue) get_store().add_element_user(MINPMT$2);
                }
                target.setStringValue(minPmt);
            }
        }

        /**
         * Sets (as xml) the "minPmt" element
         */
        @Override
        public void xsetMinPmt(RateCodes.MinPmt minPmt) {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.MinPmt target = null;
                target = (RateCodes.MinPmt) get_store().find_element_user(MINPMT$2, 0);
                if (target == null) {
                    target = (RateCodes.MinPmt) get_store().add_element_user(MINPMT$2);
                }
                // Copies the value of the typed argument into the minPmt element owned by this
                // store.
                target.set(minPmt);
            }
        }

        /**
         * Unsets the "minPmt" element
         */
        @Override
        public void unsetMinPmt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MINPMT$2, 0);
            }
        }

        /**
         * Gets the "lateChrg" element
         */
        @Override
        public String getLateChrg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LATECHRG$4, 0);
                // Reads only the first lateChrg element.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lateChrg" element
         */
        @Override
        public RateCodes.LateChrg xgetLateChrg() {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.LateChrg target = null;
                target = (RateCodes.LateChrg) get_store().find_element_user(LATECHRG$4, 0);
                return target;
            }
        }

        /**
         * True if has "lateChrg" element
         */
        @Override
        public boolean isSetLateChrg() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LATECHRG$4) != 0;
            }
        }

        /**
         * Sets the "lateChrg" element
         */
        @Override
        public void setLateChrg(String lateChrg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LATECHRG$4, 0);
                if (target == null) {
                    // The element is added only if the lookup found none, so there is never more
                    // than one lateChrg element from this path.
                    target = (SimpleValue) get_store().add_element_user(LATECHRG$4);
                }
                target.setStringValue(lateChrg);
            }
        }

        /**
         * Sets (as xml) the "lateChrg" element
         */
        @Override
        public void xsetLateChrg(RateCodes.LateChrg lateChrg) {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.LateChrg target = null;
                target = (RateCodes.LateChrg) get_store().find_element_user(LATECHRG$4, 0);
                if (target == null) {
                    target = (RateCodes.LateChrg) get_store().add_element_user(LATECHRG$4);
                }
                target.set(lateChrg);
            }
        }

        /**
         * Unsets the "lateChrg" element
         */
        @Override
        public void unsetLateChrg() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LATECHRG$4, 0);
            }
        }

        /**
         * Gets the "cashAdvanceFrontEnd" element
         */
        @Override
        public String getCashAdvanceFrontEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first occurrence and returns null when there is none.
                target = (SimpleValue) get_store().find_element_user(CASHADVANCEFRONTEND$6, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cashAdvanceFrontEnd" element
         */
        @Override
        public RateCodes.CashAdvanceFrontEnd xgetCashAdvanceFrontEnd() {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.CashAdvanceFrontEnd target = null;
                target = (RateCodes.CashAdvanceFrontEnd) get_store().find_element_user(CASHADVANCEFRONTEND$6, 0);
                return target;
            }
        }

        /**
         * True if has "cashAdvanceFrontEnd" element
         */
        @Override
        public boolean isSetCashAdvanceFrontEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CASHADVANCEFRONTEND$6) != 0;
            }
        }

        /**
         * Sets the "cashAdvanceFrontEnd" element
         */
        @Override
        public void setCashAdvanceFrontEnd(String cashAdvanceFrontEnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASHADVANCEFRONTEND$6, 0);
                if (target == null) {
                    // The element is created only on the first set, and later sets overwrite its
                    // value.
                    target = (SimpleValue) get_store().add_element_user(CASHADVANCEFRONTEND$6);
                }
                target.setStringValue(cashAdvanceFrontEnd);
            }
        }

        /**
         * Sets (as xml) the "cashAdvanceFrontEnd" element
         */
        @Override
        public void xsetCashAdvanceFrontEnd(RateCodes.CashAdvanceFrontEnd cashAdvanceFrontEnd) {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.CashAdvanceFrontEnd target = null;
                target = (RateCodes.CashAdvanceFrontEnd) get_store().find_element_user(CASHADVANCEFRONTEND$6, 0);
                if (target == null) {
                    target = (RateCodes.CashAdvanceFrontEnd) get_store().add_element_user(CASHADVANCEFRONTEND$6);
                }
                // The argument's value is copied into the element held here, which is created
                // first if it is missing.
                target.set(cashAdvanceFrontEnd);
            }
        }

        /**
         * Unsets the "cashAdvanceFrontEnd" element
         */
        @Override
        public void unsetCashAdvanceFrontEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first cashAdvanceFrontEnd element.
                get_store().remove_element(CASHADVANCEFRONTEND$6, 0);
            }
        }

        /*
         *  An XML FinChrgs(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class FinChrgsImpl extends XmlComplexContentImpl implements RateCodes.FinChrgs
        {
            public FinChrgsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Namespace and local name must match the schema exactly. The store finds elements by
             * this QName, so changing either makes every purch accessor miss.
             */
            private static final QName PURCH$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "purch");
            /**
             * Same namespace as purch. Only the local name tells the two sibling elements apart.
             */
            private static final QName CASH$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "cash");
            
            /**
             * Gets the "purch" element
             */
            @Override
            public RateCodes.FinChrgs.Purch getPurch()
            {
                // Every store access in these classes runs under the shared monitor. This keeps
                // reads and writes on the same document from interleaving across threads.
                synchronized (monitor())
                {
                    // Fails before touching the store if this object has been detached from its
                    // document. A stale reference then cannot read or write through a store it no
                    // longer belongs to.
                    check_orphaned();
                    RateCodes.FinChrgs.Purch target = null;
                    // Looks up index 0 only, so any later purch elements are ignored.
                    target = (RateCodes.FinChrgs.Purch) get_store().find_element_user(PURCH$0, 0);
                    // Returns null when no purch element is present. Callers must test for null or
                    // call isSetPurch before use.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "purch" element
             */
            @Override
            public boolean isSetPurch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every purch element, not just the first. The result stays true while
                    // any duplicate remains, even after unsetPurch.
                    return get_store().count_elements(PURCH$0) != 0;
                }
            }
            
            /**
             * Sets the "purch" element
             */
            @Override
            public void setPurch(RateCodes.FinChrgs.Purch purch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Purch target = null;
                    // Reuses the first existing purch element, so repeated calls never add a
                    // second one. A new one is appended only when none exists.
                    target = (RateCodes.FinChrgs.Purch) get_store().find_element_user(PURCH$0, 0);
                    if (target == null)
                    {
                        target = (RateCodes.FinChrgs.Purch) get_store().add_element_user(PURCH$0);
                    }
                    // The element kept in the store is target, found or appended above. Its
                    // contents are set from the argument; the argument itself is not what gets
                    // stored.
                    target.set(purch);
                }
            }
            
            /**
             * Appends and returns a new empty "purch" element
             */
            @Override
            public RateCodes.FinChrgs.Purch addNewPurch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Purch target = null;
                    // Always appends, even when a purch element already exists. getPurch, setPurch
                    // and unsetPurch act only on the first one, so a second call leaves a
                    // duplicate those methods never reach.
                    target = (RateCodes.FinChrgs.Purch) get_store().add_element_user(PURCH$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "purch" element
             */
            @Override
            public void unsetPurch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first purch element. If addNewPurch made duplicates, the
                    // rest remain and isSetPurch stays true.
                    get_store().remove_element(PURCH$0, 0);
                }
            }
            
            /**
             * Gets the "cash" element
             */
            @Override
            public RateCodes.FinChrgs.Cash getCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Cash target = null;
                    target = (RateCodes.FinChrgs.Cash) get_store().find_element_user(CASH$2, 0);
                    // Returns null when cash is absent, so a caller that dereferences the result
                    // without a check will fail.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "cash" element
             */
            @Override
            public boolean isSetCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all cash elements, so this can be true after unsetCash when
                    // addNewCash created more than one.
                    return get_store().count_elements(CASH$2) != 0;
                }
            }
            
            /**
             * Sets the "cash" element
             */
            @Override
            public void setCash(RateCodes.FinChrgs.Cash cash)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Cash target = null;
                    // Same rule as setPurch: the first cash element is reused and one is appended
                    // only when none exists.
                    target = (RateCodes.FinChrgs.Cash) get_store().find_element_user(CASH$2, 0);
                    if (target == null)
                    {
                        target = (RateCodes.FinChrgs.Cash) get_store().add_element_user(CASH$2);
                    }
                    // Overwrites the stored cash element from the argument. The argument is never
                    // itself placed in the store.
                    target.set(cash);
                }
            }
            
            /**
             * Appends and returns a new empty "cash" element
             */
            @Override
            public RateCodes.FinChrgs.Cash addNewCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Cash target = null;
                    // Always appends, like addNewPurch. A second call leaves a cash element that
                    // getCash and setCash never see.
                    target = (RateCodes.FinChrgs.Cash) get_store().add_element_user(CASH$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "cash" element
             */
            @Override
            public void unsetCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first cash element. Any duplicates from addNewCash survive
                    // and keep isSetCash true.
                    get_store().remove_element(CASH$2, 0);
                }
            }
            
            /**
             * An XML purch(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class PurchImpl extends XmlComplexContentImpl implements RateCodes.FinChrgs.Purch
            {
                public PurchImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names repeat those in CashImpl but are private to each class. The store
                 * looks them up under the element that owns this object, so code1 under purch and
                 * code1 under cash stay separate.
                 */
                private static final QName CODE1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code1");
                private static final QName CODE2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "code2");
                private static final QName CODE3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "code3");
                
                /**
                 * Gets the "code1" element
                 */
                @Override
                public String getCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first code1 is read. Its text comes back as a String, or null
                        // when the element is absent.
                        target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code1" element
                 */
                @Override
                public RateCodes.FinChrgs.Purch.Code1 xgetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code1 target = null;
                        // No conversion to text happens here. The typed Code1 object is returned,
                        // or null when absent, so the caller can work with the schema type rather
                        // than a plain string.
                        target = (RateCodes.FinChrgs.Purch.Code1) get_store().find_element_user(CODE1$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code1" element
                 */
                @Override
                public boolean isSetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all code1 elements. This stays true after unsetCode1 if the
                        // parent held more than one.
                        return get_store().count_elements(CODE1$0) != 0;
                    }
                }
                
                /**
                 * Sets the "code1" element
                 */
                @Override
                public void setCode1(String code1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first code1 is reused, so setting twice still leaves a single
                        // element.
                        target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            // Appended only when no code1 exists yet.
                            target = (SimpleValue) get_store().add_element_user(CODE1$0);
                        }
                        target.setStringValue(code1);
                    }
                }
                
                /**
                 * Sets (as xml) the "code1" element
                 */
                @Override
                public void xsetCode1(RateCodes.FinChrgs.Purch.Code1 code1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code1 target = null;
                        // Takes a typed Code1 value, while setCode1 takes plain text for the same
                        // element. Both reuse the first existing element.
                        target = (RateCodes.FinChrgs.Purch.Code1) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Purch.Code1) get_store().add_element_user(CODE1$0);
                        }
                        target.set(code1);
                    }
                }
                
                /**
                 * Unsets the "code1" element
                 */
                @Override
                public void unsetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first code1 only.
                        get_store().remove_element(CODE1$0, 0);
                    }
                }
                
                /**
                 * Gets the "code2" element
                 */
                @Override
                public String getCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first code2 as text, with null meaning the element is absent.
                        target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code2" element
                 */
                @Override
                public RateCodes.FinChrgs.Purch.Code2 xgetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code2 target = null;
                        // Returns the typed code2 object or null, with no text conversion.
                        target = (RateCodes.FinChrgs.Purch.Code2) get_store().find_element_user(CODE2$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code2" element
                 */
                @Override
                public boolean isSetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODE2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "code2" element
                 */
                @Override
                public void setCode2(String code2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code2 and appends one only when none exists.
                        target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE2$2);
                        }
                        target.setStringValue(code2);
                    }
                }
                
                /**
                 * Sets (as xml) the "code2" element
                 */
                @Override
                public void xsetCode2(RateCodes.FinChrgs.Purch.Code2 code2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code2 target = null;
                        // Typed counterpart of setCode2. It writes into the same first code2
                        // element.
                        target = (RateCodes.FinChrgs.Purch.Code2) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Purch.Code2) get_store().add_element_user(CODE2$2);
                        }
                        target.set(code2);
                    }
                }
                
                /**
                 * Unsets the "code2" element
                 */
                @Override
                public void unsetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only index 0 is removed. Further code2 elements stay in place.
                        get_store().remove_element(CODE2$2, 0);
                    }
                }
                
                /**
                 * Gets the "code3" element
                 */
                @Override
                public String getCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first code3 as text, with null meaning absent.
                        target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code3" element
                 */
                @Override
                public RateCodes.FinChrgs.Purch.Code3 xgetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code3 target = null;
                        // Typed code3 object or null, never converted to text.
                        target = (RateCodes.FinChrgs.Purch.Code3) get_store().find_element_user(CODE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code3" element
                 */
                @Override
                public boolean isSetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "code3" element
                 */
                @Override
                public void setCode3(String code3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code3 so repeated sets keep one element.
                        target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE3$4);
                        }
                        target.setStringValue(code3);
                    }
                }
                
                /**
                 * Sets (as xml) the "code3" element
                 */
                @Override
                public void xsetCode3(RateCodes.FinChrgs.Purch.Code3 code3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code3 target = null;
                        // Typed counterpart of setCode3, acting on the same first element.
                        target = (RateCodes.FinChrgs.Purch.Code3) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Purch.Code3) get_store().add_element_user(CODE3$4);
                        }
                        target.set(code3);
                    }
                }
                
                /**
                 * Unsets the "code3" element
                 */
                @Override
                public void unsetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first code3.
                        get_store().remove_element(CODE3$4, 0);
                    }
                }
                
                /**
                 * An XML code1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Purch$Code1.
                 */
                public static class Code1Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Purch.Code1
                {
                    /**
                     * The public constructor always passes false as the second argument.
                     */
                    public Code1Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * The protected constructor passes the flag through unchanged for subclasses
                     * that need the other setting.
                     */
                    protected Code1Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML code2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Purch$Code2.
                 */
                public static class Code2Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Purch.Code2
                {
                    public Code2Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Code2Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML code3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Purch$Code3.
                 */
                public static class Code3Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Purch.Code3
                {
                    public Code3Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Code3Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * An XML cash(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class CashImpl extends XmlComplexContentImpl implements RateCodes.FinChrgs.Cash
            {
                public CashImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same QNames as PurchImpl, but scoped to the cash element. Values written here
                 * never show up under purch.
                 */
                private static final QName CODE1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code1");
                private static final QName CODE2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "code2");
                private static final QName CODE3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "code3");
                
                /**
                 * Gets the "code1" element
                 */
                @Override
                public String getCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first code1 under cash, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code1" element
                 */
                @Override
                public RateCodes.FinChrgs.Cash.Code1 xgetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code1 target = null;
                        // Typed Cash.Code1 object or null. It is distinct from the Purch.Code1
                        // type even though the element names match.
                        target = (RateCodes.FinChrgs.Cash.Code1) get_store().find_element_user(CODE1$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code1" element
                 */
                @Override
                public boolean isSetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all code1 elements under cash, duplicates included.
                        return get_store().count_elements(CODE1$0) != 0;
                    }
                }
                
                /**
                 * Sets the "code1" element
                 */
                @Override
                public void setCode1(String code1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code1 under cash so no duplicate is created by setting.
                        target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE1$0);
                        }
                        target.setStringValue(code1);
                    }
                }
                
                /**
                 * Sets (as xml) the "code1" element
                 */
                @Override
                public void xsetCode1(RateCodes.FinChrgs.Cash.Code1 code1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code1 target = null;
                        // Typed form of setCode1. It shares the find-or-append rule.
                        target = (RateCodes.FinChrgs.Cash.Code1) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Cash.Code1) get_store().add_element_user(CODE1$0);
                        }
                        target.set(code1);
                    }
                }
                
                /**
                 * Unsets the "code1" element
                 */
                @Override
                public void unsetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first code1 under cash only.
                        get_store().remove_element(CODE1$0, 0);
                    }
                }
                
                /**
                 * Gets the "code2" element
                 */
                @Override
                public String getCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first code2 under cash, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code2" element
                 */
                @Override
                public RateCodes.FinChrgs.Cash.Code2 xgetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code2 target = null;
                        // Typed code2 under cash, or null.
                        target = (RateCodes.FinChrgs.Cash.Code2) get_store().find_element_user(CODE2$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code2" element
                 */
                @Override
                public boolean isSetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODE2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "code2" element
                 */
                @Override
                public void setCode2(String code2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code2 under cash and appends only when missing.
                        target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE2$2);
                        }
                        target.setStringValue(code2);
                    }
                }
                
                /**
                 * Sets (as xml) the "code2" element
                 */
                @Override
                public void xsetCode2(RateCodes.FinChrgs.Cash.Code2 code2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code2 target = null;
                        // Typed setter for the same first code2 element.
                        target = (RateCodes.FinChrgs.Cash.Code2) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Cash.Code2) get_store().add_element_user(CODE2$2);
                        }
                        target.set(code2);
                    }
                }
                
                /**
                 * Unsets the "code2" element
                 */
                @Override
                public void unsetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first code2 under cash is removed.
                        get_store().remove_element(CODE2$2, 0);
                    }
                }
                
                /**
                 * Gets the "code3" element
                 */
                @Override
                public String getCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first code3 under cash, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code3" element
                 */
                @Override
                public RateCodes.FinChrgs.Cash.Code3 xgetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code3 target = null;
                        // Typed code3 under cash, or null.
                        target = (RateCodes.FinChrgs.Cash.Code3) get_store().find_element_user(CODE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code3" element
                 */
                @Override
                public boolean isSetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "code3" element
                 */
                @Override
                public void setCode3(String code3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code3 under cash and appends only when missing.
                        target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE3$4);
                        }
                        target.setStringValue(code3);
                    }
                }
                
                /**
                 * Sets (as xml) the "code3" element
                 */
                @Override
                public void xsetCode3(RateCodes.FinChrgs.Cash.Code3 code3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code3 target = null;
                        // Typed setter for the same first code3 element.
                        target = (RateCodes.FinChrgs.Cash.Code3) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Cash.Code3) get_store().add_element_user(CODE3$4);
                        }
                        target.set(code3);
                    }
                }
                
                /**
                 * Unsets the "code3" element
                 */
                @Override
                public void unsetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first code3 under cash is removed.
                        get_store().remove_element(CODE3$4, 0);
                    }
                }
                
                /**
                 * An XML code1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Cash$Code1.
                 */
                public static class Code1Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Cash.Code1
                {
                    /**
                     * Fixes the flag to false, as the Purch code types do.
                     */
                    public Code1Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the flag through for subclasses.
                     */
                    protected Code1Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML code2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Cash$Code2.
                 */
                public static class Code2Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Cash.Code2
                {
                    public Code2Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Code2Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML code3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Cash$Code3.
                 */
                public static class Code3Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Cash.Code3
                {
                    public Code3Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Code3Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        /*
         *  An XML minPmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$MinPmt.
         */
        public static class MinPmtImpl extends JavaStringHolderEx implements RateCodes.MinPmt
        {
            /**
             * Fixes the flag to false, matching the other string types in this file.
             */
            public MinPmtImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag.
             */
            protected MinPmtImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /*
         *  An XML lateChrg(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$LateChrg.
         */
        public static class LateChrgImpl extends JavaStringHolderEx implements RateCodes.LateChrg
        {
            /**
             * Fixes the flag to false.
             */
            public LateChrgImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag.
             */
            protected LateChrgImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML CashAdvanceFrontEnd(@).
         *
         * This is an atomic type.
         */
        public static class CashAdvanceFrontEndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.RateCodes.CashAdvanceFrontEnd
        {
            public CashAdvanceFrontEndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false marks a plain simple-type value. The protected constructor lets a subclass
                // pass true for a complex type with simple content.
                super(sType, false);
            }
            
            protected CashAdvanceFrontEndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Kept for subclasses that must choose the simple or complex flag themselves.
                super(sType, b);
            }
        }
    }
    /**
     * An XML EntryNbr(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type.
     */
    public static class EntryNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EntryNbr
    {
        public EntryNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same binding as the other string holders: EntryNbr holds text only, with no child
            // elements, so it has no element accessors.
            super(sType, false);
        }
        
        protected EntryNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EquityLine(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class EquityLineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine
    {
        public EquityLineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // XMLBeans creates this with the EquityLine SchemaType. All accessors below read and
            // write child elements through the backing store rather than through fields.
            super(sType);
        }
        
        /**
         * Elements are matched by namespace and local name, and both are case-sensitive. A local
         * name that differs from the schema makes every getter below return null. The setters
         * would then append an element the schema does not declare.
         */
        private static final javax.xml.namespace.QName BASIS$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "basis");
        private static final javax.xml.namespace.QName MAX$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "max");
        private static final javax.xml.namespace.QName FLOOR$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "floor");
        private static final javax.xml.namespace.QName SPREAD$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "spread");
        private static final javax.xml.namespace.QName CHRGPERIOD$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "chrgPeriod");
        private static final javax.xml.namespace.QName RATECALCULATION$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rateCalculation");
        private static final javax.xml.namespace.QName MAXPERIODDECR$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "maxPeriodDecr");
        private static final javax.xml.namespace.QName MAXPERIODINCR$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "maxPeriodIncr");
        
        
        /**
         * Gets the "basis" element
         */
        public java.lang.String getBasis()
        {
            // Every accessor holds the monitor of the backing XML store, so reads and writes on
            // the same document from different threads run one at a time. New accessors should
            // keep all store calls inside this block.
            synchronized (monitor())
            {
                // Fails if this object is no longer attached to its document, for example after
                // its element was removed. It must run before any get_store() call, which would
                // otherwise work on a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIS$0, 0);
                // An absent element gives null, not an empty string. Callers can therefore tell
                // "missing" apart from "present but empty".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "basis" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis xgetBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis target = null;
                // Returns the element object itself, still bound to the document, or null when
                // absent. Changes made through it show up in the document without a call to
                // xsetBasis.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis)get_store().find_element_user(BASIS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "basis" element
         */
        public boolean isSetBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "basis" occurrence, so this is true for one or more. It cannot tell
                // a single element from duplicates.
                return get_store().count_elements(BASIS$0) != 0;
            }
        }
        
        /**
         * Sets the "basis" element
         */
        public void setBasis(java.lang.String basis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "basis" occurrence (index 0) is looked up. A new element is
                // appended only when none exists, so repeated calls overwrite that element in
                // place and never add a second "basis". Any occurrences after the first are left
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASIS$0);
                }
                target.setStringValue(basis);
            }
        }
        
        /**
         * Sets (as xml) the "basis" element
         */
        public void xsetBasis(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis basis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis target = null;
                // Uses the same find-or-append rule as setBasis: the first "basis" is reused if
                // present. The typed value is then written into that element rather than attaching
                // the argument object itself.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis)get_store().find_element_user(BASIS$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis)get_store().add_element_user(BASIS$0);
                }
                target.set(basis);
            }
        }
        
        /**
         * Unsets the "basis" element
         */
        public void unsetBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "basis" occurrence. If the document holds duplicates,
                // isSetBasis can still return true afterwards and getBasis will then read the next
                // one.
                get_store().remove_element(BASIS$0, 0);
            }
        }
        
        /**
         * Gets the "max" element
         */
        public java.lang.String getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with "basis": only the first "max" is read, and null means the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max target = null;
                // Live element bound to the document, or null when "max" is absent.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max)get_store().find_element_user(MAX$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "max" element
         */
        public boolean isSetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "max" elements.
                return get_store().count_elements(MAX$2) != 0;
            }
        }
        
        /**
         * Sets the "max" element
         */
        public void setMax(java.lang.String max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "max" or appends one when none exists, so a second "max" is
                // never created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$2);
                }
                target.setStringValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" element
         */
        public void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max)get_store().add_element_user(MAX$2);
                }
                target.set(max);
            }
        }
        
        /**
         * Unsets the "max" element
         */
        public void unsetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "max"; any later duplicates remain.
                get_store().remove_element(MAX$2, 0);
            }
        }
        
        /**
         * Gets the "floor" element
         */
        public java.lang.String getFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "floor" only; null when absent, distinct from an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "floor" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor xgetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor)get_store().find_element_user(FLOOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "floor" element
         */
        public boolean isSetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "floor" elements.
                return get_store().count_elements(FLOOR$4) != 0;
            }
        }
        
        /**
         * Sets the "floor" element
         */
        public void setFloor(java.lang.String floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on index 0, so repeated calls replace the same "floor".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOOR$4);
                }
                target.setStringValue(floor);
            }
        }
        
        /**
         * Sets (as xml) the "floor" element
         */
        public void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor)get_store().find_element_user(FLOOR$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor)get_store().add_element_user(FLOOR$4);
                }
                target.set(floor);
            }
        }
        
        /**
         * Unsets the "floor" element
         */
        public void unsetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "floor" only.
                get_store().remove_element(FLOOR$4, 0);
            }
        }
        
        /**
         * Gets the "spread" element
         */
        public java.lang.String getSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "spread" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "spread" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread xgetSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread)get_store().find_element_user(SPREAD$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "spread" element
         */
        public boolean isSetSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "spread" elements.
                return get_store().count_elements(SPREAD$6) != 0;
            }
        }
        
        /**
         * Sets the "spread" element
         */
        public void setSpread(java.lang.String spread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "spread" or appends one, so repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREAD$6);
                }
                target.setStringValue(spread);
            }
        }
        
        /**
         * Sets (as xml) the "spread" element
         */
        public void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread spread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread)get_store().find_element_user(SPREAD$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread)get_store().add_element_user(SPREAD$6);
                }
                target.set(spread);
            }
        }
        
        /**
         * Unsets the "spread" element
         */
        public void unsetSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "spread" only; later duplicates remain and isSetSpread may
                // stay true.
                get_store().remove_element(SPREAD$6, 0);
            }
        }
        
        /**
         * Gets the "chrgPeriod" element
         */
        public java.lang.String getChrgPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "chrgPeriod" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGPERIOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chrgPeriod" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod xgetChrgPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod)get_store().find_element_user(CHRGPERIOD$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "chrgPeriod" element
         */
        public boolean isSetChrgPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "chrgPeriod" elements.
                return get_store().count_elements(CHRGPERIOD$8) != 0;
            }
        }
        
        /**
         * Sets the "chrgPeriod" element
         */
        public void setChrgPeriod(java.lang.String chrgPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on index 0, so "chrgPeriod" is written at most once by this
                // method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGPERIOD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGPERIOD$8);
                }
                target.setStringValue(chrgPeriod);
            }
        }
        
        /**
         * Sets (as xml) the "chrgPeriod" element
         */
        public void xsetChrgPeriod(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod chrgPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod)get_store().find_element_user(CHRGPERIOD$8, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod)get_store().add_element_user(CHRGPERIOD$8);
                }
                target.set(chrgPeriod);
            }
        }
        
        /**
         * Unsets the "chrgPeriod" element
         */
        public void unsetChrgPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "chrgPeriod" only.
                get_store().remove_element(CHRGPERIOD$8, 0);
            }
        }
        
        /**
         * Gets the "rateCalculation" element
         */
        public java.lang.String getRateCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "rateCalculation" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECALCULATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rateCalculation" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation xgetRateCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation)get_store().find_element_user(RATECALCULATION$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "rateCalculation" element
         */
        public boolean isSetRateCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "rateCalculation" elements.
                return get_store().count_elements(RATECALCULATION$10) != 0;
            }
        }
        
        /**
         * Sets the "rateCalculation" element
         */
        public void setRateCalculation(java.lang.String rateCalculation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "rateCalculation" or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECALCULATION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECALCULATION$10);
                }
                target.setStringValue(rateCalculation);
            }
        }
        
        /**
         * Sets (as xml) the "rateCalculation" element
         */
        public void xsetRateCalculation(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation rateCalculation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation)get_store().find_element_user(RATECALCULATION$10, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation)get_store().add_element_user(RATECALCULATION$10);
                }
                target.set(rateCalculation);
            }
        }
        
        /**
         * Unsets the "rateCalculation" element
         */
        public void unsetRateCalculation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "rateCalculation" only.
                get_store().remove_element(RATECALCULATION$10, 0);
            }
        }
        
        /**
         * Gets the "maxPeriodDecr" element
         */
        public java.lang.String getMaxPeriodDecr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "maxPeriodDecr" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERIODDECR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxPeriodDecr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr xgetMaxPeriodDecr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr)get_store().find_element_user(MAXPERIODDECR$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "maxPeriodDecr" element
         */
        public boolean isSetMaxPeriodDecr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "maxPeriodDecr" elements.
                return get_store().count_elements(MAXPERIODDECR$12) != 0;
            }
        }
        
        /**
         * Sets the "maxPeriodDecr" element
         */
        public void setMaxPeriodDecr(java.lang.String maxPeriodDecr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on index 0, so repeated calls replace the same "maxPeriodDecr".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERIODDECR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPERIODDECR$12);
                }
                target.setStringValue(maxPeriodDecr);
            }
        }
        
        /**
         * Sets (as xml) the "maxPeriodDecr" element
         */
        public void xsetMaxPeriodDecr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr maxPeriodDecr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr)get_store().find_element_user(MAXPERIODDECR$12, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr)get_store().add_element_user(MAXPERIODDECR$12);
                }
                target.set(maxPeriodDecr);
            }
        }
        
        /**
         * Unsets the "maxPeriodDecr" element
         */
        public void unsetMaxPeriodDecr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "maxPeriodDecr" only.
                get_store().remove_element(MAXPERIODDECR$12, 0);
            }
        }
        
        /**
         * Gets the "maxPeriodIncr" element
         */
        public java.lang.String getMaxPeriodIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "maxPeriodIncr" only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERIODINCR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxPeriodIncr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr xgetMaxPeriodIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr)get_store().find_element_user(MAXPERIODINCR$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "maxPeriodIncr" element
         */
        public boolean isSetMaxPeriodIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "maxPeriodIncr" elements.
                return get_store().count_elements(MAXPERIODINCR$14) != 0;
            }
        }
        
        /**
         * Sets the "maxPeriodIncr" element
         */
        public void setMaxPeriodIncr(java.lang.String maxPeriodIncr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first "maxPeriodIncr" or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERIODINCR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPERIODINCR$14);
                }
                target.setStringValue(maxPeriodIncr);
            }
        }
        
        /**
         * Sets (as xml) the "maxPeriodIncr" element
         */
        public void xsetMaxPeriodIncr(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr maxPeriodIncr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr)get_store().find_element_user(MAXPERIODINCR$14, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr)get_store().add_element_user(MAXPERIODINCR$14);
                }
                target.set(maxPeriodIncr);
            }
        }
        
        /**
         * Unsets the "maxPeriodIncr" element
         */
        public void unsetMaxPeriodIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "maxPeriodIncr" only; later duplicates remain.
                get_store().remove_element(MAXPERIODINCR$14, 0);
            }
        }
        /**
         * An XML basis(@).
         *
         * This is an atomic type.
         */
        public static class BasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Basis
        {
            public BasisImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "basis" text value. The element accessors above return it through xgetBasis
                // and accept it in xsetBasis.
                super(sType, false);
            }
            
            protected BasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML max(@).
         *
         * This is an atomic type.
         */
        public static class MaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Max
        {
            public MaxImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "max" text value, used by xgetMax and xsetMax.
                super(sType, false);
            }
            
            protected MaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML floor(@).
         *
         * This is an atomic type.
         */
        public static class FloorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Floor
        {
            public FloorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "floor" text value, used by xgetFloor and xsetFloor.
                super(sType, false);
            }
            
            protected FloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML spread(@).
         *
         * This is an atomic type.
         */
        public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.Spread
        {
            public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "spread" text value, used by xgetSpread and xsetSpread.
                super(sType, false);
            }
            
            protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML chrgPeriod(@).
         *
         * This is an atomic type.
         */
        public static class ChrgPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.ChrgPeriod
        {
            public ChrgPeriodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "chrgPeriod" text value, used by xgetChrgPeriod and xsetChrgPeriod.
                super(sType, false);
            }
            
            protected ChrgPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rateCalculation(@).
         *
         * This is an atomic type.
         */
        public static class RateCalculationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.RateCalculation
        {
            public RateCalculationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "rateCalculation" text value, used by xgetRateCalculation and
                // xsetRateCalculation.
                super(sType, false);
            }
            
            protected RateCalculationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML maxPeriodDecr(@).
         *
         * This is an atomic type.
         */
        public static class MaxPeriodDecrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodDecr
        {
            public MaxPeriodDecrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "maxPeriodDecr" text value, used by xgetMaxPeriodDecr and xsetMaxPeriodDecr.
                super(sType, false);
            }
            
            protected MaxPeriodDecrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML maxPeriodIncr(@).
         *
         * This is an atomic type.
         */
        public static class MaxPeriodIncrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.EquityLine.MaxPeriodIncr
        {
            public MaxPeriodIncrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "maxPeriodIncr" text value, used by xgetMaxPeriodIncr and xsetMaxPeriodIncr.
                super(sType, false);
            }
            
            protected MaxPeriodIncrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML AcctLevelPricingInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AcctLevelPricingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo
    {
        public AcctLevelPricingInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // XMLBeans creates this with the AcctLevelPricingInfo SchemaType, which decides its
            // child content.
            super(sType);
        }

        /**
         * Each accessor matches child elements by these names, so namespace and local part must
         * equal the schema exactly. A mismatch makes get return null and isSet return false
         * without an error.
         */
        private static final QName OLDBALCASHINFO$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "oldBalCashInfo");
        private static final QName OLDBALPURCHINFO$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "oldBalPurchInfo");
        private static final QName REGULARCASHINFO$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "regularCashInfo");
        private static final QName REGULARPURCHINFO$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "regularPurchInfo");

        /**
         * Gets the "oldBalCashInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo getOldBalCashInfo() {
            // Every accessor holds the store's monitor for its whole body so a find followed by an
            // add cannot interleave with another thread editing the same element. check_orphaned()
            // comes first so that a detached object fails before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo target = null;
                // Only the first occurrence (index 0) is read. If addNew has appended more copies,
                // they are ignored here.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) get_store().find_element_user(OLDBALCASHINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "oldBalCashInfo" element
         */
        public boolean isSetOldBalCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it stays true after a single unset when addNew
                // added two or more elements.
                return get_store().count_elements(OLDBALCASHINFO$0) != 0;
            }
        }

        /**
         * Sets the "oldBalCashInfo" element
         */
        public void setOldBalCashInfo(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo oldBalCashInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo target = null;
                // The set methods reuse the first existing element and append one only when none
                // exists. Repeated set calls therefore keep a single element instead of piling up
                // copies.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) get_store().find_element_user(OLDBALCASHINFO$0,
                    0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) get_store().add_element_user(OLDBALCASHINFO$0);
                }
                // The argument's content goes into the element held by this store. The argument is
                // not attached as a child.
                target.set(oldBalCashInfo);
            }
        }

        /**
         * Appends and returns a new empty "oldBalCashInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo addNewOldBalCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two elements, and get, set and unset then reach only the first.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo) get_store().add_element_user(OLDBALCASHINFO$0);
                return target;
            }
        }

        /**
         * Unsets the "oldBalCashInfo" element
         */
        public void unsetOldBalCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. Any further copies from repeated addNew
                // calls remain, and isSet keeps reporting true.
                get_store().remove_element(OLDBALCASHINFO$0, 0);
            }
        }

        /**
         * Gets the "oldBalPurchInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo getOldBalPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo target = null;
                // Same pattern as oldBalCashInfo: first occurrence only, and null when absent.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) get_store().find_element_user(OLDBALPURCHINFO$2,
                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "oldBalPurchInfo" element
         */
        public boolean isSetOldBalPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OLDBALPURCHINFO$2) != 0;
            }
        }

        /**
         * Sets the "oldBalPurchInfo" element
         */
        public void setOldBalPurchInfo(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo oldBalPurchInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo target = null;
                // Overwrites the first oldBalPurchInfo or appends one if none is present.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) get_store().find_element_user(OLDBALPURCHINFO$2,
                    0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) get_store().add_element_user(OLDBALPURCHINFO$2);
                }
                target.set(oldBalPurchInfo);
            }
        }

        /**
         * Appends and returns a new empty "oldBalPurchInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo addNewOldBalPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo target = null;
                // Appends unconditionally, like addNewOldBalCashInfo.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo) get_store().add_element_user(OLDBALPURCHINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "oldBalPurchInfo" element
         */
        public void unsetOldBalPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(OLDBALPURCHINFO$2, 0);
            }
        }

        /**
         * Gets the "regularCashInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo getRegularCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo target = null;
                // Same pattern as oldBalCashInfo: first occurrence only, and null when absent.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) get_store().find_element_user(REGULARCASHINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "regularCashInfo" element
         */
        public boolean isSetRegularCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGULARCASHINFO$4) != 0;
            }
        }

        /**
         * Sets the "regularCashInfo" element
         */
        public void setRegularCashInfo(AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo regularCashInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo target = null;
                // Overwrites the first regularCashInfo or appends one if none is present.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) get_store().find_element_user(REGULARCASHINFO$4,
                    0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) get_store().add_element_user(REGULARCASHINFO$4);
                }
                target.set(regularCashInfo);
            }
        }

        /**
         * Appends and returns a new empty "regularCashInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo addNewRegularCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo target = null;
                // Appends unconditionally, so a second call creates a second regularCashInfo.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo) get_store().add_element_user(REGULARCASHINFO$4);
                return target;
            }
        }

        /**
         * Unsets the "regularCashInfo" element
         */
        public void unsetRegularCashInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(REGULARCASHINFO$4, 0);
            }
        }

        /**
         * Gets the "regularPurchInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo getRegularPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo target = null;
                // Same pattern as oldBalCashInfo: first occurrence only, and null when absent.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) get_store().find_element_user(REGULARPURCHINFO$6,
                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "regularPurchInfo" element
         */
        public boolean isSetRegularPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGULARPURCHINFO$6) != 0;
            }
        }

        /**
         * Sets the "regularPurchInfo" element
         */
        public void setRegularPurchInfo(AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo regularPurchInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo target = null;
                // Overwrites the first regularPurchInfo or appends one if none is present.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) get_store().find_element_user(REGULARPURCHINFO$6,
                    0);
                if (target == null) {
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) get_store().add_element_user(REGULARPURCHINFO$6);
                }
                target.set(regularPurchInfo);
            }
        }

        /**
         * Appends and returns a new empty "regularPurchInfo" element
         */
        public AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo addNewRegularPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo target = null;
                // Appends unconditionally, so a second call creates a second regularPurchInfo.
                target = (AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo) get_store().add_element_user(REGULARPURCHINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "regularPurchInfo" element
         */
        public void unsetRegularPurchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(REGULARPURCHINFO$6, 0);
            }
        }

        
        
        /**
         * An XML oldBalCashInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class OldBalCashInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo
        {
            
            
            /**
             * OldBalCashInfoImpl backs oldBalCashInfo, which has four optional children: max,
             * floor and spread as strings, and codes as a nested complex element. Every accessor
             * below takes monitor() and then calls check_orphaned(), so access from several
             * threads to one document is serialized and a detached object fails before its store
             * is touched.
             */
            public OldBalCashInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names must match the schema's element names and namespace exactly. With a
             * mismatch, the find and count calls see no element, so getters return null and isSet
             * returns false without any error.
             */
            private static final QName MAX$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "max");
            private static final QName FLOOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "floor");
            private static final QName SPREAD$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "spread");
            private static final QName CODES$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "codes");
            
            
            /**
             * Gets the "max" element
             */
            public java.lang.String getMax()
            {
                // Returns null when max is absent, which is distinct from a present but empty
                // element that yields an empty string. Only index 0 is read, so if the document
                // carries several max elements the later ones are ignored.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "max" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max xgetMax()
            {
                // Returns the typed max element rather than its text, or null when absent. Nothing
                // is created here, so a caller must null-check before using the result.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max)this.get_store().find_element_user(MAX$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "max" element
             */
            public boolean isSetMax()
            {
                // True whenever at least one max element exists, including an empty one or several
                // duplicates.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(MAX$0) != 0;
                }
            }
            
            /**
             * Sets the "max" element
             */
            public void setMax(java.lang.String max)
            {
                // Find-or-create: reuses the first max element when present and adds one only when
                // none exists. Repeated calls therefore update in place and never duplicate the
                // element.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MAX$0);
                    }
                    target.setStringValue(max);
                }
            }
            
            /**
             * Sets (as xml) the "max" element
             */
            public void xsetMax(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max max)
            {
                // Same find-or-create as setMax, but target.set takes the value from a typed Max
                // object instead of a plain string.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max)this.get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max)this.get_store().add_element_user(MAX$0);
                    }
                    target.set(max);
                }
            }
            
            /**
             * Unsets the "max" element
             */
            public void unsetMax()
            {
                // Removes only the first max element; any further duplicates stay in the document.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(MAX$0, 0);
                }
            }
            
            /**
             * Gets the "floor" element
             */
            public java.lang.String getFloor()
            {
                // Same rule as getMax: null means no floor element, an empty string means an empty
                // one, and only the first occurrence is read.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "floor" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor xgetFloor()
            {
                // Returns the typed floor element or null; no element is added when it is missing.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor)this.get_store().find_element_user(FLOOR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "floor" element
             */
            public boolean isSetFloor()
            {
                // True for one or more floor elements, whatever their content.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(FLOOR$2) != 0;
                }
            }
            
            /**
             * Sets the "floor" element
             */
            public void setFloor(java.lang.String floor)
            {
                // Find-or-create on the first floor element, so the element count stays at one
                // after any number of calls.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(FLOOR$2);
                    }
                    target.setStringValue(floor);
                }
            }
            
            /**
             * Sets (as xml) the "floor" element
             */
            public void xsetFloor(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor floor)
            {
                // Typed counterpart of setFloor with the same reuse-or-add rule.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor)this.get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor)this.get_store().add_element_user(FLOOR$2);
                    }
                    target.set(floor);
                }
            }
            
            /**
             * Unsets the "floor" element
             */
            public void unsetFloor()
            {
                // Only the first floor element is removed.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(FLOOR$2, 0);
                }
            }
            
            /**
             * Gets the "spread" element
             */
            public java.lang.String getSpread()
            {
                // Null when spread is absent; only the first spread element is read.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spread" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread xgetSpread()
            {
                // Returns the typed spread element or null, never creating one.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread)this.get_store().find_element_user(SPREAD$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "spread" element
             */
            public boolean isSetSpread()
            {
                // True for one or more spread elements.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(SPREAD$4) != 0;
                }
            }
            
            /**
             * Sets the "spread" element
             */
            public void setSpread(java.lang.String spread)
            {
                // Reuses the first spread element or adds one, so repeated calls never stack
                // duplicates.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(SPREAD$4);
                    }
                    target.setStringValue(spread);
                }
            }
            
            /**
             * Sets (as xml) the "spread" element
             */
            public void xsetSpread(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread spread)
            {
                // Typed counterpart of setSpread with the same reuse-or-add rule.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread)this.get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread)this.get_store().add_element_user(SPREAD$4);
                    }
                    target.set(spread);
                }
            }
            
            /**
             * Unsets the "spread" element
             */
            public void unsetSpread()
            {
                // Only the first spread element is removed.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(SPREAD$4, 0);
                }
            }
            
            /**
             * Gets the "codes" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes getCodes()
            {
                // Returns null when there is no codes element. Unlike the string getters there is
                // no text to unwrap, so the element object is returned as found.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes)this.get_store().find_element_user(CODES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "codes" element
             */
            public boolean isSetCodes()
            {
                // True for one or more codes elements, even if they have no rate children.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(CODES$6) != 0;
                }
            }
            
            /**
             * Sets the "codes" element
             */
            public void setCodes(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes codes)
            {
                // Find-or-create on the first codes element, then target.set replaces its content
                // with that of the argument.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes)this.get_store().find_element_user(CODES$6, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes)this.get_store().add_element_user(CODES$6);
                    }
                    target.set(codes);
                }
            }
            
            /**
             * Appends and returns a new empty "codes" element
             */
            public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes addNewCodes()
            {
                // Unlike setCodes, this never looks for an existing element. Every call adds
                // another codes element, and getCodes, setCodes and unsetCodes then act only on
                // the first one, so a second call leaves an extra codes element those accessors
                // ignore.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes)this.get_store().add_element_user(CODES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "codes" element
             */
            public void unsetCodes()
            {
                // Only the first codes element is removed, which matters after repeated
                // addNewCodes calls.
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(CODES$6, 0);
                }
            }
            /**
             * An XML max(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class MaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Max
            {
                
                
                /**
                 * MaxImpl is the string holder behind the max element. The public constructor
                 * always passes false as the second superclass argument, while the protected one
                 * forwards the caller's flag unchanged.
                 */
                public MaxImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML floor(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class FloorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Floor
            {
                
                
                /**
                 * FloorImpl is the string holder behind floor, with the same constructor rule as
                 * MaxImpl: false from the public form, the caller's flag from the protected one.
                 */
                public FloorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected FloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML spread(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Spread
            {
                
                
                /**
                 * SpreadImpl is the string holder behind spread, with the same constructor rule as
                 * MaxImpl.
                 */
                public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML codes(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class CodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes
            {
                
                
                /**
                 * CodesImpl backs the codes element, which holds three optional string children,
                 * rate1, rate2 and rate3. They follow the same pattern as OldBalCashInfoImpl:
                 * lock, orphan check, first-occurrence reads, find-or-create writes and first-only
                 * removal.
                 */
                public CodesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * As above, these must match the schema's names and namespace, or the rate
                 * accessors silently see nothing.
                 */
                private static final QName RATE1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "rate1");
                private static final QName RATE2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "rate2");
                private static final QName RATE3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "rate3");
                
                
                /**
                 * Gets the "rate1" element
                 */
                public java.lang.String getRate1()
                {
                    // Null when rate1 is absent, an empty string when present but empty; later
                    // duplicates are ignored.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate1" element
                 */
                public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 xgetRate1()
                {
                    // Returns the typed rate1 element or null; no element is added.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1)this.get_store().find_element_user(RATE1$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate1" element
                 */
                public boolean isSetRate1()
                {
                    // True for one or more rate1 elements.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(RATE1$0) != 0;
                    }
                }
                
                /**
                 * Sets the "rate1" element
                 */
                public void setRate1(java.lang.String rate1)
                {
                    // Reuses the first rate1 element or adds one, so repeated calls update in
                    // place.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RATE1$0);
                        }
                        target.setStringValue(rate1);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate1" element
                 */
                public void xsetRate1(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 rate1)
                {
                    // Typed counterpart of setRate1 with the same reuse-or-add rule.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1)this.get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1)this.get_store().add_element_user(RATE1$0);
                        }
                        target.set(rate1);
                    }
                }
                
                /**
                 * Unsets the "rate1" element
                 */
                public void unsetRate1()
                {
                    // Only the first rate1 element is removed.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(RATE1$0, 0);
                    }
                }
                
                /**
                 * Gets the "rate2" element
                 */
                public java.lang.String getRate2()
                {
                    // Null when rate2 is absent; only the first rate2 element is read.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate2" element
                 */
                public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 xgetRate2()
                {
                    // Returns the typed rate2 element or null, never creating one.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2)this.get_store().find_element_user(RATE2$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate2" element
                 */
                public boolean isSetRate2()
                {
                    // True for one or more rate2 elements.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(RATE2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "rate2" element
                 */
                public void setRate2(java.lang.String rate2)
                {
                    // Reuses the first rate2 element or adds one.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RATE2$2);
                        }
                        target.setStringValue(rate2);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate2" element
                 */
                public void xsetRate2(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 rate2)
                {
                    // Typed counterpart of setRate2 with the same reuse-or-add rule.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2)this.get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2)this.get_store().add_element_user(RATE2$2);
                        }
                        target.set(rate2);
                    }
                }
                
                /**
                 * Unsets the "rate2" element
                 */
                public void unsetRate2()
                {
                    // Only the first rate2 element is removed.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(RATE2$2, 0);
                    }
                }
                
                /**
                 * Gets the "rate3" element
                 */
                public java.lang.String getRate3()
                {
                    // Null when rate3 is absent; only the first rate3 element is read.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate3" element
                 */
                public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 xgetRate3()
                {
                    // Returns the typed rate3 element or null, never creating one.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3)this.get_store().find_element_user(RATE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate3" element
                 */
                public boolean isSetRate3()
                {
                    // True for one or more rate3 elements.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(RATE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "rate3" element
                 */
                public void setRate3(java.lang.String rate3)
                {
                    // Reuses the first rate3 element or adds one.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RATE3$4);
                        }
                        target.setStringValue(rate3);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate3" element
                 */
                public void xsetRate3(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 rate3)
                {
                    // Typed counterpart of setRate3 with the same reuse-or-add rule.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3 target = null;
                        target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3)this.get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3)this.get_store().add_element_user(RATE3$4);
                        }
                        target.set(rate3);
                    }
                }
                
                /**
                 * Unsets the "rate3" element
                 */
                public void unsetRate3()
                {
                    // Only the first rate3 element is removed.
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(RATE3$4, 0);
                    }
                }
                /**
                 * An XML rate1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate1
                {
                    
                    
                    /**
                     * Rate1Impl is the string holder behind rate1. Its public constructor always
                     * passes false to the superclass, and the protected one forwards the caller's
                     * flag.
                     */
                    public Rate1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML rate2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate2
                {
                    
                    
                    /**
                     * Rate2Impl is the string holder behind rate2, with the same constructor rule
                     * as Rate1Impl.
                     */
                    public Rate2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML rate3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalCashInfo.Codes.Rate3
                {
                    
                    
                    /**
                     * Rate3Impl is the string holder behind rate3, with the same constructor rule
                     * as Rate1Impl.
                     */
                    public Rate3Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }

        
        /**
         * An XML oldBalPurchInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class OldBalPurchInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo
        {
            
            /**
             * Binds this instance to the schema type sType, within which all the element lookups
             * below are made.
             */
            public OldBalPurchInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names must match the element names in the AD namespace exactly, including
             * case. A mismatch makes the getters return null and makes the setters write an
             * element under a different name.
             */
            private static final javax.xml.namespace.QName MAX$0 = new QName("urn://norvivan.com/xmlmessaging/AD","max");
            private static final javax.xml.namespace.QName FLOOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD","floor");
            private static final javax.xml.namespace.QName SPREAD$4 = new QName("urn://norvivan.com/xmlmessaging/AD","spread");
            private static final javax.xml.namespace.QName CODES$6 = new QName("urn://norvivan.com/xmlmessaging/AD","codes");
            
            /**
             * Gets the "max" element
             */
            public java.lang.String getMax()
            {
                // Each accessor holds the object's monitor for its whole body, so the lookup, the
                // create-if-missing step and the write happen as one step. Without it, two threads
                // could both find no "max" and each append one.
                synchronized (monitor())
                {
                    // check_orphaned runs before get_store() in every accessor. It rejects use of
                    // this object once it is no longer attached to its document, so keep it first
                    // in any new accessor.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first "max" (index 0) is read, and any later copies are ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        // Null means the element is absent, so callers can tell "not sent" apart
                        // from a present value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "max" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max xgetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max target = null;
                    // The typed getter does not create anything. It returns null when "max" is
                    // absent, so callers must check before using the result.
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max)get_store().find_element_user(MAX$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "max" element
             */
            public boolean isSetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every "max" child, so it is true for one copy or several.
                    return get_store().count_elements(MAX$0) != 0;
                }
            }
            
            /**
             * Sets the "max" element
             */
            public void setMax(java.lang.String max)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first existing "max", so repeated calls overwrite the
                    // value instead of adding copies. A new element is appended only when none
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        // The new element is appended after any existing children, and its value
                        // is filled in on the next line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$0);
                    }
                    target.setStringValue(max);
                }
            }
            
            /**
             * Sets (as xml) the "max" element
             */
            public void xsetMax(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max max)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max target = null;
                    // Like setMax, this overwrites the first "max" if present and appends one only
                    // when none exists.
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max)get_store().find_element_user(MAX$0, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max)get_store().add_element_user(MAX$0);
                    }
                    // The value is given as a typed Max rather than a plain string, so it is set
                    // through the Max type.
                    target.set(max);
                }
            }
            
            /**
             * Unsets the "max" element
             */
            public void unsetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "max" (index 0) is removed. If duplicates were present, the
                    // rest stay and isSetMax is still true afterwards.
                    get_store().remove_element(MAX$0, 0);
                }
            }
            
            /**
             * Gets the "floor" element
             */
            public java.lang.String getFloor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "floor" follows the same first-element rule as "max": null when absent, with
                    // later copies ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "floor" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor xgetFloor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor target = null;
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor)get_store().find_element_user(FLOOR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "floor" element
             */
            public boolean isSetFloor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one "floor" exists.
                    return get_store().count_elements(FLOOR$2) != 0;
                }
            }
            
            /**
             * Sets the "floor" element
             */
            public void setFloor(java.lang.String floor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first "floor" and appends one only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOOR$2);
                    }
                    target.setStringValue(floor);
                }
            }
            
            /**
             * Sets (as xml) the "floor" element
             */
            public void xsetFloor(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor floor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor target = null;
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor)get_store().find_element_user(FLOOR$2, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor)get_store().add_element_user(FLOOR$2);
                    }
                    target.set(floor);
                }
            }
            
            /**
             * Unsets the "floor" element
             */
            public void unsetFloor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "floor" is removed.
                    get_store().remove_element(FLOOR$2, 0);
                }
            }
            
            /**
             * Gets the "spread" element
             */
            public java.lang.String getSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "spread" follows the same first-element rule: null when absent, with only
                    // index 0 read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spread" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread xgetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread target = null;
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread)get_store().find_element_user(SPREAD$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "spread" element
             */
            public boolean isSetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one "spread" exists.
                    return get_store().count_elements(SPREAD$4) != 0;
                }
            }
            
            /**
             * Sets the "spread" element
             */
            public void setSpread(java.lang.String spread)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first "spread", so repeated calls never add copies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREAD$4);
                    }
                    target.setStringValue(spread);
                }
            }
            
            /**
             * Sets (as xml) the "spread" element
             */
            public void xsetSpread(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread spread)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread target = null;
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread)get_store().find_element_user(SPREAD$4, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread)get_store().add_element_user(SPREAD$4);
                    }
                    target.set(spread);
                }
            }
            
            /**
             * Unsets the "spread" element
             */
            public void unsetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "spread" is removed.
                    get_store().remove_element(SPREAD$4, 0);
                }
            }
            
            /**
             * Gets the "codes" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes getCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes target = null;
                    // "codes" is a complex element, so it is returned as the typed object rather
                    // than as a string. It is null when absent.
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes)get_store().find_element_user(CODES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "codes" element
             */
            public boolean isSetCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one "codes" exists, including any extra copies added
                    // through addNewCodes.
                    return get_store().count_elements(CODES$6) != 0;
                }
            }
            
            /**
             * Sets the "codes" element
             */
            public void setCodes(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes codes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes target = null;
                    // setCodes reuses the first "codes". An empty one is appended only when none
                    // exists, then filled from the argument.
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes)get_store().find_element_user(CODES$6, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes)get_store().add_element_user(CODES$6);
                    }
                    target.set(codes);
                }
            }
            
            /**
             * Appends and returns a new empty "codes" element
             */
            public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes addNewCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes target = null;
                    // Unlike setCodes, this always appends. Calling it while a "codes" element
                    // exists leaves two of them, and getCodes, setCodes and unsetCodes still act
                    // only on the first (index 0).
                    target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes)get_store().add_element_user(CODES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "codes" element
             */
            public void unsetCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getCodes returns null unless a second "codes" had been appended
                    // with addNewCodes, in which case that one becomes the first.
                    get_store().remove_element(CODES$6, 0);
                }
            }
            /**
             * An XML max(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class MaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Max
            {
                
                public MaxImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false as the second argument.
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass pass its own value for that flag.
                 */
                protected MaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML floor(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class FloorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Floor
            {
                
                public FloorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected FloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML spread(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Spread
            {
                
                public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML codes(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class CodesImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes
            {
                
                /**
                 * Binds this instance to the schema type sType, within which the rate lookups are
                 * made.
                 */
                public CodesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * As with the outer names, these must match the schema element names exactly, or
                 * the rate accessors miss their elements.
                 */
                private static final javax.xml.namespace.QName RATE1$0 = new QName("urn://norvivan.com/xmlmessaging/AD","rate1");
                private static final javax.xml.namespace.QName RATE2$2 = new QName("urn://norvivan.com/xmlmessaging/AD","rate2");
                private static final javax.xml.namespace.QName RATE3$4 = new QName("urn://norvivan.com/xmlmessaging/AD","rate3");
                
                /**
                 * Gets the "rate1" element
                 */
                public java.lang.String getRate1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first "rate1" is read. The method returns null when it is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate1" element
                 */
                public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 xgetRate1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 target = null;
                        // Returns null when "rate1" is absent and never creates it.
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1)get_store().find_element_user(RATE1$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate1" element
                 */
                public boolean isSetRate1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one "rate1" exists.
                        return get_store().count_elements(RATE1$0) != 0;
                    }
                }
                
                /**
                 * Sets the "rate1" element
                 */
                public void setRate1(java.lang.String rate1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter reuses the first "rate1" and appends one only when none
                        // exists, so repeated calls never add copies.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE1$0);
                        }
                        target.setStringValue(rate1);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate1" element
                 */
                public void xsetRate1(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 rate1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1)get_store().find_element_user(RATE1$0, 0);
                        if (target == null)
                        {
                            target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1)get_store().add_element_user(RATE1$0);
                        }
                        target.set(rate1);
                    }
                }
                
                /**
                 * Unsets the "rate1" element
                 */
                public void unsetRate1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first "rate1" is removed.
                        get_store().remove_element(RATE1$0, 0);
                    }
                }
                
                /**
                 * Gets the "rate2" element
                 */
                public java.lang.String getRate2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // "rate2" follows the same first-element rule: null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate2" element
                 */
                public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 xgetRate2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2)get_store().find_element_user(RATE2$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate2" element
                 */
                public boolean isSetRate2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATE2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "rate2" element
                 */
                public void setRate2(java.lang.String rate2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter reuses the first "rate2" and appends one only when none
                        // exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE2$2);
                        }
                        target.setStringValue(rate2);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate2" element
                 */
                public void xsetRate2(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 rate2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2)get_store().find_element_user(RATE2$2, 0);
                        if (target == null)
                        {
                            target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2)get_store().add_element_user(RATE2$2);
                        }
                        target.set(rate2);
                    }
                }
                
                /**
                 * Unsets the "rate2" element
                 */
                public void unsetRate2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first "rate2" is removed.
                        get_store().remove_element(RATE2$2, 0);
                    }
                }
                
                /**
                 * Gets the "rate3" element
                 */
                public java.lang.String getRate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // "rate3" follows the same first-element rule: null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rate3" element
                 */
                public AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 xgetRate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3)get_store().find_element_user(RATE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "rate3" element
                 */
                public boolean isSetRate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "rate3" element
                 */
                public void setRate3(java.lang.String rate3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter reuses the first "rate3" and appends one only when none
                        // exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE3$4);
                        }
                        target.setStringValue(rate3);
                    }
                }
                
                /**
                 * Sets (as xml) the "rate3" element
                 */
                public void xsetRate3(AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 rate3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3 target = null;
                        target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3)get_store().find_element_user(RATE3$4, 0);
                        if (target == null)
                        {
                            target = (AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3)get_store().add_element_user(RATE3$4);
                        }
                        target.set(rate3);
                    }
                }
                
                /**
                 * Unsets the "rate3" element
                 */
                public void unsetRate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first "rate3" is removed.
                        get_store().remove_element(RATE3$4, 0);
                    }
                }
                /**
                 * An XML rate1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate1
                {
                    
                    public Rate1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML rate2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate2
                {
                    
                    public Rate2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML rate3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic string type.
                 */
                public static class Rate3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddTS1InfoRequestType.AcctLevelPricingInfo.OldBalPurchInfo.Codes.Rate3
                {
                    
                    public Rate3Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Rate3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }


		/**
		 * An XML RegularCashInfo(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class RegularCashInfoImpl extends XmlComplexContentImpl implements RegularCashInfo
		{
			/**
			 * Lookups match on namespace plus local name. If this namespace string stopped
			 * matching the parsed documents, every getter would return null and every isSet would
			 * return false.
			 */
			private static final QName MAX$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "max");

			private static final QName FLOOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "floor");

			private static final QName SPREAD$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "spread");

			@SuppressWarnings("unused")
			public RegularCashInfoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "max" element
			 */
			@Override
			public java.lang.String getMax() {
				// Every accessor takes the shared monitor() lock before touching the store, so
				// reads and writes from several threads on one document do not interleave.
				synchronized (monitor()) {
					// This runs before any store access, so an object whose node has been removed
					// from its document fails here instead of reading or writing detached data.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 means only the first "max" child is read. Any later duplicates in a
					// parsed document are ignored by this getter.
					target = (SimpleValue) get_store()
					      .find_element_user(MAX$0, 0);
					// An absent element gives null, while a present but empty element gives an
					// empty string. Callers that need to tell the two apart must check for null.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "max" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max xgetMax() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max target = null;
					// This returns the typed element object, or null when absent. Unlike getMax,
					// it gives access to the element rather than only its text.
					target = (Max) get_store().find_element_user(MAX$0, 0);
					return target;
				}
			}

			/**
			 * True if has "max" element
			 */
			@Override
			public boolean isSetMax() {
				synchronized (monitor()) {
					check_orphaned();
					// This is true whenever the element exists, even with empty text. So use it,
					// not getMax, to tell an absent value from an empty one.
					return get_store().count_elements(MAX$0) != 0;
				}
			}

			/**
			 * Sets the "max" element
			 */
			@Override
			public void setMax(java.lang.String max) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The existing element is looked up before any add, so repeated calls
					// overwrite one "max" instead of appending a new element each time.
					target = (SimpleValue) get_store()
					      .find_element_user(MAX$0, 0);
					// The element is appended only when none exists yet, which makes this setter
					// also the way to create it.
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(MAX$0);
					}
					// With an existing element, the text is replaced in place and the element
					// keeps its position among its siblings.
					target.setStringValue(max);
				}
			}

			/**
			 * Sets (as xml) the "max" element
			 */
			@Override
			public void xsetMax(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max max) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max target = null;
					target = (Max) get_store().find_element_user(MAX$0, 0);
					if (target == null) {
						target = (Max) get_store().add_element_user(MAX$0);
					}
					// set writes the argument's value into the element held by this object. The
					// argument is not attached here, so later changes to it do not reach this
					// document.
					target.set(max);
				}
			}

			/**
			 * Unsets the "max" element
			 */
			@Override
			public void unsetMax() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the occurrence at index 0 is removed. If a parsed document carried two
					// "max" elements, one is left behind and isSetMax still returns true
					// afterwards.
					get_store().remove_element(MAX$0, 0);
				}
			}

			/**
			 * Gets the "floor" element
			 */
			@Override
			public java.lang.String getFloor() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(FLOOR$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "floor" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor xgetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor target = null;
					target = (Floor) get_store().find_element_user(FLOOR$2, 0);
					return target;
				}
			}

			/**
			 * True if has "floor" element
			 */
			@Override
			public boolean isSetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FLOOR$2) != 0;
				}
			}

			/**
			 * Sets the "floor" element
			 */
			@Override
			public void setFloor(java.lang.String floor) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(FLOOR$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(FLOOR$2);
					}
					target.setStringValue(floor);
				}
			}

			/**
			 * Sets (as xml) the "floor" element
			 */
			@Override
			public void xsetFloor(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor floor) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor target = null;
					target = (Floor) get_store().find_element_user(FLOOR$2, 0);
					if (target == null) {
						target = (Floor) get_store().add_element_user(FLOOR$2);
					}
					target.set(floor);
				}
			}

			/**
			 * Unsets the "floor" element
			 */
			@Override
			public void unsetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FLOOR$2, 0);
				}
			}

			/**
			 * Gets the "spread" element
			 */
			@Override
			public java.lang.String getSpread() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(SPREAD$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "spread" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread xgetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread target = null;
					target = (Spread) get_store().find_element_user(SPREAD$4, 0);
					return target;
				}
			}

			/**
			 * True if has "spread" element
			 */
			@Override
			public boolean isSetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPREAD$4) != 0;
				}
			}

			/**
			 * Sets the "spread" element
			 */
			@Override
			public void setSpread(java.lang.String spread) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(SPREAD$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(SPREAD$4);
					}
					target.setStringValue(spread);
				}
			}

			/**
			 * Sets (as xml) the "spread" element
			 */
			@Override
			public void xsetSpread(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread spread) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread target = null;
					target = (Spread) get_store().find_element_user(SPREAD$4, 0);
					if (target == null) {
						target = (Spread) get_store().add_element_user(SPREAD$4);
					}
					target.set(spread);
				}
			}

			/**
			 * Unsets the "spread" element
			 */
			@Override
			public void unsetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPREAD$4, 0);
				}
			}

			/**
			 * An XML max(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class MaxImpl extends JavaStringHolderEx implements Max
			{

				@SuppressWarnings("unused")
				public MaxImpl(SchemaType sType) {
					// The public constructor always passes false for the holder's second flag. The
					// protected one lets a subclass choose it.
					super(sType, false);
				}

				/**
				 * This protected form forwards the flag unchanged, so a subclass decides how the
				 * holder is set up.
				 */
				protected MaxImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML floor(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class FloorImpl extends JavaStringHolderEx implements Floor
			{

				@SuppressWarnings("unused")
				public FloorImpl(SchemaType sType) {
					super(sType, false);
				}

				protected FloorImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML spread(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class SpreadImpl extends JavaStringHolderEx implements Spread
			{

				@SuppressWarnings("unused")
				public SpreadImpl(SchemaType sType) {
					super(sType, false);
				}

				protected SpreadImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML RegularPurchInfo(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class RegularPurchInfoImpl extends XmlComplexContentImpl implements RegularPurchInfo
		{
			/**
			 * This holds the same three names as the cash block. Each block reads only its own
			 * children, so a value set on one never shows up in the other.
			 */
			private static final QName MAX$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "max");

			private static final QName FLOOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "floor");

			private static final QName SPREAD$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "spread");

			@SuppressWarnings("unused")
			public RegularPurchInfoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "max" element
			 */
			@Override
			public java.lang.String getMax() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(MAX$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "max" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max xgetMax() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max target = null;
					target = (Max) get_store().find_element_user(MAX$0, 0);
					return target;
				}
			}

			/**
			 * True if has "max" element
			 */
			@Override
			public boolean isSetMax() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MAX$0) != 0;
				}
			}

			/**
			 * Sets the "max" element
			 */
			@Override
			public void setMax(java.lang.String max) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(MAX$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(MAX$0);
					}
					target.setStringValue(max);
				}
			}

			/**
			 * Sets (as xml) the "max" element
			 */
			@Override
			public void xsetMax(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max max) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max target = null;
					target = (Max) get_store().find_element_user(MAX$0, 0);
					if (target == null) {
						target = (Max) get_store().add_element_user(MAX$0);
					}
					// The argument's value is written into the stored element rather than the
					// argument being inserted, so the caller's object stays separate from this
					// document.
					target.set(max);
				}
			}

			/**
			 * Unsets the "max" element
			 */
			@Override
			public void unsetMax() {
				synchronized (monitor()) {
					check_orphaned();
					// As in the cash block, only the first "max" is removed, so duplicates from
					// parsed input survive one unset call.
					get_store().remove_element(MAX$0, 0);
				}
			}

			/**
			 * Gets the "floor" element
			 */
			@Override
			public java.lang.String getFloor() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(FLOOR$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "floor" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor xgetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor target = null;
					target = (Floor) get_store().find_element_user(FLOOR$2, 0);
					return target;
				}
			}

			/**
			 * True if has "floor" element
			 */
			@Override
			public boolean isSetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FLOOR$2) != 0;
				}
			}

			/**
			 * Sets the "floor" element
			 */
			@Override
			public void setFloor(java.lang.String floor) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(FLOOR$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(FLOOR$2);
					}
					target.setStringValue(floor);
				}
			}

			/**
			 * Sets (as xml) the "floor" element
			 */
			@Override
			public void xsetFloor(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor floor) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor target = null;
					target = (Floor) get_store().find_element_user(FLOOR$2, 0);
					if (target == null) {
						target = (Floor) get_store().add_element_user(FLOOR$2);
					}
					target.set(floor);
				}
			}

			/**
			 * Unsets the "floor" element
			 */
			@Override
			public void unsetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FLOOR$2, 0);
				}
			}

			/**
			 * Gets the "spread" element
			 */
			@Override
			public java.lang.String getSpread() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(SPREAD$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "spread" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread xgetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread target = null;
					target = (Spread) get_store().find_element_user(SPREAD$4, 0);
					return target;
				}
			}

			/**
			 * True if has "spread" element
			 */
			@Override
			public boolean isSetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPREAD$4) != 0;
				}
			}

			/**
			 * Sets the "spread" element
			 */
			@Override
			public void setSpread(java.lang.String spread) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(SPREAD$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(SPREAD$4);
					}
					target.setStringValue(spread);
				}
			}

			/**
			 * Sets (as xml) the "spread" element
			 */
			@Override
			public void xsetSpread(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread spread) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread target = null;
					target = (Spread) get_store().find_element_user(SPREAD$4, 0);
					if (target == null) {
						target = (Spread) get_store().add_element_user(SPREAD$4);
					}
					target.set(spread);
				}
			}

			/**
			 * Unsets the "spread" element
			 */
			@Override
			public void unsetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPREAD$4, 0);
				}
			}

			/**
			 * An XML max(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class MaxImpl extends JavaStringHolderEx implements Max
			{

				@SuppressWarnings("unused")
				public MaxImpl(SchemaType sType) {
					super(sType, false);
				}

				protected MaxImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML floor(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class FloorImpl extends JavaStringHolderEx implements Floor
			{

				@SuppressWarnings("unused")
				public FloorImpl(SchemaType sType) {
					super(sType, false);
				}

				protected FloorImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML spread(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class SpreadImpl extends JavaStringHolderEx implements Spread
			{

				@SuppressWarnings("unused")
				public SpreadImpl(SchemaType sType) {
					super(sType, false);
				}

				protected SpreadImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
    }

	/**
	 * An XML AuthControlRecordID(@urn://norvivan.com/xmlmessaging/AD), held as a string.
	 */
	public static class AuthControlRecordIDImpl extends JavaStringHolderEx implements AuthControlRecordID
	{

		@SuppressWarnings("unused")
		public AuthControlRecordIDImpl(SchemaType sType) {
			// Like the max, floor and spread holders, this string holder passes false for the
			// second flag from its public constructor.
			super(sType, false);
		}

		protected AuthControlRecordIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

    /**
     * An XML PCRInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class PCRInfoImpl extends XmlComplexContentImpl implements PCRInfo
    {
        /**
         * Each PCRInfo child (ID, dateEnd, pendingID, nbrCycles) is treated as occurring at most
         * once. Every accessor below reads, writes or removes only the first match, at index 0.
         */
        public PCRInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names must match the schema's element names and namespace exactly. The store finds
         * children by QName, so a changed local part makes the getters return null or 0, and makes
         * the setters add an element under the new name.
         */
        private static final QName ID$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
        private static final QName DATEEND$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "dateEnd");
        private static final QName PENDINGID$4 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "pendingID");
        private static final QName NBRCYCLES$6 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "nbrCycles");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // Every accessor holds the document's monitor for its whole body. This keeps a find
            // followed by an add from interleaving with another thread's change to the same store.
            synchronized (monitor())
            {
                // This must run before get_store(). It throws once this object has been detached
                // from its document, rather than reading a store that no longer backs it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means no ID child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // The method returns null only when the element is absent. An element that is
                    // present but empty returns its text instead, so use isSetID to tell the two
                    // apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID xgetID()
        {
            // This returns the element object itself, or null when the element is absent, so
            // callers must check for null before using it.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID)get_store().find_element_user(ID$0, 0);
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
                // This counts rather than reads a value, so it is true even when the element
                // exists with empty content.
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
                // The first existing element is reused, so repeated calls keep a single ID child.
                // A new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID)get_store().add_element_user(ID$0);
                }
                // set copies the given object's value into this element. The argument does not
                // become part of this document.
                target.set(id);
            }
        }
        
        /**
         * Removes the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ID child is removed.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "dateEnd" element
         */
        public java.util.Calendar getDateEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEND$2, 0);
                if (target == null)
                {
                    return null;
                }
                // dateEnd is an xs:gYearMonth (see xgetDateEnd), so only the year and month of the
                // returned Calendar carry data.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateEnd" element
         */
        public org.apache.xmlbeans.XmlGYearMonth xgetDateEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYearMonth target = null;
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(DATEEND$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "dateEnd" element
         */
        public boolean isSetDateEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATEEND$2) != 0;
            }
        }
        
        /**
         * Sets the "dateEnd" element
         */
        public void setDateEnd(java.util.Calendar dateEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEEND$2);
                }
                // Only the year-and-month part of the Calendar is meaningful for this element.
                target.setCalendarValue(dateEnd);
            }
        }
        
        /**
         * Sets (as xml) the "dateEnd" element
         */
        public void xsetDateEnd(org.apache.xmlbeans.XmlGYearMonth dateEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYearMonth target = null;
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(DATEEND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_element_user(DATEEND$2);
                }
                // Like xsetID, this creates the element if needed and then copies the value in.
                target.set(dateEnd);
            }
        }
        
        /**
         * Removes the "dateEnd" element
         */
        public void unsetDateEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATEEND$2, 0);
            }
        }
        
        /**
         * Gets the "pendingID" element
         */
        public java.lang.String getPendingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // pendingID follows the same rules as ID: null when absent, and only the first
                // match is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pendingID" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID xgetPendingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID)get_store().find_element_user(PENDINGID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "pendingID" element
         */
        public boolean isSetPendingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PENDINGID$4) != 0;
            }
        }
        
        /**
         * Sets the "pendingID" element
         */
        public void setPendingID(java.lang.String pendingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENDINGID$4);
                }
                target.setStringValue(pendingID);
            }
        }
        
        /**
         * Sets (as xml) the "pendingID" element
         */
        public void xsetPendingID(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID pendingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID)get_store().find_element_user(PENDINGID$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID)get_store().add_element_user(PENDINGID$4);
                }
                target.set(pendingID);
            }
        }
        
        /**
         * Removes the "pendingID" element
         */
        public void unsetPendingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PENDINGID$4, 0);
            }
        }
        
        /**
         * Gets the "nbrCycles" element
         */
        public int getNbrCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRCYCLES$6, 0);
                if (target == null)
                {
                    // An absent nbrCycles reads as 0, the same as an explicit 0. Check
                    // isSetNbrCycles when the difference matters.
                    return 0;
                }
                // This throws, rather than returning a default, if the element's text is not an
                // integer that fits the int type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbrCycles" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles xgetNbrCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles)get_store().find_element_user(NBRCYCLES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "nbrCycles" element
         */
        public boolean isSetNbrCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NBRCYCLES$6) != 0;
            }
        }
        
        /**
         * Sets the "nbrCycles" element
         */
        public void setNbrCycles(int nbrCycles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRCYCLES$6, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so at most one nbrCycles child
                    // exists after this call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRCYCLES$6);
                }
                target.setIntValue(nbrCycles);
            }
        }
        
        /**
         * Sets (as xml) the "nbrCycles" element
         */
        public void xsetNbrCycles(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles nbrCycles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles)get_store().find_element_user(NBRCYCLES$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles)get_store().add_element_user(NBRCYCLES$6);
                }
                // This copies the value of the given holder, so its type's restrictions apply to
                // the stored value.
                target.set(nbrCycles);
            }
        }
        
        /**
         * Removes the "nbrCycles" element
         */
        public void unsetNbrCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first nbrCycles child is removed; getNbrCycles then reads 0.
                get_store().remove_element(NBRCYCLES$6, 0);
            }
        }
        /**
         * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID
        {
            /**
             * This holds ID text under its own schema type. The public constructor fixes the
             * second flag to false; the protected one lets a subclass pass its own.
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
         * An XML pendingID(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class PendingIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingID
        {
            /**
             * This holds pendingID text; the constructors follow the same pattern as IDImpl.
             */
            public PendingIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PendingIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nbrCycles(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NbrCyclesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NbrCycles
        {
            /**
             * nbrCycles is backed by an int holder, so values outside the int range cannot be
             * held.
             */
            public NbrCyclesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NbrCyclesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML merchantID(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class MerchantIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MerchantID
    {
        /**
         * This holds merchantID text; the public constructor fixes the flag to false, as in the
         * other holders.
         */
        public MerchantIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MerchantIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amtTran(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AmtTranImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AmtTran
    {
        /**
         * amtTran is also backed by an int holder, so an amount outside the int range cannot be
         * held.
         */
        public AmtTranImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmtTranImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customData(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CustomDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomData
    {
        /**
         * custom14, custom4 and custom1 are repeating children. Each has an index-based API in
         * which i counts only elements of that one name, starting at 0.
         */
        public CustomDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CUSTOM14$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom14");
        private static final javax.xml.namespace.QName CUSTOM4$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom4");
        private static final javax.xml.namespace.QName CUSTOM1$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom1");
        
        
        /**
         * Gets array of all "custom14" elements
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[] getCustom14Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned array is new and sized to the count at call time. Later adds or
                // removes do not change its length, but its entries are the element objects the
                // document holds.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM14$0, targetList);
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[] result = new com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "custom14" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 getCustom14Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14)get_store().find_element_user(CUSTOM14$0, i);
                if (target == null)
                {
                    // A missing i-th element throws IndexOutOfBoundsException here, unlike the
                    // single PCRInfo fields, which return null. Valid i runs from 0 to
                    // sizeOfCustom14Array() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "custom14" element
         */
        public int sizeOfCustom14Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM14$0);
            }
        }
        
        /**
         * Sets array of all "custom14" element
         */
        public void setCustom14Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[] custom14Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole custom14 sequence with the array's contents, so elements
                // not in the array are gone afterwards.
                arraySetterHelper(custom14Array, CUSTOM14$0);
            }
        }
        
        /**
         * Sets ith "custom14" element
         */
        public void setCustom14Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 custom14)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14)get_store().find_element_user(CUSTOM14$0, i);
                if (target == null)
                {
                    // This setter can only overwrite an existing element. To grow the list, use
                    // addNewCustom14 or insertNewCustom14.
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom14);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "custom14" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 insertNewCustom14(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 target = null;
                // Elements at index i and after move up by one. For example, with three elements,
                // insertNewCustom14(1) moves the old second and third elements to indexes 2 and 3.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14)get_store().insert_element_user(CUSTOM14$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "custom14" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 addNewCustom14()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 target = null;
                // The new element goes after the last custom14 and stays empty until it is set.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14)get_store().add_element_user(CUSTOM14$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "custom14" element
         */
        public void removeCustom14(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later custom14 elements shift down by one. With four elements, removing indexes
                // 0, 1 and 2 in that order deletes the old first, third and fifth positions and
                // leaves a gap, so remove from the highest index down or repeat removeCustom14(0).
                get_store().remove_element(CUSTOM14$0, i);
            }
        }
        
        /**
         * Gets array of all "custom4" elements
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[] getCustom4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM4$2, targetList);
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[] result = new com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "custom4" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 getCustom4Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4)get_store().find_element_user(CUSTOM4$2, i);
                // This has the same bounds as getCustom14Array(int): i must be below
                // sizeOfCustom4Array().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "custom4" element
         */
        public int sizeOfCustom4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM4$2);
            }
        }
        
        /**
         * Sets array of all "custom4" element
         */
        public void setCustom4Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[] custom4Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole custom4 sequence is replaced by the array's contents.
                arraySetterHelper(custom4Array, CUSTOM4$2);
            }
        }
        
        /**
         * Sets ith "custom4" element
         */
        public void setCustom4Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 custom4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4)get_store().find_element_user(CUSTOM4$2, i);
                if (target == null)
                {
                    // This can only overwrite an existing custom4; it never adds one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom4);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "custom4" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 insertNewCustom4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 target = null;
                // Later custom4 elements shift up by one to make room at i.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4)get_store().insert_element_user(CUSTOM4$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "custom4" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 addNewCustom4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4)get_store().add_element_user(CUSTOM4$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "custom4" element
         */
        public void removeCustom4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later custom4 elements shift down by one, so loop from the highest index when
                // removing several.
                get_store().remove_element(CUSTOM4$2, i);
            }
        }
        
        /**
         * Gets array of all "custom1" elements
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[] getCustom1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM1$4, targetList);
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[] result = new com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "custom1" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 getCustom1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1)get_store().find_element_user(CUSTOM1$4, i);
                // This has the same bounds as the other indexed getters: i must be below
                // sizeOfCustom1Array().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "custom1" element
         */
        public int sizeOfCustom1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM1$4);
            }
        }
        
        /**
         * Sets array of all "custom1" element
         */
        public void setCustom1Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[] custom1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole custom1 sequence is replaced by the array's contents.
                arraySetterHelper(custom1Array, CUSTOM1$4);
            }
        }
        
        /**
         * Sets ith "custom1" element
         */
        public void setCustom1Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 custom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1)get_store().find_element_user(CUSTOM1$4, i);
                if (target == null)
                {
                    // This can only overwrite an existing custom1; it never adds one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "custom1" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 insertNewCustom1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 target = null;
                // Later custom1 elements shift up by one to make room at i.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1)get_store().insert_element_user(CUSTOM1$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "custom1" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 addNewCustom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1)get_store().add_element_user(CUSTOM1$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "custom1" element
         */
        public void removeCustom1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later custom1 elements shift down by one, so loop from the highest index when
                // removing several.
                get_store().remove_element(CUSTOM1$4, i);
            }
        }

		/**
		 * An XML custom4 element.
		 *
		 * This is a complex type.
		 */
		public static class Custom4Impl extends XmlComplexContentImpl implements Custom4 {
			public Custom4Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Lookups match on both namespace and local name, so these strings must equal the
			 * schema's exactly. A mismatch makes getters return null and setters add an element
			 * the schema does not expect.
			 */
			private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
			private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

			@Override
			public Code.Enum getCode() {
				// Every accessor holds the store's monitor for the whole read or write, so
				// concurrent calls on the same document are serialised. check_orphaned runs first
				// so that a bean detached from its document fails here, before the store is
				// touched.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Index 0 means only the first code element is ever read. Any duplicate code
					// elements parsed from a document are ignored by every accessor here.
					target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						return null;
					}
					// An absent element yields null, so callers must treat null as "missing" and
					// not as one of the enum constants.
					return (Code.Enum) target.getEnumValue();
				}
			}

			@Override
			public Code xgetCode() {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					// Returns the typed holder itself instead of its enum value, or null when the
					// element is absent. No element is created on read.
					target = (Code) get_store().find_element_user(CODE$0, 0);
					return target;
				}
			}

			@Override
			public void setCode(Code.Enum code) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
					// Find-then-add keeps this setter from ever producing a second code element.
					// The first call creates it and later calls overwrite it.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODE$0);
					}
					target.setEnumValue(code);
				}
			}

			@Override
			public void xsetCode(Code code) {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					target = (Code) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						target = (Code) get_store().add_element_user(CODE$0);
					}
					// Copies the content of the given holder into the first code element.
					target.set(code);
				}
			}

			@Override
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

			@Override
			public Value xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					return target;
				}
			}

			@Override
			public void setValue(String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
					// Creates the value element on first set. Later calls overwrite the first one
					// instead of adding another.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALUE$2);
					}
					target.setStringValue(value);
				}
			}

			@Override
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
			 * An XML code element.
			 *
			 * This is an atomic string enumeration type.
			 */
			public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {
				public CodeImpl(SchemaType sType) {
					// The false flag builds a standalone simple value rather than the content of a
					// complex type. The protected constructor lets a subclass choose either.
					super(sType, false);
				}

				protected CodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML value element.
			 *
			 * This is an atomic string type.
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
		 * An XML custom1 element.
		 *
		 * This is a complex type.
		 */
		public static class Custom1Impl extends XmlComplexContentImpl implements Custom1 {
			/**
			 * Same shape and rules as Custom4Impl. Only the schema type passed in differs.
			 */
			public Custom1Impl(SchemaType sType) {
				super(sType);
			}

			private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
			private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

			@Override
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

			@Override
			public Code xgetCode() {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					target = (Code) get_store().find_element_user(CODE$0, 0);
					return target;
				}
			}

			@Override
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

			@Override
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

			@Override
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

			@Override
			public Value xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					return target;
				}
			}

			@Override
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

			@Override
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
			 * An XML code element.
			 *
			 * This is an atomic string enumeration type.
			 */
			public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {
				public CodeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML value element.
			 *
			 * This is an atomic string type.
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
		 * An XML custom14 element.
		 *
		 * This is a complex type.
		 */
		public static class Custom14Impl extends XmlComplexContentImpl implements Custom14 {
			/**
			 * Same shape and rules as Custom4Impl. Only the schema type passed in differs.
			 */
			public Custom14Impl(SchemaType sType) {
				super(sType);
			}

			private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
			private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

			@Override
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

			@Override
			public Code xgetCode() {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					target = (Code) get_store().find_element_user(CODE$0, 0);
					return target;
				}
			}

			@Override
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

			@Override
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

			@Override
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

			@Override
			public Value xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					return target;
				}
			}

			@Override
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

			@Override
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
			 * An XML code element.
			 *
			 * This is an atomic string enumeration type.
			 */
			public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {
				public CodeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML value element.
			 *
			 * This is an atomic string type.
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
    }
	/**
	 * An XML extension element.
	 *
	 * This is a complex type.
	 */
	public static class Extension11Impl extends XmlComplexContentImpl implements Extension11 {
		/**
		 * Every child of this element is optional. Each has an isSet check besides get, and most
		 * have unset, which removes the first occurrence.
		 */
		public Extension11Impl(SchemaType sType) {
			super(sType);
		}

		private static final QName CONVENIENCECHECKS$0 = new QName("urn://norvivan.com/xmlmessaging/AD",
				"convenienceChecks");
		private static final QName DATELASTCHECKSENT$2 = new QName("urn://norvivan.com/xmlmessaging/AD",
				"dateLastCheckSent");
		private static final QName SILHOUETTESCORE$4 = new QName("urn://norvivan.com/xmlmessaging/AD",
				"silhouetteScore");


        /**
         * These names must match the schema exactly. If the namespace or local part changes, finds
         * return nothing, getters return null, and setters add elements under the new name.
         */
        private static final QName USERDATA$6 =
                new QName("urn://norvivan.com/xmlmessaging/AD", "userData");
		private static final QName CUSTOM14$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "custom14");
		private static final QName PROMOS$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "promos");

		@Override
		public String getConvenienceChecks() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECKS$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public ConvenienceChecks xgetConvenienceChecks() {
			synchronized (monitor()) {
				check_orphaned();
				ConvenienceChecks target = null;
				target = (ConvenienceChecks) get_store().find_element_user(CONVENIENCECHECKS$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetConvenienceChecks() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one element exists, whatever its content. Counting
				// avoids creating the element as a side effect.
				return get_store().count_elements(CONVENIENCECHECKS$0) != 0;
			}
		}

		@Override
		public void setConvenienceChecks(String convenienceChecks) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECKS$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONVENIENCECHECKS$0);
				}
				target.setStringValue(convenienceChecks);
			}
		}

		@Override
		public void xsetConvenienceChecks(ConvenienceChecks convenienceChecks) {
			synchronized (monitor()) {
				check_orphaned();
				ConvenienceChecks target = null;
				target = (ConvenienceChecks) get_store().find_element_user(CONVENIENCECHECKS$0, 0);
				if (target == null) {
					target = (ConvenienceChecks) get_store().add_element_user(CONVENIENCECHECKS$0);
				}
				target.set(convenienceChecks);
			}
		}

		@Override
		public void unsetConvenienceChecks() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first convenienceChecks. If a parsed document held duplicates,
				// isSetConvenienceChecks still reports true afterwards.
				get_store().remove_element(CONVENIENCECHECKS$0, 0);
			}
		}

		@Override
		public Date getDateLastCheckSent() {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(DATELASTCHECKSENT$2, 0);
				// A missing element returns null. Callers wanting a value to fill in should use
				// addNewDateLastCheckSent or setDateLastCheckSent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetDateLastCheckSent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATELASTCHECKSENT$2) != 0;
			}
		}

		/**
		 * Writes the given value into the first existing dateLastCheckSent and creates the element
		 * only when none exists. Repeated calls therefore overwrite and never append.
		 */
		@Override
		public void setDateLastCheckSent(Date dateLastCheckSent) {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(DATELASTCHECKSENT$2, 0);
				if (target == null) {
					target = (Date) get_store().add_element_user(DATELASTCHECKSENT$2);
				}
				target.set(dateLastCheckSent);
			}
		}

		/**
		 * Always appends a new dateLastCheckSent, even when one already exists. Every getter and
		 * setDateLastCheckSent look only at index 0, so a second call adds an element they never
		 * reach.
		 */
		@Override
		public Date addNewDateLastCheckSent() {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().add_element_user(DATELASTCHECKSENT$2);
				return target;
			}
		}

		@Override
		public void unsetDateLastCheckSent() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATELASTCHECKSENT$2, 0);
			}
		}

		@Override
		public String getSilhouetteScore() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The score is held as a string, so no numeric range is checked by this accessor.
				target = (SimpleValue) get_store().find_element_user(SILHOUETTESCORE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public SilhouetteScore xgetSilhouetteScore() {
			synchronized (monitor()) {
				check_orphaned();
				SilhouetteScore target = null;
				target = (SilhouetteScore) get_store().find_element_user(SILHOUETTESCORE$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetSilhouetteScore() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SILHOUETTESCORE$4) != 0;
			}
		}

		@Override
		public void setSilhouetteScore(String silhouetteScore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SILHOUETTESCORE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SILHOUETTESCORE$4);
				}
				target.setStringValue(silhouetteScore);
			}
		}

		@Override
		public void xsetSilhouetteScore(SilhouetteScore silhouetteScore) {
			synchronized (monitor()) {
				check_orphaned();
				SilhouetteScore target = null;
				target = (SilhouetteScore) get_store().find_element_user(SILHOUETTESCORE$4, 0);
				if (target == null) {
					target = (SilhouetteScore) get_store().add_element_user(SILHOUETTESCORE$4);
				}
				target.set(silhouetteScore);
			}
		}

		@Override
		public void unsetSilhouetteScore() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SILHOUETTESCORE$4, 0);
			}
		}

		@Override
		public UserData getUserData() {
			synchronized (monitor()) {
				check_orphaned();
				UserData target = null;
				// Returns null when userData is absent. Use isSetUserData to test presence without
				// reading.
				target = (UserData) get_store().find_element_user(USERDATA$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetUserData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USERDATA$6) != 0;
			}
		}

        /**
         * Sets the "userData" element
         */

        @Override
        public void setUserData(AddTS1InfoRequestType.Extension11.UserData userData)
        {
            // Holding the monitor across both the find and the add makes find-or-create one step
            // for other threads using the same document. Two concurrent setUserData calls
            // therefore cannot both add a userData element.
            synchronized (monitor())
            {
                // This fails if the object has been detached from its document, so no read or
                // write reaches a store it no longer belongs to.
                check_orphaned();
                AddTS1InfoRequestType.Extension11.UserData target = null;
                target = (AddTS1InfoRequestType.Extension11.UserData) get_store()
                        .find_element_user(USERDATA$6, 0);
                // Find-or-create reuses only index 0. Repeated setUserData calls keep a single
                // userData element instead of appending a new one each time.
                if (target == null)
                {
                    target = (AddTS1InfoRequestType.Extension11.UserData) get_store()
                            .add_element_user(USERDATA$6);
                }
                // Writes the argument's content into the element found or created above, not into
                // a new sibling.
                target.set(userData);
            }
        }

        /**
         * Appends and returns a new empty "userData" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.UserData addNewUserData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.UserData target = null;
                // Appends even when a userData element already exists. setUserData and
                // unsetUserData then act only on the first one.
                target = (AddTS1InfoRequestType.Extension11.UserData) get_store()
                        .add_element_user(USERDATA$6);
                // The returned object is live, so writes to it change this document directly.
                return target;
            }
        }

        /**
         * Unsets the "userData" element
         */

        @Override
        public void unsetUserData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first userData. Any others appended through addNewUserData stay
                // in place.
                get_store().remove_element(USERDATA$6, 0);
            }
        }

        /**
         * Gets array of all "custom14" elements
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Custom14[] getCustom14Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every custom14 child in document order. When there are none the list
                // stays empty, so the result is a zero-length array rather than null.
                get_store().find_all_element_users(CUSTOM14$8, targetList);
                AddTS1InfoRequestType.Extension11.Custom14[] result =
                        new AddTS1InfoRequestType.Extension11.Custom14[targetList.size()];
                // The presized array makes toArray fill and return a Custom14[] holding exactly
                // the element count.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "custom14" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Custom14 getCustom14Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Custom14 target = null;
                target = (AddTS1InfoRequestType.Extension11.Custom14) get_store()
                        .find_element_user(CUSTOM14$8, i);
                // An index with no element at it (for example 3 when there are three entries) is
                // reported as IndexOutOfBoundsException. The single-element getters return null in
                // that case instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "custom14" element
         */

        @Override
        public int sizeOfCustom14Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(CUSTOM14$8);
            }
        }

        /**
         * Sets array of all "custom14" element
         */

        @Override
        public void setCustom14Array(AddTS1InfoRequestType.Extension11.Custom14[] custom14Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of custom14 elements. Afterwards there are as many as the
                // array holds, in array order.
                arraySetterHelper(custom14Array, CUSTOM14$8);
            }
        }

        /**
         * Sets ith "custom14" element
         */

        @Override
        public void setCustom14Array(int i, AddTS1InfoRequestType.Extension11.Custom14 custom14)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Custom14 target = null;
                target = (AddTS1InfoRequestType.Extension11.Custom14) get_store()
                        .find_element_user(CUSTOM14$8, i);
                // The indexed setter never grows the list. Use addNewCustom14 or insertNewCustom14
                // first to create the slot.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom14);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "custom14" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Custom14 insertNewCustom14(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Custom14 target = null;
                target = (AddTS1InfoRequestType.Extension11.Custom14) get_store()
                        .insert_element_user(CUSTOM14$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "custom14" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Custom14 addNewCustom14()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Custom14 target = null;
                // Always appends after the last existing custom14 and returns the new entry, which
                // is live in the document.
                target = (AddTS1InfoRequestType.Extension11.Custom14) get_store()
                        .add_element_user(CUSTOM14$8);
                return target;
            }
        }

        /**
         * Removes the ith "custom14" element
         */

        @Override
        public void removeCustom14(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. With three entries, removing index 1 moves the
                // former index 2 to index 1.
                get_store().remove_element(CUSTOM14$8, i);
            }
        }

        /**
         * Gets the "promos" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Promos getPromos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Promos target = null;
                target = (AddTS1InfoRequestType.Extension11.Promos) get_store()
                        .find_element_user(PROMOS$10, 0);
                // An absent promos element yields null, and this getter never creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "promos" element
         */

        @Override
        public boolean isSetPromos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more promos, since addNewPromos can append several.
                return get_store().count_elements(PROMOS$10) != 0;
            }
        }

        /**
         * Sets the "promos" element
         */

        @Override
        public void setPromos(AddTS1InfoRequestType.Extension11.Promos promos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Promos target = null;
                target = (AddTS1InfoRequestType.Extension11.Promos) get_store()
                        .find_element_user(PROMOS$10, 0);
                if (target == null)
                {
                    // Created only when no promos exists. Otherwise the first existing one is
                    // overwritten.
                    target = (AddTS1InfoRequestType.Extension11.Promos) get_store()
                            .add_element_user(PROMOS$10);
                }
                target.set(promos);
            }
        }

        /**
         * Appends and returns a new empty "promos" element
         */

        @Override
        public AddTS1InfoRequestType.Extension11.Promos addNewPromos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTS1InfoRequestType.Extension11.Promos target = null;
                // Appends unconditionally. setPromos, getPromos and unsetPromos then touch only
                // the first promos.
                target = (AddTS1InfoRequestType.Extension11.Promos) get_store()
                        .add_element_user(PROMOS$10);
                return target;
            }
        }

        /**
         * Unsets the "promos" element
         */

        @Override
        public void unsetPromos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first promos only, and isSetPromos stays true while others remain.
                get_store().remove_element(PROMOS$10, 0);
            }
        }

        /**
         * String-valued holder. The public constructor fixes the second flag to false, while the
         * protected one lets a caller choose it.
         */
        public static class ConvenienceChecksImpl extends JavaStringHolderEx
                implements AddTS1InfoRequestType.Extension11.ConvenienceChecks
        {

            public ConvenienceChecksImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ConvenienceChecksImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String-valued holder with the same constructor pattern: false from the public
         * constructor, chosen by the caller through the protected one.
         */
        public static class SilhouetteScoreImpl extends JavaStringHolderEx
                implements AddTS1InfoRequestType.Extension11.SilhouetteScore
        {

            public SilhouetteScoreImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected SilhouetteScoreImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Each of code1, code2 and code3 is handled as one element at index 0. Getters return null
         * when it is absent, setters create it on first write, and unset removes it.
         */
        public static class UserDataImpl extends XmlComplexContentImpl
                implements AddTS1InfoRequestType.Extension11.UserData
        {

            private static final QName CODE1$0 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "code1");
            private static final QName CODE2$2 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "code2");
            private static final QName CODE3$4 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "code3");

            public UserDataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "code1" element
             */

            @Override
            public String getCode1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // null here means the code1 element is absent. A present element always yields
                    // its string value.
                    target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "code1" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.UserData.Code1 xgetCode1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code1 target = null;
                    // The xml form also returns null when the element is absent and never creates
                    // it.
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code1) get_store()
                            .find_element_user(CODE1$0, 0);
                    return target;
                }
            }

            /**
             * True if has "code1" element
             */

            @Override
            public boolean isSetCode1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODE1$0) != 0;
                }
            }

            /**
             * Sets the "code1" element
             */

            @Override
            public void setCode1(String code1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                    if (target == null)
                    {
                        // The first write creates code1, and later writes reuse that same element.
                        target = (SimpleValue) get_store().add_element_user(CODE1$0);
                    }
                    target.setStringValue(code1);
                }
            }

            /**
             * Sets (as xml) the "code1" element
             */

            @Override
            public void xsetCode1(AddTS1InfoRequestType.Extension11.UserData.Code1 code1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code1 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code1) get_store()
                            .find_element_user(CODE1$0, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.UserData.Code1) get_store()
                                .add_element_user(CODE1$0);
                    }
                    // Writes the given object's content into the code1 element found or created
                    // above.
                    target.set(code1);
                }
            }

            /**
             * Unsets the "code1" element
             */

            @Override
            public void unsetCode1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODE1$0, 0);
                }
            }

            /**
             * Gets the "code2" element
             */

            @Override
            public String getCode2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "code2" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.UserData.Code2 xgetCode2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code2 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code2) get_store()
                            .find_element_user(CODE2$2, 0);
                    return target;
                }
            }

            /**
             * True if has "code2" element
             */

            @Override
            public boolean isSetCode2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODE2$2) != 0;
                }
            }

            /**
             * Sets the "code2" element
             */

            @Override
            public void setCode2(String code2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                    if (target == null)
                    {
                        // The first write creates code2, and later writes reuse that same element.
                        target = (SimpleValue) get_store().add_element_user(CODE2$2);
                    }
                    target.setStringValue(code2);
                }
            }

            /**
             * Sets (as xml) the "code2" element
             */

            @Override
            public void xsetCode2(AddTS1InfoRequestType.Extension11.UserData.Code2 code2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code2 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code2) get_store()
                            .find_element_user(CODE2$2, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.UserData.Code2) get_store()
                                .add_element_user(CODE2$2);
                    }
                    target.set(code2);
                }
            }

            /**
             * Unsets the "code2" element
             */

            @Override
            public void unsetCode2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODE2$2, 0);
                }
            }

            /**
             * Gets the "code3" element
             */

            @Override
            public String getCode3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "code3" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.UserData.Code3 xgetCode3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code3 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code3) get_store()
                            .find_element_user(CODE3$4, 0);
                    return target;
                }
            }

            /**
             * True if has "code3" element
             */

            @Override
            public boolean isSetCode3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODE3$4) != 0;
                }
            }

            /**
             * Sets the "code3" element, creating it on the first write and reusing it afterwards.
             */
            @Override
            public void setCode3(String code3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CODE3$4);
                    }
                    target.setStringValue(code3);
                }
            }

            /**
             * Sets (as xml) the "code3" element
             */

            @Override
            public void xsetCode3(AddTS1InfoRequestType.Extension11.UserData.Code3 code3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.UserData.Code3 target = null;
                    target = (AddTS1InfoRequestType.Extension11.UserData.Code3) get_store()
                            .find_element_user(CODE3$4, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.UserData.Code3) get_store()
                                .add_element_user(CODE3$4);
                    }
                    target.set(code3);
                }
            }

            /**
             * Unsets the "code3" element
             */

            @Override
            public void unsetCode3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first code3 element, after which getCode3 and xgetCode3 return
                    // null if no other code3 remains.
                    get_store().remove_element(CODE3$4, 0);
                }
            }

            /**
             * An XML code1(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class Code1Impl extends JavaStringHolderEx
                    implements AddTS1InfoRequestType.Extension11.UserData.Code1
            {

                public Code1Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected Code1Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML code2(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class Code2Impl extends JavaStringHolderEx
                    implements AddTS1InfoRequestType.Extension11.UserData.Code2
            {

                public Code2Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected Code2Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML code3(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class Code3Impl extends JavaStringHolderEx
                    implements AddTS1InfoRequestType.Extension11.UserData.Code3
            {

                public Code3Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected Code3Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * One custom14 entry: a code from an enumeration paired with a string value, each read
         * from and written to the first matching child.
         */
        public static class Custom14Impl extends XmlComplexContentImpl
                implements AddTS1InfoRequestType.Extension11.Custom14
        {

            private static final QName CODE$0 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 =
                    new QName("urn://norvivan.com/xmlmessaging/AD", "value");

            public Custom14Impl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "code" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.Custom14.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the enumeration constant stored for code, and the cast
                    // relies on the code element having the Code enumeration type.
                    return (AddTS1InfoRequestType.Extension11.Custom14.Code.Enum) target
                            .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "code" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.Custom14.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.Custom14.Code target = null;
                    target = (AddTS1InfoRequestType.Extension11.Custom14.Code) get_store()
                            .find_element_user(CODE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "code" element
             */

            @Override
            public void setCode(AddTS1InfoRequestType.Extension11.Custom14.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // The first write creates the code element, and later writes reuse it.
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    // The signature accepts only Code.Enum constants, so a code stored through
                    // this setter is always one of the enumeration's values.
                    target.setEnumValue(code);
                }
            }

            /**
             * Sets (as xml) the "code" element
             */

            @Override
            public void xsetCode(AddTS1InfoRequestType.Extension11.Custom14.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.Custom14.Code target = null;
                    target = (AddTS1InfoRequestType.Extension11.Custom14.Code) get_store()
                            .find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.Custom14.Code) get_store()
                                .add_element_user(CODE$0);
                    }
                    // Writes the given object's content into the existing code element, or into
                    // one created just above.
                    target.set(code);
                }
            }

            /**
             * Gets the "value" element
             */

            @Override
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // null means the value element is absent, not that it holds some
                        // particular string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */

            @Override
            public AddTS1InfoRequestType.Extension11.Custom14.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.Custom14.Value target = null;
                    target = (AddTS1InfoRequestType.Extension11.Custom14.Value) get_store()
                            .find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */

            @Override
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // The first write creates the value element, and later writes reuse it.
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */

            @Override
            public void xsetValue(AddTS1InfoRequestType.Extension11.Custom14.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddTS1InfoRequestType.Extension11.Custom14.Value target = null;
                    target = (AddTS1InfoRequestType.Extension11.Custom14.Value) get_store()
                            .find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (AddTS1InfoRequestType.Extension11.Custom14.Value) get_store()
                                .add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }

            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class CodeImpl extends JavaStringEnumerationHolderEx
                    implements AddTS1InfoRequestType.Extension11.Custom14.Code
            {

                /**
                 * Enumeration-backed holder for the code element. The public constructor fixes the
                 * flag to false, and the protected one passes it through.
                 */
                public CodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class ValueImpl extends JavaStringHolderEx
                    implements AddTS1InfoRequestType.Extension11.Custom14.Value
            {

                /**
                 * String holder for the value element, with the same constructor pattern as the
                 * other holders.
                 */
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


		public static class PromosImpl extends XmlComplexContentImpl
				implements AddTS1InfoRequestType.Extension11.Promos {

			public PromosImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Elements are matched by namespace and local name together, so changing either string
			 * stops this class from finding existing promo elements.
			 */
			private static final QName PROMO$0 = new QName(
					"urn://norvivan.com/xmlmessaging/AD", "promo");

			@Override
			public AddTS1InfoRequestType.Extension11.Promos.Promo[] getPromoArray() {
				// Every accessor locks the shared monitor before calling check_orphaned, so the
				// check and the store access that follows happen under the same lock.
				synchronized (monitor()) {
					check_orphaned();
					// The store's matches are copied into a new array, so adding or removing
					// promos later never changes the length of an array already returned.
					List targetList = new ArrayList();
					get_store().find_all_element_users(PROMO$0, targetList);
					AddTS1InfoRequestType.Extension11.Promos.Promo[] result = new AddTS1InfoRequestType.Extension11.Promos.Promo[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Unlike the single-value getters below, a missing promo at index i throws
			 * IndexOutOfBoundsException instead of returning null.
			 */
			@Override
			public AddTS1InfoRequestType.Extension11.Promos.Promo getPromoArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					AddTS1InfoRequestType.Extension11.Promos.Promo target = null;
					target = (AddTS1InfoRequestType.Extension11.Promos.Promo) get_store()
							.find_element_user(PROMO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfPromoArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROMO$0);
				}
			}

			@Override
			public void setPromoArray(
					AddTS1InfoRequestType.Extension11.Promos.Promo[] promoArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(promoArray, PROMO$0);
				}
			}

			/**
			 * This only replaces the content of a promo that already exists at index i. It cannot
			 * append, so use addNewPromo or insertNewPromo to grow the list.
			 */
			@Override
			public void setPromoArray(
					int i,
					AddTS1InfoRequestType.Extension11.Promos.Promo promo) {
				synchronized (monitor()) {
					check_orphaned();
					AddTS1InfoRequestType.Extension11.Promos.Promo target = null;
					target = (AddTS1InfoRequestType.Extension11.Promos.Promo) get_store()
							.find_element_user(PROMO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(promo);
				}
			}

			/**
			 * Creates an empty promo at position i and returns it for the caller to fill in.
			 */
			@Override
			public AddTS1InfoRequestType.Extension11.Promos.Promo insertNewPromo(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					AddTS1InfoRequestType.Extension11.Promos.Promo target = null;
					target = (AddTS1InfoRequestType.Extension11.Promos.Promo) get_store()
							.insert_element_user(PROMO$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty promo after any existing ones and returns it.
			 */
			@Override
			public AddTS1InfoRequestType.Extension11.Promos.Promo addNewPromo() {
				synchronized (monitor()) {
					check_orphaned();
					AddTS1InfoRequestType.Extension11.Promos.Promo target = null;
					target = (AddTS1InfoRequestType.Extension11.Promos.Promo) get_store()
							.add_element_user(PROMO$0);
					return target;
				}
			}

			@Override
			public void removePromo(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROMO$0, i);
				}
			}

			public static class PromoImpl extends XmlComplexContentImpl
					implements
					AddTS1InfoRequestType.Extension11.Promos.Promo {

				public PromoImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName TYPE$0 = new QName(
						"urn://norvivan.com/xmlmessaging/AD", "type");
				private static final QName VALUE$2 = new QName(
						"urn://norvivan.com/xmlmessaging/AD", "value");

				/**
				 * Only the first type element (index 0) is read. When it is absent the result is
				 * null, not an exception.
				 */
				@Override
				public AddTS1InfoRequestType.Extension11.Promos.Promo.Type.Enum getType() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TYPE$0, 0);
						if (target == null) {
							return null;
						}
						return (AddTS1InfoRequestType.Extension11.Promos.Promo.Type.Enum) target
								.getEnumValue();
					}
				}

				@Override
				public AddTS1InfoRequestType.Extension11.Promos.Promo.Type xgetType() {
					synchronized (monitor()) {
						check_orphaned();
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type target = null;
						target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Type) get_store()
								.find_element_user(TYPE$0, 0);
						return target;
					}
				}

				/**
				 * The first set creates the type element. Later sets overwrite that same element,
				 * so there is never more than one from this setter.
				 */
				@Override
				public void setType(
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type.Enum type) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TYPE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(TYPE$0);
						}
						target.setEnumValue(type);
					}
				}

				@Override
				public void xsetType(
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type type) {
					synchronized (monitor()) {
						check_orphaned();
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type target = null;
						target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Type) get_store()
								.find_element_user(TYPE$0, 0);
						if (target == null) {
							target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Type) get_store()
									.add_element_user(TYPE$0);
						}
						target.set(type);
					}
				}

				/**
				 * Returns null when the value element is absent, which is different from an empty
				 * string.
				 */
				@Override
				public String getValue() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								VALUE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public AddTS1InfoRequestType.Extension11.Promos.Promo.Value xgetValue() {
					synchronized (monitor()) {
						check_orphaned();
						AddTS1InfoRequestType.Extension11.Promos.Promo.Value target = null;
						target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Value) get_store()
								.find_element_user(VALUE$2, 0);
						return target;
					}
				}

				/**
				 * This follows the same rule as setType: the element is created on first use and
				 * reused after that.
				 */
				@Override
				public void setValue(String value) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								VALUE$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(VALUE$2);
						}
						target.setStringValue(value);
					}
				}

				@Override
				public void xsetValue(
						AddTS1InfoRequestType.Extension11.Promos.Promo.Value value) {
					synchronized (monitor()) {
						check_orphaned();
						AddTS1InfoRequestType.Extension11.Promos.Promo.Value target = null;
						target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Value) get_store()
								.find_element_user(VALUE$2, 0);
						if (target == null) {
							target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Value) get_store()
									.add_element_user(VALUE$2);
						}
						target.set(value);
					}
				}

				public static class TypeImpl extends
						JavaStringEnumerationHolderEx
						implements
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type {

					/**
					 * The public constructor always passes false. Only subclasses can choose the
					 * flag, through the protected constructor.
					 */
					public TypeImpl(SchemaType sType) {
						super(sType, false);
					}

					protected TypeImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				public static class ValueImpl extends JavaStringHolderEx
						implements
						AddTS1InfoRequestType.Extension11.Promos.Promo.Value {

					public ValueImpl(SchemaType sType) {
						super(sType, false);
					}

					protected ValueImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}
	}

	/**
	 * The fixed payment amount is held as a Java int.
	 */
	public static class AmtFixedPmtImpl extends JavaIntHolderEx
			implements AddTS1InfoRequestType.AmtFixedPmt {

		public AmtFixedPmtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AmtFixedPmtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The version is held as a string enumeration. Like the other holders, the public constructor
	 * always passes false and subclasses can pass their own flag.
	 */
	public static class VersionImpl extends JavaStringEnumerationHolderEx
			implements AddTS1InfoRequestType.Version {

		public VersionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VersionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
