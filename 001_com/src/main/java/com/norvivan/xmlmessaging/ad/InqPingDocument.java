/*
 * Defines the InqPing document: a root InqPing element whose one child is an InqPingRequestType
 * held under InqPingRequest. The outer interface handles the document level, with get, set and
 * addNew for InqPing and a Factory that creates or parses whole documents. The nested InqPing
 * interface is the element type with its own schema type and accessors for the request child. A
 * caller building a ping goes through two levels, document.addNewInqPing() and then
 * addNewInqPingRequest() on that result, and fills in the request type. Unlike the other document
 * types in this package, this one extends XmlObject directly and not an inquire request or
 * response base.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level view; its single root element is the nested InqPing type, not the request type
 * itself.
 */
public interface InqPingDocument extends XmlObject {
    /**
     * Looked up in the same compiled type system as the other documents in this package, under
     * this document's own handle. The document Factory methods use this type, not InqPing.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InqPingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpingf54cdoctype");

    /**
     * Gets the "InqPing" element
     */
    InqPing getInqPing();

    /**
     * Sets the "InqPing" element
     */
    void setInqPing(InqPing inqPing);

    /**
     * Appends and returns a new empty "InqPing" element
     */
    InqPing addNewInqPing();

    /**
     * Element type for the InqPing wrapper, which holds exactly one InqPingRequest child. This
     * nests the same InqPingRequestType that InqPingRequestDocument carries as its own root.
     */
    public interface InqPing extends XmlObject {
        /**
         * Separate handle for the element's type, so an InqPing value is checked against the
         * element definition rather than the document definition.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InqPing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpingf5a2elemtype");

        /**
         * Gets the "InqPingRequest" element
         */
        InqPingRequestType getInqPingRequest();

        /**
         * Sets the "InqPingRequest" element
         */
        void setInqPingRequest(InqPingRequestType inqPingRequest);

        /**
         * Appends and returns a new empty "InqPingRequest" element
         */
        InqPingRequestType addNewInqPingRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached InqPing element value. This nested Factory offers no parse
             * methods, so an InqPing is either built here or reached through an InqPingDocument
             * parsed by the outer Factory.
             */
            public static InqPing newInstance() {
              return (InqPing) XmlBeans.getContextTypeLoader().newInstance( InqPing.type, null );
            }

            public static InqPing newInstance( XmlOptions options ) {
              return (InqPing) XmlBeans.getContextTypeLoader().newInstance( InqPing.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose InqPing root is absent until addNewInqPing or setInqPing
         * fills it.
         */
        public static InqPingDocument newInstance() {
          return (InqPingDocument) XmlBeans.getContextTypeLoader().newInstance( InqPingDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged; the no-argument form sends null for
         * defaults.
         */
        public static InqPingDocument newInstance( XmlOptions options ) {
          return (InqPingDocument) XmlBeans.getContextTypeLoader().newInstance( InqPingDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqPingDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text that must form a whole InqPing document; the result is cast to this
            // interface, and malformed XML raises XmlException.
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InqPingDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static InqPingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InqPingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPingDocument parse(File file) throws XmlException, IOException {
            // Reads from a file, so both IOException and XmlException are declared.
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( file, InqPingDocument.type, null);
        }

        public static InqPingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( file, InqPingDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static InqPingDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access failures appear as
            // IOException.
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( u, InqPingDocument.type, null);
        }

        public static InqPingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( u, InqPingDocument.type, options);
        }

        public static InqPingDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( is, InqPingDocument.type, null);
        }

        public static InqPingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( is, InqPingDocument.type, options);
        }

        public static InqPingDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so the stream encoding is not re-detected from
            // the prologue.
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( r, InqPingDocument.type, null);
        }

        public static InqPingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( r, InqPingDocument.type, options);
        }

        public static InqPingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader supplied and positioned by the caller.
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( sr, InqPingDocument.type, null);
        }

        public static InqPingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( sr, InqPingDocument.type, options);
        }

        public static InqPingDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as a typed InqPing document.
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( node, InqPingDocument.type, null);
        }

        public static InqPingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( node, InqPingDocument.type, options);
        }

        public static InqPingDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans event stream type, which has its own exception type.
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( xis, InqPingDocument.type, null);
        }

        public static InqPingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InqPingDocument) XmlBeans.getContextTypeLoader().parse( xis, InqPingDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so its contents are validated against InqPingDocument.type as
            // they pass through, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InqPingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InqPingDocument.type, options );
        }

    }
}
