/*
 * Represents an XML gDay value that also carries two optional attributes, CurVal as a token string
 * and CurNil as a boolean. Instances are created or parsed only through the nested Factory. Each
 * Factory method calls the thread's context type loader with the schema type stored in the
 * interface field type, so that lookup must succeed before anything else here works. Every
 * overload without XmlOptions passes null and gets the loader's defaults. The attribute accessors
 * act on the returned instance, while the day value itself comes through the inherited XmlGDay
 * accessors.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGDay;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the CurVal and CurNil attributes are declared here. For each one, the plain accessors use
 * Java values, and the x-prefixed accessors use XmlToken or XmlBoolean objects for the same
 * attribute.
 */
public interface MntgDayType extends XmlGDay
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, without reading any
         * input.
         */
        public static com.norvivan.xmlmessaging.ad.MntgDayType newInstance()
        {
          // The cast narrows the loader's general XmlObject result to this interface. Touching the
          // field type can be what first initializes the interface and loads its type system.
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the loader. Passing null gives the same result as the
         * no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.MntgDayType newInstance( XmlOptions options )
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses in-memory XML text against this type. Malformed or rejected input is reported
          // through the declared XmlException.
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the previous overload, except that the caller's options replace null.
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so both IOException and XmlException have to be
          // handled by the caller.
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader. Access failures come back as IOException and content
         * failures as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser. The Reader overloads instead receive
          // characters that are already decoded.
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Because the Reader delivers characters, decoding is done before the loader sees the
          // input.
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader. No IOException is declared, because the reader handles
         * the underlying input.
         */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no text parsing or decoding of bytes is involved.
         */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Stream failures are reported as
         * XMLStreamException, apart from XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options are forwarded unchanged. With null options this matches the overload just above.
         */
        public static com.norvivan.xmlmessaging.ad.MntgDayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.MntgDayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapping stream rather than an instance: content read through it is checked
         * against this type, and nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so constructing it would serve no purpose.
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
     * Locates the type system by name through this interface's class loader, then resolves this
     * type by handle. The cast is needed because resolveHandle returns a general schema component.
     * The field is implicitly public, static and final, and it is assigned once during interface
     * initialization. The same type-system name is used by the other types in this package, which
     * differ only in the handle.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MntgDayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("mntgdaytyped158type");
    
}
