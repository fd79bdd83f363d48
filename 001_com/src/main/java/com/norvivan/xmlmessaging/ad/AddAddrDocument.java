/*
 * Binds a document whose root is a single AddAddr element, which in turn holds one AddAddrRequest
 * of type AddAddrRequestType. The top-level Factory creates and parses whole documents rooted at
 * AddAddr, while the nested AddAddr.Factory offers only newInstance. A request is built top-down:
 * AddAddrDocument.Factory.newInstance, then addNewAddAddr, then addNewAddAddrRequest, then filling
 * in the request. The set methods instead install an element that was built elsewhere. Both
 * interfaces resolve their SchemaType from the same type system name, and every Factory method
 * goes through the context type loader.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one AddAddr element.
 *
 * This is a complex type.
 */
public interface AddAddrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. Every
     * top-level Factory method passes this document type, so parsing expects a document whose root
     * element is AddAddr.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddAddrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addaddr0018doctype");
    
    /**
     * Gets the "AddAddr" element
     */
    com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr getAddAddr();
    
    /**
     * Sets the "AddAddr" element
     */
    void setAddAddr(com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr addAddr);
    
    /**
     * Appends and returns a new empty "AddAddr" element
     */
    com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr addNewAddAddr();
    
    /**
     * An XML AddAddr.
     *
     * This is a complex type.
     */
    public interface AddAddr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of AddAddr itself. Inside its nested Factory the bare name type means
         * this field, because it hides the document's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddAddr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addaddrfc3aelemtype");
        
        /**
         * Gets the "AddAddrRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddAddrRequestType getAddAddrRequest();
        
        /**
         * Sets the "AddAddrRequest" element
         */
        void setAddAddrRequest(com.norvivan.xmlmessaging.ad.AddAddrRequestType addAddrRequest);
        
        /**
         * Appends and returns a new empty "AddAddrRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddAddrRequestType addNewAddAddrRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AddAddr, which must then be handed to setAddAddr. addNewAddAddr
             * on an existing document creates the element already in place.
             */
            public static com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this is the same call as the no-argument form.
             */
            public static com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddAddrDocument.AddAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * First step of the top-down build: the returned document is empty until addNewAddAddr or
         * setAddAddr supplies its root element.
         */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        /**
         * Supplied options shape the new document; null matches the no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the input's root element must be AddAddr, or
          // XmlException is thrown; schema validity beyond that is not checked unless validate()
          // is called on the result.
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading, for example stripping whitespace; null gives the
          // single-argument behaviour.
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed or mismatched content as
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection failures appear as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /**
         * The parser decodes the stream's bytes, using the encoding from the XML declaration or a
         * byte order mark.
         */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so a declared encoding does not change
         * how they are read.
         */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /**
         * Reads through a StAX reader supplied by the caller; no IOException is declared on this
         * path.
         */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /**
         * The XMLBeans event stream API can also throw its own XMLStreamException here.
         */
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddAddrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        /**
         * Wraps the event stream so that events are checked against the AddAddr document type as
         * the caller reads them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, null ); }
        
        /**
         * Null options make this identical to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddAddrDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
