package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The request-level content comes from the base maintenance request type that this class extends.
 * The nested class below covers only the optInfo element.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{

    /**
     * Backs the optInfo complex type. Each child listed below is an optional string element that
     * is reached by its QName key through the shared store and never cached in a field. The store
     * therefore stays the single source of truth, even when several wrappers point at the same
     * node.
     */
    public static class OptInfoImpl extends XmlComplexContentImpl implements AddTS2AppInfoRequestType.OptInfo
    {
        /**
         * Lookups match on namespace URI and local part, because QName equality ignores the
         * prefix. Both strings must match the schema exactly, including case, or the getters
         * return null and the setters create elements under an unexpected name.
         */
        private static final QName STMT$62 = new QName("urn://norvivan.com/xmlmessaging/AD", "stmt");
        private static final QName TRANREBATE$64 = new QName("urn://norvivan.com/xmlmessaging/AD", "tranRebate");
        private static final QName PORTFOLIOMGMT$66 = new QName("urn://norvivan.com/xmlmessaging/AD", "portfolioMgmt");
        private static final QName PROFITMAX$68 = new QName("urn://norvivan.com/xmlmessaging/AD", "profitMax");
        private static final QName CHGINTERMS$70 = new QName("urn://norvivan.com/xmlmessaging/AD", "chgInTerms");
        private static final QName ACCTFEE$72 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctFee");
        private static final QName BALTRANSFER$74 = new QName("urn://norvivan.com/xmlmessaging/AD", "balTransfer");
        private static final QName AWARDS$76 = new QName("urn://norvivan.com/xmlmessaging/AD", "awards");
        private static final QName STANDALONEREBATE$78 = new QName("urn://norvivan.com/xmlmessaging/AD", "standAloneRebate");
        private static final QName CHRGOFF$80 = new QName("urn://norvivan.com/xmlmessaging/AD", "chrgOff");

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
    }
}
