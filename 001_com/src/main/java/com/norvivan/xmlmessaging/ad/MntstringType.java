/*
 * Binds one string-based schema type to Java. The interface extends XmlString, so an instance
 * holds its own string content, and it adds the optional CurVal and CurNil properties. The type
 * field links the interface to its compiled schema type, and the nested Factory uses that type for
 * every create, parse and validating-stream call, casting what the context type loader returns.
 * Callers use the get/set pairs for plain values, the x-prefixed pairs for schema-typed objects,
 * and isSet/unset for whether a property is present.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MntstringType extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * MntstringType. The type system name and the handle must both match compiled schema resources
     * on that loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MntstringType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntstringtypef9fctype");

    /**
     * Returns CurVal as text; xgetCurVal returns it as an XmlToken. This means the property and
     * the instance's own XmlString content have different schema types.
     */
    String getCurVal();

    XmlToken xgetCurVal();

    /**
     * Tracks presence, not value: setCurVal("abc") makes it true, and unsetCurVal() turns it back
     * to false.
     */
    boolean isSetCurVal();

    void setCurVal( String curVal );

    /**
     * Accepts an XmlToken, so a schema-typed value can be assigned directly instead of through
     * setCurVal's String.
     */
    void xsetCurVal( XmlToken curVal );

    void unsetCurVal();

    /**
     * CurNil is its own boolean property with the same six accessor shapes as CurVal, read either
     * as a Java boolean or as an XmlBoolean.
     */
    boolean getCurNil();

    XmlBoolean xgetCurNil();

    boolean isSetCurNil();

    void setCurNil( boolean curNil );

    void xsetCurNil( XmlBoolean curNil );

    void unsetCurNil();

    /**
     * Holds only static methods. Each passes MntstringType.type to
     * XmlBeans.getContextTypeLoader(), which works from the thread's context class loader, and
     * casts the result back to MntstringType.
     */
    public final static class Factory
    {
        /**
         * Gives an empty instance; null options select the defaults.
         */
        public static MntstringType newInstance()
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().newInstance( MntstringType.type, null );
        }

        public static MntstringType newInstance( final XmlOptions options )
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().newInstance( MntstringType.type, options );
        }

        /**
         * Parses XML text against this type with default options; text that cannot be parsed
         * raises XmlException.
         */
        public static MntstringType parse( final String xmlAsString ) throws XmlException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntstringType.type, null );
        }

        /**
         * Like parse(String), but the given XmlOptions control loading.
         */
        public static MntstringType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntstringType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can throw IOException as well as XmlException.
         */
        public static MntstringType parse( final File file ) throws XmlException, IOException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( file, MntstringType.type, null );
        }

        public static MntstringType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( file, MntstringType.type, options );
        }

        public static MntstringType parse( final URL u ) throws XmlException, IOException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( u, MntstringType.type, null );
        }

        public static MntstringType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( u, MntstringType.type, options );
        }

        public static MntstringType parse( final InputStream is ) throws XmlException, IOException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( is, MntstringType.type, null );
        }

        public static MntstringType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( is, MntstringType.type, options );
        }

        public static MntstringType parse( final Reader r ) throws XmlException, IOException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( r, MntstringType.type, null );
        }

        public static MntstringType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( r, MntstringType.type, options );
        }

        public static MntstringType parse( final XMLStreamReader sr ) throws XmlException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( sr, MntstringType.type, null );
        }

        public static MntstringType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( sr, MntstringType.type, options );
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static MntstringType parse( final Node node ) throws XmlException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( node, MntstringType.type, null );
        }

        public static MntstringType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( node, MntstringType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the exceptions a
         * caller must handle.
         */
        public static MntstringType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( xis, MntstringType.type, null );
        }

        public static MntstringType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MntstringType) XmlBeans.getContextTypeLoader().parse( xis, MntstringType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntstringType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntstringType.type, options );
        }

        /**
         * Private, so the Factory methods can only be reached statically.
         */
        private Factory()
        {
        } // No instance
    }
}
