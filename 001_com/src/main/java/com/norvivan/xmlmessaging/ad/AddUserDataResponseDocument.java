/*
 * Binds an XML document whose root is the AddUserDataResponse element, which holds one
 * AddUserDataResult element whose content is an AddUserDataResponseType. Data goes down three
 * levels: the document, then the AddUserDataResponse element object, then the result object. Each
 * level is reached through its get or addNew accessor. The nested AddUserDataResponse interface
 * has its own SchemaType and a Factory that only creates new instances. To read a response, parse
 * it at document level and navigate down. Both type fields are resolved from the same schema type
 * system as the request document.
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
 * Document type wrapping the "AddUserDataResponse" element.
 */
public interface AddUserDataResponseDocument extends XmlObject
{
    /**
     * Handle for the document type as a whole, with AddUserDataResponse as its root. It is
     * resolved once at interface initialization and used by every method of the outer Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddUserDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adduserdataresponsefc73doctype");
    
    /**
     * Gets the "AddUserDataResponse" element
     */
     AddUserDataResponseDocument.AddUserDataResponse getAddUserDataResponse();
    
    /**
     * Sets the "AddUserDataResponse" element
     */
     void setAddUserDataResponse(AddUserDataResponseDocument.AddUserDataResponse addUserDataResponse);
    
    /**
     * Appends and returns a new empty "AddUserDataResponse" element
     */
     AddUserDataResponseDocument.AddUserDataResponse addNewAddUserDataResponse();
    
    /**
     * The "AddUserDataResponse" element, holding the "AddUserDataResult" element.
     */
    public interface AddUserDataResponse extends XmlObject
    {
        /**
         * Uses a different handle from the outer type field. This value describes the element's
         * content, not the enclosing document, so passing one where the other is expected would
         * bind the wrong structure.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddUserDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adduserdataresponse1530elemtype");

        /**
         * Gets the "AddUserDataResult" element
         */
         AddUserDataResponseType getAddUserDataResult();
        
        /**
         * Sets the "AddUserDataResult" element
         */
         void setAddUserDataResult(AddUserDataResponseType addUserDataResult);
        
        /**
         * Appends and returns a new empty "AddUserDataResult" element
         */
         AddUserDataResponseType addNewAddUserDataResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AddUserDataResponse element object that is not attached to any
             * document. To place it under a response document, pass it to setAddUserDataResponse.
             */
            public static AddUserDataResponseDocument.AddUserDataResponse newInstance() {
              return (AddUserDataResponseDocument.AddUserDataResponse) XmlBeans.getContextTypeLoader()
                  .newInstance(AddUserDataResponse.type, null );
            }
            
            /**
             * Options variant of the standalone constructor. This nested Factory has no parse
             * methods, so parsed input must go through the outer Factory.
             */
            public static AddUserDataResponseDocument.AddUserDataResponse newInstance(XmlOptions options) {
              return (AddUserDataResponseDocument.AddUserDataResponse) XmlBeans.getContextTypeLoader()
                  .newInstance(AddUserDataResponse.type, options );
            }
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() {  } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document. Build the tree with addNewAddUserDataResponse and
         * then addNewAddUserDataResult.
         */
        public static AddUserDataResponseDocument newInstance() {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AddUserDataResponseDocument.type, null );
        }
        
        /**
         * The given options are applied when the empty document is created.
         */
        public static AddUserDataResponseDocument newInstance(XmlOptions options) {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AddUserDataResponseDocument.type, options );
        }
        
        /**
         * Throws XmlException when the text is malformed or its root is not a valid
         * AddUserDataResponse document. Schema validity beyond that needs a separate validate()
         * call.
         */
        public static AddUserDataResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, AddUserDataResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string overload, for settings such as error collection during
         * this parse.
         */
        public static AddUserDataResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * Read errors raise IOException, and content errors raise XmlException.
         */
        public static AddUserDataResponseDocument parse(File file) throws XmlException, IOException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( file, AddUserDataResponseDocument.type, null );
        }
        
        public static AddUserDataResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( file, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before binding it, so connection failures appear as
         * IOException.
         */
        public static AddUserDataResponseDocument parse(URL u) throws XmlException, IOException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( u, AddUserDataResponseDocument.type, null );
        }
        
        public static AddUserDataResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( u, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * Encoding is detected from the bytes and any XML declaration in the stream.
         */
        public static AddUserDataResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( is, AddUserDataResponseDocument.type, null );
        }
        
        public static AddUserDataResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( is, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * The characters are taken as already decoded, so the declared encoding plays no part.
         */
        public static AddUserDataResponseDocument parse(Reader r) throws XmlException, IOException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( r, AddUserDataResponseDocument.type, null );
        }
        
        public static AddUserDataResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( r, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader, starting at its current position.
         */
        public static AddUserDataResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, AddUserDataResponseDocument.type, null );
        }
        
        public static AddUserDataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static AddUserDataResponseDocument parse(Node node) throws XmlException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( node, AddUserDataResponseDocument.type, null );
        }
        
        public static AddUserDataResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( node, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * Uses the library's older streaming interface, whose errors come as XMLStreamException.
         */
        public static AddUserDataResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, AddUserDataResponseDocument.type, null );
        }
        
        public static AddUserDataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddUserDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against the document type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, AddUserDataResponseDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but with options such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, AddUserDataResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class from being instantiated.
         */
        private Factory() {  } // No instance of this class allowed
    }
}
