/*
 * Models an XML document whose single root is an InqOTISLogoffResponse element, which in turn
 * holds one InqOTISLogoffResult value of InqOTISLogoffResponseType. Callers either parse existing
 * XML through the outer Factory, or start from an empty document with newInstance and build the
 * tree top-down with addNewInqOTISLogoffResponse and then addNewInqOTISLogoffResult. They can also
 * pass ready-made children to the setters. Every factory method hands the work to the XmlBeans
 * context type loader together with one of the two schema type constants declared here, so the
 * matching type field must resolve before any factory call can succeed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one InqOTISLogoffResponse element.
 *
 * This is a complex type.
 */
public interface InqOTISLogoffResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the type system bound to this
     * interface's own class loader for the handle. Every outer Factory method passes this
     * constant, so the loader builds or parses the whole document type and not the inner element
     * type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InqOTISLogoffResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("inqotislogoffresponse92c3doctype");

    /**
     * Gets the "InqOTISLogoffResponse" element
     */
    InqOTISLogoffResponseDocument.InqOTISLogoffResponse getInqOTISLogoffResponse();

    /**
     * Sets the "InqOTISLogoffResponse" element
     */
    void setInqOTISLogoffResponse(InqOTISLogoffResponseDocument.InqOTISLogoffResponse inqOTISLogoffResponse);

    /**
     * Appends and returns a new empty "InqOTISLogoffResponse" element
     */
    InqOTISLogoffResponseDocument.InqOTISLogoffResponse addNewInqOTISLogoffResponse();

    /**
     * An XML InqOTISLogoffResponse element.
     *
     * This is a complex type.
     */
    interface InqOTISLogoffResponse extends XmlObject {
        /**
         * Schema type of the root element's content, separate from the document type above. The
         * inner Factory uses it, so objects made there stand for the element's contents and not
         * for a whole document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InqOTISLogoffResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                .resolveHandle("inqotislogoffresponse1ad0elemtype");

        /**
         * Gets the "InqOTISLogoffResult" element
         */
        InqOTISLogoffResponseType getInqOTISLogoffResult();

        /**
         * Sets the "InqOTISLogoffResult" element
         */
        void setInqOTISLogoffResult(InqOTISLogoffResponseType inqOTISLogoffResult);

        /**
         * Appends and returns a new empty "InqOTISLogoffResult" element
         */
        InqOTISLogoffResponseType addNewInqOTISLogoffResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone element value that is not attached to any document; to place it
             * in a tree, pass it to setInqOTISLogoffResponse. The inner Factory has no parse
             * methods, so reading XML always starts at the document level.
             */
            public static InqOTISLogoffResponseDocument.InqOTISLogoffResponse newInstance() {
                return (InqOTISLogoffResponseDocument.InqOTISLogoffResponse) XmlBeans.getContextTypeLoader().newInstance(InqOTISLogoffResponseDocument.InqOTISLogoffResponse.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options to the loader; the
             * no-argument form passes null in their place.
             */
            public static InqOTISLogoffResponseDocument.InqOTISLogoffResponse newInstance(XmlOptions options) {
                return (InqOTISLogoffResponseDocument.InqOTISLogoffResponse) XmlBeans.getContextTypeLoader().newInstance(InqOTISLogoffResponseDocument.InqOTISLogoffResponse.type, options);
            }

            // Static factory only
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet; call addNewInqOTISLogoffResponse, or set a
         * root, before filling in the logoff result.
         */
        public static InqOTISLogoffResponseDocument newInstance() {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InqOTISLogoffResponseDocument.type, null);
        }

        /**
         * Options variant; passing null here matches the no-argument overload, which itself passes
         * null.
         */
        public static InqOTISLogoffResponseDocument newInstance(XmlOptions options) {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InqOTISLogoffResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML against the document type; malformed input is reported as
         * XmlException.
         */
        public static InqOTISLogoffResponseDocument parse(String xmlAsString) throws XmlException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InqOTISLogoffResponseDocument.type, null);
        }

        public static InqOTISLogoffResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InqOTISLogoffResponseDocument.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read, on
         * top of XmlException for bad XML.
         */
        public static InqOTISLogoffResponseDocument parse(File file) throws XmlException, IOException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InqOTISLogoffResponseDocument.type, null);
        }

        public static InqOTISLogoffResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InqOTISLogoffResponseDocument.type, options);
        }

        public static InqOTISLogoffResponseDocument parse(URL u) throws XmlException, IOException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InqOTISLogoffResponseDocument.type, null);
        }

        public static InqOTISLogoffResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InqOTISLogoffResponseDocument.type, options);
        }

        /**
         * With an InputStream the XML parser works on raw bytes and can detect the encoding
         * itself, while the Reader overload below receives characters that are already decoded.
         */
        public static InqOTISLogoffResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InqOTISLogoffResponseDocument.type, null);
        }

        public static InqOTISLogoffResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InqOTISLogoffResponseDocument.type, options);
        }

        public static InqOTISLogoffResponseDocument parse(Reader r) throws XmlException, IOException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InqOTISLogoffResponseDocument.type, null);
        }

        public static InqOTISLogoffResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InqOTISLogoffResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened; unlike the File, URL,
         * stream and reader forms it declares no IOException.
         */
        public static InqOTISLogoffResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InqOTISLogoffResponseDocument.type, null);
        }

        public static InqOTISLogoffResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InqOTISLogoffResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from XML text.
         */
        public static InqOTISLogoffResponseDocument parse(Node node) throws XmlException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InqOTISLogoffResponseDocument.type, null);
        }

        public static InqOTISLogoffResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InqOTISLogoffResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static InqOTISLogoffResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InqOTISLogoffResponseDocument.type, null);
        }

        public static InqOTISLogoffResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InqOTISLogoffResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InqOTISLogoffResponseDocument.type, options);
        }

        /**
         * Does not build an object: it wraps the given stream in one that checks the passing
         * events against the document type, and returns that wrapper for the caller to read from.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InqOTISLogoffResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InqOTISLogoffResponseDocument.type, options);
        }

        // Static factory only
        private Factory() {
        }
    }
}
