/*
 * Describes, as an XMLBeans interface, a document whose root element InqWSDLResult holds an
 * InqWSDLResponseType, and a Factory to create or parse such documents. Because it extends
 * InquireResponseDocument, an instance can be passed to code written against that document type. A
 * new document is built in order: Factory.newInstance() gives an empty document,
 * addNewInqWSDLResult() creates the root, and the returned InqWSDLResponseType is then filled in.
 * Parsing instead goes through a Factory parse overload, after which getInqWSDLResult() reaches
 * the content.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqWSDLResult element.
 */
public interface InqWSDLResultDocument extends com.norvivan.xmlmessaging.ad.InquireResponseDocument
{
    /**
     * Resolved from the same named type system as InqWSDLResponseType, but the handle selects the
     * document type rather than the complex type it wraps. That is why Factory parsing here
     * expects a whole document rooted at InqWSDLResult, not bare response content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqWSDLResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqwsdlresultc51ddoctype");
    
    /**
     * Gets the "InqWSDLResult" element
     */
    com.norvivan.xmlmessaging.ad.InqWSDLResponseType getInqWSDLResult();
    
    /**
     * Sets the "InqWSDLResult" element
     */
    void setInqWSDLResult(com.norvivan.xmlmessaging.ad.InqWSDLResponseType inqWSDLResult);
    
    /**
     * Appends and returns a new empty "InqWSDLResult" element
     */
    com.norvivan.xmlmessaging.ad.InqWSDLResponseType addNewInqWSDLResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without an InqWSDLResult element, so addNewInqWSDLResult() or
         * setInqWSDLResult() must run before the root has any content.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader instead of null, and is otherwise
         * identical to the form above.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses against the document type, so input whose root element does not match this
              // document type is rejected with XmlException, as is malformed text.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        /**
         * Options such as line-number loading apply to this parse. Null gives the same result as
         * the single-argument overload.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File input: reading errors arrive as IOException and content errors as
              // XmlException, so callers can tell a missing file from a bad document.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL before parsing. Connection and read failures are
              // IOException.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input whose character encoding is detected from the XML itself.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input already decoded by the Reader, so the XML's encoding declaration
              // does not affect decoding here.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls events from a StAX reader supplied by the caller. Only XmlException is
              // declared for this form.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node, for callers that already hold a parsed tree. No
              // IOException is declared.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream input. Together with the next overload and the validating pair,
              // these are the only methods here that declare XMLStreamException.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapped stream rather than a document. Events read from it are checked
              // against the InqWSDLResult document type as the caller consumes them.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The options reach the validating stream unchanged, and null behaves as in the
              // overload above.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqWSDLResultDocument.type, options );
            }
        
        /**
         * Factory is never instantiated. Its methods are all static and each reads the type
         * constant of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
