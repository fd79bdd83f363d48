/*
 * Defines the typed XMLBeans view of a document whose root is the InqAppInfoRequest element, which
 * holds one InqAppInfoRequestType body, and a static Factory that creates or parses such
 * documents. Every Factory method forwards to the context type loader with the SchemaType held in
 * the type field, then casts the result back to this interface, so that field is what ties each
 * call to this document kind. Callers either build a document with newInstance followed by
 * addNewInqAppInfoRequest or setInqAppInfoRequest, or read one with a parse overload and then call
 * getInqAppInfoRequest.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface InqAppInfoRequestDocument extends InquireRequestDocument
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type by its handle; every Factory method passes this SchemaType so the loader
     * knows which root element and content model to bind to. The handle string has to match an
     * entry in that type system for the lookup to find this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqappinforequest8e9edoctype");
    
    /**
     * Gets the "InqAppInfoRequest" element
     */
    InqAppInfoRequestType getInqAppInfoRequest();
    
    /**
     * Sets the "InqAppInfoRequest" element
     */
    void setInqAppInfoRequest(InqAppInfoRequestType inqAppInfoRequest);
    
    /**
     * Appends and returns a new empty "InqAppInfoRequest" element
     */
    InqAppInfoRequestType addNewInqAppInfoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no InqAppInfoRequest element yet, so
         * addNewInqAppInfoRequest or setInqAppInfoRequest has to come before getInqAppInfoRequest
         * has anything to return.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        /**
         * Hands the options through to the loader; because the no-argument form passes null,
         * calling this with null behaves exactly like newInstance().
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; malformed XML or
            // content the loader cannot bind to this type surfaces as XmlException. Schema facets
            // are checked only when validate() is called on the result.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        /**
         * Options tune parsing, for example loading line numbers or naming the expected document
         * type; null gives the same result as the one-argument overload.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; IOException reports failures opening or reading it, kept
            // apart from XmlException for problems in the XML content.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on remote I/O and fail with
         * IOException before any parsing begins.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself, for example from
         * the XML declaration.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(Reader r) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * forms it declares no IOException, so read problems reach the caller as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /**
         * Binds a DOM node, such as an org.w3c.dom.Document already built by another parser, to
         * this document type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(Node node) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * errors raised by the stream itself.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given event stream so that each event passing through
         * is checked against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper with options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
