package com.norvivan.xmlmessaging.ad;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EvtPingRequestType.
 *
 * This is a complex type.
 */
public interface EvtPingRequestType extends TSYSBaseMaintenanceRequestType
{
    /**
     * The type system name and the handle must match the schema resources on the classpath. Both
     * are resolved once, through this interface's class loader, when the interface is first
     * initialized. Every factory method below builds or checks instances against this one type.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( EvtPingRequestType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
            .resolveHandle("evtpingrequesttype27b4type");

    /**
     * Gets the "Version" attribute
     */
    com.norvivan.xmlmessaging.ad.EvtPingRequestType.Version.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    com.norvivan.xmlmessaging.ad.EvtPingRequestType.Version xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion( Version.Enum version );

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion( Version version );

    /**
     * An XML Version.
     *
     * This is an atomic type that is a restriction of EvtPingRequestType$Version.
     */
    public interface Version extends XmlToken
    {
        /**
         * The Version attribute type resolves from the same type system as the outer request type,
         * so both must come from the same schema resources.
         */
        public static final SchemaType type = (SchemaType)
        	XmlBeans.typeSystemForClassLoader( Version.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407" )
                .resolveHandle("version64f4attrtype");

        /**
         * Returns the stored value as the base enum type. Cast it to Enum before comparing with
         * X_1_0_0.
         */
        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase e );

        /**
         * Looked up through the table, so this is the same singleton that forInt(INT_X_1_0_0)
         * returns. It can be compared with the result of getVersion by ==.
         */
        static final Enum X_1_0_0 = Enum.forString( "1.0.0" );

        /**
         * Copied from Enum as a compile-time constant so a switch over intValue() can use it as a
         * case label. Both constants must stay equal.
         */
        static final int INT_X_1_0_0 = Enum.INT_X_1_0_0;

        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.EvtPingRequestType$Version.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_0_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private, so the only instances are those built in the table, which is what makes ==
             * comparison between values valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * The int code for "1.0.0" is 1. Codes must be unique within the table because forInt
             * maps back by them.
             */
            static final int INT_X_1_0_0 = 1;

            /**
             * Holds every allowed Version value. forString and forInt look only here and return
             * null for anything else, so forString("1.0.1") and forInt(2) are both null. A new
             * version needs an entry here plus matching Enum and INT_ constants.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "1.0.0", INT_X_1_0_0 ),
                }
            );
            /**
             * Fixed at 1; changing it breaks reading of Enum values serialized before the change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization yields a fresh object, so it is swapped for the table singleton with
             * the same int code. This keeps == comparison valid. A code with no table entry
             * resolves to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, whereas newInstance goes through the
             * thread's context type loader.
             */
            public static com.norvivan.xmlmessaging.ad.EvtPingRequestType.Version newValue( java.lang.Object obj )
              { return (com.norvivan.xmlmessaging.ad.EvtPingRequestType.Version) type.newValue( obj ); }

            /**
             * Creates an empty Version through the context type loader of the current thread. Null
             * options means default behavior.
             */
            public static com.norvivan.xmlmessaging.ad.EvtPingRequestType.Version newInstance()
              { return (com.norvivan.xmlmessaging.ad.EvtPingRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.norvivan.xmlmessaging.ad.EvtPingRequestType.Version newInstance( XmlOptions options )
              { return (com.norvivan.xmlmessaging.ad.EvtPingRequestType.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty request with no Version set. Null options means default behavior.
         */
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType newInstance( XmlOptions options ) {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. The result is cast to the request interface.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.io.File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not acceptable XML.
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.net.URL u) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(XMLStreamReader sr) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(Node node) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        public static com.norvivan.xmlmessaging.ad.EvtPingRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.EvtPingRequestType) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        /**
         * Wraps xis so that reading through the returned stream validates the content against this
         * request type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.EvtPingRequestType.type, options );}

        /**
         * All members are static, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
