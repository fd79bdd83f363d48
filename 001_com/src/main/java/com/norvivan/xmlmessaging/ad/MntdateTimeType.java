/*
 * Models an XML dateTime value that may also carry curVal and curNil attributes, with curVal typed
 * as a schema token string and curNil as a boolean. The curVal text is therefore not read as a
 * dateTime; under XML Schema token rules its whitespace is collapsed, so ' A  B ' is read as 'A
 * B'. getCurNil returns a primitive, so only isSetCurNil can tell an absent curNil from a present
 * false. Instances come from the nested Factory, which passes the static type handle and optional
 * XmlOptions to the XMLBeans context type loader.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML schema type 'mntdatetimetypeddb2type'.
 */
public interface MntdateTimeType extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the same named type system as the other types in this package. The factory methods below
     * depend on it, so an instance they make or parse is bound as this dateTime type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntdateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntdatetimetypeddb2type");
/**
 * Gets the "curVal" attribute.
 * @return "curVal" attribute, or null if not present.
 */
    java.lang.String getCurVal();

    /**
    * Gets (as xml) the "curVal" attribute.
     * @return (as xml) "curVal" attribute, or null if not present.
     */
    org.apache.xmlbeans.XmlToken xgetCurVal();

    /**
     * True if has "curVal" attribute.
     * @return True if has "curVal" attribute, or false if not.
     */
    boolean isSetCurVal();

    /**
     * Sets the "curVal" attribute.
     */
    void setCurVal(java.lang.String s);

    /**
     * Sets (as xml) the "curVal" attribute.
     */
    void xsetCurVal(org.apache.xmlbeans.XmlToken s);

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
         * Creates a fresh value through the current thread's context type loader with null
         * options, which means the defaults apply, and with no attributes present.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType newInstance() {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }

        /**
         * Same creation, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML bound to this type; text that is not well-formed is
              // reported as XmlException.
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        /**
         * This pair and each later one split the same way: null options in the short form, and the
         * caller's options in the long one.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A file that cannot be read fails with IOException, separately from the
              // XmlException raised for bad content.
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /**
         * The URL content is fetched before parsing, so errors opening or reading it come back as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /**
         * From raw bytes, the parser picks the character encoding itself, using the XML
         * declaration or byte order mark.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /**
         * From already decoded characters, an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /**
         * StAX input declares only XmlException, with no IOException on this path.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /**
         * Binds from an existing DOM node, so no text is read and no IOException is declared.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /**
         * Uses the library's own XMLInputStream, whose failures are declared as its
         * XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.norvivan.xmlmessaging.ad.MntdateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        /**
         * Builds no instance. It returns a stream that validates the events of the given stream
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, null ); }
        /**
         * The options given here govern that validation; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntdateTimeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
