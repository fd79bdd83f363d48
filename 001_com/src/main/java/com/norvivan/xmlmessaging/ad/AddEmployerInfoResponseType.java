/*
 * Binds the AddEmployerInfoResponseType complex type, which the response document uses as the type
 * of its AddEmployerInfoResult element. It declares no accessors of its own, so all readable
 * content comes from the interface it extends. Its Factory creates or parses instances typed by
 * the static type field, each call forwarding to the XmlBeans context type loader with null or the
 * caller's options. The inner response element's factory only creates, but this type has a full
 * set of parse methods, so a result can be read directly as well as reached through
 * getAddEmployerInfoResult.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddEmployerInfoResponseType complex type.
 */
public interface AddEmployerInfoResponseType extends TSYSBaseMaintenanceResponseType {
    /**
     * Implicitly public, static and final as an interface field, it resolves the complex type, not
     * a document or element type, from the same type system as the response document. Factory
     * results are cast to this interface, so this handle must name the type that the interface
     * represents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AddEmployerInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addemployerinforesponsetyped975type");

    /**
     * Factory class for com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.
     */
    public static final class Factory {
        /**
         * Returns a free-standing empty instance. Inside a response, addNewAddEmployerInfoResult
         * on AddEmployerInfoResponse creates one that is already in place, which is the route to
         * use when building a whole response document.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType newInstance() {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }

        /**
         * Options are forwarded unchanged; null gives the no-argument behaviour.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType newInstance(XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );

        }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and types the result as this complex type. Malformed XML raises
            // XmlException, while content that breaks the schema is reported only by a later
            // validate() call on the returned object, because parsing does not run full
            // validation.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        /**
         * Options can, for example, carry an error listener that gathers parse messages.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File problems raise IOException; content problems raise XmlException.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /**
         * Reads from the URL, so unreachable or failing resources raise IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /**
         * Byte input: the encoding comes from the XML's byte order mark or declaration, defaulting
         * by the XML rules when neither is present.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /**
         * Character input: the Reader has done the decoding, so the declared encoding is not
         * consulted for it.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /**
         * StAX input; like the DOM form below, it declares no IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /**
         * Accepts a DOM node, letting code that already holds a DOM tree skip serializing it to
         * text.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /**
         * The XmlBeans stream form adds XMLStreamException to the declared failures.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType)XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, null );
        }
        
        /**
         * Same check, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoResponseType.type, options );
        }
        
        /**
         * No Factory instance can exist; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
