package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl
        implements AddTS2AppInfoRequestType {

    /**
     * An XML RewardsInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class RewardsInfoImpl extends XmlComplexContentImpl
            implements AddTS2AppInfoRequestType.RewardsInfo {

        /**
         * An XML Assoc(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AssocImpl extends XmlComplexContentImpl
                implements AddTS2AppInfoRequestType.RewardsInfo.Assoc {
            /**
             * Binds this instance to the schema type sType. The store created for that type holds
             * the productID and pgmID children.
             */
            public AssocImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Children are found by exact namespace and local name. If this QName differs from the
             * schema in either part, lookups find nothing: the getters return null and the setters
             * add an element the schema does not expect.
             */
            private static final QName PRODUCTID$0 = new QName("urn://norvivan.com/xmlmessaging/AD",
                    "productID");
            private static final QName PGMID$2 = new QName("urn://norvivan.com/xmlmessaging/AD",
                    "pgmID");

            /**
             * Returns the text of the first productID child, or null if there is none. Null means
             * the element is absent; an element with empty text gives an empty string instead.
             */
            @Override
            public String getProductID() {
                // All store access holds the document's monitor, so concurrent readers and writers
                // of the same document see a consistent tree.
                synchronized (monitor()) {
                    // Checked before the store is touched. The store of an object that has been
                    // detached from its document must not be read or written.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRODUCTID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed form of getProductID. It returns the schema-typed child, or null when no
             * productID element exists.
             */
            @Override
            public AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID xgetProductID() {
                AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) get_store()
                            .find_element_user(PRODUCTID$0, 0);
                    return target;
                }
            }

            /**
             * Tests only for presence. An element with empty text still counts as set.
             */
            @Override
            public boolean isSetProductID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRODUCTID$0) != 0;
                }
            }

            /**
             * Find-or-create: an existing first occurrence is overwritten, and a new element is
             * added only when none exists. Repeated calls never produce a second productID.
             */
            @Override
            public void setProductID(String productID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRODUCTID$0, 0);
                    // The lookup comes first so that setting a value twice does not append a
                    // duplicate child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRODUCTID$0);
                    }
                    target.setStringValue(productID);
                }
            }

            /**
             * Typed counterpart of setProductID, with the same find-or-create rule. The value is
             * written into the element that belongs to this document, not into the argument.
             */
            @Override
            public void xsetProductID(AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID productID) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID target = null;
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) get_store()
                            .find_element_user(PRODUCTID$0, 0);
                    if (target == null) {
                        target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) get_store()
                                .add_element_user(PRODUCTID$0);
                    }
                    target.set(productID);
                }
            }

            /**
             * Removes the first productID occurrence only.
             */
            @Override
            public void unsetProductID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRODUCTID$0, 0);
                }
            }

            /**
             * Same absent-is-null rule as getProductID, applied to pgmID.
             */
            @Override
            public String getPgmID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PGMID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID xgetPgmID() {
                AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) get_store()
                            .find_element_user(PGMID$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetPgmID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PGMID$2) != 0;
                }
            }

            /**
             * Find-or-create, as in setProductID, so pgmID stays a single element.
             */
            @Override
            public void setPgmID(String pgmID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PGMID$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PGMID$2);
                    }
                    target.setStringValue(pgmID);
                }
            }

            /**
             * Typed setter for pgmID. It writes into the first pgmID element, creating it if it is
             * absent.
             */
            @Override
            public void xsetPgmID(AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID pgmID) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID target = null;
                    target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) get_store()
                            .find_element_user(PGMID$2, 0);
                    if (target == null) {
                        target = (AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) get_store()
                                .add_element_user(PGMID$2);
                    }
                    target.set(pgmID);
                }
            }

            @Override
            public void unsetPgmID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PGMID$2, 0);
                }
            }

            /**
             * An XML productID(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class ProductIDImpl extends JavaStringHolderEx implements
                    AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID {
                /**
                 * The false flag sets up a simple-content holder: the value is element text with
                 * no child elements. The protected constructor lets subclasses pass their own
                 * flag.
                 */
                public ProductIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ProductIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML pgmID(@urn://norvivan.com/xmlmessaging/AD).
             */
            public static class PgmIDImpl extends JavaStringHolderEx implements
                    AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID {
                public PgmIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected PgmIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML awardsMbrshipNbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AwardsMbrshipNbrImpl extends JavaStringHolderEx
                implements AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr {
            /**
             * Simple string holder for awardsMbrshipNbr. Any restrictions on the value come from
             * sType.
             */
            public AwardsMbrshipNbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AwardsMbrshipNbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML altPmtAllocation(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AltPmtAllocationImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.AltPmtAllocation {
        /**
         * Each string holder below follows the same pattern: the public constructor fixes the flag
         * at false, and the protected one passes it through.
         */
        public AltPmtAllocationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AltPmtAllocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoPmtEnroll(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AutoPmtEnrollImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.AutoPmtEnroll {
        public AutoPmtEnrollImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoPmtEnrollImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML standardIndustry92Code(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class StandardIndustry92CodeImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.StandardIndustry92Code {
        public StandardIndustry92CodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StandardIndustry92CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML purchOrderReq(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class PurchOrderReqImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.PurchOrderReq {
        public PurchOrderReqImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PurchOrderReqImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML taxExempt(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class TaxExemptImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.TaxExempt {
        public TaxExemptImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TaxExemptImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML businessType(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class BusinessTypeImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.BusinessType {
        public BusinessTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BusinessTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML InsuranceInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class InsuranceInfoImpl extends XmlComplexContentImpl
            implements AddTS2AppInfoRequestType.InsuranceInfo {
        /**
         * Backs InsuranceInfo. Each of opt, rate and type is a single optional child with get,
         * xget, isSet, set, xset and unset accessors.
         */
        public InsuranceInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names must match the schema exactly, namespace included. A mismatch leaves the
         * accessors reading and writing elements the schema does not define.
         */
        private static final QName OPT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "opt");
        private static final QName RATE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "rate");
        private static final QName TYPE$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "type");

        /**
         * Returns null when opt is absent, so callers can tell "not sent" apart from an empty
         * value.
         */
        @Override
        public String getOpt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.InsuranceInfo.Opt xgetOpt() {
            AddTS2AppInfoRequestType.InsuranceInfo.Opt target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Opt) get_store().find_element_user(
                        OPT$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPT$0) != 0;
            }
        }

        /**
         * Overwrites the first opt if present and otherwise adds one, so opt stays single-valued.
         */
        @Override
        public void setOpt(String opt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPT$0);
                }
                target.setStringValue(opt);
            }
        }

        @Override
        public void xsetOpt(AddTS2AppInfoRequestType.InsuranceInfo.Opt opt) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.InsuranceInfo.Opt target = null;
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Opt) get_store().find_element_user(
                        OPT$0, 0);
                if (target == null) {
                    target = (AddTS2AppInfoRequestType.InsuranceInfo.Opt) get_store()
                            .add_element_user(OPT$0);
                }
                target.set(opt);
            }
        }

        @Override
        public void unsetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPT$0, 0);
            }
        }

        /**
         * Rate is read as raw element text. No numeric parsing happens here.
         */
        @Override
        public String getRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.InsuranceInfo.Rate xgetRate() {
            AddTS2AppInfoRequestType.InsuranceInfo.Rate target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Rate) get_store().find_element_user(
                        RATE$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATE$2) != 0;
            }
        }

        /**
         * The rate string is stored as given. Validation against its schema type is not done by
         * this call.
         */
        @Override
        public void setRate(String rate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RATE$2);
                }
                target.setStringValue(rate);
            }
        }

        @Override
        public void xsetRate(AddTS2AppInfoRequestType.InsuranceInfo.Rate rate) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.InsuranceInfo.Rate target = null;
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Rate) get_store().find_element_user(
                        RATE$2, 0);
                if (target == null) {
                    target = (AddTS2AppInfoRequestType.InsuranceInfo.Rate) get_store()
                            .add_element_user(RATE$2);
                }
                target.set(rate);
            }
        }

        @Override
        public void unsetRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATE$2, 0);
            }
        }

        /**
         * Returns the first type child's text, or null when the element is absent.
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public AddTS2AppInfoRequestType.InsuranceInfo.Type xgetType() {
            AddTS2AppInfoRequestType.InsuranceInfo.Type target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Type) get_store().find_element_user(
                        TYPE$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE$4) != 0;
            }
        }

        /**
         * Find-or-create, as for opt and rate.
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(AddTS2AppInfoRequestType.InsuranceInfo.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.InsuranceInfo.Type target = null;
                target = (AddTS2AppInfoRequestType.InsuranceInfo.Type) get_store().find_element_user(
                        TYPE$4, 0);
                if (target == null) {
                    target = (AddTS2AppInfoRequestType.InsuranceInfo.Type) get_store()
                            .add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first type element.
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE$4, 0);
            }
        }

        /**
         * An XML opt(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class OptImpl extends JavaStringHolderEx
                implements AddTS2AppInfoRequestType.InsuranceInfo.Opt {
            public OptImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OptImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML rate(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class RateImpl extends JavaStringHolderEx
                implements AddTS2AppInfoRequestType.InsuranceInfo.Rate {
            public RateImpl(SchemaType sType) {
                super(sType, false);
            }

            protected RateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class TypeImpl extends JavaStringHolderEx
                implements AddTS2AppInfoRequestType.InsuranceInfo.Type {
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML promoID(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class PromoIDImpl extends JavaStringHolderEx implements AddTS2AppInfoRequestType.PromoID {
        public PromoIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PromoIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML allowOvrLmt(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AllowOvrLmtImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.AllowOvrLmt {
        public AllowOvrLmtImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AllowOvrLmtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML stage1Score(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class Stage1ScoreImpl extends JavaIntHolderEx implements AddTS2AppInfoRequestType.Stage1Score {
        /**
         * Holds stage1Score as an int rather than a string. The false flag again means simple
         * content.
         */
        public Stage1ScoreImpl(SchemaType sType) {
            super(sType, false);
        }

        protected Stage1ScoreImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML purchOrderReqd(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class PurchOrderReqdImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.PurchOrderReqd {
        public PurchOrderReqdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PurchOrderReqdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML termCondTemplateID(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class TermCondTemplateIDImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.TermCondTemplateID {
        public TermCondTemplateIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TermCondTemplateIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML custInfoField(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class CustInfoFieldImpl extends JavaStringHolderEx
            implements AddTS2AppInfoRequestType.CustInfoField {
        public CustInfoFieldImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CustInfoFieldImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CustomValues(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class CustomValuesImpl extends XmlComplexContentImpl
            implements AddTS2AppInfoRequestType.CustomValues {
        /**
         * Backs CustomValues. Unlike the other nested elements, custom1 may repeat, so its
         * accessors work on arrays and indexes.
         */
        public CustomValuesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for the custom values. The accessors in this class use only CUSTOM1$0.
         */
        private static final QName CUSTOM1$0 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom1");
        private static final QName CUSTOM2$2 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom2");
        private static final QName CUSTOM4$4 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom4");
        private static final QName CUSTOM5$6 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom5");
        private static final QName CUSTOM6$8 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom6");
        private static final QName CUSTOM8$10 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom8");
        private static final QName CUSTOM9$12 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom9");
        private static final QName CODE94$14 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "code94");
        private static final QName CUSTOM9A$16 = new QName("urn://norvivan.com/xmlmessaging/AD",
                "custom9A");

        /**
         * Returns every custom1 element in document order. The result is a new array each call and
         * is empty, not null, when there are none.
         */
        @Override
        public AddTS2AppInfoRequestType.CustomValues.Custom1[] getCustom1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list in document order. The list is then
                // copied into a typed array of exactly its size.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CUSTOM1$0, targetList);
                AddTS2AppInfoRequestType.CustomValues.Custom1[] result = new AddTS2AppInfoRequestType.CustomValues.Custom1[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the custom1 element at index i, counting from zero in document order.
         */
        @Override
        public AddTS2AppInfoRequestType.CustomValues.Custom1 getCustom1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.CustomValues.Custom1 target = null;
                target = (AddTS2AppInfoRequestType.CustomValues.Custom1) get_store()
                        .find_element_user(CUSTOM1$0, i);
                // The store returns null when no element exists at i. That is turned into
                // IndexOutOfBoundsException so a bad index is not mistaken for an empty value.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of custom1 elements now present. Valid indexes for the indexed accessors run from
         * 0 to this value minus one.
         */
        @Override
        public int sizeOfCustom1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOM1$0);
            }
        }

        /**
         * Replaces all custom1 elements with the contents of the array, adding or removing
         * elements so the count matches its length. An empty array leaves no custom1 elements.
         */
        @Override
        public void setCustom1Array(AddTS2AppInfoRequestType.CustomValues.Custom1[] custom1Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(custom1Array, CUSTOM1$0);
            }
        }

        /**
         * Overwrites only an existing element at index i and never appends. To add one, use the
         * whole-array setter with a longer array.
         */
        @Override
        public void setCustom1Array(int i, AddTS2AppInfoRequestType.CustomValues.Custom1 custom1) {
            synchronized (monitor()) {
                check_orphaned();
                AddTS2AppInfoRequestType.CustomValues.Custom1 target = null;
                target = (AddTS2AppInfoRequestType.CustomValues.Custom1) get_store()
                        .find_element_user(CUSTOM1$0, i);
                // An index with no element throws rather than creating one, so the indexes of
                // later elements never shift through this call.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom1);
            }
        }

    }
}
