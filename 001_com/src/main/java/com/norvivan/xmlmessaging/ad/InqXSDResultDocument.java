/*
 * Wraps a single InqXSDResult root element, whose content is an InqXSDResponseType, in a document
 * object that callers can create empty or parse from many kinds of input. Because the interface
 * extends InquireResponseDocument, an instance can also be passed wherever that document type is
 * expected, and it offers that type's accessors as well. Each Factory method passes the static
 * type handle to the XMLBeans context type loader, so the root element it creates or accepts is
 * judged against this document type.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqXSDResult element.
 */
public interface InqXSDResultDocument extends InquireResponseDocument
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * this document type's handle within it. This runs once, during interface initialization, so a
     * missing schema resource makes the whole interface unusable rather than failing a single
     * call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InqXSDResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqxsdresult44bedoctype");

    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public final static class Factory
    {
        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument newInstance() {
          // Returns an empty document with no InqXSDResult root yet. getInqXSDResult returns null
          // until setInqXSDResult or addNewInqXSDResult has supplied the root.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options into creation; the overload above is this call with null
          // options.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. A root element that is not InqXSDResult, and
          // not a valid substitute for it, makes the loader throw XmlException rather than return
          // a document of the wrong kind.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller-supplied parse options; null gives the one-argument behavior.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException; content that is malformed, or
          // rooted in the wrong element, comes back as XmlException.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; connection and retrieval failures are reported as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and lets the parser detect the document's encoding itself.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's charset, not the XML
          // declaration, decides how the text was read.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared on this path.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, with the same target
          // document type as the text overloads.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so that API's XMLStreamException can arise
          // in addition to XmlException.
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static com.norvivan.xmlmessaging.ad.InqXSDResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqXSDResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream rather than a document. Each event read through it is checked
          // against this document type, so validation runs while the caller keeps consuming the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqXSDResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InqXSDResult" element
     */
    com.norvivan.xmlmessaging.ad.InqXSDResponseType getInqXSDResult();

    /**
     * Sets the "InqXSDResult" element
     */
    void setInqXSDResult(com.norvivan.xmlmessaging.ad.InqXSDResponseType inqxsdresult);

    /**
     * Appends and returns a new empty "InqXSDResult" element
     */
    com.norvivan.xmlmessaging.ad.InqXSDResponseType addNewInqXSDResult();
}
