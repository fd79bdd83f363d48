/*
 * Models a whole XML document whose root element is AddUserData; the element's type is the
 * anonymous AddUserData type nested below, which holds one AddUserDataRequest child of type
 * AddUserDataRequestType. Reading goes in two steps: parse through the outer Factory, call
 * getAddUserData on the document, then getAddUserDataRequest on the result. Building goes the same
 * way: Factory.newInstance, addNewAddUserData, then addNewAddUserDataRequest or
 * setAddUserDataRequest to fill in the request. Both the document and the nested type resolve
 * their SchemaType from the same type system through their own class loaders.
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
 * A document containing one AddUserData element.
 *
 * This is a complex type.
 */
public interface AddUserDataDocument extends XmlObject
{
    /**
     * Document type handle resolved at interface initialization; the outer Factory passes it to
     * every call, so parsing expects AddUserData as the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddUserDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adduserdataeb74doctype");
    
    /**
     * Entry points that create or parse a whole AddUserData document; the nested
     * AddUserData.Factory only creates empty elements, so XML input goes through here.
     */
    public static final class Factory
    {        
        /**
         * Creates an empty document; it has no AddUserData element until addNewAddUserData or
         * setAddUserData is called.
         */
        public static AddUserDataDocument newInstance() {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().newInstance( AddUserDataDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options.
         */
        public static AddUserDataDocument newInstance(XmlOptions options) {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().newInstance( AddUserDataDocument.type, options );
        }
        
        /**
         * Parses in-memory XML; malformed text raises XmlException and returns nothing.
         */
        public static AddUserDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddUserDataDocument.type, null );
        }
        
        /**
         * String parse with options; the plain overload passes null, so the defaults apply.
         */
        public static AddUserDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddUserDataDocument.type, options );
        }
        
        /**
         * Reads from a file, so missing or unreadable files raise IOException.
         */
        public static AddUserDataDocument parse( File file ) throws XmlException, IOException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( file, AddUserDataDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static AddUserDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( file, AddUserDataDocument.type, options );
        }

        /**
         * Parses what opening the URL returns; fetch failures raise IOException.
         */
        public static AddUserDataDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( u, AddUserDataDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static AddUserDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( u, AddUserDataDocument.type, options );
        }
        
        /**
         * Byte input; the parser determines the encoding.
         */
        public static AddUserDataDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( is, AddUserDataDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static AddUserDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( is, AddUserDataDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader.
         */
        public static AddUserDataDocument parse( Reader r ) throws XmlException, IOException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( r, AddUserDataDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static AddUserDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( r, AddUserDataDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static AddUserDataDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( sr, AddUserDataDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static AddUserDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( sr, AddUserDataDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node.
         */
        public static AddUserDataDocument parse( Node node ) throws XmlException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( node, AddUserDataDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static AddUserDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( node, AddUserDataDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static AddUserDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( xis, AddUserDataDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static AddUserDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddUserDataDocument) XmlBeans.getContextTypeLoader().parse( xis, AddUserDataDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddUserDataDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddUserDataDocument.type, options );
        }
        
        /**
         * Reached only statically, as AddUserDataDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AddUserData" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData getAddUserData();
    
    /**
     * Sets the "AddUserData" element
     */
    void setAddUserData(com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData addUserData);
    
    /**
     * Appends and returns a new empty "AddUserData" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData addNewAddUserData();
    
    /**
     * An XML AddUserData.
     *
     * This is a complex type.
     */
    public interface AddUserData extends XmlObject
    {
        /**
         * Handle for the element's own type, separate from the document handle above. It is what
         * getAddUserData returns and what addNewAddUserData creates inside a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddUserData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adduserdata3972elemtype");
        
        /**
         * Has only the two newInstance forms and no parse overloads, so a standalone AddUserData
         * is built empty here, while XML input is parsed through AddUserDataDocument.Factory.
         */
        public static final class Factory
        {        
            /**
             * Creates a standalone empty AddUserData not attached to any document; pass it to
             * setAddUserData to place it, or use addNewAddUserData to create one already in place.
             */
            public static com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData.type, null );
            }
            
            /**
             * Standalone empty element built with the caller's options.
             */
            public static com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData newInstance(XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddUserDataDocument.AddUserData.type, options );
            }
            
            /**
             * Reached only statically, as AddUserDataDocument.AddUserData.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AddUserDataRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType getAddUserDataRequest();
        
        /**
         * Sets the "AddUserDataRequest" element
         */
        void setAddUserDataRequest(com.norvivan.xmlmessaging.ad.AddUserDataRequestType addUserDataRequest);
        
        /**
         * Appends and returns a new empty "AddUserDataRequest" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType addNewAddUserDataRequest();
    }
}
