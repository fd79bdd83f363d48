package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans type for a request that carries several "MaintainRequest" elements.
 * Java type: com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType
 */
public interface TSYSMultipleMaintenanceRequestType extends TSYSRequestMsgType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on that
     * loader, so moving or renaming those resources breaks this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSYSMultipleMaintenanceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysmultiplemaintenancerequesttype5f69type");
    
    /**
     * Gets array of all "MaintainRequest" elements
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType[] getMaintainRequestArray();
    
    /**
     * Gets ith "MaintainRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType getMaintainRequestArray(int i);
    
    /**
     * Returns number of "MaintainRequest" element
     */
    int sizeOfMaintainRequestArray();
    
    /**
     * Sets array of all "MaintainRequest" element
     */
    void setMaintainRequestArray(com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType[] maintainRequestArray);
    
    /**
     * Sets ith "MaintainRequest" element
     */
    void setMaintainRequestArray(int i, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType maintainRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintainRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType insertNewMaintainRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintainRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType addNewMaintainRequest();
    
    /**
     * Removes the ith "MaintainRequest" element
     */
    void removeMaintainRequest(int i);
    
    /**
     * Gets the "Key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" attribute
     */
    org.apache.xmlbeans.XmlToken xgetKey();
    
    /**
     * True if has "Key" attribute
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlToken key);
    
    /**
     * Unsets the "Key" attribute
     */
    void unsetKey();
    
    /**
     * Gets the "KeyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType.Enum getKeyType();
    
    /**
     * Gets (as xml) the "KeyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType xgetKeyType();
    
    /**
     * True if has "KeyType" attribute
     */
    boolean isSetKeyType();
    
    /**
     * Sets the "KeyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType.Enum keyType);
    
    /**
     * Sets (as xml) the "KeyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType keyType);
    
    /**
     * Unsets the "KeyType" attribute
     */
    void unsetKeyType();
    
    /**
     * Gets the "CardNbr" attribute
     */
    java.lang.String getCardNbr();
    
    /**
     * Gets (as xml) the "CardNbr" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCardNbr();
    
    /**
     * True if has "CardNbr" attribute
     */
    boolean isSetCardNbr();
    
    /**
     * Sets the "CardNbr" attribute
     */
    void setCardNbr(java.lang.String cardNbr);
    
    /**
     * Sets (as xml) the "CardNbr" attribute
     */
    void xsetCardNbr(org.apache.xmlbeans.XmlToken cardNbr);
    
    /**
     * Unsets the "CardNbr" attribute
     */
    void unsetCardNbr();
    
    /**
     * Gets the "AcctID" attribute
     */
    java.lang.String getAcctID();
    
    /**
     * Gets (as xml) the "AcctID" attribute
     */
    org.apache.xmlbeans.XmlToken xgetAcctID();
    
    /**
     * True if has "AcctID" attribute
     */
    boolean isSetAcctID();
    
    /**
     * Sets the "AcctID" attribute
     */
    void setAcctID(java.lang.String acctID);
    
    /**
     * Sets (as xml) the "AcctID" attribute
     */
    void xsetAcctID(org.apache.xmlbeans.XmlToken acctID);
    
    /**
     * Unsets the "AcctID" attribute
     */
    void unsetAcctID();
    
    /**
     * Gets the "CorrelationID" attribute
     */
    java.lang.String getCorrelationID();
    
    /**
     * Gets (as xml) the "CorrelationID" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCorrelationID();
    
    /**
     * True if has "CorrelationID" attribute
     */
    boolean isSetCorrelationID();
    
    /**
     * Sets the "CorrelationID" attribute
     */
    void setCorrelationID(java.lang.String correlationID);
    
    /**
     * Sets (as xml) the "CorrelationID" attribute
     */
    void xsetCorrelationID(org.apache.xmlbeans.XmlToken correlationID);
    
    /**
     * Unsets the "CorrelationID" attribute
     */
    void unsetCorrelationID();
    
    /**
     * Gets the "CustID" attribute
     */
    java.lang.String getCustID();
    
    /**
     * Gets (as xml) the "CustID" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYScustID xgetCustID();
    
    /**
     * True if has "CustID" attribute
     */
    boolean isSetCustID();
    
    /**
     * Sets the "CustID" attribute
     */
    void setCustID(java.lang.String custID);
    
    /**
     * Sets (as xml) the "CustID" attribute
     */
    void xsetCustID(com.norvivan.xmlmessaging.ad.TSYScustID custID);
    
    /**
     * Unsets the "CustID" attribute
     */
    void unsetCustID();
    
    /**
     * Gets the "GiftCardNbr" attribute
     */
    java.lang.String getGiftCardNbr();
    
    /**
     * Gets (as xml) the "GiftCardNbr" attribute
     */
    org.apache.xmlbeans.XmlToken xgetGiftCardNbr();
    
    /**
     * True if has "GiftCardNbr" attribute
     */
    boolean isSetGiftCardNbr();
    
    /**
     * Sets the "GiftCardNbr" attribute
     */
    void setGiftCardNbr(java.lang.String giftCardNbr);
    
    /**
     * Sets (as xml) the "GiftCardNbr" attribute
     */
    void xsetGiftCardNbr(org.apache.xmlbeans.XmlToken giftCardNbr);
    
    /**
     * Unsets the "GiftCardNbr" attribute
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
     * Enumerated token type of the "KeyType" attribute.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved from the same type system as the enclosing type. The handle names the anonymous
         * token type of the KeyType attribute, so it belongs to this attribute only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytypee10aattrtype");
        
        /**
         * Returns the current value as one of the Enum singletons, so the result can be compared
         * with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the value with the given enum. Pass one of this type's own constants; they are
         * the only values its table defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table by its exact spelling, so "AAANbr" and "USID"
         * must keep their casing. A string that does not match a table entry leaves the constant
         * null and raises no error.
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
         * Copies of the Enum codes so callers can switch on KeyType.INT_* directly. These are
         * compile-time constants inlined into calling code, so renumbering one requires
         * recompiling every user.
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
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType$KeyType.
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
             * Private so the table entries are the only instances, which is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 13 in the same order as the table entries and must stay unique.
             * forInt(0), forInt(14) or any other unlisted code returns null.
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
             * Single registry of every legal KeyType value, indexed by both string and int.
             * forString and forInt look up only this table, so a value missing here cannot be
             * produced from text or from a code.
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
             * Fixed at 1 so serialized values stay readable across rebuilds. Changing it makes
             * previously serialized enum values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the singleton for the same int code, so ==
             * comparisons keep working after serialization. Without it, a deserialized value would
             * be a separate object that equals no constant.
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
             * Builds a KeyType value from obj by way of the schema type, for example from one of
             * the table strings such as "cardNbr".
             */
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType newInstance() {
              // Uses the current thread's context class loader, not the loader that resolved type
              // above. In a container with several class loaders, the schema must be visible to
              // the context loader as well.
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with the given options applied. Passing null gives the
              // defaults, as the no-argument form does.
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.KeyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods; the private constructor prevents instances.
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
        /**
         * Returns an empty request with no MaintainRequest elements and no attributes set.
         * Elements are then appended with addNewMaintainRequest or inserted by index.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the given options applied to the new instance.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type through the context type loader. Malformed XML raises
          // XmlException. The cast assumes the loader returns an instance of this type.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that control loading.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options that control loading.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options that control loading.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to parse it; the byte stream's encoding is determined during parsing,
          // not by the caller.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options that control loading.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any byte decoding has already been done by
          // whoever created it.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options that control loading.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events, starting from the reader's current position.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options that control loading.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reparsing text.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options that control loading.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; stream errors surface as XMLStreamException
          // rather than IOException.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options that control loading.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceRequestType.type, options ); }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
