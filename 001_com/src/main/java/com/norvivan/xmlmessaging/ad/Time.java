/*
 * Time extends XmlTime and ties one SchemaType to a time value through its type field, and the
 * nested Factory turns strings, files, URLs, byte streams, readers, DOM nodes and XML stream
 * readers into instances of that type. Each Factory method hands its input, Time.type and the
 * options to the thread's context type loader and casts the result to Time, so every way into the
 * type shares one type lookup and one parser.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML time type.
 */
public interface Time extends XmlTime
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded Time
     * locates a named compiled type system, and resolveHandle picks one component out of it, which
     * is cast to SchemaType. Every Factory method reads this field, while the instances themselves
     * are built later through the thread's context type loader rather than through this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("time17bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.Time newInstance() {
          // Passing null as the options asks the loader for its default behaviour; the result is
          // an empty value of Time.type.
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, which may also be null.
         */
        public static com.norvivan.xmlmessaging.ad.Time newInstance( XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.Time parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for Time.type; malformed XML surfaces as XmlException,
          // and the cast assumes the loader returns an object of this interface.
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, Time.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its one-argument twin, which passes
         * null in the same position.
         */
        public static com.norvivan.xmlmessaging.ad.Time parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, Time.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.Time parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so a read failure comes back as IOException, apart
          // from parse errors.
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( file, Time.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( file, Time.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so access errors arrive as IOException.
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( u, Time.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( u, Time.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.Time parse( InputStream is ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( is, Time.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( is, Time.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( Reader r ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( r, Time.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( r, Time.type, options );
        }
        
        /**
         * Reads events from a StAX reader; unlike the file, URL, stream and Reader overloads, it
         * declares no IOException.
         */
        public static com.norvivan.xmlmessaging.ad.Time parse( XMLStreamReader sr ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( sr, Time.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( sr, Time.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.norvivan.xmlmessaging.ad.Time parse( Node node ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( node, Time.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( Node node, XmlOptions options ) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( node, Time.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so read errors come as XMLStreamException in
         * addition to XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.Time parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( xis, Time.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.Time parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.Time) XmlBeans.getContextTypeLoader().parse( xis, Time.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that wraps xis and checks the events passing
         * through it against Time.type, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Time.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Time.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
