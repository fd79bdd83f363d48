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

/**
 * A document containing one inqAppInfo element.
 */
public interface InqAppInfoDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the shared schema type system. The
     * handle has to be present in the compiled resources visible to this class loader. If it is
     * not, this interface and the nested InqAppInfo both fail to initialize, because InqAppInfo is
     * reached through it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InqAppInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("inqappinfof8b5doctype");

    /**
     * Gets the "inqAppInfo" element
     */
    InqAppInfo getInqAppInfo();


    /**
     * Sets the "inqAppInfo" element
     */
    void setInqAppInfo(InqAppInfo inqAppInfo);

    /**
     * Appends and returns a new empty "inqAppInfo" element
     */
    InqAppInfo addNewInqAppInfo();

    /**
     * The inqAppInfo element type.
     */
    public interface InqAppInfo extends XmlObject {
        /**
         * The element type of inqAppInfo has its own handle in the same type system. Resolving it
         * does not depend on the outer document's type having loaded.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InqAppInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("inqappinfo6234elemtype");

        /**
         * Gets the "inqAppInfoRequest" element
         */
        InqAppInfoRequestType getInqAppInfoRequest();


        /**
         * Sets the "inqAppInfoRequest" element
         */
        void setInqAppInfoRequest(InqAppInfoRequestType inqAppInfoRequest);

        /**
         * Appends and returns a new empty "inqAppInfoRequest" element
         */
        InqAppInfoRequestType addNewInqAppInfoRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This nested Factory can only create instances; it has no parse methods. To read
             * inqAppInfo from XML, parse the whole InqAppInfoDocument and call getInqAppInfo. A
             * new instance starts with inqAppInfoRequest absent until it is set or added.
             */
            public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo newInstance() {
                return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo.type, null);
            }

            /**
             * Null options select library defaults; the no-argument form passes null.
             */
            public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo newInstance(XmlOptions options) {
                return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqAppInfoDocument.InqAppInfo.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new document has no root element. Add or set inqAppInfo before serializing, or the
         * output will be missing it.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument newInstance() {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        /**
         * The no-argument form is the same as passing null options.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument newInstance(XmlOptions options) {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Parses the XML text contained in a <code>String</code> and returns
         * the resulting instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(String xmlAsString)
                throws XmlException {
            // This is parsed as a whole document rooted at inqAppInfo, and the cast relies on the
            // loader building that type. Malformed XML raises XmlException rather than returning
            // null. Schema rules are not checked until validate() is called.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        /**
         * The options pass through unchanged; null matches the single-argument form.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Parses the contents of a file as XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(File file)
                throws XmlException, IOException {
            // File read errors appear as IOException, apart from XmlException for bad XML.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(file, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Parses the contents of a URL as XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL, so connection and protocol failures appear as IOException.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(u, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Parses the contents of an input stream as XML and returns the
         * resulting instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or byte order mark.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(is, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Parses the contents of a Reader into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters are already decoded by the Reader, so a declared encoding has no effect
            // on reading.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(r, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing consumes events from sr, so the reader cannot replay this content afterward.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Parses the contents of a DOM node into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(Node node)
                throws XmlException {
            // Only XmlException is declared because the content is already in memory.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(node, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream into XML and returns the resulting
         * instance of this type.
         */
        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException for errors raised by the
            // stream.
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        public static com.norvivan.xmlmessaging.ad.InqAppInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.norvivan.xmlmessaging.ad.InqAppInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Checking against the document type happens as events pass through the returned
            // wrapper, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norvivan.xmlmessaging.ad.InqAppInfoDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
