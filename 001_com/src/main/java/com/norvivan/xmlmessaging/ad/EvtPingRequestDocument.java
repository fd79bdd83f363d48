/*
 * Binds a document whose root is the EvtPingRequest element itself, carrying the same
 * EvtPingRequestType content that EvtPingDocument nests one level down inside EvtPing. Instances
 * come from the Factory: either empty through newInstance and then filled with
 * addNewEvtPingRequest or setEvtPingRequest, or read by the parse overloads from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every factory method
 * reads the single type handle declared here and goes through the current thread's context type
 * loader, passing null options unless the caller supplies some.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one EvtPingRequest element.
 */
public interface EvtPingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-type handle for a bare EvtPingRequest root; a document rooted at EvtPing is
     * described by EvtPingDocument.type instead, so pick the factory that matches the root element
     * of the input. Resolution happens once, at first use of the interface, through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvtPingRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("evtpingrequesta3dedoctype");
    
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
         * Creates a document with no EvtPingRequest root yet; fill it with addNewEvtPingRequest,
         * which returns the new empty request, or with setEvtPingRequest given an existing
         * EvtPingRequestType.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the type loader unchanged; the one-argument forms in this factory pass
          // null, which means defaults.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is read against the bare EvtPingRequest document type; for text rooted at
          // EvtPing use EvtPingDocument.Factory instead. Malformed XML raises XmlException.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options; the cast to this interface depends on the handle
          // staying this document type.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file raises IOException; bad content raises XmlException.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL itself, so connection or access failures surface as IOException.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser find the encoding in the XML itself.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the declared encoding is not used
          // to read them.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the caller's StAX reader; only XmlException is declared, unlike the
          // byte, file and URL forms.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as input instead of serialized text.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans XMLInputStream API; its XMLStreamException is declared alongside
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream that validates events against this document type as they are read,
          // without building a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form passes the caller's settings to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
