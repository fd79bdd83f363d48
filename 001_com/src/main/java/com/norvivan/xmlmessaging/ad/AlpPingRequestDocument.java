/*
 * Gives typed access to an XML document whose root element is AlpPingRequest, holding one
 * AlpPingRequestType value, the same child type that sits inside the AlpPing element. Because the
 * interface extends InquireRequestDocument, every instance can also be passed wherever that type
 * is expected. The get, set and addNew methods read, replace or create the root child. The Factory
 * methods hand this interface's static type to the thread's context type loader to create or parse
 * an instance, then cast the result, with paired overloads that pass either null or caller
 * options.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface AlpPingRequestDocument extends InquireRequestDocument
{
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AlpPingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" ).resolveHandle( "alppingrequest5020doctype" );

    /**
     * Gets the "AlpPingRequest" element
     */
    com.norvivan.xmlmessaging.ad.AlpPingRequestType getAlpPingRequest();

    /**
     * Sets the "AlpPingRequest" element
     */
    void setAlpPingRequest(com.norvivan.xmlmessaging.ad.AlpPingRequestType alpPingRequest);

    /**
     * Appends and returns a new empty "AlpPingRequest" element
     */
    com.norvivan.xmlmessaging.ad.AlpPingRequestType addNewAlpPingRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewAlpPingRequest or setAlpPingRequest before reading
         * the request, because a new document has no root child yet.
         */
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null ); }

        /**
         * Options variant of the empty-document factory; null behaves like the no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document with AlpPingRequest at its root, typed with
          // this interface's static type so the cast holds. Text that is not well-formed raises
          // XmlException. Run validate() on the result if schema conformance must be checked,
          // since parsing alone does not do that.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null); }
        
        /**
         * String variant that forwards the caller's options, such as an error listener, to the
         * loader.
         */
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options); }
          
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file; an unreadable file fails with IOException and bad XML with
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options); }
          
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; access errors come as IOException, content
          // errors as XmlException.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options); }
          
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the encoding from the document's declaration.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options); }
          
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: text from the Reader is already decoded, so the declared encoding
          // plays no part in decoding.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options); }
          
        /** @param sr the xml stream to parse as an xml document */
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events for code already using
          // javax.xml.stream.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options); }
          
        /** @param node the dom node to parse as xml document */
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node and types the result as this document.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options); }

        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' XMLInputStream; stream failures surface as XMLStreamException and
            // content failures as XmlException.
            return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AlpPingRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.norvivan.xmlmessaging.ad.AlpPingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // pulled, reporting problems during reading rather than after a tree exists.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, null); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.AlpPingRequestDocument.type, options); }
        
        /**
         * The private constructor keeps Factory static-only; no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
