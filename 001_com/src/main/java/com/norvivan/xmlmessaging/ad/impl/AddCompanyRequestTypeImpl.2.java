package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request type for adding a company. The shown body holds only the CompanyInfo content; everything
 * else is inherited from the maintenance request base.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType
{
    
    /**
     * Store-backed view of the CompanyInfo content. Every accessor works only on the first
     * occurrence, index 0, of its element, and holds the lock from monitor() for the whole
     * lookup-and-change.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo
    {
        
        /**
         * Element names in the AD namespace. The namespace string and local names must match the
         * schema exactly; otherwise lookups find nothing and setters add elements under a name the
         * rest of the request does not use.
         */
        private static final QName BILLINGTYPE$8 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "billingType");
        private static final QName FINANCIALINFO$10 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "financialInfo");
        private static final QName NBREMPLOYEES$12 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "nbrEmployees");
        private static final QName OWNERSHIPTYPE$14 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "ownershipType");
        private static final QName PRODUCTSERVICEOFFERED$16 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "productServiceOffered");
        private static final QName CODEINFO$18 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "codeInfo");
        private static final QName DUNBRADSTREETNBR$20 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "dunBradstreetNbr");
        private static final QName ALTDUNBRADSTREETNBR$22 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "altDunBradstreetNbr");
        private static final QName STMTOPT$24 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "stmtOpt");
        private static final QName CYCLE$26 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "cycle");        
        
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
    }
}
