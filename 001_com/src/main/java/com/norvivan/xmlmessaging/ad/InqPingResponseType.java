/*
 * Describes the typed body of an inquiry ping response: the fields of TSYSBaseInquiryResponseType
 * plus one optional, nillable ping element carrying IPGpingResponseDataType data. The ping
 * accessors follow the XMLBeans pattern: isSetPing reports whether the element is present,
 * isNilPing reports an explicit nil, and unsetPing and setNilPing change those states. Factory
 * gets objects of this type by passing the type handle, looked up once from a named type system,
 * to the context type loader.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the base inquiry response accessors, so response-level fields come from there rather
 * than from this interface.
 */
public interface InqPingResponseType extends TSYSBaseInquiryResponseType {
   /**
    * Looked up once from the named type system; each Factory method passes it to bind results to
    * this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InqPingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpingresponsetype69c1type");

   /**
    * Returns the ping data; check isSetPing first, since the element may be absent, and isNilPing,
    * since it may be present but nil.
    */
   IPGpingResponseDataType getPing();

   /**
    * True when the ping element exists but is marked nil, which differs from being absent.
    */
   boolean isNilPing();

   /**
    * True when the ping element exists at all, whether nil or not, and false after unsetPing.
    */
   boolean isSetPing();

   /**
    * Use this instead of addNewPing when a filled data object already exists.
    */
   void setPing(IPGpingResponseDataType ping);

   /**
    * Adds an empty ping element and returns it so its fields can be filled in place.
    */
   IPGpingResponseDataType addNewPing();

   /**
    * Keeps the element but marks it nil, so isSetPing stays true and isNilPing turns true.
    */
   void setNilPing();

   /**
    * Removes the element entirely, so isSetPing then returns false.
    */
   void unsetPing();

   /**
    * Each method delegates to the context type loader with this type's handle; overloads without
    * XmlOptions pass null for the loader's defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no ping element set.
       */
      public static InqPingResponseType newInstance() {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().newInstance(InqPingResponseType.type, null);
      }

      public static InqPingResponseType newInstance(XmlOptions options) {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().newInstance(InqPingResponseType.type, options);
      }

      /**
       * Parses XML text; malformed input surfaces as XmlException.
       */
      public static InqPingResponseType parse(String xmlAsString) throws XmlException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InqPingResponseType.type, null);
      }

      public static InqPingResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InqPingResponseType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because the
       * loader reads the source.
       */
      public static InqPingResponseType parse(File file) throws XmlException, IOException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(file, InqPingResponseType.type, null);
      }

      public static InqPingResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(file, InqPingResponseType.type, options);
      }

      public static InqPingResponseType parse(URL url) throws XmlException, IOException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(url, InqPingResponseType.type, null);
      }

      public static InqPingResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(url, InqPingResponseType.type, options);
      }

      public static InqPingResponseType parse(InputStream stream) throws XmlException, IOException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(stream, InqPingResponseType.type, null);
      }

      public static InqPingResponseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(stream, InqPingResponseType.type, options);
      }

      public static InqPingResponseType parse(Reader reader) throws XmlException, IOException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(reader, InqPingResponseType.type, null);
      }

      public static InqPingResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(reader, InqPingResponseType.type, options);
      }

      /**
       * The StAX, DOM and XMLInputStream overloads build the object from input that is already
       * read or parsed.
       */
      public static InqPingResponseType parse(XMLStreamReader streamReader) throws XmlException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, InqPingResponseType.type, null);
      }

      public static InqPingResponseType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, InqPingResponseType.type, options);
      }

      public static InqPingResponseType parse(Node node) throws XmlException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(node, InqPingResponseType.type, null);
      }

      public static InqPingResponseType parse(Node node, XmlOptions options) throws XmlException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(node, InqPingResponseType.type, options);
      }

      public static InqPingResponseType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, InqPingResponseType.type, null);
      }

      public static InqPingResponseType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (InqPingResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, InqPingResponseType.type, options);
      }

      /**
       * Returns a pass-through stream that validates events against this type instead of building
       * an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, InqPingResponseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, InqPingResponseType.type, options);
      }

      /**
       * Private: Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
