package com.norvivan.xmlmessaging.ad;

/**
 * An XML document whose document element is inqAcctRegInfoANOF.
 */
public interface InqAcctRegInfoANOFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, in the type system named by
     * the string, under the handle given. Every Factory method below passes this value, so the
     * system name and handle must stay matched with the schema type system that sits beside this
     * interface. Declaring it here hides XmlObject.type for code that names this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqAcctRegInfoANOFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqacctreginfoanof5691doctype");
    
    /**
     * Gets the "inqAcctRegInfoANOF" element
     */
    com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF getInqAcctRegInfoANOF();
    
    /**
     * Sets the "inqAcctRegInfoANOF" element
     */
    void setInqAcctRegInfoANOF(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF inqAcctRegInfoANOF);
    
    /**
     * Appends and returns a new empty "inqAcctRegInfoANOF" element
     */
    com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF addNewInqAcctRegInfoANOF();
    
    /**
     * An XML inqAcctRegInfoANOF.
     *
     * This is a complex type.
     */
    public interface InqAcctRegInfoANOF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This comes from the same type system as the document type but under its own handle. It
         * is the type of the inqAcctRegInfoANOF element itself, not of a document rooted at that
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqAcctRegInfoANOF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqacctreginfoanof25b4elemtype");
        
        /**
         * Gets the "inqAcctRegInfoANOFRequest" element
         */
        com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType getInqAcctRegInfoANOFRequest();
        
        /**
         * Sets the "inqAcctRegInfoANOFRequest" element
         */
        void setInqAcctRegInfoANOFRequest(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType inqAcctRegInfoANOFRequest);
        
        /**
         * Appends and returns a new empty "inqAcctRegInfoANOFRequest" element
         */
        com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType addNewInqAcctRegInfoANOFRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a standalone instance of the element's type that is not attached to any
             * document. Null options select the loader's defaults. This Factory has no parse
             * methods, so XML containing this element is read through the outer document's
             * Factory.
             */
            public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options only shape how the instance is created. The result is still a detached
             * element of `type`.
             */
            public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts with no document element. getInqAcctRegInfoANOF returns null
         * until addNewInqAcctRegInfoANOF or setInqAcctRegInfoANOF fills it.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to `type`, so the root must be inqAcctRegInfoANOF. A root that does
          // not fit this type ends in XmlException rather than reaching the cast. XML rooted
          // directly at inqAcctRegInfoANOFRequest belongs to
          // InqAcctRegInfoANOFRequestDocument.Factory.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException. Malformed or mismatched content
          // surfaces as XmlException.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL. Connection and read failures surface as
          // IOException before any XML check happens.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML declaration or to parser
          // detection. The Reader overload below receives characters that are already decoded.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any encoding named in the XML declaration has no effect here, because the Reader
          // already delivers characters.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so every failure, including a root of the wrong type,
          // arrives as that exception.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node serves as the source and is checked against `type` like every other
          // input.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as source of an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream yields the events of xis while checking them against `type` as
          // they are read. Null options select the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options here apply to the validating wrapper. The type checked is still the
          // inqAcctRegInfoANOF document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
