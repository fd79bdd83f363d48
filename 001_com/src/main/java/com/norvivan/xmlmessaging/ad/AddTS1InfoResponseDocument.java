/*
 * Declares the XMLBeans binding for a document whose single root element is AddTS1InfoResponse,
 * with that element's complex type nested inside as its own interface. Callers get a document from
 * the outer Factory, either empty through newInstance or read through parse from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every call resolves against
 * the SchemaType held in type. From the document, getAddTS1InfoResponse or
 * addNewAddTS1InfoResponse reaches the root element, and from that element the AddTS1InfoResult
 * child, typed AddTS1InfoResponseType, is read, set or created. The nested element's Factory
 * offers only newInstance, so reading XML always starts at the document level.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddTS1InfoResponse
 * Java type: com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument
 */
public interface AddTS1InfoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. Every Factory
     * method below hands this SchemaType to the loader, so the compiled schema resources must be
     * reachable from that class loader before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTS1InfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts1inforesponse2e78doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. Null options
         * leave every setting at the library default. The cast holds because the loader
         * instantiates the very SchemaType it is given.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader when the instance is created.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds its root to this document type. A root element
            // that is not AddTS1InfoResponse makes XmlException the result, so no mistyped object
            // comes back.
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        /**
         * Passing null for options gives exactly the one-argument overload above, which forwards
         * null itself.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. IOException reports read failures, and XmlException
            // reports malformed XML or a root that does not match this document type.
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        /**
         * File variant that forwards caller options, for example load-time settings, unchanged to
         * the loader.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and binds it exactly as the file overload does, with
         * the same two kinds of failure.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the stream
         * itself. The stream is read as part of the call.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding decides how the
         * text is read.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /**
         * Pulls parse events from a StAX reader instead of raw text. The result is bound to the
         * same document type as the other overloads.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /**
         * Binds XML already held as a DOM node, such as a document parsed elsewhere, to this type
         * without re-reading any text.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream. Errors from that stream reach the
         * caller as XMLStreamException, next to XmlException for binding errors.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        /**
         * Builds no object. It wraps the given event stream so that events read from the returned
         * stream are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AddTS1InfoResponse" element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse getAddTS1InfoResponse();

    /**
     * Sets the "AddTS1InfoResponse" element
     */
    void setAddTS1InfoResponse(com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse addTS1InfoResponse);

    /**
     * Appends and returns a new empty "AddTS1InfoResponse" element
     */
    com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse addNewAddTS1InfoResponse();

    /**
     * An XML AddTS1InfoResponse element.
     *
     * This is a complex type.
     */
    public interface AddTS1InfoResponse extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type but through a different
         * handle. It therefore describes the content of the AddTS1InfoResponse element, not the
         * whole document, and the two type constants are not interchangeable.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTS1InfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts1inforesponseec14elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone AddTS1InfoResponse value with no document around it. To put the
             * element into a document, hand it to setAddTS1InfoResponse, or create it in place
             * with addNewAddTS1InfoResponse.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse.type, null );
            }

            /**
             * Option-taking variant of the standalone constructor above. Null behaves like the
             * no-argument form.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse newInstance(XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoResponseDocument.AddTS1InfoResponse.type, options );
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
}
