/*
 * Declares the XmlBeans binding for a request message schema type that extends TSYSMsgType and
 * adds no accessors of its own. The static type field resolves the compiled schema type once, when
 * the interface is initialized. Every Factory method hands that type to the context type loader,
 * so each object it creates or parses is bound to this type. Factory offers a pair of creation
 * methods and pairs of parse methods for strings, files, URLs, byte streams, character readers,
 * StAX readers, DOM nodes and XmlBeans' own XMLInputStream, plus a validating stream wrapper. In
 * each pair the shorter form passes null options, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSYSRequestMsgType extends TSYSMsgType
{
    /**
     * Looks up the type system compiled for this package through this interface's own class loader
     * and resolves this type's handle within it. This runs at interface initialization, before any
     * Factory method can use the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSYSRequestMsgType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysrequestmsgtypec463type");

    /**
     * Factory is the only way shown to obtain instances of this interface, and it delegates every
     * call to XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. The cast holds because the loader builds the
         * object for TSYSRequestMsgType.type.
         */
        public static TSYSRequestMsgType newInstance() {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().newInstance(TSYSRequestMsgType.type,
                    null);
        }

        public static TSYSRequestMsgType newInstance(XmlOptions options) {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().newInstance(TSYSRequestMsgType.type,
                    options);
        }

        /**
         * Parses the string as XML and binds the document to this type, so malformed XML surfaces
         * as XmlException.
         */
        public static TSYSRequestMsgType parse(String xmlAsString) throws XmlException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSRequestMsgType.type,
                    null);
        }

        public static TSYSRequestMsgType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSYSRequestMsgType.type,
                    options);
        }

        /**
         * File and URL sources are read by the loader itself, so a read failure surfaces as
         * IOException as well as XmlException.
         */
        public static TSYSRequestMsgType parse(File file) throws XmlException, IOException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(file, TSYSRequestMsgType.type, null);
        }

        public static TSYSRequestMsgType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(file, TSYSRequestMsgType.type,
                    options);
        }

        public static TSYSRequestMsgType parse(URL u) throws XmlException, IOException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(u, TSYSRequestMsgType.type, null);
        }

        public static TSYSRequestMsgType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(u, TSYSRequestMsgType.type, options);
        }

        /**
         * The InputStream and Reader forms also read from the caller's source and can fail with
         * IOException during that read.
         */
        public static TSYSRequestMsgType parse(InputStream is) throws XmlException, IOException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(is, TSYSRequestMsgType.type, null);
        }

        public static TSYSRequestMsgType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(is, TSYSRequestMsgType.type,
                    options);
        }

        public static TSYSRequestMsgType parse(Reader r) throws XmlException, IOException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(r, TSYSRequestMsgType.type, null);
        }

        public static TSYSRequestMsgType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(r, TSYSRequestMsgType.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because their input is
         * already supplied as parsed events or a node tree.
         */
        public static TSYSRequestMsgType parse(XMLStreamReader sr) throws XmlException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(sr, TSYSRequestMsgType.type, null);
        }

        public static TSYSRequestMsgType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(sr, TSYSRequestMsgType.type, options);
        }

        public static TSYSRequestMsgType parse(Node node) throws XmlException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(node, TSYSRequestMsgType.type, null);
        }

        public static TSYSRequestMsgType parse(Node node,
                XmlOptions options) throws XmlException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(node, TSYSRequestMsgType.type,
                    options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, even though the XMLStreamReader overloads above use the javax type.
         */
        public static TSYSRequestMsgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(xis, TSYSRequestMsgType.type,
                    null);
        }

        public static TSYSRequestMsgType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TSYSRequestMsgType) XmlBeans.getContextTypeLoader().parse(xis, TSYSRequestMsgType.type,
                    options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they pass
         * through, rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSRequestMsgType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSYSRequestMsgType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
