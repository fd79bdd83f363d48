/*
 * Binds the AddEmployerInfoRequest XML element to Java as a document-level type: callers read,
 * replace or create its single request element through the three accessors, and they get instances
 * only through the nested Factory. Every Factory method forwards to the XmlBeans context type
 * loader together with the static type field, so that field must resolve before any document can
 * be created or parsed. Each overload without options passes null for default behaviour. Its twin
 * passes the caller's XmlOptions through unchanged.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AddEmployerInfoRequestDocument extends MaintainRequestDocument {
    /**
     * Gets the 'AddEmployerInfoRequest' element
     */
    public AddEmployerInfoRequestType getAddEmployerInfoRequest();

    /**
     * Sets the 'AddEmployerInfoRequest' element
     */
    public void setAddEmployerInfoRequest(AddEmployerInfoRequestType addEmployerInfoRequest);

    /**
     * Appends and returns a new empty 'AddEmployerInfoRequest' element
     */
    public AddEmployerInfoRequestType addNewAddEmployerInfoRequest();

    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle selects this document type within it.
     * Every Factory method reads this field, so an exception thrown here appears as an
     * initialization error on the first such call. The system name and handle must match the
     * schema type system available on the class path.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEmployerInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addemployerinforequest09f3doctype");

    /**
     * Factory class for com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document that starts without a request element, so add one with
         * addNewAddEmployerInfoRequest before filling it. The type loader is fetched anew on each
         * call rather than cached here.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument newInstance() {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which itself passes null.
         */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument newInstance(XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and types the result as this document. XmlException
            // reports text that is not well-formed, or whose root element does not fit this
            // document type, such as a response document passed in by mistake. Parsing does not by
            // itself run full schema validation, so call validate() on the result when the content
            // must be checked.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk: a missing or unreadable file raises IOException, while bad
            // content raises XmlException.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so connection or protocol failures arrive as
            // IOException.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML (byte order
            // mark or encoding declaration) rather than supplied by the caller.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader; unlike the byte and character forms, it declares only
            // XmlException, not IOException.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a wrapper around the given stream that checks the
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestDocument.type, options);
        }

        /**
         * All members are static, so this private constructor leaves Factory usable only as a
         * holder of methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
