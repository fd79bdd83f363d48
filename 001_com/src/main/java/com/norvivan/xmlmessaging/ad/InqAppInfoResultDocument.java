/*
 * Wraps a whole XML document whose single root element is InqAppInfoResult and whose content is an
 * InqAppInfoResponseType. Because it extends InquireResponseDocument, it can be passed wherever
 * that document type is expected. A caller either parses incoming XML through the nested Factory
 * and then reads the root with getInqAppInfoResult, or starts from newInstance and calls
 * addNewInqAppInfoResult to build the root before filling it in. The root element is required, so
 * it has no isSet, nil or unset accessors. All Factory methods go through the XMLBeans context
 * type loader together with the static type field.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqAppInfoResult element.
 *
 * This is a complex type.
 */
public interface InqAppInfoResultDocument extends com.norvivan.xmlmessaging.ad.InquireResponseDocument {
    /**
     * Looks up the document-level schema type once, at interface initialisation, from the type
     * system reachable through this interface's class loader. Factory calls pass it so that the
     * loader treats the input as a whole document with InqAppInfoResult as its root, not as a bare
     * fragment.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqAppInfoResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqappinforesult5858doctype");
    
    /**
     * Gets the "InqAppInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.InqAppInfoResponseType getInqAppInfoResult();
    
    /**
     * Sets the "InqAppInfoResult" element
     */
    void setInqAppInfoResult(com.norvivan.xmlmessaging.ad.InqAppInfoResponseType inqAppInfoResult);
    
    /**
     * Appends and returns a new empty "InqAppInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.InqAppInfoResponseType addNewInqAppInfoResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty document with default settings. It has no root element yet, so
         * getInqAppInfoResult has nothing to return until the root is added or set.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null );
        }
        
        /**
         * Empty-document variant that applies the caller's XmlOptions. A null argument gives the
         * same result as the overload above.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * Parses XML text as this document type with the caller's options. Because a document type
         * is requested, a root element other than InqAppInfoResult, or an allowed substitute for
         * it, is rejected with XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * Loads and parses the file as this document. A file that cannot be read raises
         * IOException, and content that does not fit the type raises XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /**
         * Opens the URL and parses the response body with default options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /**
         * Parses raw bytes. The encoding comes from the XML declaration or from the byte content,
         * because the caller supplies none.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the declared encoding has no effect on how the
         * text is read.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader at its current event. Only XmlException is
         * declared for this path.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /**
         * Maps an existing DOM node onto this document type. Passing a Document node supplies a
         * root element the check can accept.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event-stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /**
         * Returns the given event stream wrapped so that its events are checked against this
         * document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResultDocument.type, options ); }
        
        /**
         * The private constructor makes the final Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
