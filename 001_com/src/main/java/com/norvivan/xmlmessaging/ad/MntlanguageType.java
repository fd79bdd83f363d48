/*
 * Binds an XmlBeans schema type whose content is an xs:language value such as "en-GB", inherited
 * from XmlLanguage, and adds two accessor families named CurNil and CurVal. The type constant is
 * resolved from the named schema type system when the interface is first initialized. Each Factory
 * method passes it to the context type loader so that new or parsed instances carry this type. The
 * plain accessors give Java values and the x-prefixed ones give XmlBoolean and XmlToken objects.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MntlanguageType extends XmlLanguage {
    /**
     * Being implicitly public static final, this resolution runs once and is reused by each
     * Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MntlanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mntlanguagetypeef55type");

    boolean getCurNil();

    String getCurVal();

    boolean isSetCurNil();

    /**
     * isSet reports whether the optional value is present at all, following the XmlBeans accessor
     * pattern; a plain getter cannot tell absence from an empty value.
     */
    boolean isSetCurVal();

    void setCurNil(boolean curNil);

    void setCurVal(String curVal);

    void unsetCurNil();

    void unsetCurVal();

    XmlBoolean xgetCurNil();

    /**
     * Returns CurVal as an XmlToken, the schema-typed form, instead of the String given by
     * getCurVal.
     */
    XmlToken xgetCurVal();

    void xsetCurNil(XmlBoolean xmlBoolean);

    /**
     * Sets CurVal from an XmlToken, the typed counterpart of setCurVal.
     */
    void xsetCurVal(XmlToken xmlToken);

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type with default options, since null is passed.
         */
        public static MntlanguageType newInstance() {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().newInstance(MntlanguageType.type, null);
        }

        public static MntlanguageType newInstance(XmlOptions options) {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().newInstance(MntlanguageType.type, options);
        }

        /**
         * Parses XML text into this type and casts the loader's result; malformed input surfaces
         * as XmlException.
         */
        public static MntlanguageType parse(String xmlAsString) throws XmlException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MntlanguageType.type, null);
        }

        public static MntlanguageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MntlanguageType.type, options);
        }

        /**
         * File and URL sources may also throw IOException when the resource cannot be read.
         */
        public static MntlanguageType parse(File file) throws XmlException, IOException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(file, MntlanguageType.type, null);
        }

        public static MntlanguageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(file, MntlanguageType.type, options);
        }

        public static MntlanguageType parse(URL u) throws XmlException, IOException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(u, MntlanguageType.type, null);
        }

        public static MntlanguageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(u, MntlanguageType.type, options);
        }

        public static MntlanguageType parse(InputStream is) throws XmlException, IOException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(is, MntlanguageType.type, null);
        }

        public static MntlanguageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(is, MntlanguageType.type, options);
        }

        public static MntlanguageType parse(Reader r) throws XmlException, IOException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(r, MntlanguageType.type, null);
        }

        public static MntlanguageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(r, MntlanguageType.type, options);
        }

        public static MntlanguageType parse(XMLStreamReader sr) throws XmlException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(sr, MntlanguageType.type, null);
        }

        public static MntlanguageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(sr, MntlanguageType.type, options);
        }

        /**
         * A DOM Node is already in memory, so only XmlException is declared here.
         */
        public static MntlanguageType parse(Node node) throws XmlException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(node, MntlanguageType.type, null);
        }

        public static MntlanguageType parse(Node node, XmlOptions options) throws XmlException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(node, MntlanguageType.type, options);
        }

        public static MntlanguageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(xis, MntlanguageType.type, null);
        }

        public static MntlanguageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MntlanguageType) XmlBeans.getContextTypeLoader().parse(xis, MntlanguageType.type, options);
        }

        /**
         * The validating stream checks events against this type as they are read; the options form
         * accepts XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntlanguageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntlanguageType.type, options);
        }

        /**
         * Prevents instantiation of the static holder.
         */
        private Factory() {
        }
    }
}
