/*
 * Binds the InqAcctRegInfoANOFRequestType schema type to Java through XmlBeans. The interface adds
 * two attributes, AppNbr and version, to the fields it inherits from its base inquiry request
 * type, with both a plain getter and setter and a typed xget/xset pair for each. Each nested
 * interface pins itself to a compiled schema type through its static type field. Every factory
 * method hands that field to the XmlBeans context type loader, which creates or parses the backing
 * store, and then casts the result to the matching interface. The version attribute is limited to
 * one enumerated value, held by Version.Enum and its lookup table.
 */
package com.norvivan.xmlmessaging.ad;

public interface InqAcctRegInfoANOFRequestType extends
		com.norvivan.xmlmessaging.ad.TSYSBaseInquiryRequestType {
	/**
	 * Resolved once, when the interface is initialised, by loading the named schema type system
	 * through this interface's own class loader and looking the handle up in it. Every Factory
	 * method below passes this value to the loader, so the whole binding depends on that type
	 * system being reachable from the same class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					InqAcctRegInfoANOFRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
			.resolveHandle("inqacctreginfoanofrequesttype3538type");

	/**
	 * Returns the AppNbr attribute as plain text, while xgetAppNbr returns the same attribute as
	 * the typed AppNbr token, which is an instance of the attribute's own restricted simple type.
	 */
	java.lang.String getAppNbr();

	/**
	 * Gets (as xml) the "AppNbr" attribute
	 */
	com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr xgetAppNbr();

	/**
	 * Writes the attribute from a plain string, while xsetAppNbr takes a value that is already
	 * typed, for example one built by AppNbr.Factory.newValue.
	 */
	void setAppNbr(java.lang.String appNbr);

	/**
	 * Sets (as xml) the "AppNbr" attribute
	 */
	void xsetAppNbr(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr appNbr);

	/**
	 * Converts the version attribute into a Version.Enum constant, so callers can compare the
	 * result by identity with Version.X_1_0_0 instead of comparing strings.
	 */
	com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version xgetVersion();

	/**
	 * Enum has a private constructor and its table has one entry, so X_1_0_0 is the only constant
	 * a caller can obtain to pass here.
	 */
	void setVersion(
			com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(
			com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version version);

	/**
	 * An XML AppNbr attribute.
	 * 
	 * This is an atomic type that is a restriction of
	 * com.norvivan.xmlmessaging.ad
	 * .InqAcctRegInfoANOFRequestType$AppNbr.
	 */
	public static interface AppNbr extends org.apache.xmlbeans.XmlToken {
		/**
		 * Same lookup as the outer type field, in the same named type system, but with this
		 * attribute's own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AppNbr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
				.resolveHandle("appnbr359battrtype");

		public static final class Factory {
			/**
			 * Wraps an arbitrary Java object as an instance of this attribute's simple type by
			 * delegating to the schema type's newValue, then casts the result to AppNbr.
			 */
			public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr newValue(
					java.lang.Object obj) {
				return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr) type
						.newValue(obj);
			}

			public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr newInstance() {
				// Creates an empty AppNbr value that is not attached to any document, through the
				// thread's context type loader; null here means the default options.
				return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but uses the caller's options instead of the
				// defaults.
				return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.AppNbr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML version(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.norvivan.xmlmessaging.ad
	 * .InqAcctRegInfoANOFRequestType$Version.
	 */
	public static interface Version extends org.apache.xmlbeans.XmlToken {
		/**
		 * Resolved from the same type system as the other type fields, using the handle for the
		 * version attribute's own type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Version.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
				.resolveHandle("version2ff8attrtype");

		/**
		 * Returns the current value as the shared enumeration base class; cast it to Version.Enum,
		 * or call getVersion on the outer type, to get the typed constant.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts any StringEnumAbstractBase, so passing Version.X_1_0_0 is the typed way to store
		 * the single allowed value.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Initialising this field calls Enum.forString, which first runs Enum's own static
		 * initialisation in full. The table is therefore built before the lookup runs, and the
		 * field holds the very instance stored in the table.
		 */
		static final Enum X_1_0_0 = Enum.forString("1.0.0");

		/**
		 * Copies the int code onto Version, so callers can switch on getVersion().intValue() using
		 * a constant declared next to the enum field.
		 */
		static final int INT_X_1_0_0 = Enum.INT_X_1_0_0;

		/**
		 * Each constant pairs the string that appears in XML with a small int code. Instances are
		 * created only inside this class, and all of them are held in table.
		 */
		public final static class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			public static Enum forString(java.lang.String s) {
				// Looks up the exact string in table: "1.0.0" yields X_1_0_0, and any other text,
				// including "1.0.0" with surrounding spaces, finds no entry.
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				// Looks up by int code, so forInt(1) returns X_1_0_0; 1 is the only code
				// registered in table.
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Int code for "1.0.0". It is the same value used in the table entry below and copied
			 * into Version.INT_X_1_0_0, so all three must agree.
			 */
			static final int INT_X_1_0_0 = 1;

			/**
			 * Holds every constant of this enumeration. With the single entry built here,
			 * forString and forInt can only ever return that one instance when they find a match.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("1.0.0", INT_X_1_0_0), });
			/**
			 * Fixed, so that a serialized constant stays readable as long as the class shape does
			 * not change.
			 */
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// Java serialization calls this after reading a constant back. It swaps the fresh
				// copy for the canonical instance found by its int code, so comparisons with ==
				// keep working after deserialization.
				return forInt(intValue());
			}
		}

		public static final class Factory {
			public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version newValue(
					java.lang.Object obj) {
				// Same delegation as AppNbr.Factory.newValue, but produces a Version value from
				// the given object.
				return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version) type
						.newValue(obj);
			}

			public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version newInstance() {
				// Creates an empty, unattached version value with default options; set the
				// constant afterwards with set.
				return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType.Version) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType newInstance() {
			// Creates a new, empty request through the context type loader. Its attributes and any
			// inherited fields stay unset until they are written with the setters.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload differs only in where it reads from; all of them pass type, so
			// the loader binds the parsed content to this schema type. Input that is not
			// well-formed is reported as XmlException.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException, for failures of
			// the source itself, separately from XmlException for bad content.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader overloads declare only XmlException, since the reader already owns
			// the underlying input.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds a DOM node that is already in memory instead of reading text.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream, which can also raise that library's own
			// XMLStreamException.
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the incoming events against this type as they are read,
			// rather than building an object from them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
