/*
 * Declares a typed XML document whose root element, AddEnd, has its own nested content type, and
 * that content wraps a single AddEndRequestType. The two levels share one pattern: the outer
 * document exposes get, set and addNew for the AddEnd root, and the nested AddEnd exposes the same
 * three methods for its AddEndRequest child. A request is therefore built in order: document, then
 * AddEnd, then the request. Each level resolves its schema type from the same type system through
 * its own static type field and creates instances through the XmlBeans context type loader. Only
 * the outer Factory can parse XML, while the nested Factory only creates empty instances.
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

public interface AddEndDocument
extends XmlObject {
    /**
     * Handle for the whole document type, looked up once when the interface is initialized and
     * used by every outer Factory method below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addend153edoctype");

    public AddEnd getAddEnd();

    public void setAddEnd(AddEnd addEnd);

    /**
     * Adds an empty AddEnd root and returns it. When building from scratch, call
     * addNewAddEndRequest on the returned object next.
     */
    public AddEnd addNewAddEnd();

    /**
     * Each pair of overloads either passes null options, leaving the loader's defaults in place,
     * or forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a document with no AddEnd root yet.
         */
        public static AddEndDocument newInstance() {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().newInstance(AddEndDocument.type, null);
        }

        public static AddEndDocument newInstance(XmlOptions options) {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().newInstance(AddEndDocument.type, options);
        }

        /**
         * Parses the string against the document type, so XML content errors surface as
         * XmlException before any cast is attempted.
         */
        public static AddEndDocument parse(String xmlAsString) throws XmlException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEndDocument.type, null);
        }

        public static AddEndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEndDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, kept
         * distinct from XmlException for bad content.
         */
        public static AddEndDocument parse(File file) throws XmlException, IOException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(file, AddEndDocument.type, null);
        }

        public static AddEndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(file, AddEndDocument.type, options);
        }

        public static AddEndDocument parse(URL u) throws XmlException, IOException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(u, AddEndDocument.type, null);
        }

        public static AddEndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(u, AddEndDocument.type, options);
        }

        public static AddEndDocument parse(InputStream is) throws XmlException, IOException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(is, AddEndDocument.type, null);
        }

        public static AddEndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(is, AddEndDocument.type, options);
        }

        public static AddEndDocument parse(Reader r) throws XmlException, IOException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(r, AddEndDocument.type, null);
        }

        public static AddEndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(r, AddEndDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static AddEndDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(sr, AddEndDocument.type, null);
        }

        public static AddEndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(sr, AddEndDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static AddEndDocument parse(Node node) throws XmlException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(node, AddEndDocument.type, null);
        }

        public static AddEndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(node, AddEndDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw XMLStreamException.
         */
        public static AddEndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(xis, AddEndDocument.type, null);
        }

        public static AddEndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddEndDocument)XmlBeans.getContextTypeLoader().parse(xis, AddEndDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEndDocument.type, options);
        }

        /**
         * Private, which keeps the outer Factory a holder for static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Types the content of the AddEnd root element. It has its own schema type, distinct from the
     * document type that contains it, and its child accessors cover only AddEndRequest.
     */
    public static interface AddEnd
    extends XmlObject {
        /**
         * Resolved from the same type system name as the outer document, so both types must come
         * from the same schema resources.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addend4b54elemtype");

        public AddEndRequestType getAddEndRequest();

        public void setAddEndRequest(AddEndRequestType addEndRequest);

        /**
         * Adds an empty AddEndRequest child under this AddEnd and returns it for filling in place.
         */
        public AddEndRequestType addNewAddEndRequest();

        /**
         * Offers no parse methods. To read an AddEnd from XML, parse the outer AddEndDocument and
         * call getAddEnd on it.
         */
        public static final class Factory {
            /**
             * Creates an AddEnd on its own, outside any document; it can be placed into one
             * through AddEndDocument.setAddEnd.
             */
            public static AddEnd newInstance() {
                return (AddEnd)XmlBeans.getContextTypeLoader().newInstance(AddEnd.type, null);
            }

            public static AddEnd newInstance(XmlOptions options) {
                return (AddEnd)XmlBeans.getContextTypeLoader().newInstance(AddEnd.type, options);
            }

            private Factory() {
            }
        }

    }

}
