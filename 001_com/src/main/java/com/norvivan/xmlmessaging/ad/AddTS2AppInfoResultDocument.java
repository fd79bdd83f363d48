/*
 * Models a whole XML document whose single root element is AddTS2AppInfoResult, with that
 * element's content typed as AddTS2AppInfoResponseType. The static type field resolves the
 * document type once, and the Factory methods hand it to the context type loader to create an
 * empty document or to parse one from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream. Once a document exists, getAddTS2AppInfoResult reads the element,
 * setAddTS2AppInfoResult replaces it, and addNewAddTS2AppInfoResult appends an empty one that the
 * caller then fills in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AddTS2AppInfoResult element.
 *
 * This is a complex type.
 */
public interface AddTS2AppInfoResultDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same type system as
     * AddTS2AppInfoResponseType. Its handle names the document type, not the element's content
     * type, so this Factory expects input whose root is the element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddTS2AppInfoResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts2appinforesult7e90doctype");
    
    /**
     * Offers the same overloads as AddTS2AppInfoResponseType.Factory, but each returns the
     * enclosing document, so callers reach the response through getAddTS2AppInfoResult.
     */
    public static final class Factory
    {        
        /**
         * Creates an empty document with no root element yet; call addNewAddTS2AppInfoResult or
         * setAddTS2AppInfoResult before there is any content to serialize.
         */
        public static AddTS2AppInfoResultDocument newInstance() {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().newInstance( AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options instead of the defaults.
         */
        public static AddTS2AppInfoResultDocument newInstance(XmlOptions options) {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().newInstance( AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text into a document; malformed text raises XmlException and
         * nothing is returned.
         */
        public static AddTS2AppInfoResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * String parse with options; null options, as the plain overload passes, mean loader
         * defaults.
         */
        public static AddTS2AppInfoResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * Reads the document from a file; read failures arrive as IOException, syntax failures as
         * XmlException.
         */
        public static AddTS2AppInfoResultDocument parse( File file ) throws XmlException, IOException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( file, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static AddTS2AppInfoResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( file, AddTS2AppInfoResultDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network failures surface as IOException.
         */
        public static AddTS2AppInfoResultDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( u, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static AddTS2AppInfoResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( u, AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * Byte input, leaving encoding detection to the parser.
         */
        public static AddTS2AppInfoResultDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( is, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static AddTS2AppInfoResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( is, AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * Character input whose decoding the Reader has already done.
         */
        public static AddTS2AppInfoResultDocument parse( Reader r ) throws XmlException, IOException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( r, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static AddTS2AppInfoResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( r, AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static AddTS2AppInfoResultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( sr, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static AddTS2AppInfoResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( sr, AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node instead of text.
         */
        public static AddTS2AppInfoResultDocument parse( Node node ) throws XmlException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( node, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static AddTS2AppInfoResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( node, AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own failures surface as
         * XMLStreamException.
         */
        public static AddTS2AppInfoResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( xis, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static AddTS2AppInfoResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddTS2AppInfoResultDocument) XmlBeans.getContextTypeLoader().parse( xis, AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTS2AppInfoResultDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTS2AppInfoResultDocument.type, options );
        }
        
        /**
         * The class is used only for its static methods, through
         * AddTS2AppInfoResultDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AddTS2AppInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType getAddTS2AppInfoResult();
    
    /**
     * Sets the "AddTS2AppInfoResult" element
     */
    void setAddTS2AppInfoResult(com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType addTS2AppInfoResult);
    
    /**
     * Appends and returns a new empty "AddTS2AppInfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTS2AppInfoResponseType addNewAddTS2AppInfoResult();
}
