package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {
    /**
     * The handle is resolved through this interface's own class loader when the interface is first
     * initialized. The named type system must be reachable from that loader, or the type cannot be
     * obtained.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AddCommercialCustRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("addcommercialcustrequesttype4d17type");

    /**
     * This holds a single optional LoadMCCGFromClientLevel element. isSet distinguishes an absent
     * element from a present one, and unset removes it rather than emptying it.
     */
    public interface AuthDetailInfo extends XmlObject {
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AuthDetailInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("authdetailinfoe0daelemtype");

        /**Gets the "LoadMCCGFromClientLevel" element */
        java.lang.String getLoadMCCGFromClientLevel();
    
        /**Gets (as xml) the "LoadMCCGFromClientLevel" element */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel xgetLoadMCCGFromClientLevel();

        /**True if has "LoadMCCGFromClientLevel" element */
        boolean isSetLoadMCCGFromClientLevel();

        /**Sets the "LoadMCCGFromClientLevel" element */
        void setLoadMCCGFromClientLevel(java.lang.String loadMCCGFromClientLevel);

        /**Sets (as xml) the "LoadMCCGFromClientLevel" element */
        void xsetLoadMCCGFromClientLevel(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel loadMCCGFromClientLevel);

        /**Unsets the "LoadMCCGFromClientLevel" element */
        void unsetLoadMCCGFromClientLevel();

        /**
         * As an XmlToken, the value follows xs:token rules, so surrounding and repeated whitespace
         * is collapsed.
         */
        public interface LoadMCCGFromClientLevel extends XmlToken {
            public static final SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        LoadMCCGFromClientLevel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("loadmccgfromclientlevel651felemtype");

            /**A factory class with only static methods */
            public static final class Factory {
                /**
                 * This builds a typed value from a plain Java object, such as a String, rather
                 * than from an XML document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel newValue(Object obj) {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel) LoadMCCGFromClientLevel.type.newValue( obj ); }
            
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel newInstance() {
                    // New instances come from the context type loader, not from the class loader
                    // used to resolve type, so both must be able to see the same compiled schema.
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel) XmlBeans.getContextTypeLoader().newInstance( LoadMCCGFromClientLevel.type, null ); }
            
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel newInstance(XmlOptions options) {
                    return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo.LoadMCCGFromClientLevel) XmlBeans.getContextTypeLoader().newInstance( LoadMCCGFromClientLevel.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**A factory class with only static methods */
        public static final class Factory {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo) XmlBeans.getContextTypeLoader().newInstance( AuthDetailInfo.type, null ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo newInstance(XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AuthDetailInfo) XmlBeans.getContextTypeLoader().newInstance( AuthDetailInfo.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is a token-typed element value. Whitespace is collapsed the same way as for any
     * xs:token.
     */
    public interface SiteID extends XmlToken {
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SiteID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("siteidfdd5elemtype");

        /**A factory class with only static methods */
        public static final class Factory {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID) SiteID.type.newValue( obj ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID) XmlBeans.getContextTypeLoader().newInstance( SiteID.type, null ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID newInstance(XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SiteID) XmlBeans.getContextTypeLoader().newInstance( SiteID.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is a token value limited to the entries in Enum.table. Any other string has no Enum
     * counterpart.
     */
    public interface Version extends XmlToken {
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Version.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("version9a57attrtype");

        /**
         * The Version value is restricted to the Enum constants below. enumValue() returns one of
         * those singletons.
         */
        public StringEnumAbstractBase enumValue();
        /**
         * Only a value present in Enum's table is meaningful here, which at present is "2.0.0"
         * alone.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * This constant is taken from the table through forString rather than built anew, so it is
         * the same object that parsing and forInt hand out.
         */
        static final Enum X_2_0_0 = Enum.forString("2.0.0");
        /**
         * This is a compile-time constant equal to Enum.INT_X_2_0_0 (1), so it can be used as a
         * case label.
         */
        static final int INT_X_2_0_0 = Enum.INT_X_2_0_0;

        /**Enumeration value class for com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType$Version.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_2_0_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {

            /**Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the table entries are the only instances and == stays
             * a valid equality test.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * This code is what forInt looks up and what readResolve relies on. Changing it breaks
             * switches on INT_X_2_0_0 and values serialized under the old code.
             */
            static final int INT_X_2_0_0 = 1;

            /**
             * This table is the full set of legal values. forString and forInt return null for
             * anything not listed, so "2.0.0" maps to 1, while "2.0.1" or 2 give null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("2.0.0", INT_X_2_0_0),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second Enum object equal in content but
             * not identical, and the == comparisons the class comment promises would fail. Looking
             * up the int code returns the single instance held in table instead.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**A factory class with only static methods */
        public static final class Factory {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version newValue(Object obj) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version) Version.type.newValue( obj ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version newInstance() {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null ); }
        
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version newInstance(XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**A factory class with only static methods */
    public static final class Factory {
        /**
         * This creates an empty instance. Nothing is set until the caller adds content.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
      
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument means the loader's defaults are used. Malformed input is
          // reported as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        /**
         * The resource at the URL is fetched before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)
            XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)
            XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /**
         * The stream is passed to the loader for parsing. Closing it remains the caller's job in
         * this method.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the caller positions the StAX
         * reader first.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /**
         * The DOM node is parsed into the typed form rather than wrapped.
         */
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType)XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        /**
         * The returned stream checks events against this type as they are read, rather than after
         * a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
