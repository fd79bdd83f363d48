/*
 * Maps the reply message, whose single root element is MntMultiResponse, onto typed XMLBeans
 * objects. It looks the same way as the request document: the document type and its nested element
 * type each resolve a SchemaType handle, once, from one named type system found through their
 * class loader. All factory calls hand that SchemaType to the thread's context type loader. A
 * received reply is parsed with the outer Factory, then read with getMntMultiResponse and
 * getMntMultiResult. Because the result child is optional, callers should check
 * isSetMntMultiResult before relying on it. A reply is built with newInstance, then
 * addNewMntMultiResponse, then addNewMntMultiResult or setMntMultiResult.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.norvivan.xmlmessaging.ad.MntMultiResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface MntMultiResponseDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, and the outer Factory's
     * newInstance, parse and validating-stream methods all rely on it. Its handle must stay in
     * step with the compiled type system named beside it.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntMultiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntmultiresponsed971doctype");
    
    /**
     * Gets the MntMultiResponse element
     */
    MntMultiResponseDocument.MntMultiResponse getMntMultiResponse();
    
    /**
     * Sets the MntMultiResponse element
     */
    void setMntMultiResponse(MntMultiResponseDocument.MntMultiResponse mntMultiResponse);
    
    /**
     * Appends and returns a new empty MntMultiResponse element
     */
    MntMultiResponseDocument.MntMultiResponse addNewMntMultiResponse();
    
    /**
     * An XML MntMultiResponse element.
     *
     * This is a complex type.
     */
    public interface MntMultiResponse extends XmlObject
    {
        /**
         * This is the element's SchemaType, resolved from the same type system as the document.
         * The nested Factory needs it to create standalone MntMultiResponse elements, which can
         * then be passed to setMntMultiResponse.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntMultiResponseDocument.MntMultiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntmultiresponsea234elemtype");
        
        /**
         * Gets the MntMultiResult element
         */
        TSYSMultipleMaintenanceResponseType getMntMultiResult();
        
        /**
         * True if has MntMultiResult element
         */
        boolean isSetMntMultiResult();
        
        /**
         * Sets the MntMultiResult element
         */
        void setMntMultiResult(TSYSMultipleMaintenanceResponseType mntMultiResult);
        
        /**
         * Appends and returns a new empty MntMultiResult element
         */
        TSYSMultipleMaintenanceResponseType addNewMntMultiResult();
        
        /**
         * Unsets the MntMultiResult element
         */
        void unsetMntMultiResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MntMultiResponse with default options, because it passes null. Its
             * result child starts unset until addNewMntMultiResult or setMntMultiResult is called.
             * No parse methods exist at this level, so received XML goes through the outer
             * Factory.
             */
            public static MntMultiResponseDocument.MntMultiResponse newInstance() {
              return (MntMultiResponseDocument.MntMultiResponse) XmlBeans.getContextTypeLoader().newInstance( MntMultiResponseDocument.MntMultiResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options reach the loader unchanged.
             */
            public static MntMultiResponseDocument.MntMultiResponse newInstance(XmlOptions options) {
              return (MntMultiResponseDocument.MntMultiResponse) XmlBeans.getContextTypeLoader().newInstance( MntMultiResponseDocument.MntMultiResponse.type, options ); }
            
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
         * Creates a reply document with no root element yet. Add one with addNewMntMultiResponse
         * or setMntMultiResponse before filling in the result.
         */
        public static MntMultiResponseDocument newInstance() {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MntMultiResponseDocument.type, null ); }
        
        /**
         * Null options act like the no-argument form, which passes null itself. The same holds for
         * each paired overload below.
         */
        public static MntMultiResponseDocument newInstance(XmlOptions options) {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MntMultiResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MntMultiResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against MntMultiResponse.type using default options. Content
          // the parser cannot accept is reported as XmlException.
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntMultiResponseDocument.type, null ); }
        
        /**
         * The options object is forwarded unchanged, so any parse settings the caller puts in it
         * apply to this call only.
         */
        public static MntMultiResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MntMultiResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MntMultiResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, and errors in the XML content as
          // XmlException, so callers can tell a missing file from a bad reply.
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MntMultiResponseDocument.type, null ); }
        
        public static MntMultiResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MntMultiResponseDocument.type, options ); }
        
        /**
         * The reply is fetched from the URL before parsing, so connection and read failures appear
         * as IOException.
         */
        public static MntMultiResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MntMultiResponseDocument.type, null ); }
        
        public static MntMultiResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MntMultiResponseDocument.type, options ); }
        
        /**
         * The parser decodes the stream's raw bytes itself. The Reader overloads receive
         * characters that are already decoded.
         */
        public static MntMultiResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MntMultiResponseDocument.type, null ); }
        
        public static MntMultiResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MntMultiResponseDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static MntMultiResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser does no byte
          // decoding for this source.
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MntMultiResponseDocument.type, null ); }
        
        public static MntMultiResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MntMultiResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already positioned. This overload declares no
         * IOException.
         */
        public static MntMultiResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MntMultiResponseDocument.type, null ); }
        
        public static MntMultiResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MntMultiResponseDocument.type, options ); }
        
        /**
         * Builds the typed reply from an existing DOM node instead of from serialized text.
         */
        public static MntMultiResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MntMultiResponseDocument.type, null ); }
        
        public static MntMultiResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MntMultiResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans legacy XMLInputStream and adds its XMLStreamException to the
         * declared failures.
         */
        public static MntMultiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MntMultiResponseDocument.type, null ); }
        
        public static MntMultiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MntMultiResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MntMultiResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against MntMultiResponse.type while
         * being read. No document is built, and the result is returned without a cast because it
         * is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntMultiResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MntMultiResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
