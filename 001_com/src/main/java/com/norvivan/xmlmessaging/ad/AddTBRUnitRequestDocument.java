/*
 * Binds an XML document whose single root element carries an AddTBRUnitRequestType value to a
 * typed XmlBeans object. The static type field resolves the schema type once. Every Factory method
 * hands that same type to the context type loader, so an empty document or one parsed from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream comes back
 * as this document type. After creating or parsing a document, callers reach the request body
 * through the get, set and addNew accessors. Each Factory method comes in a pair: one passes null
 * for default options, the other forwards the caller's XmlOptions.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AddTBRUnitRequestDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle is looked up in it. resolveHandle returns a general
     * schema component, hence the cast. If either lookup fails, the error surfaces as a class
     * initialization failure on first use of the interface, so the compiled schema resources must
     * be on the same class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddTBRUnitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addtbrunitrequest0842doctype");
    
    /**
     * Returns the root element's content, or null while the document has no root, as on a fresh
     * newInstance() before set or addNew has been called.
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType getAddTBRUnitRequest();
    
    public void setAddTBRUnitRequest(com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType addTBRUnitRequest);
    
    /**
     * Creates an empty root element of AddTBRUnitRequestType in this document and returns it for
     * filling in; use this rather than set when building a request in place.
     */
    public com.norvivan.xmlmessaging.ad.AddTBRUnitRequestType addNewAddTBRUnitRequest();
    
    /**
     * Holds static entry points only. Every method goes through XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader, so that loader must also be able
     * to see the schema classes.
     */
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument newInstance() {
          // Builds an empty document with default options; it has no root element until
          // addNewAddTBRUnitRequest or setAddTBRUnitRequest is called.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document. Parsing does not perform full schema
          // validation, so call validate() on the result when the content has to conform. A root
          // element that does not match this document type makes the parse fail with XmlException.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems raise IOException, while malformed or mismatched
          // XML raises XmlException.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the parser works out the character encoding from the XML
          // declaration or the leading bytes.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input that is already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text; read failures arrive as
          // XmlException, since no IOException is declared.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, avoiding a serialize-and-reparse round
          // trip.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a parsed document: events read through it are
          // validated against this document type as they pass, so errors appear while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
