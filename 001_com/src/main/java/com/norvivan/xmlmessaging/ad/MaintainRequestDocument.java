/*
 * Binds a document whose root is a single MaintainRequest element holding a
 * TSYSMaintenanceRequestType, so a request can be built in Java and serialised, or read from XML
 * and navigated. The type field ties the interface to the same compiled type system as the other
 * types in this package, and the factory methods create or parse documents through the XmlBeans
 * context type loader and cast the result back to this interface. A typical build path is
 * Factory.newInstance, then addNewMaintainRequest, then filling in the returned request object;
 * parsing goes the other way, from any supported source to getMaintainRequest.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * The document object wraps the root element rather than being the request content itself. No nil
 * accessors are declared for MaintainRequest, unlike the response document, so only get, set and
 * addNew shape the root.
 */
public interface MaintainRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type of the MaintainRequest root element, resolved through this
     * interface's class loader from the same type system name as MPGpingResponseDataType and
     * MaintainResponseDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("maintainrequest4386doctype");
    
    /**
     * Gets the "MaintainRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType getMaintainRequest();
    
    /**
     * Sets the "MaintainRequest" element
     */
    void setMaintainRequest(com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType maintainRequest);
    
    /**
     * Appends and returns a new empty "MaintainRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType addNewMaintainRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document: it has no MaintainRequest root until setMaintainRequest or
         * addNewMaintainRequest places one, so a request built from here must go through one of
         * those calls first.
         */
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions handed to the context type
         * loader; null gives its defaults.
         */
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole request document from text, binding it to the document type rather than
          // to the bare request type, so the text should carry the MaintainRequest root element;
          // malformed text is thrown as XmlException.
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request document from a file; file access problems are thrown as
          // IOException, separately from XmlException for bad XML.
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request document from the URL, which may mean blocking network or disk
          // access, with read failures surfacing as IOException.
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the bytes and any XML
          // declaration.
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the declared encoding in the XML
          // does not decide the charset.
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX reader events; only XmlException is declared because no stream is
          // opened by this call.
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, skipping text parsing and character decoding.
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MaintainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.MaintainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the MaintainRequest document
          // type as they pass through; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the given XmlOptions; null gives the defaults of the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MaintainRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
