/*
 * Binds an XmlBeans schema type whose content is an xs:integer value, inherited from XmlInteger,
 * and adds two accessor families named CurNil and CurVal. Because xs:integer has no fixed range,
 * the inherited value is an arbitrary-precision BigInteger rather than an int or long. The type
 * constant is resolved once and passed by every Factory method to the context type loader, which
 * creates or parses instances of this type.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MntintegerType extends XmlInteger {
    /**
     * As an implicitly static final interface field, this lookup runs once at interface
     * initialization and serves all Factory calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntintegerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntintegertype1e03type");

    boolean getCurNil();

    /**
     * CurVal is read as a String here, and as an XmlToken through xgetCurVal; CurNil likewise has
     * a boolean and an XmlBoolean form.
     */
    String getCurVal();

    boolean isSetCurNil();

    /**
     * Under the XmlBeans accessor pattern isSetCurVal tells a missing value from a present one,
     * which getCurVal alone does not reliably show.
     */
    boolean isSetCurVal();

    void setCurNil(boolean curNil);

    void setCurVal(String curVal);

    void unsetCurNil();

    /**
     * Removes CurVal entirely, so isSetCurVal turns false afterwards.
     */
    void unsetCurVal();

    XmlBoolean xgetCurNil();

    XmlToken xgetCurVal();

    void xsetCurNil(XmlBoolean xmlBoolean);

    void xsetCurVal(XmlToken xmlToken);

    /**
     * Static entry points only; every method delegates to XmlBeans.getContextTypeLoader with this
     * type and casts the result.
     */
    public static final class Factory {
        public static MntintegerType newInstance() {
            return (MntintegerType) XmlBeans.getContextTypeLoader().newInstance(MntintegerType.type, null);
        }

        public static MntintegerType newInstance(XmlOptions options) {
            return (MntintegerType) XmlBeans.getContextTypeLoader().newInstance(MntintegerType.type, options);
        }

        /**
         * The single-argument parse forms pass null options, meaning defaults; malformed XML is
         * reported as XmlException.
         */
        public static MntintegerType parse(String xmlAsString) throws XmlException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MntintegerType.type, null);
        }

        public static MntintegerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MntintegerType.type, options);
        }

        public static MntintegerType parse(File file) throws XmlException, IOException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(file, MntintegerType.type, null);
        }

        public static MntintegerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(file, MntintegerType.type, options);
        }

        public static MntintegerType parse(URL u) throws XmlException, IOException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(u, MntintegerType.type, null);
        }

        public static MntintegerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(u, MntintegerType.type, options);
        }

        /**
         * An InputStream lets the parser find the character encoding from the XML itself, while a
         * Reader already supplies decoded characters.
         */
        public static MntintegerType parse(InputStream is) throws XmlException, IOException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(is, MntintegerType.type, null);
        }

        public static MntintegerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(is, MntintegerType.type, options);
        }

        public static MntintegerType parse(Reader r) throws XmlException, IOException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(r, MntintegerType.type, null);
        }

        public static MntintegerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(r, MntintegerType.type, options);
        }

        public static MntintegerType parse(XMLStreamReader sr) throws XmlException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(sr, MntintegerType.type, null);
        }

        public static MntintegerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(sr, MntintegerType.type, options);
        }

        public static MntintegerType parse(Node node) throws XmlException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(node, MntintegerType.type, null);
        }

        public static MntintegerType parse(Node node, XmlOptions options) throws XmlException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(node, MntintegerType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream abstraction, so these overloads can also
         * throw its XMLStreamException.
         */
        public static MntintegerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(xis, MntintegerType.type, null);
        }

        public static MntintegerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MntintegerType) XmlBeans.getContextTypeLoader().parse(xis, MntintegerType.type, options);
        }

        /**
         * Wraps the stream so the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntintegerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntintegerType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
