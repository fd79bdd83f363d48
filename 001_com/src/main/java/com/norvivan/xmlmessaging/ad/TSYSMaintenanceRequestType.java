/*
 * Binds a request schema type that extends TSYSRequestMsgType and declares no accessors of its
 * own, so all of its content is read and written through the inherited interface. What it adds is
 * a distinct SchemaType and a Factory. The Factory creates an empty instance, parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream, or
 * wraps an input stream for validation. Each Factory call passes the loader this interface's type
 * field, so the result is a TSYSMaintenanceRequestType rather than an object of the parent type.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML Schema type.
 * Java type: com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType
 */
public interface TSYSMaintenanceRequestType extends com.norvivan.xmlmessaging.ad.TSYSRequestMsgType
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system that
     * TSYSInquiryResponseType and TSYSMaintenanceResponseType use, but under its own handle. Every
     * Factory method below depends on this being exactly the request type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSMaintenanceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysmaintenancerequesttype3199type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType newInstance() {
          // Creates an empty request with default options. Its inherited content starts out empty
          // and is filled in through the methods of the parent interface.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance. The no-argument form is this same call with null.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a request of this type. Input that is not well-formed XML ends
          // in XmlException, and no I/O exception is declared because the text is already in
          // memory.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, handed straight to the loader.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a request stored in a file. Read failures surface as IOException,
          // separate from XmlException for bad content.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The one-argument form above passes null here.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a URL, so both access errors and parse errors are possible from
          // one call.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving it to the parser to determine the character encoding.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding in the XML
          // declaration does not change how text is read.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX reader's events. Only XmlException is declared.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the request from a DOM node instead of text, with no I/O involved.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no request. Instead it returns a wrapper over xis that validates the events it
          // passes on against this request type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMaintenanceRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
