/*
 * Holds exactly one inqWSDLRequest element and gives the static ways to build or read such a
 * document. The type handle resolved when the interface loads ties every Factory method to one
 * schema type. Each method sends the call through the context type loader with that handle and
 * casts the result back. Because the interface extends InquireRequestDocument, any instance can go
 * wherever the broader inquiry document is accepted. Typical use is Factory.newInstance() then
 * addNewInqWSDLRequest(), or a parse overload then getInqWSDLRequest().
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one inqWSDLRequest element.
 *
 * This is a complex type.
 */
public interface InqWSDLRequestDocument extends com.norvivan.xmlmessaging.ad.InquireRequestDocument
{
    /**
     * Resolved once, on first use of the interface, by looking up a handle in the named type
     * system through this interface's own class loader. Every Factory method below passes this
     * value as the expected type, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqWSDLRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqwsdlrequestba79doctype");
    
    /**
     * Gets the "inqWSDLRequest" element
     */
    com.norvivan.xmlmessaging.ad.InqWSDLRequestType getInqWSDLRequest();
    
    /**
     * Sets the "inqWSDLRequest" element
     */
    void setInqWSDLRequest(com.norvivan.xmlmessaging.ad.InqWSDLRequestType inqWSDLRequest);
    
    /**
     * Appends and returns a new empty "inqWSDLRequest" element
     */
    com.norvivan.xmlmessaging.ad.InqWSDLRequestType addNewInqWSDLRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no inqWSDLRequest element yet, so call addNewInqWSDLRequest() or
         * setInqWSDLRequest() before reading one from it.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the cast
          // relies on that loader seeing the same schema types as this interface.
          return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), since that form passes null
         * itself.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader throws XmlException for text that is not well-formed XML. Parsing does
            // not by itself run full schema validation, so call validate() on the result when the
            // content must be checked.
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one, and the shorter form just passes null
         * options.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, and malformed content as
            // XmlException.
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource the URL points to is opened and read inside this call, so file or network
         * access happens here.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the text encoding is worked out while parsing; use the Reader
         * overload for text already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, for text held in memory or read with a known
         * charset.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the given StAX reader and advances it as it goes.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node, so the content need not be written out as a string
         * first.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException here reports failures from reading the XmlBeans stream itself, and
         * XmlException reports content problems.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document, and nothing is checked until events are read
          // from it. Pass the result to parse(XMLInputStream) to load and check in one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument behaves like the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is only a holder for static methods bound to the enclosing interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
