/*
 * Defines the XML document type whose root element is InqOTISLogoffResult, carrying an
 * InqOTISLogoffResponseType value, and binds it to a schema type looked up when the interface is
 * first used. Callers get a document in one of two ways. They can create an empty one with
 * Factory.newInstance and fill it through addNewInqOTISLogoffResult or setInqOTISLogoffResult. Or
 * they can parse XML from a string, file, URL, byte stream, reader, StAX reader, XMLInputStream or
 * DOM node. Every Factory method hands the shared static type to the XmlBeans context type loader.
 * Because the interface extends InquireResponseDocument, a logoff result can be passed wherever
 * that broader response document is accepted.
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
 * Typed view of a parsed or newly built logoff result document; the getter, setter and addNew
 * method all work on the single root element.
 */
public interface InqOTISLogoffResultDocument extends InquireResponseDocument {
    /**
     * Resolved once, at interface initialization, by loading the compiled type system visible to
     * this interface's own class loader and looking up the named handle. Every Factory method
     * below passes this same object, so creation and parsing are checked against this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InqOTISLogoffResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("inqotislogoffresultea27doctype");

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

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader. The root element is not present until
         * addNewInqOTISLogoffResult or setInqOTISLogoffResult is called.
         */
        public static InqOTISLogoffResultDocument newInstance() {
          return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().newInstance( InqOTISLogoffResultDocument.type, null );
        }

        /**
         * Same as the no-argument form but takes caller XmlOptions; passing null gives library
         * defaults, which is exactly what newInstance() does.
         */
        public static InqOTISLogoffResultDocument newInstance( XmlOptions options ) {
          return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().newInstance( InqOTISLogoffResultDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as a document expected to be of this type and casts the result
            // to this interface; malformed XML surfaces as XmlException rather than a null result.
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InqOTISLogoffResultDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static InqOTISLogoffResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InqOTISLogoffResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.InqOTISLogoffResultDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; I/O failures come back as IOException, separate
            // from XmlException for bad XML.
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( file, InqOTISLogoffResultDocument.type, null);
        }

        public static InqOTISLogoffResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( file, InqOTISLogoffResultDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static InqOTISLogoffResultDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL through the loader, so network or resource errors appear as
            // IOException.
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( u, InqOTISLogoffResultDocument.type, null);
        }

        public static InqOTISLogoffResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( u, InqOTISLogoffResultDocument.type, options);
        }

        public static InqOTISLogoffResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the stream
            // itself.
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( is, InqOTISLogoffResultDocument.type, null);
        }

        public static InqOTISLogoffResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( is, InqOTISLogoffResultDocument.type, options);
        }

        public static InqOTISLogoffResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML
            // prologue does not change how the text is read.
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( r, InqOTISLogoffResultDocument.type, null);
        }

        public static InqOTISLogoffResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( r, InqOTISLogoffResultDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared here, with no IOException.
         */
        public static InqOTISLogoffResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( sr, InqOTISLogoffResultDocument.type, null);
        }

        public static InqOTISLogoffResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( sr, InqOTISLogoffResultDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static InqOTISLogoffResultDocument parse(Node node) throws XmlException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( node, InqOTISLogoffResultDocument.type, null);
        }

        public static InqOTISLogoffResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( node, InqOTISLogoffResultDocument.type, options);
        }

        /**
         * Takes the older XmlBeans event stream type, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static InqOTISLogoffResultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( xis, InqOTISLogoffResultDocument.type, null);
        }

        public static InqOTISLogoffResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InqOTISLogoffResultDocument) XmlBeans.getContextTypeLoader().parse( xis, InqOTISLogoffResultDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InqOTISLogoffResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InqOTISLogoffResultDocument.type, options );
        }

    }
}
