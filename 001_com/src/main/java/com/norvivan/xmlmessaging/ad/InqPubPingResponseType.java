/*
 * Binding for the result body of a ping inquiry. InqPubPingResponseType inherits the fields of
 * TSYSBaseInquiryResponseType and adds one optional, nillable Ping element of
 * IPUpingResponseDataType. The Ping accessors tell three states apart. The element is absent when
 * isSetPing is false, present but nil after setNilPing, and present with content after setPing or
 * addNewPing. unsetPing returns it to absent. The static type field ties the interface to its
 * compiled schema type, and Factory uses it to create empty instances or to parse this type from
 * several input sources.
 */
package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InqPubPingResponseType.
 *
 * This is a complex type.
 */
public interface InqPubPingResponseType extends TSYSBaseInquiryResponseType {
	/**
	 * Looked up once in the same type system as the ping document and element types, under its own
	 * handle. Every Factory method below passes this value, so the loader builds or reads this
	 * ping result type rather than the base inquiry type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(InqPubPingResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
			.resolveHandle("inqpubpingresponsetypeadeatype");

	/**
	 * Gets the "Ping" element
	 */
	com.norvivan.xmlmessaging.ad.IPUpingResponseDataType getPing();

	/**
	 * True if has "Ping" element with nil value
	 */
	boolean isNilPing();

	/**
	 * True if has "Ping" element
	 */
	boolean isSetPing();

	/**
	 * Sets the "Ping" element
	 */
	void setPing(com.norvivan.xmlmessaging.ad.IPUpingResponseDataType ping);

	/**
	 * Appends and returns a new empty "Ping" element
	 */
	com.norvivan.xmlmessaging.ad.IPUpingResponseDataType addNewPing();

	/**
	 * Nils the "Ping" element
	 */
	void setNilPing();

	/**
	 * Unsets the "Ping" element
	 */
	void unsetPing();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty result with no Ping element set. A standalone instance like this one
		 * can be attached to a response element with setInqPubPingResult.
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType newInstance() {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * As above, with caller options handed to the loader; null gives the same call as the
		 * no-argument form.
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text straight into this type instead of into InqPubPingResponseDocument. The
			// caller gets the result body without walking through getInqPubPingResponse and
			// getInqPubPingResult.
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are forwarded unchanged, so the caller decides how this parse behaves.
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input: read failures raise IOException, and malformed XML raises XmlException.
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The loader opens the URL itself, so connection or access failures arrive as IOException.
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input, which the parser decodes itself.
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input that is already decoded, so a declared encoding does not change how it
		 * is read.
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX input; unlike the byte and file forms, this overload declares no IOException.
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the result from an existing DOM node rather than serialized text.
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to the
		 * possible failures.
		 */
		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqPubPingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.norvivan.xmlmessaging.ad.InqPubPingResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events of xis against this type while they are
		 * read, instead of returning a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
