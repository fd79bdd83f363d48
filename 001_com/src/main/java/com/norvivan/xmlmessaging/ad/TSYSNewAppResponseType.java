package com.norvivan.xmlmessaging.ad;

/**
 * An XML TSYSNewAppResponseType.
 *
 * This is a complex type.
 */
public interface TSYSNewAppResponseType extends TSYSResponseMsgType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle and the type-system name must match the compiled schema resources on that
     * loader's path. Every Factory method below passes this object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSNewAppResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysnewappresponsetype0e13type");
    
    /**
     * Gets the "addDecisionInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType getAddDecisionInfoResult();
    
    /**
     * Sets the "addDecisionInfoResult" element
     */
    void setAddDecisionInfoResult(com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType addDecisionInfoResult);
    
    /**
     * Appends and returns a new empty "addDecisionInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType addNewAddDecisionInfoResult();
    
    /**
     * Gets array of all "addCustInfoResult" elements
     */
    com.norvivan.xmlmessaging.ad.AddCustInfoResponseType[] getAddCustInfoResultArray();
    
    /**
     * Gets ith "addCustInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCustInfoResponseType getAddCustInfoResultArray(int i);
    
    /**
     * Returns number of "addCustInfoResult" element
     */
    int sizeOfAddCustInfoResultArray();
    
    /**
     * Sets array of all "addCustInfoResult" element
     */
    void setAddCustInfoResultArray(com.norvivan.xmlmessaging.ad.AddCustInfoResponseType[] addCustInfoResultArray);
    
    /**
     * Sets ith "addCustInfoResult" element
     */
    void setAddCustInfoResultArray(int i, com.norvivan.xmlmessaging.ad.AddCustInfoResponseType addCustInfoResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCustInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCustInfoResponseType insertNewAddCustInfoResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addCustInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCustInfoResponseType addNewAddCustInfoResult();
    
    /**
     * Removes the ith "addCustInfoResult" element
     */
    void removeAddCustInfoResult(int i);
    
    /**
     * Gets array of all "addAddrResult" elements
     */
    com.norvivan.xmlmessaging.ad.AddAddrResponseType[] getAddAddrResultArray();
    
    /**
     * Gets ith "addAddrResult" element
     */
    com.norvivan.xmlmessaging.ad.AddAddrResponseType getAddAddrResultArray(int i);
    
    /**
     * Returns number of "addAddrResult" element
     */
    int sizeOfAddAddrResultArray();
    
    /**
     * Sets array of all "addAddrResult" element
     */
    void setAddAddrResultArray(com.norvivan.xmlmessaging.ad.AddAddrResponseType[] addAddrResultArray);
    
    /**
     * Sets ith "addAddrResult" element
     */
    void setAddAddrResultArray(int i, com.norvivan.xmlmessaging.ad.AddAddrResponseType addAddrResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addAddrResult" element
     */
    com.norvivan.xmlmessaging.ad.AddAddrResponseType insertNewAddAddrResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addAddrResult" element
     */
    com.norvivan.xmlmessaging.ad.AddAddrResponseType addNewAddAddrResult();
    
    /**
     * Removes the ith "addAddrResult" element
     */
    void removeAddAddrResult(int i);
    
    /**
     * Gets array of all "addEmployerInfoResult" elements
     */
    com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType[] getAddEmployerInfoResultArray();
    
    /**
     * Gets ith "addEmployerInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType getAddEmployerInfoResultArray(int i);
    
    /**
     * Returns number of "addEmployerInfoResult" element
     */
    int sizeOfAddEmployerInfoResultArray();
    
    /**
     * Sets array of all "addEmployerInfoResult" element
     */
    void setAddEmployerInfoResultArray(com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType[] addEmployerInfoResultArray);
    
    /**
     * Sets ith "addEmployerInfoResult" element
     */
    void setAddEmployerInfoResultArray(int i, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType addEmployerInfoResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addEmployerInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType insertNewAddEmployerInfoResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addEmployerInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType addNewAddEmployerInfoResult();
    
    /**
     * Removes the ith "addEmployerInfoResult" element
     */
    void removeAddEmployerInfoResult(int i);
    
    /**
     * Gets array of all "addUserDataResult" elements
     */
    com.norvivan.xmlmessaging.ad.AddUserDataResponseType[] getAddUserDataResultArray();
    
    /**
     * Gets ith "addUserDataResult" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataResponseType getAddUserDataResultArray(int i);
    
    /**
     * Returns number of "addUserDataResult" element
     */
    int sizeOfAddUserDataResultArray();
    
    /**
     * Sets array of all "addUserDataResult" element
     */
    void setAddUserDataResultArray(com.norvivan.xmlmessaging.ad.AddUserDataResponseType[] addUserDataResultArray);
    
    /**
     * Sets ith "addUserDataResult" element
     */
    void setAddUserDataResultArray(int i, com.norvivan.xmlmessaging.ad.AddUserDataResponseType addUserDataResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addUserDataResult" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataResponseType insertNewAddUserDataResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addUserDataResult" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataResponseType addNewAddUserDataResult();
    
    /**
     * Removes the ith "addUserDataResult" element
     */
    void removeAddUserDataResult(int i);
    
    /**
     * Gets array of all "addMemoResult" elements
     */
    com.norvivan.xmlmessaging.ad.AddMemoResponseType[] getAddMemoResultArray();
    
    /**
     * Gets ith "addMemoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddMemoResponseType getAddMemoResultArray(int i);
    
    /**
     * Returns number of "addMemoResult" element
     */
    int sizeOfAddMemoResultArray();
    
    /**
     * Sets array of all "addMemoResult" element
     */
    void setAddMemoResultArray(com.norvivan.xmlmessaging.ad.AddMemoResponseType[] addMemoResultArray);
    
    /**
     * Sets ith "addMemoResult" element
     */
    void setAddMemoResultArray(int i, com.norvivan.xmlmessaging.ad.AddMemoResponseType addMemoResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addMemoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddMemoResponseType insertNewAddMemoResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addMemoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddMemoResponseType addNewAddMemoResult();
    
    /**
     * Removes the ith "addMemoResult" element
     */
    void removeAddMemoResult(int i);
    
    /**
     * Gets array of all "addBalTransferResult" elements
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferResponseType[] getAddBalTransferResultArray();
    
    /**
     * Gets ith "addBalTransferResult" element
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferResponseType getAddBalTransferResultArray(int i);
    
    /**
     * Returns number of "addBalTransferResult" element
     */
    int sizeOfAddBalTransferResultArray();
    
    /**
     * Sets array of all "addBalTransferResult" element
     */
    void setAddBalTransferResultArray(com.norvivan.xmlmessaging.ad.AddBalTransferResponseType[] addBalTransferResultArray);
    
    /**
     * Sets ith "addBalTransferResult" element
     */
    void setAddBalTransferResultArray(int i, com.norvivan.xmlmessaging.ad.AddBalTransferResponseType addBalTransferResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addBalTransferResult" element
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferResponseType insertNewAddBalTransferResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addBalTransferResult" element
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferResponseType addNewAddBalTransferResult();
    
    /**
     * Removes the ith "addBalTransferResult" element
     */
    void removeAddBalTransferResult(int i);
    
    /**
     * Gets the "addTS2AppInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType getAddTS2AppInfoResult();
    
    /**
     * True if has "addTS2AppInfoResult" element
     */
    boolean isSetAddTS2AppInfoResult();
    
    /**
     * Sets the "addTS2AppInfoResult" element
     */
    void setAddTS2AppInfoResult(com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType addTS2AppInfoResult);
    
    /**
     * Appends and returns a new empty "addTS2AppInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType addNewAddTS2AppInfoResult();
    
    /**
     * Unsets the "addTS2AppInfoResult" element
     */
    void unsetAddTS2AppInfoResult();
    
    /**
     * Gets the "addCompanyResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCompanyResponseType getAddCompanyResult();
    
    /**
     * True if has "addCompanyResult" element
     */
    boolean isSetAddCompanyResult();
    
    /**
     * Sets the "addCompanyResult" element
     */
    void setAddCompanyResult(com.norvivan.xmlmessaging.ad.AddCompanyResponseType addCompanyResult);
    
    /**
     * Appends and returns a new empty "addCompanyResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCompanyResponseType addNewAddCompanyResult();
    
    /**
     * Unsets the "addCompanyResult" element
     */
    void unsetAddCompanyResult();
    
    /**
     * Gets array of all "addCommercialCustResult" elements
     */
    com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType[] getAddCommercialCustResultArray();
    
    /**
     * Gets ith "addCommercialCustResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType getAddCommercialCustResultArray(int i);
    
    /**
     * Returns number of "addCommercialCustResult" element
     */
    int sizeOfAddCommercialCustResultArray();
    
    /**
     * Sets array of all "addCommercialCustResult" element
     */
    void setAddCommercialCustResultArray(com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType[] addCommercialCustResultArray);
    
    /**
     * Sets ith "addCommercialCustResult" element
     */
    void setAddCommercialCustResultArray(int i, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType addCommercialCustResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCommercialCustResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType insertNewAddCommercialCustResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addCommercialCustResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType addNewAddCommercialCustResult();
    
    /**
     * Removes the ith "addCommercialCustResult" element
     */
    void removeAddCommercialCustResult(int i);
    
    /**
     * Gets the "addTS1InfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType getAddTS1InfoResult();
    
    /**
     * True if has "addTS1InfoResult" element
     */
    boolean isSetAddTS1InfoResult();
    
    /**
     * Sets the "addTS1InfoResult" element
     */
    void setAddTS1InfoResult(com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType addTS1InfoResult);
    
    /**
     * Appends and returns a new empty "addTS1InfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType addNewAddTS1InfoResult();
    
    /**
     * Unsets the "addTS1InfoResult" element
     */
    void unsetAddTS1InfoResult();
    
    /**
     * Gets the "addTBRUnitResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType getAddTBRUnitResult();
    
    /**
     * True if has "addTBRUnitResult" element
     */
    boolean isSetAddTBRUnitResult();
    
    /**
     * Sets the "addTBRUnitResult" element
     */
    void setAddTBRUnitResult(com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType addTBRUnitResult);
    
    /**
     * Appends and returns a new empty "addTBRUnitResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType addNewAddTBRUnitResult();
    
    /**
     * Unsets the "addTBRUnitResult" element
     */
    void unsetAddTBRUnitResult();
    
    /**
     * Gets the "addEndResult" element
     */
    com.norvivan.xmlmessaging.ad.AddEndResponseType getAddEndResult();
    
    /**
     * Sets the "addEndResult" element
     */
    void setAddEndResult(com.norvivan.xmlmessaging.ad.AddEndResponseType addEndResult);
    
    /**
     * Appends and returns a new empty "addEndResult" element
     */
    com.norvivan.xmlmessaging.ad.AddEndResponseType addNewAddEndResult();
    
    /**
     * Gets the "XR1" attribute
     */
    java.lang.String getXR1();
    
    /**
     * Gets (as xml) the "XR1" attribute
     */
    org.apache.xmlbeans.XmlString xgetXR1();
    
    /**
     * Sets the "XR1" attribute
     */
    void setXR1(java.lang.String xr1);
    
    /**
     * Sets (as xml) the "XR1" attribute
     */
    void xsetXR1(org.apache.xmlbeans.XmlString xr1);
    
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
    com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType.Enum getKeyType();
    
    /**
     * Gets (as xml) the "keyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType xgetKeyType();
    
    /**
     * True if has "keyType" attribute
     */
    boolean isSetKeyType();
    
    /**
     * Sets the "keyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType.Enum keyType);
    
    /**
     * Sets (as xml) the "keyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType keyType);
    
    /**
     * Unsets the "keyType" attribute
     */
    void unsetKeyType();
    
    /**
     * An XML keyType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Same type-system name as the outer type, with its own handle for the keyType attribute.
         * It is loaded through KeyType's class loader, so both must come from the same schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype3934attrtype");
        
        /**
         * Returns the value as the shared base class. Cast it to KeyType.Enum to compare with the
         * constants below or to read intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base class. Passing one of the KeyType.Enum constants keeps the attribute
         * within the thirteen values listed here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through forString, so it is the same object the table holds,
         * not a fresh copy. Reading any of these forces Enum to initialise, which builds the table
         * first, so the lookups never see an empty table. A spelling that differs from the table
         * entry, such as "aaaNbr" for "AAANbr", would leave the constant null.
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
         * These copy the codes from Enum so callers can switch on enumValue().intValue() with
         * KeyType.INT_* labels. They stay compile-time constants because the Enum fields they copy
         * are initialised with literals.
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
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType$KeyType.
         * These enumeration values are used to set/get values of type java.lang.Object.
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
             * Private, so the table entries are the only instances. That guarantee is what makes
             * identity comparison and readResolve correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run without gaps from 1 to 13, and 0 is not used, so forInt(0) and forInt(14)
             * both return null. Renumbering an existing code changes the value readResolve
             * restores for serialized data and breaks any switch written against the old number.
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
             * This table is the single source for forString and forInt, and its entries are the
             * only instances that exist. Every string used in the forString constants above must
             * appear here exactly, and each int code must be unique and equal the matching INT_
             * constant. If an entry is added to the schema list but not here, its constant
             * resolves to null.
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
             * Held fixed at 1L so that serialized values stay readable across rebuilds. Changing
             * it makes earlier serialized KeyType.Enum values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a second object equal in value to a table
             * constant but not identical to it, so code comparing with == (for example keyType ==
             * KeyType.CARD_NBR) would fail. Returning forInt(intValue()) swaps it for the
             * canonical instance from the table. If the stream holds an int code that is not in
             * the table, forInt gives null, per its own comment.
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
             * Builds a KeyType from an arbitrary object using the rules of the keyType schema
             * type; for example, newValue("acctID") corresponds to ACCT_ID.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType) type.newValue( obj ); }
            
            /**
             * Uses the type loader for the current thread's context class loader, not the loader
             * that resolved type. Null options means library defaults.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType newInstance() {
              return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as newInstance(), but the caller's options control creation.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used; the private constructor stops anyone
             * creating the holder.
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
         * Creates an empty instance of this type through the thread context type loader. No
         * elements or attributes are set yet, including the ones the interface exposes with no
         * isSet or unset method.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance(), except the supplied options are passed through.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException rather than
          // returning null.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like parse(String), but the given options govern parsing, for example whether
          // validation or other load behaviour applies.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException, and bad XML as
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(File), with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access errors come back as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(URL), with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and decides when it is closed.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(InputStream), with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the reader's own decoding applies, not any encoding declared
          // in the XML.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as parse(Reader), with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, because
          // I/O errors arrive wrapped by the reader.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(XMLStreamReader), with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. Prefer the XMLStreamReader overload for
          // new code.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the deprecated XMLInputStream parse, with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, leaving that node unchanged.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parse(Node), with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.TSYSNewAppResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events it yields are checked against this type.
          // Deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static access only. This holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
