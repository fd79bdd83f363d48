package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML InqPubPingRequestType.
 *
 * This is a complex type.
 */
public interface InqPubPingRequestType extends TSYSBaseInquiryRequestType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle has to exist in that type system, because every Factory method below
     * builds or parses against this value.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InqPubPingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpubpingrequesttyped434type");

    /**
     * Gets the "Version" attribute
     */
    com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    InqPubPingRequestType.Version xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version version);

    /**
     * An XML Version(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Version extends XmlToken
    {
        /**
         * Looked up in the same type system as the outer type, but under a handle of its own. The
         * value set of this attribute is checked against this type, not against the containing
         * complex type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version8ef4attrtype");

        /**
         * Gives and takes the enum through the shared base class. Callers that want the typed
         * constant cast the result to Version.Enum, or go through getVersion on the containing
         * type.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * The only permitted Version value. It is built through forString, so it is the same
         * singleton held in Enum.table, and == against this constant is a valid check.
         */
        static final Enum X_1_0_0 = Enum.forString("1.0.0");
        /**
         * Mirrors the int code in Enum so a switch on intValue() can use a constant declared on
         * Version itself.
         */
        static final int INT_X_1_0_0 = Enum.INT_X_1_0_0;

        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.InqPubPingRequestType$Version.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the ones listed in table. Identity comparison
             * depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int code for "1.0.0". It must stay equal to the code given to the matching entry
             * in table, or forInt and switch cases will disagree with forString.
             */
            static final int INT_X_1_0_0 = 1;

            /**
             * The lookup for both forString and forInt. Any string other than exactly "1.0.0",
             * such as "1.0" or "1.0.1", has no entry, and forString returns null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1.0.0", INT_X_1_0_0),
                }
            );
            /**
             * Fixed so that a serialized enum stays readable as long as the class shape does not
             * change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton for its int code. Without it,
             * == checks against X_1_0_0 would fail after a round trip through serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain value, for example the string "1.0.0", into a Version instance of
             * this attribute type.
             */
            public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version newValue(java.lang.Object obj) {
                return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version) type.newValue( obj ); }

            /**
             * Unlike the type lookup above, this goes through the context type loader, so the
             * result depends on the loader in effect for the calling thread.
             */
            public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version newInstance() {
                return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request of this type with default options. The Version attribute stays
         * unset until setVersion or xsetVersion is called.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this type as the expected type and casts the result to
            // the interface. A null options argument means library defaults.
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL, stream and reader overloads can also throw IOException from reading the source,
         * besides XmlException from the XML content.
         */
        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.norvivan.xmlmessaging.ad.InqPubPingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.InqPubPingRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events are checked against this type while they are read.
         * The caller still owns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
