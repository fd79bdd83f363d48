/*
 * Models an XML document whose root "PublishResponse" element optionally wraps one "PublishResult"
 * of TSYSPublishResponseType, together with factories to create or read it. As in PublishDocument,
 * there are two schema types, the document and the nested element content, each with a type
 * constant and a Factory. A reader typically parses with PublishResponseDocument.Factory, calls
 * getPublishResponse, checks isSetPublishResult, and only then calls getPublishResult. A writer
 * creates the document, calls addNewPublishResponse, and then adds or sets the result. Note that
 * the child is named PublishResult while its type is named TSYSPublishResponseType.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document type holding the "PublishResponse" element.
 */
public interface PublishResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type constant for the whole PublishResponse document. It is looked up in the same named type
     * system as PubResponseDocument and PublishDocument, once during interface initialisation. All
     * methods of the outer Factory use this constant rather than PublishResponse.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("publishresponse581adoctype");
    
    /**
     * Gets the "PublishResponse" element
     */
    com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse getPublishResponse();
    
    /**
     * Sets the "PublishResponse" element
     */
    void setPublishResponse(com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse publishResponse);
    
    /**
     * Appends and returns a new empty "PublishResponse" element
     */
    com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse addNewPublishResponse();
    
    /**
     * The element type of "PublishResponse".
     */
    public interface PublishResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant for the content of the PublishResponse element, taken from the same type
         * system under its own handle. PublishResponse.Factory relies on it, so what that factory
         * makes is element content without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("publishresponse1ebeelemtype");
        
        /**
         * Gets the "PublishResult" element
         */
        com.norvivan.xmlmessaging.ad.TSYSPublishResponseType getPublishResult();
        
        /**
         * True if has "PublishResult" element
         */
        boolean isSetPublishResult();
        
        /**
         * Sets the "PublishResult" element
         */
        void setPublishResult(com.norvivan.xmlmessaging.ad.TSYSPublishResponseType publishResult);
        
        /**
         * Appends and returns a new empty "PublishResult" element
         */
        com.norvivan.xmlmessaging.ad.TSYSPublishResponseType addNewPublishResult();
        
        /**
         * Unsets the "PublishResult" element
         */
        void unsetPublishResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty PublishResponse value with default options. It belongs
             * to no document until it is handed to setPublishResponse on a
             * PublishResponseDocument.
             */
            public static com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse newInstance() {
              return (com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options instead of null.
             */
            public static com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PublishResponseDocument.PublishResponse.type, options );
            }
            
            /**
             * PublishResponse.Factory has no parse methods. To read a PublishResponse from XML,
             * parse a PublishResponseDocument and call getPublishResponse on it.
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
         * Creates an empty PublishResponseDocument. It has no PublishResponse element until
         * setPublishResponse or addNewPublishResponse runs, so PublishResult cannot be added
         * before that.
         */
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, so the text has to be a complete document
          // rooted at PublishResponse. Malformed XML becomes XmlException, and schema checking of
          // the content is a separate validate() call on the result.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which are forwarded unchanged to the loader. The overloads
          // without options pass null.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response document from a file. I/O problems are thrown as IOException,
          // distinct from XmlException for bad XML.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from the URL, and failures opening or reading it surface as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, letting the parser determine the character encoding from the XML.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader, so that Reader fixes the
          // encoding.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader's events. It declares only XmlException and no
          // IOException.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node, for instance one obtained from another
          // XML API.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, and stream errors arrive as XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the PublishResponse document type as
          // it is read, for callers that want checking without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.PublishResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
