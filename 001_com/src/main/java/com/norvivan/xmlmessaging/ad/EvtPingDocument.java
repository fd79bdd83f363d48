/*
 * Binds a document whose root element EvtPing wraps a single EvtPingRequest child, the envelope
 * form, as opposed to the bare request that EvtPingRequestDocument carries. Callers either parse
 * such a document through the outer Factory or build one by calling Factory.newInstance, then
 * addNewEvtPing on the document, then addNewEvtPingRequest on the EvtPing it returns, since the
 * request accessors exist only on EvtPing. The document and the EvtPing element each resolve their
 * own schema type from the same named type system. Each Factory uses the handle of the interface
 * it is nested in, so the outer one yields whole documents and the inner one yields bare EvtPing
 * elements.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one EvtPing element.
 */
public interface EvtPingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level handle, separate from EvtPing.type below; it describes a whole document
     * rooted at EvtPing, and the outer Factory creates and parses with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvtPingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("evtping4b75doctype");
    
    /**
     * Gets the EvtPing element
     */
    com.norvivan.xmlmessaging.ad.EvtPingDocument.EvtPing getEvtPing();
    
    /**
     * Sets the EvtPing element
     */
    void setEvtPing(com.norvivan.xmlmessaging.ad.EvtPingDocument.EvtPing evtPing);
    
    /**
     * Appends and returns a new empty EvtPing element
     */
    com.norvivan.xmlmessaging.ad.EvtPingDocument.EvtPing addNewEvtPing();
    
    /**
     * An XML EvtPing element.
     */
    public interface EvtPing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the EvtPing element's content type, resolved from the same type system; the
         * nested Factory below reads this field because the unqualified name type resolves to the
         * nearest enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvtPing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("evtpingc2b4elemtype");
        
        /**
         * Gets the EvtPingRequest element
         */
        com.norvivan.xmlmessaging.ad.EvtPingRequestType getEvtPingRequest();
        
        /**
         * Sets the EvtPingRequest element
         */
        void setEvtPingRequest(com.norvivan.xmlmessaging.ad.EvtPingRequestType evtPingRequest);
        
        /**
         * Appends and returns a new empty EvtPingRequest element
         */
        com.norvivan.xmlmessaging.ad.EvtPingRequestType addNewEvtPingRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an EvtPing with no EvtPingRequest yet that belongs to no document; to place it
             * in an EvtPingDocument, pass it to setEvtPing.
             */
            public static com.norvivan.xmlmessaging.ad.EvtPingDocument.EvtPing newInstance() {
              return (com.norvivan.xmlmessaging.ad.EvtPingDocument.EvtPing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the type loader unchanged; the no-argument form passes null, meaning
             * defaults.
             */
            public static com.norvivan.xmlmessaging.ad.EvtPingDocument.EvtPing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.EvtPingDocument.EvtPing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a document with no EvtPing root yet, so addNewEvtPing or setEvtPing must come
         * first; the request is then added through that EvtPing, not through the document.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is to the document interface, so the handle used here must stay the document
          // type rather than EvtPing's element type.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload differs only in its input source: each passes the document handle,
          // and each one-argument form passes null options. Malformed XML raises XmlException.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Use the options form when parsing needs non-default settings; they reach the type
          // loader unchanged.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; an unreadable file raises IOException and bad content raises
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the encoding from the XML itself; the Reader overloads
          // receive characters already decoded.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // is not used to read them.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Draws events from the caller's StAX reader and, like the DOM forms, declares only
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from an existing DOM node instead of serialized XML text.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the EvtPing document type as the caller
          // reads them, rather than a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
