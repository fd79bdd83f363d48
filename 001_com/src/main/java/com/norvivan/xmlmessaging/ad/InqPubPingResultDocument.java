/*
 * Gives typed XMLBeans access to the InqPubPingResult document, whose single root element holds an
 * InqPubPingResponseType. The static type constant looks up the schema type when the interface is
 * first initialized, using the type system named in its initializer. Every Factory method passes
 * that constant to the context type loader, so new or parsed objects come back as this interface.
 * On an instance, the accessors read, replace or create the root element. The Factory builds
 * instances either empty or by parsing XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document type.
 * Localname: InqPubPingResult
 * Java type: com.norvivan.xmlmessaging.ad.InqPubPingResultDocument
 */
public interface InqPubPingResultDocument extends com.norvivan.xmlmessaging.ad.InquireResponseDocument
{
    /**
     * Resolved during the interface's static initialization: the named type system is looked up
     * through this interface's own class loader, and the handle selects this document type from
     * it. If the lookup throws, initialization fails, and every later use of this field or of any
     * Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqPubPingResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpubpingresulte4b8doctype");
    
    /**
     * Gets the "InqPubPingResult" element
     */
    com.norvivan.xmlmessaging.ad.InqPubPingResponseType getInqPubPingResult();
    
    /**
     * Sets the "InqPubPingResult" element
     */
    void setInqPubPingResult(com.norvivan.xmlmessaging.ad.InqPubPingResponseType inqPubPingResult);
    
    /**
     * Appends and returns a new empty "InqPubPingResult" element
     */
    com.norvivan.xmlmessaging.ad.InqPubPingResponseType addNewInqPubPingResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The context type
         * loader works from the current thread's context class loader, and the returned XmlObject
         * is cast to this interface.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader. Passing
         * null here is exactly what the overload above does.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type with default options. Malformed
          // XML or a failed load raises XmlException; an object of any other type coming back
          // would fail the cast with ClassCastException.
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        /**
         * The options let the caller tune loading, for example by collecting errors. With null
         * options this behaves like the one-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, IOException reports a
          // file that can't be opened or read.
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        /**
         * Options variant of the file parse; null options give the same result as the overload
         * above.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection and read failures surface as
          // IOException before any XML is checked.
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not Java, decides how the bytes map to characters,
          // going by the XML itself.
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading the text.
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, only XmlException is declared.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, so no IO takes place and only
         * XmlException is declared.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException for the XML content.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqPubPingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /**
         * Builds no document object: it returns a stream wrapped around the given one, which
         * checks the events against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqPubPingResultDocument.type, options ); }
        
        /**
         * Every member is static and called as Factory.method, so a Factory instance would hold
         * nothing of use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
