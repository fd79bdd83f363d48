/*
 * Defines the document type whose root element is InqPingRequest, holding an InqPingRequestType
 * directly. This is the same request type that InqPingDocument nests one level deeper inside an
 * InqPing wrapper. The interface extends InquireRequestDocument, so a ping request can travel
 * through code written for the general inquire request document. Factory creates empty instances
 * or parses one from text, file, URL, streams, readers, StAX, DOM or XMLInputStream. Every
 * overload delegates to the XmlBeans context type loader with the shared static type.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root-level ping request document, as opposed to the InqPing wrapper form; the accessors read or
 * replace its single root element.
 */
public interface InqPingRequestDocument extends InquireRequestDocument {
    /**
     * Looked up once at interface initialization from the same type system as the sibling
     * documents; each Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InqPingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqpingrequest8a27doctype");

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
         * Creates an empty document through the thread's context type loader. Call
         * addNewInqPingRequest or setInqPingRequest before reading the root, since none is present
         * yet.
         */
        public static InqPingRequestDocument newInstance() {
          return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InqPingRequestDocument.type, null );
        }

        public static InqPingRequestDocument newInstance( XmlOptions options ) {
          return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InqPingRequestDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqPingRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a ping request document and casts it to this interface;
            // bad XML raises XmlException.
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InqPingRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static InqPingRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InqPingRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqPingRequestDocument parse(File file) throws XmlException, IOException {
            // Reads from the file, so file access errors surface as IOException and bad content as
            // XmlException.
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InqPingRequestDocument.type, null);
        }

        public static InqPingRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InqPingRequestDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static InqPingRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so access failures appear as IOException.
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InqPingRequestDocument.type, null);
        }

        public static InqPingRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InqPingRequestDocument.type, options);
        }

        public static InqPingRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, letting the XML parser detect the encoding.
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InqPingRequestDocument.type, null);
        }

        public static InqPingRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InqPingRequestDocument.type, options);
        }

        public static InqPingRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so no byte-level encoding detection takes place.
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InqPingRequestDocument.type, null);
        }

        public static InqPingRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InqPingRequestDocument.type, options);
        }

        public static InqPingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a caller-positioned StAX reader and declares only XmlException.
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InqPingRequestDocument.type, null);
        }

        public static InqPingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InqPingRequestDocument.type, options);
        }

        public static InqPingRequestDocument parse(Node node) throws XmlException {
            // Gives a typed ping request view over an existing DOM node.
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InqPingRequestDocument.type, null);
        }

        public static InqPingRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InqPingRequestDocument.type, options);
        }

        public static InqPingRequestDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XmlBeans event stream type, which adds its own XMLStreamException.
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InqPingRequestDocument.type, null);
        }

        public static InqPingRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InqPingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InqPingRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates passing events against this document type instead of
            // building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InqPingRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InqPingRequestDocument.type, options );
        }

    }
}
