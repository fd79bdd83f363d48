/*
 * Binds a complex schema type that extends TSYSMaintenanceRequestType and adds two attributes: a
 * "key" token and a "keyType" token limited to thirteen fixed values. Instances come from the
 * outer Factory, which creates empty ones or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Each of those methods passes the static
 * type to XmlBeans.getContextTypeLoader(). Attribute access goes either through String and
 * KeyType.Enum values or through the typed x-prefixed accessors. KeyType.Enum.table owns every
 * enumeration instance; the KeyType constants, forString, forInt and deserialization all resolve
 * to entries in it.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface TSYSBaseMaintenanceRequestType extends TSYSMaintenanceRequestType
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and this type is picked out by its handle. Every outer
     * Factory method relies on this object to tell the loader what to build, parse or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TSYSBaseMaintenanceRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysbasemaintenancerequesttype4cc8type");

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
    public com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType.Enum getKeyType();

    /**
     * Gets (as xml) the "keyType" attribute
     */
    public com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType xgetKeyType();

    /**
     * True if has "keyType" attribute
     */
    public boolean isSetKeyType();

    /**
     * Sets the "keyType" attribute
     */
    public void setKeyType(com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType.Enum keyType);

    /**
     * Sets (as xml) the "keyType" attribute
     */
    public void xsetKeyType(com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType keyType);

    /**
     * Unsets the "keyType" attribute
     */
    public void unsetKeyType();

    /**
     * The type of the "keyType" attribute, an enumerated token.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken {
        /**
         * The keyType attribute's own simple type, taken from the same type system with a
         * different handle. Its tokens and codes match those of
         * TSYSBaseInquiryResponseType.KeyType, but it is a separate Java type. A value from that
         * interface therefore cannot be passed to setKeyType here without converting it. For
         * example, "AAANbr" has code 4 in both tables, so Enum.forInt(4) here yields this
         * interface's AAA_NBR.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytypec6e9attrtype");

        /**
         * Gives the value as its shared enumeration instance. Cast it to KeyType.Enum to compare
         * it with the constants below or to read its int code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the given enumeration value as the token text. The constants below are the values
         * defined for this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table by its exact token, which forces Enum to
         * initialize and fill the table before the constant is assigned. A token missing from the
         * table would make the constant null.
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
         * Mirrors Enum's codes. Because those codes are initialized with literals, these are
         * constant expressions too and can serve as switch case labels; for example, case
         * KeyType.INT_MEMBER matches code 6.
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
         * Enumeration value class for com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType$KeyType.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is on the exact string, so "AAANBR" finds nothing while "AAANbr"
                // returns AAA_NBR.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes 1 through 13 each map to one instance; for example, forInt(13) gives
                // ADM_APP_NBR and forInt(0) gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Only reachable from table's initializer, which keeps exactly one instance per token.
             */
            private Enum(java.lang.String s, int i) {
                // The base class stores the token and code that toString() and intValue() later
                // return.
                super(s, i);
            }

            /**
             * The codes start at 1 and have no gaps. They must stay unique and in step with table,
             * since forInt and readResolve both depend on them.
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
             * Built once when Enum is initialized. Every forString, forInt and readResolve call
             * reads this one registry, which is why two values with the same token are the same
             * object.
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
             * Replaces a deserialized copy with the registered instance that carries the same
             * code. Without this, a value read back from a stream would be a new object and would
             * fail == checks against the constants.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a KeyType from a Java object through the schema type's own newValue. Inside
             * this class, the unqualified type is KeyType.type, which shadows the outer
             * interface's field.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType newValue(java.lang.Object obj) {
                return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType) type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType newInstance() {
                // Creates an empty KeyType from the context type loader with default options.
                return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but forwards caller-supplied XmlOptions.
                return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.KeyType.type, options);
            }

            /**
             * Blocks instantiation; the class only holds static factories.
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
        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType newInstance()
        {
            // A fresh instance has neither attribute present until a setter is called.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML for this type; a syntax error raises XmlException.
            // Each overload that takes options forwards them to the loader, and the others pass
            // null for defaults.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading errors come out as IOException, separate from XmlException for bad XML.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so connection failures also appear as IOException.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that the caller has already decoded.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX cursor. It declares only XmlException, because the reading is
            // done by the StAX reader the caller supplies.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as input instead of serialized text.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific XMLInputStream and may throw that API's
            // XMLStreamException.
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an instance, returns a stream over xis whose events are checked
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType.type, options);
        }

        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
