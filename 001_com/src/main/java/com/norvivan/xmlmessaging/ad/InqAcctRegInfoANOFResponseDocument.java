/*
 * Binds to Java, through XmlBeans, the document whose root element is InqAcctRegInfoANOFResponse;
 * that element holds one InqAcctRegInfoANOFResult of InqAcctRegInfoANOFResponseType. Reading goes
 * from a Factory.parse overload to getInqAcctRegInfoANOFResponse and then to
 * getInqAcctRegInfoANOFResult. Building starts with Factory.newInstance and then calls the two
 * addNew methods before the result is filled in. The document type and the element type both
 * resolve their schema type from the same named type system, and every factory method passes that
 * type to the context type loader and casts what it returns.
 */
package com.norvivan.xmlmessaging.ad;

public interface InqAcctRegInfoANOFResponseDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialised, from the named type system and through this
	 * interface's class loader. It describes the whole document, not the root element, which
	 * carries its own type field inside InqAcctRegInfoANOFResponse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					InqAcctRegInfoANOFResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
			.resolveHandle("inqacctreginfoanofresponsefa90doctype");

	/**
	 * Gets the "InqAcctRegInfoANOFResponse" element
	 */
	com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse getInqAcctRegInfoANOFResponse();

	/**
	 * Sets the "InqAcctRegInfoANOFResponse" element
	 */
	void setInqAcctRegInfoANOFResponse(
			com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse inqAcctRegInfoANOFResponse);

	/**
	 * Appends and returns a new empty "InqAcctRegInfoANOFResponse" element
	 */
	com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse addNewInqAcctRegInfoANOFResponse();

	/**
	 * An XML InqAcctRegInfoANOFResponse(@).
	 * 
	 * This is a complex type.
	 */
	public static interface InqAcctRegInfoANOFResponse extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Element-level type looked up in the same type system as the document type. The nested
		 * Factory uses it only for newInstance, because it offers no parse methods, so parsing
		 * always goes through the document Factory.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						InqAcctRegInfoANOFResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
				.resolveHandle("inqacctreginfoanofresponse5814elemtype");

		/**
		 * Gets the "InqAcctRegInfoANOFResult" element
		 */
		com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType getInqAcctRegInfoANOFResult();

		/**
		 * Sets the "InqAcctRegInfoANOFResult" element
		 */
		void setInqAcctRegInfoANOFResult(
				com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType inqAcctRegInfoANOFResult);

		/**
		 * Appends and returns a new empty "InqAcctRegInfoANOFResult" element
		 */
		com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType addNewInqAcctRegInfoANOFResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse newInstance() {
				// Creates a root element that is not attached to any document. To place one in a
				// document, pass it to setInqAcctRegInfoANOFResponse, or call
				// addNewInqAcctRegInfoANOFResponse to create it in place.
				return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but uses the caller's options instead of the
				// defaults chosen by null.
				return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final class Factory {
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument newInstance() {
			// Declared without static, yet as a member of an interface this Factory is implicitly
			// public and static, like the others. This method starts an empty document, and
			// addNewInqAcctRegInfoANOFResponse must be called on it before a result can be stored,
			// because the result accessors live on the element.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as above, with caller-supplied options passed through to the loader.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload binds its input to the document type, so the root element is
			// expected to be InqAcctRegInfoANOFResponse. Input that is not well-formed, or that
			// the loader rejects for this type, is reported as XmlException.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException, raised when the
			// source itself cannot be read, separately from XmlException for bad content.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader overloads declare only XmlException, since the caller's reader
			// already owns the underlying input.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds a DOM node that is already in memory, so no I/O exception is declared.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream, which can also raise that library's own
			// XMLStreamException.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the incoming events against the document type as they
			// are read, without building an object from them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
