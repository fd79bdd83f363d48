/*
 * Maps one time-based schema type onto Java. The interface extends XmlTime, so an instance holds a
 * time value, and it adds two optional properties: CurVal, kept as text or as an XmlToken, and
 * CurNil, a boolean. The type field ties the interface to its compiled schema type. The nested
 * Factory passes that type to the context type loader on every create, parse and validating-stream
 * call, so results come back typed as MnttimeType.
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
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlTime supertype supplies the instance's own time value; CurVal and CurNil below are extra
 * properties on top of it.
 */
public interface MnttimeType extends XmlTime
{
    /**
     * Fixed when the interface is first initialized, by looking up the named type system through
     * MnttimeType's own class loader and resolving the handle within it. Both strings have to
     * match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MnttimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mnttimetype5140type");

    /**
     * CurVal is read here as a String and through xgetCurVal as an XmlToken, not as a time type,
     * even though the instance itself extends XmlTime.
     */
    String getCurVal();

    XmlToken xgetCurVal();

    /**
     * Presence check: setCurVal("v") makes it return true, and unsetCurVal() makes it return false
     * again.
     */
    boolean isSetCurVal();

    void setCurVal( String curVal );

    /**
     * Takes a schema-typed XmlToken, so a value from another XmlBeans object can be assigned
     * without converting it to a String.
     */
    void xsetCurVal( XmlToken curVal );

    void unsetCurVal();

    /**
     * CurNil follows the same pattern as CurVal with a boolean value: a Java boolean through
     * get/set, an XmlBoolean through xget/xset, and its own isSet/unset.
     */
    boolean getCurNil();

    XmlBoolean xgetCurNil();

    boolean isSetCurNil();

    void setCurNil( boolean curNil );

    void xsetCurNil( XmlBoolean curNil );

    void unsetCurNil();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader rather than the one that resolved the type field, and casts the result
     * to MnttimeType.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance; null options mean defaults.
         */
        public static MnttimeType newInstance()
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().newInstance( MnttimeType.type, null );
        }

        public static MnttimeType newInstance( final XmlOptions options )
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().newInstance( MnttimeType.type, options );
        }

        /**
         * Passing null for options gives default parsing; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static MnttimeType parse( final String xmlAsString ) throws XmlException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MnttimeType.type, null );
        }

        /**
         * Same parse, with the caller's XmlOptions controlling how the text is loaded.
         */
        public static MnttimeType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MnttimeType.type, options );
        }

        /**
         * Source-based overloads (File, URL, InputStream, Reader) can also fail with IOException
         * while reading.
         */
        public static MnttimeType parse( final File file ) throws XmlException, IOException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( file, MnttimeType.type, null );
        }

        public static MnttimeType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( file, MnttimeType.type, options );
        }

        public static MnttimeType parse( final URL u ) throws XmlException, IOException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( u, MnttimeType.type, null );
        }

        public static MnttimeType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( u, MnttimeType.type, options );
        }

        public static MnttimeType parse( final InputStream is ) throws XmlException, IOException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( is, MnttimeType.type, null );
        }

        public static MnttimeType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( is, MnttimeType.type, options );
        }

        public static MnttimeType parse( final Reader r ) throws XmlException, IOException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( r, MnttimeType.type, null );
        }

        public static MnttimeType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( r, MnttimeType.type, options );
        }

        public static MnttimeType parse( final XMLStreamReader sr ) throws XmlException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( sr, MnttimeType.type, null );
        }

        public static MnttimeType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( sr, MnttimeType.type, options );
        }

        /**
         * Uses an in-memory DOM node as the source.
         */
        public static MnttimeType parse( final Node node ) throws XmlException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( node, MnttimeType.type, null );
        }

        public static MnttimeType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( node, MnttimeType.type, options );
        }

        /**
         * Accepts an XmlBeans XMLInputStream, so XMLStreamException must be handled too.
         */
        public static MnttimeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( xis, MnttimeType.type, null );
        }

        public static MnttimeType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MnttimeType) XmlBeans.getContextTypeLoader().parse( xis, MnttimeType.type, options );
        }

        /**
         * Yields a stream that checks events against this type as they pass through; it does not
         * build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MnttimeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MnttimeType.type, options );
        }

        /**
         * With the final class, this rules out creating or extending Factory.
         */
        private Factory()
        {
        } // No instance
    }
}
