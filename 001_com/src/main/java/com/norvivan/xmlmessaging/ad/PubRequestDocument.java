/*
 * Gives typed access to an XML document whose root element is pubRequest, whose content is a
 * TSYSInquiryRequestType directly, with no nested element interface in between as the newApp
 * document has. The document's SchemaType is resolved once, when the interface is first
 * initialized, from the same schema type system as the other message types. The Factory methods
 * pass that type and optional XmlOptions to the thread's context type loader and cast the object
 * it builds or parses. On a document from newInstance, addNewPubRequest or setPubRequest creates
 * the root element before request fields can be filled.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: pubRequest
 * Java type: com.norvivan.xmlmessaging.ad.PubRequestDocument
 */
public interface PubRequestDocument extends XmlObject
{
    /**
     * Only one handle is resolved in this file because the root element's content is
     * TSYSInquiryRequestType rather than a nested type declared here. Every Factory call below
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PubRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pubrequest2266doctype");
    
    /**
     * Gets the "pubRequest" element
     */
    TSYSInquiryRequestType getPubRequest();
    
    /**
     * Sets the "pubRequest" element
     */
    void setPubRequest(TSYSInquiryRequestType pubRequest);
    
    /**
     * Appends and returns a new empty "pubRequest" element
     */
    TSYSInquiryRequestType addNewPubRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pubRequest document with no root element yet, using default options.
         */
        public static PubRequestDocument newInstance() {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PubRequestDocument.type, null ); }
        
        /**
         * Options reach the loader as given; null matches the no-argument form.
         */
        public static PubRequestDocument newInstance(XmlOptions options) {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PubRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PubRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text; input that is not well-formed, or not readable as this
          // document type, raises XmlException.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubRequestDocument.type, null ); }
        
        public static PubRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload with XmlOptions below differs from the one above it only by passing
          // those options instead of null.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PubRequestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException for access problems, XmlException for XML
          // problems.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PubRequestDocument.type, null ); }
        
        public static PubRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PubRequestDocument.type, options ); }
        
        public static PubRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses the content, with the same exceptions as the File form.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PubRequestDocument.type, null ); }
        
        public static PubRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PubRequestDocument.type, options ); }
        
        public static PubRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Decodes the stream using the encoding the XML declares or implies.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PubRequestDocument.type, null ); }
        
        public static PubRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PubRequestDocument.type, options ); }
        
        public static PubRequestDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader, so the XML's declared encoding plays
          // no part.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PubRequestDocument.type, null ); }
        
        public static PubRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PubRequestDocument.type, options ); }
        
        public static PubRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; no IOException is declared.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PubRequestDocument.type, null ); }
        
        public static PubRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PubRequestDocument.type, options ); }
        
        public static PubRequestDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM Node instead of text.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PubRequestDocument.type, null ); }
        
        public static PubRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PubRequestDocument.type, options ); }
        
        public static PubRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans XMLInputStream events, whose failures surface as XMLStreamException.
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PubRequestDocument.type, null ); }
        
        public static PubRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PubRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PubRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document; events are validated against
          // PubRequestDocument.type only as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
