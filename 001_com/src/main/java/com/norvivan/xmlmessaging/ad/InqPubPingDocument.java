/*
 * An XML document type.
 * Localname: inqPubPing
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.InqPubPingDocument
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad;


/**
 * A document containing one inqPubPing(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public interface InqPubPingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the inqPubPing document type; unlike the result and request documents in this
     * package, this interface extends XmlObject directly, so it is not usable as an
     * InquireRequestDocument or InquireResponseDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqPubPingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpubping4d15doctype");
    
    /**
     * Gets the "inqPubPing" element
     */
    com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing getInqPubPing();
    
    /**
     * Sets the "inqPubPing" element
     */
    void setInqPubPing(com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing inqPubPing);
    
    /**
     * Appends and returns a new empty "inqPubPing" element
     */
    com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing addNewInqPubPing();
    
    /**
     * An XML inqPubPing(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public interface InqPubPing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate descriptor for the inqPubPing element's own content type, resolved from the
         * same type system; that content is a single inqPubPingRequest element of
         * InqPubPingRequestType, the same type that InqPubPingRequestDocument holds directly as
         * its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqPubPing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpubping7e34elemtype");
        
        /**
         * Gets the "inqPubPingRequest" element
         */
        com.norvivan.xmlmessaging.ad.InqPubPingRequestType getInqPubPingRequest();
        
        /**
         * Sets the "inqPubPingRequest" element
         */
        void setInqPubPingRequest(com.norvivan.xmlmessaging.ad.InqPubPingRequestType inqPubPingRequest);
        
        /**
         * Appends and returns a new empty "inqPubPingRequest" element
         */
        com.norvivan.xmlmessaging.ad.InqPubPingRequestType addNewInqPubPingRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only newInstance and no parse methods, so an InqPubPing
             * value is either built standalone here and passed to setInqPubPing, or created in
             * place with addNewInqPubPing; reading one from XML goes through the outer document
             * Factory.
             */
            public static com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this matches the no-argument newInstance above.
             */
            public static com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqPubPingDocument.InqPubPing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the nested Factory static-only, like the outer one.
             */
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
         * Creates an empty document; building a request takes addNewInqPubPing on it, then
         * addNewInqPubPingRequest on the returned element, and only then filling in the request
         * content.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options; null gives identical behaviour.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and casts the loader's result to this interface;
          // malformed XML raises XmlException.
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form of the string parse; the plain overload passes null.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures give IOException, bad XML gives
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document through the URL first, so access problems surface as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream; stream errors are reported as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character stream that has already been decoded.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.InqPubPingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events flowing through it against the
          // inqPubPing document type, instead of producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances of the outer Factory either; all access is through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
