/*
 * Represents a whole XML document whose root element, AddDecisionInfoResult, carries a value of
 * AddDecisionInfoResponseType, and gives a static Factory to create or parse such documents. The
 * document's type constant is looked up in the same schema type system as the response type,
 * through this interface's class loader. Code reaches the response content through three
 * accessors: read the current element, replace it, or add a fresh empty one and then fill it. The
 * Factory methods pass the document type constant, not the response type, to the context type
 * loader and cast what it returns. Input is therefore read as a complete document rooted at this
 * element.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML AddDecisionInfoResult element.
 *
 * This is a complex type.
 */
public interface AddDecisionInfoResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as AddDecisionInfoResponseType, so both constants resolve
     * from one schema type system. The handle here names the document type, which is distinct from
     * the type of the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDecisionInfoResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adddecisioninforesult36e2doctype");
    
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
         * Returns a document with no result element yet. Call addNewAddDecisionInfoResult, or
         * setAddDecisionInfoResult with an existing response, to give it content.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full document with AddDecisionInfoResult at its root, because
          // the document type, not the response type, is the expected type. Text that cannot be
          // parsed raises XmlException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here go straight to the loader, so null gives the same behaviour as the
          // one-argument overload.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. A missing or unreadable file ends in
          // IOException, while bad XML content ends in XmlException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so network or access failures show up as IOException,
          // separately from XML errors.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML declaration or byte order mark decides the character
          // encoding, following the XML standard.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how this input is read.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the byte and character
          // overloads, it declares no IOException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from serialized text.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API, whose own failures arrive as
          // XMLStreamException alongside XmlException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResultDocument.type, options ); }
        
        /**
         * Being final with only a private constructor, Factory cannot be instantiated or extended
         * and serves purely as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
