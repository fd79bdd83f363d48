/*
 * Describes a complex response record with two child elements, XMLMessaging and x110, and the ways
 * to create or parse it. XMLMessaging is a nested complex type that can be read, replaced, nilled,
 * tested for presence, appended empty or removed. x110 is a nested string type that is read and
 * written either as a plain String or as an X110 object, and can be nilled. Each of the three
 * interfaces holds its own SchemaType in a type field, and each Factory passes that field to the
 * thread's context type loader. Only the outer Factory can parse input; the two nested Factories
 * only create values.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WSDTSYSResponseDataType(@).
 *
 * This is a complex type.
 */
public interface WSDTSYSResponseDataType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the same named type system that
     * XMLMessaging and X110 use, but under its own handle. Every method of the outer Factory
     * passes this field, so parsing and creation target the whole record and not either child.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WSDTSYSResponseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("wsdtsysresponsedatatypeb574type");
    
    /**
     * Gets the "XMLMessaging" element
     */
    com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging getXMLMessaging();
    
    /**
     * Tests for nil "XMLMessaging" element
     */
    boolean isNilXMLMessaging();
    
    /**
     * True if has "XMLMessaging" element
     */
    boolean isSetXMLMessaging();
    
    /**
     * Sets the "XMLMessaging" element
     */
    void setXMLMessaging(com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging xmlMessaging);
    
    /**
     * Appends and returns a new empty "XMLMessaging" element
     */
    com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging addNewXMLMessaging();
    
    /**
     * Nils the "XMLMessaging" element
     */
    void setNilXMLMessaging();
    
    /**
     * Unsets the "XMLMessaging" element
     */
    void unsetXMLMessaging();
    
    /**
     * Gets the "x110" element
     */
    java.lang.String getX110();
    
    /**
     * Gets (as xml) the "x110" element
     */
    com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110 xgetX110();
    
    /**
     * Tests for nil "x110" element
     */
    boolean isNilX110();
    
    /**
     * Sets the "x110" element
     */
    void setX110(java.lang.String x110);
    
    /**
     * Sets (as xml) the "x110" element
     */
    void xsetX110(com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110 x110);
    
    /**
     * Nils the "x110" element
     */
    void setNilX110();
    
    /**
     * An XML XMLMessaging(@).
     *
     * This is a complex type.
     */
    public interface XMLMessaging extends XmlObject
    {
        /**
         * Type of the XMLMessaging child, resolved through XMLMessaging's own class loader when
         * this nested interface is first initialized. It is separate from the outer type field,
         * and getXMLMessaging, setXMLMessaging and addNewXMLMessaging all exchange objects of this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLMessaging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("xmlmessaging30abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty XMLMessaging that belongs to no record until it is
             * handed to setXMLMessaging; addNewXMLMessaging is the way to get an empty child
             * already inside a record.
             */
            public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging newInstance() {
              return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging.type, null );
            }
            
            /**
             * Same as newInstance() with the caller's options. This Factory has no parse methods,
             * so an XMLMessaging is either built empty here or reached through a parsed record.
             */
            public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging newInstance( XmlOptions options ) {
              return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.XMLMessaging.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML x110(@), a string type.
     */
    public interface X110 extends XmlString
    {
        /**
         * Type of the x110 element. Because X110 extends XmlString, its values carry text:
         * xgetX110 and xsetX110 exchange this typed form, while getX110 and setX110 use a plain
         * java.lang.String. Unlike XMLMessaging, the outer interface offers no isSet or unset
         * accessor for x110, so callers can test it only for nil.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(X110.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("x110f6f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an X110 from any object by passing it to type.newValue. Inside this nested
             * Factory the bare name type resolves to X110.type, the closest enclosing declaration,
             * and not to the outer record's type, so the value is made for the x110 element. How
             * obj becomes text, and what happens when it does not fit, is left to
             * SchemaType.newValue.
             */
            public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110 newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110) type.newValue( obj ); }
            
            /**
             * Creates an empty X110 with no text yet; unlike newValue, it goes through the context
             * type loader rather than straight through the type object.
             */
            public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110 newInstance() {
              return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's options, which may be null.
             */
            public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110 newInstance( XmlOptions options ) {
              return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.X110.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType newInstance() {
          // The new record has neither child element set; the accessors of the outer interface
          // fill it in.
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType newInstance( XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a record of this type; malformed XML surfaces as
          // XmlException, and the cast assumes the loader returns an object of this interface.
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its one-argument twin, which passes
         * null in the same position.
         */
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so a read failure comes back as IOException, apart
          // from parse errors.
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so access errors arrive as IOException.
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( InputStream is ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( Reader r ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        /**
         * Reads events from a StAX reader; unlike the file, URL, stream and Reader overloads, it
         * declares no IOException.
         */
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( XMLStreamReader sr ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of from text.
         */
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( Node node ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so read errors come as XMLStreamException in
         * addition to XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        /**
         * Builds no record: it returns a stream that wraps xis and checks the events passing
         * through it against the outer record type, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.WSDTSYSResponseDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
