package com.norvivan.xmlmessaging.ad;

/**
 * An XML TSYSMultipleMaintenanceResponseType(@).
 *
 * This is a complex type.
 */
public interface TSYSMultipleMaintenanceResponseType extends com.norvivan.xmlmessaging.ad.TSYSResponseMsgType
{
    /**
     * This is the schema type for this interface. It is resolved by handle from the type system
     * that this interface's own class loader finds. Every Factory method and every cast below
     * depends on it, so the system name and handle must stay in step with the schema classes
     * shipped alongside.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSMultipleMaintenanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysmultiplemaintenanceresponsetype8955type");
    
    /**
     * Gets array of all "MaintainResult" elements
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType[] getMaintainResultArray();
    
    /**
     * Gets ith "MaintainResult" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType getMaintainResultArray(int i);
    
    /**
     * Returns number of "MaintainResult" element
     */
    int sizeOfMaintainResultArray();
    
    /**
     * Sets array of all "MaintainResult" element
     */
    void setMaintainResultArray(com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType[] maintainResultArray);
    
    /**
     * Sets ith "MaintainResult" element
     */
    void setMaintainResultArray(int i, com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType maintainResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintainResult" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType insertNewMaintainResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintainResult" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType addNewMaintainResult();
    
    /**
     * Removes the ith "MaintainResult" element
     */
    void removeMaintainResult(int i);
    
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
    com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType.Enum getKeyType();
    
    /**
     * Gets (as xml) the "keyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType xgetKeyType();
    
    /**
     * True if has "keyType" attribute
     */
    boolean isSetKeyType();
    
    /**
     * Sets the "keyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType.Enum keyType);
    
    /**
     * Sets (as xml) the "keyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType keyType);
    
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
    void setUSID(java.lang.String USID);
    
    /**
     * Sets (as xml) the "USID" attribute
     */
    void xsetUSID(org.apache.xmlbeans.XmlToken USID);
    
    /**
     * Unsets the "USID" attribute
     */
    void unsetUSID();
    
    /**
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the simple type of the keyType attribute. It is resolved from the same type
         * system as the outer type and used by Factory.newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype3bd4attrtype");
        
        /**
         * This returns one of the Enum constants above, typed as the library base class. Cast it
         * to Enum to compare with the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the Enum constants of this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table rather than built anew. It is therefore the very
         * instance that parsing yields, so a keyType can be tested with == against these
         * constants.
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
         * These repeat the Enum ints on the outer type, so callers can write switch cases on
         * enumValue().intValue() without naming the nested Enum class. They are literal ints, so
         * they count as compile-time constants in a case label.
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
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType$KeyType.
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
             * Only the table below creates instances. This keeps one object per value, which is
             * what makes == comparison and readResolve work.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints run from 1 to 13 with no gaps or repeats. The table relies on them being
             * unique. 0 is not a value, so forInt(0) returns null.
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
             * The table maps both ways, between the attribute's string and its int. Every string
             * must match the schema enumeration exactly and case-sensitively, as with "AAANbr",
             * "SVcardNbr" and "USID". forString and forInt return null for anything not listed
             * here, so adding a value to the schema means adding an entry here as well.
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
             * Only the int value matters when restoring through readResolve. Keep each INT_ number
             * tied to the same string so serialized values keep their meaning.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a second copy of the constant. Looking
             * the value up again by its int returns the single instance held in the table, so ==
             * comparisons still hold after a round trip. An int that is no longer in the table
             * comes back as null.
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
             * Converts obj to a keyType value through the attribute's simple type. A string should
             * be one of the enumeration strings in the table.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType) type.newValue( obj ); }
            
            /**
             * The instance comes from the thread's context type loader, not from the class loader
             * used to resolve the type. Both must see the same schema classes.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType newInstance() {
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with load options supplied by the caller.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are meant to be used, so no instance can be created.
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
         * This returns an empty value with no MaintainResult elements. Every isSet check on it is
         * false until its attributes are set.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /**
         * A null options argument in the overloads without options means library defaults. This
         * overload passes the caller's choice.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be read as XML of this type. The other parse
          // overloads follow the same rule for their sources.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException rather
          // than XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream the caller provides.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current position.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, rather than
          // after a whole document is loaded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMultipleMaintenanceResponseType.type, options ); }
        
        /**
         * Only static methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
