/*
 * Binds an XML response document to two levels of typed objects: the document itself, and its root
 * element AddTBRUnitResponse. The root is an inline complex element type whose one child,
 * AddTBRUnitResult, holds an AddTBRUnitResponseType. To read a response, parse it through the
 * outer Factory, then call getAddTBRUnitResponse and getAddTBRUnitResult. To build one, call
 * newInstance, then addNewAddTBRUnitResponse and addNewAddTBRUnitResult. The nested element's own
 * Factory can only create empty instances, so XML text always enters through the document. Both
 * type fields load the same type system as the request document and differ only in the handle they
 * resolve.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AddTBRUnitResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the cast
     * is needed because resolveHandle returns a general schema component. A missing type system or
     * handle shows up as a class initialization failure on first use. This is the document-level
     * type, distinct from AddTBRUnitResponse.type below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddTBRUnitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addtbrunitresponsef390doctype");
    
    /**
     * Returns the root element, or null on a document that has none yet, such as a fresh
     * newInstance(); check for null before calling getAddTBRUnitResult on it.
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse getAddTBRUnitResponse();
    
    /**
     * Puts an AddTBRUnitResponse built elsewhere, for example through its own Factory, in place as
     * the root element.
     */
    public void setAddTBRUnitResponse(com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse addTBRUnitResponse);
    
    /**
     * Creates an empty root element in this document and returns it; the result child still has to
     * be added on it with addNewAddTBRUnitResult or setAddTBRUnitResult.
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse addNewAddTBRUnitResponse();
    
    /**
     * An XML AddTBRUnitResponse element.
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static interface AddTBRUnitResponse extends XmlObject
    {
        /**
         * Uses the same type system with a separate handle: this is the element's own type, the
         * one the nested Factory instantiates and the document accessors take and return. Passing
         * the document type field here instead would make the nested Factory create whole
         * documents rather than root elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddTBRUnitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addtbrunitresponse8b14elemtype");
        
        /**
         * Gets the "AddTBRUnitResult" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType getAddTBRUnitResult();
        
        /**
         * Sets the "AddTBRUnitResult" element
         */
        public void setAddTBRUnitResult(com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType addTBRUnitResult);
        
        /**
         * Appends and returns a new empty "AddTBRUnitResult" element
         */
        public com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType addNewAddTBRUnitResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty AddTBRUnitResponse that belongs to no document until
             * it is passed to setAddTBRUnitResponse. There are no parse methods for this element
             * type, so reading one from XML goes through the outer Factory and
             * getAddTBRUnitResponse.
             */
            public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse.type, null ); }
            
            /**
             * Works as above, but forwards the caller's XmlOptions to the type loader instead of
             * null.
             */
            public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse newInstance(XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.AddTBRUnitResponse.type, options ); }
            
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
         * Builds an empty response document with default options; it has neither root nor result
         * until the addNew or set accessors are used.
         */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document typed as this response document. No full schema
          // validation is done here, so a response missing its AddTBRUnitResult child still
          // parses, and getAddTBRUnitResult then returns null. Call validate() on the result when
          // conformance matters.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: IOException covers read failures, and XmlException covers
          // malformed XML or a root element that does not match this document type.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL; connection or read failures surface as IOException.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte stream input, so the parser detects the character encoding from the XML
          // declaration or the leading bytes.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character stream input: the text arrives already decoded, so the declared
          // encoding does not change how it is read.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than raw text; errors come back as
          // XmlException, as no IOException is declared.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, for callers that received the
          // response as a DOM tree.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; problems in the stream itself surface as
          // XMLStreamException, and XML-level problems as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document: events read through it are validated
          // against this response document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
