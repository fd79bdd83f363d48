/*
 * Gives Java code a typed handle on one XML schema type and a factory for creating or reading
 * instances of it. The static type field looks up the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that same SchemaType to the context type
 * loader, so results come back typed as AddMemoResponseType. Accessors come from the inherited
 * TSYSBaseMaintenanceResponseType rather than being declared here, and the Factory methods keep no
 * state, so they may be called in any order.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML AddMemoResponseType.
 */
public interface AddMemoResponseType extends TSYSBaseMaintenanceResponseType {
    /**
     * Implicitly public static final, so it is computed once through this interface's own class
     * loader and then shared by every Factory method in this file; the named type system must be
     * visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddMemoResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                    "addmemoresponsetype3224type");

    /**
     * Wraps the context type loader so callers get instances already cast to this interface; each
     * overload pair differs only in whether XmlOptions is given, and the one-argument form passes
     * null so the loader uses its defaults.
     */
    final class Factory {
        public static AddMemoResponseType newInstance() {
            // Creates a fresh, empty instance bound to the schema type, for building a response in
            // code rather than reading one from XML.
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddMemoResponseType newInstance(XmlOptions options) {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML described by the string value xmlAsString.
         */
        public static AddMemoResponseType parse(String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException; the cast relies on the loader returning an
            // object of the requested schema type.
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddMemoResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the given file.
         */
        public static AddMemoResponseType parse(File file) throws XmlException, IOException {
            // The file, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any parsing starts.
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddMemoResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddMemoResponseType parse(URL u) throws XmlException, IOException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddMemoResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddMemoResponseType parse(InputStream is) throws XmlException, IOException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddMemoResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddMemoResponseType parse(Reader r) throws XmlException, IOException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddMemoResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take sources the caller has already opened, so
         * only XmlException is declared.
         */
        public static AddMemoResponseType parse(XMLStreamReader sr) throws XmlException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddMemoResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddMemoResponseType parse(Node node) throws XmlException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddMemoResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (AddMemoResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader above, so it
         * also declares that package's XMLStreamException.
         */
        public static AddMemoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddMemoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddMemoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddMemoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events pulled through the returned stream are checked
            // against this schema type; nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
