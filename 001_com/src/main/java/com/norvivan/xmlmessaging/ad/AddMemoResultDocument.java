/*
 * Represents an XML document whose root is a single AddMemoResult element, and lets callers
 * create, parse or validate such documents. The document-level schema type is resolved once into
 * the type field. The three accessors reach the root element, typed as AddMemoResponseType, so a
 * caller parses or creates the document here and then works on the response through that
 * interface. Every Factory method passes this file's type to the context type loader, never
 * AddMemoResponseType's.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one AddMemoResult element.
 */
public interface AddMemoResultDocument extends XmlObject {
    /**
     * Uses the same type-system name as the response type but a different handle, so the document
     * wrapper and the element content are two distinct schema types from one compiled system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddMemoResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                    "addmemoresultd652doctype");

    /**
     * Gets the "AddMemoResult" element
     */
    AddMemoResponseType getAddMemoResult();

    /**
     * Sets the "AddMemoResult" element
     */
    void setAddMemoResult(AddMemoResponseType addMemoResult);

    /**
     * Appends and returns a new empty "AddMemoResult" element
     */
    AddMemoResponseType addNewAddMemoResult();

    /**
     * Builds and reads whole documents; to get the element content, call getAddMemoResult on the
     * result or use AddMemoResponseType.Factory directly.
     */
    final class Factory {
        public static AddMemoResultDocument newInstance() {
            // The new document has no root element yet; addNewAddMemoResult or setAddMemoResult
            // supplies it.
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddMemoResultDocument newInstance(XmlOptions options) {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML described by the string value xmlAsString.
         */
        public static AddMemoResultDocument parse(String xmlAsString) throws XmlException {
            // Null options make the loader apply its defaults; pass XmlOptions through the
            // two-argument overload to change how parsing behaves.
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddMemoResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the given file.
         */
        public static AddMemoResultDocument parse(File file) throws XmlException, IOException {
            // Opening and reading the file can fail apart from the XML itself, hence the extra
            // IOException on this overload and on the URL, InputStream and Reader ones.
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddMemoResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddMemoResultDocument parse(URL u) throws XmlException, IOException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddMemoResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddMemoResultDocument parse(InputStream is) throws XmlException, IOException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddMemoResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddMemoResultDocument parse(Reader r) throws XmlException, IOException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddMemoResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddMemoResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddMemoResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text; no IOException is declared because the
         * source is already in memory.
         */
        public static AddMemoResultDocument parse(Node node) throws XmlException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddMemoResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddMemoResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures surface as its
         * XMLStreamException alongside XmlException.
         */
        public static AddMemoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddMemoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddMemoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddMemoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the document against this file's type as events are
            // pulled from it; consuming the stream is left to the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but lets the caller supply XmlOptions, for example an
            // error listener that collects validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
