/*
 * Describes, as a typed XML view, a response type that extends TSYSAcctInquiryResponseType and
 * adds one optional, nillable "appRespInfo" child of type IAPappRespInfoResponseDataType. Callers
 * read the child with getAppRespInfo. They tell an absent element apart from an element marked nil
 * by checking isSetAppRespInfo and isNilAppRespInfo separately. The child can be replaced with
 * setAppRespInfo, created empty and filled in through addNewAppRespInfo, marked nil, or removed
 * with unsetAppRespInfo. Instances are never built with new: the nested Factory asks the XMLBeans
 * context type loader to create or parse them against the static type field.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML InqAppInfoResponseType.
 *
 * This is a complex type.
 */
public interface InqAppInfoResponseType extends com.norvivan.xmlmessaging.ad.TSYSAcctInquiryResponseType {
    /**
     * Resolves the compiled schema type once, when the interface is initialised, through the type
     * system bound to this interface's own class loader. The handle string selects the entry
     * inside that type system. Every Factory method below passes this value, so the loader builds
     * or checks instances against this schema type and no other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqAppInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqappinforesponsetypee98atype");
    
    /** 
     * Gets the "appRespInfo" element.
     */
    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType getAppRespInfo();
    
    /** 
     * True if the "appRespInfo" element is nil.
     */
    boolean isNilAppRespInfo();
    
    /** 
     * True if has "appRespInfo" element.
     */
    boolean isSetAppRespInfo();
    
    /** 
     * Sets the "appRespInfo" element.
     */
    void setAppRespInfo(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType appRespInfo);
    
    /** 
     * Appends and returns a new empty "appRespInfo" element.
     */
    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType addNewAppRespInfo();
    
    /** 
     * Nils the "appRespInfo" element.
     */
    void setNilAppRespInfo();
    
    /** 
     * Unsets the "appRespInfo" element.
     */
    void unsetAppRespInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty, unattached instance of the schema type. Passing null options leaves
         * every loader setting at its default. The result has no appRespInfo child until one is
         * set or added.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. A null
         * argument here behaves exactly like the overload above.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * Parses the XML text into this type, with the caller's options applied. Malformed text,
         * or content the loader cannot map to the type, is reported as XmlException rather than
         * returned as a partial object.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * Reads and parses the whole file with the given options. Failures while opening or
         * reading it surface as IOException, and parse failures as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options, so any network or
         * stream failure arrives as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /**
         * Parses from a byte stream. The loader detects the character encoding from the XML
         * declaration or from the bytes themselves, because none is given here.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /**
         * Parses from a character stream. The text is already decoded, so any encoding named in
         * the XML declaration does not change how characters are read.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position. It
         * declares only XmlException, with no IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * StAX-reader variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without reparsing any text.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific event stream. Problems reading that stream are
         * declared as XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are validated against this schema type
         * as they are read. It returns the wrapped stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResponseType.type, options ); }
        
        /**
         * With only a private constructor and a final class, Factory can hold static methods alone
         * and can be neither created nor extended outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
