/*
 * Binds the AddEmployerInfoResponse document to Java in three levels: the document holds one
 * AddEmployerInfoResponse element, which holds one AddEmployerInfoResult element of
 * AddEmployerInfoResponseType. To read a response, a caller parses it with the outer Factory and
 * then walks down with getAddEmployerInfoResponse and getAddEmployerInfoResult. To build one, it
 * calls newInstance, addNewAddEmployerInfoResponse and addNewAddEmployerInfoResult in that order,
 * each step creating the parent the next one needs. Two static type fields, one for the document
 * and one for the inner element, come from the same schema type system, and each drives the
 * Factory beside it.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AddEmployerInfoResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the 'AddEmployerInfoResponse' element
     */
    public AddEmployerInfoResponse getAddEmployerInfoResponse();

    /**
     * Sets the 'AddEmployerInfoResponse' element
     */
    public void setAddEmployerInfoResponse(AddEmployerInfoResponse addEmployerInfoResponse);

    /**
     * Appends and returns a new empty 'AddEmployerInfoResponse' element
     */
    public AddEmployerInfoResponse addNewAddEmployerInfoResponse();

    /**
     * An XML AddEmployerInfoResponse element.
     */
    public interface AddEmployerInfoResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the 'AddEmployerInfoResult' element
         */
        public com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType getAddEmployerInfoResult();

        /**
         * Sets the 'AddEmployerInfoResult' element
         */
        public void setAddEmployerInfoResult(com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType addEmployerInfoResult);

        /**
         * Appends and returns a new empty 'AddEmployerInfoResult' element
         */
        public com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType addNewAddEmployerInfoResult();

        /**
         * Although written without modifiers, this is public, static and final like any interface
         * field. It resolves the type of the inner element, not of the document, from the same
         * type system as the outer field. It is initialized separately, when
         * AddEmployerInfoResponse is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AddEmployerInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addemployerinforesponse0748elemtype");

        /**
         * Factory class for com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.AddEmployerInfoResponse.
         */
        public static final class Factory {
            /**
             * This inner Factory can only create, not parse, so to read the element from XML,
             * parse the whole document with the outer Factory and call getAddEmployerInfoResponse.
             * The instance made here stands alone, outside any document;
             * addNewAddEmployerInfoResponse is the call that creates the element inside one.
             */
            public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.AddEmployerInfoResponse newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.AddEmployerInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.AddEmployerInfoResponse.type, null );
            }

            /**
             * Passes the caller's options to the loader; null matches the no-argument form.
             */
            public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.AddEmployerInfoResponse newInstance( XmlOptions options ) {
                return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.AddEmployerInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.AddEmployerInfoResponse.type, options );

            }
            
            /**
             * Keeps the inner Factory a holder of static methods only, matching the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document-level type used by every method of the outer Factory. It uses a different handle
     * from the inner element's field, so the two resolve to distinct schema types even though both
     * are named after AddEmployerInfoResponse.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AddEmployerInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addemployerinforesponse27ffdoctype");

    /**
     * Factory class for com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.
     */
    public static final class Factory {
        /**
         * Starts an empty response document. The element chain beneath it exists only after
         * addNewAddEmployerInfoResponse, and then addNewAddEmployerInfoResult, are called on the
         * returned objects.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument newInstance() {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }

        /**
         * Same creation, with caller options handed to the loader unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument newInstance(XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full response from text, and the root element must be the one this document
            // type expects. Feeding it the inner result element alone, or a request document,
            // fails with XmlException. Well-formedness and the root are checked here, but full
            // schema validity needs validate() on the result.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        /**
         * Passing options lets the caller, for example, register an error listener so that parse
         * problems are collected in a list as well as thrown.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network failures appear as IOException rather than
         * XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /**
         * The bytes must match the encoding the document declares, or UTF-8 or UTF-16 when it
         * declares none, since the caller supplies no encoding here.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding declaration in the text
         * is not used for decoding.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /**
         * Takes StAX events instead of text; only XmlException is declared here.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node rather than serialized XML, so no text has to be produced
         * first.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document, that checks the events against the response
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseDocument.type, options );
        }
        
        /**
         * Only the static methods above are meant to be used; no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
