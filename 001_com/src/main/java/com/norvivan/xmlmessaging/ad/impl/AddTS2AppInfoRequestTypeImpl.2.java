package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;

/**
 * Adds the AD application-info fields to the base maintenance request. Each field is held as a
 * child element in the XMLBeans store. Simple fields have string and typed accessors; addrCodes,
 * autoPmt, disclosureGrp and feeWaiverInfo have typed accessors plus addNew.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{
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
}
