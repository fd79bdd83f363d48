/*
 * Declares the XMLBeans view of a container holding a repeating sequence of TSYSfault entries,
 * accessed by zero-based index. Entries are read as a whole array or one at a time. They are
 * changed by replacing, inserting, appending or removing, and insertNewFault and addNewFault
 * create the new empty entry and hand it back for filling in. The SchemaType is resolved once from
 * the same type system name used by TSYSfault. The Factory passes that type to the context type
 * loader to create or parse instances.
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

public interface TSYSfaultType extends XmlObject {
	/**
	 * Resolved at interface initialisation from the same type system name as TSYSfault, so both
	 * types must come from one schema set. Every Factory method passes this value as the target
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TSYSfaultType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
			.resolveHandle("tsysfaulttype6317type");

	/**
	 * Returns the entries in document order; an empty container gives a zero-length array,
	 * matching sizeOfFaultArray() == 0.
	 */
	TSYSfault[] getFaultArray();

	TSYSfault getFaultArray(int index);

	int sizeOfFaultArray();

	/**
	 * Replaces the whole sequence, so after the call sizeOfFaultArray() equals faults.length.
	 */
	void setFaultArray(TSYSfault[] faults);

	/**
	 * Overwrites the entry at an index below sizeOfFaultArray(); use insertNewFault or addNewFault
	 * to grow the list instead.
	 */
	void setFaultArray(int index, TSYSfault fault);

	/**
	 * Example: with three entries, insertNewFault(1) places a new empty fault at index 1 and
	 * shifts the old entries at 1 and 2 to 2 and 3.
	 */
	TSYSfault insertNewFault(int index);

	/**
	 * Appends the new empty fault after the last entry, the same position
	 * insertNewFault(sizeOfFaultArray()) would use.
	 */
	TSYSfault addNewFault();

	/**
	 * Later entries shift down by one, so a forward loop that removes by index skips items; remove
	 * from the end backwards instead.
	 */
	void removeFault(int index);

	/**
	 * Creation and parsing entry points bound to TSYSfaultType.type; the overloads without options
	 * pass null, which means default options.
	 */
	public static final class Factory {
		public static TSYSfaultType newInstance() {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().newInstance(TSYSfaultType.type,
					null);
		}

		public static TSYSfaultType newInstance(XmlOptions options) {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().newInstance(TSYSfaultType.type,
					options);
		}

		/**
		 * Throws XmlException for malformed input; the cast matches because the loader is given
		 * this interface's type as the target.
		 */
		public static TSYSfaultType parse(String xml) throws XmlException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(xml,
					TSYSfaultType.type, null);
		}

		public static TSYSfaultType parse(String xml, XmlOptions options)
				throws XmlException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(xml,
					TSYSfaultType.type, options);
		}

		public static TSYSfaultType parse(File file) throws XmlException, IOException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(file,
					TSYSfaultType.type, null);
		}

		public static TSYSfaultType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(file,
					TSYSfaultType.type, options);
		}

		public static TSYSfaultType parse(URL url) throws XmlException, IOException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(url,
					TSYSfaultType.type, null);
		}

		public static TSYSfaultType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(url,
					TSYSfaultType.type, options);
		}

		public static TSYSfaultType parse(InputStream stream) throws XmlException,
				IOException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(stream,
					TSYSfaultType.type, null);
		}

		public static TSYSfaultType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(stream,
					TSYSfaultType.type, options);
		}

		public static TSYSfaultType parse(Reader reader) throws XmlException, IOException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(reader,
					TSYSfaultType.type, null);
		}

		public static TSYSfaultType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(reader,
					TSYSfaultType.type, options);
		}

		public static TSYSfaultType parse(XMLStreamReader streamReader) throws XmlException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(streamReader,
					TSYSfaultType.type, null);
		}

		public static TSYSfaultType parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(streamReader,
					TSYSfaultType.type, options);
		}

		public static TSYSfaultType parse(Node node) throws XmlException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(node,
					TSYSfaultType.type, null);
		}

		public static TSYSfaultType parse(Node node, XmlOptions options)
				throws XmlException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(node,
					TSYSfaultType.type, options);
		}

		public static TSYSfaultType parse(XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(inputStream,
					TSYSfaultType.type, null);
		}

		public static TSYSfaultType parse(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TSYSfaultType) XmlBeans.getContextTypeLoader().parse(inputStream,
					TSYSfaultType.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against TSYSfaultType.type as they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TSYSfaultType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TSYSfaultType.type, options);
		}

		/**
		 * Private, so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
