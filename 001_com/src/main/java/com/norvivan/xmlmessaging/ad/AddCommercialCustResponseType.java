/*
 * Describes the XML complex type for the response to an add-commercial-customer call and binds it
 * to a schema type when the interface is first initialized. It declares no accessors of its own,
 * so its elements and attributes come from the base maintenance response type it extends. The
 * nested Factory creates or parses instances. Each Factory method asks the thread's context type
 * loader to do the work for the schema type held in the static field, then casts the result back
 * to this interface.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML AddCommercialCustResponseType.
 *
 * This is a complex type.
 */
public interface AddCommercialCustResponseType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceResponseType
{
    /**
     * Resolved once per class loader, at interface initialization. The type system is located
     * through this interface's own class loader by its resource name, then this one type is picked
     * out of it by handle. Every Factory method passes this value to the loader, so creation,
     * parsing and validation all target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommercialCustResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcommercialcustresponsetype5a41type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the type. The null argument means no XmlOptions, so the
         * loader's defaults apply, the same as in every one-argument overload below.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        /**
         * Same as the no-argument form, except the caller's options are passed through to the
         * loader unchanged, so any settings in them govern how the new object is created.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the thread's context type loader
          // rather than the class loader used for the type field. Malformed text is reported as
          // XmlException, so callers get either a usable object or an exception.
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        /**
         * Options-taking variant of the string parse, for example to control whitespace handling
         * or error collection. A null here behaves like the one-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the document's own declaration or detected encoding
          // decides how it is decoded. Read failures surface as IOException, kept apart from XML
          // errors, which come as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /**
         * Content is fetched from the URL before parsing, so network or access problems show up as
         * IOException even when the XML itself would be valid.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /**
         * Reads from the caller's open stream. Because bytes are supplied, the encoding is taken
         * from the document, as with the file overload.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /**
         * Builds the object from the events the StAX reader supplies. Only XmlException is
         * declared, so a failure in the underlying reader must reach the caller as that or as an
         * unchecked exception.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /**
         * Takes content from an existing DOM node instead of serialized text, which avoids writing
         * the tree out and parsing it again.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /**
         * Uses the XMLBeans-specific stream interface. That is why its own XMLStreamException is
         * declared next to XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        /**
         * Does not build an object. It returns a stream over the given one whose events are
         * checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, null ); }

        /**
         * Validating stream with caller-supplied options; a null argument behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
