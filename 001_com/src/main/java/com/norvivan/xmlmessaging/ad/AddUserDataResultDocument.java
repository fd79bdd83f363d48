/*
 * Provides the typed XmlBeans view of an XML document whose single root element,
 * AddUserDataResult, holds an AddUserDataResponseType value. The getter, setter and addNew method
 * read, replace or create that root child. The nested Factory builds or parses instances: each of
 * its methods asks the thread's context type loader for an object of the static type and casts the
 * result to this interface. Overloads come in pairs, one passing null options for defaults and one
 * passing the caller's options, and the pairs differ only in the input source. Callers create or
 * parse through Factory, then move from the document to its result element.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface AddUserDataResultDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AddUserDataResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" ).resolveHandle( "adduserdataresultffd7doctype" );

    /**
     * Gets the "AddUserDataResult" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataResponseType getAddUserDataResult();

    /**
     * Sets the "AddUserDataResult" element
     */
    void setAddUserDataResult(com.norvivan.xmlmessaging.ad.AddUserDataResponseType addUserDataResult);

    /**
     * Appends and returns a new empty "AddUserDataResult" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataResponseType addNewAddUserDataResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root child yet, so the caller must call
         * addNewAddUserDataResult or setAddUserDataResult before the getter has a result element
         * to return.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null ); }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * behaves like the other overload.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it with the static type, which
          // is what lets the cast to this interface hold. Malformed text surfaces as XmlException.
          // Parsing alone does not run full schema validation, so call validate() on the result
          // when conformance matters.
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null); }
        
        /**
         * The options let the caller tune parsing, for example by adding an error listener; null
         * gives the same result as the one-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options); }
          
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file fails with IOException and bad XML fails
          // with XmlException, so callers must handle both.
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null); }
        
        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options); }
          
        /**
         * Fetches the URL's content and parses it; access failures arrive as IOException, kept
         * apart from content errors, which arrive as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null); }
        
        /**
         * URL variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options); }
          
        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the document's own declaration.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null); }
        
        /**
         * Stream variant with caller options, passed through unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options); }
          
        /**
         * Character input: the Reader has already decoded the text, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options); }
          
        /** @param sr the xml stream to parse as an xml document */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies, for callers already
          // pulling XML through javax.xml.stream.
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options); }
          
        /** @param node the dom node to parse as xml document */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for callers who already hold a parsed DOM tree; the
          // static type still decides how the result is typed.
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options); }

        /**
         * Reads from XmlBeans' own XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null ); }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.norvivan.xmlmessaging.ad.AddUserDataResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddUserDataResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: events pulled through it are checked
         * against the static type as they pass, so problems show up while reading instead of after
         * a tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, null); }
          
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.AddUserDataResultDocument.type, options); }
        
        /**
         * The private constructor keeps Factory purely static, so no code can make an instance of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
