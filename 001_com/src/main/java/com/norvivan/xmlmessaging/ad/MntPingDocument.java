/*
 * Maps the ping message, whose single root element is MntPing, onto typed XMLBeans objects. The
 * document type and its element type each resolve one SchemaType handle from a named type system
 * found through their class loader. Every factory method passes that SchemaType to the thread's
 * context type loader. The element declares no isSet or unset methods for its MntPingRequest
 * child, so this interface gives callers no way to test for or remove that child. A ping is read
 * by parsing with the outer Factory, then calling getMntPing and getMntPingRequest. It is built
 * with newInstance, addNewMntPing, then addNewMntPingRequest or setMntPingRequest.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.norvivan.xmlmessaging.ad.MntPingDocument
 *
 * Automatically generated - do not modify.
 */
public interface MntPingDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, and every outer Factory
     * method hands it to the loader. Its handle must match an entry in the compiled type system
     * named beside it.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntPingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntping9c65doctype");
    
    /**
     * Gets the MntPing element
     */
    MntPingDocument.MntPing getMntPing();
    
    /**
     * Sets the MntPing element
     */
    void setMntPing(MntPingDocument.MntPing mntPing);
    
    /**
     * Appends and returns a new empty MntPing element
     */
    MntPingDocument.MntPing addNewMntPing();
    
    /**
     * An XML MntPing element.
     *
     * This is a complex type.
     */
    public interface MntPing extends XmlObject
    {
        /**
         * This is the element's SchemaType, from the same type system as the document. The nested
         * Factory uses it to create standalone MntPing elements, which can then be passed to
         * setMntPing.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntPingDocument.MntPing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntpingf894elemtype");
        
        /**
         * Gets the MntPingRequest element
         */
        MntPingRequestType getMntPingRequest();
        
        /**
         * Sets the MntPingRequest element
         */
        void setMntPingRequest(MntPingRequestType mntPingRequest);
        
        /**
         * Appends and returns a new empty MntPingRequest element
         */
        MntPingRequestType addNewMntPingRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MntPing with default options, because it passes null. Parsing
             * MntPing from XML is only offered by the outer document Factory.
             */
            public static MntPingDocument.MntPing newInstance() {
              return (MntPingDocument.MntPing) XmlBeans.getContextTypeLoader().newInstance( MntPingDocument.MntPing.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options reach the loader unchanged.
             */
            public static MntPingDocument.MntPing newInstance(XmlOptions options) {
              return (MntPingDocument.MntPing) XmlBeans.getContextTypeLoader().newInstance( MntPingDocument.MntPing.type, options ); }
            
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
         * Creates a ping document that has no root element yet. Call addNewMntPing or setMntPing
         * before setting the request.
         */
        public static MntPingDocument newInstance() {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().newInstance( MntPingDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form, because that form passes
         * null. The same holds for each paired overload below.
         */
        public static MntPingDocument newInstance(XmlOptions options) {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().newInstance( MntPingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MntPingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against MntPingDocument.type with default options. Unparseable
          // input raises XmlException.
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntPingDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged, so settings placed in them affect only this parse.
         */
        public static MntPingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntPingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MntPingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, which is separate from XmlException for
          // bad XML content.
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( file, MntPingDocument.type, null ); }
        
        public static MntPingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( file, MntPingDocument.type, options ); }
        
        /**
         * The content is fetched from the URL first, so read failures appear as IOException.
         */
        public static MntPingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( u, MntPingDocument.type, null ); }
        
        public static MntPingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( u, MntPingDocument.type, options ); }
        
        /**
         * The parser decodes the stream's raw bytes itself. The Reader overloads below are given
         * decoded characters.
         */
        public static MntPingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( is, MntPingDocument.type, null ); }
        
        public static MntPingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( is, MntPingDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static MntPingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no byte decoding happens for this
          // source.
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( r, MntPingDocument.type, null ); }
        
        public static MntPingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( r, MntPingDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies. Only XmlException is declared.
         */
        public static MntPingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( sr, MntPingDocument.type, null ); }
        
        public static MntPingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( sr, MntPingDocument.type, options ); }
        
        /**
         * Builds the typed ping from an existing DOM node rather than from text.
         */
        public static MntPingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( node, MntPingDocument.type, null ); }
        
        public static MntPingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( node, MntPingDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans legacy XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static MntPingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( xis, MntPingDocument.type, null ); }
        
        public static MntPingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MntPingDocument) XmlBeans.getContextTypeLoader().parse( xis, MntPingDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against MntPingDocument.type as they are read,
         * without building a document. No cast is needed because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntPingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntPingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
