/*
 * Typed XmlBeans binding for a document whose root is one InqPubPingResponse element, which in
 * turn carries one InqPubPingResult of InqPubPingResponseType. The document and the element each
 * resolve their own SchemaType once, in a static interface field, from the same compiled type
 * system. Every Factory method passes that SchemaType to the loader for the current thread's
 * context class loader. The newInstance and parse methods cast what the loader returns to the
 * bound interface. A response is built top-down: create the document, call
 * addNewInqPubPingResponse, then call addNewInqPubPingResult on the returned element and fill in
 * the result. Reading a response follows the same chain through the getters.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one InqPubPingResponse element.
 *
 * This is a complex type.
 */
public interface InqPubPingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the handle selects the document type within it. Factory
     * methods pass this value as the target, so parsing expects the InqPubPingResponse wrapper
     * element as the root rather than bare result content.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InqPubPingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpubpingresponse2d14doctype");

    /**
     * Gets the "InqPubPingResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse getInqPubPingResponse();

    /**
     * Sets the "InqPubPingResponse" element
     */
    void setInqPubPingResponse(com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse inqPubPingResponse);

    /**
     * Appends and returns a new empty "InqPubPingResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse addNewInqPubPingResponse();

    /**
     * An XML InqPubPingResponse.
     *
     * This is a complex type.
     */
    public interface InqPubPingResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the element's own content, looked up in the same type system
         * as the document type. The nested Factory uses it to build a detached InqPubPingResponse
         * that a caller can then pass to setInqPubPingResponse.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InqPubPingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpubpingresponse6594elemtype");

        /**
         * Gets the "InqPubPingResult" element
         */
        com.norvivan.xmlmessaging.ad.InqPubPingResponseType getInqPubPingResult();

        /**
         * Sets the "InqPubPingResult" element
         */
        void setInqPubPingResult(com.norvivan.xmlmessaging.ad.InqPubPingResponseType inqPubPingResult);

        /**
         * Appends and returns a new empty "InqPubPingResult" element
         */
        com.norvivan.xmlmessaging.ad.InqPubPingResponseType addNewInqPubPingResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse, so an element-level value can
             * only be created empty here. Reading an element from XML goes through the document
             * Factory and then getInqPubPingResponse.
             */
            public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Hands the caller's options to the loader along with the element type; passing null
             * gives the same call as the no-argument overload above.
             */
            public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument.InqPubPingResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, using the document SchemaType and no
         * options. The caller must add the root with addNewInqPubPingResponse before the result
         * can be reached.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the overload above, but the given options are applied by the loader when it
         * creates the new instance.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory and returns it typed as the document.
            // Input that is not well-formed raises XmlException, and no object is returned.
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged to the loader, so the caller controls how this
            // parse behaves.
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file. An unreadable file raises IOException, while bad
            // XML content raises XmlException.
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the parser decodes them itself rather than receiving characters from
         * the caller.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how this input is decoded.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX input: this overload declares only XmlException and no IOException, because the
         * caller has already set up the underlying source.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from XmlBeans' own XMLInputStream rather than a StAX reader. It can raise that
         * package's XMLStreamException as well as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build a bound object. It returns a stream that checks the events of xis against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * The validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
