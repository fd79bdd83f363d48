/*
 * Defines the typed XmlBeans view of an XML document whose root is a single addCompanyRequest
 * element, along with a static factory that builds or reads such documents. The element's content
 * is typed as AddCompanyRequestType and is read, replaced or created through the three accessors.
 * Because the interface extends MaintainRequestDocument, an instance can be passed to code written
 * against that broader request document. Each factory method asks the current thread's context
 * type loader to create, parse or validate against the shared type constant, and the create and
 * parse methods cast the XmlObject that comes back.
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
 * A document containing one addCompanyRequest element.
 */
public interface AddCompanyRequestDocument extends com.norvivan.xmlmessaging.ad.MaintainRequestDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * factory method below passes this same SchemaType, so changing the handle or the type system
     * name changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddCompanyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
            resolveHandle("addcompanyrequest9317doctype");
    
    /**
     * Gets the "addCompanyRequest" element
     */
    AddCompanyRequestType getAddCompanyRequest();
    
    /**
     * Sets the "addCompanyRequest" element
     */
    void setAddCompanyRequest(AddCompanyRequestType addCompanyRequest);
    
    /**
     * Appends and returns a new empty "addCompanyRequest" element
     */
    AddCompanyRequestType addNewAddCompanyRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no addCompanyRequest element
         * yet, so call addNewAddCompanyRequest or setAddCompanyRequest before working with the
         * element's content.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; newInstance(null) takes
         * exactly the path of the no-argument form, which passes null itself.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and returns it typed as this document; text that cannot be loaded
          // raises XmlException. Parsing alone does not enforce schema constraints, so a caller
          // that needs them met must call validate() on the result.
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. For example, parse(xml, null) and parse(xml) make
         * the same call to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; failures to open or read it surface as IOException,
          // while content that is not loadable XML raises XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access and
         * report those failures as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(URL u) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /** @param is the Stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves it to the parser to work out the character encoding from
          // the bytes and any XML declaration.
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so the Reader's own charset, not the
          // encoding named in the XML declaration, decides how the input became text.
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the byte and character
          // overloads it declares only XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(Node node) throws XmlException {
          // Loads the typed view from a DOM node instead of serialized text, for callers that
          // already hold a parsed DOM tree.
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /**
         * Loads from an XmlBeans XMLInputStream event stream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks the events passing through it against this
         * document type as they are read, instead of building a document object; the options
         * overload with null behaves the same as this one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCompanyRequestDocument.type, options );
        }
        
        /**
         * Every member is a static call through the context type loader, so Factory keeps no state
         * and has no use for instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
