package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Typed view over one request element. Every accessor reads or writes child elements in the
 * XMLBeans store, always at index 0. Each field therefore behaves as a single optional child, even
 * though the store can hold several children with the same name.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{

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
    private static final QName PRIMMAILERID$106 = new QName("urn://norvivan.com/xmlmessaging/AD", "primMailerID");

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
}
