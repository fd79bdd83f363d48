/*
 * Gives typed XMLBeans access to a document whose root InqOTISLogoff element wraps one
 * InqOTISLogoffRequest child of InqOTISLogoffRequestType. The document interface and the nested
 * element interface each resolve their own schema type from one shared type system when first
 * initialized, and their Factory classes feed that type to the context type loader. A new message
 * is built by creating an empty document, adding InqOTISLogoff, and then adding or setting its
 * request. Incoming XML goes through the outer Factory's parse overloads, which check the root
 * element against the document type. Unlike the optional result in the multi-inquiry response,
 * this child has no isSet or unset accessors.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqOTISLogoff element.
 *
 * This is a complex type.
 */
public interface InqOTISLogoffDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the document handle in it. The outer Factory passes
     * it to every loader call, so the name and handle must match compiled schema resources that
     * this class loader can find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqOTISLogoffDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqotislogoffd1c4doctype");
    
    /**
     * Gets the "InqOTISLogoff" element
     */
    com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff getInqOTISLogoff();
    
    /**
     * Sets the "InqOTISLogoff" element
     */
    void setInqOTISLogoff(com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff inqOTISLogoff);
    
    /**
     * Appends and returns a new empty "InqOTISLogoff" element
     */
    com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff addNewInqOTISLogoff();
    
    /**
     * An XML InqOTISLogoff element.
     * 
     * This is a complex type.
     */
    public interface InqOTISLogoff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the InqOTISLogoff element's content, taken from the same type system under its
         * own handle. The nested Factory creates standalone values of it that setInqOTISLogoff can
         * place in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqOTISLogoff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqotislogoff62d2elemtype");
        
        /**
         * Gets the "InqOTISLogoffRequest" element
         */
        com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestType getInqOTISLogoffRequest();
        
        /**
         * Sets the "InqOTISLogoffRequest" element
         */
        void setInqOTISLogoffRequest(com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestType inqOTISLogoffRequest);
        
        /**
         * Appends and returns a new empty "InqOTISLogoffRequest" element
         */
        com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestType addNewInqOTISLogoffRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an InqOTISLogoff not attached to any document and still lacking its
             * InqOTISLogoffRequest child. Because the interface offers no isSet check for that
             * child, add it with addNewInqOTISLogoffRequest or setInqOTISLogoffRequest before
             * reading it back.
             */
            public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff newInstance()
            {
              // Null options mean loader defaults; the cast narrows the XmlObject that newInstance
              // returns to this element interface.
              return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader in place of null.
             */
            public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.InqOTISLogoff.type, options );
            }
            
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
         * The returned document starts without a root element. Calling addNewInqOTISLogoff and
         * then addNewInqOTISLogoffRequest on the result gives the full two-level structure that
         * this document type describes.
         */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument newInstance()
        {
          // The context type loader works through the calling thread's context class loader, so
          // the schema classes have to be reachable from it wherever this runs.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and compares its root element with this document type. An
          // InqOTISLogoffRequest root, which has its own document type, or any other element is
          // refused with XmlException, as is malformed text.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        /**
         * Options go to the parser as given; null behaves exactly like the overload without them.
         */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems are reported as IOException, separately from XmlException for
          // content that does not parse into this document type.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        /**
         * Same file read with the caller's options; a null argument reproduces the one-argument
         * form.
         */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or permission failures arrive as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, unlike the Reader overloads, which
          // receive characters the caller has already decoded.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already text, so any encoding named in the XML declaration plays no
          // part in decoding it.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller already holds; no IOException is
          // declared because this method opens nothing itself.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an in-memory DOM node, so XmlException is the only checked exception.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream, which the javadoc marks deprecated; new
          // code can use the XMLStreamReader overloads for the same purpose.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates events against this document type as the caller
          // reads them, without building an InqOTISLogoffDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
