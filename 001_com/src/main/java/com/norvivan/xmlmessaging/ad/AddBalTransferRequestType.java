/*
 * Gives Java code a typed XMLBeans view of a maintenance request that extends
 * TSYSBaseMaintenanceRequestType, with nested interfaces for the request's parts: a numeric
 * AmtReq, a Payee with its own Addr part, a FastCashInfo group, several token fields and a
 * one-value Version enumeration. Each interface's static type field resolves its SchemaType by
 * handle from one named type system, through that interface's class loader. Each Factory hands
 * that SchemaType to XmlBeans.getContextTypeLoader() to create, parse or wrap instances. Callers
 * parse or create the top-level type, then read it with get or xget and fill it with set, xset or
 * addNew. Every top-level field except Version also has isSet and unset, to test for and remove
 * the optional value.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending the base maintenance request type means an instance also carries the accessors that
 * base declares. The members below add only the fields for this request. Implementations come from
 * the XMLBeans type system resolved in the type field, not from classes written by hand.
 */
public interface AddBalTransferRequestType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType {
    /**
     * Runs once, when the interface is first initialised. The class loader finds the named type
     * system, and resolveHandle picks this type out of it. An exception here aborts the
     * interface's initialisation, so every Factory method below, which reads this field, would
     * then fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddBalTransferRequestType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addbaltransferrequesttype77e8type");

    /**
     * Returns a primitive long, which can't be null, so this getter alone can't show that AmtReq
     * is absent. Call isSetAmtReq first whenever absence matters.
     */
    long getAmtReq();

    /**
     * Gives the same value as its schema type AmtReq, which extends XmlInteger. Use it when the
     * value has to be validated or passed around as an XML value rather than as a bare number.
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq xgetAmtReq();

    /**
     * This is the only accessor that tells a missing AmtReq apart from a present one, because
     * getAmtReq always returns a number.
     */
    boolean isSetAmtReq();

    /**
     * Writes the amount from a 64-bit long. To store an AmtReq that already exists, for example
     * one built with AmtReq.Factory.newValue, use xsetAmtReq instead.
     */
    void setAmtReq(long amount);

    void xsetAmtReq(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq amtReq);

    /**
     * Removes AmtReq, after which isSetAmtReq reports false until one of the setters writes it
     * again.
     */
    void unsetAmtReq();

    /**
     * Payee is a complex part with its own fields and a nested Addr, so it is read as an object
     * instead of a string. Check isSetPayee before relying on the result.
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee getPayee();

    boolean isSetPayee();

    void setPayee(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee payee);

    /**
     * Creates an empty Payee inside this request and returns it, so its fields can be filled in
     * place through its own setters. This is the usual way to build the nested structure, rather
     * than making a Payee with Payee.Factory and handing it to setPayee.
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee addNewPayee();

    void unsetPayee();

    /**
     * Unlike the other scalar fields, Illegible has no xget or xset pair, so this interface shows
     * it only as a Boolean wrapper.
     */
    Boolean getIllegible();

    boolean isSetIllegible();

    void setIllegible(Boolean illegible);

    Boolean addNewIllegible();

    void unsetIllegible();

    /**
     * Returns SourceID as plain text. xgetSourceID returns the same field typed as the SourceID
     * token, for code that needs the XML value itself.
     */
    String getSourceID();

    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID xgetSourceID();

    boolean isSetSourceID();

    void setSourceID(String str);

    /**
     * Expects a SourceID value, typically built with SourceID.Factory.newValue from a string. The
     * token type's whitespace rules then govern how the stored text is read.
     */
    void xsetSourceID(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID sourceID);

    void unsetSourceID();

    /**
     * Returns OutsortCode as a String. The field follows the same get, xget, isSet, set, xset,
     * unset pattern as SourceID and MerchantID.
     */
    String getOutsortCode();

    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode xgetOutsortCode();

    boolean isSetOutsortCode();

    void setOutsortCode(String str);

    /**
     * Typed setter for OutsortCode. Build the argument with OutsortCode.Factory.newValue when the
     * plain setOutsortCode(String) form isn't enough.
     */
    void xsetOutsortCode(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode outsortCode);

    void unsetOutsortCode();

    /**
     * FastCashInfo groups CheckInd and DestAcctNbr. Both inner fields have their own isSet and
     * unset, so a FastCashInfo that is present can still be empty.
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo getFastCashInfo();

    boolean isSetFastCashInfo();

    void setFastCashInfo(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo fastCashInfo);

    /**
     * Creates and returns an empty FastCashInfo to fill through its setCheckInd and setDestAcctNbr
     * methods.
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo addNewFastCashInfo();

    void unsetFastCashInfo();

    /**
     * Returns MerchantID as plain text. Like the other string fields, it has an xget form typed as
     * its own token subtype.
     */
    String getMerchantID();

    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID xgetMerchantID();

    boolean isSetMerchantID();

    void setMerchantID(String str);

    /**
     * Takes a MerchantID value, for example from MerchantID.Factory.newValue, so a value already
     * held as XML can be stored without converting it to a String first.
     */
    void xsetMerchantID(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID merchantID);

    void unsetMerchantID();

    /**
     * Version has no isSet or unset method, so through this interface it can only be read or
     * replaced. Version.Enum's table holds a single entry, so any non-null result is X_1_0_0.
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum getVersion();

    /**
     * Returns Version as the token-based Version type. Its enumValue gives the same constant that
     * getVersion returns directly.
     */
    com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version xgetVersion();

    /**
     * Takes a Version.Enum rather than a String, so only entries from Version.Enum's table can be
     * passed. Turn a string into one first with Version.Enum.forString.
     */
    void setVersion(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum versionEnum);

    void xsetVersion(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version version);

    /**
     * Static entry points for creating and parsing the top-level type. Every method passes
     * AddBalTransferRequestType.type, so the loader builds this type and not some other one. The
     * private constructor at the end stops the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. Its fields start unset until they are
         * filled through the setters or the addNew methods.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType newInstance() {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. Passing null matches
         * the no-argument form, which itself passes null.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String using default options. Text that isn't well-formed XML
         * raises XmlException, and no instance is returned.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(String str) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(str, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * String overload that forwards the caller's XmlOptions to the loader's parse call.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(str, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Reads the document from a file. Failures to read the file surface as IOException, kept
         * separate from XmlException for content that can't be parsed.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(File file) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File overload that forwards the caller's XmlOptions to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Opens the URL and reads the document from it, so the call can block on the remote source
         * and can fail with IOException before any XML is seen.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(URL url) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(url, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(url, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the XML parser has to work out the character encoding from
         * the document itself.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Parses from characters the caller has already decoded, so the Reader's decoding decides
         * the text that the parser sees.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(Reader reader) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(reader, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(reader, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Builds the instance from events read off a StAX XMLStreamReader. This overload declares
         * only XmlException, with no IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node, for code that already holds a DOM tree
         * and doesn't want to turn it back into text first.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(Node node) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event API. This overload also declares that
         * API's XMLStreamException, alongside XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType parse(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against this type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Numeric schema type of AmtReq. Extending XmlInteger gives BigInteger-based access. The four
     * methods below read and write the value as a 64-bit long, matching the long that getAmtReq
     * and setAmtReq use.
     */
    public interface AmtReq extends XmlInteger {
        /**
         * Resolved by handle from the same named type system as the outer type. The nested types
         * and their parent have to come from one loaded schema set, or these lookups would not
         * agree.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AmtReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtreq6d56elemtype");

        /**
         * getLongValue and longValue both return the value as a long. setLongValue and set both
         * write one.
         */
        long getLongValue();

        void setLongValue(long value);

        long longValue();

        void set(long value);

        public static final class Factory {
            /**
             * Builds a standalone AmtReq holding the given Java value, such as a Long, by letting
             * the schema type convert it. The result is meant for xsetAmtReq.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq.type.newValue(obj);
            }

            /**
             * Creates an AmtReq with no value yet. Use newValue when the number is already known.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.AmtReq.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Complex Payee part. Each of its text fields has a typed token subtype, and it has a nested
     * Addr part built the same way as Payee is built on the request.
     */
    public interface Payee extends XmlObject {
        /**
         * Payee's own SchemaType, taken from the same type system as its parent. Payee.Factory
         * uses it to create empty Payee instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Payee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("payee47b4elemtype");

        /**
         * Returns CreditorName as text. As with every Payee field, isSetCreditorName tells an
         * absent name apart from a present one.
         */
        String getCreditorName();

        com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName xgetCreditorName();

        boolean isSetCreditorName();

        /**
         * Writes CreditorName from a String. Use xsetCreditorName to store a CreditorName token
         * that already exists instead.
         */
        void setCreditorName(String str);

        void xsetCreditorName(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName creditorName);

        void unsetCreditorName();

        /**
         * Returns AcctNbr as a String, not a number, so any leading zeros in the stored text
         * remain in the returned value.
         */
        String getAcctNbr();

        com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr xgetAcctNbr();

        boolean isSetAcctNbr();

        /**
         * Sets AcctNbr from text. Its typed counterpart, xsetAcctNbr, takes a Payee.AcctNbr token.
         */
        void setAcctNbr(String str);

        void xsetAcctNbr(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr acctNbr);

        void unsetAcctNbr();

        /**
         * Returns CardHldrName as plain text. xgetCardHldrName gives the same field as its token
         * type.
         */
        String getCardHldrName();

        com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName xgetCardHldrName();

        boolean isSetCardHldrName();

        void setCardHldrName(String str);

        void xsetCardHldrName(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName cardHldrName);

        void unsetCardHldrName();

        /**
         * Returns ClearingAcct as a String and follows the same six-method pattern as the other
         * Payee text fields.
         */
        String getClearingAcct();

        com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct xgetClearingAcct();

        boolean isSetClearingAcct();

        void setClearingAcct(String str);

        void xsetClearingAcct(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct clearingAcct);

        void unsetClearingAcct();

        /**
         * Returns PayeeSortCode as plain text. Its typed form is Payee.PayeeSortCode, declared
         * further down.
         */
        String getPayeeSortCode();

        com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode xgetPayeeSortCode();

        boolean isSetPayeeSortCode();

        void setPayeeSortCode(String str);

        void xsetPayeeSortCode(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode payeeSortCode);

        void unsetPayeeSortCode();

        /**
         * Returns FinancialInstitution as a String. xgetFinancialInstitution returns it as its
         * token subtype.
         */
        String getFinancialInstitution();

        com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution xgetFinancialInstitution();

        boolean isSetFinancialInstitution();

        void setFinancialInstitution(String str);

        void xsetFinancialInstitution(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution financialInstitution);

        void unsetFinancialInstitution();

        /**
         * The Payee's nested address part. It follows the same get, isSet, set, addNew, unset
         * pattern that the request uses for Payee, one level deeper.
         */
        Addr getAddr();

        boolean isSetAddr();

        void setAddr(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr addr);

        /**
         * Creates and returns an empty Addr under this Payee, to be filled through the Addr
         * setters.
         */
        Addr addNewAddr();

        void unsetAddr();

        /**
         * Address part of Payee, made of nine token fields. Each field has its own get, xget,
         * isSet, set, xset and unset, so any field can be left out on its own.
         */
        public interface Addr extends XmlObject {
            /**
             * Addr's own SchemaType, resolved by handle from the shared type system. Addr.Factory
             * passes it to the loader to create empty Addr instances.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Addr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addr4e87elemtype");

            /**
             * Returns AddrLine1 as a String. The three line fields, AddrLine1 to AddrLine3, each
             * have their own isSet, so lines can be filled in any combination.
             */
            String getAddrLine1();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 xgetAddrLine1();

            boolean isSetAddrLine1();

            void setAddrLine1(String str);

            void xsetAddrLine1(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 addrLine1);

            void unsetAddrLine1();

            String getAddrLine2();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 xgetAddrLine2();

            boolean isSetAddrLine2();

            void setAddrLine2(String str);

            void xsetAddrLine2(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 addrLine2);

            void unsetAddrLine2();

            /**
             * Returns AddrLine3 as a String, the last of the three line fields. Like every Addr
             * field, it can be missing even when the Addr is present.
             */
            String getAddrLine3();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 xgetAddrLine3();

            boolean isSetAddrLine3();

            void setAddrLine3(String str);

            void xsetAddrLine3(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 addrLine3);

            void unsetAddrLine3();

            /**
             * Returns City as plain text. The typed form, Addr.City, is one of the token subtypes
             * declared below.
             */
            String getCity();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City xgetCity();

            boolean isSetCity();

            void setCity(String str);

            void xsetCity(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City city);

            void unsetCity();

            /**
             * Returns StateProv as plain text. It is read and written the same way as City and
             * PostalCode.
             */
            String getStateProv();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv xgetStateProv();

            boolean isSetStateProv();

            void setStateProv(String str);

            void xsetStateProv(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv stateProv);

            void unsetStateProv();

            /**
             * Returns PostalCode as a String, not a number, so any letters or leading zeros in the
             * stored text remain in the returned value.
             */
            String getPostalCode();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode xgetPostalCode();

            boolean isSetPostalCode();

            void setPostalCode(String str);

            void xsetPostalCode(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode postalCode);

            void unsetPostalCode();

            /**
             * Returns CountryCode as plain text. Its token subtype is Addr.CountryCode.
             */
            String getCountryCode();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode xgetCountryCode();

            boolean isSetCountryCode();

            void setCountryCode(String str);

            void xsetCountryCode(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode countryCode);

            void unsetCountryCode();

            /**
             * Returns CountyName as a String, a separate field from CountryCode despite the
             * similar names.
             */
            String getCountyName();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName xgetCountyName();

            boolean isSetCountyName();

            void setCountyName(String str);

            void xsetCountyName(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName countyName);

            void unsetCountyName();

            /**
             * Returns AddrLineInd as plain text. It is handled like the other Addr token fields,
             * with no special accessor.
             */
            String getAddrLineInd();

            com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd xgetAddrLineInd();

            boolean isSetAddrLineInd();

            void setAddrLineInd(String str);

            void xsetAddrLineInd(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd addrLineInd);

            void unsetAddrLineInd();

            /**
             * Token subtype for AddrLine1. Extending XmlToken means that, read through this type,
             * the text follows the XML Schema token whitespace rules: leading and trailing spaces
             * are dropped and runs of spaces become one, so "  1  Main   St " reads as "1 Main
             * St".
             */
            public interface AddrLine1 extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddrLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline1603felemtype");

                public static final class Factory {
                    /**
                     * Builds an AddrLine1 holding the given value, ready for xsetAddrLine1.
                     * newInstance, by contrast, gives one with no value.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1 newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine1.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token subtype for AddrLine2. It has the same whitespace collapsing as AddrLine1, and
             * its Factory offers newValue and two newInstance forms.
             */
            public interface AddrLine2 extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddrLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline24280elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java value, usually a String, into an AddrLine2 for use with
                     * xsetAddrLine2.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2 newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine2.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token subtype for AddrLine3. Because it is a token, text such as " Unit  4 " is read
             * as "Unit 4" through this type.
             */
            public interface AddrLine3 extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddrLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline324c1elemtype");

                public static final class Factory {
                    /**
                     * Produces an AddrLine3 value from a Java object, for xsetAddrLine3.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3 newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLine3.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token subtype for AddrLineInd. Being a token, it carries the whitespace collapsing
             * of its base type into whatever rules its own schema type adds.
             */
            public interface AddrLineInd extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddrLineInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrlineind3a8delemtype");

                public static final class Factory {
                    /**
                     * Builds an AddrLineInd holding the given value, for xsetAddrLineInd.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.AddrLineInd.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token subtype for City. Spacing in the stored text is collapsed when read through
             * this type, so "New   Town" becomes "New Town".
             */
            public interface City extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("city944eelemtype");

                public static final class Factory {
                    /**
                     * Makes a City value from a Java object, for xsetCity.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.City.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token subtype for CountryCode. The token base removes surrounding spaces, so " GB "
             * reads as "GB".
             */
            public interface CountryCode extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countrycode3756elemtype");

                public static final class Factory {
                    /**
                     * Builds a CountryCode from a Java value, for xsetCountryCode.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountryCode.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token subtype for CountyName. The same collapse rule applies as for the other Addr
             * tokens.
             */
            public interface CountyName extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CountyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countynameea58elemtype");

                public static final class Factory {
                    /**
                     * Creates a CountyName value from a Java object, for xsetCountyName.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.CountyName.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token subtype for PostalCode. Inner single spaces survive the collapse rule, so "AB1
             * 2CD" reads as "AB1 2CD" rather than losing the gap.
             */
            public interface PostalCode extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("postalcode9f7belemtype");

                public static final class Factory {
                    /**
                     * Builds a PostalCode value for xsetPostalCode.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.PostalCode.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Token subtype for StateProv. Leading and trailing whitespace is dropped when the
             * value is read through this type.
             */
            public interface StateProv extends XmlToken {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StateProv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stateprov6a0delemtype");

                public static final class Factory {
                    /**
                     * Converts a Java value into a StateProv, for xsetStateProv.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv newValue(Object obj) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv.type.newValue(obj);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv newInstance() {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv.type, null);
                    }

                    public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.StateProv.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Addr's Factory offers only newInstance and no newValue, since Addr is a complex part
             * with child fields rather than a single text value.
             */
            public static final class Factory {
                /**
                 * Creates an empty Addr on its own. Inside a Payee, addNewAddr is the usual way to
                 * create one.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.Addr.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Token subtype for AcctNbr. Spaces inside the number are collapsed, not removed, so "12
         * 34" reads as "12 34".
         */
        public interface AcctNbr extends XmlToken {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AcctNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctnbr1f3delemtype");

            public static final class Factory {
                /**
                 * Builds an AcctNbr from a Java value, for xsetAcctNbr on Payee.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr.type.newValue(obj);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.AcctNbr.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Token subtype for CardHldrName, sharing the XmlToken whitespace handling.
         */
        public interface CardHldrName extends XmlToken {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CardHldrName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardhldrname718belemtype");

            public static final class Factory {
                /**
                 * Makes a CardHldrName value for xsetCardHldrName.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName.type.newValue(obj);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CardHldrName.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Token subtype for ClearingAcct. Its Factory has the same three methods as the other
         * token types in this file.
         */
        public interface ClearingAcct extends XmlToken {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClearingAcct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clearingacctf270elemtype");

            public static final class Factory {
                /**
                 * Builds a ClearingAcct value for xsetClearingAcct.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct.type.newValue(obj);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.ClearingAcct.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Token subtype for CreditorName. Reading it through this type collapses stray spacing, so
         * " Acme  Ltd " reads as "Acme Ltd".
         */
        public interface CreditorName extends XmlToken {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreditorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditorname4671elemtype");

            public static final class Factory {
                /**
                 * Converts a Java value into a CreditorName, for xsetCreditorName.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName.type.newValue(obj);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.CreditorName.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Token subtype for FinancialInstitution, with the same whitespace behaviour as the other
         * Payee tokens.
         */
        public interface FinancialInstitution extends XmlToken {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinancialInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("financialinstitution0f49elemtype");

            public static final class Factory {
                /**
                 * Builds a FinancialInstitution value for xsetFinancialInstitution.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution.type.newValue(obj);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.FinancialInstitution.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Token subtype for PayeeSortCode. Like AcctNbr, it is text, so any leading zeros are
         * kept.
         */
        public interface PayeeSortCode extends XmlToken {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PayeeSortCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("payeesortcodeac55elemtype");

            public static final class Factory {
                /**
                 * Creates a PayeeSortCode value for xsetPayeeSortCode.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode.type.newValue(obj);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.PayeeSortCode.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Payee's Factory has no newValue, because Payee is complex. Build one empty and fill it,
         * or use addNewPayee on the request.
         */
        public static final class Factory {
            /**
             * Creates a Payee that is not attached to any request. Pass it to setPayee to place it
             * in one.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Payee.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Token subtype for SourceID, the typed form returned by xgetSourceID and accepted by
     * xsetSourceID.
     */
    public interface SourceID extends XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SourceID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("sourceid1696elemtype");

        public static final class Factory {
            /**
             * Builds a SourceID from a Java value, for xsetSourceID.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.SourceID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Token subtype for OutsortCode. Surrounding whitespace in the stored text is dropped when it
     * is read through this type.
     */
    public interface OutsortCode extends XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OutsortCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("outsortcodefce3elemtype");

        public static final class Factory {
            /**
             * Makes an OutsortCode value for xsetOutsortCode.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.OutsortCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Complex group holding two optional token fields. Because it is not a simple value, its
     * Factory below has no newValue method.
     */
    public interface FastCashInfo extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FastCashInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fastcashinfo612felemtype");

        /**
         * Returns CheckInd as plain text. Use isSetCheckInd to tell an absent indicator apart from
         * a present one.
         */
        String getCheckInd();

        com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd xgetCheckInd();

        boolean isSetCheckInd();

        void setCheckInd(String str);

        void xsetCheckInd(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd checkInd);

        void unsetCheckInd();

        /**
         * Returns DestAcctNbr as a String, so any leading zeros in the stored text are kept.
         */
        String getDestAcctNbr();

        com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr xgetDestAcctNbr();

        boolean isSetDestAcctNbr();

        void setDestAcctNbr(String str);

        void xsetDestAcctNbr(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr destAcctNbr);

        void unsetDestAcctNbr();

        /**
         * Token subtype for CheckInd, the typed form returned by xgetCheckInd.
         */
        public interface CheckInd extends XmlToken {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("checkindea42elemtype");

            public static final class Factory {
                /**
                 * Builds a CheckInd value for xsetCheckInd.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd.type.newValue(obj);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.CheckInd.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Token subtype for DestAcctNbr. Interior spacing is collapsed to single spaces when read
         * through this type.
         */
        public interface DestAcctNbr extends XmlToken {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DestAcctNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("destacctnbr7404elemtype");

            public static final class Factory {
                /**
                 * Converts a Java value into a DestAcctNbr, for xsetDestAcctNbr.
                 */
                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr.type.newValue(obj);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr newInstance() {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr.type, null);
                }

                public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.DestAcctNbr.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * FastCashInfo's Factory only creates empty instances. On a request, addNewFastCashInfo
         * both creates one and attaches it.
         */
        public static final class Factory {
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.FastCashInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Token subtype for MerchantID, used by xgetMerchantID and xsetMerchantID on the request.
     */
    public interface MerchantID extends XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MerchantID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("merchantid5889elemtype");

        public static final class Factory {
            /**
             * Builds a MerchantID from a Java value for xsetMerchantID.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.MerchantID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Token-based enumeration type for Version. The constants below and Version.Enum hold its one
     * allowed value, "1.0.0".
     */
    public interface Version extends XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("versiond2a8attrtype");
        /**
         * Looked up with forString rather than constructed, so it is the very object stored in
         * Enum.table. A getVersion result can therefore be compared with it using ==.
         */
        public static final Enum X_1_0_0 = Enum.forString("1.0.0");
        /**
         * Matches the int 1 paired with "1.0.0" in Enum.table, so code can switch on
         * enumValue().intValue() with this as the case label.
         */
        public static final int INT_X_1_0_0 = 1;

        /**
         * Returns the value as the general StringEnumAbstractBase. Its intValue can be compared
         * with INT_X_1_0_0, or it can be cast to Version.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes an enumeration value. Passing the X_1_0_0 constant keeps the value within the one
         * entry that Version.Enum defines.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Closed set of allowed Version strings. The private constructor means the only instances
         * are the ones in table, and readResolve keeps that true across serialisation.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Same number, 1, as Version.INT_X_1_0_0, repeated here with package access inside the
             * Enum class.
             */
            static final int INT_X_1_0_0 = 1;

            /**
             * forString("1.0.0") returns the single table instance, the same object as X_1_0_0.
             * Any other string has no entry in the table.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum forString(String s) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum) table.forString(s);
            }

            /**
             * forInt(1) returns the same instance as forString("1.0.0"), because the table pairs
             * each string with one int.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum forInt(int i) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum) table.forInt(i);
            }

            /**
             * Private, so instances are created only in the table initialiser below and nowhere
             * else.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Built when Enum is initialised. Version.X_1_0_0 calls forString, which triggers that
             * initialisation first, so the table is filled before the lookup reads it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum[]{new com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.Enum("1.0.0", 1)});
            /**
             * Fixed serial version, so serialised Enum values stay readable as long as this class
             * keeps the same serial form.
             */
            private static final long serialVersionUID = 1L;

            // Keeps the single shared instance per value when deserializing
            private Object readResolve() {
                // intValue is 1 for the only entry, so a deserialised copy is swapped for the
                // table's X_1_0_0 and == comparisons against that constant still succeed.
                return forInt(intValue());
            }
        }

        /**
         * Version's Factory makes standalone Version values, either empty or holding a given
         * value.
         */
        public static final class Factory {
            /**
             * Builds a Version holding the given Java value, for use with xsetVersion on the
             * request.
             */
            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version) com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddBalTransferRequestType.Version.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
