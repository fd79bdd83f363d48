/*
 * Gives Java code a typed view of one schema type that extends PhoneNumber and adds two optional
 * properties, CurVal and CurNil. Each property has plain and x-prefixed accessors, plus isSet and
 * unset calls that control whether the property appears at all, apart from its value. The static
 * type field ties the interface to its compiled schema type. Every Factory method hands that type
 * to the context type loader, so objects it builds or parses come back as this interface. Callers
 * usually get an instance from Factory, then read or change the properties.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance carries its own PhoneNumber value as well as the two properties declared here, so
 * code that expects a PhoneNumber can take one of these as is.
 */
public interface MntphoneNumberType extends PhoneNumber
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it. Both
     * strings must match the compiled schema resources that loader can reach.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MntphoneNumberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntphonenumbertype15catype");

    /**
     * getCurVal gives the property as a Java String, while xgetCurVal gives the same content as a
     * PhoneNumber object that keeps its schema typing and can be validated.
     */
    String getCurVal();

    PhoneNumber xgetCurVal();

    /**
     * Reports whether CurVal is present: after setCurVal("x") it is true, and after unsetCurVal()
     * it is false again.
     */
    boolean isSetCurVal();

    void setCurVal( String curVal );

    /**
     * Takes a PhoneNumber rather than a String, so a value already typed against the schema can be
     * passed in without going through its text form.
     */
    void xsetCurVal( PhoneNumber curVal );

    void unsetCurVal();

    /**
     * CurNil is a separate boolean property. getCurNil returns it as a Java boolean and xgetCurNil
     * as an XmlBoolean, and it is set and removed through its own calls, apart from CurVal.
     */
    boolean getCurNil();

    XmlBoolean xgetCurNil();

    boolean isSetCurNil();

    void setCurNil( boolean curNil );

    void xsetCurNil( XmlBoolean curNil );

    void unsetCurNil();

    /**
     * Each method passes MntphoneNumberType.type to XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader rather than the loader used for the type
     * field, then casts the result to this interface.
     */
    public final static class Factory
    {
        /**
         * Builds an empty instance; passing null for the options means defaults are used.
         */
        public static MntphoneNumberType newInstance()
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().newInstance( MntphoneNumberType.type, null );
        }

        public static MntphoneNumberType newInstance( final XmlOptions options )
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().newInstance( MntphoneNumberType.type, options );
        }

        /**
         * The overloads without options pass null for them. Input that cannot be parsed surfaces
         * as XmlException, and the File, URL, InputStream and Reader sources can also raise
         * IOException while being read.
         */
        public static MntphoneNumberType parse( final String xmlAsString ) throws XmlException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntphoneNumberType.type, null );
        }

        /**
         * Same as the overload above, but the caller's XmlOptions control how the text is loaded.
         */
        public static MntphoneNumberType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntphoneNumberType.type, options );
        }

        public static MntphoneNumberType parse( final File file ) throws XmlException, IOException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( file, MntphoneNumberType.type, null );
        }

        public static MntphoneNumberType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( file, MntphoneNumberType.type, options );
        }

        public static MntphoneNumberType parse( final URL u ) throws XmlException, IOException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( u, MntphoneNumberType.type, null );
        }

        public static MntphoneNumberType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( u, MntphoneNumberType.type, options );
        }

        public static MntphoneNumberType parse( final InputStream is ) throws XmlException, IOException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( is, MntphoneNumberType.type, null );
        }

        public static MntphoneNumberType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( is, MntphoneNumberType.type, options );
        }

        public static MntphoneNumberType parse( final Reader r ) throws XmlException, IOException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( r, MntphoneNumberType.type, null );
        }

        public static MntphoneNumberType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( r, MntphoneNumberType.type, options );
        }

        public static MntphoneNumberType parse( final XMLStreamReader sr ) throws XmlException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, MntphoneNumberType.type, null );
        }

        public static MntphoneNumberType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, MntphoneNumberType.type, options );
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static MntphoneNumberType parse( final Node node ) throws XmlException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( node, MntphoneNumberType.type, null );
        }

        public static MntphoneNumberType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( node, MntphoneNumberType.type, options );
        }

        /**
         * These overloads use the XmlBeans XMLInputStream type, so callers must also handle
         * XMLStreamException.
         */
        public static MntphoneNumberType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, MntphoneNumberType.type, null );
        }

        public static MntphoneNumberType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MntphoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, MntphoneNumberType.type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance; events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntphoneNumberType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntphoneNumberType.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * subclassed.
         */
        private Factory()
        {
        } // No instance
    }
}
