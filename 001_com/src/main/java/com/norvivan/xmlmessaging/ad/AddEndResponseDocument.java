/*
 * Binds an XML document whose root element is AddEndResponse, which in turn holds one AddEndResult
 * element of AddEndResponseType. Callers read a reply by going from the document to
 * getAddEndResponse and then to getAddEndResult. They build one in the same order with the addNew
 * methods, which append the child and return it for filling. Each of the two levels resolves its
 * own schema type from the same compiled type system. The outer Factory creates, parses and
 * validates whole documents, while the element's Factory only creates empty instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AddEndResponse element.
 *
 * This is a complex type.
 */
public interface AddEndResponseDocument extends XmlObject
{
    /**
     * Type of the whole document, distinct from the element type below; parsing against it expects
     * AddEndResponse as the root element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEndResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addendresponsebc3ddoctype");
    
    /**
     * Gets the "AddEndResponse" element
     */
    AddEndResponse getAddEndResponse();
    
    /**
     * Sets the "AddEndResponse" element
     */
    void setAddEndResponse(AddEndResponse addEndResponse);
    
    /**
     * Appends and returns a new empty "AddEndResponse" element
     */
    AddEndResponse addNewAddEndResponse();
    
    /**
     * An XML AddEndResponse element.
     *
     * This is a complex type.
     */
    public static interface AddEndResponse extends XmlObject
    {
        /**
         * Handle for the AddEndResponse element's own type; it differs from the document's, so an
         * element instance and a document instance are not interchangeable.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEndResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addendresponse0434elemtype");
        
        /**
         * Gets the "AddEndResult" element
         */
        AddEndResponseType getAddEndResult();
        
        /**
         * Sets the "AddEndResult" element
         */
        void setAddEndResult(AddEndResponseType addEndResult);
        
        /**
         * Appends and returns a new empty "AddEndResult" element
         */
        AddEndResponseType addNewAddEndResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AddEndResponse that belongs to no document; calling addNewAddEndResponse
             * on an existing document gives one already in place.
             */
            public static AddEndResponse newInstance() {
              return (AddEndResponse) XmlBeans.getContextTypeLoader().newInstance( AddEndResponse.type, null );
            }
            
            /**
             * Same as newInstance() with the options forwarded to the loader.
             */
            public static AddEndResponse newInstance(XmlOptions options) {
              return (AddEndResponse) XmlBeans.getContextTypeLoader().newInstance( AddEndResponse.type, options );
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
        /**
         * Creates an empty document with no root yet; calling addNewAddEndResponse and then
         * addNewAddEndResult on the returned objects fills it from the top down.
         */
        public static AddEndResponseDocument newInstance() {
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddEndResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the options forwarded; the no-argument form passes null for
         * defaults.
         */
        public static AddEndResponseDocument newInstance(XmlOptions options) {
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddEndResponseDocument.type, options );
        }
        
        /**
         * Parses xml into an instance of this type.
         */
        public static AddEndResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a whole document rooted at AddEndResponse; a bare result can instead
          // be parsed with AddEndResponseType.Factory.
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEndResponseDocument.type, null );
        }
        
        /**
         * Options travel to the loader unchanged; the single-argument form passes null, which
         * means defaults.
         */
        public static AddEndResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEndResponseDocument.type, options );
        }
        
        /**
         * File and URL forms declare IOException for read failures in addition to XmlException for
         * malformed XML.
         */
        public static AddEndResponseDocument parse(File file) throws XmlException, IOException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddEndResponseDocument.type, null ); }
        
        public static AddEndResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddEndResponseDocument.type, options ); }
        
        public static AddEndResponseDocument parse(URL u) throws XmlException, IOException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddEndResponseDocument.type, null ); }
        
        public static AddEndResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddEndResponseDocument.type, options ); }
        
        /**
         * Byte input lets the parser detect the encoding from the XML declaration; the Reader form
         * takes characters already decoded.
         */
        public static AddEndResponseDocument parse(InputStream is) throws XmlException, IOException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddEndResponseDocument.type, null ); }
        
        public static AddEndResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddEndResponseDocument.type, options ); }
        
        public static AddEndResponseDocument parse(Reader r) throws XmlException, IOException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddEndResponseDocument.type, null ); }
        
        public static AddEndResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddEndResponseDocument.type, options ); }
        
        public static AddEndResponseDocument parse(XMLStreamReader sr) throws XmlException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddEndResponseDocument.type, null ); }
        
        public static AddEndResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddEndResponseDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node, for replies already held as a DOM tree.
         */
        public static AddEndResponseDocument parse(Node node) throws XmlException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddEndResponseDocument.type, null ); }
        
        public static AddEndResponseDocument parse(Node node, XmlOptions options) throws XmlException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddEndResponseDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, which brings its own XMLStreamException.
         */
        public static AddEndResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddEndResponseDocument.type, null ); }
        
        public static AddEndResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
          return (AddEndResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddEndResponseDocument.type, options ); }
        
        /**
         * Checks the events of a document stream against this type as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEndResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEndResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
