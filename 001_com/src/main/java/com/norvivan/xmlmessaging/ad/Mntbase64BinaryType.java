/*
 * Models an XML value whose content is base64-encoded binary, as XmlBase64Binary provides,
 * extended with two optional attributes, curVal and curNil. Each attribute has a plain Java
 * accessor pair and an x-prefixed pair working on the XMLBeans typed value, plus isSet and unset,
 * so an attribute's presence can be tested and removed separately from its value. curVal has its
 * own nested token type, CurVal, whose typed form is what xgetCurVal returns and xsetCurVal takes;
 * curNil is a plain XmlBoolean. Element objects come from the outer Factory by creation or
 * parsing, while CurVal values for xsetCurVal come from CurVal.Factory.
 */
package com.norvivan.xmlmessaging.ad;

/**
 * An XML type.
 * Java type: com.norvivan.xmlmessaging.ad.Mntbase64BinaryType
 */
public interface Mntbase64BinaryType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved when the interface is initialized, from the same named type system as the ping
     * types in this document, using this interface's class loader; the nested CurVal type resolves
     * its own handle the same way. The outer Factory passes this field to the loader, so its
     * results carry the base64 content together with both attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mntbase64BinaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntbase64binarytypef67dtype");
    
    /**
     * Gets the "curVal" attribute
     */
    java.lang.String getCurVal();
    
    /**
     * Gets (as xml) the "curVal" attribute
     */
    com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal xgetCurVal();
    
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
    void xsetCurVal(com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal curVal);
    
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
     * The type of the "curVal" attribute, a token type.
     */
    public interface CurVal extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Schema type of the curVal attribute, resolved through CurVal's own class loader from the
         * same type system. It is the type CurVal.Factory builds, and is distinct from the outer
         * type of the element that holds the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurVal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("curval01bcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a CurVal directly from a Java object through the nested schema type's
             * newValue, not through the context type loader that the other factory methods use.
             * The result can be handed to xsetCurVal.
             */
            public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal newInstance() {
              // Creates an empty CurVal with default options through the context loader.
              // CurVal.Factory has no parse methods, so a parsed CurVal is reached through
              // xgetCurVal on its owning element.
              return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal.type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form with caller options; null makes the two identical.
              return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.CurVal.type, options ); }
            
            /**
             * Keeps CurVal.Factory a static-only holder, like the outer Factory.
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
         * Creates an empty element of this type with null, that is default, options. Neither
         * attribute is present until a set or xset call adds it, after which isSetCurVal or
         * isSetCurNil reports true.
         */
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType newInstance() {
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Option-taking form of newInstance; a null argument behaves like the call above.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, taking the base64 text and both attributes from the
          // input; malformed XML raises XmlException. Checking the content against the schema is a
          // separate validate() call.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller XmlOptions forwarded unchanged to the loader.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an unreadable file surfaces as IOException alongside
          // XmlException for bad XML.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with forwarded options.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; a failure to fetch it gives IOException.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with forwarded options.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with the XML parser choosing the character encoding.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with forwarded options.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; this path declares only XmlException.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, adding XMLStreamException to the declared
          // failures.
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.Mntbase64BinaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.Mntbase64BinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are consumed;
          // nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.Mntbase64BinaryType.type, options ); }
        
        /**
         * Private constructor on a final class, so Factory is only a namespace for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
