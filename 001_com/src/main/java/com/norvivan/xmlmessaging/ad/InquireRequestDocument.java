/*
 * Represents a request document whose single root element, InquireRequest, carries a
 * TSYSInquiryRequestType. The interface offers get, set and addNew for that root, but gives no way
 * to mark it nil or to remove it once present. The Factory builds empty documents, or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * streams. Each of these passes the static type handle to the context type loader, so the result
 * is tied to this document type.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InquireRequest element.
 */
public interface InquireRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the request document type from the named type system, using the class loader that
     * loaded this interface. This happens once, at interface initialization. The Factory methods
     * instead go through the thread's context class loader, which is a separate lookup path that
     * must reach the same schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InquireRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inquirerequestca1cdoctype");

    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public final static class Factory
    {
        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument newInstance() {
          // Produces an empty document with no InquireRequest root. getInquireRequest returns null
          // until setInquireRequest or addNewInquireRequest supplies one; addNewInquireRequest
          // hands back the new child so its fields can be filled in place.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options shape the new document; the no-argument overload is this call with
          // null.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. If the root is not InquireRequest, or a
          // valid substitute for it, the loader throws XmlException instead of returning a
          // mistyped document.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader; passing null reproduces the overload
          // above.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException; malformed XML, or a document rooted
          // elsewhere, surfaces as XmlException.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so retrieval failures are reported
          // separately from parse failures.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving encoding detection to the parser.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so any charset decision has already been made by whoever
          // built the Reader.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader's events; this path declares XmlException only.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text, so no
          // IOException is declared.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InquireRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InquireRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event read through it is validated against the
          // request document type. The caller gets a stream back, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behave like the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InquireRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InquireRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType getInquireRequest();

    /**
     * Sets the "InquireRequest" element
     */
    void setInquireRequest(com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType inquirerequest);

    /**
     * Appends and returns a new empty "InquireRequest" element
     */
    com.norvivan.xmlmessaging.ad.TSYSInquiryRequestType addNewInquireRequest();
}
