/*
 * Represents a decimal XML value that also carries two optional attributes, CurVal as a token
 * string and CurNil as a boolean. Callers obtain instances only through the nested Factory. Every
 * Factory method calls the thread's context type loader and passes it the schema type held in the
 * interface field type, so that field must resolve before any create or parse call can succeed.
 * Overloads come in pairs, and the form without XmlOptions passes null, which gives the loader's
 * default behaviour. The attribute accessors then work on the returned instance alongside the
 * decimal content inherited from XmlDecimal.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The numeric content is read and written through the accessors inherited from XmlDecimal, and the
 * members declared here cover only the two attributes. Each attribute has a plain Java-value
 * getter and setter and an x-prefixed XmlToken or XmlBoolean pair, and both pairs act on the same
 * attribute.
 */
public interface MntdecimalType extends XmlDecimal
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this schema type without parsing anything, using the loader's
         * default options because null is passed.
         */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType newInstance()
        {
          // The loader returns a general XmlObject, so the cast narrows it to this interface.
          // Reading the field type here can also be what first initializes the interface and runs
          // its type-system lookup.
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Calling it with null behaves exactly like
         * the no-argument newInstance above.
         */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType newInstance( XmlOptions options )
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text held in memory against this type. Malformed or rejected content
          // surfaces as the declared XmlException.
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the one-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so callers must handle both exceptions: IOException
          // for reading problems and XmlException for XML problems. For example, parse(file) is
          // the same call as parse(file, null).
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // A null options argument here gives the same result as the one-argument file overload.
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException and content errors as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, which the XML parser decodes itself. The Reader overloads below
          // instead receive characters that are already decoded.
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Passes options through unchanged. Any setting that also applies to the other input
          // kinds behaves the same way here.
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters, so character decoding has already happened before the
          // loader sees the input.
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared because the reader, not
         * this method, performs the underlying input.
         */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no reading or byte
         * decoding takes place and no IOException is declared.
         */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Failures of that stream are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.MntdecimalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.norvivan.xmlmessaging.ad.MntdecimalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an instance: the loader wraps xis so that its content is checked
         * against this type, and the caller still has to read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like the overload above, but the options are handed to the loader for the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so an instance would carry no state.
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
     * Finds the type system by name through this interface's own class loader, then resolves this
     * type in it by handle. resolveHandle yields a general schema component, which is why the
     * result is cast to SchemaType. As a field of an interface, it is implicitly public, static
     * and final, and it is set once when the interface is initialized.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MntdecimalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("mntdecimaltype2c90type");
    
}
