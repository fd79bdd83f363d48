/*
 * Describes, as XMLBeans interfaces, a document whose root element InqXSD is a nested complex type
 * holding one InqXSDRequest child of InqXSDRequestType, with a Factory at each level. Unlike
 * InqWSDLResultDocument, this document extends plain XmlObject. A request is assembled top down:
 * InqXSDDocument.Factory.newInstance() gives an empty document, addNewInqXSD() adds the root, and
 * addNewInqXSDRequest() on that root returns the request to fill in. The nested Factory offers
 * only newInstance, so of the two Factories only the outer one reads XML, after which
 * getInqXSD().getInqXSDRequest() reaches the request.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqXSD element.
 */
public interface InqXSDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the outer interface is first initialised, from the same named type system as
     * the nested InqXSD type. The handle here selects the document type, so the Factory below
     * parses whole documents rooted at InqXSD.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqXSDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqxsda99bdoctype");
    
    /**
     * Gets the "InqXSD" element
     */
    com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD getInqXSD();
    
    /**
     * Sets the "InqXSD" element
     */
    void setInqXSD(com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD inqXSD);
    
    /**
     * Appends and returns a new empty "InqXSD" element
     */
    com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD addNewInqXSD();
    
    /**
     * An XML InqXSD.
     *
     * This is a complex type.
     */
    public interface InqXSD extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested type resolves its own schema type through InqXSD's class loader, separately
         * from the outer constant. Because a nested interface is initialised on its own, using
         * only InqXSD computes only this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqXSD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqxsde3f4elemtype");
        
        /**
         * Gets the "InqXSDRequest" element
         */
        com.norvivan.xmlmessaging.ad.InqXSDRequestType getInqXSDRequest();
        
        /**
         * Sets the "InqXSDRequest" element
         */
        void setInqXSDRequest(com.norvivan.xmlmessaging.ad.InqXSDRequestType inqXSDRequest);
        
        /**
         * Appends and returns a new empty "InqXSDRequest" element
         */
        com.norvivan.xmlmessaging.ad.InqXSDRequestType addNewInqXSDRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing InqXSD that belongs to no document. Inside a document,
             * addNewInqXSD() on InqXSDDocument creates the element in place instead.
             */
            public static com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed through in place of null.
             */
            public static com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqXSDDocument.InqXSD.type, options );
            }
            
            /**
             * No parse methods sit beside these two newInstance forms, so this Factory can build
             * an empty InqXSD but cannot read one from XML text, files or streams.
             */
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
         * Returns an empty document with no InqXSD root yet. addNewInqXSD() or setInqXSD() must
         * run before the root has content to reach through getInqXSD().
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader. Null gives the same behaviour as the
         * no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a document of this type. The root must fit InqXSD, and
              // malformed or mismatched input raises XmlException.
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        /**
         * Options given here apply to this parse only, and null matches the single-argument
         * overload.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File input: I/O failures are IOException and content errors are XmlException.
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches from the URL before parsing, so network and read failures are IOException.
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input, with the encoding found from the XML content.
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input already decoded by the Reader, so the XML encoding declaration
              // plays no part.
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds from a StAX reader's events. No IOException is declared for this form.
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes an already parsed DOM node, for callers that hold a tree rather than text.
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans XMLInputStream. The two overloads of this form and the
              // validating pair are the methods here that declare XMLStreamException.
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqXSDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.norvivan.xmlmessaging.ad.InqXSDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the stream so that each event read from the result is checked against the
              // InqXSD document type. Nothing is built, and the checks happen only as the caller
              // reads.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating form, with options passed through unchanged.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqXSDDocument.type, options );
            }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, each reading the
         * enclosing interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
