/*
 * Wraps a whole XML document whose root is one mntpingresult element carrying an
 * MntPingResponseType, and serves as the entry point for complete ping-result messages. Parsing
 * through Factory yields this document object, and getMntPingResult then reaches the response and,
 * through it, the Ping child, so data flows from document to response to Ping. Unlike the Ping
 * element, the root offers no isSet, nil or unset operations, only get, set and addNew. Building
 * one in code takes Factory.newInstance followed by addNewMntPingResult or setMntPingResult before
 * anything can be placed inside the response.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document.
 * Java type: com.norvivan.xmlmessaging.ad.MntPingResultDocument
 */
public interface MntPingResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Bound to the document-type handle in the same type system as MntPingResponseType, resolved
     * through this interface's class loader when the interface is first initialized. Every factory
     * call below passes it to the loader, so parsed input is treated as a whole document with
     * mntpingresult as its root rather than as a bare response fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntPingResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntpingresult7808doctype");
    
    /**
     * Gets the "mntpingresult" element
     */
    com.norvivan.xmlmessaging.ad.MntPingResponseType getMntPingResult();
    
    /**
     * Sets the "mntpingresult" element
     */
    void setMntPingResult(com.norvivan.xmlmessaging.ad.MntPingResponseType mntPingResult);
    
    /**
     * Appends and returns a new empty "mntpingresult" element
     */
    com.norvivan.xmlmessaging.ad.MntPingResponseType addNewMntPingResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the context type loader supplies the
         * instance and the cast fixes it to this interface. Default options apply because null is
         * passed.
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        /**
         * Option-taking form of the empty-document factory; null options makes it identical to the
         * call above.
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; text that is not well-formed, or
          // whose root does not fit this document type, raises XmlException.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        /**
         * Same string parse with caller-supplied XmlOptions passed straight to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a missing or unreadable file gives IOException, bad
          // content gives XmlException.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        /**
         * File parse with options passed straight through to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL; both I/O failures and XML errors
          // are declared.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with forwarded options; null behaves like the form above.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character encoding to the XML parser and the
          // document's own declaration.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with forwarded options.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document through a StAX reader; no IOException is declared on this path.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the document from a DOM node, so input already held as DOM can be read as this
          // document type.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which also declares XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntPingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.MntPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntPingResultDocument.type, options ); }
        
        /**
         * Final class with a private constructor, so these methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
