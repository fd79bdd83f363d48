/*
 * Declares the XMLBeans view of a fault record. Its string fields read as plain Java strings
 * through get methods or as XmlString nodes through xget methods. It also holds a nested FaultPath
 * string value that carries a two-valued Source setting. Each interface resolves its SchemaType
 * once from the same schema type system. Every Factory method passes that type to the context type
 * loader, so new or parsed objects come back bound to these interfaces. Fields with isSet and
 * unset methods may be absent, while the rest have no presence check.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSYSfault extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader, so the schema type system resources must be visible to it. Every Factory call below
	 * depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TSYSfault.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
			.resolveHandle("tsysfaulta4b1type");

	/**
	 * Returns the plain string, or null when the element is absent. xgetFaultDesc returns the
	 * XmlString node instead, which keeps type information and can be validated or edited in
	 * place. Use isSetFaultDesc to tell an absent element from an empty one.
	 */
	String getFaultDesc();

	XmlString xgetFaultDesc();

	boolean isSetFaultDesc();

	void setFaultDesc(String faultDesc);

	void xsetFaultDesc(XmlString faultDesc);

	/**
	 * Removes the element entirely, so isSetFaultDesc then reports false; this is not the same as
	 * setting an empty string.
	 */
	void unsetFaultDesc();

	FaultPath getFaultPath();

	boolean isSetFaultPath();

	void setFaultPath(FaultPath faultPath);

	/**
	 * Creates an empty FaultPath child, attaches it and returns it, so its text and Source can
	 * then be filled in on the returned object.
	 */
	FaultPath addNewFaultPath();

	void unsetFaultPath();

	String getFaultTSYSInfo();

	XmlString xgetFaultTSYSInfo();

	boolean isSetFaultTSYSInfo();

	void setFaultTSYSInfo(String faultTSYSInfo);

	void xsetFaultTSYSInfo(XmlString faultTSYSInfo);

	void unsetFaultTSYSInfo();

	/**
	 * Code, Status, StatusMsg and TrackingID have no isSet or unset methods, so callers cannot
	 * test for or remove them through this interface; set each one when building a new fault.
	 */
	String getCode();

	XmlString xgetCode();

	void setCode(String code);

	void xsetCode(XmlString code);

	String getStatus();

	XmlString xgetStatus();

	void setStatus(String status);

	void xsetStatus(XmlString status);

	String getStatusMsg();

	XmlString xgetStatusMsg();

	void setStatusMsg(String statusMsg);

	void xsetStatusMsg(XmlString statusMsg);

	String getTrackingID();

	XmlString xgetTrackingID();

	void setTrackingID(String trackingID);

	void xsetTrackingID(XmlString trackingID);

	/**
	 * Static entry points for creating or parsing instances. Each overload without options passes
	 * null, which means default options.
	 */
	public static final class Factory {
		public static TSYSfault newInstance() {
			// The cast holds because the loader is told to build the instance from TSYSfault.type.
			return (TSYSfault) XmlBeans.getContextTypeLoader().newInstance(TSYSfault.type, null);
		}

		public static TSYSfault newInstance(XmlOptions options) {
			return (TSYSfault) XmlBeans.getContextTypeLoader().newInstance(TSYSfault.type, options);
		}

		public static TSYSfault parse(String xml) throws XmlException {
			// Parses the whole string as a TSYSfault; malformed XML surfaces as XmlException
			// rather than as a null result.
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(xml, TSYSfault.type, null);
		}

		public static TSYSfault parse(String xml, XmlOptions options) throws XmlException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(xml, TSYSfault.type, options);
		}

		public static TSYSfault parse(File file) throws XmlException, IOException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(file, TSYSfault.type, null);
		}

		public static TSYSfault parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(file, TSYSfault.type, options);
		}

		public static TSYSfault parse(URL url) throws XmlException, IOException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(url, TSYSfault.type, null);
		}

		public static TSYSfault parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(url, TSYSfault.type, options);
		}

		public static TSYSfault parse(InputStream stream) throws XmlException, IOException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(stream, TSYSfault.type, null);
		}

		public static TSYSfault parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(stream, TSYSfault.type,
					options);
		}

		public static TSYSfault parse(Reader reader) throws XmlException, IOException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(reader, TSYSfault.type, null);
		}

		public static TSYSfault parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(reader, TSYSfault.type, options);
		}

		public static TSYSfault parse(XMLStreamReader streamReader) throws XmlException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(streamReader, TSYSfault.type, null);
		}

		public static TSYSfault parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(streamReader, TSYSfault.type,
					options);
		}

		public static TSYSfault parse(Node node) throws XmlException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(node, TSYSfault.type, null);
		}

		public static TSYSfault parse(Node node, XmlOptions options) throws XmlException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(node, TSYSfault.type, options);
		}

		public static TSYSfault parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(inputStream, TSYSfault.type, null);
		}

		public static TSYSfault parse(XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TSYSfault) XmlBeans.getContextTypeLoader().parse(inputStream, TSYSfault.type,
					options);
		}

		/**
		 * Wraps the stream so its events are checked against TSYSfault.type as they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TSYSfault.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream, TSYSfault.type, options);
		}

		/**
		 * Private, so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * A string-valued node that also carries a Source setting: its own text comes through the
	 * inherited XmlString methods and the setting through getSource.
	 */
	public static interface FaultPath extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FaultPath.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
				.resolveHandle("faultpath5c7eelemtype");

		/**
		 * Returns the setting as one of the two Enum constants; xgetSource returns the typed node
		 * for validation or in-place editing.
		 */
		Source.Enum getSource();

		Source xgetSource();

		void setSource(Source.Enum source);

		void xsetSource(Source source);

		public static interface Source extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Source.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
					.resolveHandle("source7063attrtype");
			/**
			 * Looked up in Enum.table, so REQUEST is the very object that forString("request")
			 * returns later and can be compared with ==.
			 */
			Enum REQUEST = Enum.forString("request");
			Enum RESPONSE = Enum.forString("response");
			/**
			 * Integer codes matching the numbers given to the Enum entries below, for switching on
			 * intValue().
			 */
			int INT_REQUEST = 1;
			int INT_RESPONSE = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_REQUEST = 1;
				static final int INT_RESPONSE = 2;
				/**
				 * Holds the only two instances, because the constructor is private and called only
				 * here. forString and forInt look up entries in this table, so a new value needs
				 * an entry here plus matching constants above.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("request", 1), new Enum("response", 2) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Example: forInt(2) yields the entry built as ("response", 2), which is the same
				 * object as Source.RESPONSE.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Deserialization would otherwise produce a fresh copy. Mapping it back through
				 * forInt keeps one instance per value, so == comparisons against the constants
				 * stay valid.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Converts the given object to a Source value using the type's own conversion,
				 * giving a value not yet placed in any document.
				 */
				public static TSYSfault.FaultPath.Source newValue(Object value) {
					return (TSYSfault.FaultPath.Source) TSYSfault.FaultPath.Source.type.newValue(value);
				}

				public static TSYSfault.FaultPath.Source newInstance() {
					return (TSYSfault.FaultPath.Source) XmlBeans.getContextTypeLoader().newInstance(
							TSYSfault.FaultPath.Source.type, null);
				}

				public static TSYSfault.FaultPath.Source newInstance(XmlOptions options) {
					return (TSYSfault.FaultPath.Source) XmlBeans.getContextTypeLoader().newInstance(
							TSYSfault.FaultPath.Source.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Has only creation methods and no parse overloads, so a FaultPath is built through these
		 * or through addNewFaultPath on a parent.
		 */
		public static final class Factory {
			public static TSYSfault.FaultPath newInstance() {
				return (TSYSfault.FaultPath) XmlBeans.getContextTypeLoader().newInstance(
						TSYSfault.FaultPath.type, null);
			}

			public static TSYSfault.FaultPath newInstance(XmlOptions options) {
				return (TSYSfault.FaultPath) XmlBeans.getContextTypeLoader().newInstance(
						TSYSfault.FaultPath.type, options);
			}

			private Factory() {
			}
		}
	}
}
