package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Accessors follow the element's cardinality. Elements with only get, set and addNew are single
 * and have no unset. Elements that also have isSet and unset are optional. Elements with Array
 * accessors repeat, and their int index refers to a position from 0 to sizeOf minus one. The "Key"
 * and "KeyType" attributes are optional and can be cleared with their unset methods.
 */
public interface TSYSNewAppRequestType extends TSYSRequestMsgType {

    /**
     * Resolved once, when this interface is initialized. Both the type system name and the handle
     * must match the compiled schema resources reachable from this interface's class loader. Every
     * Factory method below depends on this field, so a mismatch affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSYSNewAppRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysnewapprequesttype4aebtype");

    /**
     * Gets the "AddDecisionInfoRequest" element
     */
    AddDecisionInfoRequestType getAddDecisionInfoRequest();

    /**
     * Sets the "AddDecisionInfoRequest" element
     */
    void setAddDecisionInfoRequest(AddDecisionInfoRequestType addDecisionInfoRequest);

    /**
     * Appends and returns a new empty "AddDecisionInfoRequest" element
     */
    AddDecisionInfoRequestType addNewAddDecisionInfoRequest();

    /**
     * Gets array of all "AddCustInfoRequest" elements
     */
    AddCustInfoRequestType[] getAddCustInfoRequestArray();

    /**
     * Gets ith "AddCustInfoRequest" element
     */
    AddCustInfoRequestType getAddCustInfoRequestArray(int i);

    /**
     * Returns number of "AddCustInfoRequest" element
     */
    int sizeOfAddCustInfoRequestArray();

    /**
     * Sets array of all "AddCustInfoRequest" element
     */
    void setAddCustInfoRequestArray(AddCustInfoRequestType[] addCustInfoRequestArray);

    /**
     * Sets ith "AddCustInfoRequest" element
     */
    void setAddCustInfoRequestArray(int i, AddCustInfoRequestType addCustInfoRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCustInfoRequest" element
     */
    AddCustInfoRequestType insertNewAddCustInfoRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddCustInfoRequest" element
     */
    AddCustInfoRequestType addNewAddCustInfoRequest();

    /**
     * Removes the ith "AddCustInfoRequest" element
     */
    void removeAddCustInfoRequest(int i);

    /**
     * Gets array of all "AddAddrRequest" elements
     */
    AddAddrRequestType[] getAddAddrRequestArray();

    /**
     * Gets ith "AddAddrRequest" element
     */
    AddAddrRequestType getAddAddrRequestArray(int i);

    /**
     * Returns number of "AddAddrRequest" element
     */
    int sizeOfAddAddrRequestArray();

    /**
     * Sets array of all "AddAddrRequest" element
     */
    void setAddAddrRequestArray(AddAddrRequestType[] addAddrRequestArray);

    /**
     * Sets ith "AddAddrRequest" element
     */
    void setAddAddrRequestArray(int i, AddAddrRequestType addAddrRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddAddrRequest" element
     */
    AddAddrRequestType insertNewAddAddrRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddAddrRequest" element
     */
    AddAddrRequestType addNewAddAddrRequest();

    /**
     * Removes the ith "AddAddrRequest" element
     */
    void removeAddAddrRequest(int i);

    /**
     * Gets array of all "AddEmployerInfoRequest" elements
     */
    AddEmployerInfoRequestType[] getAddEmployerInfoRequestArray();

    /**
     * Gets ith "AddEmployerInfoRequest" element
     */
    AddEmployerInfoRequestType getAddEmployerInfoRequestArray(int i);

    /**
     * Returns number of "AddEmployerInfoRequest" element
     */
    int sizeOfAddEmployerInfoRequestArray();

    /**
     * Sets array of all "AddEmployerInfoRequest" element
     */
    void setAddEmployerInfoRequestArray(AddEmployerInfoRequestType[] addEmployerInfoRequestArray);

    /**
     * Sets ith "AddEmployerInfoRequest" element
     */
    void setAddEmployerInfoRequestArray(int i, AddEmployerInfoRequestType addEmployerInfoRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddEmployerInfoRequest" element
     */
    AddEmployerInfoRequestType insertNewAddEmployerInfoRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddEmployerInfoRequest" element
     */
    AddEmployerInfoRequestType addNewAddEmployerInfoRequest();

    /**
     * Removes the ith "AddEmployerInfoRequest" element
     */
    void removeAddEmployerInfoRequest(int i);

    /**
     * Gets array of all "AddUserDataRequest" elements
     */
    AddUserDataRequestType[] getAddUserDataRequestArray();

    /**
     * Gets ith "AddUserDataRequest" element
     */
    AddUserDataRequestType getAddUserDataRequestArray(int i);

    /**
     * Returns number of "AddUserDataRequest" element
     */
    int sizeOfAddUserDataRequestArray();

    /**
     * Sets array of all "AddUserDataRequest" element
     */
    void setAddUserDataRequestArray(AddUserDataRequestType[] addUserDataRequestArray);

    /**
     * Sets ith "AddUserDataRequest" element
     */
    void setAddUserDataRequestArray(int i, AddUserDataRequestType addUserDataRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddUserDataRequest" element
     */
    AddUserDataRequestType insertNewAddUserDataRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddUserDataRequest" element
     */
    AddUserDataRequestType addNewAddUserDataRequest();

    /**
     * Removes the ith "AddUserDataRequest" element
     */
    void removeAddUserDataRequest(int i);

    /**
     * Gets array of all "AddMemoRequest" elements
     */
    AddMemoRequestType[] getAddMemoRequestArray();

    /**
     * Gets ith "AddMemoRequest" element
     */
    AddMemoRequestType getAddMemoRequestArray(int i);

    /**
     * Returns number of "AddMemoRequest" element
     */
    int sizeOfAddMemoRequestArray();

    /**
     * Sets array of all "AddMemoRequest" element
     */
    void setAddMemoRequestArray(AddMemoRequestType[] addMemoRequestArray);

    /**
     * Sets ith "AddMemoRequest" element
     */
    void setAddMemoRequestArray(int i, AddMemoRequestType addMemoRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddMemoRequest" element
     */
    AddMemoRequestType insertNewAddMemoRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddMemoRequest" element
     */
    AddMemoRequestType addNewAddMemoRequest();

    /**
     * Removes the ith "AddMemoRequest" element
     */
    void removeAddMemoRequest(int i);

    /**
     * Gets array of all "AddBalTransferRequest" elements
     */
    AddBalTransferRequestType[] getAddBalTransferRequestArray();

    /**
     * Gets ith "AddBalTransferRequest" element
     */
    AddBalTransferRequestType getAddBalTransferRequestArray(int i);

    /**
     * Returns number of "AddBalTransferRequest" element
     */
    int sizeOfAddBalTransferRequestArray();

    /**
     * Sets array of all "AddBalTransferRequest" element
     */
    void setAddBalTransferRequestArray(AddBalTransferRequestType[] addBalTransferRequestArray);

    /**
     * Sets ith "AddBalTransferRequest" element
     */
    void setAddBalTransferRequestArray(int i, AddBalTransferRequestType addBalTransferRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddBalTransferRequest" element
     */
    AddBalTransferRequestType insertNewAddBalTransferRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddBalTransferRequest" element
     */
    AddBalTransferRequestType addNewAddBalTransferRequest();

    /**
     * Removes the ith "AddBalTransferRequest" element
     */
    void removeAddBalTransferRequest(int i);

    /**
     * Gets the "AddTS2AppInfoRequest" element
     */
    AddTS2AppInfoRequestType getAddTS2AppInfoRequest();

    /**
     * True if has "AddTS2AppInfoRequest" element
     */
    boolean isSetAddTS2AppInfoRequest();

    /**
     * Sets the "AddTS2AppInfoRequest" element
     */
    void setAddTS2AppInfoRequest(AddTS2AppInfoRequestType addTS2AppInfoRequest);

    /**
     * Appends and returns a new empty "AddTS2AppInfoRequest" element
     */
    AddTS2AppInfoRequestType addNewAddTS2AppInfoRequest();

    /**
     * Unsets the "AddTS2AppInfoRequest" element
     */
    void unsetAddTS2AppInfoRequest();

    /**
     * Gets the "AddCompanyRequest" element
     */
    AddCompanyRequestType getAddCompanyRequest();

    /**
     * True if has "AddCompanyRequest" element
     */
    boolean isSetAddCompanyRequest();

    /**
     * Sets the "AddCompanyRequest" element
     */
    void setAddCompanyRequest(AddCompanyRequestType addCompanyRequest);

    /**
     * Appends and returns a new empty "AddCompanyRequest" element
     */
    AddCompanyRequestType addNewAddCompanyRequest();

    /**
     * Unsets the "AddCompanyRequest" element
     */
    void unsetAddCompanyRequest();

    /**
     * Gets array of all "AddCommercialCustRequest" elements
     */
    AddCommercialCustRequestType[] getAddCommercialCustRequestArray();

    /**
     * Gets ith "AddCommercialCustRequest" element
     */
    AddCommercialCustRequestType getAddCommercialCustRequestArray(int i);

    /**
     * Returns number of "AddCommercialCustRequest" element
     */
    int sizeOfAddCommercialCustRequestArray();

    /**
     * Sets array of all "AddCommercialCustRequest" element
     */
    void setAddCommercialCustRequestArray(AddCommercialCustRequestType[] addCommercialCustRequestArray);

    /**
     * Sets ith "AddCommercialCustRequest" element
     */
    void setAddCommercialCustRequestArray(int i, AddCommercialCustRequestType addCommercialCustRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCommercialCustRequest" element
     */
    AddCommercialCustRequestType insertNewAddCommercialCustRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddCommercialCustRequest" element
     */
    AddCommercialCustRequestType addNewAddCommercialCustRequest();

    /**
     * Removes the ith "AddCommercialCustRequest" element
     */
    void removeAddCommercialCustRequest(int i);

    /**
     * Gets the "AddTS1InfoRequest" element
     */
    AddTS1InfoRequestType getAddTS1InfoRequest();

    /**
     * True if has "AddTS1InfoRequest" element
     */
    boolean isSetAddTS1InfoRequest();

    /**
     * Sets the "AddTS1InfoRequest" element
     */
    void setAddTS1InfoRequest(AddTS1InfoRequestType addTS1InfoRequest);

    /**
     * Appends and returns a new empty "AddTS1InfoRequest" element
     */
    AddTS1InfoRequestType addNewAddTS1InfoRequest();

    /**
     * Unsets the "AddTS1InfoRequest" element
     */
    void unsetAddTS1InfoRequest();

    /**
     * Gets the "AddTBRUnitRequest" element
     */
    AddTBRUnitRequestType getAddTBRUnitRequest();

    /**
     * True if has "AddTBRUnitRequest" element
     */
    boolean isSetAddTBRUnitRequest();

    /**
     * Sets the "AddTBRUnitRequest" element
     */
    void setAddTBRUnitRequest(AddTBRUnitRequestType addTBRUnitRequest);

    /**
     * Appends and returns a new empty "AddTBRUnitRequest" element
     */
    AddTBRUnitRequestType addNewAddTBRUnitRequest();

    /**
     * Unsets the "AddTBRUnitRequest" element
     */
    void unsetAddTBRUnitRequest();

    /**
     * Gets the "AddEndRequest" element
     */
    AddEndRequestType getAddEndRequest();

    /**
     * Sets the "AddEndRequest" element
     */
    void setAddEndRequest(AddEndRequestType addEndRequest);

    /**
     * Appends and returns a new empty "AddEndRequest" element
     */
    AddEndRequestType addNewAddEndRequest();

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
    com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.KeyType.Enum getKeyType();

    /**
     * Gets (as xml) the "KeyType" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.KeyType xgetKeyType();

    /**
     * True if has "KeyType" attribute
     */
    boolean isSetKeyType();

    /**
     * Sets the "KeyType" attribute
     */
    void setKeyType(com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.KeyType.Enum keyType);

    /**
     * Sets (as xml) the "KeyType" attribute
     */
    void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.KeyType keyType);

    /**
     * Unsets the "KeyType" attribute
     */
    void unsetKeyType();

    /**
     * Enumerated token type of the "KeyType" attribute.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken {

        /**
         * Uses the same type system name as the outer type field. If one string is changed, the
         * other must change with it, or the two types would come from different type systems.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytypeb7aaattrtype");

        /**
         * Returns the attribute's current token as one of the Enum constants below. Compare the
         * result with == or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass a constant from KeyType.Enum. The tokens listed in the table below are the values
         * this type accepts.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table by its exact string, so it is the same instance
         * the table holds. Spelling and case must match the table entry exactly, because forString
         * returns null for any other string. For example, "AAANbr" finds a value but "aaaNbr" does
         * not.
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
         * These aliases are compile-time constants, because the Enum fields they copy are constant
         * ints. Callers compile the numbers in directly, so renumbering an entry means recompiling
         * every caller that switches on them.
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
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType$KeyType.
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
         * public constructor. See the constant definitions
         * for the enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The cast holds because the table is built only from Enum instances. An unknown
                // string, including one that differs only in case, yields null rather than an
                // exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 through 13 map to a value. Zero, negative numbers and anything above 13
                // return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the thirteen created for the table. That is what
             * makes == comparison between values reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbers run from 1 to 13 in the table's order, and each is used once. No value uses
             * 0. A new token needs an unused number, a table entry, and matching constants in
             * KeyType at both the string and the INT_ level.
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
             * Pairs each token string with its number. The strings must stay distinct, and they
             * must match the forString arguments used for the constants in KeyType. A constant
             * whose string is missing here would be null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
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
             * Fixed so that serialized values stay compatible as long as the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization creates a fresh object. Mapping it back through forInt returns
             * the table's singleton, so == still holds after a round trip. A number not in the
             * table would resolve to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } // enum Enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a value of this type through the schema type's own conversion rules.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.KeyType newValue(java.lang.Object obj) {
                return (KeyType) type.newValue(obj);
            }

            /**
             * Uses the type loader from the current thread's context class loader. The same code
             * can therefore see different type systems under different context loaders. Null
             * options means default behaviour.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.KeyType newInstance() {
                return (KeyType) XmlBeans.getContextTypeLoader().newInstance(KeyType.type, null);
            }

            /**
             * Same as the no-argument form, but applies the caller's options to the new instance.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (KeyType) XmlBeans.getContextTypeLoader().newInstance(KeyType.type, options);
            }

            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread context type loader, using
         * default options.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType newInstance() {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Null options means
            // defaults.
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Options passed here control parsing behaviour for this one call only.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // is not well-formed XML.
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing. Failures in that fetch surface as
            // IOException.
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position. Read failures surface as IOException.
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the text has already been decoded by the
            // Reader before parsing.
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. Malformed content surfaces as
            // XmlException.
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which can also throw its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options applied.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSNewAppRequestType.type, options);
        }

        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
