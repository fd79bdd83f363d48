/*
 * Binds an XML document whose single root element is EvtPingResponse, which wraps one
 * EvtPingResult of EvtPingResponseType, through XmlBeans interfaces whose implementations come
 * from a compiled schema type system. Each interface's type constant resolves its SchemaType from
 * that type system by handle. Every Factory method hands that constant to the context type loader,
 * so the constant decides which typed object is created or parsed. A message is built with
 * Factory.newInstance, then addNewEvtPingResponse, then addNewEvtPingResult, or read with a parse
 * overload and walked down through getEvtPingResponse().getEvtPingResult(). The Factory classes
 * hold no fields; the only shared state is the static type constants.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.IOException;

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
 * A document containing one EvtPingResponse element.
 *
 * This is a complex type.
 */
public interface EvtPingResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, so the compiled schema must be visible to that loader,
     * and the handle selects the document type from it.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( EvtPingResponseDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
            .resolveHandle("evtpingresponsecb74doctype");

    /**
     * Gets the "EvtPingResponse" element
     */
    com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse getEvtPingResponse();

    /**
     * Sets the "EvtPingResponse" element
     */
    void setEvtPingResponse( com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse evtPingResponse );

    /**
     * Appends and returns a new empty "EvtPingResponse" element
     */
    com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse addNewEvtPingResponse();

    /**
     * An XML EvtPingResponse.
     *
     * This is a complex type.
     */
    public interface EvtPingResponse extends XmlObject
    {
        /**
         * The inner element type has its own handle in the same type system and describes the
         * content of the EvtPingResponse element, not the whole document; its Factory has only the
         * two newInstance methods, so reading one from XML text goes through the document Factory
         * and getEvtPingResponse.
         */
        public static final SchemaType type = (SchemaType)
        	XmlBeans.typeSystemForClassLoader( EvtPingResponse.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                .resolveHandle("evtpingresponsea2f2elemtype");

        /**
         * Gets the "EvtPingResult" element
         */
        com.norvivan.xmlmessaging.ad.EvtPingResponseType getEvtPingResult();

        /**
         * Sets the "EvtPingResult" element
         */
        void setEvtPingResult( com.norvivan.xmlmessaging.ad.EvtPingResponseType evtPingResult );

        /**
         * Appends and returns a new empty "EvtPingResult" element
         */
        com.norvivan.xmlmessaging.ad.EvtPingResponseType addNewEvtPingResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone EvtPingResponse that belongs to no document; attach it with
             * setEvtPingResponse, or call addNewEvtPingResponse on a document to create it in
             * place instead.
             */
            public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse newInstance() {
              // The cast holds because the loader is asked for exactly the EvtPingResponse type;
              // null stands for default options.
              return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse.type, null );}

            /**
             * Same as the no-argument form, but the given options go to the type loader unchanged.
             */
            public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse newInstance( XmlOptions options ) {
              return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.EvtPingResponse.type, options );}

            /**
             * Private so the class stays a holder of static methods only.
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
         * Returns an empty document with no root element yet; until addNewEvtPingResponse or
         * setEvtPingResponse is called, it holds no EvtPingResponse.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        /**
         * The options go to the loader unchanged; the no-argument overload passes null in their
         * place.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument newInstance( XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text to the document type; input that is not well-formed XML, or whose root
          // element does not fit this type, ends in XmlException. Parsing alone does not check the
          // content against the schema; call validate() on the result for that.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; a failure to read it comes as IOException, separate from the
          // XmlException thrown for bad XML.
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        /**
         * Reads through an existing StAX reader; unlike the file, URL and stream overloads, this
         * one declares no IOException.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        /**
         * Builds the typed object from a DOM node, such as a Document or an Element, rather than
         * from text.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(Node node) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        /**
         * Uses the older XmlBeans streaming API, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.EvtPingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        /**
         * Returns a stream that checks the events passing through it against the document type as
         * they are read, instead of building an object; read the input through the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.EvtPingResponseDocument.type, options );}

        private Factory() { } // No instance of this class allowed
    }
}
