/*
 * Binds an XmlBeans schema type whose content is an xs:gYearMonth value, inherited from
 * XmlGYearMonth, and adds two accessor families named CurNil and CurVal. The static type constant
 * is resolved once from the named schema type system. Every Factory method passes that constant to
 * the context type loader, so created or parsed documents are bound to this type. Callers get an
 * instance from Factory.newInstance or a parse overload, then read or change CurNil and CurVal
 * through the plain or x-prefixed accessors.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MntgYearMonthType extends XmlGYearMonth {
    /**
     * As an interface field this is implicitly public static final, so the type system lookup and
     * handle resolution run once, when the interface is first initialized, and every Factory call
     * reuses the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntgYearMonthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntgyearmonthtypead11type");

    /**
     * The plain getters return converted Java values (boolean for CurNil, String for CurVal),
     * while xgetCurNil and xgetCurVal return the schema-typed XmlBoolean and XmlToken objects.
     */
    boolean getCurNil();

    String getCurVal();

    /**
     * By the XmlBeans accessor pattern, isSet reports whether the optional value is present at
     * all, which a plain getter returning false or null cannot tell apart from absence.
     */
    boolean isSetCurNil();

    boolean isSetCurVal();

    void setCurNil(boolean curNil);

    void setCurVal(String curVal);

    /**
     * unset removes the value entirely, so a later isSet call reports false; setting false or an
     * empty string would not do that.
     */
    void unsetCurNil();

    void unsetCurVal();

    XmlBoolean xgetCurNil();

    XmlToken xgetCurVal();

    void xsetCurNil(XmlBoolean xmlBoolean);

    void xsetCurVal(XmlToken xmlToken);

    /**
     * Static holder for creation and parsing; every method goes through
     * XmlBeans.getContextTypeLoader and casts the result to this interface.
     */
    public static final class Factory {
        public static MntgYearMonthType newInstance() {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().newInstance(MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType newInstance(XmlOptions options) {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().newInstance(MntgYearMonthType.type, options);
        }

        /**
         * The overloads differ only in input source; the single-argument forms pass null options,
         * meaning library defaults, and malformed XML surfaces as XmlException.
         */
        public static MntgYearMonthType parse(String xmlAsString) throws XmlException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MntgYearMonthType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when the
         * resource cannot be read.
         */
        public static MntgYearMonthType parse(File file) throws XmlException, IOException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(file, MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(file, MntgYearMonthType.type, options);
        }

        public static MntgYearMonthType parse(URL u) throws XmlException, IOException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(u, MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(u, MntgYearMonthType.type, options);
        }

        public static MntgYearMonthType parse(InputStream is) throws XmlException, IOException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(is, MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(is, MntgYearMonthType.type, options);
        }

        public static MntgYearMonthType parse(Reader r) throws XmlException, IOException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(r, MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(r, MntgYearMonthType.type, options);
        }

        public static MntgYearMonthType parse(XMLStreamReader sr) throws XmlException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(sr, MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(sr, MntgYearMonthType.type, options);
        }

        public static MntgYearMonthType parse(Node node) throws XmlException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(node, MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType parse(Node node, XmlOptions options) throws XmlException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(node, MntgYearMonthType.type, options);
        }

        public static MntgYearMonthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(xis, MntgYearMonthType.type, null);
        }

        public static MntgYearMonthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MntgYearMonthType) XmlBeans.getContextTypeLoader().parse(xis, MntgYearMonthType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntgYearMonthType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntgYearMonthType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
