/*
 * Models a document whose root element, AddEmployerInfo, holds one AddEmployerInfoRequest element
 * of AddEmployerInfoRequestType. Building a request therefore means filling three levels: the
 * document, the AddEmployerInfo element inside it, and the request element inside that. The
 * element's content is typed by the nested AddEmployerInfo interface, which has its own type
 * constant and its own Factory; that Factory can only create empty instances and cannot parse.
 * Both type constants are resolved from the same schema type system, each through its own
 * interface's class loader. The outer Factory carries the full set of create and parse methods,
 * and each passes the document type to the context type loader and casts the result.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML AddEmployerInfo element.
 *
 * This is a complex type.
 */
public interface AddEmployerInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is initialized, so the named type system must be visible to
     * this interface's class loader. It shares that system with the nested element type below and
     * with the other message types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddEmployerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addemployerinfo6300doctype");
    
    /**
     * Gets the "AddEmployerInfo" element
     */
    com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo getAddEmployerInfo();
    
    /**
     * Sets the "AddEmployerInfo" element
     */
    void setAddEmployerInfo(com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo addEmployerInfo);
    
    /**
     * Appends and returns a new empty "AddEmployerInfo" element
     */
    com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo addNewAddEmployerInfo();
    
    /**
     * An XML AddEmployerInfo element.
     *
     * This is a complex type.
     */
    public interface AddEmployerInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document's own constant: this one types the AddEmployerInfo
         * element's content, and the nested Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddEmployerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addemployerinfo870aelemtype");
        
        /**
         * Gets the "AddEmployerInfoRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestType getAddEmployerInfoRequest();
        
        /**
         * Sets the "AddEmployerInfoRequest" element
         */
        void setAddEmployerInfoRequest(com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestType addEmployerInfoRequest);
        
        /**
         * Appends and returns a new empty "AddEmployerInfoRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestType addNewAddEmployerInfoRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AddEmployerInfo value that belongs to no document. To place it
             * in one, pass it to setAddEmployerInfo on an AddEmployerInfoDocument, or use
             * addNewAddEmployerInfo there instead.
             */
            public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader in place of the null used by the
             * no-argument form.
             */
            public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.AddEmployerInfo.type, options ); }
            
            /**
             * The constructor is private and the class is final, so this Factory holds only its
             * two static methods. It offers no parse methods, so XML containing this element can
             * be read through the enclosing document's Factory and then getAddEmployerInfo.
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
         * Returns a document with no root content yet. A typical build chain is
         * addNewAddEmployerInfo on the document, then addNewAddEmployerInfoRequest on the element
         * it returns, then filling the request.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions instead of null.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. The root must be AddEmployerInfo, because the
          // document type is what the loader is asked to produce, and text that cannot be parsed
          // raises XmlException.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so null here gives the same result as the
          // one-argument form above.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. File access problems raise IOException, kept separate from
          // XmlException for content that cannot be parsed.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, so the call may block on network access and can fail with
          // IOException before any XML is seen.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark under the XML standard.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the input is read.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader and, unlike the stream, file, URL and
          // Reader forms, declares no IOException.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, with no text parsing step of
          // its own.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so that stream's failures come back as
          // XMLStreamException next to XmlException.
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they are
          // read. The caller keeps pulling events and gets no document object from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoDocument.type, options ); }
        
        /**
         * As a final class with only a private constructor, Factory cannot be instantiated or
         * subclassed, and its static methods are the only way to obtain a new or parsed document
         * here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
