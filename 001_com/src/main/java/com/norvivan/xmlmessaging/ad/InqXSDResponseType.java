/*
 * Models a schema type that extends TSYSBaseInquiryResponseType with one optional, nillable TSYS
 * child of type SCHTSYSResponseDataType, and gives callers a Factory to create or parse instances
 * of it. The accessors keep three states of TSYS apart: absent (isSetTSYS false, reached through
 * unsetTSYS), present but nil (isNilTSYS true, reached through setNilTSYS), and present with
 * content (set through setTSYS or filled in after addNewTSYS). Each Factory method hands the
 * static type handle to the XMLBeans context type loader, so every creation and parsing path
 * produces this same schema type.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * The InqXSDResponseType schema type, holding an optional, nillable TSYS element.
 */
public interface InqXSDResponseType extends TSYSBaseInquiryResponseType
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is looked up
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of it. The compiled schema resources must therefore be visible to that same loader, or
     * initialization of the interface fails and every later use of it fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InqXSDResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqxsdresponsetypee970type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance with no TSYS child, so isSetTSYS reports false until setTSYS,
         * addNewTSYS or setNilTSYS is called. The loader here comes from the current thread's
         * context class loader, not from the loader used for type, so where class loaders are
         * separated both must see the schema.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options govern creation; the no-argument
         * form passes null here, which leaves the XMLBeans defaults in force.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this schema type. The cast holds
          // because the loader builds the object for type. Text that is not well-formed XML raises
          // XmlException instead of returning a partial object. Parsing alone does not run full
          // schema validation; calling validate() on the result does that.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse call; passing null gives the same result
          // as the one-argument overload.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, while malformed content surfaces as XmlException.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or protocol failures arrive as
          // IOException, separate from XmlException for bad XML.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser, which works out the
          // encoding from the byte stream and any XML declaration.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller's charset choice
          // decides how the bytes became text, and an encoding named in the XML declaration does
          // not change that.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text; no text is read,
          // and no IOException is declared.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can arise
          // alongside XmlException.
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read through it are
          // checked against this type as they pass, so the caller keeps streaming and still gets
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options make it behave exactly like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqXSDResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TSYS" element
     */
    com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType getTSYS();

    /**
     * True if the "TSYS" element is nil
     */
    boolean isNilTSYS();

    /**
     * True if has "TSYS" element
     */
    boolean isSetTSYS();

    /**
     * Sets the "TSYS" element
     */
    void setTSYS(com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType tsys);

    /**
     * Appends and returns a new empty "TSYS" element
     */
    com.norvivan.xmlmessaging.ad.SCHTSYSResponseDataType addNewTSYS();

    /**
     * Nils the "TSYS" element
     */
    void setNilTSYS();

    /**
     * Unsets the "TSYS" element
     */
    void unsetTSYS();
}
