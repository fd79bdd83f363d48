/*
 * Models the reply document that carries one inqWSDLResponse element, which in turn wraps one
 * inqWSDLResult value of InqWSDLResponseType. There are two Factory layers. The outer one creates,
 * parses or validates whole documents; the nested one only creates bare inqWSDLResponse elements
 * and has no parse methods. Each layer passes its own type handle, so objects from one Factory
 * belong to its schema type and not the other. Readers go parse(...), getInqWSDLResponse(), then
 * getInqWSDLResult(); builders call addNewInqWSDLResponse(), then addNewInqWSDLResult() on the
 * element it returns.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one inqWSDLResponse element.
 *
 * This is a complex type.
 */
public interface InqWSDLResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type. This interface extends XmlObject directly, so unlike the request
     * document it is not a subtype of any inquiry document. Inside the outer Factory every
     * reference to type means this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqWSDLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqwsdlresponse8839doctype");
    
    /**
     * Gets the "inqWSDLResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.InqWSDLResponse getInqWSDLResponse();
    
    /**
     * Sets the "inqWSDLResponse" element
     */
    void setInqWSDLResponse(com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.InqWSDLResponse inqWSDLResponse);
    
    /**
     * Appends and returns a new empty "inqWSDLResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.InqWSDLResponse addNewInqWSDLResponse();
    
    /**
     * An XML inqWSDLResponse.
     *
     * This is a complex type.
     */
    public interface InqWSDLResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type that hides the outer field inside InqWSDLResponse. Because of that,
         * the nested Factory's references to type resolve here and yield element objects, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqWSDLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqwsdlresponse553celemtype");
        
        /**
         * Gets the "inqWSDLResult" element
         */
        com.norvivan.xmlmessaging.ad.InqWSDLResponseType getInqWSDLResult();
        
        /**
         * Sets the "inqWSDLResult" element
         */
        void setInqWSDLResult(com.norvivan.xmlmessaging.ad.InqWSDLResponseType inqWSDLResult);
        
        /**
         * Appends and returns a new empty "inqWSDLResult" element
         */
        com.norvivan.xmlmessaging.ad.InqWSDLResponseType addNewInqWSDLResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached inqWSDLResponse with no inqWSDLResult child yet. To put it in a
             * document, hand it to setInqWSDLResponse, or build in place with
             * addNewInqWSDLResponse.
             */
            public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.InqWSDLResponse newInstance() {
              // The cast holds because type here is the element handle declared just above, not
              // the document handle.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.InqWSDLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this matches the no-argument form above.
             */
            public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.InqWSDLResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument.InqWSDLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the two newInstance methods exist at this level, so an inqWSDLResponse cannot
             * be parsed on its own. Parse the whole document and read the element from it.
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
         * Starts an empty reply document, and getInqWSDLResponse() has nothing to return until the
         * element is added or set.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the cast
          // relies on that loader resolving the same schema types as this interface.
          return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here matches newInstance(), which passes null itself.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is expected to hold an inqWSDLResponse root, and the result is cast to the
            // document type. The loader reports text that is not well-formed XML as XmlException.
            // Parsing alone does not run full schema validation, so call validate() on the result
            // when structure matters.
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of parse(String); each parse pair below differs only in passing options or
         * null.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException before any XML is seen; bad
            // content gives XmlException.
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL's resource inside this call, so file or network delays and failures show
         * up here as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and works out the text encoding while parsing; prefer the Reader
         * overload for text already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * For characters already decoded, such as a reply held in memory.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Advances the given StAX reader while pulling events from it.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, with no need to write it out as text first.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException here comes from reading the XmlBeans stream, and XmlException from
         * the content.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqWSDLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a checking stream, not a document; errors appear only as events are read.
          // To load and check in one pass, pass it to parse(XMLInputStream).
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods that all use the document-level type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
