package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the add-company request type, including the nested
 * implementation classes for the company information and its TS1 block,
 * along with the version enumeration holder.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl
        implements AddCompanyRequestType {

    /**
     * Complex content for the company information. Its TS1 block is handled by TS1InfoImpl.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl
            implements AddCompanyRequestType.CompanyInfo {

        // Value-only holder for a simple billing type string
        public static class BillingTypeImpl extends JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.BillingType {
            /**
             * Public construction passes false for validation. The protected overload lets
             * subclasses choose.
             */
            public BillingTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BillingTypeImpl(SchemaType sType, boolean validate) {
                super(sType, validate);
            }
        }

        // Value-only holder for a simple cycle string
        public static class CycleImpl extends JavaStringHolderEx
                implements AddCompanyRequestType.CompanyInfo.Cycle {
            /**
             * This string-valued cycle is separate from TS1Info's int-valued cycle, so values do
             * not carry over between the two.
             */
            public CycleImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CycleImpl(SchemaType sType, boolean validate) {
                super(sType, validate);
            }
        }

        /**
         * Holds the TS1 block's five optional children. Each one has get, xget, isSet, set, xset
         * and unset, and all of them act only on the first occurrence of that child.
         */
        public static class TS1InfoImpl extends XmlComplexContentImpl
                implements AddCompanyRequestType.CompanyInfo.TS1Info {
            public TS1InfoImpl(SchemaType sType) {
                super(sType);
            }

            // Qualified names of TS1 block children
            private static final QName BANK_NBR_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "bankNbr");
            /**
             * These local names and the shared namespace must match the schema elements exactly.
             * Otherwise lookups find nothing, getters report 0 or null, and setters add elements
             * under the wrong name.
             */
            private static final QName COMBINED_STMT_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "combinedStmt");
            private static final QName CYCLE_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "cycle");
            private static final QName BILLING_TYPE_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "billingType");
            private static final QName MODEL_COMPANY_NBR_QNAME =
                new QName("urn://norvivan.com/xmlmessaging/AD", "modelCompanyNbr");

            @Override
            public int getBankNbr() {
                // Every accessor locks the store's monitor before touching the store, so a find
                // followed by an add or a read happens as one step for threads sharing this
                // document.
                synchronized (monitor()) {
                    // Fails if this object has been detached from its document, instead of reading
                    // or writing data that no longer belongs to it.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(BANK_NBR_QNAME, 0);
                    if (target == null) {
                        // An absent bankNbr reads as 0, the same as a stored 0. Callers that must
                        // tell the two apart should check isSetBankNbr first.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr xgetBankNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr)
                        get_store().find_element_user(BANK_NBR_QNAME, 0);
                    // Null when bankNbr is absent, so callers must check before using the typed
                    // holder.
                    return target;
                }
            }

            @Override
            public boolean isSetBankNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by counting elements, so an element with no text still
                    // counts as set.
                    return get_store().count_elements(BANK_NBR_QNAME) != 0;
                }
            }

            @Override
            public void setBankNbr(int bankNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(BANK_NBR_QNAME, 0);
                    // Reuse the first existing bankNbr element and create one only when none
                    // exists. Repeated sets overwrite it, so no duplicates are added.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(BANK_NBR_QNAME);
                    }
                    target.setIntValue(bankNbr);
                }
            }

            @Override
            public void xsetBankNbr(
                    AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr bankNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr)
                        get_store().find_element_user(BANK_NBR_QNAME, 0);
                    // As in setBankNbr, the first element is reused and one is added only when
                    // none exists.
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr)
                            get_store().add_element_user(BANK_NBR_QNAME);
                    }
                    // Copies the argument's value into the stored element. The argument itself
                    // does not become part of this document.
                    target.set(bankNbr);
                }
            }

            @Override
            public void unsetBankNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first bankNbr element (index 0). Any further occurrences
                    // stay in place.
                    get_store().remove_element(BANK_NBR_QNAME, 0);
                }
            }

            @Override
            public String getCombinedStmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(COMBINED_STMT_QNAME, 0);
                    if (target == null) {
                        // An absent combinedStmt yields null, not an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt xgetCombinedStmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt)
                        get_store().find_element_user(COMBINED_STMT_QNAME, 0);
                    // Null when combinedStmt is absent.
                    return target;
                }
            }

            @Override
            public boolean isSetCombinedStmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMBINED_STMT_QNAME) != 0;
                }
            }

            @Override
            public void setCombinedStmt(String combinedStmt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(COMBINED_STMT_QNAME, 0);
                    // Reuse the first combinedStmt element if present, so setting twice leaves one
                    // element.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(COMBINED_STMT_QNAME);
                    }
                    target.setStringValue(combinedStmt);
                }
            }

            @Override
            public void xsetCombinedStmt(
                    AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt combinedStmt) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt)
                        get_store().find_element_user(COMBINED_STMT_QNAME, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt)
                            get_store().add_element_user(COMBINED_STMT_QNAME);
                    }
                    target.set(combinedStmt);
                }
            }

            @Override
            public void unsetCombinedStmt() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first combinedStmt element.
                    get_store().remove_element(COMBINED_STMT_QNAME, 0);
                }
            }

            @Override
            public int getCycle() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(CYCLE_QNAME, 0);
                    if (target == null) {
                        // An absent cycle reads as 0, the same as a stored 0. isSetCycle is the
                        // only way to tell them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.Cycle xgetCycle() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.Cycle target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.Cycle)
                        get_store().find_element_user(CYCLE_QNAME, 0);
                    // Null when cycle is absent.
                    return target;
                }
            }

            @Override
            public boolean isSetCycle() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CYCLE_QNAME) != 0;
                }
            }

            @Override
            public void setCycle(int cycle) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(CYCLE_QNAME, 0);
                    // Find-or-add keeps a single cycle element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(CYCLE_QNAME);
                    }
                    target.setIntValue(cycle);
                }
            }

            @Override
            public void xsetCycle(AddCompanyRequestType.CompanyInfo.TS1Info.Cycle cycle) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.Cycle target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.Cycle)
                        get_store().find_element_user(CYCLE_QNAME, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.Cycle)
                            get_store().add_element_user(CYCLE_QNAME);
                    }
                    target.set(cycle);
                }
            }

            @Override
            public void unsetCycle() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CYCLE_QNAME, 0);
                }
            }

            @Override
            public String getBillingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(BILLING_TYPE_QNAME, 0);
                    if (target == null) {
                        // An absent billingType yields null, not an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.BillingType xgetBillingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.BillingType target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.BillingType)
                        get_store().find_element_user(BILLING_TYPE_QNAME, 0);
                    // Null when billingType is absent.
                    return target;
                }
            }

            @Override
            public boolean isSetBillingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BILLING_TYPE_QNAME) != 0;
                }
            }

            @Override
            public void setBillingType(String billingType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(BILLING_TYPE_QNAME, 0);
                    // Find-or-add keeps a single billingType element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(BILLING_TYPE_QNAME);
                    }
                    target.setStringValue(billingType);
                }
            }

            @Override
            public void xsetBillingType(
                    AddCompanyRequestType.CompanyInfo.TS1Info.BillingType billingType) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.BillingType target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.BillingType)
                        get_store().find_element_user(BILLING_TYPE_QNAME, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.BillingType)
                            get_store().add_element_user(BILLING_TYPE_QNAME);
                    }
                    target.set(billingType);
                }
            }

            @Override
            public void unsetBillingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BILLING_TYPE_QNAME, 0);
                }
            }

            @Override
            public int getModelCompanyNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(MODEL_COMPANY_NBR_QNAME, 0);
                    if (target == null) {
                        // An absent modelCompanyNbr reads as 0, the same as a stored 0. Check
                        // isSetModelCompanyNbr when the difference matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr xgetModelCompanyNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr)
                        get_store().find_element_user(MODEL_COMPANY_NBR_QNAME, 0);
                    // Null when modelCompanyNbr is absent.
                    return target;
                }
            }

            @Override
            public boolean isSetModelCompanyNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODEL_COMPANY_NBR_QNAME) != 0;
                }
            }

            @Override
            public void setModelCompanyNbr(int modelCompanyNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().find_element_user(MODEL_COMPANY_NBR_QNAME, 0);
                    // Find-or-add keeps a single modelCompanyNbr element across repeated sets.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)
                            get_store().add_element_user(MODEL_COMPANY_NBR_QNAME);
                    }
                    target.setIntValue(modelCompanyNbr);
                }
            }

            @Override
            public void xsetModelCompanyNbr(
                    AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr modelCompanyNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr target = null;
                    target = (AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr)
                        get_store().find_element_user(MODEL_COMPANY_NBR_QNAME, 0);
                    if (target == null) {
                        target = (AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr)
                            get_store().add_element_user(MODEL_COMPANY_NBR_QNAME);
                    }
                    target.set(modelCompanyNbr);
                }
            }

            @Override
            public void unsetModelCompanyNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODEL_COMPANY_NBR_QNAME, 0);
                }
            }

            /**
             * Int-valued holder for bankNbr. This is the type returned by xgetBankNbr and accepted
             * by xsetBankNbr.
             */
            public static class BankNbrImpl extends JavaIntHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.BankNbr {
                public BankNbrImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected BankNbrImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }

            /**
             * String-valued holder for combinedStmt, used by the xget and xset accessors.
             */
            public static class CombinedStmtImpl extends JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.CombinedStmt {
                public CombinedStmtImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CombinedStmtImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }

            /**
             * This Cycle holds an int, while CompanyInfo.CycleImpl holds a string. The two share a
             * simple name but implement different interfaces, so refer to them by their enclosing
             * type.
             */
            public static class CycleImpl extends JavaIntHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.Cycle {
                public CycleImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CycleImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }

            /**
             * This is the TS1 block's billing type, separate from CompanyInfo.BillingTypeImpl,
             * though both hold strings.
             */
            public static class BillingTypeImpl extends JavaStringHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.BillingType {
                public BillingTypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected BillingTypeImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }

            /**
             * Int-valued holder for modelCompanyNbr, used by the xget and xset accessors.
             */
            public static class ModelCompanyNbrImpl extends JavaIntHolderEx
                    implements AddCompanyRequestType.CompanyInfo.TS1Info.ModelCompanyNbr {
                public ModelCompanyNbrImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ModelCompanyNbrImpl(SchemaType sType, boolean validate) {
                    super(sType, validate);
                }
            }
        }
    }

    // Enumeration holder for the version
    public static class VersionImpl extends JavaStringEnumerationHolderEx
            implements AddCompanyRequestType.Version {
        /**
         * The value is limited to the enumeration of the version schema type. This constructor
         * passes false for validation.
         */
        public VersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VersionImpl(SchemaType sType, boolean validate) {
            super(sType, validate);
        }
    }
}
