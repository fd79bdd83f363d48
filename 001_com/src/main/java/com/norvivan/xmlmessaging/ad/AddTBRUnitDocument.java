/*
 * Represents an XML document whose root is an AddTBRUnit element, which in turn holds an
 * AddTBRUnitRequest of type AddTBRUnitRequestType. The root element's type is declared here as the
 * nested AddTBRUnit interface, giving three levels: document, AddTBRUnit, request. Building one in
 * code means creating the document with Factory.newInstance, calling addNewAddTBRUnit, then
 * calling addNewAddTBRUnitRequest on that and filling the request. Only the outer Factory parses
 * or validates, while the nested Factory can only create empty elements.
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
 * A document containing one AddTBRUnit element.
 */
public interface AddTBRUnitDocument extends XmlObject {
    /**
     * Document-level schema type; the nested interface declares its own type field for the
     * element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTBRUnitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                    "addtbrunit4f91doctype");

    /**
     * Gets the "AddTBRUnit" element
     */
    AddTBRUnit getAddTBRUnit();

    /**
     * Sets the "AddTBRUnit" element
     */
    void setAddTBRUnit(AddTBRUnit addTBRUnit);

    /**
     * Appends and returns a new empty "AddTBRUnit" element
     */
    AddTBRUnit addNewAddTBRUnit();

    /**
     * An XML AddTBRUnit element.
     */
    public interface AddTBRUnit extends XmlObject {
        /**
         * Shadows the outer type field inside AddTBRUnit, so in the nested Factory below the name
         * type resolves to this element type rather than the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTBRUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
                        "addtbrunit67b4elemtype");

        /**
         * Gets the "AddTBRUnitRequest" element
         */
        AddTBRUnitRequestType getAddTBRUnitRequest();

        /**
         * Sets the "AddTBRUnitRequest" element
         */
        void setAddTBRUnitRequest(AddTBRUnitRequestType addTBRUnitRequest);

        /**
         * Appends and returns a new empty "AddTBRUnitRequest" element
         */
        AddTBRUnitRequestType addNewAddTBRUnitRequest();

        /**
         * Offers only creation, with no parse or validation methods, so reading an AddTBRUnit from
         * XML goes through the outer Factory and then getAddTBRUnit.
         */
        final class Factory {
            public static AddTBRUnit newInstance() {
                // Produces a standalone, empty AddTBRUnit that can be filled in and then placed
                // into a document with setAddTBRUnit.
                return (AddTBRUnit) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AddTBRUnit newInstance(XmlOptions options) {
                return (AddTBRUnit) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Here type is the document type from the enclosing interface, because the nested interface's
     * field is not in scope at this level.
     */
    final class Factory {
        public static AddTBRUnitDocument newInstance() {
            // Starts an empty document; addNewAddTBRUnit then creates the root, and
            // addNewAddTBRUnitRequest on that root adds the request.
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddTBRUnitDocument newInstance(XmlOptions options) {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML described by the string value xmlAsString.
         */
        public static AddTBRUnitDocument parse(String xmlAsString) throws XmlException {
            // Reads XML whose root is the AddTBRUnit element under the document type; malformed
            // input raises XmlException.
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddTBRUnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in the given file.
         */
        public static AddTBRUnitDocument parse(File file) throws XmlException, IOException {
            // Declares IOException as well, because the file must be opened and read before
            // parsing; the URL, InputStream and Reader variants do the same.
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddTBRUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddTBRUnitDocument parse(URL u) throws XmlException, IOException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddTBRUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddTBRUnitDocument parse(InputStream is) throws XmlException, IOException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddTBRUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddTBRUnitDocument parse(Reader r) throws XmlException, IOException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddTBRUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads declare only XmlException, since reading goes through the reader the
         * caller supplies.
         */
        public static AddTBRUnitDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddTBRUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddTBRUnitDocument parse(Node node) throws XmlException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddTBRUnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddTBRUnitDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream API, so failures from that stream surface as its
         * XMLStreamException.
         */
        public static AddTBRUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTBRUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddTBRUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTBRUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream that checks events against the document type as they
            // are read, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but passes the caller's XmlOptions to the loader
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
