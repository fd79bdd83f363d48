/*
 * Models a standalone XML document whose root is a "PubResponse" element, with
 * TSYSInquiryResponseType content, and gives the static entry points to build or read one. The
 * type constant ties the interface to its XMLBeans schema type. Every Factory method passes that
 * constant to the context type loader, so creating, parsing and validating all agree on one type.
 * The root element can be nil, so readers check isNilPubResponse before trusting what
 * getPubResponse returns, and writers either fill the element or mark it with setNilPubResponse.
 * Factory has a private constructor, so all access goes through its static methods.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML document type holding the "PubResponse" element.
 */
public interface PubResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. Because
     * this runs during class initialisation, a problem loading the type system shows up the first
     * time the interface is touched rather than at a later call. The same type system name appears
     * in PublishDocument and PublishResponseDocument, so all three resolve from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PubResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pubresponse1decdoctype");
    
    /**
     * Gets the "PubResponse" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType getPubResponse();
    
    /**
     * Tests for nil "PubResponse" element
     */
    boolean isNilPubResponse();
    
    /**
     * Sets the "PubResponse" element
     */
    void setPubResponse(com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType pubResponse);
    
    /**
     * Appends and returns a new empty "PubResponse" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType addNewPubResponse();
    
    /**
     * Nils the "PubResponse" element
     */
    void setNilPubResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options, meaning null options. The result has no PubResponse element until
         * setPubResponse, addNewPubResponse or setNilPubResponse supplies one.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a PubResponse document, and malformed XML is reported as
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when the content has to be checked.
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader, while the overload without options passes
         * null. Every paired parse overload below follows the same pattern.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures arrive as IOException, separate from the
          // XmlException raised for bad XML.
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, and problems opening or reading it surface as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /**
         * Reads characters that the caller's Reader has already decoded, so the encoding choice
         * lies with whoever built the Reader.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for instance one obtained from another
         * XML API.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, and stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.norvivan.xmlmessaging.ad.PubResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.PubResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the PubResponse document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.PubResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
