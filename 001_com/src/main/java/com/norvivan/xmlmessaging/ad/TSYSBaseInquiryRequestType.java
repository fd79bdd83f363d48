/*
 * Declares the typed Java view of a schema type whose own accessors cover only a key and the kind
 * of that key, plus a nested thirteen-value enumeration and a factory for building or parsing
 * instances. The factory methods all pass the static type field to the XMLBeans context type
 * loader, which does the actual construction and parsing. The key moves as a String or as an
 * XmlToken, and isSetKey and unsetKey read and clear its presence. The key type moves the same
 * way, but as canonical Enum instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSYSBaseInquiryRequestType extends TSYSInquiryRequestType {
   /**
    * Resolved from the same type system name as TSYSAcctMaintenanceResponseType but under a
    * different handle, so the two interfaces describe distinct schema types. It is static and
    * final as an interface field, and the Factory below relies on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TSYSBaseInquiryRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysbaseinquiryrequesttype16fctype");

   /**
    * String form of the key; xgetKey and xsetKey carry it as an XmlToken, and isSetKey tells an
    * absent key from a present one.
    */
   String getKey();

   XmlToken xgetKey();

   boolean isSetKey();

   void setKey(String key);

   void xsetKey(XmlToken key);

   void unsetKey();

   /**
    * Returns a shared KeyType.Enum instance, so it can be compared by identity with constants such
    * as KeyType.CUST_ID.
    */
   KeyType.Enum getKeyType();

   KeyType xgetKeyType();

   boolean isSetKeyType();

   void setKeyType(KeyType.Enum keyType);

   void xsetKeyType(KeyType keyType);

   void unsetKeyType();

   /**
    * Value type for the key type, restricted to the thirteen strings in Enum.table and read or
    * written through enumValue and set as a StringEnumAbstractBase.
    */
   public interface KeyType extends XmlToken {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytypec99dattrtype");
      Enum CARD_NBR = KeyType.Enum.forString("cardNbr");
      Enum ACCT_ID = KeyType.Enum.forString("acctID");
      Enum FREQ_FLYER_NBR = KeyType.Enum.forString("freqFlyerNbr");
      Enum AAA_NBR = KeyType.Enum.forString("AAANbr");
      Enum CORRELATION_ID = KeyType.Enum.forString("correlationID");
      Enum MEMBER = KeyType.Enum.forString("member");
      Enum GIFT_CARD_NBR = KeyType.Enum.forString("giftCardNbr");
      Enum S_VCARD_NBR = KeyType.Enum.forString("SVcardNbr");
      /**
       * custID, bankNbr and financialInstitution take codes 9 to 11, which moves USID to 12 and
       * ADMAppNbr to 13. The key type enum of TSYSAcctMaintenanceResponseType gives USID the code
       * 9, so convert between the two through the string, not by int code.
       */
      Enum CUST_ID = KeyType.Enum.forString("custID");
      Enum BANK_NBR = KeyType.Enum.forString("bankNbr");
      Enum FINANCIAL_INSTITUTION = KeyType.Enum.forString("financialInstitution");
      Enum USID = KeyType.Enum.forString("USID");
      Enum ADM_APP_NBR = KeyType.Enum.forString("ADMAppNbr");
      /**
       * Must stay equal to the Enum's INT_ constants and to the codes in table; for example
       * INT_BANK_NBR is 10, so Enum.forInt(10) returns the "bankNbr" instance.
       */
      int INT_CARD_NBR = 1;
      int INT_ACCT_ID = 2;
      int INT_FREQ_FLYER_NBR = 3;
      int INT_AAA_NBR = 4;
      int INT_CORRELATION_ID = 5;
      int INT_MEMBER = 6;
      int INT_GIFT_CARD_NBR = 7;
      int INT_S_VCARD_NBR = 8;
      int INT_CUST_ID = 9;
      int INT_BANK_NBR = 10;
      int INT_FINANCIAL_INSTITUTION = 11;
      int INT_USID = 12;
      int INT_ADM_APP_NBR = 13;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Canonical instances pairing a string with an int code; the private constructor limits
       * construction to the thirteen entries of table.
       */
      public static final class Enum extends StringEnumAbstractBase {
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
          * Exact-string lookup in table, for example "financialInstitution" gives the instance
          * with code 11.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Lookup by code, the inverse of forString: forInt(13) gives "ADMAppNbr".
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Holds every instance and both mappings. A new value needs an entry here with the next
          * free code, plus matching INT_ and named constants in this class and the enclosing
          * interface.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("cardNbr", 1), new Enum("acctID", 2), new Enum("freqFlyerNbr", 3), new Enum("AAANbr", 4), new Enum("correlationID", 5), new Enum("member", 6), new Enum("giftCardNbr", 7), new Enum("SVcardNbr", 8), new Enum("custID", 9), new Enum("bankNbr", 10), new Enum("financialInstitution", 11), new Enum("USID", 12), new Enum("ADMAppNbr", 13)});
         private static final long serialVersionUID = 1L;

         /**
          * Replaces a deserialized copy with the table's instance for the same int code, so values
          * read back from a serialized form still compare equal with ==.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

      }

      /**
       * Builds KeyType values: newValue converts an object through the key type's schema type, and
       * newInstance creates an empty one through the context type loader.
       */
      public static final class Factory {
         public static KeyType newValue(Object obj) {
            return (KeyType)TSYSBaseInquiryRequestType.KeyType.type.newValue(obj);
         }

         public static KeyType newInstance() {
            return (KeyType)XmlBeans.getContextTypeLoader().newInstance(TSYSBaseInquiryRequestType.KeyType.type, (XmlOptions)null);
         }

         public static KeyType newInstance(XmlOptions options) {
            return (KeyType)XmlBeans.getContextTypeLoader().newInstance(TSYSBaseInquiryRequestType.KeyType.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method here hands its input and TSYSBaseInquiryRequestType.type to the context type
    * loader and casts the result; overloads without options pass null, leaving the loader's
    * defaults.
    */
   public static final class Factory {
      public static TSYSBaseInquiryRequestType newInstance() {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().newInstance(TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType newInstance(XmlOptions options) {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().newInstance(TSYSBaseInquiryRequestType.type, options);
      }

      /**
       * The parse overloads differ only in source: string, file, URL, InputStream, Reader, StAX
       * reader, DOM node or XMLInputStream. The file, URL and stream forms may also fail with
       * IOException while reading.
       */
      public static TSYSBaseInquiryRequestType parse(String xmlAsString) throws XmlException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSBaseInquiryRequestType.type, options);
      }

      public static TSYSBaseInquiryRequestType parse(File file) throws XmlException, IOException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(file, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(file, TSYSBaseInquiryRequestType.type, options);
      }

      public static TSYSBaseInquiryRequestType parse(URL u) throws XmlException, IOException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(u, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(u, TSYSBaseInquiryRequestType.type, options);
      }

      public static TSYSBaseInquiryRequestType parse(InputStream is) throws XmlException, IOException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(is, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(is, TSYSBaseInquiryRequestType.type, options);
      }

      public static TSYSBaseInquiryRequestType parse(Reader r) throws XmlException, IOException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(r, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(r, TSYSBaseInquiryRequestType.type, options);
      }

      public static TSYSBaseInquiryRequestType parse(XMLStreamReader sr) throws XmlException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(sr, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(sr, TSYSBaseInquiryRequestType.type, options);
      }

      public static TSYSBaseInquiryRequestType parse(Node node) throws XmlException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(node, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(node, TSYSBaseInquiryRequestType.type, options);
      }

      /**
       * XMLStreamException in these signatures is the org.apache.xmlbeans.xml.stream class, not
       * the javax.xml.stream one.
       */
      public static TSYSBaseInquiryRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(xis, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static TSYSBaseInquiryRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TSYSBaseInquiryRequestType)XmlBeans.getContextTypeLoader().parse(xis, TSYSBaseInquiryRequestType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they pass, with no
       * instance built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSBaseInquiryRequestType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSBaseInquiryRequestType.type, options);
      }

      private Factory() {
      }
   }
}
