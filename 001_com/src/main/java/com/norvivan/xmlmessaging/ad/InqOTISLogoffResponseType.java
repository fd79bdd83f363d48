/*
 * Declares the logoff inquiry response type, which adds no properties of its own, so everything a
 * caller reads or writes on it comes from TSYSBaseInquiryResponseType. What it adds is a distinct
 * schema type constant, so the Factory creates and parses values of exactly this type.
 * InqOTISLogoffResponseDocument uses it as the type of its InqOTISLogoffResult element, which is
 * where a parsed logoff response normally carries it. The type field must resolve before any
 * Factory call can work, because every method passes it to the XmlBeans context type loader.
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

/**
 * The InqOTISLogoffResponseType inquiry response.
 *
 * This is a complex type.
 */
public interface InqOTISLogoffResponseType extends com.norvivan.xmlmessaging.ad.TSYSBaseInquiryResponseType {
    /**
     * Looked up by handle in the type system of this interface's own class loader. The Factory
     * methods below instead create objects through XmlBeans.getContextTypeLoader, which follows
     * the current thread's context class loader, not this one.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InqOTISLogoffResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("inqotislogoffresponsetype8639type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value that is not attached to any document; to use it as a logoff
         * result, pass it to setInqOTISLogoffResult on the response element.
         */
        public static InqOTISLogoffResponseType newInstance() {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().newInstance(InqOTISLogoffResponseType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form sends null in their
         * place.
         */
        public static InqOTISLogoffResponseType newInstance(XmlOptions options) {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().newInstance(InqOTISLogoffResponseType.type, options);
        }

        /**
         * Parses the string against this response type and not against the document type; to read
         * a whole InqOTISLogoffResponse document, use InqOTISLogoffResponseDocument.Factory.
         * Malformed input is reported as XmlException.
         */
        public static InqOTISLogoffResponseType parse(String xmlAsString) throws XmlException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InqOTISLogoffResponseType.type, null);
        }

        public static InqOTISLogoffResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InqOTISLogoffResponseType.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for a source that cannot
         * be read.
         */
        public static InqOTISLogoffResponseType parse(File file) throws XmlException, IOException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(file, InqOTISLogoffResponseType.type, null);
        }

        public static InqOTISLogoffResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(file, InqOTISLogoffResponseType.type, options);
        }

        public static InqOTISLogoffResponseType parse(URL u) throws XmlException, IOException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(u, InqOTISLogoffResponseType.type, null);
        }

        public static InqOTISLogoffResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(u, InqOTISLogoffResponseType.type, options);
        }

        /**
         * Byte input lets the XML parser detect the encoding itself, whereas the Reader form takes
         * characters that are already decoded.
         */
        public static InqOTISLogoffResponseType parse(InputStream is) throws XmlException, IOException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(is, InqOTISLogoffResponseType.type, null);
        }

        public static InqOTISLogoffResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(is, InqOTISLogoffResponseType.type, options);
        }

        public static InqOTISLogoffResponseType parse(Reader r) throws XmlException, IOException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(r, InqOTISLogoffResponseType.type, null);
        }

        public static InqOTISLogoffResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(r, InqOTISLogoffResponseType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened; no IOException is declared for
         * this source.
         */
        public static InqOTISLogoffResponseType parse(XMLStreamReader sr) throws XmlException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(sr, InqOTISLogoffResponseType.type, null);
        }

        public static InqOTISLogoffResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(sr, InqOTISLogoffResponseType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from XML text.
         */
        public static InqOTISLogoffResponseType parse(Node node) throws XmlException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(node, InqOTISLogoffResponseType.type, null);
        }

        public static InqOTISLogoffResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(node, InqOTISLogoffResponseType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException can also escape.
         */
        public static InqOTISLogoffResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(xis, InqOTISLogoffResponseType.type, null);
        }

        public static InqOTISLogoffResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InqOTISLogoffResponseType) XmlBeans.getContextTypeLoader().parse(xis, InqOTISLogoffResponseType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this response
         * type as the caller reads them; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InqOTISLogoffResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InqOTISLogoffResponseType.type, options);
        }

        // Static factory only
        private Factory() {
        }
    }
}
