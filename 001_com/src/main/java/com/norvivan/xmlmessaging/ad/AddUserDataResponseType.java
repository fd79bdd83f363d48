/*
 * Typed view of the content of an add-user-data response. It extends
 * TSYSBaseMaintenanceResponseType and adds no members, so every field it carries comes from that
 * base type. This is the type returned by AddUserDataResponse.getAddUserDataResult. Its Factory
 * can also create or parse instances on their own, outside any response document. The static type
 * field is resolved from the same schema type system as the other message types, and each factory
 * call passes it to the context type loader.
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
 * Response type of the add-user-data operation, based on the maintenance response type.
 */
public interface AddUserDataResponseType extends TSYSBaseMaintenanceResponseType
{
    /**
     * Resolved once at interface initialization. The schema type system identifies this as a
     * subtype of the base maintenance response type, so it can appear where that base is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddUserDataResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adduserdataresponsetypedbe9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no enclosing element. It can be placed into a response
         * through setAddUserDataResult.
         */
        public static AddUserDataResponseType newInstance() {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .newInstance(AddUserDataResponseType.type, null );
        }
        
        /**
         * Options variant of newInstance; null in the other overload means default loader
         * settings.
         */
        public static AddUserDataResponseType newInstance(XmlOptions options) {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .newInstance(AddUserDataResponseType.type, options );
        }
        
        /**
         * Because this is a content type rather than a document type, the type comes from this
         * call and is not looked up from the root element's name. Malformed text throws
         * XmlException.
         */
        public static AddUserDataResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, AddUserDataResponseType.type, null );
        }
        
        /**
         * Same parse, with options such as error collection applied.
         */
        public static AddUserDataResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, AddUserDataResponseType.type, options );
        }
        
        /**
         * File read failures raise IOException, while content problems raise XmlException.
         */
        public static AddUserDataResponseType parse(File file) throws XmlException, IOException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( file, AddUserDataResponseType.type, null );
        }
        
        public static AddUserDataResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( file, AddUserDataResponseType.type, options );
        }
        
        /**
         * Fetches the resource at the URL first, so network failures surface as IOException.
         */
        public static AddUserDataResponseType parse(URL u) throws XmlException, IOException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( u, AddUserDataResponseType.type, null );
        }
        
        public static AddUserDataResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( u, AddUserDataResponseType.type, options );
        }
        
        /**
         * The character encoding is detected from the bytes of the stream.
         */
        public static AddUserDataResponseType parse(InputStream is) throws XmlException, IOException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( is, AddUserDataResponseType.type, null );
        }
        
        public static AddUserDataResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( is, AddUserDataResponseType.type, options );
        }
        
        /**
         * Input is already characters, so the encoding declared in the XML is not used to decode
         * it.
         */
        public static AddUserDataResponseType parse(Reader r) throws XmlException, IOException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( r, AddUserDataResponseType.type, null );
        }
        
        public static AddUserDataResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( r, AddUserDataResponseType.type, options );
        }
        
        /**
         * Binds from the StAX reader's current position.
         */
        public static AddUserDataResponseType parse(XMLStreamReader sr) throws XmlException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( sr, AddUserDataResponseType.type, null );
        }
        
        public static AddUserDataResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( sr, AddUserDataResponseType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static AddUserDataResponseType parse(Node node) throws XmlException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( node, AddUserDataResponseType.type, null );
        }
        
        public static AddUserDataResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( node, AddUserDataResponseType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, so XMLStreamException can occur alongside
         * XmlException.
         */
        public static AddUserDataResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( xis, AddUserDataResponseType.type, null );
        }
        
        public static AddUserDataResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddUserDataResponseType) XmlBeans.getContextTypeLoader()
              .parse( xis, AddUserDataResponseType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, AddUserDataResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, AddUserDataResponseType.type, options );
        }
        
        /**
         * The private constructor limits Factory to static use.
         */
        private Factory() {  } // No instance of this class allowed
    }
}
