/*
 * Binds a document whose root is a MaintainResponse element holding a TSYSMaintenanceResponseType,
 * for reading responses from XML or building them in Java. Unlike the request document, the root
 * element may be present yet marked xsi:nil="true", so isNilMaintainResponse and
 * setNilMaintainResponse sit beside the usual get, set and addNew calls. The type field links the
 * interface to the shared compiled type system, and the factory methods create or parse documents
 * through the XmlBeans context type loader and cast the result to this interface. A reader would
 * parse from one of the supported sources, check isNilMaintainResponse, and only then use the
 * content returned by getMaintainResponse.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A response document can be in three states: no root element yet, as after newInstance; a root
 * element with content, as after addNewMaintainResponse or setMaintainResponse; or a root element
 * marked nil, as after setNilMaintainResponse. For example, a document given the nil root reports
 * true from isNilMaintainResponse.
 */
public interface MaintainResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type of the MaintainResponse root element, resolved through this
     * interface's class loader from the same type system name as the request document and
     * MPGpingResponseDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("maintainresponse20ccdoctype");
    
    /**
     * Gets the "MaintainResponse" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType getMaintainResponse();
    
    /**
     * True if has "MaintainResponse" element with positive value that xsi:nil = "true"
     */
    boolean isNilMaintainResponse();
    
    /**
     * Sets the "MaintainResponse" element
     */
    void setMaintainResponse(com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType maintainResponse);
    
    /**
     * Appends and returns a new empty "MaintainResponse" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceResponseType addNewMaintainResponse();
    
    /**
     * Sets (as xml) the "MaintainResponse" element that xsi:nil = "true"
     */
    void setNilMaintainResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no MaintainResponse root; it stays that way until
         * addNewMaintainResponse, setMaintainResponse or setNilMaintainResponse places the
         * element.
         */
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the context
         * type loader; null gives the defaults.
         */
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole response document from text and binds it to the document type, so the
          // text should carry the MaintainResponse root element; a nil root parses as a document
          // whose isNilMaintainResponse is true, and malformed text is thrown as XmlException.
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response document from a file, with file access problems thrown as
          // IOException and XML errors as XmlException.
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response document from the URL; the call may block on network or disk access
          // and reports read failures as IOException.
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to work out the character encoding from the
          // bytes and any XML declaration.
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not decide the charset.
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader; only XmlException is declared because no file
          // or stream is opened by this call.
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text parsing or character decoding is done
          // here.
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, declaring that package's own
          // XMLStreamException next to XmlException.
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.MaintainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events passing through are checked against the
          // MaintainResponse document type; it returns the wrapped stream and builds no document
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given XmlOptions handed to the loader; null gives the defaults
          // used by the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MaintainResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
