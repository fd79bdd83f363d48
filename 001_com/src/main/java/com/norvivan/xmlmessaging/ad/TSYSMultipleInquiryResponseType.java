package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A response carrying zero or more InquireResult elements and a set of optional attributes. Every
 * attribute has isSet and unset, so use isSet to tell an absent attribute from a present one. The
 * keyType attribute is limited to the thirteen values listed in KeyType.
 */
public interface TSYSMultipleInquiryResponseType extends com.norvivan.xmlmessaging.ad.TSYSResponseMsgType
{
    /**
     * The type is looked up once, when the interface is first used, through the class loader that
     * loaded this interface. Every Factory method below passes this type, so if the type-system
     * name or the handle fails to resolve, none of them can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TSYSMultipleInquiryResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("tsysmultipleinquiryresponsetype9d21type");

    /**
     * Gets array of all "InquireResult" elements
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType[] getInquireResultArray();

    /**
     * Gets ith "InquireResult" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType getInquireResultArray(int i);

    /**
     * Returns number of "InquireResult" element
     */
    int sizeOfInquireResultArray();

    /**
     * Sets array of all "InquireResult" element
     */
    void setInquireResultArray(com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType[] inquireResultArray);

    /**
     * Sets ith "InquireResult" element
     */
    void setInquireResultArray(int i, com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType inquireResult);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InquireResult" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType insertNewInquireResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InquireResult" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType addNewInquireResult();

    /**
     * Removes the ith "InquireResult" element
     */
    void removeInquireResult(int i);

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlToken xgetKey();

    /**
     * True if has "key" attribute
     */
    boolean isSetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlToken key);

    /**
     * Unsets the "key" attribute
     */
    void unsetKey();

    /**
     * Gets the "keyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType.Enum getKeyType();

    /**
     * Gets (as xml) the "keyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType xgetKeyType();

    /**
     * True if has "keyType" attribute
     */
    boolean isSetKeyType();

    /**
     * Sets the "keyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType.Enum keyType);

    /**
     * Sets (as xml) the "keyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType keyType);

    /**
     * Unsets the "keyType" attribute
     */
    void unsetKeyType();

    /**
     * Gets the "cardNbr" attribute
     */
    java.lang.String getCardNbr();

    /**
     * Gets (as xml) the "cardNbr" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCardNbr();

    /**
     * True if has "cardNbr" attribute
     */
    boolean isSetCardNbr();

    /**
     * Sets the "cardNbr" attribute
     */
    void setCardNbr(java.lang.String cardNbr);

    /**
     * Sets (as xml) the "cardNbr" attribute
     */
    void xsetCardNbr(org.apache.xmlbeans.XmlToken cardNbr);

    /**
     * Unsets the "cardNbr" attribute
     */
    void unsetCardNbr();

    /**
     * Gets the "acctID" attribute
     */
    java.lang.String getAcctID();

    /**
     * Gets (as xml) the "acctID" attribute
     */
    org.apache.xmlbeans.XmlToken xgetAcctID();

    /**
     * True if has "acctID" attribute
     */
    boolean isSetAcctID();

    /**
     * Sets the "acctID" attribute
     */
    void setAcctID(java.lang.String acctID);

    /**
     * Sets (as xml) the "acctID" attribute
     */
    void xsetAcctID(org.apache.xmlbeans.XmlToken acctID);

    /**
     * Unsets the "acctID" attribute
     */
    void unsetAcctID();

    /**
     * Gets the "correlationID" attribute
     */
    java.lang.String getCorrelationID();

    /**
     * Gets (as xml) the "correlationID" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCorrelationID();

    /**
     * True if has "correlationID" attribute
     */
    boolean isSetCorrelationID();

    /**
     * Sets the "correlationID" attribute
     */
    void setCorrelationID(java.lang.String correlationID);

    /**
     * Sets (as xml) the "correlationID" attribute
     */
    void xsetCorrelationID(org.apache.xmlbeans.XmlToken correlationID);

    /**
     * Unsets the "correlationID" attribute
     */
    void unsetCorrelationID();

    /**
     * Gets the "custID" attribute
     */
    java.lang.String getCustID();

    /**
     * Gets (as xml) the "custID" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYScustID xgetCustID();

    /**
     * True if has "custID" attribute
     */
    boolean isSetCustID();

    /**
     * Sets the "custID" attribute
     */
    void setCustID(java.lang.String custID);

    /**
     * Sets (as xml) the "custID" attribute
     */
    void xsetCustID(com.norvivan.xmlmessaging.ad.TSYScustID custID);

    /**
     * Unsets the "custID" attribute
     */
    void unsetCustID();

    /**
     * Gets the "giftCardNbr" attribute
     */
    java.lang.String getGiftCardNbr();

    /**
     * Gets (as xml) the "giftCardNbr" attribute
     */
    org.apache.xmlbeans.XmlToken xgetGiftCardNbr();

    /**
     * True if has "giftCardNbr" attribute
     */
    boolean isSetGiftCardNbr();

    /**
     * Sets the "giftCardNbr" attribute
     */
    void setGiftCardNbr(java.lang.String giftCardNbr);

    /**
     * Sets (as xml) the "giftCardNbr" attribute
     */
    void xsetGiftCardNbr(org.apache.xmlbeans.XmlToken giftCardNbr);

    /**
     * Unsets the "giftCardNbr" attribute
     */
    void unsetGiftCardNbr();

    /**
     * Gets the "USID" attribute
     */
    java.lang.String getUSID();

    /**
     * Gets (as xml) the "USID" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUSID();

    /**
     * True if has "USID" attribute
     */
    boolean isSetUSID();

    /**
     * Sets the "USID" attribute
     */
    void setUSID(java.lang.String usid);

    /**
     * Sets (as xml) the "USID" attribute
     */
    void xsetUSID(org.apache.xmlbeans.XmlToken usid);

    /**
     * Unsets the "USID" attribute
     */
    void unsetUSID();

    /**
     * The type of the "keyType" attribute, an enumerated restriction of XmlToken.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the same lookup for the keyType attribute type, done through the class loader of
         * KeyType. It names the same type system as the outer type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("keytype6720attrtype");

        /**
         * Returns the attribute's value as one of the Enum instances in the table, so it can be
         * compared with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance; pass one of the constants declared below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table by its exact string, including case, such as
         * "AAANbr" and "USID". A string that is not in the table makes the constant null without
         * any error, so a renamed string here must also be renamed in the table entry.
         */
        static final Enum CARD_NBR = Enum.forString("cardNbr");
        static final Enum ACCT_ID = Enum.forString("acctID");
        static final Enum FREQ_FLYER_NBR = Enum.forString("freqFlyerNbr");
        static final Enum AAA_NBR = Enum.forString("AAANbr");
        static final Enum CORRELATION_ID = Enum.forString("correlationID");
        static final Enum MEMBER = Enum.forString("member");
        static final Enum GIFT_CARD_NBR = Enum.forString("giftCardNbr");
        static final Enum S_VCARD_NBR = Enum.forString("SVcardNbr");
        static final Enum CUST_ID = Enum.forString("custID");
        static final Enum BANK_NBR = Enum.forString("bankNbr");
        static final Enum FINANCIAL_INSTITUTION = Enum.forString("financialInstitution");
        static final Enum USID = Enum.forString("USID");
        static final Enum ADM_APP_NBR = Enum.forString("ADMAppNbr");

        /**
         * These repeat the numbers from Enum as compile-time constants on KeyType, so callers can
         * write case KeyType.INT_USID without naming the nested class. Each must stay equal to its
         * Enum counterpart.
         */
        static final int INT_CARD_NBR = Enum.INT_CARD_NBR;
        static final int INT_ACCT_ID = Enum.INT_ACCT_ID;
        static final int INT_FREQ_FLYER_NBR = Enum.INT_FREQ_FLYER_NBR;
        static final int INT_AAA_NBR = Enum.INT_AAA_NBR;
        static final int INT_CORRELATION_ID = Enum.INT_CORRELATION_ID;
        static final int INT_MEMBER = Enum.INT_MEMBER;
        static final int INT_GIFT_CARD_NBR = Enum.INT_GIFT_CARD_NBR;
        static final int INT_S_VCARD_NBR = Enum.INT_S_VCARD_NBR;
        static final int INT_CUST_ID = Enum.INT_CUST_ID;
        static final int INT_BANK_NBR = Enum.INT_BANK_NBR;
        static final int INT_FINANCIAL_INSTITUTION = Enum.INT_FINANCIAL_INSTITUTION;
        static final int INT_USID = Enum.INT_USID;
        static final int INT_ADM_APP_NBR = Enum.INT_ADM_APP_NBR;

        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType$KeyType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CARD_NBR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

            /**
             * Only this class can build values, so the thirteen in the table are the only
             * instances, and == is a valid way to compare them.
             */
            private Enum(java.lang.String s, int i)
                    { super(s, i); }

            /**
             * The numbers run from 1 to 13 with no gaps, and none is 0, so forInt(0) returns null.
             * These are the values intValue reports and that switch labels compare against, so
             * renumbering changes the meaning of any number already stored or compared.
             */
            static final int INT_CARD_NBR = 1;
            static final int INT_ACCT_ID = 2;
            static final int INT_FREQ_FLYER_NBR = 3;
            static final int INT_AAA_NBR = 4;
            static final int INT_CORRELATION_ID = 5;
            static final int INT_MEMBER = 6;
            static final int INT_GIFT_CARD_NBR = 7;
            static final int INT_S_VCARD_NBR = 8;
            static final int INT_CUST_ID = 9;
            static final int INT_BANK_NBR = 10;
            static final int INT_FINANCIAL_INSTITUTION = 11;
            static final int INT_USID = 12;
            static final int INT_ADM_APP_NBR = 13;

            /**
             * Both forString and forInt search this table, so each string and each number must
             * appear only once. The number paired with a string must equal the INT_ constant of
             * the same name. For example, "giftCardNbr" is stored with 7, so forInt(7) and
             * forString("giftCardNbr") return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("cardNbr", INT_CARD_NBR),
                    new Enum("acctID", INT_ACCT_ID),
                    new Enum("freqFlyerNbr", INT_FREQ_FLYER_NBR),
                    new Enum("AAANbr", INT_AAA_NBR),
                    new Enum("correlationID", INT_CORRELATION_ID),
                    new Enum("member", INT_MEMBER),
                    new Enum("giftCardNbr", INT_GIFT_CARD_NBR),
                    new Enum("SVcardNbr", INT_S_VCARD_NBR),
                    new Enum("custID", INT_CUST_ID),
                    new Enum("bankNbr", INT_BANK_NBR),
                    new Enum("financialInstitution", INT_FINANCIAL_INSTITUTION),
                    new Enum("USID", INT_USID),
                    new Enum("ADMAppNbr", INT_ADM_APP_NBR),
                }
            );
            /**
             * A fixed value keeps serialized values readable while the fields stay the same. On
             * reading, readResolve below relies on the number that was written.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value, and ==
             * comparison would stop working. Looking the number up in the table returns the shared
             * instance instead. A number that is not in the table comes back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a KeyType holding obj, converted through the keyType schema type.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType) type.newValue( obj ); }

            public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType newInstance() {
              // Uses the thread's context type loader rather than the class loader used for type.
              // The type itself is passed in, and it decides what kind of object is created. Null
              // options means default settings.
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType.type, null ); }

            public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType newInstance(XmlOptions options) {
              // Same as above, with the given options applied when creating the instance.
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.KeyType.type, options ); }

            /**
             * Holds only static methods; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType newInstance() {
          // Creates an empty response, with no InquireResult elements and no attributes set.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }

        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType newInstance(XmlOptions options) {
          // Same as above, with the given options applied when creating the instance.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed XML raises XmlException. The same pattern,
          // with and without options, repeats below for files, URLs, streams, readers and DOM
          // nodes.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms can also raise IOException when reading fails.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        /**
         * The stream and reader forms read from the source they are given, and they can also raise
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        /**
         * A StAX reader is already positioned within a document, so only XmlException is declared
         * here.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        /**
         * Parses an existing DOM node instead of text, so only XmlException can be raised.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        /**
         * The XMLBeans stream form can raise its own XMLStreamException as well as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        /**
         * Returns a stream that checks the XML against this type as it is read, rather than
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType.type, options ); }

        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
