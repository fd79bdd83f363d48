/*
 * Models a value of the Currency schema type that may also carry curVal and curNil attributes.
 * curVal is held as a BigDecimal in Java and as an XmlDecimal on the XML side. getCurNil returns a
 * primitive boolean, so unlike getCurVal it cannot signal absence, and isSetCurNil is the way to
 * tell a missing curNil from a present false. The nested Factory creates, parses or validates
 * values by passing the static type handle and any XmlOptions to the XMLBeans context type loader,
 * where null options mean defaults.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML schema type 'mntcurrencytype247ctype'.
 */
public interface MntcurrencyType extends Currency
{
    /**
     * Resolved once during interface initialization, through this interface's class loader, from
     * the same named type system used by the other types in this package. Every factory method
     * below passes it, so a created or parsed value is bound as this type rather than as its
     * Currency parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntcurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntcurrencytype247ctype");
/**
 * Gets the "curVal" attribute.
 * @return "curVal" attribute, or null if not present.
 */
    java.math.BigDecimal getCurVal();

    /**
    * Gets (as xml) the "curVal" attribute.
     * @return (as xml) "curVal" attribute, or null if not present.
     */
    org.apache.xmlbeans.XmlDecimal xgetCurVal();

    /**
     * True if has "curVal" attribute.
     * @return True if has "curVal" attribute, or false if not.
     */
    boolean isSetCurVal();

    /**
     * Sets the "curVal" attribute.
     */
    void setCurVal(java.math.BigDecimal d);

    /**
     * Sets (as xml) the "curVal" attribute.
     */
    void xsetCurVal(org.apache.xmlbeans.XmlDecimal d);

    /**
     * Unsets the "curVal" attribute.
     */
    void unsetCurVal();

    /**
     * Gets the "curNil" attribute.
     * @return "curNil" attribute.
     */
    boolean getCurNil();

    /**
    * Gets (as xml) the "curNil" attribute.
     * @return (as xml) "curNil" attribute, or null if not present.
     */
    org.apache.xmlbeans.XmlBoolean xgetCurNil();

    /**
     * True if has "curNil" attribute.
     * @return True if has "curNil" attribute, or false if not.
     */
    boolean isSetCurNil();

    /**
     * Sets the "curNil" attribute.
     */
    void setCurNil(boolean s);

    /**
     * Sets (as xml) the "curNil" attribute.
     */
    void xsetCurNil(org.apache.xmlbeans.XmlBoolean s);

    /**
     * Unsets the "curNil" attribute.
     */
    void unsetCurNil();

    /**
 * A factory class with static methods for creating instances
 * of its containing type.
 */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader. Null options
         * leave the loader's defaults in place, and the cast relies on the loader building an
         * object of the type it is handed.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType newInstance() {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }

        /**
         * Same creation, but with caller-supplied XmlOptions passed through unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML bound to this type; badly formed text is reported
              // as XmlException.
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        /**
         * Every parse pair below repeats this split: the short form passes null options, and the
         * long form passes the caller's options as given.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reading the file can fail with IOException whether or not its content is valid
              // XML. The two exception types let a caller tell an unreadable file from bad
              // content.
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /**
         * Content is fetched from the URL before parsing, so connection or read errors come back
         * as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /**
         * Raw bytes leave character decoding to the parser, guided by the XML declaration or byte
         * order mark.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /**
         * StAX input declares only XmlException; there is no IOException on this path.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /**
         * Binding from a DOM node skips text parsing altogether, which is why only XmlException is
         * declared; the node's content becomes the source of the new value.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /**
         * Reads the library's own XMLInputStream, whose failures are declared as its
         * XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.norvivan.xmlmessaging.ad.MntcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        /**
         * Builds no instance. It returns a wrapping stream that validates the events of the given
         * stream against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, null ); }
        /**
         * Options supplied here govern that validation; the shorter form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntcurrencyType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
