package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;

/**
 * Typed view of an AddTS2AppInfo request that reads and writes its child elements in the
 * underlying XML store. Every accessor locks the same monitor and checks for orphaning before it
 * touches the store.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{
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
    private static final QName CASHLMTOVERRIDE$68 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "cashLmtOverride");
    
    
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
    
}
