/*
 * Declares the XMLBeans binding for a complex XML type whose only member is an optional string
 * attribute, ReqID, with get, set, isSet and unset access in plain-string and XML-object forms. A
 * static schema type handle is resolved once from the compiled type system. The Factory methods
 * all delegate to the context type loader, passing that handle so that new and parsed objects are
 * built as this type and cast to the interface. The nested ReqID type is a restriction of
 * XmlString, and it has its own handle and a smaller factory.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSYSMsgType(@).
 *
 * This is a complex type.
 */
public interface TSYSMsgType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, so the generated schema resources must be reachable from
     * that loader. Every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSYSMsgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysmsgtype5d78type");
    
    /**
     * Gets the "ReqID" attribute
     */
    java.lang.String getReqID();
    
    /**
     * Gets (as xml) the "ReqID" attribute
     */
    com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID xgetReqID();
    
    /**
     * True if has "ReqID" attribute
     */
    boolean isSetReqID();
    
    /**
     * Sets the "ReqID" attribute
     */
    void setReqID(java.lang.String reqID);
    
    /**
     * Sets (as xml) the "ReqID" attribute
     */
    void xsetReqID(com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID reqID);
    
    /**
     * Unsets the "ReqID" attribute
     */
    void unsetReqID();
    
    /**
     * An XML ReqID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReqID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle comes from the same type system as the outer type but resolves the
         * attribute's own handle. ReqID values therefore carry the attribute's restricted string
         * type rather than plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReqID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reqid7bf7attrtype");
        
        /**
         * Builds standalone ReqID values, for example to pass to xsetReqID on the outer type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a typed ReqID value through the
             * schema type, instead of creating an empty instance.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID newValue(Object obj) {
              return (ReqID) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID newInstance() {
              // Passing null options means the loader's default options apply.
              return (ReqID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.TSYSMsgType.ReqID newInstance(XmlOptions options) {
              return (ReqID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class holds only static methods, so the private constructor blocks
             * instantiation.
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
         * Creates an empty instance with the ReqID attribute unset; callers fill it through the
         * setters.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType newInstance() {
          // The context type loader is based on the current thread's context class loader. The
          // returned object is cast to this interface because the loader is given this type's
          // handle.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML is reported as XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        /**
         * Each parse overload comes in a pair: without options, null is passed and the defaults
         * are used.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures are reported as IOException and parse
          // failures as XmlException.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or resource errors arrive as IOException.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the loader to determine the character encoding from
          // the XML.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded when the loader
          // reads them.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads through a StAX reader; only XmlException is declared here.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this type instead of parsing text.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream API, which adds XMLStreamException to the declared
          // failures.
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.TSYSMsgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.TSYSMsgType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are validated against this type. No
          // bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller-supplied options, for example to control
          // error reporting.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.TSYSMsgType.type, options ); }
        
        /**
         * Static utility class; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
