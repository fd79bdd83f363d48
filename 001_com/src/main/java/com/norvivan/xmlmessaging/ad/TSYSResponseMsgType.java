/*
 * Declares the XmlBeans binding for a response message schema type that extends TSYSMsgType. It
 * adds an optional faults element, a status string, a status message limited to three enumerated
 * values, and an optional version token. Each property has a get/set pair on Java values and an
 * x-prefixed pair on the typed XmlBeans node; optional properties also have isSet and unset. The
 * nested StatusMsg type keeps its enumeration in an Enum class whose table pairs each string with
 * a fixed int. Two Factory classes create or parse instances bound to the resolved schema types
 * through the context type loader.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSYSResponseMsgType extends TSYSMsgType
{
    /**
     * Resolved once at interface initialization from the type system found on this interface's
     * class loader. The response Factory binds every call to this value, and StatusMsg.type
     * resolves its own handle from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSYSResponseMsgType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysresponsemsgtype6a99type");

    /**
     * Faults is optional. Check isSetFaults before relying on getFaults. addNewFaults creates and
     * attaches an empty fault element for the caller to fill in, and unsetFaults removes the
     * element.
     */
    public TSYSfaultType getFaults();

    public boolean isSetFaults();

    public void setFaults(TSYSfaultType faults);

    public TSYSfaultType addNewFaults();

    public void unsetFaults();

    /**
     * Status has a plain String view and an xget/xset view on the XmlString node. xsetStatus
     * therefore takes another XmlString value rather than text.
     */
    public String getStatus();

    public XmlString xgetStatus();

    public void setStatus(String status);

    public void xsetStatus(XmlString status);

    /**
     * getStatusMsg yields one of the shared Enum constants, so callers can compare it with == or
     * switch on intValue() against the INT_ constants. xgetStatusMsg returns the StatusMsg node
     * itself.
     */
    public StatusMsg.Enum getStatusMsg();

    public StatusMsg xgetStatusMsg();

    public void setStatusMsg(StatusMsg.Enum statusMsg);

    public void xsetStatusMsg(StatusMsg statusMsg);

    /**
     * Version is optional and typed as an XML Schema token, whose whitespace is collapsed.
     * isSetVersion and unsetVersion manage whether it is present.
     */
    public String getVersion();

    public XmlToken xgetVersion();

    public boolean isSetVersion();

    public void setVersion(String version);

    public void xsetVersion(XmlToken version);

    public void unsetVersion();

    /**
     * StatusMsg specializes XmlString with an enumeration. enumValue and
     * set(StringEnumAbstractBase) read and write the value as an Enum instead of as text.
     */
    public static interface StatusMsg extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusMsg.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("statusmsgd4e2attrtype");

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        /**
         * Enum.forString triggers Enum's initialization and builds its table first, so these
         * fields hold the same instances the table returns. For example, forString("warning") and
         * forInt(2) both yield WARNING.
         */
        public static final Enum PASSED = Enum.forString("passed");
        public static final Enum WARNING = Enum.forString("warning");
        public static final Enum FAILED = Enum.forString("failed");
        /**
         * Public copies of Enum's package-private int codes, so that callers outside this package
         * can switch on intValue(). They are compile-time constants and get inlined, so changing a
         * code in Enum requires recompiling those callers.
         */
        public static final int INT_PASSED = Enum.INT_PASSED;
        public static final int INT_WARNING = Enum.INT_WARNING;
        public static final int INT_FAILED = Enum.INT_FAILED;

        /**
         * The private constructor keeps creation inside this class, and the table below holds the
         * three instances created here.
         */
        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow table order. forInt looks instances up by these codes,
             * so each code must stay unique and match its table entry.
             */
            static final int INT_PASSED = 1;
            static final int INT_WARNING = 2;
            static final int INT_FAILED = 3;

            /**
             * Indexes the three entries by string and by int, backing forString and forInt.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("passed", INT_PASSED),
                    new Enum("warning", INT_WARNING),
                    new Enum("failed", INT_FAILED),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization would otherwise produce a fresh Enum object. Mapping the read
             * int back through forInt returns the shared constant, so == comparisons against
             * PASSED, WARNING and FAILED still work after a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a StatusMsg value from the given Java object through the schema type itself,
             * rather than through the context type loader.
             */
            public static StatusMsg newValue(Object obj) {
                return (StatusMsg) type.newValue(obj);
            }

            /**
             * Creates an empty StatusMsg through the context type loader; the no-argument form
             * passes null options.
             */
            public static StatusMsg newInstance() {
                return (StatusMsg) XmlBeans.getContextTypeLoader().newInstance(StatusMsg.type, null);
            }

            public static StatusMsg newInstance(XmlOptions options) {
                return (StatusMsg) XmlBeans.getContextTypeLoader().newInstance(StatusMsg.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Follows the same pattern as StatusMsg.Factory but for the whole response type, and adds
     * parse overloads for each input source. Every shorter form passes null options, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static TSYSResponseMsgType newInstance() {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().newInstance(TSYSResponseMsgType.type,
                    null);
        }

        public static TSYSResponseMsgType newInstance(XmlOptions options) {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().newInstance(TSYSResponseMsgType.type,
                    options);
        }

        /**
         * Parses the XML string and binds it to this type, so malformed XML raises XmlException.
         */
        public static TSYSResponseMsgType parse(String xmlAsString) throws XmlException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSResponseMsgType.type,
                    null);
        }

        public static TSYSResponseMsgType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSResponseMsgType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader sources are read during the call, so a read
         * failure can also raise IOException.
         */
        public static TSYSResponseMsgType parse(File file) throws XmlException, IOException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(file, TSYSResponseMsgType.type, null);
        }

        public static TSYSResponseMsgType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(file, TSYSResponseMsgType.type,
                    options);
        }

        public static TSYSResponseMsgType parse(URL u) throws XmlException, IOException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(u, TSYSResponseMsgType.type, null);
        }

        public static TSYSResponseMsgType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(u, TSYSResponseMsgType.type, options);
        }

        public static TSYSResponseMsgType parse(InputStream is) throws XmlException, IOException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(is, TSYSResponseMsgType.type, null);
        }

        public static TSYSResponseMsgType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(is, TSYSResponseMsgType.type,
                    options);
        }

        public static TSYSResponseMsgType parse(Reader r) throws XmlException, IOException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(r, TSYSResponseMsgType.type, null);
        }

        public static TSYSResponseMsgType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(r, TSYSResponseMsgType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, because their input
         * arrives as parsed events or an existing node tree.
         */
        public static TSYSResponseMsgType parse(XMLStreamReader sr) throws XmlException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(sr, TSYSResponseMsgType.type, null);
        }

        public static TSYSResponseMsgType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(sr, TSYSResponseMsgType.type, options);
        }

        public static TSYSResponseMsgType parse(Node node) throws XmlException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(node, TSYSResponseMsgType.type, null);
        }

        public static TSYSResponseMsgType parse(Node node,
                XmlOptions options) throws XmlException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(node, TSYSResponseMsgType.type,
                    options);
        }

        /**
         * XMLInputStream and the XMLStreamException it throws belong to
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static TSYSResponseMsgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(xis, TSYSResponseMsgType.type,
                    null);
        }

        public static TSYSResponseMsgType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TSYSResponseMsgType) XmlBeans.getContextTypeLoader().parse(xis, TSYSResponseMsgType.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against this response type as they are
         * read, and returns the wrapper instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSResponseMsgType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSResponseMsgType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
