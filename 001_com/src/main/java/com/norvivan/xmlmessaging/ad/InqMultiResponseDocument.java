/*
 * Gives typed XMLBeans access to an XML document whose single root element, InqMultiResponse, may
 * carry one InqMultiResult child of TSYSMultipleInquiryResponseType. The document interface and
 * its nested element interface each resolve their schema type once, from one shared compiled type
 * system, and each Factory passes that type to the thread's context type loader. Existing XML
 * enters only through the outer Factory's parse overloads, which check the root element; the
 * nested Factory can only create values. To build a response, create an empty document, call
 * addNewInqMultiResponse, then call addNewInqMultiResult or setInqMultiResult on the element it
 * returns.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqMultiResponse element.
 *
 * This is a complex type.
 */
public interface InqMultiResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and the document type is picked out of it by handle.
     * Every method of the outer Factory passes this value to the loader, so it fixes which root
     * element parse accepts and what newInstance creates. The nested type below comes from the
     * same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqMultiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqmultiresponse946adoctype");
    
    /**
     * Gets the "InqMultiResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse getInqMultiResponse();
    
    /**
     * Sets the "InqMultiResponse" element
     */
    void setInqMultiResponse(com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse inqMultiResponse);
    
    /**
     * Appends and returns a new empty "InqMultiResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse addNewInqMultiResponse();
    
    /**
     * An XML InqMultiResponse element.
     * 
     * This is a complex type.
     */
    public interface InqMultiResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved under its own handle from the same type
         * system. The nested Factory uses it to make free-standing InqMultiResponse values, which
         * can then be placed in a document through setInqMultiResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqMultiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqmultiresponsee594elemtype");
        
        /**
         * Gets the "InqMultiResult" element
         */
        com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType getInqMultiResult();
        
        /**
         * True if has "InqMultiResult" element
         */
        boolean isSetInqMultiResult();
        
        /**
         * Sets the "InqMultiResult" element
         */
        void setInqMultiResult(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType inqMultiResult);
        
        /**
         * Appends and returns a new empty "InqMultiResult" element
         */
        com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType addNewInqMultiResult();
        
        /**
         * Unsets the "InqMultiResult" element
         */
        void unsetInqMultiResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an InqMultiResponse that belongs to no document and has no InqMultiResult
             * yet, so isSetInqMultiResult reports false until one is added or set. Null options
             * make the loader use its defaults, and the cast is needed because the loader's
             * newInstance returns a plain XmlObject.
             */
            public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse newInstance()
            {
              return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go straight to the
             * loader instead of null.
             */
            public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.InqMultiResponse.type, options );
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
         * Returns a document that has no root element yet, so there is no InqMultiResponse to get
         * until addNewInqMultiResponse or setInqMultiResponse is called. The tree is built from
         * the top down.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible to that loader on the calling thread.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; a null argument gives the same result as the overload
         * above.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and checks the root element against this document type. Both
          // malformed XML and a well-formed document whose root is some other element end in
          // XmlException instead of a wrongly typed result.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        /**
         * The options are handed to the parser unchanged, which is where load settings for this
         * call take effect; passing null matches the single-argument overload.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself: a missing or unreadable file comes back as IOException, while
          // content that fails to parse or has the wrong root element comes back as XmlException.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it itself, so connection and access failures
          // surface as IOException.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding happens inside the parser; the Reader overloads
          // below take text that is already decoded.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the encoding named in an XML declaration
          // does not change how the text is read.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled out of an existing StAX reader; only
          // XmlException is declared, since no file or stream is opened here.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node that is already in memory, so, like the StAX overload, it declares
          // only XmlException.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans stream API, which the javadoc marks deprecated; the
          // XMLStreamReader overloads above cover the same input in the standard StAX form.
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.InqMultiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.InqMultiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it returns a stream that wraps xis and checks the events
          // passing through it against this document type, so validation happens as the caller
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqMultiResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
