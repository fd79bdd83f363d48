/*
 * Gives typed access to an XML document whose root element is AddDecisionInfoResponse. That
 * element holds one child named AddDecisionInfoResult whose content is
 * AddDecisionInfoResponseType, so the Result accessors return the Response type. Two schema types
 * are resolved from the same named type system as the request documents: one for the document and
 * one for the root element's complex type. The outer Factory creates or parses whole documents,
 * while the nested Factory only creates detached root elements. A response is built as document,
 * then addNewAddDecisionInfoResponse, then addNewAddDecisionInfoResult, and is read back through
 * the getters in that order.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document.
 */
public interface AddDecisionInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialization through this interface's class loader. The handle picks
     * the response document type out of the named type system, and every outer Factory method
     * passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDecisionInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adddecisioninforesponse9cbedoctype");
    
    /**
     * Gets the "AddDecisionInfoResponse" element
     */
    com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse getAddDecisionInfoResponse();
    
    /**
     * Sets the "AddDecisionInfoResponse" element
     */
    void setAddDecisionInfoResponse(com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse addDecisionInfoResponse);
    
    /**
     * Appends and returns a new empty "AddDecisionInfoResponse" element
     */
    com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse addNewAddDecisionInfoResponse();
    
    /**
     * An XML AddDecisionInfoResponse element.
     *
     * This is a complex type.
     */
    public interface AddDecisionInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own complex type, taken from the same type system through its own
         * handle. The nested Factory passes this constant rather than the document type, so the
         * objects it creates are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDecisionInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adddecisioninforesponse7006elemtype");
        
        /**
         * Gets the "AddDecisionInfoResult" element
         */
        com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType getAddDecisionInfoResult();
        
        /**
         * Sets the "AddDecisionInfoResult" element
         */
        void setAddDecisionInfoResult(com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType addDecisionInfoResult);
        
        /**
         * Appends and returns a new empty "AddDecisionInfoResult" element
         */
        com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType addNewAddDecisionInfoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AddDecisionInfoResponse element detached from any document, with null
             * options meaning loader defaults. It can later be handed to
             * setAddDecisionInfoResponse, whereas addNewAddDecisionInfoResponse creates the
             * element directly inside a document.
             */
            public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse.type, null ); }
            
            /**
             * Caller options are forwarded unchanged. This nested Factory offers only newInstance,
             * so existing XML is parsed through the outer Factory as a whole document, and
             * getAddDecisionInfoResponse then yields the element.
             */
            public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.AddDecisionInfoResponse.type, options ); }
            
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
         * Creates a response document with no root element. getAddDecisionInfoResponse has nothing
         * to return until the root is added or set.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against the response document type, and its result is
          // cast to this interface. Malformed XML surfaces as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        /**
         * Options variant; the loader receives them together with the response document type.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for the XML content.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        /**
         * Options variant of the URL parse; opening the URL is still left to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding is taken from the XML input.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding given in the XML
          // declaration does not change how they are read.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With a StAX reader as the source, only XmlException is declared.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from an existing DOM node rather than from text.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, and may also throw XMLStreamException raised by
          // that stream.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events read through it are checked against the
          // response document type. It returns a stream, not a document, and the checks apply as
          // the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
