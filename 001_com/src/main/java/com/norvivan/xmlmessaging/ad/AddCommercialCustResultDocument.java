/*
 * Wraps one AddCommercialCustResult element, whose content is the commercial-customer response
 * type, in a document-level XML object bound to its own schema type. It extends the
 * maintain-response document, so code written against that base document can receive this one too.
 * To read a reply, parse it with the Factory and fetch the element with the getter. To build one,
 * create an empty document, call the addNew method and fill the object it returns, or hand a ready
 * value to the setter. On a new empty document the getter returns null until the element is added.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one AddCommercialCustResult element.
 *
 * This is a complex type.
 */
public interface AddCommercialCustResultDocument extends com.norvivan.xmlmessaging.ad.MaintainResponseDocument
{
    /**
     * Document-level schema type, looked up from the same type-system resource as the response
     * type it wraps, but under its own handle. The Factory methods pass it so the loader treats
     * input as a whole document whose root is AddCommercialCustResult, not as a loose fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommercialCustResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcommercialcustresultec2fdoctype");

    /**
     * Gets the "AddCommercialCustResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType getAddCommercialCustResult();

    /**
     * Sets the "AddCommercialCustResult" element
     */
    void setAddCommercialCustResult(com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType addCommercialCustResult);

    /**
     * Appends and returns a new empty "AddCommercialCustResult" element
     */
    com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType addNewAddCommercialCustResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. The next step is usually
         * addNewAddCommercialCustResult, since reading before that finds nothing.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * Empty document created with the caller's options, which the loader receives unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document. Because the target is a document type, text whose root
          // element is not AddCommercialCustResult (or a valid substitute) is rejected with
          // XmlException rather than returned.
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * As the string parse above, with options forwarded. Passing null gives the same result as
         * the one-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, letting the document's declared or detected encoding govern
          // decoding. File access errors come as IOException and content errors as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * File parse with options, for example to collect validation errors into a list supplied
         * through them.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /**
         * Fetches and parses whatever the URL returns. A reachable address serving a different
         * root element still fails with XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /**
         * Consumes bytes from the caller's open stream and decodes them by the document's own
         * encoding, as with the file overload.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * Stream parse with options forwarded unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /**
         * Reads characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /**
         * Builds the document from StAX events. Only XmlException is declared, so failures from
         * the reader reach the caller as that or as an unchecked exception.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /**
         * Builds from an existing DOM node, such as a whole DOM Document, without serializing it
         * to text first.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /**
         * Uses the XMLBeans-specific input stream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * Same input stream parse, with options forwarded to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        /**
         * Returns a stream that checks events against this document type as they are read. No
         * object is built, which suits passing content through while validating it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, null ); }

        /**
         * Validating stream with options forwarded; null means loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustResultDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
