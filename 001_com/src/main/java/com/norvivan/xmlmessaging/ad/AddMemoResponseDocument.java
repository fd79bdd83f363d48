/*
 * Binds a document whose root is one addMemoResponse element, which in turn holds one
 * AddMemoResult of type AddMemoResponseType. Each static type field is resolved from a compiled
 * schema type system loaded through that interface's class loader. Every factory method passes the
 * matching SchemaType to XmlBeans.getContextTypeLoader(), so each object it creates or parses is
 * bound to that type. Callers get a document from Factory, then read the nested response with
 * getAddMemoResponse or build it with addNewAddMemoResponse and addNewAddMemoResult.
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

/**
 * A document containing one addMemoResponse element.
 *
 * This is a complex type.
 */
public interface AddMemoResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system. Every Factory method below passes this value, so the documents it builds or parses
     * carry this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddMemoResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                    .resolveHandle("addmemoresponse202edoctype");

/**
 * Gets the "addMemoResponse" element
 */
    AddMemoResponse getAddMemoResponse();

/**
 * Sets the "addMemoResponse" element
 */
    void setAddMemoResponse(AddMemoResponse addMemoResponse);

/**
 * Appends and returns a new empty "addMemoResponse" element
 */
    AddMemoResponse addNewAddMemoResponse();

/**
 * An XML addMemoResponse.
 *
 * This is a complex type.
 */
    interface AddMemoResponse extends XmlObject {
        /**
         * This SchemaType for the nested element is separate from the document type above, so
         * AddMemoResponse.Factory creates standalone elements rather than whole documents.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddMemoResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
                        .resolveHandle("addmemoresponse51e6elemtype");

/**
 * Gets the "AddMemoResult" element
 */

        AddMemoResponseType getAddMemoResult();

/**
 * Sets the "AddMemoResult" element
 */
        void setAddMemoResult(AddMemoResponseType addMemoResult);

/**
 * Appends and returns a new empty "AddMemoResult" element
 */
        AddMemoResponseType addNewAddMemoResult();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
        final class Factory {
            /**
             * Creates an AddMemoResponse with no parent document. To create one directly inside an
             * existing document, use addNewAddMemoResponse instead.
             */
            public static AddMemoResponseDocument.AddMemoResponse newInstance() {
                // The cast holds because the loader builds an instance of AddMemoResponse.type.
                // Passing a different SchemaType here would make this line throw
                // ClassCastException.
                return (AddMemoResponseDocument.AddMemoResponse) XmlBeans.getContextTypeLoader().newInstance(
                        AddMemoResponseDocument.AddMemoResponse.type, null); }

            /**
             * The options are passed to the loader as given. The no-argument form passes null in
             * their place.
             */
            public static AddMemoResponseDocument.AddMemoResponse newInstance(XmlOptions options) {
                return (AddMemoResponseDocument.AddMemoResponse) XmlBeans.getContextTypeLoader().newInstance(
                        AddMemoResponseDocument.AddMemoResponse.type, options); }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    final class Factory {
        /**
         * The new document starts without an addMemoResponse root. Call addNewAddMemoResponse
         * before filling in AddMemoResult.
         */
        public static AddMemoResponseDocument newInstance() {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AddMemoResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static AddMemoResponseDocument newInstance(XmlOptions options) {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AddMemoResponseDocument.type, options);
        }

        /**
         * Parses the whole string against AddMemoResponseDocument.type. Malformed XML makes this
         * throw XmlException.
         */
        public static AddMemoResponseDocument parse(String xmlAsString) throws XmlException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddMemoResponseDocument.type, null);
        }

        public static AddMemoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddMemoResponseDocument.type, options);
        }

        /**
         * The file and URL overloads also declare IOException, which covers failures while reading
         * the source.
         */
        public static AddMemoResponseDocument parse(File file) throws XmlException, IOException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AddMemoResponseDocument.type, null);
        }

        public static AddMemoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AddMemoResponseDocument.type, options);
        }

        public static AddMemoResponseDocument parse(URL u) throws XmlException, IOException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AddMemoResponseDocument.type, null);
        }

        public static AddMemoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AddMemoResponseDocument.type, options);
        }

        /**
         * InputStream and Reader sources are handed to the loader as they are; the loader does the
         * reading.
         */
        public static AddMemoResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AddMemoResponseDocument.type, null);
        }

        public static AddMemoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AddMemoResponseDocument.type, options);
        }

        public static AddMemoResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AddMemoResponseDocument.type, null);
        }

        public static AddMemoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AddMemoResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, since they read no
         * bytes themselves.
         */
        public static AddMemoResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AddMemoResponseDocument.type, null);
        }

        public static AddMemoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AddMemoResponseDocument.type, options);
        }

        /**
         * Builds a bound document from an existing DOM node instead of from text.
         */
        public static AddMemoResponseDocument parse(Node node) throws XmlException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AddMemoResponseDocument.type, null);
        }

        public static AddMemoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AddMemoResponseDocument.type, options);
        }

        /**
         * The annotation silences warnings about the deprecated XMLInputStream API that this
         * overload accepts.
         */
        @SuppressWarnings("deprecation")
        public static AddMemoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AddMemoResponseDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static AddMemoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AddMemoResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against AddMemoResponseDocument.type as they are
         * read. It builds no document object.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddMemoResponseDocument.type, null);
        }

        /**
         * Same as the overload above, except that the options reach the validating stream.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddMemoResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; instances come
         * from its methods, never from construction.
         */
        private Factory() {} // No instance of this class allowed
    }
}
