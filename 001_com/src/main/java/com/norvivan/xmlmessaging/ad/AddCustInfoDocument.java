/*
 * Declares the XML document whose root AddCustInfo element wraps one AddCustInfoRequestType,
 * together with the nested AddCustInfo type for that wrapper element. Each of the two types
 * resolves its own schema type from the same compiled type system, each through its own class
 * loader. To build a request from scratch, a caller creates the document with the outer Factory,
 * calls addNewAddCustInfo, then addNewAddCustInfoRequest on the returned wrapper, and fills that
 * request in. Parsing runs the other way: the outer Factory binds incoming XML to the document
 * type and the getters walk down to the request. The inner Factory only creates instances and
 * offers no parse methods.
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
 * Extends XmlObject directly, so unlike the result document it inherits no other message
 * interface.
 */
public interface AddCustInfoDocument extends XmlObject
{
    /**
     * Handle for the document-level type; it differs from the element type that AddCustInfo.type
     * resolves, and swapping the two in a Factory call would bind instances to the wrong schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    		AddCustInfoDocument.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcustinfo1468doctype");
	
    /**
     * Gets the "AddCustInfo" element
     */
    AddCustInfo getAddCustInfo();
    
    /**
     * Sets the "AddCustInfo" element
     */
    void setAddCustInfo(
    		AddCustInfo addCustInfo);
    
    /**
     * Appends and returns a new empty "AddCustInfo" element
     */
    AddCustInfo addNewAddCustInfo();
    
    /**
     * An XML AddCustInfo.
     *
     * This is a complex type.
     */
    public interface AddCustInfo extends XmlObject 
    	{
        /**
         * Resolved separately from the document's type: this is the type of the AddCustInfo
         * element's content, so instances made with it stand for the element body and not for a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        		AddCustInfo.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcustinfod05aelemtype");

        /**
         * Gets the "AddCustInfoRequest" element
         */
        AddCustInfoRequestType getAddCustInfoRequest();
        
        /**
         * Sets the "AddCustInfoRequest" element
         */
        void setAddCustInfoRequest(
        		AddCustInfoRequestType addCustInfoRequest);
        
        /**
         * Appends and returns a new empty "AddCustInfoRequest" element
         */
        AddCustInfoRequestType addNewAddCustInfoRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone AddCustInfo that belongs to no document; it can be passed to
             * setAddCustInfo, whereas addNewAddCustInfo creates one already placed under the root.
             */
            public static AddCustInfo newInstance() {
            	return (AddCustInfo) XmlBeans.getContextTypeLoader().newInstance(AddCustInfo.type, null);	}

            /**
             * Same creator, with the caller's options handed to the loader in place of null.
             */
            public static AddCustInfo newInstance(final XmlOptions options) {
            	return (AddCustInfo) XmlBeans.getContextTypeLoader().newInstance(AddCustInfo.type, options); }

            /**
             * Private, so this class only serves as a holder for the static creators.
             */
            private Factory() {}
        }
        
    	}
    
    /**
     * A factory class with static methods for creating and parsing XML document instances
     * (From the global element declaration).
     */
 
	public static final class Factory {
        /**
         * Creates an empty document through the context type loader; the root AddCustInfo element
         * still has to be added before a request can be attached beneath it.
         */
        public static AddCustInfoDocument newInstance() {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AddCustInfoDocument.type, null); }
        
        /**
         * Options variant of the empty-document creator.
         */
        public static AddCustInfoDocument newInstance(final XmlOptions options) {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AddCustInfoDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static AddCustInfoDocument parse(final String xmlAsString) throws XmlException {
        	// Parses the full string and binds it to the document type; the result is reached
        	// through getAddCustInfo and then getAddCustInfoRequest.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddCustInfoDocument.type, null); }

        public static AddCustInfoDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
        	// Passes the caller's options straight to the loader's string parser.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddCustInfoDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static AddCustInfoDocument parse(final File file) throws XmlException, IOException {
        	// Reads and parses the file; IOException covers read failures and XmlException covers
        	// content that does not parse.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AddCustInfoDocument.type, null); }

        public static AddCustInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AddCustInfoDocument.type, options); }

        public static AddCustInfoDocument parse(final URL u) throws XmlException, IOException {
        	// Opens the URL and parses its content, with the same exception split as the file
        	// overload.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(u, AddCustInfoDocument.type, null); }

        public static AddCustInfoDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(u, AddCustInfoDocument.type, options); }

        public static AddCustInfoDocument parse(final InputStream is) throws XmlException, IOException {
        	// Parses raw bytes, leaving character decoding to the XML parser.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AddCustInfoDocument.type, null); }

        public static AddCustInfoDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AddCustInfoDocument.type, options); }

        public static AddCustInfoDocument parse(final Reader r) throws XmlException, IOException {
        	// Accepts characters that are already decoded.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AddCustInfoDocument.type, null); }

        public static AddCustInfoDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AddCustInfoDocument.type, options); }

        public static AddCustInfoDocument parse(final XMLStreamReader sr) throws XmlException {
        	// Builds the document from StAX events; no I/O is declared because the caller already
        	// owns the reader.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AddCustInfoDocument.type, null); }

        public static AddCustInfoDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AddCustInfoDocument.type, options); }

        public static AddCustInfoDocument parse(final Node node) throws XmlException {
        	// Parses from an existing DOM node instead of text.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AddCustInfoDocument.type, null); }

        public static AddCustInfoDocument parse(final Node node, final XmlOptions options) throws XmlException {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AddCustInfoDocument.type, options); }

        public static AddCustInfoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Reads from the XMLBeans stream type, whose errors come back as XMLStreamException.
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AddCustInfoDocument.type, null); }

        public static AddCustInfoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        	return (AddCustInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AddCustInfoDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Returns a stream that validates events against the document type as they are read;
        	// no document object is built.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddCustInfoDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        	// Validating variant that takes the caller's options.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddCustInfoDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }


    
}
