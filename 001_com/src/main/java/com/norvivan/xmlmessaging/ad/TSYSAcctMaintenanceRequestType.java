package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every field below has a String accessor and an x-prefixed XmlToken accessor over one value. Each
 * also has isSet and unset, so any field may be left out of a request. KeyType is read and set
 * through its Enum.
 */
public interface TSYSAcctMaintenanceRequestType extends TSYSMaintenanceRequestType {
    /**
     * Resolved once, when the interface is initialized, by handle in the named type system. That
     * type system must be loadable through this interface's class loader. KeyType and
     * TSYSAcctInquiryResponseType use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TSYSAcctMaintenanceRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("tsysacctmaintenancerequesttyped1c6type");

    /**
     * Gets the "Key" value
     */
    String getKey();

    /**
     * Gets (as xml) the "Key" value
     */
    org.apache.xmlbeans.XmlToken xgetKey();

    /**
     * True if has "Key" value
     */
    boolean isSetKey();

    /**
     * Sets the "Key" value
     */
    void setKey(String key);

    /**
     * Sets (as xml) the "Key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlToken key);

    /**
     * Unsets the "Key" value
     */
    void unsetKey();

    /**
     * Gets the "KeyType" attribute
     */
    KeyType.Enum getKeyType();

    /**
     * Gets (as xml) the "KeyType" attribute
     */
    KeyType xgetKeyType();

    /**
     * True if has "KeyType" attribute
     */
    boolean isSetKeyType();

    /**
     * Sets the "KeyType" attribute
     */
    void setKeyType(KeyType.Enum keyType);

    /**
     * Sets (as xml) the "KeyType" attribute
     */
    void xsetKeyType(KeyType keyType);

    /**
     * Unsets the "KeyType" attribute
     */
    void unsetKeyType();

    /**
     * Gets the "CardNbr" value
     */
    String getCardNbr();

    /**
     * Gets (as xml) the "CardNbr" value
     */
    org.apache.xmlbeans.XmlToken xgetCardNbr();

    /**
     * True if has "CardNbr" value
     */
    boolean isSetCardNbr();

    /**
     * Sets the "CardNbr" value
     */
    void setCardNbr(String cardNbr);

    /**
     * Sets (as xml) the "CardNbr" value
     */
    void xsetCardNbr(org.apache.xmlbeans.XmlToken cardNbr);

    /**
     * Unsets the "CardNbr" value
     */
    void unsetCardNbr();

    /**
     * Gets the "AcctID" value
     */
    String getAcctID();

    /**
     * Gets (as xml) the "AcctID" value
     */
    org.apache.xmlbeans.XmlToken xgetAcctID();

    /**
     * True if has "AcctID" value
     */
    boolean isSetAcctID();

    /**
     * Sets the "AcctID" value
     */
    void setAcctID(String acctID);

    /**
     * Sets (as xml) the "AcctID" value
     */
    void xsetAcctID(org.apache.xmlbeans.XmlToken acctID);

    /**
     * Unsets the "AcctID" value
     */
    void unsetAcctID();

    /**
     * Gets the "CorrelationID" value
     */
    String getCorrelationID();

    /**
     * Gets (as xml) the "CorrelationID" value
     */
    org.apache.xmlbeans.XmlToken xgetCorrelationID();

    /**
     * True if has "CorrelationID" value
     */
    boolean isSetCorrelationID();

    /**
     * Sets the "CorrelationID" value
     */
    void setCorrelationID(String correlationID);

    /**
     * Sets (as xml) the "CorrelationID" value
     */
    void xsetCorrelationID(org.apache.xmlbeans.XmlToken correlationID);

    /**
     * Unsets the "CorrelationID" value
     */
    void unsetCorrelationID();

    /**
     * Gets the "GiftCardNbr" value
     */
    String getGiftCardNbr();

    /**
     * Gets (as xml) the "GiftCardNbr" value
     */
    org.apache.xmlbeans.XmlToken xgetGiftCardNbr();

    /**
     * True if has "GiftCardNbr" value
     */
    boolean isSetGiftCardNbr();

    /**
     * Sets the "GiftCardNbr" value
     */
    void setGiftCardNbr(String giftCardNbr);

    /**
     * Sets (as xml) the "GiftCardNbr" value
     */
    void xsetGiftCardNbr(org.apache.xmlbeans.XmlToken giftCardNbr);

    /**
     * Unsets the "GiftCardNbr" value
     */
    void unsetGiftCardNbr();

    /**
     * Gets the "USID" value
     */
    String getUSID();

    /**
     * Gets (as xml) the "USID" value
     */
    org.apache.xmlbeans.XmlToken xgetUSID();

    /**
     * True if has "USID" value
     */
    boolean isSetUSID();

    /**
     * Sets the "USID" value
     */
    void setUSID(String usid);

    /**
     * Sets (as xml) the "USID" value
     */
    void xsetUSID(org.apache.xmlbeans.XmlToken usid);

    /**
     * Unsets the "USID" value
     */
    void unsetUSID();

    /**
     * An XML attribute type.
     */
    public interface KeyType extends org.apache.xmlbeans.XmlToken {
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Because the parameter is the shared base class, the compiler does not restrict e to this
         * attribute's Enum. setKeyType narrows it to KeyType.Enum.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * This KeyType is its own schema type, and its Enum is a different class from
         * TSYSAcctInquiryResponseType.KeyType.Enum. A value taken from an inquiry response
         * therefore cannot be handed straight to setKeyType here. The names and ints agree, so
         * convert with Enum.forInt(other.intValue()); for example, 9 for USID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        KeyType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("keytype4be7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a new instance of this type holding the given value.
             */
            public static KeyType newValue(Object obj) {
                // Converts obj through the schema type directly, without a type loader or options.
                return (KeyType) type.newValue(obj);
            }

            /**
             * Returns a new instance of this type.
             */
            public static KeyType newInstance() {
                // Null options selects library defaults; the next overload takes the caller's
                // options.
                return (KeyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of this type.
             */
            public static KeyType newInstance(XmlOptions options) {
                return (KeyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory exists only for its static methods.
             */
            private Factory() {
            } // No instance.
        }

        /**
         * The enumeration value class for the KeyType attribute.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the Enum corresponding to the given string, or null if not found.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the Enum corresponding to the given int, or null if not found.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the ten entries in the table exist and values can be compared with
             * ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * forInt, readResolve and the INT_ constants below all key on these ints. Renumbering
             * one changes what stored serialized values and switch statements resolve to.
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
             * Names and ints must each be unique, because lookups run by name and by int. Names
             * match exactly, so forString("SVcardNbr") gives S_VCARD_NBR while
             * forString("svcardnbr") gives null. Numbering starts at 1, so forInt(0) gives null.
             * The KeyType constants below look up their entries here by name. Renaming an entry
             * without renaming its constant's string leaves that constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("cardNbr", INT_CARD_NBR),
                            new Enum("acctID", INT_ACCT_ID),
                            new Enum("freqFlyerNbr", INT_FREQ_FLYER_NBR),
                            new Enum("AAANbr", INT_AAA_NBR),
                            new Enum("correlationID", INT_CORRELATION_ID),
                            new Enum("member", INT_MEMBER),
                            new Enum("giftCardNbr", INT_GIFT_CARD_NBR),
                            new Enum("SVcardNbr", INT_S_VCARD_NBR),
                            new Enum("USID", INT_USID),
                            new Enum("ADMAppNbr", INT_ADM_APP_NBR),});
            /**
             * Changing this prevents Enum values serialized under the current number from being
             * read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserializing would make a fresh object for an existing value.
             * Returning the table entry for the same int keeps one instance per value, so == and
             * the constants below still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Enumeration value.
         */
        Enum CARD_NBR = Enum.forString("cardNbr");
        /**
         * Enumeration value.
         */
        Enum ACCT_ID = Enum.forString("acctID");
        /**
         * Enumeration value.
         */
        Enum FREQ_FLYER_NBR = Enum.forString("freqFlyerNbr");
        /**
         * Enumeration value.
         */
        Enum AAA_NBR = Enum.forString("AAANbr");
        /**
         * Enumeration value.
         */
        Enum CORRELATION_ID = Enum.forString("correlationID");
        /**
         * Enumeration value.
         */
        Enum MEMBER = Enum.forString("member");
        /**
         * Enumeration value.
         */
        Enum GIFT_CARD_NBR = Enum.forString("giftCardNbr");
        /**
         * Enumeration value.
         */
        Enum S_VCARD_NBR = Enum.forString("SVcardNbr");
        /**
         * Enumeration value.
         */
        Enum USID = Enum.forString("USID");
        /**
         * Enumeration value.
         */
        Enum ADM_APP_NBR = Enum.forString("ADMAppNbr");

        /**
         * These repeat the Enum ints as compile-time constants, so they work as case labels, as in
         * switch (keyType.intValue()) { case INT_ACCT_ID: ... }, which matches 2. Each one must
         * keep the same number as its Enum counterpart.
         */
        int INT_CARD_NBR = Enum.INT_CARD_NBR;
        int INT_ACCT_ID = Enum.INT_ACCT_ID;
        int INT_FREQ_FLYER_NBR = Enum.INT_FREQ_FLYER_NBR;
        int INT_AAA_NBR = Enum.INT_AAA_NBR;
        int INT_CORRELATION_ID = Enum.INT_CORRELATION_ID;
        int INT_MEMBER = Enum.INT_MEMBER;
        int INT_GIFT_CARD_NBR = Enum.INT_GIFT_CARD_NBR;
        int INT_S_VCARD_NBR = Enum.INT_S_VCARD_NBR;
        int INT_USID = Enum.INT_USID;
        int INT_ADM_APP_NBR = Enum.INT_ADM_APP_NBR;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * All creation and parsing here uses the context type loader and is bound to type.
         * Overloads without options pass null for the defaults. Bad input surfaces as
         * XmlException, and files, URLs, streams and readers may also raise IOException.
         */
        public static TSYSAcctMaintenanceRequestType newInstance() {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TSYSAcctMaintenanceRequestType newInstance(XmlOptions options) {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSYSAcctMaintenanceRequestType parse(String xmlAsString) throws XmlException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TSYSAcctMaintenanceRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSYSAcctMaintenanceRequestType parse(File file) throws XmlException, IOException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TSYSAcctMaintenanceRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TSYSAcctMaintenanceRequestType parse(URL u) throws XmlException, IOException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TSYSAcctMaintenanceRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static TSYSAcctMaintenanceRequestType parse(InputStream is) throws XmlException, IOException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TSYSAcctMaintenanceRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static TSYSAcctMaintenanceRequestType parse(Reader r) throws XmlException, IOException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TSYSAcctMaintenanceRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlstreamreader from which to load an xml document
         */
        public static TSYSAcctMaintenanceRequestType parse(XMLStreamReader sr) throws XmlException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TSYSAcctMaintenanceRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the XML node to parse
         */
        public static TSYSAcctMaintenanceRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TSYSAcctMaintenanceRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TSYSAcctMaintenanceRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TSYSAcctMaintenanceRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSYSAcctMaintenanceRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance.
    }
}
