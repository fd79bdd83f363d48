/*
 * Defines the typed XmlBeans view of addCompanyResponseType, the type that
 * AddCompanyResponseDocument uses for its addCompanyResult element. It declares no accessors of
 * its own, so all of its content comes through the members it inherits from
 * TSYSBaseMaintenanceResponseType. Code written against that base type can therefore take an
 * instance unchanged. Its Factory builds empty instances, parses XML from several kinds of source
 * and wraps event streams for validation. Each of those calls hands the context type loader this
 * interface's type constant, and the create and parse methods cast the XmlObject that comes back.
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
 * An XML addCompanyResponseType.
 */
public interface AddCompanyResponseType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceResponseType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the two
     * document interfaces in this package. Every Factory method below passes it, so the instances
     * they make or load are of this type rather than of the base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddCompanyResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
            resolveHandle("addcompanyresponsetypec8b1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not wrapped in a document. To place it in a response,
         * pass it to setAddCompanyResult, or create the element in place with
         * addNewAddCompanyResult instead.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        /**
         * Options variant; newInstance(null) takes the same path as newInstance().
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, returning the typed object or throwing XmlException if
          // the text cannot be loaded; schema constraints are enforced only by a later validate()
          // call.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        /**
         * As parse(String), but with loader options; a null options argument gives the same
         * result.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(File file) throws XmlException, IOException {
          // Loads from a file; I/O problems raise IOException, and content that cannot be loaded
          // raises XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /**
         * Loads from a URL, which can block on access to the resource and fail with IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(URL u) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /** @param is the Stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser determine the character encoding.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(Reader r) throws XmlException, IOException {
          // Reads decoded characters, so the Reader's charset, not the XML declaration, governs
          // how the input was decoded.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader and declares only XmlException, with no IOException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(Node node) throws XmlException {
          // Loads from a DOM node instead of serialized text.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XmlBeans XMLInputStream, whose stream errors raise XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /**
         * Wraps an event stream so that its content is checked against this type while it is read.
         * No object of this type is returned, and the options overload with null behaves the same.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCompanyResponseType.type, options );
        }
        
        /**
         * Only static methods exist here, so construction is blocked and Factory keeps no
         * per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
