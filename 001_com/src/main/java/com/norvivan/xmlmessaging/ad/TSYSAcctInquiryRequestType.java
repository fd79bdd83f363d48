package com.norvivan.xmlmessaging.ad;

/**
 * XmlBeans interface for the TSYSAcctInquiryRequestType schema type.
 */
public interface TSYSAcctInquiryRequestType extends com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSAcctInquiryRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysacctinquiryrequesttypecafatype");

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
    com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType.Enum getKeyType();

    /**
     * Gets (as xml) the "keyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType xgetKeyType();

    /**
     * True if has "keyType" attribute
     */
    boolean isSetKeyType();

    /**
     * Sets the "keyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType.Enum keyType);

    /**
     * Sets (as xml) the "keyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType keyType);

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
     * The "keyType" attribute type.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /** A type accessor class for {@link com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType} */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype7d9battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a KeyType through the schema type, so the result
             * carries this attribute's enumeration restriction. Only the ten tokens listed below
             * are valid values.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType newValue(java.lang.Object v)
            {
                return (com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType) type.newValue(v);
            }

            /**
             * Empty KeyType with no token set yet. Null options means library defaults.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType newInstance()
            {
                return (com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.KeyType.type, options);
            }

            /**
             * Static-only holder; the private constructor blocks instantiation.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Returns the current value as the shared enum instance, so it can be compared with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes an enum instance rather than a string, so the value comes from the fixed set
         * below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by exact, case-sensitive string. A spelling that differs from
         * the table entry, such as "aaaNbr" for "AAANbr", would leave the constant null. Looking
         * these up triggers Enum's static initialisation, which builds the table first.
         */
        static final Enum CARD_NBR = Enum.forString("cardNbr");
        static final Enum ACCT_ID = Enum.forString("acctID");
        static final Enum FREQ_FLYER_NBR = Enum.forString("freqFlyerNbr");
        static final Enum AAA_NBR = Enum.forString("AAANbr");
        static final Enum CORRELATION_ID = Enum.forString("correlationID");
        static final Enum MEMBER = Enum.forString("member");
        static final Enum GIFT_CARD_NBR = Enum.forString("giftCardNbr");
        static final Enum S_VCARD_NBR = Enum.forString("SVcardNbr");
        static final Enum USID = Enum.forString("USID");
        static final Enum ADM_APP_NBR = Enum.forString("ADMAppNbr");

        /**
         * These copies let callers switch on KeyType.INT_* without naming the inner Enum class.
         * They are compile-time constants, so they are inlined into calling classes, and changing
         * a number means recompiling every caller.
         */
        static final int INT_CARD_NBR = Enum.INT_CARD_NBR;
        static final int INT_ACCT_ID = Enum.INT_ACCT_ID;
        static final int INT_FREQ_FLYER_NBR = Enum.INT_FREQ_FLYER_NBR;
        static final int INT_AAA_NBR = Enum.INT_AAA_NBR;
        static final int INT_CORRELATION_ID = Enum.INT_CORRELATION_ID;
        static final int INT_MEMBER = Enum.INT_MEMBER;
        static final int INT_GIFT_CARD_NBR = Enum.INT_GIFT_CARD_NBR;
        static final int INT_S_VCARD_NBR = Enum.INT_S_VCARD_NBR;
        static final int INT_USID = Enum.INT_USID;
        static final int INT_ADM_APP_NBR = Enum.INT_ADM_APP_NBR;

        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType$KeyType.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private so the table below holds the only instances. That is what makes ==
             * comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run 1 to 10 with no gaps. forInt returns null for any other int, including 0
             * and 11.
             */
            static final int INT_CARD_NBR = 1;
            static final int INT_ACCT_ID = 2;
            static final int INT_FREQ_FLYER_NBR = 3;
            static final int INT_AAA_NBR = 4;
            static final int INT_CORRELATION_ID = 5;
            static final int INT_MEMBER = 6;
            static final int INT_GIFT_CARD_NBR = 7;
            static final int INT_S_VCARD_NBR = 8;
            static final int INT_USID = 9;
            static final int INT_ADM_APP_NBR = 10;

            /**
             * Array order follows the int codes. Every string and every int here must stay unique,
             * since forString and forInt both resolve through this table. Adding a value means
             * adding a row here, an INT_ code above, and matching constants in KeyType. The
             * trailing comma after the last row is legal Java.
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
                    new Enum("USID", INT_USID),
                    new Enum("ADMAppNbr", INT_ADM_APP_NBR),
                }
            );
            /**
             * Fixed so serialized forms stay readable as long as the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for an existing value.
             * Mapping back through forInt returns the table's singleton and keeps == comparisons
             * true.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

    }

    /**
     * A factory class with static methods for creating and parsing XML documents.
     */
    public static final class Factory
    {
        /**
         * The thread's context class loader must see these generated classes, or the cast fails
         * with a ClassCastException.
         */
        public static TSYSAcctInquiryRequestType newInstance() {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSYSAcctInquiryRequestType.type, null);
        }

        /**
         * The options affect only this instance's creation. Null means defaults.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML is reported as XmlException.
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param file the file to load */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader forms also declare IOException, so read failures stay
          // apart from XML errors.
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param file the file to load */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param u the URL to load */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param u the URL to load */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param is the InputStream to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param is the InputStream to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param r the Reader to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared in the XML prolog is
          // not used. The Reader's own charset must be correct.
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param r the Reader to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param sr the XMLStreamReader to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException here: the XMLStreamReader has already dealt with the underlying input.
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param sr the XMLStreamReader to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param node the Node to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param node the Node to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param xis the XMLInputStream to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the stream itself surface as XMLStreamException, separate from
          // XmlException.
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param xis the XMLInputStream to load from */
        public static com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSYSAcctInquiryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read. No document
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSAcctInquiryRequestType.type, options);
        }

        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
