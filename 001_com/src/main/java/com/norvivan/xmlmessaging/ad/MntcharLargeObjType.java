/*
 * Models an XML string value with simple content that may also carry two attributes, curVal and
 * curNil, and supplies static ways to create, parse and validate such values. Each attribute has a
 * plain Java accessor, an XML-typed accessor, an isSet test, a setter, an XML setter and an unset,
 * so a caller can tell an absent attribute from a present one. curVal is typed by the nested
 * CurVal token type, which has its own small factory, while curNil is a boolean. Every factory
 * call passes a static schema type handle to the XMLBeans context type loader, and overloads
 * without XmlOptions pass null so the loader's defaults apply.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML schema type 'mntcharlargeobjtype693btype'.
 */
public interface MntcharLargeObjType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, during interface initialization. The named type system is loaded through
     * this interface's own class loader, and the handle inside it is resolved to a SchemaType. All
     * outer factory methods pass this field, so the type of what they create or accept is fixed
     * here rather than chosen by the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntcharLargeObjType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntcharlargeobjtype693btype");
/**
 * Gets the "curVal" attribute.
 * @return "curVal" attribute, or null if not present.
 */
    String getCurVal();

    /**
    * Gets (as xml) the "curVal" attribute.
     * @return (as xml) "curVal" attribute, or null if not present.
     */
    CurVal xgetCurVal();

    /**
     * True if has "curVal" attribute.
     * @return True if has "curVal" attribute, or false if not.
     */
    boolean isSetCurVal();

    /**
     * Sets the "curVal" attribute.
     */
    void setCurVal(String str);

    /**
     * Sets (as xml) the "curVal" attribute.
     */
    void xsetCurVal(CurVal curVal);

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
     * A nested XML schema type for the "curVal" attribute, 'curvalaef4attrtype'.
     */
    public static interface CurVal extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved from the same type system as the outer type, but under the attribute type's own
         * handle. Inside CurVal.Factory the bare name type refers to this field, because the
         * innermost enclosing declaration hides the outer one. Renaming this field would make the
         * nested factory quietly pick up the outer type instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurVal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("curval747aattrtype");

        /**
 * A factory class with static methods for creating instances
 * of its containing type.
 */

        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a String, into a CurVal holding that value. It
             * goes through the schema type itself rather than the type loader, while newInstance
             * below starts from an empty value.
             */
            public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType.CurVal newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType.CurVal) type.newValue( obj ); }

            /**
             * Creates an empty CurVal with the context type loader of the current thread and null
             * options, which leaves the loader's defaults in place.
             */
            public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType.CurVal newInstance() {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType.CurVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, but the given XmlOptions reach the loader unchanged.
             */
            public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType.CurVal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType.CurVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
 * A factory class with static methods for creating instances
 * of its containing type.
 */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type with default options. The cast relies on the
         * loader building an object of the SchemaType it is handed.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType newInstance() {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }

        /**
         * Variant that passes its XmlOptions to the loader as given, so null here behaves like the
         * no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the complete string as XML and binds its content to this type. Text that is
              // not well-formed XML is reported as XmlException.
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        /**
         * Each parse pair below follows this pattern: the short form passes null options, and the
         * long form hands the caller's options to the loader unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file before parsing. A read failure therefore arrives as IOException,
              // while malformed content still arrives as XmlException.
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /**
         * Fetches the content from the URL first, so failures to open or read it surface as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /**
         * Parses from raw bytes, so character decoding is left to the parser, which follows the
         * XML declaration or byte order mark.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /**
         * Binds from a StAX reader; this path declares only XmlException and no IOException.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /**
         * Binds from an existing DOM node, so no text is read or decoded and no IOException is
         * declared.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /**
         * Binds from the library's own XMLInputStream, whose read errors are declared as its
         * XMLStreamException rather than IOException.
         */
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.MntcharLargeObjType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.norvivan.xmlmessaging.ad.MntcharLargeObjType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        /**
         * Does not bind anything. It returns a stream that checks the events of the given stream
         * against this type as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, null ); }
        /**
         * The options here govern that validation; the one-argument form passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntcharLargeObjType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
