/*
 * Gives typed, schema-bound access to an XML document whose root is an AddDecisionInfo element,
 * which in turn holds one AddDecisionInfoRequest child of AddDecisionInfoRequestType. The document
 * type and the root element's complex type are each looked up once, when their interface is
 * initialized, from one named schema type system reached through the interface's class loader.
 * Every Factory method hands the matching type constant to the XMLBeans context type loader, which
 * builds or parses the object, and then casts the result to the interface. A typical build order
 * is document, then addNewAddDecisionInfo, then addNewAddDecisionInfoRequest on the returned
 * element.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document.
 */
public interface AddDecisionInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initializer. The named type system is located through the
     * class loader that loaded this interface, and the handle then selects the document type
     * inside it. The schema resources must therefore be visible to that same loader, or
     * initializing the interface fails before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDecisionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adddecisioninfo06bfdoctype");
    
    /**
     * Gets the "AddDecisionInfo" element
     */
    com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo getAddDecisionInfo();
    
    /**
     * Sets the "AddDecisionInfo" element
     */
    void setAddDecisionInfo(com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo addDecisionInfo);
    
    /**
     * Appends and returns a new empty "AddDecisionInfo" element
     */
    com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo addNewAddDecisionInfo();
    
    /**
     * An XML AddDecisionInfo element.
     *
     * This is a complex type.
     */
    public interface AddDecisionInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle. The
         * nested Factory passes this constant instead of the document's, so what it creates is a
         * bare element rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDecisionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adddecisioninfofcc8elemtype");
        
        /**
         * Gets the "AddDecisionInfoRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType getAddDecisionInfoRequest();
        
        /**
         * Sets the "AddDecisionInfoRequest" element
         */
        void setAddDecisionInfoRequest(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType addDecisionInfoRequest);
        
        /**
         * Appends and returns a new empty "AddDecisionInfoRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType addNewAddDecisionInfoRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AddDecisionInfo fragment that belongs to no document, and null
             * options give the loader's default behaviour. The fragment can be placed into a
             * document with setAddDecisionInfo; alternatively, the document's
             * addNewAddDecisionInfo creates the element in place.
             */
            public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader unchanged.
             */
            public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.AddDecisionInfo.type, options ); }
            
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
         * Returns an empty document with no root element yet. getAddDecisionInfo has nothing to
         * return until addNewAddDecisionInfo or setAddDecisionInfo is called.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        /**
         * Options are forwarded to the loader as given, and null behaves like the no-argument
         * form, which passes null itself.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, which is why the loader's result can be
          // cast to this interface. Malformed XML is reported as XmlException, the only checked
          // exception declared here.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        /**
         * Same string parse, with caller-supplied options that the loader receives unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. File access problems surface as IOException
          // and XML problems as XmlException, so callers can tell the two apart.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        /**
         * Options variant of the file parse; the file is still read by the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException alongside XmlException for bad content.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding is taken from the
          // XML input rather than chosen by the caller.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the input is read.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, this signature declares no IOException, so a
          // caller has only XmlException to handle.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no
          // character decoding takes place here.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream, and may additionally throw
          // XMLStreamException from that stream.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead, it wraps the given event stream so that events
          // read through it are checked against the document type, and the checks apply as the
          // caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; they are passed to the loader together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
