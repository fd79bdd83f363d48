/*
 * Gives typed XMLBeans access to a document whose root is an InqOTISLogoffRequest element of
 * InqOTISLogoffRequestType, the same content type that InqOTISLogoff wraps as its child. Because
 * it extends InquireRequestDocument, an instance can be handed to code written against that
 * interface. One static type field drives a single Factory: newInstance builds an empty document
 * to fill through addNewInqOTISLogoffRequest or setInqOTISLogoffRequest, and the parse overloads
 * load existing XML and check that its root is this element.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqOTISLogoffRequest element.
 */
public interface InqOTISLogoffRequestDocument extends com.norvivan.xmlmessaging.ad.InquireRequestDocument
{
    /**
     * Computed at interface initialization from the same named type system as
     * InqMultiResponseDocument and InqOTISLogoffDocument, under this document's own handle. Every
     * Factory call passes it to the loader, which is why parse refuses XML whose root is another
     * element, including an InqOTISLogoff document that carries the same request type as its
     * child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqOTISLogoffRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqotislogoffrequest36afdoctype");
    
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
         * Creates a document without its root element. addNewInqOTISLogoffRequest adds one and
         * returns it for filling; alternatively, setInqOTISLogoffRequest can place an
         * InqOTISLogoffRequestType value built elsewhere.
         */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument newInstance()
        {
          // The loader comes from the calling thread's context class loader, and the cast narrows
          // its XmlObject result to this interface.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader; null gives the same result as the overload
         * above.
         */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and checks that the root element matches this document type; malformed
          // XML and a document rooted at any other element both end in XmlException.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        /**
         * Options pass unchanged to the parser for this one call; null is equivalent to the
         * single-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file yields IOException; content that parses badly or has the
          // wrong root yields XmlException.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        /**
         * Same file load with caller-supplied options, which reach the loader as given.
         */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the URL happens inside the loader, so connection failures surface as
          // IOException.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding of the raw bytes is left to the parser, whereas the Reader overloads below
          // receive text that is already decoded.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the declared encoding in the XML text does not
          // affect how it is read.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader the caller supplies; with no file or stream opened
          // here, only XmlException is declared.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no IOException can be declared.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API, which the javadoc marks deprecated; the
          // XMLStreamReader overloads accept the same kind of event input.
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks each event against this document type while
          // the caller reads, instead of producing an InqOTISLogoffRequestDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
