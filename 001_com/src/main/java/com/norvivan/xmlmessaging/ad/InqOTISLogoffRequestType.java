package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The InqOTISLogoffRequestType inquiry request.
 *
 * This is a complex type.
 */
public interface InqOTISLogoffRequestType extends com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType {
    /**
     * Resolved once, when the interface is first initialised. It comes from the compiled type
     * system found through this interface's class loader. The handle must name a type in that
     * system, or every factory method below fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InqOTISLogoffRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("inqotislogoffrequesttype3605type");

    /**
     * Gets the "version" attribute
     */
    Version.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    Version xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(Version.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(Version version);

    /**
     * The type of the "version" attribute.
     *
     * This is an enumerated token type.
     */
    interface Version extends XmlToken {
        /**
         * This is the only allowed value. It is built through forString, so it is the same
         * singleton the table holds and can be compared with ==.
         */
        Version.Enum X_1_0_0 = Enum.forString("1.0.0");
        /**
         * Copies the int code (1) so callers can switch on Version.INT_X_1_0_0 without reaching
         * into Enum.
         */
        int INT_X_1_0_0 = Enum.INT_X_1_0_0;

        /**
         * Returns the attribute value as the shared enum singleton, so == against X_1_0_0 works.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Expects one of this type's Enum constants, such as X_1_0_0.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Uses the same type system as the outer type; only the handle differs.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("version8345attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds the value through the schema type itself rather than through the context type
             * loader.
             */
            public static Version newValue(Object obj) {
                return (Version) type.newValue(obj);
            }

            public static Version newInstance() {
                // Uses the thread's context type loader. Null options mean default settings.
                return (Version) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Version newInstance(XmlOptions options) {
                return (Version) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // Static factory only
            private Factory() {
            }
        }


        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestType$Version.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_0_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString(String s) {
                // The lookup is exact: only "1.0.0" yields a constant. Any other string, e.g.
                // "1.0", gives null, so callers must check the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i) {
                // Only 1 maps to X_1_0_0. Zero or any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table holds the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. A new value needs the next unused int and a matching entry in the
             * table.
             */
            static final int INT_X_1_0_0 = 1;

            /**
             * Adding a version means adding an Enum here, because forString and forInt only see
             * entries in this array.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1.0.0", INT_X_1_0_0),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialised copy back to the table's singleton so == still holds after
             * serialisation.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty request; the version attribute stays unset until setVersion or
         * xsetVersion is called.
         */
        public static InqOTISLogoffRequestType newInstance() {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().newInstance(InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType newInstance(XmlOptions options) {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().newInstance(InqOTISLogoffRequestType.type, options);
        }

        /**
         * Throws XmlException if the text is not well-formed or cannot be typed as this request
         * type.
         */
        public static InqOTISLogoffRequestType parse(String xmlAsString) throws XmlException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InqOTISLogoffRequestType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static InqOTISLogoffRequestType parse(File file) throws XmlException, IOException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(file, InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(file, InqOTISLogoffRequestType.type, options);
        }

        public static InqOTISLogoffRequestType parse(URL u) throws XmlException, IOException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(u, InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(u, InqOTISLogoffRequestType.type, options);
        }

        public static InqOTISLogoffRequestType parse(InputStream is) throws XmlException, IOException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(is, InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(is, InqOTISLogoffRequestType.type, options);
        }

        public static InqOTISLogoffRequestType parse(Reader r) throws XmlException, IOException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(r, InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(r, InqOTISLogoffRequestType.type, options);
        }

        public static InqOTISLogoffRequestType parse(XMLStreamReader sr) throws XmlException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(sr, InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(sr, InqOTISLogoffRequestType.type, options);
        }

        public static InqOTISLogoffRequestType parse(Node node) throws XmlException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(node, InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(node, InqOTISLogoffRequestType.type, options);
        }

        public static InqOTISLogoffRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(xis, InqOTISLogoffRequestType.type, null);
        }

        public static InqOTISLogoffRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InqOTISLogoffRequestType) XmlBeans.getContextTypeLoader().parse(xis, InqOTISLogoffRequestType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InqOTISLogoffRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InqOTISLogoffRequestType.type, options);
        }

        // Static factory only
        private Factory() {
        }
    }
}
