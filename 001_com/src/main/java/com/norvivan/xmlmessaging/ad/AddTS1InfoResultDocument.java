/*
 * Binds a document whose root element is AddTS1InfoResult, typed AddTS1InfoResponseType. That
 * element has the same name and type as the child that AddTS1InfoResponseDocument nests inside its
 * AddTS1InfoResponse wrapper. This binding lets the result be created, parsed or saved as a
 * top-level document on its own, without that wrapper. Every Factory call resolves against the
 * SchemaType in type. The three interface methods read, set or create the single root element,
 * whose content is reached through the AddTS1InfoResponseType accessors.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddTS1InfoResult
 * Java type: com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument
 */
public interface AddTS1InfoResultDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the same named type system as the other
     * bindings in this package but through its own handle. That handle makes the result a document
     * type with AddTS1InfoResult as its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTS1InfoResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts1inforesultef1cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with no root element yet. Create the root with addNewAddTS1InfoResult, or
         * supply a built value through setAddTS1InfoResult.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document. Input whose root element is not
            // AddTS1InfoResult, including an AddTS1InfoResponse wrapper around it, raises
            // XmlException instead of returning a document.
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        /**
         * String overload with options. Null makes it identical to the single-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file first. IOException reports read failures, and XmlException reports
            // bad XML or the wrong root element.
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        /**
         * File overload with options, forwarded unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content and binds it exactly as the file overload does.
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the stream.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the Reader's decoding is what counts.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        /**
         * Binds events pulled from a StAX reader to this document type, with the same check on the
         * root element as the other overloads.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type without re-reading any text.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own event stream. Stream errors arrive as XMLStreamException, and
         * binding errors as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        /**
         * Wraps the event stream rather than building a document. Events read from the returned
         * stream are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, null );
        }
        /**
         * Validating wrapper that also forwards caller options. Null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AddTS1InfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType getAddTS1InfoResult();

    /**
     * Sets the "AddTS1InfoResult" element
     */
    void setAddTS1InfoResult(com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType addTS1InfoResult);

    /**
     * Appends and returns a new empty "AddTS1InfoResult" element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType addNewAddTS1InfoResult();
}
