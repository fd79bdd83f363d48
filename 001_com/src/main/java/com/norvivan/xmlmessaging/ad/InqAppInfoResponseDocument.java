/*
 * Declares the typed view of a response document whose root element InqAppInfoResponse wraps a
 * single InqAppInfoResult of type InqAppInfoResponseType, giving two levels between the document
 * and the result. Reading goes parse, then getInqAppInfoResponse, then getInqAppInfoResult;
 * building goes newInstance, addNewInqAppInfoResponse, addNewInqAppInfoResult, and then filling in
 * the result. Unlike the request document it extends XmlObject directly, and the root element's
 * type is declared inline as a nested interface whose own Factory offers only newInstance. All
 * factory calls hand the context type loader one of the two SchemaType fields resolved from the
 * shared type system and cast what it returns.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface InqAppInfoResponseDocument extends XmlObject
{
    /**
     * Handle for the whole-document type, resolved through this interface's class loader from the
     * same named type system as the request classes; every method of the outer Factory passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqappinforesponse38b4doctype");
    
    /**
     * Gets the "InqAppInfoResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse getInqAppInfoResponse();
    
    /**
     * Sets the "InqAppInfoResponse" element
     */
    void setInqAppInfoResponse(com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse inqAppInfoResponse);
    
    /**
     * Appends and returns a new empty "InqAppInfoResponse" element
     */
    com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse addNewInqAppInfoResponse();
    
    /**
     * An XML InqAppInfoResponse(@ad).
     *
     * This is a complex type.
     */
    public interface InqAppInfoResponse extends XmlObject
    {
        /**
         * Handle for the inline element type of InqAppInfoResponse; it is separate from the outer
         * document type field, and only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqappinforesponsee994elemtype");
        
        /**
         * Gets the "InqAppInfoResult" element
         */
        com.norvivan.xmlmessaging.ad.InqAppInfoResponseType getInqAppInfoResult();
        
        /**
         * Sets the "InqAppInfoResult" element
         */
        void setInqAppInfoResult(com.norvivan.xmlmessaging.ad.InqAppInfoResponseType inqAppInfoResult);
        
        /**
         * Appends and returns a new empty "InqAppInfoResult" element
         */
        com.norvivan.xmlmessaging.ad.InqAppInfoResponseType addNewInqAppInfoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached InqAppInfoResponse with no InqAppInfoResult; it is attached to a
             * document by passing it to InqAppInfoResponseDocument.setInqAppInfoResponse, whereas
             * addNewInqAppInfoResponse creates the element in place.
             */
            public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse newInstance() {
              return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse.type, null ); }
            
            /**
             * Hands options to the loader; because the no-argument form passes null, null here
             * gives the same result.
             */
            public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.InqAppInfoResponse.type, options ); }
            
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
         * Creates an empty response document; a typical build is
         * addNewInqAppInfoResponse().addNewInqAppInfoResult() before the result's own fields are
         * set.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null is the same as newInstance().
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to the response document type, so the result is read
            // through getInqAppInfoResponse().getInqAppInfoResult(); malformed XML or content that
            // cannot be bound surfaces as XmlException.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as line-number loading apply to this parse; null options behave like
            // the one-argument form.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the response from a file; IOException is for file access failures,
            // XmlException for bad content.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the response from a URL, so the call may block on I/O and can fail with
            // IOException before any parsing.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves detection of the character encoding to the parser.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters from a Reader, so any encoding named in the XML declaration is not
            // used for decoding.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX XMLStreamReader; no IOException is declared, so stream problems
            // arrive as XmlException.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(Node node) throws XmlException {
            // Binds a DOM node, such as a response document already parsed by another library, to
            // this document type.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
            // stream-level errors.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an event stream so each event is checked against the response document type as
            // it passes, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper with options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.InqAppInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
