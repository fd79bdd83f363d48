/*
 * Describes a typed XML request whose only own field, beyond what TSYSBaseInquiryRequestType
 * supplies, is a version value limited to one enumerated token. The static type handle is looked
 * up once from a named schema type system on this interface's class loader. Factory passes that
 * handle to the context type loader to create or parse instances. The nested Version types expose
 * the token both as a Java enumeration constant and as a typed XML value. Callers create or parse
 * through Factory, then read or set the version through the get/set pairs.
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

/**
 * Extends the base inquiry request type, so instances also carry every accessor declared there.
 */
public interface InqPingRequestType extends TSYSBaseInquiryRequestType {
   /**
    * Every Factory method below passes this handle to the loader, so created and parsed objects
    * are bound to this schema type rather than to a generic XmlObject.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InqPingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpingrequesttypec17dtype");

   /**
    * Returns the version as an Enum constant; compare it with X_1_0_0 or switch on its intValue(),
    * which is 1 for "1.0.0".
    */
   InqPingRequestType.Version.Enum getVersion();

   /**
    * Returns the same value as a typed XML object, for when the token as an XML value matters
    * rather than the constant.
    */
   InqPingRequestType.Version xgetVersion();

   /**
    * Takes an Enum constant, so only values from the Enum table can be passed; xsetVersion takes
    * an XML-typed Version instead.
    */
   void setVersion(InqPingRequestType.Version.Enum version);

   void xsetVersion(InqPingRequestType.Version version);

   /**
    * Static entry points: each overload is a one-line delegation to the context type loader with
    * this interface's type handle, and the variants without XmlOptions pass null to get the
    * loader's defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no version set yet; fill it with setVersion before
       * serializing.
       */
      public static InqPingRequestType newInstance() {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().newInstance(InqPingRequestType.type, null);
      }

      public static InqPingRequestType newInstance(XmlOptions options) {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().newInstance(InqPingRequestType.type, options);
      }

      /**
       * Parses XML text and returns it as this type; malformed input surfaces as XmlException.
       */
      public static InqPingRequestType parse(String xmlAsString) throws XmlException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InqPingRequestType.type, null);
      }

      public static InqPingRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InqPingRequestType.type, options);
      }

      /**
       * The File and URL variants also declare IOException because the loader opens and reads the
       * source itself.
       */
      public static InqPingRequestType parse(File file) throws XmlException, IOException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(file, InqPingRequestType.type, null);
      }

      public static InqPingRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(file, InqPingRequestType.type, options);
      }

      public static InqPingRequestType parse(URL url) throws XmlException, IOException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(url, InqPingRequestType.type, null);
      }

      public static InqPingRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(url, InqPingRequestType.type, options);
      }

      public static InqPingRequestType parse(InputStream stream) throws XmlException, IOException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(stream, InqPingRequestType.type, null);
      }

      public static InqPingRequestType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(stream, InqPingRequestType.type, options);
      }

      public static InqPingRequestType parse(Reader reader) throws XmlException, IOException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(reader, InqPingRequestType.type, null);
      }

      public static InqPingRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(reader, InqPingRequestType.type, options);
      }

      /**
       * Builds the object from the StAX events the reader supplies rather than from raw text.
       */
      public static InqPingRequestType parse(XMLStreamReader streamReader) throws XmlException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(streamReader, InqPingRequestType.type, null);
      }

      public static InqPingRequestType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(streamReader, InqPingRequestType.type, options);
      }

      /**
       * Builds the object from an existing DOM node.
       */
      public static InqPingRequestType parse(Node node) throws XmlException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(node, InqPingRequestType.type, null);
      }

      public static InqPingRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(node, InqPingRequestType.type, options);
      }

      /**
       * Uses XMLBeans' own XMLInputStream interface, so it declares that package's
       * XMLStreamException as well.
       */
      public static InqPingRequestType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, InqPingRequestType.type, null);
      }

      public static InqPingRequestType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (InqPingRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, InqPingRequestType.type, options);
      }

      /**
       * Returns a stream that passes the same events through while validating them against this
       * type, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, InqPingRequestType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, InqPingRequestType.type, options);
      }

      /**
       * Private so Factory stays a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Typed-value side of getVersion/xgetVersion: a token whose allowed values come from the Enum
    * table below, which holds one entry.
    */
   public interface Version extends XmlToken {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InqPingRequestType.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("versionfebdattrtype");
      /**
       * Looked up from Enum's table, so it is the very instance forString("1.0.0") returns and can
       * be compared with ==.
       */
      InqPingRequestType.Version.Enum X_1_0_0 = InqPingRequestType.Version.Enum.forString("1.0.0");
      /**
       * Integer code of X_1_0_0, the same code given to the Enum constructor, for use in switch
       * statements.
       */
      int INT_X_1_0_0 = 1;

      /**
       * Reads and writes the token through the enumeration base type rather than through this Enum
       * subclass.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts a Java value, such as the string "1.0.0" or an Enum constant, into a Version
          * through the schema type's newValue.
          */
         public static InqPingRequestType.Version newValue(Object obj) {
            return (InqPingRequestType.Version)InqPingRequestType.Version.type.newValue(obj);
         }

         public static InqPingRequestType.Version newInstance() {
            return (InqPingRequestType.Version)XmlBeans.getContextTypeLoader().newInstance(InqPingRequestType.Version.type, null);
         }

         public static InqPingRequestType.Version newInstance(XmlOptions options) {
            return (InqPingRequestType.Version)XmlBeans.getContextTypeLoader().newInstance(InqPingRequestType.Version.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_1_0_0 = 1;
         /**
          * Lookup table holding the one constant; the string "1.0.0" and the integer 1 both map to
          * the same instance, and forString and forInt read from it.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new InqPingRequestType.Version.Enum[]{new InqPingRequestType.Version.Enum("1.0.0", 1)});
         private static final long serialVersionUID = 1L;

         /**
          * Returns the table's canonical instance for a token string, for example "1.0.0" gives
          * X_1_0_0.
          */
         public static InqPingRequestType.Version.Enum forString(String s) {
            return (InqPingRequestType.Version.Enum)table.forString(s);
         }

         /**
          * Looks up by integer code, so forInt(1) yields the same constant as forString("1.0.0").
          */
         public static InqPingRequestType.Version.Enum forInt(int i) {
            return (InqPingRequestType.Version.Enum)table.forInt(i);
         }

         /**
          * Private so the table built above holds the only instances.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization, swaps the new copy for the table entry with the same code, keeping
          * == comparisons valid; this depends on forInt returning the same object for each code.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
