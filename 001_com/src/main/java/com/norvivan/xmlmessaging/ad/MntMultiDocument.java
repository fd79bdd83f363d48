/*
 * Maps an XML message whose single root element is MntMulti onto typed XMLBeans objects with
 * accessors and static factories. The outer document type and its nested element type each look up
 * their SchemaType once, by handle, in a named type system found through the interface's own class
 * loader. Every factory method passes that SchemaType to the thread's context type loader, which
 * creates or parses the object. To read a message, parse it with the outer Factory, then call
 * getMntMulti and getMntMultiRequest. To build one, call newInstance, then addNewMntMulti, then
 * addNewMntMultiRequest or setMntMultiRequest on the element that comes back.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.norvivan.xmlmessaging.ad.MntMultiDocument
 *
 * Automatically generated - do not modify.
 */
public interface MntMultiDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, and every method of the
     * outer Factory uses it. The handle string must match an entry in that compiled type system,
     * so it has to change whenever the schema build renames the type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntMultiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntmultia672doctype");
    
    /**
     * Gets the MntMulti element
     */
    MntMultiDocument.MntMulti getMntMulti();
    
    /**
     * Sets the MntMulti element
     */
    void setMntMulti(MntMultiDocument.MntMulti mntMulti);
    
    /**
     * Appends and returns a new empty MntMulti element
     */
    MntMultiDocument.MntMulti addNewMntMulti();
    
    /**
     * An XML MntMulti element.
     *
     * This is a complex type.
     */
    public interface MntMulti extends XmlObject
    {
        /**
         * This is the element's own SchemaType, taken from the same type system as the document.
         * The nested Factory uses it to create MntMulti elements outside any document, and those
         * elements can then be passed to setMntMulti.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntMultiDocument.MntMulti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntmultie994elemtype");
        
        /**
         * Gets the MntMultiRequest element
         */
        TSYSMultipleMaintenanceRequestType getMntMultiRequest();
        
        /**
         * True if has MntMultiRequest element
         */
        boolean isSetMntMultiRequest();
        
        /**
         * Sets the MntMultiRequest element
         */
        void setMntMultiRequest(TSYSMultipleMaintenanceRequestType mntMultiRequest);
        
        /**
         * Appends and returns a new empty MntMultiRequest element
         */
        TSYSMultipleMaintenanceRequestType addNewMntMultiRequest();
        
        /**
         * Unsets the MntMultiRequest element
         */
        void unsetMntMultiRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MntMulti with default options, because it passes null. The cast
             * holds because the loader builds the instance from MntMulti.type. No parse method
             * exists at this level, so reading MntMulti from XML goes through the outer document
             * Factory.
             */
            public static MntMultiDocument.MntMulti newInstance() {
              return (MntMultiDocument.MntMulti) XmlBeans.getContextTypeLoader().newInstance( MntMultiDocument.MntMulti.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader
             * unchanged.
             */
            public static MntMultiDocument.MntMulti newInstance(XmlOptions options) {
              return (MntMultiDocument.MntMulti) XmlBeans.getContextTypeLoader().newInstance( MntMultiDocument.MntMulti.type, options ); }
            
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
         * Creates a document that has no root element yet. Call addNewMntMulti or setMntMulti
         * before filling in the request.
         */
        public static MntMultiDocument newInstance() {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().newInstance( MntMultiDocument.type, null ); }
        
        /**
         * Passing null here behaves like the no-argument form, because that form passes null
         * itself. The same holds for every options overload below.
         */
        public static MntMultiDocument newInstance(XmlOptions options) {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().newInstance( MntMultiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MntMultiDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of MntMulti.type with default options. Syntax
          // errors are reported as XmlException.
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntMultiDocument.type, null ); }
        
        public static MntMultiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntMultiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MntMultiDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // errors in the XML content.
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( file, MntMultiDocument.type, null ); }
        
        public static MntMultiDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( file, MntMultiDocument.type, options ); }
        
        public static MntMultiDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures while reading it surface as
          // IOException.
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( u, MntMultiDocument.type, null ); }
        
        public static MntMultiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( u, MntMultiDocument.type, options ); }
        
        public static MntMultiDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes raw bytes from this stream. The Reader overloads below receive
          // characters that are already decoded.
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( is, MntMultiDocument.type, null ); }
        
        public static MntMultiDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( is, MntMultiDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static MntMultiDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( r, MntMultiDocument.type, null ); }
        
        public static MntMultiDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( r, MntMultiDocument.type, options ); }
        
        public static MntMultiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This source is a StAX reader the caller has already opened, and this overload declares
          // only XmlException.
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( sr, MntMultiDocument.type, null ); }
        
        public static MntMultiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( sr, MntMultiDocument.type, options ); }
        
        public static MntMultiDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( node, MntMultiDocument.type, null ); }
        
        public static MntMultiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( node, MntMultiDocument.type, options ); }
        
        public static MntMultiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( xis, MntMultiDocument.type, null ); }
        
        public static MntMultiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MntMultiDocument) XmlBeans.getContextTypeLoader().parse( xis, MntMultiDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against MntMulti.type while its events are read,
          // instead of building a document. The result is not cast because it is a stream, not an
          // XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntMultiDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntMultiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
