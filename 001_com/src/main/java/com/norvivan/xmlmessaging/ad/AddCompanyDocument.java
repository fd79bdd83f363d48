/*
 * Models a request document whose root element addCompany holds one AddCompanyRequest element,
 * binding both levels to schema types from one type system. Unlike the two response types, it
 * extends XmlObject directly. To build a request, create the document with the outer Factory, call
 * addNewAddCompany, then call addNewAddCompanyRequest on the returned object and fill that. To
 * read one, parse with the outer Factory and walk down with the two getters. The inner addCompany
 * type's Factory has no parse methods, so its content is reached through the enclosing document's
 * Factory.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one addCompany element.
 *
 * This is a complex type.
 */
public interface AddCompanyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type for the addCompany root element. Passing it to the loader makes parsing
     * expect a whole document with that root, rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCompanyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcompany1a5cdoctype");

    /**
     * Gets the "addCompany" element
     */
    com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany getAddCompany();

    /**
     * Sets the "addCompany" element
     */
    void setAddCompany(com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany addCompany);

    /**
     * Appends and returns a new empty "addCompany" element
     */
    com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany addNewAddCompany();

    /**
     * An XML addCompany.
     *
     * This is a complex type.
     */
    public interface AddCompany extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the addCompany element's content, resolved from the same type-system resource as
         * the document under a separate handle. This is the type returned by getAddCompany and
         * addNewAddCompany, and the one the inner Factory builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCompany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcompany8994elemtype");

        /**
         * Gets the "AddCompanyRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType getAddCompanyRequest();

        /**
         * Sets the "AddCompanyRequest" element
         */
        void setAddCompanyRequest(com.norvivan.xmlmessaging.ad.AddCompanyRequestType addCompanyRequest);

        /**
         * Appends and returns a new empty "AddCompanyRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyRequestType addNewAddCompanyRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an addCompany value that is not yet inside any document. To place it in a
             * request, pass it to setAddCompany, whereas addNewAddCompany creates the element in
             * place inside the document.
             */
            public static com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany.type, null ); }

            /**
             * Detached addCompany value created with the caller's options, passed to the loader
             * unchanged.
             */
            public static com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyDocument.AddCompany.type, options ); }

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
         * Starts an empty request document. Its addCompany element is absent, and getAddCompany
         * returns null, until addNewAddCompany or setAddCompany supplies one.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        /**
         * Empty request document created with the caller's options, forwarded as given.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete request. Because the target is a document type, text whose root is
          // not addCompany (or a valid substitute) fails with XmlException instead of yielding an
          // object.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        /**
         * String parse with options forwarded; a null value behaves like the one-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so decoding follows the document's declared or detected
          // encoding. Access problems raise IOException and XML problems raise XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for example to gather errors into a list supplied through
          // them.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a request document. Network failures appear
          // as IOException before any XML checking happens.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's open stream, decoded by the document's own encoding as
          // in the file overload.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded unchanged.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the XML declaration's encoding does
          // not change how they are read.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX events. With only XmlException declared, reader failures
          // reach the caller as that or as an unchecked exception.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, which avoids serializing the tree to text and
          // parsing it again.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific input stream, so its own XMLStreamException is declared
          // next to XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCompanyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same input stream parse, with options forwarded to the loader.
          return (com.norvivan.xmlmessaging.ad.AddCompanyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the request document type
          // while being read. No object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded; null gives the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCompanyDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
