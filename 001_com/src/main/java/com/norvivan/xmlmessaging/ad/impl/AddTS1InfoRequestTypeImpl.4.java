package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;
import com.norvivan.xmlmessaging.ad.Date;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType {

    /**
     * Binds the acctInfo element of AddTS1InfoRequestType to its XML store. Each accessor reads or
     * writes child elements by QName. Each one takes the document-wide monitor() lock and calls
     * check_orphaned() before touching get_store(), so a node detached from its document fails
     * instead of acting on stale data.
     */
    public static class AcctInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctInfo {

        /**
         * Element lookups match on both namespace and local name. Both strings must equal the
         * schema exactly, or the getters return null and the setters write elements the schema
         * does not know.
         */
        private static final QName BILLINGCYCLE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "billingCycle");
        private static final QName PINREQ$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "PINReq");
        private static final QName DATEMOVE$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateMove");
        private static final QName DATEEXPIRE$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateExpire");
        private static final QName ACCTNBR$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final QName ACCTNBROTHER$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbrOther");
        private static final QName OVERDRAFTCOVERAGE$12 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "overdraftCoverage");
        private static final QName ANNUALFEE$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "annualFee");
        private static final QName WITHDRAWALLMT$16 = new QName("urn://norvivan.com/xmlmessaging/AD", "withdrawalLmt");
        private static final QName ALLOWOVRLMT$18 = new QName("urn://norvivan.com/xmlmessaging/AD", "allowOvrLmt");
        private static final QName CREDITBUREAUINFO$20 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "creditBureauInfo");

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

    }

}
