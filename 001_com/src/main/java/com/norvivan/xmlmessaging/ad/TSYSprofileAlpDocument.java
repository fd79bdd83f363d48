/*
 * Declares the XMLBeans document view whose single root element holds a TSYSprofileType value. The
 * root is read with getTSYSprofileAlp and written either by replacing it or by creating a fresh
 * empty one with addNewTSYSprofileAlp. Its SchemaType comes from the same schema type system as
 * the fault types in this package. The Factory creates empty documents or parses whole XML inputs,
 * each with optional XmlOptions, and returns them typed as this interface. Inputs can come from
 * strings, files, URLs, streams, readers, DOM nodes and event streams.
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

public interface TSYSprofileAlpDocument extends XmlObject {
	/**
	 * Resolved when the interface is first used; each Factory method passes it to the loader as
	 * the expected document type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TSYSprofileAlpDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
			.resolveHandle("tsysprofilealp4f03doctype");

	/**
	 * Returns the root element's content, or null on a newInstance() document before anything is
	 * added, so call addNewTSYSprofileAlp first when building one.
	 */
	TSYSprofileType getTSYSprofileAlp();

	/**
	 * Sets the root element from profile, replacing any root already present.
	 */
	void setTSYSprofileAlp(TSYSprofileType profile);

	/**
	 * Creates the root element empty, attaches it and returns it for filling in; the usual first
	 * step when building a document from scratch.
	 */
	TSYSprofileType addNewTSYSprofileAlp();

	/**
	 * Every method returns an object bound to TSYSprofileAlpDocument.type; the overloads without
	 * options pass null, so default parse settings apply.
	 */
	public static final class Factory {
		public static TSYSprofileAlpDocument newInstance() {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().newInstance(
					TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument newInstance(XmlOptions options) {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().newInstance(
					TSYSprofileAlpDocument.type, options);
		}

		/**
		 * Parses a complete XML document held in the string; syntax errors surface as
		 * XmlException.
		 */
		public static TSYSprofileAlpDocument parse(String xml) throws XmlException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(xml,
					TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument parse(String xml, XmlOptions options)
				throws XmlException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(xml,
					TSYSprofileAlpDocument.type, options);
		}

		/**
		 * File, URL, stream and reader inputs can also fail with IOException while reading,
		 * separately from XmlException for content problems.
		 */
		public static TSYSprofileAlpDocument parse(File file) throws XmlException, IOException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(file,
					TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(file,
					TSYSprofileAlpDocument.type, options);
		}

		public static TSYSprofileAlpDocument parse(URL url) throws XmlException, IOException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(url,
					TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(url,
					TSYSprofileAlpDocument.type, options);
		}

		public static TSYSprofileAlpDocument parse(InputStream stream) throws XmlException,
				IOException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(stream,
					TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(stream,
					TSYSprofileAlpDocument.type, options);
		}

		public static TSYSprofileAlpDocument parse(Reader reader) throws XmlException,
				IOException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TSYSprofileAlpDocument.type, options);
		}

		public static TSYSprofileAlpDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, TSYSprofileAlpDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text, for XML already loaded as a DOM
		 * tree.
		 */
		public static TSYSprofileAlpDocument parse(Node node) throws XmlException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(node,
					TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(node,
					TSYSprofileAlpDocument.type, options);
		}

		public static TSYSprofileAlpDocument parse(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TSYSprofileAlpDocument.type, null);
		}

		public static TSYSprofileAlpDocument parse(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TSYSprofileAlpDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TSYSprofileAlpDocument.type, options);
		}

		/**
		 * Wraps the event stream so it is checked against TSYSprofileAlpDocument.type as it is
		 * read, without building the object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TSYSprofileAlpDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TSYSprofileAlpDocument.type, options);
		}

		/**
		 * Private, so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
