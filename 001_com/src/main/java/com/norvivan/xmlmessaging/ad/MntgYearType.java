/*
 * Binds an XmlBeans schema type whose content is an xs:gYear value, inherited from XmlGYear, and
 * adds two accessor families named CurNil and CurVal. The interface constant type is looked up
 * once in the named schema type system. Each Factory method hands it to the context type loader,
 * which builds or parses an instance bound to this type. Callers then use the plain accessors for
 * Java values or the x-prefixed ones for schema-typed XmlBoolean and XmlToken objects.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MntgYearType extends XmlGYear {
    /**
     * Implicitly public static final, so this resolution happens once, when the interface is
     * initialized, and is shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntgYearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntgyeartypeddbdtype");

    boolean getCurNil();

    String getCurVal();

    boolean isSetCurNil();

    /**
     * isSet distinguishes an absent value from one that is present, since getCurNil alone yields
     * false in both cases under the XmlBeans accessor pattern.
     */
    boolean isSetCurVal();

    void setCurNil(boolean curNil);

    void setCurVal(String curVal);

    void unsetCurNil();

    void unsetCurVal();

    /**
     * Returns the value as an XmlBoolean rather than a Java boolean, so it can be inspected or
     * validated as an XML value.
     */
    XmlBoolean xgetCurNil();

    XmlToken xgetCurVal();

    /**
     * The x setters take schema-typed objects and match the xget methods, letting a value be
     * copied between instances without converting through Java types.
     */
    void xsetCurNil(XmlBoolean xmlBoolean);

    void xsetCurVal(XmlToken xmlToken);

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type; null options means the library defaults
         * apply.
         */
        public static MntgYearType newInstance() {
            return (MntgYearType) XmlBeans.getContextTypeLoader().newInstance(MntgYearType.type, null);
        }

        public static MntgYearType newInstance(XmlOptions options) {
            return (MntgYearType) XmlBeans.getContextTypeLoader().newInstance(MntgYearType.type, options);
        }

        /**
         * Parses XML text and casts the loader's result to this interface; the options overload
         * lets the caller pass XmlOptions instead of the defaults.
         */
        public static MntgYearType parse(String xmlAsString) throws XmlException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MntgYearType.type, null);
        }

        public static MntgYearType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MntgYearType.type, options);
        }

        public static MntgYearType parse(File file) throws XmlException, IOException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(file, MntgYearType.type, null);
        }

        public static MntgYearType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(file, MntgYearType.type, options);
        }

        public static MntgYearType parse(URL u) throws XmlException, IOException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(u, MntgYearType.type, null);
        }

        public static MntgYearType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(u, MntgYearType.type, options);
        }

        public static MntgYearType parse(InputStream is) throws XmlException, IOException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(is, MntgYearType.type, null);
        }

        public static MntgYearType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(is, MntgYearType.type, options);
        }

        public static MntgYearType parse(Reader r) throws XmlException, IOException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(r, MntgYearType.type, null);
        }

        public static MntgYearType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(r, MntgYearType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs arrive already read, so these overloads declare only
         * XmlException and not IOException.
         */
        public static MntgYearType parse(XMLStreamReader sr) throws XmlException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(sr, MntgYearType.type, null);
        }

        public static MntgYearType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(sr, MntgYearType.type, options);
        }

        public static MntgYearType parse(Node node) throws XmlException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(node, MntgYearType.type, null);
        }

        public static MntgYearType parse(Node node, XmlOptions options) throws XmlException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(node, MntgYearType.type, options);
        }

        public static MntgYearType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(xis, MntgYearType.type, null);
        }

        public static MntgYearType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MntgYearType) XmlBeans.getContextTypeLoader().parse(xis, MntgYearType.type, options);
        }

        /**
         * The validating stream checks the events passing through it against this type; the
         * options form lets XmlOptions tune that.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntgYearType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntgYearType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
