/*
 * Declares a typed XML document whose root element is AddEndRequest itself and holds an
 * AddEndRequestType directly. A Factory creates such documents empty or parses them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans input streams. It
 * carries the same request content as the AddEnd wrapper in AddEndDocument but without the
 * enclosing AddEnd element, so the two document types expect different root elements. Every
 * Factory method passes this interface's static type handle to the XmlBeans context type loader
 * and casts the result back, using either the caller's options or null for defaults.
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

public interface AddEndRequestDocument 
        extends XmlObject {
    /**
     * Looked up once when the interface is initialized, through this interface's class loader, so
     * the named type system must be on that loader's path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEndRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addendrequestf5f5doctype");

    public AddEndRequestType getAddEndRequest();

    public void setAddEndRequest(AddEndRequestType addEndRequest);

    /**
     * Adds an empty AddEndRequest root to this document and returns it, so its fields can be set
     * in place.
     */
    public AddEndRequestType addNewAddEndRequest();

    /**
     * Static entry points only. Every method takes this document's type handle, and the overloads
     * without options pass null so loader defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a document whose AddEndRequest root has not been added yet.
         */
        public static AddEndRequestDocument newInstance() {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument newInstance(XmlOptions options) {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AddEndRequestDocument.type, options);
        }

        /**
         * Parses the full string against this document type, and malformed or mismatching XML
         * surfaces as XmlException.
         */
        public static AddEndRequestDocument parse(String xmlAsString) throws XmlException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEndRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads may additionally fail with IOException
         * when the source cannot be read.
         */
        public static AddEndRequestDocument parse(File file) throws XmlException, IOException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AddEndRequestDocument.type, options);
        }

        public static AddEndRequestDocument parse(URL u) throws XmlException, IOException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(u, AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(u, AddEndRequestDocument.type, options);
        }

        public static AddEndRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(is, AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(is, AddEndRequestDocument.type, options);
        }

        public static AddEndRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(r, AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(r, AddEndRequestDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader and declares only XmlException.
         */
        public static AddEndRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, AddEndRequestDocument.type, options);
        }

        /**
         * Types XML that is already in DOM form, starting from the given node.
         */
        public static AddEndRequestDocument parse(Node node) throws XmlException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AddEndRequestDocument.type, options);
        }

        /**
         * Reads XMLBeans XMLInputStream events, which adds XMLStreamException to the failure
         * cases.
         */
        public static AddEndRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, AddEndRequestDocument.type, null);
        }

        public static AddEndRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddEndRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, AddEndRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this document type as it passes,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEndRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEndRequestDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and serves only for its static methods.
         */
        private Factory() {
        }
    }

}
