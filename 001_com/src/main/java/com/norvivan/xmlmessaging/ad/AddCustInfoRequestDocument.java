/*
 * Declares the XML document whose root is an AddCustInfoRequest element of AddCustInfoRequestType,
 * so a request can be read or written on its own without the AddCustInfo wrapper. The type
 * constant is resolved once from the same compiled type system that the sibling documents use,
 * looked up through this interface's class loader. The accessors get, replace or append the single
 * root element. The nested Factory creates empty documents or parses XML from each supported
 * source, always passing that constant so results are bound to this document type. Overloads
 * without options pass null, which keeps the loader's defaults.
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
 * Its root element has the same AddCustInfoRequestType as the child of AddCustInfo, so one object
 * model serves both the standalone request and the wrapped one.
 */
public interface AddCustInfoRequestDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized; the handle selects this document type
     * from the shared type system, and each Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            		AddCustInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("addcustinforequest738bdoctype");

    /**
     * Gets the "AddCustInfoRequest" element
     */
    AddCustInfoRequestType getAddCustInfoRequest();

    /**
     * Sets the "AddCustInfoRequest" element
     */
    void setAddCustInfoRequest(AddCustInfoRequestType addCustInfoRequest);

    /**
     * Appends and returns a new empty "AddCustInfoRequest" element
     */
    AddCustInfoRequestType addNewAddCustInfoRequest();

    /**
     * A factory class with static methods for creating and parsing XML document instances
     * (From the global element declaration).
     */
    public static final class Factory {
        public static AddCustInfoRequestDocument newInstance() {
        	// Creates an empty document through the context type loader; addNewAddCustInfoRequest
        	// must be called before the request has any content.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument newInstance(final XmlOptions options) {
        	// Same creator, with the caller's options in place of null.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddCustInfoRequestDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AddCustInfoRequestDocument parse(final String xmlAsString) throws XmlException {
        	// Parses the full string and binds it to this document type; syntax errors come back
        	// as XmlException.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
        	// Options reach the loader unchanged and apply to this call only.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddCustInfoRequestDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static AddCustInfoRequestDocument parse(final File file) throws XmlException, IOException {
        	// Reads and parses the file; IOException signals read failures, XmlException signals
        	// bad content.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddCustInfoRequestDocument.type, options); }

        public static AddCustInfoRequestDocument parse(final URL u) throws XmlException, IOException {
        	// Opens the URL and parses what it returns, with the same exception split as the file
        	// overload.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddCustInfoRequestDocument.type, options); }

        public static AddCustInfoRequestDocument parse(final InputStream is) throws XmlException, IOException {
        	// Parses raw bytes, leaving decoding to the XML parser.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddCustInfoRequestDocument.type, options); }

        public static AddCustInfoRequestDocument parse(final Reader r) throws XmlException, IOException {
        	// Takes characters that are already decoded.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddCustInfoRequestDocument.type, options); }

        public static AddCustInfoRequestDocument parse(final XMLStreamReader sr) throws XmlException {
        	// Builds the document from StAX events supplied by the caller's reader.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddCustInfoRequestDocument.type, options); }

        public static AddCustInfoRequestDocument parse(final Node node) throws XmlException {
        	// Parses from a DOM node rather than from text.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddCustInfoRequestDocument.type, options); }

        public static AddCustInfoRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Reads from the XMLBeans stream type, whose own errors surface as XMLStreamException.
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddCustInfoRequestDocument.type, null); }

        public static AddCustInfoRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        	return (AddCustInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddCustInfoRequestDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Returns a stream that validates events against this document type as they are
        	// consumed, without building a document.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddCustInfoRequestDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        	// Validating variant that passes the caller's options through.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddCustInfoRequestDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

}
