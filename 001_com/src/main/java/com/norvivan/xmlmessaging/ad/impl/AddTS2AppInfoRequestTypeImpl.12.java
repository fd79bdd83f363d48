package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class adds no accessors beyond what TSYSBaseMaintenanceRequestTypeImpl supplies. It only
 * declares nested value types: a string-valued SpendingLmtImpl and DebitAcctInfoImpl with its own
 * field types.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{
    
    /**
     * An XML spendingLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS2AppInfoRequestType$SpendingLmt.
     */
    public static class SpendingLmtImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.SpendingLmt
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
         * A subclass can choose the second JavaStringHolderEx argument here, instead of the false
         * fixed by the public constructor.
         */
        protected SpendingLmtImpl(SchemaType sType, boolean b)
        {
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
}
