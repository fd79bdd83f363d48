/*
 * Represents an XML gMonth value with two optional attributes, CurVal as a token string and CurNil
 * as a boolean. Instances come from the nested Factory. Each of its methods asks the thread's
 * context type loader to create, parse or wrap input using the schema type stored in the interface
 * field type. That field must therefore resolve before any Factory call succeeds. Overloads
 * without XmlOptions pass null and get the loader's defaults, and the attribute accessors then
 * operate on the returned instance next to the inherited month value.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;

/**
 * The month content is read and written through the accessors inherited from XmlGMonth. Only the
 * CurVal and CurNil attributes are declared here, each with plain Java accessors and x-prefixed
 * XmlToken or XmlBoolean accessors for the same attribute.
 */
public interface MntgMonthType extends XmlGMonth
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unparsed instance of this type using default options.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType newInstance()
        {
          // The cast turns the loader's XmlObject into this interface. Using the field type here
          // may be what first initializes the interface and resolves the schema type.
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader. With null it is the same as the no-argument
         * form.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType newInstance( XmlOptions options )
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text in memory against this type. Failures are reported as XmlException.
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options variant of the string parse. Passing null reproduces the one-argument
          // overload.
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader reads the file directly, so callers handle IOException for reading and
          // XmlException for content.
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader. Failing to read it raises IOException, and failing to
         * parse it raises XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which performs the decoding itself. This differs from the
          // Reader overloads, which pass characters that are already decoded.
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded when the loader receives them.
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared, because the input itself
         * is done by the reader.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, so nothing is read from text or bytes.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream. Stream failures arrive as XMLStreamException,
         * separately from XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgMonthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options unchanged. With null options it matches the overload above.
          return (com.norvivan.xmlmessaging.ad.MntgMonthType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: the content is checked against this
         * type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the value of the attribute */
    java.lang.String getCurVal();

    /** @return the value of the attribute as an XmlObject */
    org.apache.xmlbeans.XmlToken xgetCurVal();

    /** @return true if the attribute value has been set */
    boolean isSetCurVal();

    /** copies the passed value to the attribute */
    void setCurVal( java.lang.String curVal );

    /** copies the passed value to the attribute */
    void xsetCurVal( org.apache.xmlbeans.XmlToken curVal );
    
    /** unsets the attribute value */
    void unsetCurVal();
    
    /** @return the value of the attribute */
    boolean getCurNil();

    /** @return the value of the attribute as an XmlObject */
    org.apache.xmlbeans.XmlBoolean xgetCurNil();

    /** @return true if the attribute value has been set */
    boolean isSetCurNil();

    /** copies the passed value to the attribute */
    void setCurNil( boolean curNil );

    /** copies the passed value to the attribute */
    void xsetCurNil( org.apache.xmlbeans.XmlBoolean curNil );
    
    /** unsets the attribute value */
    void unsetCurNil();
    
    /**
     * Obtains the named type system through this interface's class loader and resolves this type
     * in it by handle. The result is cast because resolveHandle returns a general schema
     * component. The field is implicitly public, static and final, and it is assigned once when
     * the interface is initialized. Its type-system name is the same one used by the other types
     * in this package.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MntgMonthType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("mntgmonthtype7eb4type");
    
}
