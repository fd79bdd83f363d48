/*
 * Represents the reply to an InqXSD inquiry as an XML document with two levels: a root
 * InqXSDResponse element, which in turn holds one InqXSDResult of type InqXSDResponseType. Unlike
 * the request document, this interface extends XmlObject directly. The nested InqXSDResponse type
 * has its own factory that only creates empty instances, so a received reply is read with a
 * Factory.parse overload on the outer document and then walked with getInqXSDResponse and
 * getInqXSDResult. To build a reply, call addNewInqXSDResponse and then addNewInqXSDResult on the
 * element it returns.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface InqXSDResponseDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the request types, so the request and response
     * interfaces depend on the same type system being found.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqXSDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqxsdresponsea39adoctype");
    /**
     * Returns the root element, or null when the document has none yet, as straight after
     * Factory.newInstance().
     */
    com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.InqXSDResponse getInqXSDResponse();
    /**
     * Sets the root from a separately built InqXSDResponse, for example one from
     * InqXSDResponse.Factory.newInstance().
     */
    void setInqXSDResponse(com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.InqXSDResponse inqXSDResponse);
    /**
     * Creates and returns an empty root element; its result child stays absent until
     * addNewInqXSDResult or setInqXSDResult is called on it.
     */
    com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.InqXSDResponse addNewInqXSDResponse();
    /**
     * Element type declared inside the document interface rather than as a separate named type;
     * its only child is the result.
     */
    public interface InqXSDResponse extends XmlObject
    {
        /**
         * Resolved by its own handle from the same type system as the enclosing document.
         */
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqXSDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqxsdresponse09d4elemtype");
        /**
         * Returns the result, or null when it is absent, so a parsed reply should be checked
         * before its fields are read.
         */
        com.norvivan.xmlmessaging.ad.InqXSDResponseType getInqXSDResult();
        /**
         * Sets the result from an InqXSDResponseType built elsewhere, for example with that type's
         * own factory.
         */
        void setInqXSDResult(com.norvivan.xmlmessaging.ad.InqXSDResponseType inqXSDResult);
        /**
         * Creates an empty result under this element and returns it for filling in.
         */
        com.norvivan.xmlmessaging.ad.InqXSDResponseType addNewInqXSDResult();
        /**
         * Offers only newInstance overloads and no parse methods, so XML text is read through the
         * outer document's Factory.
         */
        public final static class Factory
        {
            /**
             * Makes an empty element that belongs to no document; attach it with
             * setInqXSDResponse.
             */
            public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.InqXSDResponse newInstance() { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.InqXSDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the type
             * loader.
             */
            public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.InqXSDResponse newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument.InqXSDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the constructor private, this Factory can only be used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Static entry points for the whole reply document; the overloads without XmlOptions pass
     * null, meaning default options.
     */
    public final static class Factory
    {
        /**
         * Makes an empty document, whose getInqXSDResponse returns null until a root is added.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument newInstance() { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Malformed text raises XmlException; parsing alone does not check the content against the
         * schema, so call validate() on the result for that.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * A read failure on the file surfaces as IOException, separately from parse errors.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the reply from the URL, so connection or access failures come back as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the encoding is taken from the XML; the Reader form below receives
         * characters already decoded.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the caller has already decoded from the source.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a W3C DOM node instead of from text.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API, whose failures surface as XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.norvivan.xmlmessaging.ad.InqXSDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.norvivan.xmlmessaging.ad.InqXSDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the reply document type while they
         * pass through, without building the document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
