/*
 * XML Type:  IPUpingResponseDataType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.IPUpingResponseDataType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad;


/**
 * An XML IPUpingResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public interface IPUpingResponseDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every accessor and every Factory method below relies on; it is
     * looked up once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and resolving the given handle in it, so a
     * missing or mismatched schema resource shows up as an initialization error on first use
     * rather than during parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPUpingResponseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ipupingresponsedatatypeab55type");
    
    /**
     * Gets the "x_1.0.0" element
     */
    java.lang.String getX100();
    
    /**
     * Gets (as xml) the "x_1.0.0" element
     */
    org.apache.xmlbeans.XmlString xgetX100();
    
    /**
     * Tests for nil "x_1.0.0" element
     */
    boolean isNilX100();
    
    /**
     * Sets the "x_1.0.0" element
     */
    void setX100(java.lang.String x100);
    
    /**
     * Sets (as xml) the "x_1.0.0" element
     */
    void xsetX100(org.apache.xmlbeans.XmlString x100);
    
    /**
     * Nils the "x_1.0.0" element
     */
    void setNilX100();
    
    /**
     * Gets the "timeStamp" attribute
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
    /**
     * True if has "timeStamp" attribute
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "timeStamp" attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Unsets the "timeStamp" attribute
     */
    void unsetTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this complex type through the thread's context type
         * loader; the x_1.0.0 element and the timeStamp attribute start out absent, so
         * isSetTimeStamp reports false until setTimeStamp is called, and callers fill the element
         * with setX100 or setNilX100 before serializing.
         */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType newInstance() {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but hands the given XmlOptions to the loader; since the
         * other form passes null, newInstance(null) behaves exactly like newInstance().
         */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts what the loader returns to this interface;
          // text that is not well-formed XML raises XmlException, and the null options mean the
          // library defaults apply.
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking twin of parse(String); each parse overload in this Factory comes in such a
         * pair, and the one-argument form differs only by passing null options.
         */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so a file that cannot be opened or read fails
          // with IOException before any XML is checked, while bad content fails with XmlException.
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes the XML from a byte stream; read errors on the stream are reported as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes the XML from a character stream, the variant to use when the text has already been
         * decoded into characters.
         */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, this
         * signature declares only XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its input from an existing DOM node rather than from text or a stream, so XML
         * already held as a DOM tree can be turned into this type.
         */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream abstraction; besides XmlException it may
          // throw that package's own XMLStreamException.
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.IPUpingResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.IPUpingResponseDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object at all: it returns a stream that wraps the given one and
          // validates the events read through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also declared final, this keeps Factory a holder of static methods only,
         * reached as IPUpingResponseDataType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
