/*
 * Binds an XML document whose root is the AddUserDataRequest element to a typed XmlObject, so
 * callers can build or read the request without handling DOM nodes. The static type field looks up
 * this document's SchemaType in the schema type system reachable through the interface's own class
 * loader. Every Factory method passes that SchemaType to the context type loader, which creates or
 * parses the instance, and the result is cast back to this interface. Callers get a document from
 * newInstance or a parse overload, then read or fill its root through the three accessors, whose
 * content is an AddUserDataRequestType.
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
 * Document type wrapping the "AddUserDataRequest" element.
 */
public interface AddUserDataRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method and every cast
     * in them depends on this value, so the type-system name and handle must match the compiled
     * schema resources that this class loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddUserDataRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adduserdatarequestd6ffdoctype");
    
    /**
     * Gets the "AddUserDataRequest" element
     */
    AddUserDataRequestType getAddUserDataRequest();
    
    /**
     * Sets the "AddUserDataRequest" element
     */
    void setAddUserDataRequest(AddUserDataRequestType addUserDataRequest);
    
    /**
     * Appends and returns a new empty "AddUserDataRequest" element
     */
    AddUserDataRequestType addNewAddUserDataRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewAddUserDataRequest or
         * setAddUserDataRequest to supply one. Passing null options makes the loader use its
         * defaults.
         */
        public static AddUserDataRequestDocument newInstance() {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AddUserDataRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options, such as document-level save or load
         * settings, are handed to the loader.
         */
        public static AddUserDataRequestDocument newInstance(XmlOptions options) {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AddUserDataRequestDocument.type, options );
        }
        
        /**
         * Throws XmlException if the text is not well-formed or its root does not fit this
         * document type. Parsing alone does not run full schema validation; call validate() on the
         * result for that.
         */
        public static AddUserDataRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, AddUserDataRequestDocument.type, null );
        }
        
        /**
         * The options travel with the parse, so loader settings such as error listeners or
         * line-number tracking apply to this text only.
         */
        public static AddUserDataRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * Reads the whole file. Read failures surface as IOException, while content problems
         * surface as XmlException.
         */
        public static AddUserDataRequestDocument parse(File file) throws XmlException, IOException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( file, AddUserDataRequestDocument.type, null );
        }
        
        /**
         * Options variant of the file overload, with the same two failure kinds.
         */
        public static AddUserDataRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( file, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * Fetches the resource from the URL and parses it, so network or protocol failures appear
         * as IOException.
         */
        public static AddUserDataRequestDocument parse(URL u) throws XmlException, IOException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( u, AddUserDataRequestDocument.type, null );
        }
        
        public static AddUserDataRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( u, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * The loader reads the bytes and works out the character encoding from the XML declaration
         * or byte order.
         */
        public static AddUserDataRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( is, AddUserDataRequestDocument.type, null );
        }
        
        public static AddUserDataRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( is, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding declared inside the XML is not
         * used to decode the input.
         */
        public static AddUserDataRequestDocument parse(Reader r) throws XmlException, IOException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( r, AddUserDataRequestDocument.type, null );
        }
        
        public static AddUserDataRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( r, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position, so the reader should be
         * positioned before the content to be bound.
         */
        public static AddUserDataRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, AddUserDataRequestDocument.type, null );
        }
        
        public static AddUserDataRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element, rather than from
         * serialized text.
         */
        public static AddUserDataRequestDocument parse(Node node) throws XmlException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( node, AddUserDataRequestDocument.type, null );
        }
        
        public static AddUserDataRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( node, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, so stream-level errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static AddUserDataRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, AddUserDataRequestDocument.type, null );
        }
        
        public static AddUserDataRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddUserDataRequestDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, AddUserDataRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, AddUserDataRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {  } // No instance of this class allowed
    }
}
