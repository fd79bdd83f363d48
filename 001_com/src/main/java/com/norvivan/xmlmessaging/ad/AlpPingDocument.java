/*
 * Models a two-level XML document: the root AlpPing element, typed by the nested AlpPing
 * interface, holds one AlpPingRequest child of AlpPingRequestType. Access runs downward, from the
 * document through getAlpPing or addNewAlpPing to the AlpPing element, then through the matching
 * methods to its request child. The document Factory creates or parses whole documents from many
 * sources, while AlpPing.Factory can only create empty elements. Every factory method hands the
 * relevant static type to the thread's context type loader and casts what it returns.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface AlpPingDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AlpPingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" ).resolveHandle( "alpping0573doctype" );

    /**
     * Gets the "AlpPing" element
     */
    AlpPingDocument.AlpPing getAlpPing();

    /**
     * Sets the "AlpPing" element
     */
    void setAlpPing(AlpPingDocument.AlpPing alpPing);

    /**
     * Appends and returns a new empty "AlpPing" element
     */
    AlpPingDocument.AlpPing addNewAlpPing();

    /**
     * An XML AlpPing(@).
     * This is an element type.
     * (An anonymous complex type.)
     */
    public interface AlpPing extends XmlObject
    {
        /**
         * A root element
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AlpPing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" ).resolveHandle( "alpping5130elemtype" );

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
             * Creates a free-standing AlpPing element that belongs to no document. To place it
             * under a document, pass it to setAlpPing; to build one directly in place, call
             * addNewAlpPing on the document instead.
             */
            public static AlpPingDocument.AlpPing newInstance() {
              return (AlpPingDocument.AlpPing) XmlBeans.getContextTypeLoader().newInstance( AlpPingDocument.AlpPing.type, null ); }

            /**
             * Same as the no-argument form, with options steering creation; null behaves like that
             * overload.
             */
            public static AlpPingDocument.AlpPing newInstance(XmlOptions options) {
              return (AlpPingDocument.AlpPing) XmlBeans.getContextTypeLoader().newInstance( AlpPingDocument.AlpPing.type, options ); }
            
            /**
             * The private constructor keeps this factory static-only, like the document factory
             * below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document. Build it top-down, calling addNewAlpPing and then
         * addNewAlpPingRequest on the returned element, so both levels exist before any code reads
         * the request.
         */
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null ); }

        /**
         * Options variant of the empty-document factory; null behaves like the no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // AlpPing.Factory has no parse methods, so text with an AlpPing root is read through
          // here and the element is then taken with getAlpPing. XmlException reports text that is
          // not well-formed.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null); }
        
        /**
         * String variant with caller options, such as an error listener that collects parse
         * messages.
         */
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options); }
          
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; an unreadable file fails with IOException and bad content
          // with XmlException.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, forwarded unchanged.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options); }
          
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL returns; access problems arrive as IOException, content
          // problems as XmlException.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options); }
          
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser choose the character encoding from the document's
          // declaration.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options); }
          
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is not used to decode
          // them.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options); }
          
        /** @param sr the xml stream to parse as an xml document */
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events for callers already working with javax.xml.stream
          // readers.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options); }
          
        /** @param node the dom node to parse as xml document */
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; the result is still typed with this
          // document's static type.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null); }
        
        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options); }

        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream; stream failures come as XMLStreamException,
            // content failures as XmlException.
            return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AlpPingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.norvivan.xmlmessaging.ad.AlpPingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper stream that checks events against the AlpPing document type as the
          // caller pulls them, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, null); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.AlpPingDocument.type, options); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
