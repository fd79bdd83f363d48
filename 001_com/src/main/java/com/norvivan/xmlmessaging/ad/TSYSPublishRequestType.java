package com.norvivan.xmlmessaging.ad;

/**
 * An XML schemaorg.apache.xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407.TSYSPublishRequestType.
 *
 * This is a complex type.
 */
public interface TSYSPublishRequestType extends TSYSRequestMsgType
{
  /**
   * The schema type is looked up once, when this interface is first initialized. The lookup goes
   * through this interface's own class loader, using the type system name and handle given here.
   * Both strings must exactly match the type system resources on that loader. If the lookup fails,
   * the interface cannot be initialized, and every later use of it fails, the Factory included.
   * Each attribute above has isSet and unset methods, so any of them may be absent. Test isSetX to
   * tell an absent attribute from a present one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSPublishRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsyspublishrequesttypea195type");
  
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
   * Gets the "triggerType" attribute
   */
  java.lang.String getTriggerType();
  
  /**
   * Gets (as xml) the "triggerType" attribute
   */
  org.apache.xmlbeans.XmlToken xgetTriggerType();
  
  /**
   * True if has "triggerType" attribute
   */
  boolean isSetTriggerType();
  
  /**
   * Sets the "triggerType" attribute
   */
  void setTriggerType(java.lang.String triggerType);
  
  /**
   * Sets (as xml) the "triggerType" attribute
   */
  void xsetTriggerType(org.apache.xmlbeans.XmlToken triggerType);
  
  /**
   * Unsets the "triggerType" attribute
   */
  void unsetTriggerType();
  
  /**
   * Gets the "triggerTS" attribute
   */
  java.util.Calendar getTriggerTS();
  
  /**
   * Gets (as xml) the "triggerTS" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetTriggerTS();
  
  /**
   * True if has "triggerTS" attribute
   */
  boolean isSetTriggerTS();
  
  /**
   * Sets the "triggerTS" attribute
   */
  void setTriggerTS(java.util.Calendar triggerTS);
  
  /**
   * Sets (as xml) the "triggerTS" attribute
   */
  void xsetTriggerTS(org.apache.xmlbeans.XmlDateTime triggerTS);
  
  /**
   * Unsets the "triggerTS" attribute
   */
  void unsetTriggerTS();
  
  /**
   * Gets the "subscriptionID" attribute
   */
  java.lang.String getSubscriptionID();
  
  /**
   * Gets (as xml) the "subscriptionID" attribute
   */
  org.apache.xmlbeans.XmlToken xgetSubscriptionID();
  
  /**
   * True if has "subscriptionID" attribute
   */
  boolean isSetSubscriptionID();
  
  /**
   * Sets the "subscriptionID" attribute
   */
  void setSubscriptionID(java.lang.String subscriptionID);
  
  /**
   * Sets (as xml) the "subscriptionID" attribute
   */
  void xsetSubscriptionID(org.apache.xmlbeans.XmlToken subscriptionID);
  
  /**
   * Unsets the "subscriptionID" attribute
   */
  void unsetSubscriptionID();
  
  /**
   * Gets the "destID" attribute
   */
  java.math.BigInteger getDestID();
  
  /**
   * Gets (as xml) the "destID" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetDestID();
  
  /**
   * True if has "destID" attribute
   */
  boolean isSetDestID();
  
  /**
   * Sets the "destID" attribute
   */
  void setDestID(java.math.BigInteger destID);
  
  /**
   * Sets (as xml) the "destID" attribute
   */
  void xsetDestID(org.apache.xmlbeans.XmlInteger destID);
  
  /**
   * Unsets the "destID" attribute
   */
  void unsetDestID();
  
  /**
   * Gets the "retryCnt" attribute
   */
  java.math.BigInteger getRetryCnt();
  
  /**
   * Gets (as xml) the "retryCnt" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetRetryCnt();
  
  /**
   * True if has "retryCnt" attribute
   */
  boolean isSetRetryCnt();
  
  /**
   * Sets the "retryCnt" attribute
   */
  void setRetryCnt(java.math.BigInteger retryCnt);
  
  /**
   * Sets (as xml) the "retryCnt" attribute
   */
  void xsetRetryCnt(org.apache.xmlbeans.XmlInteger retryCnt);
  
  /**
   * Unsets the "retryCnt" attribute
   */
  void unsetRetryCnt();
  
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
  com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType.Enum getKeyType();
  
  /**
   * Gets (as xml) the "keyType" attribute
   */
  com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType xgetKeyType();
  
  /**
   * True if has "keyType" attribute
   */
  boolean isSetKeyType();
  
  /**
   * Sets the "keyType" attribute
   */
  void setKeyType(com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType.Enum keyType);
  
  /**
   * Sets (as xml) the "keyType" attribute
   */
  void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType keyType);
  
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
   * An XML attribute type.
   */
  public interface KeyType extends org.apache.xmlbeans.XmlToken
  {
    /**
     * This is resolved the same way as the outer type and from the same type system name, so the
     * two must change together. It is the token type of the "keyType" attribute: getKeyType reads
     * that attribute as an Enum, and xgetKeyType reads it as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytypeccb6attrtype");
    
    /**
     * Returns one of the shared Enum instances from the table below, so the result can be compared
     * with the constants using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Pass one of the KeyType constants so that the stored
     * token is one of the listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string rather than built anew, so it is the
     * very instance that forString and forInt return. The string must match a table entry exactly,
     * case included, as in "AAANbr", "SVcardNbr" and "USID". A mismatch leaves the constant null,
     * because forString returns null for an unknown string.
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
     * These copy the Enum int codes for use in switch statements on intValue(). They are
     * compile-time constants, so callers hold the number itself rather than a reference. After
     * changing a code, recompile every class that switches on it.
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
     * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSPublishRequestType$KeyType.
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
       * The constructor is private, so the instances in the table are the only ones that exist.
       * That is what makes == comparison between values reliable.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes run from 1 to 13 with no gaps, and each must stay unique, one per table entry.
       * forInt returns null for any other number, for example 0 or 14.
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
       * This is the single place where the values are created. The second constructor argument
       * sets each code, not the position of the entry. Adding a value takes four changes: a new
       * entry here, a new INT_ code above, and a matching Enum constant and int constant in
       * KeyType.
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
       * The version is fixed, so the serialized form keeps the same version across recompiles.
       * readResolve below then maps each value back by its int code.
       */
      private static final long serialVersionUID = 1L;
      /**
       * After deserialization, the value is replaced by the table instance with the same int code,
       * so == still holds across serialization. If the code is not in the table, forInt yields
       * null, and the read yields null too.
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
       * Builds the value through the KeyType schema type resolved above. newInstance below goes
       * through the context type loader instead.
       */
      public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType newValue(java.lang.Object obj) {
        return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType) type.newValue( obj ); }
      
      public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType newInstance() {
        // Creates an empty instance through the thread's context type loader, not through the
        // loader that resolved the type. Null options mean the defaults.
        return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an empty instance through the thread's context type loader for the type resolved at
     * the top of this interface. No element or attribute is set yet, and null options mean the
     * defaults.
     */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType newInstance() {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except that the given options control creation.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException, and in that case nothing is returned. On success, the
      // result is cast to this interface.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the overload above, except that the given options control parsing.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read here. Read failures surface as IOException, and parse failures
      // as XmlException.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader. Network or read failures surface as IOException.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration is not used to decode the input.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload declares only XmlException, so failures from the stream reader reach the
      // caller as XmlException, not IOException.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because no file or stream is opened.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the deprecated XMLInputStream API. The XMLStreamReader overload covers the same
      // input.
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.norvivan.xmlmessaging.ad.TSYSPublishRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.norvivan.xmlmessaging.ad.TSYSPublishRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, instead of
      // building an object. This API is deprecated along with XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSPublishRequestType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
