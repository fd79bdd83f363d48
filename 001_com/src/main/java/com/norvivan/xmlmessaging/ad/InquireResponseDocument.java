/*
 * Represents a response document with one InquireResponse root element of type
 * TSYSInquiryResponseType, and that root may be marked nil. isNilInquireResponse separates a nil
 * root from one with content, and setNilInquireResponse produces that state. No unset method
 * exists, so the interface gives no way to remove the root once present. InqXSDResultDocument in
 * this package extends this interface, so its instances also pass as InquireResponseDocument. The
 * Factory routes every create and parse call through the context type loader with the static type
 * handle.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one nillable InquireResponse element.
 */
public interface InquireResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system found through this
     * interface's class loader. Every Factory call below depends on this handle, so a failure here
     * makes none of them usable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InquireResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inquireresponse6cf6doctype");

    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public final static class Factory
    {
        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument newInstance() {
          // Returns a document with no InquireResponse root. getInquireResponse returns null until
          // setInquireResponse, addNewInquireResponse or setNilInquireResponse has supplied one.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking form of creation; the overload above passes null here.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document; a root that is neither InquireResponse nor a
          // valid substitute makes the loader throw XmlException. A root that parses but carries
          // nil reports isNilInquireResponse as true, so callers should check that before relying
          // on content from getInquireResponse.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader; null gives the same outcome as the one-argument
          // overload.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors on the file are reported as IOException, and XML or root-element
          // problems as XmlException.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the response from the URL first, so transport failures appear as IOException,
          // separate from parse failures.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, and the parser determines the encoding from them.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's charset governs and an encoding in
          // the XML declaration has no effect on decoding.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, with only XmlException declared.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can fail with its XMLStreamException
          // as well as with XmlException.
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InquireResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the response document type as it is
          // read, so validation happens during streaming and no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, taking caller options; null options match the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InquireResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InquireResponse" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType getInquireResponse();

    /**
     * True if the "InquireResponse" element is nil
     */
    boolean isNilInquireResponse();

    /**
     * Sets the "InquireResponse" element
     */
    void setInquireResponse(com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType inquireresponse);

    /**
     * Appends and returns a new empty "InquireResponse" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryResponseType addNewInquireResponse();

    /**
     * Nils the "InquireResponse" element
     */
    void setNilInquireResponse();
}
