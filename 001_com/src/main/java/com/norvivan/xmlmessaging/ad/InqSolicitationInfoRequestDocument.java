/*
 * Gives typed XMLBeans access to a document whose root element, InqSolicitationInfoRequest, holds
 * an InqSolicitationInfoRequestType. InqSolicitationInfoDocument nests that same content type one
 * level deeper, inside its InqSolicitationInfo element. The interface extends
 * InquireRequestDocument, so its instances can be passed to code written against that type. Its
 * static type constant is resolved from the shared named type system on first initialization. Each
 * Factory method forwards to the context type loader with that constant, either creating an empty
 * document or parsing one from text, a file, a URL, a stream, a reader, DOM or StAX.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document type.
 * Localname: InqSolicitationInfoRequest
 * Java type: com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument
 */
public interface InqSolicitationInfoRequestDocument extends com.norvivan.xmlmessaging.ad.InquireRequestDocument
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized. If
     * the type system can't be found, that initialization fails, and with it every Factory method,
     * since each one reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqSolicitationInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqsolicitationinforequest40c3doctype");
    
    /**
     * Gets the "InqSolicitationInfoRequest" element
     */
    com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType getInqSolicitationInfoRequest();
    
    /**
     * Sets the "InqSolicitationInfoRequest" element
     */
    void setInqSolicitationInfoRequest(com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType inqSolicitationInfoRequest);
    
    /**
     * Appends and returns a new empty "InqSolicitationInfoRequest" element
     */
    com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestType addNewInqSolicitationInfoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options. The caller then fills the root
         * through addNewInqSolicitationInfoRequest or supplies a prepared value to
         * setInqSolicitationInfoRequest.
         */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null gives the same result as the overload
         * above.
         */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text with default options. XmlException signals text that doesn't
          // load, and a wrongly typed result would fail the cast with ClassCastException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        /**
         * String parse with options the caller controls, such as an error listener.
         */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException covers a missing or unreadable file,
          // separately from XmlException for the XML content.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        /**
         * File parse with options; null options match the default form.
         */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content first, so network and access failures appear as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from the stream; how they decode into characters is decided from
          // the XML itself.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options behave like the default form.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so any encoding in the XML
          // declaration does not change how the text is read.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
          // the IO-based sources.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options give the default behaviour.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists, so no IO happens and only XmlException can
          // be thrown.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read errors come back as
          // XMLStreamException alongside XmlException.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options match the overload above.
          return (com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this request document
          // type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqSolicitationInfoRequestDocument.type, options ); }
        
        /**
         * All Factory members are static and used through the class name, so the class needs no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
