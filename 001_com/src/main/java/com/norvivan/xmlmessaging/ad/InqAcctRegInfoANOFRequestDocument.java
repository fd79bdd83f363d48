package com.norvivan.xmlmessaging.ad;

/**
 * An XML document whose document element is inqAcctRegInfoANOFRequest.
 */
public interface InqAcctRegInfoANOFRequestDocument extends com.norvivan.xmlmessaging.ad.InquireRequestDocument
{
    /**
     * This field hides XmlObject.type and any `type` reached through InquireRequestDocument. The
     * Factory below creates and parses with this document type, not with a supertype. It shares
     * its type system name with InqAcctRegInfoANOFDocument, so both must stay matched with one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqAcctRegInfoANOFRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqacctreginfoanofrequest2142doctype");
    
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
         * The new document starts with no document element. getInqAcctRegInfoANOFRequest returns
         * null until addNewInqAcctRegInfoANOFRequest or setInqAcctRegInfoANOFRequest fills it.
         * Null options select the defaults.
         */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The instance still has this document type, even though the interface extends
          // InquireRequestDocument.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be inqAcctRegInfoANOFRequest itself. The same request wrapped inside
          // inqAcctRegInfoANOF is a different document type and is read with
          // InqAcctRegInfoANOFDocument.Factory. A root that does not fit ends in XmlException.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException. Content that is not a valid document
          // of this type surfaces as XmlException.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection failures arrive as IOException.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the encoding to the XML declaration or to detection. The Reader
          // overload receives decoded characters instead.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source, so a wrong root and malformed content
          // both arrive as that exception.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is checked against this document type like any other source.
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as source of an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream passes along the events of xis while checking them against this
          // request document type. Null options select the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
