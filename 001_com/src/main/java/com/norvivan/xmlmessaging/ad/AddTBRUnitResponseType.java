/*
 * Gives the AddTBRUnit result payload its own schema type, derived from
 * TSYSBaseMaintenanceResponseType and declaring no accessors of its own, so all content is read
 * and written through inherited methods. A value of this type is what the response document's
 * AddTBRUnitResult child holds. The Factory creates or parses objects typed as this derived type
 * rather than the base. Each Factory call hands the type field below to the thread's context type
 * loader, with paired overloads that pass either null or the caller's XmlOptions.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AddTBRUnitResponseType extends TSYSBaseMaintenanceResponseType
{
    /**
     * Resolved once, at interface initialization, from the same type system as the response
     * document but with a handle of its own. The cast is needed because resolveHandle returns a
     * general schema component. A missing type system or handle makes first use of the interface
     * fail with a class initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddTBRUnitResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addtbrunitresponsetyped666type");
    
    /**
     * Holds static creation and parsing methods only, all working through
     * XmlBeans.getContextTypeLoader(), so the current thread's context class loader must be able
     * to see the schema classes.
     */
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType newInstance() {
          // Creates an empty value of this derived type; fill it through the inherited accessors,
          // then attach it with setAddTBRUnitResult on the response element.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and types the content as this result type, without
          // full schema validation; call validate() on the result when the content has to conform.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException signals read failures, and XmlException signals
          // malformed XML.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL; connection and read failures surface as IOException.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte stream input, so the parser determines the encoding from the XML
          // declaration or the leading bytes.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character stream input that is already decoded, so the declared encoding plays
          // no part in reading it.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events rather than raw text; only XmlException is declared.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, for example a result element taken from a
          // larger DOM tree.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API; stream-level failures arrive as
          // XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a value: events read through it are validated against
          // this result type as they pass, so invalid content is reported while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTBRUnitResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
