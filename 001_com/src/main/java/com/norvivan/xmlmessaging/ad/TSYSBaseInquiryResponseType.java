/*
 * Declares the XMLBeans binding for a complex schema type that extends TSYSInquiryResponseType
 * with two attributes: a "key" token and a "keyType" token limited to thirteen fixed values.
 * Callers get instances through the outer Factory, which either creates an empty instance or
 * parses XML from one of several sources, and every one of those methods passes the static type to
 * XmlBeans.getContextTypeLoader(). Attribute values are then read and written either as plain Java
 * values (String, KeyType.Enum) or as typed XML objects through the x-prefixed accessors.
 * KeyType.Enum.table holds every enumeration instance, and the named constants on KeyType are
 * looked up from it.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface TSYSBaseInquiryResponseType extends TSYSInquiryResponseType
{
    /**
     * Schema type object for this interface, resolved once when the interface is initialized. The
     * type system is loaded through this interface's own class loader, and the handle picks this
     * type within it. Each outer Factory method hands this object to the loader so that the result
     * is created or parsed as this type. KeyType.type below uses the same type system name with a
     * different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TSYSBaseInquiryResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysbaseinquiryresponsetypec422type");
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetKey();
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey();
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlToken key);
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey();
    
    /**
     * Gets the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType.Enum getKeyType();
    
    /**
     * Gets (as xml) the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType xgetKeyType();
    
    /**
     * True if has "keyType" attribute
     */
    public boolean isSetKeyType();
    
    /**
     * Sets the "keyType" attribute
     */
    public void setKeyType(com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType.Enum keyType);
    
    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType keyType);
    
    /**
     * Unsets the "keyType" attribute
     */
    public void unsetKeyType();
    
    /**
     * The type of the "keyType" attribute, an enumerated token.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Schema type of the keyType attribute's simple type. Because KeyType declares its own
         * field named type, the unqualified type used inside KeyType.Factory refers to this field
         * and not to the outer interface's one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype65a1attrtype");
        
        /**
         * Returns the current value as the shared enumeration instance. A caller casts it to
         * KeyType.Enum and either compares it by == with the constants below or switches on its
         * intValue() against the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the token with the given enumeration value. Passing one of the KeyType
         * constants keeps the written string among the thirteen tokens in Enum.table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact token string. Calling
         * Enum.forString first initializes Enum, so the table is built before the lookup runs. A
         * string that is not in the table, such as "cardnbr" with a lower-case n, would leave the
         * constant null instead of failing.
         */
        static final Enum CARD_NBR = Enum.forString("cardNbr");
        static final Enum ACCT_ID = Enum.forString("acctID");
        static final Enum FREQ_FLYER_NBR = Enum.forString("freqFlyerNbr");
        static final Enum AAA_NBR = Enum.forString("AAANbr");
        static final Enum CORRELATION_ID = Enum.forString("correlationID");
        static final Enum MEMBER = Enum.forString("member");
        static final Enum GIFT_CARD_NBR = Enum.forString("giftCardNbr");
        /**
         * The constant name and the token are spelled differently. Only the string "SVcardNbr" is
         * written to or matched in XML.
         */
        static final Enum S_VCARD_NBR = Enum.forString("SVcardNbr");
        static final Enum CUST_ID = Enum.forString("custID");
        static final Enum BANK_NBR = Enum.forString("bankNbr");
        static final Enum FINANCIAL_INSTITUTION = Enum.forString("financialInstitution");
        static final Enum USID = Enum.forString("USID");
        static final Enum ADM_APP_NBR = Enum.forString("ADMAppNbr");
        
        /**
         * These copies let callers write case KeyType.INT_CARD_NBR without naming Enum. Because
         * Enum's fields are initialized with literals, each copy is also a compile-time constant
         * and is legal as a switch case label.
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
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType$KeyType.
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
             * Private, so the only instances are the thirteen created in table. That is what makes
             * == comparison between enumeration values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes run from 1 to 13 without gaps, and each one matches one table entry.
             * For example, forInt(4) returns the "AAANbr" instance, while forInt(0) or forInt(14)
             * returns null. Adding a value means adding both a new code here and a matching entry
             * in table.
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
             * The single registry of enumeration instances, built during Enum's class
             * initialization; both forString and forInt read from it. Each entry pairs one token
             * with one int code, and both must be unique for the lookups to be unambiguous.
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
             * Fixed so that serialized Enum values are not tied to a computed default serial
             * version.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this swaps the freshly read object for the table instance with
             * the same int code. As a result, a value that went through Java serialization still
             * compares == to the constants. A code with no table entry would resolve to null.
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
             * Creates a KeyType from a plain Java object by delegating to the schema type itself,
             * not to the context type loader that newInstance uses.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType newInstance() {
              // Creates an empty KeyType through the context type loader; passing null options
              // means the loader's defaults apply.
              return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType.type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), but forwards the caller's options to the loader.
              return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.KeyType.type, options ); }
            
            /**
             * Private, so Factory serves only as a holder for static methods.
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
         * Creates a new, empty instance of this complex type. Neither attribute is present until
         * setKey or setKeyType is called, so isSetKey() and isSetKeyType() start out false.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input raises XmlException. The
          // remaining parse overloads differ only in the source they read and in whether they pass
          // options or null.
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access failures come out as IOException,
          // separate from XmlException for bad XML.
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access errors also appear as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so whoever built the Reader has already decided the
          // character decoding.
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from serialized text.
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so it can also throw that API's
          // XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream over xis whose events are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType.type, options ); }
        
        /**
         * Private for the same reason as KeyType.Factory's constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
