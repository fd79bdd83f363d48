/*
 * Declares the XML document whose root is an AddCompanyResult element holding an
 * AddCompanyResponseType, and resolves its schema type once from a compiled XMLBeans type system.
 * The accessors read, replace or append that single root element. The nested Factory turns
 * strings, files, URLs, byte streams, readers, DOM nodes and stream readers into typed instances,
 * or creates empty ones. Every Factory method delegates to the context type loader and passes the
 * shared type constant, so each result is bound to this document type. Overloads without an
 * options argument pass null, which leaves the loader on its default behaviour.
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
 * Instances are also MaintainResponseDocument objects, so code written against that parent
 * interface can take an add-company result without a cast.
 */
public interface AddCompanyResultDocument extends
		MaintainResponseDocument 
   {
    /**
     * Resolved once, when the interface is first initialized: the type system named here is looked
     * up through this interface's own class loader, and the handle selects the document type
     * inside it; every Factory method below hands this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    		AddCompanyResultDocument.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addcompanyresult60bfdoctype");
	
    /**
     * Gets the "AddCompanyResult" element
     */
    AddCompanyResponseType getAddCompanyResult();
    
    /**
     * Sets the "AddCompanyResult" element
     */
    void setAddCompanyResult(
    		AddCompanyResponseType addCompanyResult);
    
    /**
     * Appends and returns a new empty "AddCompanyResult" element
     */
    AddCompanyResponseType addNewAddCompanyResult();
    
   /**
    * A factory class with static methods for creating and parsing XML document instances
    * (From the global element declaration).
    */
    public static final class Factory {
        /**
         * Builds an empty document through the type loader of the current thread's context class
         * loader; the loader is asked for exactly this type, so the cast to the interface matches
         * what it returns.
         */
        public static AddCompanyResultDocument newInstance() {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().newInstance(AddCompanyResultDocument.type, null); }
        
        /**
         * Same as the no-argument creator, except that the caller's options reach the loader in
         * place of null defaults.
         */
        public static AddCompanyResultDocument newInstance(final XmlOptions options) {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().newInstance(AddCompanyResultDocument.type, options); }
        
		/** @param xmlAsString the string value to parse */
        public static AddCompanyResultDocument parse(final String xmlAsString) throws XmlException {
        	// Parses the whole string as one XML document bound to this type; malformed text is
        	// reported as XmlException rather than returning a partial object.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddCompanyResultDocument.type, null); }

        public static AddCompanyResultDocument parse(final String xmlAsString,
                                  					 final XmlOptions options) throws XmlException {
        	// Options travel to the loader unchanged, so any parse settings they carry apply to
        	// this one call only.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddCompanyResultDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static AddCompanyResultDocument parse(final File file) throws XmlException, IOException {
        	// Reads the file and parses it; a read failure surfaces as IOException, while content
        	// that is not acceptable XML surfaces as XmlException.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(file, AddCompanyResultDocument.type, null); }

        public static AddCompanyResultDocument parse(final File file,
                                  					 final XmlOptions options) throws XmlException, IOException {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(file, AddCompanyResultDocument.type, options); }

        public static AddCompanyResultDocument parse(final URL u) throws XmlException, IOException {
        	// Opens the URL and parses what it returns, with the same split between IOException
        	// for access failures and XmlException for bad content.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(u, AddCompanyResultDocument.type, null); }

        public static AddCompanyResultDocument parse(final URL u,
                                  					 final XmlOptions options) throws XmlException, IOException {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(u, AddCompanyResultDocument.type, options); }

        public static AddCompanyResultDocument parse(final InputStream is) throws XmlException, IOException {
        	// Parses raw bytes from the stream, so decoding to characters is left to the XML
        	// parser rather than done by the caller.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(is, AddCompanyResultDocument.type, null); }

        public static AddCompanyResultDocument parse(final InputStream is,
                                  					 final XmlOptions options) throws XmlException, IOException {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(is, AddCompanyResultDocument.type, options); }

        public static AddCompanyResultDocument parse(final Reader r) throws XmlException, IOException {
        	// Takes characters that are already decoded, unlike the InputStream overload.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(r, AddCompanyResultDocument.type, null); }

        public static AddCompanyResultDocument parse(final Reader r,
                                  					 final XmlOptions options) throws XmlException, IOException {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(r, AddCompanyResultDocument.type, options); }

        public static AddCompanyResultDocument parse(final XMLStreamReader sr) throws XmlException {
        	// Builds the document from StAX events; only XmlException is declared because no file
        	// or network access happens here.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(sr, AddCompanyResultDocument.type, null); }

        public static AddCompanyResultDocument parse(final XMLStreamReader sr,
                                  					 final XmlOptions options) throws XmlException {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(sr, AddCompanyResultDocument.type, options); }

        public static AddCompanyResultDocument parse(final Node node) throws XmlException {
        	// Parses from an existing DOM node instead of text, binding the result to this
        	// document type.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(node, AddCompanyResultDocument.type, null); }

		public static AddCompanyResultDocument parse(final Node node,
                                  					 final XmlOptions options) throws XmlException {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(node, AddCompanyResultDocument.type, options); }

        public static AddCompanyResultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Reads from the XMLBeans stream type, whose own errors come back as
        	// XMLStreamException alongside XmlException.
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(xis, AddCompanyResultDocument.type, null); }

        public static AddCompanyResultDocument parse(final XMLInputStream xis,
                                  					 final XmlOptions options) throws XmlException, XMLStreamException {
        	return (AddCompanyResultDocument) XmlBeans.getContextTypeLoader().parse(xis, AddCompanyResultDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Returns a stream that checks events against this document type while they are read,
        	// instead of building a document object; null options mean default validation
        	// settings.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddCompanyResultDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
        	// Variant that passes the caller's options to the validating stream.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddCompanyResultDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

}
