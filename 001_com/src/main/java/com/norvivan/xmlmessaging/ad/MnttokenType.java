/*
 * Exposes one token-based schema type to Java. The interface extends XmlToken and adds the
 * optional CurVal and CurNil properties, each with plain, x-prefixed, presence and removal
 * accessors. The static type field names the compiled schema type, and every Factory method passes
 * it to the context type loader so results are cast to MnttokenType. Callers create or parse an
 * instance through Factory, then use isSet and unset to decide whether each property appears,
 * separately from its value.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlToken, an instance has its own token content; CurVal is a second value held beside
 * it.
 */
public interface MnttokenType extends XmlToken
{
    /**
     * Resolved once, at interface initialization, from the type system reachable through
     * MnttokenType's class loader, then by handle inside that system. A mismatch between these
     * strings and the compiled schema resources breaks every Factory call that relies on the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MnttokenType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mnttokentypee368type");

    /**
     * Returns CurVal as a String; xgetCurVal returns the same content as an XmlToken, the same
     * schema type as the instance itself.
     */
    String getCurVal();

    XmlToken xgetCurVal();

    /**
     * Answers whether CurVal exists: after setCurVal("t") it is true, and after unsetCurVal() it
     * is false.
     */
    boolean isSetCurVal();

    void setCurVal( String curVal );

    /**
     * Takes an XmlToken, so a typed value from another XmlBeans object can be assigned directly.
     */
    void xsetCurVal( XmlToken curVal );

    void unsetCurVal();

    /**
     * CurNil is a separate boolean property, read as a Java boolean or as an XmlBoolean, with its
     * own set and unset calls.
     */
    boolean getCurNil();

    XmlBoolean xgetCurNil();

    boolean isSetCurNil();

    void setCurNil( boolean curNil );

    void xsetCurNil( XmlBoolean curNil );

    void unsetCurNil();

    /**
     * All methods route through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and cast its result to MnttokenType.
     */
    public final static class Factory
    {
        /**
         * An empty instance with default options, since null is passed.
         */
        public static MnttokenType newInstance()
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().newInstance( MnttokenType.type, null );
        }

        public static MnttokenType newInstance( final XmlOptions options )
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().newInstance( MnttokenType.type, options );
        }

        /**
         * Parses text with default options; unparseable input raises XmlException.
         */
        public static MnttokenType parse( final String xmlAsString ) throws XmlException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MnttokenType.type, null );
        }

        /**
         * The caller's XmlOptions replace the defaults for this parse.
         */
        public static MnttokenType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MnttokenType.type, options );
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException.
         */
        public static MnttokenType parse( final File file ) throws XmlException, IOException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( file, MnttokenType.type, null );
        }

        public static MnttokenType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( file, MnttokenType.type, options );
        }

        public static MnttokenType parse( final URL u ) throws XmlException, IOException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( u, MnttokenType.type, null );
        }

        public static MnttokenType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( u, MnttokenType.type, options );
        }

        public static MnttokenType parse( final InputStream is ) throws XmlException, IOException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( is, MnttokenType.type, null );
        }

        public static MnttokenType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( is, MnttokenType.type, options );
        }

        public static MnttokenType parse( final Reader r ) throws XmlException, IOException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( r, MnttokenType.type, null );
        }

        public static MnttokenType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( r, MnttokenType.type, options );
        }

        public static MnttokenType parse( final XMLStreamReader sr ) throws XmlException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( sr, MnttokenType.type, null );
        }

        public static MnttokenType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( sr, MnttokenType.type, options );
        }

        /**
         * Parses from a DOM node that already exists.
         */
        public static MnttokenType parse( final Node node ) throws XmlException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( node, MnttokenType.type, null );
        }

        public static MnttokenType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( node, MnttokenType.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException.
         */
        public static MnttokenType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( xis, MnttokenType.type, null );
        }

        public static MnttokenType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MnttokenType) XmlBeans.getContextTypeLoader().parse( xis, MnttokenType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MnttokenType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MnttokenType.type, options );
        }

        /**
         * Private, and the class is final, so Factory can be neither created nor extended.
         */
        private Factory()
        {
        } // No instance
    }
}
