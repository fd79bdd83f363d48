/*
 * Binds an inquiry request to XML through XmlBeans: the interface extends TSYSRequestMsgType with
 * two optional attributes, pageToken (a restricted string) and pageItems (a restricted integer),
 * each readable as a Java value or as its own nested schema type. Each interface holds a schema
 * type handle resolved through its class loader, and the Factory classes hand those handles to the
 * context type loader to create or parse instances. Because getPageItems returns a primitive int,
 * it cannot express absence, so isSetPageItems has to be checked before its result is trusted.
 * PageToken and PageItems have their own factories for standalone values, which can then be passed
 * to the x-setters.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TSYSInquiryRequestType.
 *
 * This is a complex type.
 */
public interface TSYSInquiryRequestType extends TSYSRequestMsgType
{
    /**
     * Resolved once on first use of the interface and passed by every outer Factory method, so
     * parsed input is interpreted as this request type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSYSInquiryRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysinquiryrequesttype0c4dtype");

    /**
     * Gets the "pageToken" attribute
     */
    java.lang.String getPageToken();

    /**
     * Gets (as xml) the "pageToken" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken xgetPageToken();

    /**
     * True if has "pageToken" attribute
     */
    boolean isSetPageToken();

    /**
     * Sets the "pageToken" attribute
     */
    void setPageToken(java.lang.String pageToken);

    /**
     * Sets (as xml) the "pageToken" attribute
     */
    void xsetPageToken(com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken pageToken);

    /**
     * Unsets the "pageToken" attribute
     */
    void unsetPageToken();

    /**
     * Gets the "pageItems" attribute
     */
    int getPageItems();

    /**
     * Gets (as xml) the "pageItems" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems xgetPageItems();

    /**
     * True if has "pageItems" attribute
     */
    boolean isSetPageItems();

    /**
     * Sets the "pageItems" attribute
     */
    void setPageItems(int pageItems);

    /**
     * Sets (as xml) the "pageItems" attribute
     */
    void xsetPageItems(com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems pageItems);

    /**
     * Unsets the "pageItems" attribute
     */
    void unsetPageItems();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each Factory method forwards to XmlBeans.getContextTypeLoader(), which finds types
         * through the current thread's context class loader, and casts the returned bean back to
         * TSYSInquiryRequestType; this overload passes null options.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        /**
         * Passes the caller's XmlOptions instead of null, letting them shape the new instance.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns a bean carrying whatever pageToken and pageItems
          // the input held; malformed text throws XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        /**
         * String parse with caller options, for example an error listener set in XmlOptions to
         * collect parse errors.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /**
         * Reads the content behind the URL before parsing it, so connection or access failures
         * appear as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /**
         * Parses from a character stream, for text that is already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /**
         * Builds the bean from the StAX events delivered by the reader.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /**
         * Reads an existing W3C DOM node instead of text, for callers that already hold a DOM
         * tree.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream-level faults arrive as that package's
         * XMLStreamException rather than as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them, rather than building a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML pageToken attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PageToken extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the pageToken attribute's own string type; PageToken.Factory uses it to build
         * standalone values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PageToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pagetoken555fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a PageToken through the schema type, producing a value that can
             * then be passed to xsetPageToken.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken) type.newValue( obj ); }

            /**
             * Creates an empty PageToken, to be filled through the setters inherited from
             * XmlString.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken newInstance() {
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken.type, null ); }

            public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageToken.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pageItems attribute.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface PageItems extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Handle for the pageItems attribute's restricted integer type, used by PageItems.Factory
         * below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PageItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pageitemsc6a6attrtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Returns the int value
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a PageItems value through the schema type, ready for
             * xsetPageItems; setPageItems(int) skips this step when a plain int is enough.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems) type.newValue( obj ); }

            /**
             * Creates an empty PageItems; give it a number with set(int) or setIntValue before
             * passing it on.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems newInstance() {
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems.type, null ); }

            /**
             * Same as newInstance() but applies the caller's XmlOptions.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType.PageItems.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
