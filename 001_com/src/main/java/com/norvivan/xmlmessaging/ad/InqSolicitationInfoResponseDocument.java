package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqSolicitationInfoResponse element.
 *
 * This is a complex type.
 */
public interface InqSolicitationInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the whole document whose root element is InqSolicitationInfoResponse. It
     * is resolved once from the type system seen by this interface's class loader, and every
     * factory and parse method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqSolicitationInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqsolicitationinforesponsecb2fdoctype");
    
    /**
     * Gets the "InqSolicitationInfoResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse getInqSolicitationInfoResponse();
    
    /**
     * Sets the "InqSolicitationInfoResponse" element
     */
    void setInqSolicitationInfoResponse(com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse inqSolicitationInfoResponse);
    
    /**
     * Appends and returns a new empty "InqSolicitationInfoResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse addNewInqSolicitationInfoResponse();
    
    /**
     * An XML InqSolicitationInfoResponse element.
     *
     * This is a complex type.
     */
    public interface InqSolicitationInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element itself. Its one child, InqSolicitationInfoResult,
         * carries the response content as an InqSolicitationInfoResponseType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqSolicitationInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqsolicitationinforesponse25a8elemtype");
        
        /**
         * Gets the "InqSolicitationInfoResult" element
         */
        com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType getInqSolicitationInfoResult();
        
        /**
         * Sets the "InqSolicitationInfoResult" element
         */
        void setInqSolicitationInfoResult(com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType inqSolicitationInfoResult);
        
        /**
         * Appends and returns a new empty "InqSolicitationInfoResult" element
         */
        com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType addNewInqSolicitationInfoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse newInstance() {
              // This creates a root element that is not placed in any document. To build a whole
              // message, start from the document factory and call
              // addNewInqSolicitationInfoResponse instead.
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse.type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options has the same effect as the no-argument form.
              return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.InqSolicitationInfoResponse.type, options ); }
            
            /**
             * The constructor is private because the factory only holds static methods.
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
         * The new document has no root element yet. Call addNewInqSolicitationInfoResponse before
         * serializing, or the output will lack the response element.
         */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is expected to have InqSolicitationInfoResponse as its root element.
          // XmlException is thrown for malformed input or for a different root element. No schema
          // validation runs here, so call validate() on the result to check the content.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. Problems with the content still raise
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures to connect or read surface as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the XML declaration or a byte-order mark in the
          // stream.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own streaming interface, so XMLStreamException can be thrown
          // as well as XmlException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It returns a stream that is checked against the
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseDocument.type, options ); }
        
        /**
         * The constructor is private because the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
