/*
 * Gives typed access to an XML document whose root element is newAppResponse, holding a
 * newAppResult child of type TSYSNewAppResponseType that can be tested with isSetNewAppResult and
 * removed with unsetNewAppResult. The layout matches the newApp request document: the document
 * interface and the nested NewAppResponse element interface each resolve their own SchemaType
 * once, at interface initialization, from the same schema type system as the request. Factory
 * methods pass that type and optional XmlOptions to the thread's context type loader and cast what
 * it returns. When reading a reply, isSetNewAppResult tells whether the result child is present,
 * which matters because that child can be unset.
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
 * Localname: newAppResponse
 * Java type: com.norvivan.xmlmessaging.ad.NewAppResponseDocument
 */
public interface NewAppResponseDocument extends XmlObject
{
    /**
     * Lookup happens once, when the interface initializes. The handle must exist in the named type
     * system on this class's loader, since every document Factory call below passes this value on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewAppResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("newappresponse45f6doctype");
    
    /**
     * Gets the "newAppResponse" element
     */
    NewAppResponseDocument.NewAppResponse getNewAppResponse();
    
    /**
     * Sets the "newAppResponse" element
     */
    void setNewAppResponse(NewAppResponseDocument.NewAppResponse newAppResponse);
    
    /**
     * Appends and returns a new empty "newAppResponse" element
     */
    NewAppResponseDocument.NewAppResponse addNewNewAppResponse();
    
    /**
     * An XML newAppResponse element.
     *
     * This is a complex type.
     */
    public interface NewAppResponse extends XmlObject
    {
        /**
         * The element's complex type has its own handle in the same type system.
         * NewAppResponse.Factory uses it, while the outer Factory uses the document type above.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewAppResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("newappresponse8d54elemtype");
        
        /**
         * Gets the "newAppResult" element
         */
        TSYSNewAppResponseType getNewAppResult();
        
        /**
         * True if has "newAppResult" element
         */
        boolean isSetNewAppResult();
        
        /**
         * Sets the "newAppResult" element
         */
        void setNewAppResult(TSYSNewAppResponseType newAppResult);
        
        /**
         * Appends and returns a new empty "newAppResult" element
         */
        TSYSNewAppResponseType addNewNewAppResult();
        
        /**
         * Unsets the "newAppResult" element
         */
        void unsetNewAppResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone newAppResponse element value with no newAppResult child yet,
             * using default options.
             */
            public static NewAppResponseDocument.NewAppResponse newInstance() {
              return (NewAppResponseDocument.NewAppResponse) XmlBeans.getContextTypeLoader().newInstance( NewAppResponseDocument.NewAppResponse.type, null ); }
            
            /**
             * Identical to the no-argument form when options is null, since that form passes null
             * itself.
             */
            public static NewAppResponseDocument.NewAppResponse newInstance(XmlOptions options) {
              return (NewAppResponseDocument.NewAppResponse) XmlBeans.getContextTypeLoader().newInstance( NewAppResponseDocument.NewAppResponse.type, options ); }
            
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
         * Makes an empty response document; it holds no newAppResponse element until
         * addNewNewAppResponse or setNewAppResponse supplies one.
         */
        public static NewAppResponseDocument newInstance() {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NewAppResponseDocument.type, null ); }
        
        /**
         * Options reach the loader as given; null matches the no-argument form.
         */
        public static NewAppResponseDocument newInstance(XmlOptions options) {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NewAppResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NewAppResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text rather than a path or URL. If the text is not
          // well-formed, or its root is not something the loader can read as this document type,
          // XmlException is thrown.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewAppResponseDocument.type, null ); }
        
        public static NewAppResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload taking XmlOptions below behaves like its partner above it, except that
          // the options replace the null default.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewAppResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NewAppResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content and parses it; file access problems raise IOException, XML
          // problems XmlException.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NewAppResponseDocument.type, null ); }
        
        public static NewAppResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NewAppResponseDocument.type, options ); }
        
        public static NewAppResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, raising the same two exception kinds.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NewAppResponseDocument.type, null ); }
        
        public static NewAppResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NewAppResponseDocument.type, options ); }
        
        public static NewAppResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Decodes the stream's bytes according to the encoding the XML declares or implies, then
          // parses.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NewAppResponseDocument.type, null ); }
        
        public static NewAppResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NewAppResponseDocument.type, options ); }
        
        public static NewAppResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect decoding.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NewAppResponseDocument.type, null ); }
        
        public static NewAppResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NewAppResponseDocument.type, options ); }
        
        public static NewAppResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared here,
          // not IOException.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NewAppResponseDocument.type, null ); }
        
        public static NewAppResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NewAppResponseDocument.type, options ); }
        
        public static NewAppResponseDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM Node, for example a Document produced by another
          // parser.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NewAppResponseDocument.type, null ); }
        
        public static NewAppResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NewAppResponseDocument.type, options ); }
        
        public static NewAppResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, so stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NewAppResponseDocument.type, null ); }
        
        public static NewAppResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NewAppResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NewAppResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapping stream instead of a parsed document; validation against
          // NewAppResponseDocument.type happens only as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewAppResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper with caller options passed through; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewAppResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
