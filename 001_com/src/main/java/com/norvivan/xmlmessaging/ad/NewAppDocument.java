/*
 * Gives typed access to an XML document whose root element is newApp, which in turn holds a
 * newAppRequest child of type TSYSNewAppRequestType that can be tested with isSetNewAppRequest and
 * removed with unsetNewAppRequest. The document interface and its nested NewApp element interface
 * each look up their own SchemaType once, when the interface is first initialized, from the same
 * named schema type system. Each Factory method hands that SchemaType, plus optional XmlOptions,
 * to the thread's context type loader and casts the object it builds or parses to the interface. A
 * document from newInstance has no newApp element yet, so addNewNewApp or setNewApp must come
 * before newAppRequest can be reached.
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
 * An XML document type.
 * Localname: newApp
 * Java type: com.norvivan.xmlmessaging.ad.NewAppDocument
 */
public interface NewAppDocument extends XmlObject
{
    /**
     * The type-system name and handle must match the compiled schema resources visible to this
     * class's loader. The lookup runs once, at interface initialization, and every document
     * Factory call below depends on its result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("newapp67f7doctype");
    
    /**
     * Gets the "newApp" element
     */
    NewAppDocument.NewApp getNewApp();
    
    /**
     * Sets the "newApp" element
     */
    void setNewApp(NewAppDocument.NewApp newApp);
    
    /**
     * Appends and returns a new empty "newApp" element
     */
    NewAppDocument.NewApp addNewNewApp();
    
    /**
     * An XML newApp element.
     *
     * This is a complex type.
     */
    public interface NewApp extends XmlObject
    {
        /**
         * A separate handle from the same type system gives the newApp element its own complex
         * type. NewApp.Factory passes this type to the loader instead of the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("newapp4b74elemtype");
        
        /**
         * Gets the "newAppRequest" element
         */
        TSYSNewAppRequestType getNewAppRequest();
        
        /**
         * True if has "newAppRequest" element
         */
        boolean isSetNewAppRequest();
        
        /**
         * Sets the "newAppRequest" element
         */
        void setNewAppRequest(TSYSNewAppRequestType newAppRequest);
        
        /**
         * Appends and returns a new empty "newAppRequest" element
         */
        TSYSNewAppRequestType addNewNewAppRequest();
        
        /**
         * Unsets the "newAppRequest" element
         */
        void unsetNewAppRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone newApp value with no children yet; null options mean the
             * loader's defaults.
             */
            public static NewAppDocument.NewApp newInstance() {
              return (NewAppDocument.NewApp) XmlBeans.getContextTypeLoader().newInstance( NewAppDocument.NewApp.type, null ); }
            
            /**
             * Options go to the loader unchanged, so passing null gives exactly the no-argument
             * result.
             */
            public static NewAppDocument.NewApp newInstance(XmlOptions options) {
              return (NewAppDocument.NewApp) XmlBeans.getContextTypeLoader().newInstance( NewAppDocument.NewApp.type, options ); }
            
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
         * Creates an empty newApp document; it holds no root element until addNewNewApp or
         * setNewApp adds one.
         */
        public static NewAppDocument newInstance() {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().newInstance( NewAppDocument.type, null ); }
        
        public static NewAppDocument newInstance(XmlOptions options) {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().newInstance( NewAppDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NewAppDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not read as a file path. Malformed XML, or content
          // the loader cannot treat as this document type, is reported as XmlException.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewAppDocument.type, null ); }
        
        public static NewAppDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload here matches its one-argument partner, which passes null
          // options; supply options only to change how the loader parses.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewAppDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NewAppDocument parse(File file) throws XmlException, IOException {
          // The file's bytes are read and parsed; read failures surface as IOException, XML
          // problems as XmlException.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( file, NewAppDocument.type, null ); }
        
        public static NewAppDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( file, NewAppDocument.type, options ); }
        
        public static NewAppDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource at the URL is opened and parsed, with the same two exception kinds as the
          // File form.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( u, NewAppDocument.type, null ); }
        
        public static NewAppDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( u, NewAppDocument.type, options ); }
        
        public static NewAppDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded using the encoding the XML itself declares or
          // implies.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( is, NewAppDocument.type, null ); }
        
        public static NewAppDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( is, NewAppDocument.type, options ); }
        
        public static NewAppDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // XML does not change how they are read.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( r, NewAppDocument.type, null ); }
        
        public static NewAppDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( r, NewAppDocument.type, options ); }
        
        public static NewAppDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader supplied by the caller; no IOException is declared on
          // this path.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( sr, NewAppDocument.type, null ); }
        
        public static NewAppDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( sr, NewAppDocument.type, options ); }
        
        public static NewAppDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM Node, such as a Document or Element produced by another
          // XML API.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( node, NewAppDocument.type, null ); }
        
        public static NewAppDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( node, NewAppDocument.type, options ); }
        
        public static NewAppDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes events from an XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException besides XmlException.
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( xis, NewAppDocument.type, null ); }
        
        public static NewAppDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NewAppDocument) XmlBeans.getContextTypeLoader().parse( xis, NewAppDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. Events read through the wrapper are checked against
          // NewAppDocument.type as they pass, so validation happens only as the caller reads from
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewAppDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewAppDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
