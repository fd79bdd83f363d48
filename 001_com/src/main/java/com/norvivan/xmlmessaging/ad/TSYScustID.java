package com.norvivan.xmlmessaging.ad;

/**
 * XmlBeans binding for the TSYScustID schema type.
 * Java type: com.norvivan.xmlmessaging.ad.TSYScustID
 */
public interface TSYScustID extends org.apache.xmlbeans.XmlToken {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Only static methods are offered, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Builds a value straight from a Java object, usually a String, with no markup to parse.
         * Values follow the xs:token collapse rule, so " A  1 " and "A 1" are the same value.
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID newValue(java.lang.Object obj) {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) TSYScustID.type.newValue(obj);
        }

        /**
         * The loader comes from the current thread's context class loader, not the loader used for
         * type below, so both must see the schema resources.
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID newInstance() {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSYScustID.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYScustID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSYScustID.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup that holds the value, not the bare identifier text.
            // To build from raw text, use newValue above.
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYScustID.type, null);
        }

        /**
         * Null options make this behave like the one-argument overload above.
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYScustID.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         * @throws java.io.IOException on IO Exception
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException, and markup that isn't well-formed
            // surfaces as XmlException.
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSYScustID.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSYScustID.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         * @throws java.io.IOException on IO Exception
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSYScustID.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSYScustID.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         * @throws java.io.IOException on IO Exception
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With bytes, the encoding comes from the document's declaration or byte order mark.
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSYScustID.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSYScustID.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         * @throws java.io.IOException on IO Exception
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so a declared encoding does not change how the
            // text is decoded.
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSYScustID.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSYScustID.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TSYScustID.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TSYScustID.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSYScustID.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSYScustID.type, options);
        }

        /**
         * Parses the XML input stream and returns a new instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSYScustID.type, null);
        }

        /**
         * Parses the XML input stream and returns a new instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.TSYScustID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.TSYScustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSYScustID.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking applies only to events read through the returned stream, not to anything
            // read from xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYScustID.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYScustID.type, options);
        }

    }

    /**
     * This is resolved once, through TSYScustID's own class loader, from the same type system name
     * that TSYSaddress uses, so both bindings depend on the same schema resources being present.
     * Unlike TSYSaddress, this type is itself a single token value with no child elements.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYScustID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsyscustidf961type");
}
