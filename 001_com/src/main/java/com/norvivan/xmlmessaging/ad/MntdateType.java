/*
 * Models an XML date value that may also carry curVal and curNil attributes, with curVal a schema
 * token string and curNil a boolean. Because curVal is a token rather than a date, its text is
 * only whitespace-collapsed under XML Schema token rules, so ' X  Y ' reads as 'X Y'. Since
 * getCurNil returns a primitive, a caller must use isSetCurNil to separate an absent curNil from a
 * present false. The nested Factory builds, parses and validates values by handing the static type
 * handle and optional XmlOptions to the XMLBeans context type loader, with null meaning default
 * options.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML schema type 'mntdatetypee93ftype'.
 */
public interface MntdateType extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved once, at interface initialization, from the named type system reached through this
     * interface's class loader. Every factory method passes this handle, so their results are
     * bound as this date type and not as the plain schema date they extend.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntdatetypee93ftype");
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
         * Creates a fresh value through the current thread's context type loader, with null
         * options so the loader's defaults apply. The cast relies on the loader returning an
         * object of the type it was given.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType newInstance() {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }

        /**
         * Identical creation, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the complete string as XML bound to this type; text that is not well-formed
              // surfaces as XmlException.
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        /**
         * The pairs below keep this split: the shorter overload passes null options, and the
         * longer one passes whatever the caller supplies.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The file is read first, so an unreadable file fails with IOException, separately
              // from XmlException for bad content.
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /**
         * Fetching the URL comes before parsing, so failures to open or read it arrive as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /**
         * Text arrives already decoded, so an encoding named in the XML declaration plays no part
         * in reading it.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /**
         * Binding from a StAX reader declares only XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /**
         * A DOM node is bound directly, with no text parsing, so IOException does not arise here.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /**
         * Reads the library's own XMLInputStream, whose errors are declared as its
         * XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.norvivan.xmlmessaging.ad.MntdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        /**
         * Returns a stream that validates the given stream's events against this type while they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntdateType.type, null ); }
        /**
         * These options control that validation; the shorter form passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntdateType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
