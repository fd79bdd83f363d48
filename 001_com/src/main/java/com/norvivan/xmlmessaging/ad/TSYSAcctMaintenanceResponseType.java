/*
 * Declares the typed Java view of one XML schema type: paired accessors for a key, its key type
 * and five identifier values, a nested enumeration for the key type, and a factory that builds or
 * parses instances. Every factory method passes its input to the XMLBeans context type loader
 * together with the static type field, so that field must resolve before any instance can exist.
 * Each value can be read and written either as a plain String or as an XmlToken through the xget
 * and xset forms. The isSet and unset forms report or clear a value's presence. The KeyType
 * enumeration ties each allowed string to a fixed int code through one lookup table.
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

public interface TSYSAcctMaintenanceResponseType extends TSYSMaintenanceResponseType {
   /**
    * Looks the schema type up by its handle in the type system loaded through this interface's own
    * class loader. As an interface field it is static and final, and every Factory method below
    * passes it so the loader knows which type to build or parse against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TSYSAcctMaintenanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysacctmaintenanceresponsetype6298type");

   /**
    * Plain-String form of the key; xgetKey hands back the same value as an XmlToken, which keeps
    * its schema type and can be validated or replaced whole through xsetKey.
    */
   String getKey();

   XmlToken xgetKey();

   /**
    * Check isSetKey before reading to tell an absent key from a present one; unsetKey returns the
    * key to the absent state.
    */
   boolean isSetKey();

   void setKey(String key);

   void xsetKey(XmlToken key);

   void unsetKey();

   /**
    * Yields one of the shared KeyType.Enum instances, so callers can compare it with == against
    * constants such as KeyType.ACCT_ID or switch on its intValue().
    */
   KeyType.Enum getKeyType();

   KeyType xgetKeyType();

   boolean isSetKeyType();

   void setKeyType(KeyType.Enum keyType);

   void xsetKeyType(KeyType keyType);

   void unsetKeyType();

   /**
    * CardNbr and the identifiers after it repeat the key's six-method pattern: get and set for
    * String, xget and xset for XmlToken, isSet and unset for presence.
    */
   String getCardNbr();

   XmlToken xgetCardNbr();

   boolean isSetCardNbr();

   void setCardNbr(String cardNbr);

   void xsetCardNbr(XmlToken cardNbr);

   void unsetCardNbr();

   String getAcctID();

   XmlToken xgetAcctID();

   boolean isSetAcctID();

   void setAcctID(String acctID);

   void xsetAcctID(XmlToken acctID);

   void unsetAcctID();

   String getCorrelationID();

   XmlToken xgetCorrelationID();

   boolean isSetCorrelationID();

   void setCorrelationID(String correlationID);

   void xsetCorrelationID(XmlToken correlationID);

   void unsetCorrelationID();

   String getGiftCardNbr();

   XmlToken xgetGiftCardNbr();

   boolean isSetGiftCardNbr();

   void setGiftCardNbr(String giftCardNbr);

   void xsetGiftCardNbr(XmlToken giftCardNbr);

   void unsetGiftCardNbr();

   String getUSID();

   XmlToken xgetUSID();

   boolean isSetUSID();

   void setUSID(String usid);

   void xsetUSID(XmlToken usid);

   void unsetUSID();

   /**
    * Value type for the key type, limited to the ten strings listed in Enum.table; enumValue and
    * set read and write it as a StringEnumAbstractBase rather than as a plain String.
    */
   public interface KeyType extends XmlToken {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype2c97attrtype");
      /**
       * Each constant is fetched from Enum.table by its string, so it is the very instance the
       * table holds and matches getKeyType results by identity.
       */
      Enum CARD_NBR = KeyType.Enum.forString("cardNbr");
      Enum ACCT_ID = KeyType.Enum.forString("acctID");
      Enum FREQ_FLYER_NBR = KeyType.Enum.forString("freqFlyerNbr");
      Enum AAA_NBR = KeyType.Enum.forString("AAANbr");
      Enum CORRELATION_ID = KeyType.Enum.forString("correlationID");
      Enum MEMBER = KeyType.Enum.forString("member");
      Enum GIFT_CARD_NBR = KeyType.Enum.forString("giftCardNbr");
      Enum S_VCARD_NBR = KeyType.Enum.forString("SVcardNbr");
      Enum USID = KeyType.Enum.forString("USID");
      Enum ADM_APP_NBR = KeyType.Enum.forString("ADMAppNbr");
      /**
       * These codes equal the Enum's own INT_ constants and the numbers in table; for example
       * INT_USID is 9, so Enum.forInt(9) returns the "USID" instance. The numbering belongs to
       * this enumeration alone.
       */
      int INT_CARD_NBR = 1;
      int INT_ACCT_ID = 2;
      int INT_FREQ_FLYER_NBR = 3;
      int INT_AAA_NBR = 4;
      int INT_CORRELATION_ID = 5;
      int INT_MEMBER = 6;
      int INT_GIFT_CARD_NBR = 7;
      int INT_S_VCARD_NBR = 8;
      int INT_USID = 9;
      int INT_ADM_APP_NBR = 10;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Each instance carries both its string and its int code; with the constructor private, the
       * entries of table are the only instances created through it.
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
         static final int INT_USID = 9;
         static final int INT_ADM_APP_NBR = 10;

         /**
          * Finds the instance whose string matches s exactly, for example "cardNbr" gives the
          * instance with code 1.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Reverse lookup by code: forInt(2) gives the "acctID" instance.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Single source of both mappings. Adding a value means adding an entry here with the next
          * code together with matching INT_ and named constants in this class and the enclosing
          * interface, or the constants and lookups fall out of step.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("cardNbr", 1), new Enum("acctID", 2), new Enum("freqFlyerNbr", 3), new Enum("AAANbr", 4), new Enum("correlationID", 5), new Enum("member", 6), new Enum("giftCardNbr", 7), new Enum("SVcardNbr", 8), new Enum("USID", 9), new Enum("ADMAppNbr", 10)});
         private static final long serialVersionUID = 1L;

         /**
          * Java deserialization calls this and substitutes the table instance with the same int
          * code for the copy just read, so a round trip keeps one instance per value and ==
          * comparisons stay valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

      }

      /**
       * newValue converts an arbitrary object through the key type's own schema type, while
       * newInstance builds an empty value through the context type loader, with the given options
       * or with defaults when they are null.
       */
      public static final class Factory {
         public static KeyType newValue(Object obj) {
            return (KeyType)TSYSAcctMaintenanceResponseType.KeyType.type.newValue(obj);
         }

         public static KeyType newInstance() {
            return (KeyType)XmlBeans.getContextTypeLoader().newInstance(TSYSAcctMaintenanceResponseType.KeyType.type, (XmlOptions)null);
         }

         public static KeyType newInstance(XmlOptions options) {
            return (KeyType)XmlBeans.getContextTypeLoader().newInstance(TSYSAcctMaintenanceResponseType.KeyType.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creates and reads instances of the enclosing type; each method delegates to
    * XmlBeans.getContextTypeLoader() with TSYSAcctMaintenanceResponseType.type, and the overloads
    * without options pass null so the loader's defaults apply.
    */
   public static final class Factory {
      public static TSYSAcctMaintenanceResponseType newInstance() {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().newInstance(TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType newInstance(XmlOptions options) {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().newInstance(TSYSAcctMaintenanceResponseType.type, options);
      }

      /**
       * The parse overloads differ only in input source: string, file, URL, byte stream, character
       * reader, StAX reader, DOM node or XMLInputStream. Each casts the loader's result to this
       * interface; malformed input surfaces as XmlException and read failures on files, URLs and
       * streams as IOException.
       */
      public static TSYSAcctMaintenanceResponseType parse(String xmlAsString) throws XmlException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSAcctMaintenanceResponseType.type, options);
      }

      public static TSYSAcctMaintenanceResponseType parse(File file) throws XmlException, IOException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(file, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(file, TSYSAcctMaintenanceResponseType.type, options);
      }

      public static TSYSAcctMaintenanceResponseType parse(URL u) throws XmlException, IOException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(u, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(u, TSYSAcctMaintenanceResponseType.type, options);
      }

      public static TSYSAcctMaintenanceResponseType parse(InputStream is) throws XmlException, IOException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(is, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(is, TSYSAcctMaintenanceResponseType.type, options);
      }

      public static TSYSAcctMaintenanceResponseType parse(Reader r) throws XmlException, IOException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(r, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(r, TSYSAcctMaintenanceResponseType.type, options);
      }

      public static TSYSAcctMaintenanceResponseType parse(XMLStreamReader sr) throws XmlException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(sr, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(sr, TSYSAcctMaintenanceResponseType.type, options);
      }

      public static TSYSAcctMaintenanceResponseType parse(Node node) throws XmlException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(node, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(node, TSYSAcctMaintenanceResponseType.type, options);
      }

      /**
       * Here XMLStreamException is the org.apache.xmlbeans.xml.stream class imported above, not
       * the javax.xml.stream one.
       */
      public static TSYSAcctMaintenanceResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(xis, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static TSYSAcctMaintenanceResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TSYSAcctMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(xis, TSYSAcctMaintenanceResponseType.type, options);
      }

      /**
       * Returns a stream that checks the events it passes on against this type, for callers who
       * want validation while streaming instead of a built instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSAcctMaintenanceResponseType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSAcctMaintenanceResponseType.type, options);
      }

      private Factory() {
      }
   }
}
