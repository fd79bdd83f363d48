package com.norvivan.xmlmessaging.ad;

/**
 * XmlBeans binding for the TSYSaddress schema type.
 * Java type: com.norvivan.xmlmessaging.ad.TSYSaddress
 */
public interface TSYSaddress extends org.apache.xmlbeans.XmlObject {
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
         * The new instance starts with no child elements. Its loader comes from the current
         * thread's context class loader, while type was resolved through this interface's own
         * loader; both must see the same schema resources or the lookup can fail.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress newInstance() {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSYSaddress.type, null);
        }

        /**
         * The options go straight to the loader; null behaves like the no-argument overload above.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSYSaddress.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML document itself, not a path or URL. A file name passed here is
            // parsed as markup and ends in XmlException.
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSaddress.type, null);
        }

        /**
         * Null options make this behave like the one-argument overload above.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSaddress.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         * @throws java.io.IOException on IO Exception
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, and content that isn't
            // well-formed XML surfaces as XmlException.
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSYSaddress.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSYSaddress.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         * @throws java.io.IOException on IO Exception
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through the URL's own protocol handler, so connection and
            // lookup failures arrive as IOException.
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSYSaddress.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSYSaddress.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         * @throws java.io.IOException on IO Exception
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves the character encoding to come from the document's own
            // declaration or byte order mark. Reading starts at the stream's current position.
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSYSaddress.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSYSaddress.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         * @throws java.io.IOException on IO Exception
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded. Use the InputStream
            // overload when the declared encoding must apply.
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSYSaddress.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSYSaddress.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing reads through sr and leaves it advanced, so the same content can't be parsed
            // again from that reader.
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TSYSaddress.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TSYSaddress.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's subtree is the input, so either a Document or an Element can be passed.
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSYSaddress.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSYSaddress.type, options);
        }

        /**
         * Parses the XML input stream and returns a new instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own stream type rather than javax.xml.stream, and
            // can also throw that package's XMLStreamException.
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSYSaddress.type, null);
        }

        /**
         * Parses the XML input stream and returns a new instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.TSYSaddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.TSYSaddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSYSaddress.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking applies only to events read through the returned stream. Reading xis
            // directly afterwards bypasses it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSaddress.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSaddress.type, options);
        }

    }

    /**
     * Gets the "addrDesc" element
     */
    java.lang.String getAddrDesc();

    /**
     * Gets (as xml) the "addrDesc" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc xgetAddrDesc();

    /**
     * True if has "addrDesc" element
     */
    boolean isSetAddrDesc();

    /**
     * Sets the "addrDesc" element
     */
    void setAddrDesc(java.lang.String addrDesc);

    /**
     * Sets (as xml) the "addrDesc" element
     */
    void xsetAddrDesc(com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc addrDesc);

    /**
     * Unsets the "addrDesc" element
     */
    void unsetAddrDesc();

    /**
     * Gets the "addrLine1" element
     */
    java.lang.String getAddrLine1();

    /**
     * Gets (as xml) the "addrLine1" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 xgetAddrLine1();

    /**
     * True if has "addrLine1" element
     */
    boolean isSetAddrLine1();

    /**
     * Sets the "addrLine1" element
     */
    void setAddrLine1(java.lang.String addrLine1);

    /**
     * Sets (as xml) the "addrLine1" element
     */
    void xsetAddrLine1(com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 addrLine1);

    /**
     * Unsets the "addrLine1" element
     */
    void unsetAddrLine1();

    /**
     * Gets the "addrLine2" element
     */
    java.lang.String getAddrLine2();

    /**
     * Gets (as xml) the "addrLine2" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 xgetAddrLine2();

    /**
     * True if has "addrLine2" element
     */
    boolean isSetAddrLine2();

    /**
     * Sets the "addrLine2" element
     */
    void setAddrLine2(java.lang.String addrLine2);

    /**
     * Sets (as xml) the "addrLine2" element
     */
    void xsetAddrLine2(com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 addrLine2);

    /**
     * Unsets the "addrLine2" element
     */
    void unsetAddrLine2();

    /**
     * Gets the "addrLine3" element
     */
    java.lang.String getAddrLine3();

    /**
     * Gets (as xml) the "addrLine3" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 xgetAddrLine3();

    /**
     * True if has "addrLine3" element
     */
    boolean isSetAddrLine3();

    /**
     * Sets the "addrLine3" element
     */
    void setAddrLine3(java.lang.String addrLine3);

    /**
     * Sets (as xml) the "addrLine3" element
     */
    void xsetAddrLine3(com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 addrLine3);

    /**
     * Unsets the "addrLine3" element
     */
    void unsetAddrLine3();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.City xgetCity();

    /**
     * True if has "city" element
     */
    boolean isSetCity();

    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(com.norvivan.xmlmessaging.ad.TSYSaddress.City city);

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "stateProv" element
     */
    java.lang.String getStateProv();

    /**
     * Gets (as xml) the "stateProv" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv xgetStateProv();

    /**
     * True if has "stateProv" element
     */
    boolean isSetStateProv();

    /**
     * Sets the "stateProv" element
     */
    void setStateProv(java.lang.String stateProv);

    /**
     * Sets (as xml) the "stateProv" element
     */
    void xsetStateProv(com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv stateProv);

    /**
     * Unsets the "stateProv" element
     */
    void unsetStateProv();

    /**
     * Gets the "postalCode" element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode xgetPostalCode();

    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode postalCode);

    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();

    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "countryCode" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode xgetCountryCode();

    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode countryCode);

    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "countyName" element
     */
    java.lang.String getCountyName();

    /**
     * Gets (as xml) the "countyName" element
     */
    com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName xgetCountyName();

    /**
     * True if has "countyName" element
     */
    boolean isSetCountyName();

    /**
     * Sets the "countyName" element
     */
    void setCountyName(java.lang.String countyName);

    /**
     * Sets (as xml) the "countyName" element
     */
    void xsetCountyName(com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName countyName);

    /**
     * Unsets the "countyName" element
     */
    void unsetCountyName();

    /**
     * Gets the "xr1" value
     */
    java.lang.String getXR1();

    /**
     * Gets (as xml) the "xr1" value
     */
    org.apache.xmlbeans.XmlString xgetXR1();

    /**
     * Sets the "xr1" value
     */
    void setXR1(java.lang.String xr1);

    /**
     * Sets (as xml) the "xr1" value
     */
    void xsetXR1(org.apache.xmlbeans.XmlString xr1);

    /**
     * An XML addrDesc element type.
     */
    public interface AddrDesc extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone addrDesc value from a Java object, usually a String, to pass to
             * xsetAddrDesc. As an xs:token value it follows the collapse whitespace rule, so "
             * Main   office " and "Main office" are the same value.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc newValue(java.lang.Object obj) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc) AddrDesc.type.newValue(obj);
            }

            /**
             * This is an instance of the single element type, holding one token value, not a whole
             * address.
             */
            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrDesc.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrDesc.type, options);
            }

        }

        /**
         * Resolved from the same type system as TSYSaddress.type, but under a handle of its own.
         * Each nested element type has a distinct handle, so a handle copied between them would
         * bind the wrong element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddrDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrdesce621elemtype");
    }

    /**
     * An XML addrLine1 element type.
     */
    public interface AddrLine1 extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 newValue(java.lang.Object obj) {
                // Same rules as AddrDesc.Factory.newValue; the result is meant for xsetAddrLine1.
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1) AddrLine1.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine1.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine1.type, options);
            }

        }

        /**
         * The addrLine1 handle must stay distinct from every other handle in this type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddrLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline18c67elemtype");
    }

    /**
     * An XML addrLine2 element type.
     */
    public interface AddrLine2 extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 newValue(java.lang.Object obj) {
                // Same rules as AddrDesc.Factory.newValue; the result is meant for xsetAddrLine2.
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2) AddrLine2.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine2.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine2.type, options);
            }

        }

        /**
         * The addrLine2 handle must stay distinct from every other handle in this type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddrLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline23286elemtype");
    }

    /**
     * An XML addrLine3 element type.
     */
    public interface AddrLine3 extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 newValue(java.lang.Object obj) {
                // Same rules as AddrDesc.Factory.newValue; the result is meant for xsetAddrLine3.
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3) AddrLine3.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine3.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.AddrLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine3.type, options);
            }

        }

        /**
         * The addrLine3 handle must stay distinct from every other handle in this type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddrLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrline3d8a5elemtype");
    }

    /**
     * An XML city element type.
     */
    public interface City extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.City newValue(java.lang.Object obj) {
                // Same token whitespace rule as the other element values; the result is meant for
                // xsetCity.
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.City) City.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.City newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.City newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, options);
            }

        }

        /**
         * The city handle must stay distinct from every other handle in this type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("city2df8elemtype");
    }

    /**
     * An XML stateProv element type.
     */
    public interface StateProv extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv newValue(java.lang.Object obj) {
                // Same token whitespace rule as the other element values; the result is meant for
                // xsetStateProv.
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv) StateProv.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateProv.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateProv.type, options);
            }

        }

        /**
         * The stateProv handle must stay distinct from every other handle in this type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stateprovcfd9elemtype");
    }

    /**
     * An XML postalCode element type.
     */
    public interface PostalCode extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode newValue(java.lang.Object obj) {
                // Token whitespace collapse applies here too, so inner runs of spaces count as a
                // single space.
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode) PostalCode.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
            }

        }

        /**
         * The postalCode handle must stay distinct from every other handle in this type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("postalcode43abelemtype");
    }

    /**
     * An XML countryCode element type.
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode newValue(java.lang.Object obj) {
                // Same token whitespace rule as the other element values; the result is meant for
                // xsetCountryCode.
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode) CountryCode.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
            }

        }

        /**
         * The countryCode handle must stay distinct from every other handle in this type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countrycode2df0elemtype");
    }

    /**
     * An XML countyName element type.
     */
    public interface CountyName extends org.apache.xmlbeans.XmlToken {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName newValue(java.lang.Object obj) {
                // Same token whitespace rule as the other element values; the result is meant for
                // xsetCountyName.
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName) CountyName.type.newValue(obj);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName newInstance() {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountyName.type, null);
            }

            public static com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.TSYSaddress.CountyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountyName.type, options);
            }

        }

        /**
         * The countyName handle must stay distinct from every other handle in this type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countynamefbaeelemtype");
    }

    /**
     * Interface fields are implicitly public static final, so this is resolved once, when
     * TSYSaddress is first initialised, through the class loader that loaded this interface. The
     * type system name and handle must match the schema resources visible to that loader exactly;
     * if the lookup fails, initialising the interface fails and every factory method fails with
     * it. The accessors above come in pairs: get and set work with plain Strings, while xget and
     * xset work with the nested token types below. isSet and unset tell an absent element apart
     * from one that is present but empty. xr1 has no isSet or unset, so this interface can't test
     * its presence or remove it, and its xml form is a general XmlString rather than one of the
     * nested token types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSYSaddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysaddress791ftype");
}
