/*
 * Gives a typed XMLBeans view of the AddTS2AppInfoResponseType schema type, whose content and
 * accessors come from the TSYSBaseMaintenanceResponseType it extends. The static type field
 * locates the schema type once, and each Factory method hands that same SchemaType to the thread's
 * context type loader, either to build an empty instance or to parse XML from one of several
 * sources into one. Callers get an instance through Factory first, then read or change it through
 * the inherited accessors.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddTS2AppInfoResponseType.
 */
public interface AddTS2AppInfoResponseType extends TSYSBaseMaintenanceResponseType
{
    /**
     * Set when the interface is initialized. The type system is looked up through the class loader
     * that defined this interface, and the handle then picks this one schema type within it. Both
     * strings must match the compiled schema resources on the classpath, or the lookup fails at
     * this point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddTS2AppInfoResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts2appinforesponsetype67e2type");
    
    /**
     * Static entry points for this type. The overloads differ only in the input source and in
     * whether XmlOptions are passed; the one-argument forms pass null, so the loader uses its
     * default options.
     */
    public static final class Factory
    {        
        /**
         * Builds an empty instance of this type with default options, for a caller that fills in
         * the content itself.
         */
        public static AddTS2AppInfoResponseType newInstance() {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static AddTS2AppInfoResponseType newInstance(XmlOptions options) {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory; malformed XML is reported as XmlException and
         * no object is returned.
         */
        public static AddTS2AppInfoResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * Same as the string form above, with caller-supplied options applied to the parse.
         */
        public static AddTS2AppInfoResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Reads the XML from the file, so a missing or unreadable file shows up as IOException,
         * apart from any parse error.
         */
        public static AddTS2AppInfoResponseType parse( File file ) throws XmlException, IOException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * File variant with the caller's options passed through to the loader.
         */
        public static AddTS2AppInfoResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, AddTS2AppInfoResponseType.type, options );
        }

        /**
         * Gets the XML by opening the URL, so connection or access failures show up as
         * IOException.
         */
        public static AddTS2AppInfoResponseType parse( java.net.URL u ) throws XmlException, IOException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * URL variant with the caller's options passed through.
         */
        public static AddTS2AppInfoResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves it to the parser to work out the character
         * encoding from the XML.
         */
        public static AddTS2AppInfoResponseType parse( InputStream is ) throws XmlException, IOException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options passed through.
         */
        public static AddTS2AppInfoResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Reads characters from the Reader, so any decoding has already been done by that Reader.
         */
        public static AddTS2AppInfoResponseType parse( Reader r ) throws XmlException, IOException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * Reader variant with the caller's options passed through.
         */
        public static AddTS2AppInfoResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static AddTS2AppInfoResponseType parse( XMLStreamReader sr ) throws XmlException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * StAX variant with the caller's options passed through.
         */
        public static AddTS2AppInfoResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM Node rather than from text.
         */
        public static AddTS2AppInfoResponseType parse( Node node ) throws XmlException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * DOM variant with the caller's options passed through.
         */
        public static AddTS2AppInfoResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Same as the other parse forms, but for the XMLBeans XMLInputStream, whose stream errors
         * show up as XMLStreamException.
         */
        public static AddTS2AppInfoResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options passed through.
         */
        public static AddTS2AppInfoResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddTS2AppInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Wraps the given stream instead of building an object. The returned XMLInputStream passes
         * the events on and checks them against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTS2AppInfoResponseType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTS2AppInfoResponseType.type, options );
        }
        
        /**
         * Every member is static and is reached as AddTS2AppInfoResponseType.Factory.parse(...)
         * and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
