/*
 * Represents a whole XML document whose root element is an inquiry ping response, which itself
 * holds one result of InqPingResponseType. Control runs from outer to inner: Factory creates or
 * parses the document, getInqPingResponse or addNewInqPingResponse reaches the root element, and
 * getInqPingResult or addNewInqPingResult reaches the typed result. The document and the root
 * element each resolve their schema type handle once from the same named type system. Each Factory
 * passes its own handle to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose child is the root element, so parsing through this Factory yields the
 * document object, and the root element is reached through getInqPingResponse.
 */
public interface InqPingResponseDocument extends XmlObject {
   /**
    * Every Factory method below passes this handle, so parsed and created objects carry the
    * document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InqPingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpingresponseae4bdoctype");

   /**
    * Returns the current root element; when building a document from scratch, use
    * addNewInqPingResponse instead.
    */
   InqPingResponseDocument.InqPingResponse getInqPingResponse();

   void setInqPingResponse(InqPingResponseDocument.InqPingResponse inqPingResponse);

   /**
    * Creates the empty root element inside this document and returns it, so the caller can go on
    * to call addNewInqPingResult on it.
    */
   InqPingResponseDocument.InqPingResponse addNewInqPingResponse();

   /**
    * Each method delegates to the context type loader with the document type handle; overloads
    * without XmlOptions pass null for the loader's defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet; call addNewInqPingResponse next.
       */
      public static InqPingResponseDocument newInstance() {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().newInstance(InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument newInstance(XmlOptions options) {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().newInstance(InqPingResponseDocument.type, options);
      }

      /**
       * Parses XML text into the document; parsing errors surface as XmlException.
       */
      public static InqPingResponseDocument parse(String xmlAsString) throws XmlException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InqPingResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException because the loader reads
       * the source itself.
       */
      public static InqPingResponseDocument parse(File file) throws XmlException, IOException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(file, InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(file, InqPingResponseDocument.type, options);
      }

      public static InqPingResponseDocument parse(URL url) throws XmlException, IOException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(url, InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(url, InqPingResponseDocument.type, options);
      }

      public static InqPingResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, InqPingResponseDocument.type, options);
      }

      public static InqPingResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, InqPingResponseDocument.type, options);
      }

      /**
       * The StAX and DOM overloads take input that is already parsed and declare only
       * XmlException.
       */
      public static InqPingResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, InqPingResponseDocument.type, options);
      }

      public static InqPingResponseDocument parse(Node node) throws XmlException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(node, InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(node, InqPingResponseDocument.type, options);
      }

      /**
       * Takes XMLBeans' own XMLInputStream interface, which adds that package's
       * XMLStreamException.
       */
      public static InqPingResponseDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InqPingResponseDocument.type, null);
      }

      public static InqPingResponseDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (InqPingResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InqPingResponseDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the document type while they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, InqPingResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, InqPingResponseDocument.type, options);
      }

      /**
       * Private: Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * The root element itself, whose accessors reach its inquiry result child.
    */
   public interface InqPingResponse extends XmlObject {
      /**
       * Resolved from the same named type system as the document type, through this nested
       * interface's class loader.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InqPingResponseDocument.InqPingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpingresponse00e0elemtype");

      /**
       * Returns the typed result, whose ping accessors are declared on InqPingResponseType.
       */
      InqPingResponseType getInqPingResult();

      void setInqPingResult(InqPingResponseType inqPingResult);

      /**
       * Creates an empty result child under this element and returns it for filling in.
       */
      InqPingResponseType addNewInqPingResult();

      /**
       * Offers only creation methods; parsing goes through the document Factory, and the element
       * is then reached through getInqPingResponse.
       */
      public static final class Factory {
         public static InqPingResponseDocument.InqPingResponse newInstance() {
            return (InqPingResponseDocument.InqPingResponse)XmlBeans.getContextTypeLoader().newInstance(InqPingResponseDocument.InqPingResponse.type, null);
         }

         public static InqPingResponseDocument.InqPingResponse newInstance(XmlOptions options) {
            return (InqPingResponseDocument.InqPingResponse)XmlBeans.getContextTypeLoader().newInstance(InqPingResponseDocument.InqPingResponse.type, options);
         }

         private Factory() {
         }
      }
   }
}
