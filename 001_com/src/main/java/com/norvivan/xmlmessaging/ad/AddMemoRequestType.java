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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddMemoRequestType.
 *
 * This is a complex type.
 */
public interface AddMemoRequestType extends TSYSBaseMaintenanceRequestType {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. Every cast in the factories below
     * depends on this handle. If that type system cannot be loaded from this loader, the interface
     * cannot initialize and no request can be created or parsed. Interface fields are implicitly
     * static final, so all instances share this one value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddMemoRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("addmemorequesttypee0batype");

    /**
     * Gets the "eval" element
     */
    Boolean getEval();

    /**
     * True if has "eval" element
     */
    boolean isSetEval();

    /**
     * Sets the "eval" element
     */
    void setEval(Boolean eval);

    /**
     * Appends and returns a new empty "eval" element
     */
    Boolean addNewEval();

    /**
     * Unsets the "eval" element
     */
    void unsetEval();

    /**
     * Gets the "attach" element
     */
    Boolean getAttach();

    /**
     * True if has "attach" element
     */
    boolean isSetAttach();

    /**
     * Sets the "attach" element
     */
    void setAttach(Boolean attach);

    /**
     * Appends and returns a new empty "attach" element
     */
    Boolean addNewAttach();

    /**
     * Unsets the "attach" element
     */
    void unsetAttach();

    /**
     * Gets the "memo" element
     */
    AddMemoRequestType.Memo getMemo();

    /**
     * Sets the "memo" element
     */
    void setMemo(AddMemoRequestType.Memo memo);

    /**
     * Appends and returns a new empty "memo" element
     */
    AddMemoRequestType.Memo addNewMemo();

    /**
     * Gets the "queue" element
     */
    Queue getQueue();

    /**
     * True if has "queue" element
     */
    boolean isSetQueue();

    /**
     * Sets the "queue" element
     */
    void setQueue(Queue queue);

    /**
     * Appends and returns a new empty "queue" element
     */
    Queue addNewQueue();

    /**
     * Unsets the "queue" element
     */
    void unsetQueue();

    /**
     * Gets the value of the "version" attribute
     */
    AddMemoRequestType.Version.Enum getVersion();

    /**
     * Gets (as xml) the value of the "version" attribute
     */
    AddMemoRequestType.Version xgetVersion();

    /**
     * Sets the value of the "version" attribute
     */
    void setVersion(AddMemoRequestType.Version.Enum version);

    /**
     * Sets (as xml) the value of the "version" attribute
     */
    void xsetVersion(AddMemoRequestType.Version version);

/**
 * An XML queue.
 *
 * This is a complex type.
 */
    public interface Queue extends XmlObject   {
        /**
         * Both children, ADM and TS2, have isSet and unset pairs. Through this interface a queue
         * may therefore hold either one, both or neither, and only schema validation decides
         * whether that combination is acceptable.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("queuef537elemtype");

        /**
         * Gets the "ADM" element
         */
        String getADM();

        /**
         * Gets (as xml) the "ADM" element
         */
        ADM xgetADM();

        /**
         * True if has "ADM" element
         */
        boolean isSetADM();

        /**
         * Sets the "ADM" element
         */
        void setADM(String adm);

        /**
         * Sets (as xml) the "ADM" element
         */
        void xsetADM(ADM adm);

        /**
         * Unsets the "ADM" element
         */
        void unsetADM();

        /**
         * Gets the "TS2" element
         */
        String getTS2();

        /**
         * Gets (as xml) the "TS2" element
         */
        TS2 xgetTS2();

        /**
         * True if has "TS2" element
         */
        boolean isSetTS2();

        /**
         * Sets the "TS2" element
         */
        void setTS2(String ts2);

        /**
         * Sets (as xml) the "TS2" element
         */
        void xsetTS2(TS2 ts2);

        /**
         * Unsets the "TS2" element
         */
        void unsetTS2();

        /**
         * An XML ADM.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface ADM extends XmlToken {
            /**
             * Because this restricts XmlToken, the text is read back with XML Schema token
             * whitespace rules. Leading and trailing whitespace is dropped and inner runs become
             * one space, so "  A   B " reads as "A B".
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ADM.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("adm522delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a value of this type from obj, for example a String, that is not attached
                 * to any document; it can be passed to xsetADM.
                 */
                public static ADM newValue(Object obj) {
                    return (ADM) type.newValue( obj ); }

                /**
                 * The type loader comes from the current thread's context class loader, while the
                 * type field uses this interface's loader. If the two loaders do not see the same
                 * compiled schema, this cast fails with a ClassCastException.
                 */
                public static ADM newInstance() {
                    return (ADM) XmlBeans.getContextTypeLoader().newInstance(
                            ADM.type, null ); }

                /**
                 * Same as the no-argument form, which passes null options and so uses the
                 * defaults.
                 */
                public static ADM newInstance(XmlOptions options) {
                    return (ADM) XmlBeans.getContextTypeLoader().newInstance(
                            ADM.type, options ); }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML TS2.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        interface TS2 extends XmlToken {
            /**
             * Also a token restriction, so the same whitespace collapsing as ADM applies, for
             * example " X  Y" reads as "X Y".
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TS2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("ts2d336elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a TS2 value from obj that is not attached to any document; it can be
                 * passed to xsetTS2.
                 */
                public static AddMemoRequestType.Queue.TS2 newValue(Object obj) {
                    return (AddMemoRequestType.Queue.TS2) type.newValue(obj); }

                public static AddMemoRequestType.Queue.TS2 newInstance() {
                    return (AddMemoRequestType.Queue.TS2) XmlBeans.getContextTypeLoader().newInstance(
                            AddMemoRequestType.Queue.TS2.type, null); }

                public static AddMemoRequestType.Queue.TS2 newInstance(XmlOptions options) {
                    return (AddMemoRequestType.Queue.TS2) XmlBeans.getContextTypeLoader().newInstance(
                            AddMemoRequestType.Queue.TS2.type, options); }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a queue that stands alone. To build the queue inside a request, call
             * addNewQueue on the request instead.
             */
            public static AddMemoRequestType.Queue newInstance() {
                return (AddMemoRequestType.Queue) XmlBeans.getContextTypeLoader().newInstance(
                        AddMemoRequestType.Queue.type, null); }

            public static AddMemoRequestType.Queue newInstance(XmlOptions options) {
                return (AddMemoRequestType.Queue) XmlBeans.getContextTypeLoader().newInstance(
                        AddMemoRequestType.Queue.type, options); }

            private Factory() {} // No instance of this class allowed
        }
    }

/**
 * An XML memo.
 *
 * This is a complex type.
 */
    interface Memo extends XmlObject {
        /**
         * Only line2 to line4 have isSet and unset pairs. Line1 has none, and neither does memo on
         * the request, so both are handled as always present.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Memo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("memo7890elemtype");

        /**
         * Gets the "line1" element
         */
        String getLine1();

        /**
         * Gets (as xml) the "line1" element
         */
        Line1 xgetLine1();

        /**
         * Sets the "line1" element
         */
        void setLine1(String line1);

        /**
         * Sets (as xml) the "line1" element
         */
        void xsetLine1(Line1 line1);

        /**
         * Gets the "line2" element
         */
        String getLine2();

        /**
         * Gets (as xml) the "line2" element
         */
        Line2 xgetLine2();

        /**
         * True if has "line2" element
         */
        boolean isSetLine2();

        /**
         * Sets the "line2" element
         */
        void setLine2(String line2);

        /**
         * Sets (as xml) the "line2" element
         */
        void xsetLine2(Line2 line2);

        /**
         * Unsets the "line2" element
         */
        void unsetLine2();

        /**
         * Gets the "line3" element
         */
        String getLine3();

        /**
         * Gets (as xml) the "line3" element
         */
        Line3 xgetLine3();

        /**
         * True if has "line3" element
         */
        boolean isSetLine3();

        /**
         * Sets the "line3" element
         */
        void setLine3(String line3);

        /**
         * Sets (as xml) the "line3" element
         */
        void xsetLine3(Line3 line3);

        /**
         * Unsets the "line3" element
         */
        void unsetLine3();

        /**
         * Gets the "line4" element
         */
        String getLine4();

        /**
         * Gets (as xml) the "line4" element
         */
        Line4 xgetLine4();

        /**
         * True if has "line4" element
         */
        boolean isSetLine4();

        /**
         * Sets the "line4" element
         */
        void setLine4(String line4);

        /**
         * Sets (as xml) the "line4" element
         */
        void xsetLine4(Line4 line4);

        /**
         * Unsets the "line4" element
         */
        void unsetLine4();

        /**
         * An XML line1.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Line1 extends XmlString {
            /**
             * Restricts XmlString, not XmlToken, so spaces and line breaks in the memo text are
             * kept as given, unlike ADM, TS2 and version.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Line1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("line19247elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a Line1 value from obj that is not attached to any document; it can be
                 * passed to xsetLine1.
                 */
                public static Line1 newValue(Object obj) {
                    return (Line1) type.newValue(obj); }

                public static Line1 newInstance() {
                    return (Line1) XmlBeans.getContextTypeLoader().newInstance(
                            Line1.type, null); }

                public static Line1 newInstance(XmlOptions options) {
                    return (Line1) XmlBeans.getContextTypeLoader().newInstance(
                            Line1.type, options); }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML line2.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Line2 extends XmlString {
            /**
             * Restricts XmlString like line1, so whitespace in the text is preserved.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Line2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("line29626elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Line2 newValue(Object obj) {
                    return (Line2) type.newValue(obj); }

                public static Line2 newInstance() {
                    return (Line2) XmlBeans.getContextTypeLoader().newInstance(
                            Line2.type, null); }

                public static Line2 newInstance(XmlOptions options) {
                    return (Line2) XmlBeans.getContextTypeLoader().newInstance(
                            Line2.type, options); }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML line3.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Line3 extends XmlString {
            /**
             * Restricts XmlString like line1, so whitespace in the text is preserved.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Line3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("line39a05elemtype");

            /**A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Line3 newValue(Object obj) {
                    return (Line3) type.newValue(obj); }

                public static Line3 newInstance() {
                    return (Line3) XmlBeans.getContextTypeLoader().newInstance(
                            Line3.type, null ); }

                public static Line3 newInstance(XmlOptions options) {
                    return (Line3) XmlBeans.getContextTypeLoader().newInstance(
                            Line3.type, options); }

                private Factory() {}
            }
        }

        /**
         * An XML line4.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Line4 extends XmlString {
            /**
             * Restricts XmlString like line1, so whitespace in the text is preserved.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Line4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                            .resolveHandle("line49de4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Line4 newValue(Object obj) {
                    return (Line4) type.newValue(obj); }

                public static Line4 newInstance() {
                    return (Line4) XmlBeans.getContextTypeLoader().newInstance(
                            Line4.type, null); }

                public static Line4 newInstance(XmlOptions options) {
                    return (Line4) XmlBeans.getContextTypeLoader().newInstance(
                            Line4.type, options); }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a memo that stands alone. To build the memo inside a request, call
             * addNewMemo on the request instead.
             */
            public static AddMemoRequestType.Memo newInstance() {
                return (AddMemoRequestType.Memo) XmlBeans.getContextTypeLoader().newInstance(
                        AddMemoRequestType.Memo.type, null); }

            public static AddMemoRequestType.Memo newInstance(XmlOptions options) {
                return (AddMemoRequestType.Memo) XmlBeans.getContextTypeLoader().newInstance(
                        AddMemoRequestType.Memo.type, options); }

            private Factory() {}
        }
    }

/**
 * An XML version.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
    interface Version extends XmlToken {
        /**
         * Type of the version attribute. It is a token with a single allowed value, 1.0.0.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("version1dfaattrtype");

        /**
         * Returns the current value as a table entry. Cast it to Version.Enum to compare it with
         * X_1_0_0.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Only entries from Enum.table, such as X_1_0_0, belong here.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Obtained by looking up the table, so it is the same instance that forString and forInt
         * return, and == comparison with it works.
         */
        Enum X_1_0_0 = Enum.forString("1.0.0");

        /**
         * Repeats Enum.INT_X_1_0_0, which is 1, so callers can switch on intValue() without
         * reaching into Enum.
         */
        int INT_X_1_0_0 = Enum.INT_X_1_0_0;

/**
 * Defines the inner structure of the Version enumeration.
 */

    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string
         */

        public static Enum forString(String s) {
            // Exact, case-sensitive lookup. Any string other than "1.0.0" yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i) {
            // Only 1 maps to an entry; any other int yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances, and identity comparison between
         * entries is sound.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1. This is the value intValue() returns, and readResolve restores
         * instances through it.
         */
        static final int INT_X_1_0_0 = 1;

        /**
         * Adding a version needs a new entry here with a unique int, a matching INT_ constant, and
         * matching constants on Version.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("1.0.0", INT_X_1_0_0),
                        }
                );

        /**
         * Fixed so that serialized entries stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object with the same string and int.
         * Mapping back through forInt keeps only table instances, so == against X_1_0_0 still
         * holds after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    final class Factory {
        /**
         * Builds a version value from obj that is not attached to any document; it can be passed
         * to xsetVersion.
         */
        public static AddMemoRequestType.Version newValue(Object obj) {
            return (AddMemoRequestType.Version)
                    AddMemoRequestType.Version.type.newValue(obj);
        }

        public static AddMemoRequestType.Version newInstance() {
            return (AddMemoRequestType.Version) XmlBeans.getContextTypeLoader().newInstance(
                    AddMemoRequestType.Version.type, null);
        }

        public static AddMemoRequestType.Version newInstance(XmlOptions options) {
            return (AddMemoRequestType.Version) XmlBeans.getContextTypeLoader().newInstance(
                    AddMemoRequestType.Version.type, options);
        }

        private Factory() {}
    }
}

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    final class Factory {
        /**
         * Creates an empty request with no memo and no version attribute yet. The class loader
         * caveat on the nested factories applies here too.
         */
        public static AddMemoRequestType newInstance() {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    AddMemoRequestType.type, null);
        }

        public static AddMemoRequestType newInstance(XmlOptions options) {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    AddMemoRequestType.type, options);
        }

        /**
         * Parsing does not check the content against the schema. Call validate() on the result
         * before relying on required parts such as memo. Null options means defaults.
         */
        public static AddMemoRequestType parse(String xmlAsString) throws XmlException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddMemoRequestType.type, null);
        }

        public static AddMemoRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddMemoRequestType.type, options);
        }

        /**
         * Throws IOException if the file cannot be read, and XmlException if its content is not
         * well-formed XML.
         */
        public static AddMemoRequestType parse(File file) throws XmlException, IOException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    file, AddMemoRequestType.type, null);
        }

        public static AddMemoRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    file, AddMemoRequestType.type, options);
        }

        /**
         * Throws IOException if the URL cannot be opened or read.
         */
        public static AddMemoRequestType parse(URL u) throws XmlException, IOException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    u, AddMemoRequestType.type, null);
        }

        public static AddMemoRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    u, AddMemoRequestType.type, options);
        }

        /**
         * Throws IOException if reading the stream fails.
         */
        public static AddMemoRequestType parse(InputStream is) throws XmlException, IOException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    is, AddMemoRequestType.type, null);
        }

        public static AddMemoRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    is, AddMemoRequestType.type, options);
        }

        public static AddMemoRequestType parse(Reader r) throws XmlException, IOException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    r, AddMemoRequestType.type, null);
        }

        public static AddMemoRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    r, AddMemoRequestType.type, options);
        }

        public static AddMemoRequestType parse(XMLStreamReader sr) throws XmlException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    sr, AddMemoRequestType.type, null);
        }

        public static AddMemoRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    sr, AddMemoRequestType.type, options);
        }

        public static AddMemoRequestType parse(Node node) throws XmlException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    node, AddMemoRequestType.type, null);
        }

        public static AddMemoRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    node, AddMemoRequestType.type, options);
        }

        /**
         * XMLInputStream is the deprecated stream API of XMLBeans. The annotation only silences
         * that warning.
         */
        @SuppressWarnings("deprecation")
        public static AddMemoRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    xis, AddMemoRequestType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static AddMemoRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddMemoRequestType) XmlBeans.getContextTypeLoader().parse(
                    xis, AddMemoRequestType.type, options);
        }

        /**
         * Wraps xis so that reading from it validates the events against this type.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddMemoRequestType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddMemoRequestType.type, options);
        }

        private Factory() {
        }
         //No instance of this class allowed
    }
}
