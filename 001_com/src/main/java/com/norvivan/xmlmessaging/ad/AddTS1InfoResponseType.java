/*
 * Binds the complex type AddTS1InfoResponseType, which extends TSYSBaseMaintenanceResponseType and
 * declares no accessors of its own, so its content is reached only through the base interface.
 * Values of this type appear as the AddTS1InfoResult element, both inside
 * AddTS1InfoResponseDocument and as the root of AddTS1InfoResultDocument. Its Factory creates
 * empty instances, or parses XML from the usual sources against the SchemaType in type. It can
 * also wrap an XMLInputStream so that the stream is validated while it is read.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddTS1InfoResponseType.
 *
 * This is a complex type.
 */
public interface AddTS1InfoResponseType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceResponseType
{
    /**
     * Looked up in the same named type system as the document bindings in this package. This
     * handle resolves a complex type rather than a document type, and every Factory method below
     * binds against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTS1InfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts1inforesponsetype5d4etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty value that is not attached to any document. Fill it through the
         * base-type accessors, then attach it with setAddTS1InfoResult on either document
         * interface, or use their addNewAddTS1InfoResult to create it in place.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader.
         * Null gives the defaults.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType newInstance(XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().newInstance( com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds the result to this complex type. Malformed XML, or
            // content the loader cannot bind to this type, raises XmlException.
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        /**
         * The string overload with caller options. Null options make it behave like the
         * single-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before binding. IOException means the file could not be read, and
            // XmlException means its content failed to parse or bind.
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        /**
         * File overload with options, which are forwarded unchanged.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( file, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /**
         * Loads the URL's content and then binds it the same way as the file overload.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( u, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( is, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so the text is taken as the Reader
         * supplies it.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( r, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /**
         * Binds content pulled from a StAX reader to this type. Only XmlException is declared.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /**
         * Wraps an existing DOM node as this type, so content already parsed elsewhere need not be
         * serialised and read again.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( node, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /**
         * Consumes XMLBeans' own event stream. Stream failures surface as XMLStreamException,
         * separate from binding errors reported as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        public static com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this complex type as they flow past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, null );
        }
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.norvivan.xmlmessaging.ad.AddTS1InfoResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
