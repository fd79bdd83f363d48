/*
 * Gives typed access to an XML document whose root element is AddDecisionInfoRequest, holding one
 * value of AddDecisionInfoRequestType. This lets the request be read or written on its own, while
 * the same element name and type also appear as the child inside AddDecisionInfo. The document
 * type is resolved once from the same named schema type system as the other documents in this
 * package. Factory methods pass that type to the XMLBeans context type loader to create an empty
 * document or to parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or event stream, and cast the result.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document.
 */
public interface AddDecisionInfoRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the other two documents here, this interface has no nested element interface, because
     * its root element's content is the named type AddDecisionInfoRequestType. Only the document
     * type is resolved, and the lookup runs during class initialization through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDecisionInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adddecisioninforequest8154doctype");
    
    /**
     * Gets the "AddDecisionInfoRequest" element
     */
    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType getAddDecisionInfoRequest();
    
    /**
     * Sets the "AddDecisionInfoRequest" element
     */
    void setAddDecisionInfoRequest(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType addDecisionInfoRequest);
    
    /**
     * Appends and returns a new empty "AddDecisionInfoRequest" element
     */
    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType addNewAddDecisionInfoRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewAddDecisionInfoRequest to create the root element
         * in place, or setAddDecisionInfoRequest to supply a request value built elsewhere.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        /**
         * With null options this behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text to the request document type and casts the loader's result to
          // this interface. Badly formed input raises XmlException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged, together with the request document type.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail in two ways, so both IOException for reading and XmlException
          // for content are declared.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced by the loader, which is why IOException can come from here
          // even when the XML itself is well formed.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        /**
         * Options variant of the URL parse; the loader still opens the URL itself.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes and decoded by the parser, so the encoding comes from the
          // XML, not from the caller.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives already decoded as characters, so the parser does not choose an
          // encoding.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        /**
         * Options go to the loader with the request document type, and the Reader is read as
         * given.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; the signature declares only XmlException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node the caller already holds, without the caller serialising it to
          // text first.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream whose events are checked against the request document
          // type as they are read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
