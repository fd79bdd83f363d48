/*
 * Defines the typed XmlBeans view of a response document whose root is an addCompanyResponse
 * element, and nests the interface for that element inside it. Data sits two levels deep: the
 * document holds an AddCompanyResponse, and that element holds an addCompanyResult typed as
 * AddCompanyResponseType. A reader therefore calls getAddCompanyResponse and then
 * getAddCompanyResult, while a writer calls addNewAddCompanyResponse and then
 * addNewAddCompanyResult. The outer Factory creates, parses and validates whole documents, while
 * the nested Factory only creates empty element objects. Both factories go through the thread's
 * context type loader, each with its own type constant.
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
 * A document containing one addCompanyResponse element.
 */
public interface AddCompanyResponseDocument extends XmlObject
{
    /**
     * Type of the whole document, resolved once when the interface is initialized, from the same
     * named type system as the nested element's type. The outer Factory passes it to every create,
     * parse and validating call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddCompanyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
            resolveHandle("addcompanyresponsec35bdoctype");
    
    /**
     * Gets the "addCompanyResponse" element
     */
    com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse getAddCompanyResponse();
    
    /**
     * Sets the "addCompanyResponse" element
     */
    void setAddCompanyResponse(com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse addCompanyResponse);
    
    /**
     * Appends and returns a new empty "addCompanyResponse" element
     */
    com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse addNewAddCompanyResponse();
    
    /**
     * An XML addCompanyResponse element.
     */
    public interface AddCompanyResponse extends XmlObject
    {
        /**
         * Type of the addCompanyResponse element's own content, distinct from the document type
         * above even though both come from one type system. Only the nested Factory uses it, so
         * the objects it makes are element content, not documents with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddCompanyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").
                resolveHandle("addcompanyresponsee7f4elemtype");
        
        /**
         * Gets the "addCompanyResult" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyResponseType getAddCompanyResult();
        
        /**
         * Sets the "addCompanyResult" element
         */
        void setAddCompanyResult(com.norvivan.xmlmessaging.ad.AddCompanyResponseType addCompanyResult);
        
        /**
         * Appends and returns a new empty "addCompanyResult" element
         */
        com.norvivan.xmlmessaging.ad.AddCompanyResponseType addNewAddCompanyResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AddCompanyResponse with no addCompanyResult child. This nested
             * Factory offers no parse methods, so an element read from text is reached by parsing
             * the outer document and calling getAddCompanyResponse.
             */
            public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse.type, null );
            }
            
            /**
             * Variant taking XmlOptions; passing null gives the same result as newInstance().
             */
            public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse newInstance(XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.AddCompanyResponse.type, options );
            }
            
            /**
             * The nested Factory holds only static creators, so it is closed to instantiation just
             * like the outer one.
             */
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
         * Creates an empty response document. A typical build is
         * doc.addNewAddCompanyResponse().addNewAddCompanyResult(), which leaves the result element
         * in place and ready to be filled.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-chosen XmlOptions; passing null matches the
         * no-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; XmlException signals text that cannot be
          // loaded, and schema rules are checked only if the caller validates the result
          // afterwards.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; parse(xml, null) and parse(xml) reach the loader
         * with identical arguments.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, reporting open or read failures as IOException and unloadable XML
          // as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /**
         * Loads from a URL, which may involve network or file access and so can block or fail with
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(URL u) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /** @param is the Stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves encoding detection to the parser, unlike the Reader overloads,
          // where decoding has already been done.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the input's bytes were turned into text.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; it declares only XmlException, so
          // callers have no IOException to handle here.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node rather than from serialized text.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream; problems in the event stream
          // surface as XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks what passes through it against the document
         * type as it is consumed, without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null options behave as in the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCompanyResponseDocument.type, options );
        }
        
        /**
         * The class has static methods only, so construction is blocked and no instance ever
         * carries state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
