/*
 * Declares a typed view of an XML document whose root holds an AddEmployerInfoResponseType, with a
 * Factory that creates such documents empty or parses them from many kinds of source. Every
 * Factory method passes the same static type handle to the XmlBeans context type loader and casts
 * the result back to this interface, so the schema type system must be reachable from the class
 * loader that loaded this interface. A caller either starts with newInstance and fills the root
 * through addNewAddEmployerInfoResult or setAddEmployerInfoResult, or parses existing XML and
 * reads the root back with getAddEmployerInfoResult.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends MaintainResponseDocument rather than XmlObject directly, so an instance can be passed
 * wherever that type is accepted and also carries whatever that interface declares.
 */
public interface AddEmployerInfoResultDocument
extends MaintainResponseDocument {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string selects the document type inside
     * it. Both strings must match the schema resources on the class path, and any exception thrown
     * here surfaces on the first use of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddEmployerInfoResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addemployerinforesult9e63doctype");

    public AddEmployerInfoResponseType getAddEmployerInfoResult();

    public void setAddEmployerInfoResult(AddEmployerInfoResponseType addEmployerInfoResult);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill
     * its fields in place when building a result from scratch.
     */
    public AddEmployerInfoResponseType addNewAddEmployerInfoResult();

    /**
     * Static entry points only. Each overload without options passes null, so the loader uses its
     * default settings; the paired overload forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type, with no root content added yet.
         */
        public static AddEmployerInfoResultDocument newInstance() {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().newInstance(AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument newInstance(XmlOptions options) {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().newInstance(AddEmployerInfoResultDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this document type, and XML content problems are
         * reported as XmlException. The cast relies on the loader returning an instance of the
         * requested type.
         */
        public static AddEmployerInfoResultDocument parse(String xmlAsString) throws XmlException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEmployerInfoResultDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException when the
         * source cannot be read, which is separate from XmlException for bad XML content.
         */
        public static AddEmployerInfoResultDocument parse(File file) throws XmlException, IOException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(file, AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(file, AddEmployerInfoResultDocument.type, options);
        }

        public static AddEmployerInfoResultDocument parse(URL u) throws XmlException, IOException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(u, AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(u, AddEmployerInfoResultDocument.type, options);
        }

        public static AddEmployerInfoResultDocument parse(InputStream is) throws XmlException, IOException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(is, AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(is, AddEmployerInfoResultDocument.type, options);
        }

        public static AddEmployerInfoResultDocument parse(Reader r) throws XmlException, IOException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(r, AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(r, AddEmployerInfoResultDocument.type, options);
        }

        /**
         * Takes a standard StAX reader. Unlike the byte and character sources, this overload
         * declares only XmlException.
         */
        public static AddEmployerInfoResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(sr, AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(sr, AddEmployerInfoResultDocument.type, options);
        }

        /**
         * Types XML that is already held as a DOM tree, starting from the given node instead of
         * from serialized text.
         */
        public static AddEmployerInfoResultDocument parse(Node node) throws XmlException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(node, AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(node, AddEmployerInfoResultDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * possible failures.
         */
        public static AddEmployerInfoResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(xis, AddEmployerInfoResultDocument.type, null);
        }

        public static AddEmployerInfoResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddEmployerInfoResultDocument)XmlBeans.getContextTypeLoader().parse(xis, AddEmployerInfoResultDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEmployerInfoResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEmployerInfoResultDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }

}
