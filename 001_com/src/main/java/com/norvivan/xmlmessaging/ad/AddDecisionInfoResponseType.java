/*
 * Binds a response schema type that extends TSYSBaseMaintenanceResponseType to a Java interface,
 * and supplies a static Factory for getting instances of it. The type constant is resolved once,
 * when the interface is initialized: the named schema type system is loaded through this
 * interface's class loader and a handle is looked up in it. Every Factory method hands that
 * constant to the XmlBeans context type loader, either to create an empty instance or to parse XML
 * from one of several sources, and casts the XmlObject it returns to this interface. Each
 * one-argument method behaves as its two-argument partner with null options.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * 
 */
public interface AddDecisionInfoResponseType extends
		TSYSBaseMaintenanceResponseType {
		
    /**
     * Resolved during interface initialization, so the schema type system under this name must be
     * reachable from this interface's class loader before any member here is used. Every Factory
     * method depends on this constant being set. Both the system name and the handle are lookup
     * keys and must match what that type system holds.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddDecisionInfoResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adddecisioninforesponsetyped6b4type");
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance through the loader for the current thread's context
         * class loader. That loader can differ from the class loader that resolved the type
         * constant above, so both must be able to see the schema classes. Null options mean the
         * loader's defaults.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType newInstance()
        {
          // The cast is needed because the loader's return type is plain XmlObject. It succeeds as
          // long as the loader yields an object bound to this interface for the requested type.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with this type as the expected type. Text that cannot
          // be parsed is reported as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument form above.
         */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file on disk. Besides XmlException for bad content, a failure to
          // open or read the file surfaces as IOException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL, so the read may leave the process and can fail with
          // IOException for reasons unrelated to the XML itself.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, as the XML standard prescribes, rather than from the caller.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX XMLStreamReader supplied by the caller. Unlike the File,
          // URL, InputStream and Reader forms, it declares no IOException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node the caller already holds, instead of reading text.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, so a failure of that stream arrives as its
          // own XMLStreamException, declared next to XmlException.
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not produce an instance of this type. It returns a stream that wraps the given
          // one and checks the events against this type as they are read, so the caller keeps
          // consuming events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddDecisionInfoResponseType.type, options );
        }
        
        /**
         * Since the class is also final, it can be neither instantiated nor subclassed, and it
         * acts only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
