package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Each nested token type below resolves its SchemaType from the same compiled type system and
 * offers the same three factory methods as CRV. Only the handle string differs, and each handle
 * must match an entry in that system exactly.
 */
public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType
{
    /**
     * An XML OptInfo.
     */
    interface OptInfo extends XmlObject {

        /**
         * An XML CRV.
         */
        public interface CRV extends XmlToken {
            /**
             * Interface fields are implicitly public, static and final, so this lookup runs once,
             * when CRV is first initialized, and every factory call below shares the result. The
             * type system is found through CRV's own class loader, not the thread context loader
             * the factories use. If the lookup throws, CRV fails to initialize and every later use
             * of it fails too. The cast is needed because resolveHandle returns a general schema
             * component, and a handle naming anything other than a type fails here with
             * ClassCastException.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("crv7bb6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds an immutable value of this type from a plain Java object such as a
                 * String. The returned value belongs to no parent element. Because the type
                 * extends xs:token, its whitespace facet is collapse, so a parsed "  A   B " reads
                 * back as "A B".
                 */
                public static CRV newValue(Object o) {
                    return (CRV) type.newValue(o);
                }

                /**
                 * Null options mean the loader's defaults apply. The result is a new, empty
                 * instance in its own store, not a child of any OptInfo.
                 */
                public static CRV newInstance() {
                    return (CRV) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Works like the no-argument form, but the given options control creation. Passing
                 * null gives exactly the no-argument behaviour.
                 */
                public static CRV newInstance(XmlOptions options)
                {
                    return (CRV) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Profitability.
         */
        public interface Profitability extends XmlToken {
            /**
             * Resolved once on first use from the shared type system, as for CRV. A failed lookup
             * leaves Profitability unusable for the life of its class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profitability.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("profitabilityd6d5elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

            final class Factory
            {
                public static Profitability newValue(Object o) {
                    return (Profitability) type.newValue(o);
                }

                public static Profitability newInstance() {
                    return (Profitability) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Profitability newInstance(XmlOptions options)
                {
                    return (Profitability) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Dispute.
         */
        public interface Dispute extends XmlToken {
            /**
             * Same lookup as CRV.type under its own handle. Changing the handle without
             * regenerating the type system breaks Dispute at initialization.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dispute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("dispute1033elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Dispute newValue(Object o) {
                    return (Dispute) type.newValue(o);
                }

                public static Dispute newInstance() {
                    return (Dispute) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dispute newInstance(XmlOptions options)
                {
                    return (Dispute) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Misc.
         */
        public interface Misc extends XmlToken {
            /**
             * Resolved once from the shared type system. Misc values are xs:token, so surrounding
             * and repeated whitespace collapses.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("miscac8belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Misc newValue(Object o) {
                    return (Misc) type.newValue(o);
                }

                public static Misc newInstance() {
                    return (Misc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Misc newInstance(XmlOptions options)
                {
                    return (Misc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProductChg.
         */
        public interface ProductChg extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. The factories below depend on this field being
             * initialized before they run.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductChg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("productchge352elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

            final class Factory
            {
                public static ProductChg newValue(Object o) {
                    return (ProductChg) type.newValue(o);
                }

                public static ProductChg newInstance() {
                    return (ProductChg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProductChg newInstance(XmlOptions options)
                {
                    return (ProductChg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML MinPmt.
         */
        public interface MinPmt extends XmlToken {
            /**
             * Resolved once through MinPmt's class loader. The type system resource must be
             * visible to that loader, not just to the thread context loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinPmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("minpmt2f84elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static MinPmt newValue(Object o) {
                    return (MinPmt) type.newValue(o);
                }

                public static MinPmt newInstance() {
                    return (MinPmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MinPmt newInstance(XmlOptions options)
                {
                    return (MinPmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML MilitaryClub.
         */
        public interface MilitaryClub extends XmlToken {
            /**
             * Same lookup as CRV.type. A handle that does not name a type fails the cast at
             * initialization.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MilitaryClub.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("militaryclub9382elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

            final class Factory
            {
                public static MilitaryClub newValue(Object o) {
                    return (MilitaryClub) type.newValue(o);
                }

                public static MilitaryClub newInstance() {
                    return (MilitaryClub) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MilitaryClub newInstance(XmlOptions options)
                {
                    return (MilitaryClub) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PromoTerms.
         */
        public interface PromoTerms extends XmlToken {
            /**
             * Resolved once from the shared type system under this interface's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PromoTerms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("promotermsf157elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static PromoTerms newValue(Object o) {
                    return (PromoTerms) type.newValue(o);
                }

                public static PromoTerms newInstance() {
                    return (PromoTerms) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PromoTerms newInstance(XmlOptions options)
                {
                    return (PromoTerms) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PerformPricing.
         */
        public interface PerformPricing extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. All PerformPricing factory calls reuse this
             * instance.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformPricing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("performpricing0e44elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static PerformPricing newValue(Object o) {
                    return (PerformPricing) type.newValue(o);
                }

                public static PerformPricing newInstance() {
                    return (PerformPricing) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PerformPricing newInstance(XmlOptions options)
                {
                    return (PerformPricing) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Reissue.
         */
        public interface Reissue extends XmlToken {
            /**
             * Resolved once through Reissue's class loader from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reissue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("reissue94f5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Reissue newValue(Object o) {
                    return (Reissue) type.newValue(o);
                }

                public static Reissue newInstance() {
                    return (Reissue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Reissue newInstance(XmlOptions options)
                {
                    return (Reissue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Security.
         */
        public interface Security extends XmlToken {
            /**
             * Same lookup as CRV.type. A failure here surfaces on the first use of Security, not
             * when the request is built.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("security08dfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Security newValue(Object o) {
                    return (Security) type.newValue(o);
                }

                public static Security newInstance() {
                    return (Security) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Security newInstance(XmlOptions options)
                {
                    return (Security) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ServiceFee.
         */
        public interface ServiceFee extends XmlToken {
            /**
             * Resolved once from the shared type system. The handle must stay in step with the
             * compiled system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceFee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("servicefee87b0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ServiceFee newValue(Object o) {
                    return (ServiceFee) type.newValue(o);
                }

                public static ServiceFee newInstance() {
                    return (ServiceFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ServiceFee newInstance(XmlOptions options)
                {
                    return (ServiceFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SkipAPay.
         */
        public interface SkipAPay extends XmlToken {
            /**
             * Same one-time lookup as CRV.type, under SkipAPay's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SkipAPay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("skipapay1145elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static SkipAPay newValue(Object o) {
                    return (SkipAPay) type.newValue(o);
                }

                public static SkipAPay newInstance() {
                    return (SkipAPay) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SkipAPay newInstance(XmlOptions options)
                {
                    return (SkipAPay) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SmallBalWriteoff.
         */
        public interface SmallBalWriteoff extends XmlToken {
            /**
             * Resolved once through SmallBalWriteoff's class loader. Every factory method below
             * shares the result.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmallBalWriteoff.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("smallbalwriteoff5f75elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static SmallBalWriteoff newValue(Object o) {
                    return (SmallBalWriteoff) type.newValue(o);
                }

                public static SmallBalWriteoff newInstance() {
                    return (SmallBalWriteoff) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SmallBalWriteoff newInstance(XmlOptions options)
                {
                    return (SmallBalWriteoff) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PotentialPurge.
         */
        public interface PotentialPurge extends XmlToken {
            /**
             * Same lookup as CRV.type. If it throws, PotentialPurge stays uninitialized and each
             * later use fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PotentialPurge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("potentialpurgefc4celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static PotentialPurge newValue(Object o) {
                    return (PotentialPurge) type.newValue(o);
                }

                public static PotentialPurge newInstance() {
                    return (PotentialPurge) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PotentialPurge newInstance(XmlOptions options)
                {
                    return (PotentialPurge) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Stmt.
         */
        public interface Stmt extends XmlToken {
            /**
             * Resolved once from the shared type system under Stmt's handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("stmte167elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

            final class Factory
            {
                public static Stmt newValue(Object o) {
                    return (Stmt) type.newValue(o);
                }

                public static Stmt newInstance() {
                    return (Stmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Stmt newInstance(XmlOptions options)
                {
                    return (Stmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML StmtInsert.
         */
        public interface StmtInsert extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. StmtInsert and Stmt resolve separate handles, so
             * each has its own type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StmtInsert.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("stmtinsert6bc0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

            final class Factory
            {
                public static StmtInsert newValue(Object o) {
                    return (StmtInsert) type.newValue(o);
                }

                public static StmtInsert newInstance() {
                    return (StmtInsert) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static StmtInsert newInstance(XmlOptions options)
                {
                    return (StmtInsert) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML TranRebate.
         */
        public interface TranRebate extends XmlToken {
            /**
             * Resolved once through TranRebate's class loader from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TranRebate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("tranrebatecb4delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static TranRebate newValue(Object o) {
                    return (TranRebate) type.newValue(o);
                }

                public static TranRebate newInstance() {
                    return (TranRebate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TranRebate newInstance(XmlOptions options)
                {
                    return (TranRebate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML PortfolioMgmt.
         */
        public interface PortfolioMgmt extends XmlToken {
            /**
             * Same lookup as CRV.type, under PortfolioMgmt's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioMgmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("portfoliomgmtb518elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static PortfolioMgmt newValue(Object o) {
                    return (PortfolioMgmt) type.newValue(o);
                }

                public static PortfolioMgmt newInstance() {
                    return (PortfolioMgmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PortfolioMgmt newInstance(XmlOptions options)
                {
                    return (PortfolioMgmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProfitMax.
         */
        public interface ProfitMax extends XmlToken {
            /**
             * Resolved once from the shared type system. All ProfitMax factory calls reuse this
             * type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfitMax.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("profitmax53efelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ProfitMax newValue(Object o) {
                    return (ProfitMax) type.newValue(o);
                }

                public static ProfitMax newInstance() {
                    return (ProfitMax) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProfitMax newInstance(XmlOptions options)
                {
                    return (ProfitMax) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ChgInTerms.
         */
        public interface ChgInTerms extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. The handle must match the compiled system exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChgInTerms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("chginterms73ffelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ChgInTerms newValue(Object o) {
                    return (ChgInTerms) type.newValue(o);
                }

                public static ChgInTerms newInstance() {
                    return (ChgInTerms) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ChgInTerms newInstance(XmlOptions options)
                {
                    return (ChgInTerms) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ProfitGrade.
         */
        public interface ProfitGrade extends XmlToken {
            /**
             * Resolved once through ProfitGrade's class loader. Profitability, ProfitMax and
             * ProfitGrade each resolve a separate handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfitGrade.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("profitgrade13e2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ProfitGrade newValue(Object o) {
                    return (ProfitGrade) type.newValue(o);
                }

                public static ProfitGrade newInstance() {
                    return (ProfitGrade) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProfitGrade newInstance(XmlOptions options)
                {
                    return (ProfitGrade) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML AcctFee.
         */
        public interface AcctFee extends XmlToken {
            /**
             * Same lookup as CRV.type, under AcctFee's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcctFee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("acctfee8a62elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static AcctFee newValue(Object o) {
                    return (AcctFee) type.newValue(o);
                }

                public static AcctFee newInstance() {
                    return (AcctFee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AcctFee newInstance(XmlOptions options)
                {
                    return (AcctFee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML BalTransfer.
         */
        public interface BalTransfer extends XmlToken {
            /**
             * Resolved once from the shared type system. A failed lookup makes BalTransfer
             * unusable from then on.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BalTransfer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("baltransferb087elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static BalTransfer newValue(Object o) {
                    return (BalTransfer) type.newValue(o);
                }

                public static BalTransfer newInstance() {
                    return (BalTransfer) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BalTransfer newInstance(XmlOptions options)
                {
                    return (BalTransfer) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Awards.
         */
        public interface Awards extends XmlToken {
            /**
             * Same one-time lookup as CRV.type. All Awards factory calls reuse this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Awards.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("awardsce55elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Awards newValue(Object o) {
                    return (Awards) type.newValue(o);
                }

                public static Awards newInstance() {
                    return (Awards) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Awards newInstance(XmlOptions options)
                {
                    return (Awards) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML EquityLine.
         */
        public interface EquityLine extends XmlToken {
            /**
             * Resolved once through EquityLine's class loader from the shared type system under
             * its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityLine.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("equityline2778elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

            final class Factory
            {
                public static EquityLine newValue(Object o) {
                    return (EquityLine) type.newValue(o);
                }

                public static EquityLine newInstance() {
                    return (EquityLine) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EquityLine newInstance(XmlOptions options)
                {
                    return (EquityLine) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Unlike the token factories, this one has no newValue, so OptInfo is only ever
             * created as an empty instance. Null options mean the loader's defaults apply.
             */
            public static OptInfo newInstance() {
                return (OptInfo) XmlBeans.getContextTypeLoader().newInstance(OptInfo.type, null);
            }

            /**
             * Works like the no-argument form, but the given options control creation. Null here
             * matches the form above.
             */
            public static OptInfo newInstance(XmlOptions options)
            {
                return (OptInfo) XmlBeans.getContextTypeLoader().newInstance(OptInfo.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
