/*
 * Models an XML boolean value, as XmlBoolean provides, extended with optional curVal and curNil
 * attributes that follow the same get, xget, set, xset, isSet and unset pattern. Here curVal's
 * typed form is the built-in XmlToken rather than a type of its own, so values for xsetCurVal come
 * from XmlToken itself and no nested factory is declared. curNil is an XmlBoolean, so getCurNil
 * returns a Java boolean, which cannot express absence; isSetCurNil is the check that tells a
 * missing attribute from a false one. Instances come from Factory by creation or parsing, always
 * against the type field.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML type.
 * Java type: com.norvivan.xmlmessaging.ad.MntbooleanType
 */
public interface MntbooleanType extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved at interface initialization from the same named type system as the other types
     * here, through this interface's class loader. Because curVal is declared with the built-in
     * XmlToken, no extra handle is resolved for it, unlike the base64 variant's CurVal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntbooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntbooleantype1fd9type");
    
    /**
     * Gets the "curVal" attribute
     */
    java.lang.String getCurVal();
    
    /**
     * Gets (as xml) the "curVal" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCurVal();
    
    /**
     * True if has "curVal" attribute
     */
    boolean isSetCurVal();
    
    /**
     * Sets the "curVal" attribute
     */
    void setCurVal(java.lang.String curVal);
    
    /**
     * Sets (as xml) the "curVal" attribute
     */
    void xsetCurVal(org.apache.xmlbeans.XmlToken curVal);
    
    /**
     * Unsets the "curVal" attribute
     */
    void unsetCurVal();
    
    /**
     * Gets the "curNil" attribute
     */
    boolean getCurNil();
    
    /**
     * Gets (as xml) the "curNil" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCurNil();
    
    /**
     * True if has "curNil" attribute
     */
    boolean isSetCurNil();
    
    /**
     * Sets the "curNil" attribute
     */
    void setCurNil(boolean curNil);
    
    /**
     * Sets (as xml) the "curNil" attribute
     */
    void xsetCurNil(org.apache.xmlbeans.XmlBoolean curNil);
    
    /**
     * Unsets the "curNil" attribute
     */
    void unsetCurNil();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty boolean element with default options; its attributes stay absent until
         * set, so both isSet checks start false.
         */
        public static com.norvivan.xmlmessaging.ad.MntbooleanType newInstance() {
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller XmlOptions; null makes it match the no-argument form.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, boolean content and attributes included; malformed XML
          // raises XmlException, and schema checks need a separate validate() call.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the loader.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException covers a file that cannot be read.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with forwarded options.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what the URL returns; a failure to fetch it surfaces as IOException.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with forwarded options.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with the parser choosing the character encoding.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with forwarded options.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared here.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.MntbooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.MntbooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks each event against this type while it is read,
          // not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntbooleanType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.MntbooleanType.type, options ); }
        
        /**
         * Final with a private constructor, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
