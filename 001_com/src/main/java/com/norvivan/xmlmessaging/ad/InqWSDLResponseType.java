/*
 * Describes, as an XMLBeans interface, a complex response type that adds a TSYS child element and
 * a boolean thin attribute to what TSYSBaseInquiryResponseType already declares, and supplies a
 * Factory to create or parse instances. Every Factory method follows one path: it gets the loader
 * for the current thread's context class loader, asks it to build or parse XML for the schema type
 * held in the type constant, and casts the result to this interface. TSYS has get, set, add-new,
 * nil and unset forms, and thin has plain boolean and XmlBoolean forms, with isSet checks that
 * tell an absent value from a present one. Overloads without XmlOptions pass null, which keeps the
 * loader's defaults.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML InqWSDLResponseType.
 *
 * This is a complexType.
 */
public interface InqWSDLResponseType extends com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType
{
    /**
     * Computed once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects one type in it. Every Factory
     * method reads this constant, so if that type system cannot be found on that class loader, the
     * failure shows up at the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqWSDLResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqwsdlresponsetype9caftype");
    
    /**
     * Gets the "TSYS" element
     */
    com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType getTSYS();
    
    /**
     * True if has "TSYS" element with nillable true
     */
    boolean isNilTSYS();
    
    /**
     * True if has "TSYS" element
     */
    boolean isSetTSYS();
    
    /**
     * Sets the "TSYS" element
     */
    void setTSYS(com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType tsys);
    
    /**
     * Appends and returns a new empty "TSYS" element
     */
    com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType addNewTSYS();
    
    /**
     * Nils the "TSYS" element
     */
    void setNilTSYS();
    
    /**
     * Unsets the "TSYS" element
     */
    void unsetTSYS();
    
    /**
     * Gets the "thin" attribute
     */
    boolean getThin();
    
    /**
     * Gets (as xml) the "thin" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetThin();
    
    /**
     * True if has "thin" attribute
     */
    boolean isSetThin();
    
    /**
     * Sets the "thin" attribute
     */
    void setThin(boolean thin);
    
    /**
     * Sets (as xml) the "thin" attribute
     */
    void xsetThin(org.apache.xmlbeans.XmlBoolean thin);
    
    /**
     * Unsets the "thin" attribute
     */
    void unsetThin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type that is not built from any input, ready to be
         * filled through the setters or addNewTSYS. The loader comes from the thread's context
         * class loader, which need not be the class loader used to resolve type.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader in place
         * of null.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML of this type. Malformed text is reported as
              // XmlException, and the String form declares no IOException because nothing is read
              // from outside memory.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        /**
         * Options given here shape the parse, for example whether line numbers are kept. Passing
         * null behaves exactly like the one-argument overload.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file from disk and parses it. Problems opening or reading the file come
              // out as IOException, kept apart from XmlException for bad XML.
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /**
         * Opens the URL and parses what it delivers, so any failure to connect or read is an
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /**
         * Byte input: the character encoding is taken from the XML content itself rather than
         * supplied by the caller.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /**
         * Character input: the Reader has already done the decoding, so an encoding declaration
         * inside the XML does not change which characters are read.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /**
         * Takes an existing DOM node instead of text, so no I/O exception is declared.
         * XmlException still covers content that cannot be loaded as this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. This pair and the two validating methods
         * below are the only ones here that also declare XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        public static com.norvivan.xmlmessaging.ad.InqWSDLResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.norvivan.xmlmessaging.ad.InqWSDLResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this type, and the checks happen only as the caller
         * consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, null );
            }
        
        /**
         * Validating form with options, which the loader receives as given instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqWSDLResponseType.type, options );
            }
        
        /**
         * With only a private constructor and static members, Factory keeps no per-instance state,
         * and its methods all read the enclosing type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
