package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSYSMultipleInquiryRequestType(@).
 *
 * This is a complex type.
 */
public interface TSYSMultipleInquiryRequestType extends TSYSRequestMsgType
{
    /**
     * Resolved like TSYSMsgType.type, from the same type-system name, so that name must stay
     * identical across these interfaces. Because this type extends TSYSRequestMsgType, every
     * result of the factories below can also be used as that type. InquireRequest elements are
     * addressed by index from 0. insertNewInquireRequest and removeInquireRequest shift the
     * indices of later elements, so remove several from the highest index down. The attributes
     * key, keyType, cardNbr, acctID, correlationID, custID, giftCardNbr and USID are each optional
     * on their own, so check isSet before relying on a get.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSYSMultipleInquiryRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysmultipleinquiryrequesttypea21dtype");
    
    /**
     * Gets array of all "InquireRequest" elements
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType[] getInquireRequestArray();
    
    /**
     * Gets ith "InquireRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType getInquireRequestArray(int i);
    
    /**
     * Returns number of "InquireRequest" element
     */
    int sizeOfInquireRequestArray();
    
    /**
     * Sets array of all "InquireRequest" element
     */
    void setInquireRequestArray(com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType[] inquireRequestArray);
    
    /**
     * Sets ith "InquireRequest" element
     */
    void setInquireRequestArray(int i, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType inquireRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InquireRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType insertNewInquireRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InquireRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType addNewInquireRequest();
    
    /**
     * Removes the ith "InquireRequest" element
     */
    void removeInquireRequest(int i);
    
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
    com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.KeyType.Enum getKeyType();
    
    /**
     * Gets (as xml) the "keyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.KeyType xgetKeyType();
    
    /**
     * True if has "keyType" attribute
     */
    boolean isSetKeyType();
    
    /**
     * Sets the "keyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.KeyType.Enum keyType);
    
    /**
     * Sets (as xml) the "keyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.KeyType keyType);
    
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
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Simple type of the keyType attribute: an XmlToken restricted to the thirteen values
         * listed below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype1c3eattrtype");
        
        /**
         * enumValue returns the held value as one of the Enum singletons, so it can be compared
         * with == against CARD_NBR and the other constants. set takes such a singleton.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table, so it is the same object as the table entry
         * and == comparison holds. Matching is exact, for example "AAANbr" and not "aaaNbr". A
         * string missing from the table would leave its constant null. The first forString call
         * makes the JVM initialize Enum, which builds table before any lookup runs.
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
         * Compile-time int copies of the Enum codes, usable as case labels in a switch on
         * enumValue().intValue(). Because they are constants, callers compiled against them keep
         * the old numbers until they are recompiled, even if the codes change here.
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
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType$KeyType.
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
         * public constructor. See the constant definitions for the
         * list of possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances are the thirteen built into table. That is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 13 in table order, and each is unique. forInt returns null
             * for any other int, including 0. readResolve maps a deserialized value back through
             * its code, so renumbering would turn previously serialized values into different key
             * types.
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
             * Every Enum value must appear here exactly once, because forString and forInt only
             * find listed entries. The trailing comma after the last entry is legal in a Java
             * array initializer.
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
             * Kept fixed so that existing serialized instances stay readable. Changing it makes
             * them fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object. Returning the table's instance
             * for the same code keeps each value a singleton, so == still works. If the code is
             * not in the table, the result is null.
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
             * Builds a standalone keyType value, for example for xsetKeyType. Calling enumValue()
             * on the result gives the matching singleton.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.KeyType newValue(java.lang.Object obj) {
              return (KeyType) type.newValue( obj ); }
            
            /**
             * Goes through the calling thread's context type loader. A null options argument means
             * library defaults.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.KeyType newInstance() {
              return (KeyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.KeyType newInstance(XmlOptions options) {
              return (KeyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no InquireRequest elements, so sizeOfInquireRequestArray() is 0,
         * and none of the attributes declared here are set.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not enforce schema rules such as the allowed keyType values, so call
          // validate() on the result where they matter. Malformed XML throws XmlException, and
          // null options mean defaults.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants can also throw IOException for read
          // failures, separately from XmlException for bad XML.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        /**
         * These variants can also throw the library's own XMLStreamException, which is a different
         * class from the javax.xml.stream one.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type while being read. No
         * TSYSMultipleInquiryRequestType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
