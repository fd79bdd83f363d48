/*
 * Models one XML response record as a tree of XmlBeans types: a root that holds an optional
 * risk-score container, any number of reason-code containers, optional account and client blocks,
 * and an X100 string, each nested interface standing for one nested element. Every interface
 * resolves its SchemaType once, in a static field, from the same named type system, and its
 * Factory uses that type to create instances or, at the root, to parse whole documents. Callers
 * build a tree top-down, since a child can only be added through its parent, for example
 * addNewRiskScores(), then addNewRiskScore(), then setScore(...). Reading follows the same path
 * through getters and index-based array accessors.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the record; every other interface in this file is reached through it, either as a nested
 * element type or as the value type of one of its accessors.
 */
public interface IARregInfoResponseDataType extends XmlObject {

    /**
     * Loads the type system by name through this interface's class loader and looks up the root
     * type by its handle; any exception raised here happens during interface initialization and
     * surfaces as an initialization error, so nothing in this interface is usable after it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IARregInfoResponseDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
    ).resolveHandle("iarreginforesponsedatatype29fbtype");

    /**
     * The RiskScores element is optional and nillable; the seven methods from here to
     * unsetRiskScores form one family that reads, tests, replaces, creates, nils or removes that
     * single child.
     */
    RiskScores getRiskScores();

    /**
     * isNil checks for xsi:nil="true" on a present element, while isSet checks whether the element
     * exists at all, so an element can be set yet nil, and callers need both tests to tell absent,
     * nil and filled apart.
     */
    boolean isNilRiskScores();

    boolean isSetRiskScores();

    void setRiskScores(RiskScores riskScores);

    /**
     * Creates an empty RiskScores child and returns it so the caller can fill it in place; this is
     * the way to start building the score subtree.
     */
    RiskScores addNewRiskScores();

    /**
     * Marks the element as xsi:nil instead of removing it, so isSetRiskScores stays true
     * afterwards.
     */
    void setNilRiskScores();

    /**
     * Removes the element entirely; after this both isSet and isNil report false.
     */
    void unsetRiskScores();

    /**
     * ReasonCodes repeats, so it has an array family instead of set/unset; the no-argument form
     * returns every occurrence in document order, and an empty array when there are none.
     */
    ReasonCodes[] getReasonCodesArray();

    /**
     * Index runs from 0 to sizeOfReasonCodesArray() minus one; XmlBeans throws
     * IndexOutOfBoundsException outside that range, and the same bound holds for the other
     * index-taking methods in this family.
     */
    ReasonCodes getReasonCodesArray(int i);

    boolean isNilReasonCodesArray(int i);

    int sizeOfReasonCodesArray();

    /**
     * Replaces the whole sequence with the given array, so passing an empty array leaves no
     * ReasonCodes elements.
     */
    void setReasonCodesArray(ReasonCodes[] reasonCodesArray);

    void setReasonCodesArray(int i, ReasonCodes reasonCodes);

    void setNilReasonCodesArray(int i);

    /**
     * Inserts an empty element before position i, shifting later ones up by one; with three
     * elements, insertNewReasonCodes(1) leaves the new one at index 1 and the old index-1 element
     * at index 2.
     */
    ReasonCodes insertNewReasonCodes(int i);

    /**
     * Appends an empty element after the last one and returns it for filling.
     */
    ReasonCodes addNewReasonCodes();

    /**
     * Removing shifts later elements down, so a loop removing by index must walk from the end or
     * re-read the size each time.
     */
    void removeReasonCodes(int i);

    /**
     * AcctInfo follows the same optional, nillable single-child pattern as RiskScores.
     */
    AcctInfo getAcctInfo();

    boolean isNilAcctInfo();

    boolean isSetAcctInfo();

    void setAcctInfo(AcctInfo acctInfo);

    AcctInfo addNewAcctInfo();

    void setNilAcctInfo();

    void unsetAcctInfo();

    /**
     * ClientInfo also follows the optional, nillable single-child pattern.
     */
    ClientInfo getClientInfo();

    boolean isNilClientInfo();

    boolean isSetClientInfo();

    void setClientInfo(ClientInfo clientInfo);

    ClientInfo addNewClientInfo();

    void setNilClientInfo();

    void unsetClientInfo();

    /**
     * X100 has get, set and nil methods but no isSet or unset pair, so the code offers no way to
     * test for or remove the element, only to nil it.
     */
    String getX100();

    /**
     * The x-prefixed getter returns the element as an XmlString object instead of a plain Java
     * String, giving access to schema-level operations on the value.
     */
    XmlString xgetX100();

    boolean isNilX100();

    void setX100(String x100);

    void xsetX100(XmlString x100);

    void setNilX100();

    /**
     * Client block with an optional decimal child, an optional pricing tier token and its own X100
     * string.
     */
    public interface ClientInfo extends XmlObject {

        /**
         * Resolved from the same type system as the root, through this interface's own class
         * loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ClientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
        ).resolveHandle("clientinfo1bb0elemtype");

        /**
         * Decimal child with the full optional, nillable family; unlike the token fields it has no
         * plain-value getter here, only the object accessor and addNew.
         */
        CalculatedDebtToIncome getCalculatedDebtToIncome();

        boolean isNilCalculatedDebtToIncome();

        boolean isSetCalculatedDebtToIncome();

        void setCalculatedDebtToIncome(CalculatedDebtToIncome calculatedDebtToIncome);

        CalculatedDebtToIncome addNewCalculatedDebtToIncome();

        void setNilCalculatedDebtToIncome();

        void unsetCalculatedDebtToIncome();

        /**
         * Plain getter returns the text as a Java String; xgetPricingTier returns the typed
         * PricingTier object for the same element.
         */
        String getPricingTier();

        PricingTier xgetPricingTier();

        boolean isNilPricingTier();

        boolean isSetPricingTier();

        void setPricingTier(String pricingTier);

        /**
         * Sets the element from an already typed PricingTier value, such as one made by
         * PricingTier.Factory.newValue.
         */
        void xsetPricingTier(PricingTier pricingTier);

        void setNilPricingTier();

        void unsetPricingTier();

        String getX100();

        XmlString xgetX100();

        boolean isNilX100();

        void setX100(String x100);

        void xsetX100(XmlString x100);

        void setNilX100();

        /**
         * Value type of the pricing tier element; as an xs:token, XML Schema whitespace collapse
         * applies to its content.
         */
        public interface PricingTier extends XmlToken {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PricingTier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("pricingtier54fcelemtype");

            /**
             * Private constructor plus static methods make this a holder of creation helpers only;
             * it is never instantiated.
             */
            public static final class Factory {

                /**
                 * Builds an atomic value of this simple type from obj through SchemaType.newValue,
                 * then casts it; a result of another type would fail the cast with
                 * ClassCastException.
                 */
                public static PricingTier newValue(Object obj) {
                    return (PricingTier) type.newValue(obj);
                }

                /**
                 * Creates a fresh, empty instance of this type through the type loader of the
                 * current thread's context class loader, with default options because null is
                 * passed.
                 */
                public static PricingTier newInstance() {
                    return (PricingTier) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                /**
                 * Same as newInstance(), but passes the caller's XmlOptions to the loader.
                 */
                public static PricingTier newInstance(XmlOptions options) {
                    return (PricingTier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element type of the debt-to-income child; its Factory offers newInstance but no
         * newValue, so a value is created empty and filled afterwards.
         */
        public interface CalculatedDebtToIncome extends Decimal {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CalculatedDebtToIncome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("calculateddebttoincome921felemtype");

            public static final class Factory {

                public static CalculatedDebtToIncome newInstance() {
                    return (CalculatedDebtToIncome) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                public static CalculatedDebtToIncome newInstance(XmlOptions options) {
                    return (CalculatedDebtToIncome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates empty ClientInfo blocks, for example to pass to setClientInfo on the root.
         */
        public static final class Factory {

            public static ClientInfo newInstance() {
                return (ClientInfo) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static ClientInfo newInstance(XmlOptions options) {
                return (ClientInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Account block holding a decision token, a numeric credit limit, a decline reason token and
     * an X100 string, each an optional, nillable element except X100, which cannot be unset.
     */
    public interface AcctInfo extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AcctInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
        ).resolveHandle("acctinfoe1f8elemtype");

        String getDecision();

        Decision xgetDecision();

        boolean isNilDecision();

        boolean isSetDecision();

        void setDecision(String decision);

        void xsetDecision(Decision decision);

        void setNilDecision();

        void unsetDecision();

        /**
         * Reads the credit limit as a Java long; use isSetCreditLmt and isNilCreditLmt first to
         * distinguish a real value from an absent or nil element.
         */
        long getCreditLmt();

        /**
         * Returns the CreditLmt object, whose inherited XmlInteger accessors can carry the integer
         * value without the long narrowing.
         */
        CreditLmt xgetCreditLmt();

        boolean isNilCreditLmt();

        boolean isSetCreditLmt();

        /**
         * Stores the credit limit from a Java long, so any value written through this method lies
         * within long's range.
         */
        void setCreditLmt(long creditLmt);

        void xsetCreditLmt(CreditLmt creditLmt);

        void setNilCreditLmt();

        void unsetCreditLmt();

        String getDeclineReason();

        DeclineReason xgetDeclineReason();

        boolean isNilDeclineReason();

        boolean isSetDeclineReason();

        void setDeclineReason(String declineReason);

        void xsetDeclineReason(DeclineReason declineReason);

        void setNilDeclineReason();

        void unsetDeclineReason();

        String getX100();

        XmlString xgetX100();

        boolean isNilX100();

        void setX100(String x100);

        void xsetX100(XmlString x100);

        void setNilX100();

        public interface Decision extends XmlToken {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Decision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("decision0680elemtype");

            public static final class Factory {

                public static Decision newValue(Object obj) {
                    return (Decision) type.newValue(obj);
                }

                public static Decision newInstance() {
                    return (Decision) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                public static Decision newInstance(XmlOptions options) {
                    return (Decision) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer schema type for the credit limit, with extra accessors that read and write it as
         * a Java long.
         */
        public interface CreditLmt extends XmlInteger {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CreditLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("creditlmt8672elemtype");

            /**
             * getLongValue and longValue both expose the value as a long; a value outside long's
             * range cannot be represented by either.
             */
            long getLongValue();

            void setLongValue(long value);

            long longValue();

            /**
             * Sets the value from a long, an overload alongside the setters inherited from
             * XmlInteger.
             */
            void set(long value);

            public static final class Factory {

                /**
                 * Accepts any object that newValue can turn into this integer type, such as a
                 * number or its text form; an unsuitable object makes newValue fail.
                 */
                public static CreditLmt newValue(Object obj) {

                    return (CreditLmt) type.newValue(obj);
                }

                public static CreditLmt newInstance() {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                public static CreditLmt newInstance(XmlOptions options) {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface DeclineReason extends XmlToken {

            /**
             * No modifiers are written, but fields in an interface are implicitly public, static
             * and final, so this behaves like the other type fields.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DeclineReason.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("declinereasoneaf2elemtype");

            public static final class Factory {

                public static DeclineReason newValue(Object obj) {
                    return (DeclineReason) type.newValue(obj);
                }

                public static DeclineReason newInstance() {
                    return (DeclineReason) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                public static DeclineReason newInstance(XmlOptions options) {
                    return (DeclineReason) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
        /**
         * Creates empty AcctInfo blocks to fill and attach to the root.
         */
        public static final class Factory {

            public static AcctInfo newInstance() {
                return (AcctInfo) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static AcctInfo newInstance(XmlOptions options) {
                return (AcctInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * One container of reason codes; it repeats under the root, and each container in turn holds
     * any number of ReasonCode entries plus an X100 string.
     */
    public interface ReasonCodes extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReasonCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
        ).resolveHandle("reasoncodes3aa9elemtype");

        /**
         * Same array family as the root's ReasonCodes methods, one level down: get all, get by
         * index, size, replace, insert, append and remove.
         */
        ReasonCode[] getReasonCodeArray();

        ReasonCode getReasonCodeArray(int i);

        boolean isNilReasonCodeArray(int i);

        int sizeOfReasonCodeArray();

        void setReasonCodeArray(ReasonCode[] reasonCodeArray);

        void setReasonCodeArray(int i, ReasonCode reasonCode);

        void setNilReasonCodeArray(int i);

        /**
         * Inserts before index i; an index equal to the current size is where appending happens,
         * which addNewReasonCode does directly.
         */
        ReasonCode insertNewReasonCode(int i);

        ReasonCode addNewReasonCode();

        /**
         * Removing an entry shifts later entries down by one, so indexes held from earlier calls
         * may no longer point at the same entry.
         */
        void removeReasonCode(int i);

        String getX100();

        XmlString xgetX100();

        boolean isNilX100();

        void setX100(String x100);

        void xsetX100(XmlString x100);

        void setNilX100();

        /**
         * A single reason entry pairing a code token with a text token, both optional and
         * nillable, plus an X100 string.
         */
        public interface ReasonCode extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReasonCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("reasoncodeccd6elemtype");

            /**
             * String view of the code; xgetCode returns the typed Code object for the same
             * element.
             */
            String getCode();

            Code xgetCode();

            boolean isNilCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(Code code);

            void setNilCode();

            void unsetCode();

            /**
             * String view of the text element, read in the same way as the code.
             */
            String getText();

            Text xgetText();

            boolean isNilText();

            boolean isSetText();

            void setText(String text);

            void xsetText(Text text);

            void setNilText();

            void unsetText();

            String getX100();

            XmlString xgetX100();

            boolean isNilX100();

            void setX100(String x100);

            void xsetX100(XmlString x100);

            void setNilX100();

            /**
             * Token type of the code element; whitespace collapse of xs:token applies.
             */
            public interface Code extends XmlToken {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("code9cadelemtype");

                /**
                 * The private constructor is listed first here; member order does not change how
                 * the factory behaves.
                 */
                public static final class Factory {

                    private Factory() {
                    }

                    public static Code newValue(Object obj) {
                        return (Code) type.newValue(obj);
                    }

                    public static Code newInstance() {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static Code newInstance(XmlOptions options) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                }
            }

            /**
             * Token type of the text element, built the same way as Code.
             */
            public interface Text extends XmlToken {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("text7d6delemtype");

                public static final class Factory {

                    private Factory() {
                    }

                    public static Text newValue(Object obj) {
                        return (Text) type.newValue(obj);
                    }

                    public static Text newInstance() {
                        return (Text) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static Text newInstance(XmlOptions options) {
                        return (Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                }
            }

            /**
             * Creates empty ReasonCode entries; addNewReasonCode on a container does the same
             * while also attaching the entry.
             */
            public static final class Factory {

                public static ReasonCode newInstance() {
                    return (ReasonCode) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                public static ReasonCode newInstance(XmlOptions options) {
                    return (ReasonCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {

            public static ReasonCodes newInstance() {
                return (ReasonCodes) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static ReasonCodes newInstance(XmlOptions options) {
                return (ReasonCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container of individual risk scores, plus its own X100 string.
     */
    public interface RiskScores extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.
                typeSystemForClassLoader(RiskScores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
                resolveHandle("riskscores4867elemtype");

        /**
         * Array family for the RiskScore entries, with the same index bounds and shifting rules as
         * the other repeated elements.
         */
        RiskScore[] getRiskScoreArray();

        RiskScore getRiskScoreArray(int i);

        boolean isNilRiskScoreArray(int i);

        int sizeOfRiskScoreArray();

        void setRiskScoreArray(RiskScore[] riskScoreArray);

        void setRiskScoreArray(int i, RiskScore riskScore);

        void setNilRiskScoreArray(int i);

        RiskScore insertNewRiskScore(int i);

        RiskScore addNewRiskScore();

        void removeRiskScore(int i);

        String getX100();

        XmlString xgetX100();

        boolean isNilX100();

        void setX100(String x100);

        void xsetX100(XmlString x100);

        void setNilX100();

        /**
         * One score entry with an integer score, a date child, a bureau token, a low/high range
         * child and an X100 string.
         */
        public interface RiskScore extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.
                    typeSystemForClassLoader(RiskScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
                    resolveHandle("riskscore9d58elemtype");

            /**
             * Reads the score as a Java int; check isSetScore and isNilScore to tell an absent or
             * nil element apart from a real value.
             */
            int getScore();

            /**
             * Typed Score object for the same element, for reading or replacing it as a schema
             * value.
             */
            RiskScores.RiskScore.Score xgetScore();

            boolean isNilScore();

            boolean isSetScore();

            void setScore(int score);

            void xsetScore(RiskScores.RiskScore.Score score);

            void setNilScore();

            void unsetScore();

            /**
             * Date is a complex child here, created with addNewDate and filled in place; nothing
             * in this file imports java.util.Date, so the name resolves within this package.
             */
            Date getDate();

            boolean isNilDate();

            boolean isSetDate();

            void setDate(Date date);

            Date addNewDate();

            void setNilDate();

            void unsetDate();

            /**
             * String view of the bureau identifier token.
             */
            String getBureauID();

            RiskScores.RiskScore.BureauID xgetBureauID();

            boolean isNilBureauID();

            boolean isSetBureauID();

            void setBureauID(String bureauID);

            void xsetBureauID(RiskScores.RiskScore.BureauID bureauID);

            void setNilBureauID();

            void unsetBureauID();

            /**
             * Range is a child element with its own low and high values, built through addNewRange
             * and then setLow and setHigh on the returned object.
             */
            RiskScores.RiskScore.Range getRange();

            boolean isNilRange();

            boolean isSetRange();

            void setRange(RiskScores.RiskScore.Range range);

            RiskScores.RiskScore.Range addNewRange();

            void setNilRange();

            void unsetRange();

            String getX100();

            XmlString xgetX100();

            boolean isNilX100();

            void setX100(String x100);

            void xsetX100(XmlString x100);

            void setNilX100();

            /**
             * Integer schema type for the score, narrowed to Java int by the accessors declared
             * below.
             */
            public interface Score extends XmlInteger {

                SchemaType type = (SchemaType) XmlBeans.
                        typeSystemForClassLoader(Score.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
                        resolveHandle("scoreb21aelemtype");

                /**
                 * getIntValue and intValue both read the value as an int, so a value outside int's
                 * range cannot be represented by either.
                 */
                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {

                    public static RiskScores.RiskScore.Score newValue(Object obj) {
                        return (RiskScores.RiskScore.Score) type.newValue(obj);
                    }

                    public static RiskScores.RiskScore.Score newInstance() {
                        return (RiskScores.RiskScore.Score) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static RiskScores.RiskScore.Score newInstance(XmlOptions options) {
                        return (RiskScores.RiskScore.Score) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token type of the bureau identifier; its factory can build a value from an object
             * through newValue.
             */
            public interface BureauID extends XmlToken {

                SchemaType type = (SchemaType) XmlBeans.
                        typeSystemForClassLoader(BureauID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
                        resolveHandle("bureauid36c7elemtype");

                public static final class Factory {

                    public static RiskScores.RiskScore.BureauID newValue(Object obj) {
                        return (RiskScores.RiskScore.BureauID) type.newValue(obj);
                    }

                    public static RiskScores.RiskScore.BureauID newInstance() {
                        return (RiskScores.RiskScore.BureauID) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static RiskScores.RiskScore.BureauID newInstance(XmlOptions options) {
                        return (RiskScores.RiskScore.BureauID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Pairs a low and a high integer, each optional and nillable; nothing here enforces
             * any order between the two.
             */
            public interface Range extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.
                        typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
                        resolveHandle("range55cfelemtype");

                /**
                 * Reads the low bound as an int; the same pattern follows for the high bound.
                 */
                int getLow();

                RiskScores.RiskScore.Range.Low xgetLow();

                boolean isNilLow();

                boolean isSetLow();

                void setLow(int low);

                void xsetLow(RiskScores.RiskScore.Range.Low low);

                void setNilLow();

                void unsetLow();

                int getHigh();

                RiskScores.RiskScore.Range.High xgetHigh();

                boolean isNilHigh();

                boolean isSetHigh();

                void setHigh(int high);

                void xsetHigh(RiskScores.RiskScore.Range.High high);

                void setNilHigh();

                void unsetHigh();

                String getX100();

                XmlString xgetX100();

                boolean isNilX100();

                void setX100(String x100);

                void xsetX100(XmlString x100);

                void setNilX100();

                /**
                 * Integer type of the high bound, with int accessors like Score.
                 */
                public interface High extends XmlInteger {

                    SchemaType type = (SchemaType) XmlBeans.
                            typeSystemForClassLoader(High.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
                            resolveHandle("high2b51elemtype");

                    int getIntValue();

                    void setIntValue(int value);

                    int intValue();

                    void set(int value);

                    public static final class Factory {

                        public static RiskScores.RiskScore.Range.High newValue(Object obj) {
                            return (RiskScores.RiskScore.Range.High) type.newValue(obj);
                        }

                        public static RiskScores.RiskScore.Range.High newInstance() {
                            return (RiskScores.RiskScore.Range.High) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                        }

                        public static RiskScores.RiskScore.Range.High newInstance(XmlOptions options) {
                            return (RiskScores.RiskScore.Range.High) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Integer type of the low bound, mirroring High.
                 */
                public interface Low extends XmlInteger {

                    SchemaType type = (SchemaType) XmlBeans.
                            typeSystemForClassLoader(Low.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
                            resolveHandle("low1a0felemtype");

                    int getIntValue();

                    void setIntValue(int value);

                    int intValue();

                    void set(int value);

                    public static final class Factory {

                        public static RiskScores.RiskScore.Range.Low newValue(Object obj) {
                            return (RiskScores.RiskScore.Range.Low) type.newValue(obj);
                        }

                        public static RiskScores.RiskScore.Range.Low newInstance() {
                            return (RiskScores.RiskScore.Range.Low) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                        }

                        public static RiskScores.RiskScore.Range.Low newInstance(XmlOptions options) {
                            return (RiskScores.RiskScore.Range.Low) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates empty Range objects for setRange; addNewRange on a score does the same
                 * while attaching the range.
                 */
                public static final class Factory {

                    private Factory() {
                    }

                    public static RiskScores.RiskScore.Range newInstance() {
                        return (RiskScores.RiskScore.Range) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static RiskScores.RiskScore.Range newInstance(XmlOptions options) {
                        return (RiskScores.RiskScore.Range) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                }
            }

            /**
             * Creates empty RiskScore entries to pass to setRiskScoreArray(i, ...) or to the array
             * setter.
             */
            public static final class Factory {

                public static RiskScores.RiskScore newInstance() {
                    return (RiskScores.RiskScore) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                public static RiskScores.RiskScore newInstance(XmlOptions options) {
                    return (RiskScores.RiskScore) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates empty RiskScores containers for the root's setRiskScores.
         */
        public static final class Factory {

            public static RiskScores newInstance() {
                return (RiskScores) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static RiskScores newInstance(XmlOptions options) {
                return (RiskScores) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole records: creates empty roots or parses XML from strings, files, URLs,
     * streams, readers, StAX readers and DOM nodes, always with this root type as the expected
     * type.
     */
    public static final class Factory {

        /**
         * Starts a new, empty record to build top-down through the addNew methods.
         */
        public static IARregInfoResponseDataType newInstance() {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType newInstance(XmlOptions options) {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a root object, with XmlException reporting a parse failure; parsing
         * does not by itself check the schema, so call validate() on the result when that matters.
         */
        public static IARregInfoResponseDataType parse(String xmlAsString) throws XmlException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static IARregInfoResponseDataType parse(File file) throws XmlException, IOException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two failure kinds as the
         * file variant.
         */
        public static IARregInfoResponseDataType parse(URL u) throws XmlException, IOException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the stream is supplied and owned by the caller.
         */
        public static IARregInfoResponseDataType parse(InputStream is) throws XmlException, IOException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, which skips byte-level encoding detection because the
         * characters are already decoded.
         */
        public static IARregInfoResponseDataType parse(Reader r) throws XmlException, IOException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static IARregInfoResponseDataType parse(XMLStreamReader sr) throws XmlException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static IARregInfoResponseDataType parse(Node node) throws XmlException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType parse(Node node, XmlOptions options) throws XmlException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose failures arrive as the
         * XmlBeans XMLStreamException.
         */
        public static IARregInfoResponseDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static IARregInfoResponseDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IARregInfoResponseDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the root type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() {
        }
    }
}
