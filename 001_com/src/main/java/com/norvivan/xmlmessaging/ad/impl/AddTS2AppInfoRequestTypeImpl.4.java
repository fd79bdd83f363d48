package com.norvivan.xmlmessaging.ad.impl;

public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{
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
    private static final javax.xml.namespace.QName BUSINESSTYPE$86 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "businessType");
    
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
}
