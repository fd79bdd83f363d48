package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of AddCompanyRequestType. Values live in the underlying XML store,
 * not in Java fields, so every accessor reads and writes the document directly.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType {

    /**
     * Holds the company block. The nested holder types below bind the schema's restricted simple
     * types to Java primitives.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo {

        /**
         * The employee count is a Java int, so values above 2147483647 cannot be held.
         */
        public static class NbrEmployeesImpl extends JavaIntHolderEx implements NbrEmployees {

            /**
             * The public constructor always passes false for the holder flag; only subclasses can
             * choose it through the protected constructor.
             */
            public NbrEmployeesImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NbrEmployeesImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Backed by a Java String, so any content length is accepted at this level.
         */
        public static class ProductServiceOfferedImpl extends JavaStringHolderEx implements ProductServiceOffered {

            public ProductServiceOfferedImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ProductServiceOfferedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class OwnershipTypeImpl extends JavaStringHolderEx implements OwnershipType {

            public OwnershipTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OwnershipTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Each of the four amounts in this block follows the same get, xget, isSet, set, xset and
         * unset pattern, and every method acts on the first child with the given name.
         */
        public static class FinancialInfoImpl extends XmlComplexContentImpl implements FinancialInfo {

            public FinancialInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Amounts are Java longs: whole units only, with a range up to 9223372036854775807. A
             * value such as 1250000 round-trips exactly, but a fractional amount cannot be
             * represented.
             */
            public static class AmtGrossAnnualSalesImpl extends JavaLongHolderEx implements AmtGrossAnnualSales {

                public AmtGrossAnnualSalesImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AmtGrossAnnualSalesImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class AmtNetIncomeImpl extends JavaLongHolderEx implements AmtNetIncome {

                public AmtNetIncomeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AmtNetIncomeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class AmtTtlEquityImpl extends JavaLongHolderEx implements AmtTtlEquity {

                public AmtTtlEquityImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AmtTtlEquityImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class AmtTtlNetWorthImpl extends JavaLongHolderEx implements AmtTtlNetWorth {

                public AmtTtlNetWorthImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AmtTtlNetWorthImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Lookups match namespace and local name together, so both strings must match the
             * schema exactly. If either differs, every lookup below misses and the getters return
             * 0.
             */
            private static final javax.xml.namespace.QName AMTGROSSANNUALSALES$0
                    = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtGrossAnnualSales");
            private static final javax.xml.namespace.QName AMTNETINCOME$2
                    = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtNetIncome");
            private static final javax.xml.namespace.QName AMTTTLEQUITY$4
                    = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtTtlEquity");
            private static final javax.xml.namespace.QName AMTTTLNETWORTH$6
                    = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "amtTtlNetWorth");

            /**
             * Runs under the document-wide monitor, so it cannot interleave with another thread
             * editing the same tree.
             */
            public long getAmtGrossAnnualSales() {
                synchronized (monitor()) {
                    // Fails before touching the store if this object has been detached from its
                    // document.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTGROSSANNUALSALES$0, 0);
                    // An absent element reads as 0, the same as an explicit zero. Use
                    // isSetAmtGrossAnnualSales to tell the two apart.
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns the typed holder of the first matching child, or null when none exists.
             * Changes made through that holder go straight into the document.
             */
            public AmtGrossAnnualSales xgetAmtGrossAnnualSales() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtGrossAnnualSales target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) get_store()
                            .find_element_user(AMTGROSSANNUALSALES$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one child exists, whatever its value, including 0.
             */
            public boolean isSetAmtGrossAnnualSales() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMTGROSSANNUALSALES$0) != 0;
                }
            }

            /**
             * Overwrites the first existing child in place, so repeated calls never add a second
             * element.
             */
            public void setAmtGrossAnnualSales(long amtGrossAnnualSales) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTGROSSANNUALSALES$0, 0);
                    // A new child is appended only when none exists yet.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMTGROSSANNUALSALES$0);
                    }
                    target.setLongValue(amtGrossAnnualSales);
                }
            }

            /**
             * The value of the given holder is copied into the stored child; the argument itself
             * is not attached. Later edits to the argument do not reach the document.
             */
            public void xsetAmtGrossAnnualSales(AmtGrossAnnualSales amtGrossAnnualSales) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtGrossAnnualSales target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) get_store()
                            .find_element_user(AMTGROSSANNUALSALES$0, 0);
                    if (target == null) {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtGrossAnnualSales) get_store()
                                .add_element_user(AMTGROSSANNUALSALES$0);
                    }
                    target.set(amtGrossAnnualSales);
                }
            }

            /**
             * Removes only the first matching child. If another remains, the getter then reads
             * that one instead of returning 0.
             */
            public void unsetAmtGrossAnnualSales() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMTGROSSANNUALSALES$0, 0);
                }
            }

            /**
             * Same contract as getAmtGrossAnnualSales: absence reads as 0, and isSetAmtNetIncome
             * distinguishes absence from an explicit zero.
             */
            public long getAmtNetIncome() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTNETINCOME$2, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns null when the element is absent.
             */
            public AmtNetIncome xgetAmtNetIncome() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtNetIncome target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) get_store()
                            .find_element_user(AMTNETINCOME$2, 0);
                    return target;
                }
            }

            public boolean isSetAmtNetIncome() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMTNETINCOME$2) != 0;
                }
            }

            /**
             * Reuses the first child if one exists, otherwise appends one; never creates
             * duplicates.
             */
            public void setAmtNetIncome(long amtNetIncome) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTNETINCOME$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMTNETINCOME$2);
                    }
                    target.setLongValue(amtNetIncome);
                }
            }

            /**
             * Copies the holder's value into the document rather than attaching the holder.
             */
            public void xsetAmtNetIncome(AmtNetIncome amtNetIncome) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtNetIncome target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) get_store()
                            .find_element_user(AMTNETINCOME$2, 0);
                    if (target == null) {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtNetIncome) get_store()
                                .add_element_user(AMTNETINCOME$2);
                    }
                    target.set(amtNetIncome);
                }
            }

            /**
             * Removes only the first amtNetIncome child.
             */
            public void unsetAmtNetIncome() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMTNETINCOME$2, 0);
                }
            }

            /**
             * Returns 0 when amtTtlEquity is absent; check isSetAmtTtlEquity when 0 must be
             * distinguished from a missing element.
             */
            public long getAmtTtlEquity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTTTLEQUITY$4, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns null when the element is absent.
             */
            public AmtTtlEquity xgetAmtTtlEquity() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtTtlEquity target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) get_store()
                            .find_element_user(AMTTTLEQUITY$4, 0);
                    return target;
                }
            }

            public boolean isSetAmtTtlEquity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMTTTLEQUITY$4) != 0;
                }
            }

            /**
             * Updates the first child in place, or appends one if none exists.
             */
            public void setAmtTtlEquity(long amtTtlEquity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTTTLEQUITY$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMTTTLEQUITY$4);
                    }
                    target.setLongValue(amtTtlEquity);
                }
            }

            /**
             * Copies the holder's value into the document rather than attaching the holder.
             */
            public void xsetAmtTtlEquity(AmtTtlEquity amtTtlEquity) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtTtlEquity target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) get_store()
                            .find_element_user(AMTTTLEQUITY$4, 0);
                    if (target == null) {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlEquity) get_store()
                                .add_element_user(AMTTTLEQUITY$4);
                    }
                    target.set(amtTtlEquity);
                }
            }

            /**
             * Removes only the first amtTtlEquity child.
             */
            public void unsetAmtTtlEquity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMTTTLEQUITY$4, 0);
                }
            }

            /**
             * Returns 0 when amtTtlNetWorth is absent; check isSetAmtTtlNetWorth when 0 must be
             * distinguished from a missing element.
             */
            public long getAmtTtlNetWorth() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTTTLNETWORTH$6, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Returns null when the element is absent.
             */
            public AmtTtlNetWorth xgetAmtTtlNetWorth() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtTtlNetWorth target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) get_store()
                            .find_element_user(AMTTTLNETWORTH$6, 0);
                    return target;
                }
            }

            public boolean isSetAmtTtlNetWorth() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMTTTLNETWORTH$6) != 0;
                }
            }

            /**
             * Updates the first child in place, or appends one if none exists.
             */
            public void setAmtTtlNetWorth(long amtTtlNetWorth) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMTTTLNETWORTH$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMTTTLNETWORTH$6);
                    }
                    target.setLongValue(amtTtlNetWorth);
                }
            }

            /**
             * Copies the holder's value into the document rather than attaching the holder.
             */
            public void xsetAmtTtlNetWorth(AmtTtlNetWorth amtTtlNetWorth) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmtTtlNetWorth target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) get_store()
                            .find_element_user(AMTTTLNETWORTH$6, 0);
                    if (target == null) {
                        target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.FinancialInfo.AmtTtlNetWorth) get_store()
                                .add_element_user(AMTTTLNETWORTH$6);
                    }
                    target.set(amtTtlNetWorth);
                }
            }

            /**
             * Removes only the first amtTtlNetWorth child.
             */
            public void unsetAmtTtlNetWorth() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AMTTTLNETWORTH$6, 0);
                }
            }
        }

    }

}
