/*
 * Models an XML document whose root "Publish" element optionally wraps one "PublishRequest" of
 * TSYSPublishRequestType, together with factories to build or read it. Two schema types are
 * involved: the outer document type and the nested Publish element type, each with its own type
 * constant and its own Factory. One way to build a request is to create the document, call
 * addNewPublish, call addNewPublishRequest on the returned Publish, and then fill that in. Inside
 * Publish the request child is optional, so readers test isSetPublishRequest first and can drop it
 * with unsetPublishRequest. The document's own Publish element has no such presence test.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document type holding the "Publish" element.
 */
public interface PublishDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type constant for the whole Publish document. It is resolved during interface initialisation
     * from the same named type system as the other document types here. Every method of the outer
     * Factory below passes this constant, never Publish.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("publishde1bdoctype");
    
    /**
     * Gets the "Publish" element
     */
    com.norvivan.xmlmessaging.ad.PublishDocument.Publish getPublish();
    
    /**
     * Sets the "Publish" element
     */
    void setPublish(com.norvivan.xmlmessaging.ad.PublishDocument.Publish publish);
    
    /**
     * Appends and returns a new empty "Publish" element
     */
    com.norvivan.xmlmessaging.ad.PublishDocument.Publish addNewPublish();
    
    /**
     * The element type of "Publish".
     */
    public interface Publish extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant for the content of the Publish element. It is resolved from the same type
         * system under a different handle. Publish.Factory uses it, so the values that factory
         * creates are bare element content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Publish.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("publish5080elemtype");
        
        /**
         * Gets the "PublishRequest" element
         */
        com.norvivan.xmlmessaging.ad.TSYSPublishRequestType getPublishRequest();
        
        /**
         * True if has "PublishRequest" element
         */
        boolean isSetPublishRequest();
        
        /**
         * Sets the "PublishRequest" element
         */
        void setPublishRequest(com.norvivan.xmlmessaging.ad.TSYSPublishRequestType publishRequest);
        
        /**
         * Appends and returns a new empty "PublishRequest" element
         */
        com.norvivan.xmlmessaging.ad.TSYSPublishRequestType addNewPublishRequest();
        
        /**
         * Unsets the "PublishRequest" element
         */
        void unsetPublishRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Publish value with default options. It is not part of
             * any document until it is passed to setPublish on a PublishDocument.
             */
            public static com.norvivan.xmlmessaging.ad.PublishDocument.Publish newInstance() {
              return (com.norvivan.xmlmessaging.ad.PublishDocument.Publish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PublishDocument.Publish.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options instead of null.
             */
            public static com.norvivan.xmlmessaging.ad.PublishDocument.Publish newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.PublishDocument.Publish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PublishDocument.Publish.type, options );
            }
            
            /**
             * Publish.Factory offers only newInstance and no parse methods. A Publish read from
             * XML is therefore reached through PublishDocument.Factory.parse followed by
             * getPublish.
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
         * Creates an empty PublishDocument through the context type loader. Its Publish element is
         * absent until setPublish or addNewPublish supplies one, and only then can a
         * PublishRequest be added beneath it.
         */
        public static com.norvivan.xmlmessaging.ad.PublishDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static com.norvivan.xmlmessaging.ad.PublishDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, not Publish.type, so the text must be a
          // whole document rooted at Publish. Malformed XML is reported as XmlException, and full
          // schema checking needs a separate validate() call.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        /**
         * String form with options. These are forwarded unchanged, like every paired overload
         * below.
         */
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, apart from the
          // XmlException raised for bad XML.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, and failures opening or reading it come back as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser takes the character encoding from the XML content.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader, so the Reader decides the
          // encoding.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as one received from another XML
          // API.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' XMLInputStream, and stream errors surface as XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.PublishDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.norvivan.xmlmessaging.ad.PublishDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Publish document type as
          // they are consumed, without building a PublishDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.PublishDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.PublishDocument.type, options );
        }
        
        /**
         * The private constructor stops instances of Factory, so it serves only as a home for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
