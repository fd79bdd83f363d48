/*
 * Models an XML document whose root element, InqMulti, has an anonymous content type holding at
 * most one optional InqMultiRequest child of type TSYSMultipleInquiryRequestType. Reading runs
 * through the outer Factory, which parses input into the document, then getInqMulti to reach the
 * root, then getInqMultiRequest. isSetInqMultiRequest should be checked first, because the child
 * may be missing. Building runs the other way: newInstance creates the document, addNewInqMulti
 * creates the root, and addNewInqMultiRequest or setInqMultiRequest supplies the child. The child
 * is optional but not nillable, so it can only be present or removed with unsetInqMultiRequest.
 * The nested InqMulti.Factory can only create empty roots and offers no parse methods, so XML text
 * must be parsed through the document-level Factory.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * A document containing one InqMulti element.
 */
public interface InqMultiDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level schema type once, at interface initialisation, through this
     * interface's class loader. The outer Factory passes it so that input is read as a full
     * document rooted at InqMulti.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqMultiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqmulti6a6bdoctype");
    
    /**
     * Gets the "InqMulti" element
     */
    com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti getInqMulti();
    
    /**
     * Sets the "InqMulti" element
     */
    void setInqMulti(com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti inqMulti);
    
    /**
     * Appends and returns a new empty "InqMulti" element
     */
    com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti addNewInqMulti();
    
    /**
     * An XML InqMulti.
     *
     * This is an anonymous type.
     */
    public interface InqMulti extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the anonymous element type of InqMulti. It is separate from the document type
         * above, and only the inner Factory uses it when creating a standalone InqMulti value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqMulti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqmultie3f4elemtype");
        
        /** 
         * Gets the "InqMultiRequest" element.
         */
        com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType getInqMultiRequest();
        
        /** 
         * True if has "InqMultiRequest" element.
         */
        boolean isSetInqMultiRequest();
        
        /** 
         * Sets the "InqMultiRequest" element.
         */
        void setInqMultiRequest(com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType inqMultiRequest);
        
        /** 
         * Appends and returns a new empty "InqMultiRequest" element.
         */
        com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryRequestType addNewInqMultiRequest();
        
        /** 
         * Unsets the "InqMultiRequest" element.
         */
        void unsetInqMultiRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a detached InqMulti value with default options. It can later be copied into
             * a document with setInqMulti, and it starts without an InqMultiRequest child.
             */
            public static com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti.type, null );
            }
            
            /**
             * Detached-InqMulti variant that applies the caller's XmlOptions. A null argument
             * behaves like the no-argument form.
             */
            public static com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqMultiDocument.InqMulti.type, options );
            }
            
            /**
             * Only creation methods exist in this inner Factory, and the private constructor
             * leaves it as a static holder that nobody can create.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with default options. Its root is absent, so callers add it
         * with addNewInqMulti before setting the request.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's options.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * Parses XML text as this document type with caller options. A root element that is not
         * InqMulti, or an allowed substitute for it, makes the loader throw XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * Reads the file and parses it as this document. Read failures raise IOException, and
         * schema-type mismatches raise XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it with default options.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /**
         * Parses bytes and infers the encoding from the declaration or the content, because no
         * charset is supplied here.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the declared encoding is not used to read
         * them.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's current position. XmlException is the only
         * checked exception.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /**
         * Maps an existing DOM node onto the document type without serialising it to text first.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream. Stream read errors arrive as XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqMultiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqMultiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /**
         * Wraps the event stream so that its events are validated against the InqMulti document
         * type as they are consumed. It returns that stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqMultiDocument.type, options ); }
        
        /**
         * Restricts the outer Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
