package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the nested AcctInfo.CustomValues types are declared here; the request's other members come
 * from TSYSBaseMaintenanceRequestType.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {

	/**
	 * Holds the CustomValues group for the request.
	 */
	public interface AcctInfo extends org.apache.xmlbeans.XmlObject {
		public static final class Factory {
			public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance() {
				return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) XmlBeans.getContextTypeLoader()
						.newInstance(AcctInfo.type, null);
			}

			public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo newInstance(
					XmlOptions options) {
				return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo) XmlBeans.getContextTypeLoader()
						.newInstance(AcctInfo.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Groups the coded custom entries. Each CustomN pairs a Code from its own closed set with
		 * a Value.
		 */
		public interface CustomValues extends org.apache.xmlbeans.XmlObject {

			public static final class Factory {
				public static CustomValues newInstance() {
					return (CustomValues) XmlBeans.getContextTypeLoader().newInstance(CustomValues.type, null);
				}

				public static CustomValues newInstance(XmlOptions options) {
					return (CustomValues) XmlBeans.getContextTypeLoader().newInstance(CustomValues.type, options);
				}

				private Factory() {
				} // No instance
			}

			/**
			 * One custom entry: a Code from "60"–"69" together with a string Value.
			 */
			public interface Custom6 extends org.apache.xmlbeans.XmlObject {
				/**
				 * Resolved once, when the interface is initialized, from the type system found
				 * through this class's own loader. The schema type resources must be visible to
				 * that loader and contain this handle, or the first use of Custom6 fails during
				 * class initialization.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom6.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom6fcf6elemtype");

				/**
				 * Creates empty Custom6 elements through the context type loader. A null options
				 * argument means default options.
				 */
				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6 newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6 newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				/**
				 * Returns the element's code as one of the Code constants. xgetCode returns the
				 * XML-typed Code object instead, for callers that need schema-level access.
				 */
				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code xgetCode();

				/**
				 * Takes a Code.Enum constant. xsetCode takes a Code object of the same type
				 * instead.
				 */
				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code code);

				/**
				 * Free-form string content, read without the XML wrapper; xgetValue gives the
				 * typed Value object.
				 */
				public String getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value xgetValue();

				public void setValue(String value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value value);

				/**
				 * The code is an xs:token limited to the constants below. enumValue and set work
				 * in terms of those constants instead of raw text.
				 */
				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"codefd3felemtype");

					/**
					 * Closed set of ten codes, "60" through "69", numbered 1 through 10 in that
					 * order.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Looks s up in table. A string outside "60"–"69" matches no constant and
						 * gives null.
						 */
						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						/**
						 * i is the 1-based position from table, not the code's digits: forInt(1)
						 * is "60" and forInt(10) is "69".
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						/**
						 * Private, so the only instances are the ones in table. This is what lets
						 * readResolve and == rely on a single constant per code.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_60 = 1;
						static final int INT_X_61 = 2;
						static final int INT_X_62 = 3;
						static final int INT_X_63 = 4;
						static final int INT_X_64 = 5;
						static final int INT_X_65 = 6;
						static final int INT_X_66 = 7;
						static final int INT_X_67 = 8;
						static final int INT_X_68 = 9;
						static final int INT_X_69 = 10;

						/**
						 * Each int code is the entry's position in this array, counting from 1,
						 * not the digits of its string. For example, "63" is the fourth entry, so
						 * INT_X_63 is 4. Adding, removing or reordering entries changes ints that
						 * callers have already compiled in.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("60", INT_X_60), new Enum("61", INT_X_61),
										new Enum("62", INT_X_62), new Enum("63", INT_X_63), new Enum("64", INT_X_64),
										new Enum("65", INT_X_65), new Enum("66", INT_X_66), new Enum("67", INT_X_67),
										new Enum("68", INT_X_68), new Enum("69", INT_X_69), });
						/**
						 * Kept fixed so that serialized constants stay readable. readResolve
						 * depends on the int code of each string staying the same.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise create a second Enum object with the
						 * same string and int. Resolving through forInt(intValue()) returns the
						 * table's own constant instead, so == comparisons and switches on these
						 * constants still work after a serialization round trip.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * forString must find this exact string in the table. A literal that matches
					 * no entry leaves the constant null instead of failing here, so these strings
					 * must stay identical to the table's.
					 */
					public static final Enum X_60 = Enum.forString("60");
					public static final Enum X_61 = Enum.forString("61");
					public static final Enum X_62 = Enum.forString("62");
					public static final Enum X_63 = Enum.forString("63");
					public static final Enum X_64 = Enum.forString("64");
					public static final Enum X_65 = Enum.forString("65");
					public static final Enum X_66 = Enum.forString("66");
					public static final Enum X_67 = Enum.forString("67");
					public static final Enum X_68 = Enum.forString("68");
					public static final Enum X_69 = Enum.forString("69");

					/**
					 * These copies are compile-time constants, so callers can use Code.INT_X_60
					 * and the others as switch labels. Their values are inlined into the calling
					 * classes, which must be recompiled if the numbering in Enum changes.
					 */
					public static final int INT_X_60 = Enum.INT_X_60;
					public static final int INT_X_61 = Enum.INT_X_61;
					public static final int INT_X_62 = Enum.INT_X_62;
					public static final int INT_X_63 = Enum.INT_X_63;
					public static final int INT_X_64 = Enum.INT_X_64;
					public static final int INT_X_65 = Enum.INT_X_65;
					public static final int INT_X_66 = Enum.INT_X_66;
					public static final int INT_X_67 = Enum.INT_X_67;
					public static final int INT_X_68 = Enum.INT_X_68;
					public static final int INT_X_69 = Enum.INT_X_69;

					public static final class Factory {
						/**
						 * Builds a value of this simple type from obj, not attached to any
						 * document.
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code) type.newValue(obj);
						}

						/**
						 * Creates an empty Code using default options; the overload below passes
						 * XmlOptions through to the context type loader.
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * The result is one of this Code's Enum constants, typed as the base class;
					 * cast to Code.Enum to compare it with X_60 through X_69.
					 */
					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Expects one of this Code's Enum constants, such as X_60.
					 */
					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * Plain xs:string content. This interface declares no further restriction on it.
				 */
				public interface Value extends org.apache.xmlbeans.XmlString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"value8593elemtype");

					public static final class Factory {
						/**
						 * Builds a detached string value of this type from obj.
						 */
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom6.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}
				}
			}

			/**
			 * One custom entry: a Code from "80"–"87" together with a string Value.
			 */
			public interface Custom8 extends org.apache.xmlbeans.XmlObject {
				/**
				 * Resolved when the interface is initialized, from the same type system as
				 * Custom6. The handle must exist in it, or initialization fails.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom8.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom886f8elemtype");

				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8 newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8 newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code xgetCode();

				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code code);

				public String getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value xgetValue();

				public void setValue(String value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value value);

				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"code8741elemtype");

					/**
					 * Closed set of eight codes, "80" through "87", numbered 1 through 8.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_80 = 1;
						static final int INT_X_81 = 2;
						static final int INT_X_82 = 3;
						static final int INT_X_83 = 4;
						static final int INT_X_84 = 5;
						static final int INT_X_85 = 6;
						static final int INT_X_86 = 7;
						static final int INT_X_87 = 8;

						/**
						 * Position gives the int: "85" is the sixth entry, so INT_X_85 is 6.
						 * Reordering changes compiled-in ints.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("80", INT_X_80), new Enum("81", INT_X_81),
										new Enum("82", INT_X_82), new Enum("83", INT_X_83), new Enum("84", INT_X_84),
										new Enum("85", INT_X_85), new Enum("86", INT_X_86), new Enum("87", INT_X_87), });
						private static final long serialVersionUID = 1L;

						/**
						 * Swaps a deserialized copy for the table's constant, keeping one instance
						 * per code.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Each literal must match a table string exactly, or the constant is null.
					 */
					public static final Enum X_80 = Enum.forString("80");
					public static final Enum X_81 = Enum.forString("81");
					public static final Enum X_82 = Enum.forString("82");
					public static final Enum X_83 = Enum.forString("83");
					public static final Enum X_84 = Enum.forString("84");
					public static final Enum X_85 = Enum.forString("85");
					public static final Enum X_86 = Enum.forString("86");
					public static final Enum X_87 = Enum.forString("87");

					/**
					 * Compile-time constants usable as switch labels; they are inlined into
					 * callers.
					 */
					public static final int INT_X_80 = Enum.INT_X_80;
					public static final int INT_X_81 = Enum.INT_X_81;
					public static final int INT_X_82 = Enum.INT_X_82;
					public static final int INT_X_83 = Enum.INT_X_83;
					public static final int INT_X_84 = Enum.INT_X_84;
					public static final int INT_X_85 = Enum.INT_X_85;
					public static final int INT_X_86 = Enum.INT_X_86;
					public static final int INT_X_87 = Enum.INT_X_87;

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * Plain xs:string content for Custom8.
				 */
				public interface Value extends org.apache.xmlbeans.XmlString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"value0f95elemtype");

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom8.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}
				}
			}

			/**
			 * One custom entry: a Code from "90"–"93" together with an integer Value.
			 */
			public interface Custom9 extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom9.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom94bf9elemtype");

				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9 newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9 newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code xgetCode();

				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code code);

				/**
				 * Unlike the other custom entries, this Value is numeric and is read and written
				 * as a Java int.
				 */
				public int getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value xgetValue();

				public void setValue(int value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value value);

				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"code4c42elemtype");

					/**
					 * Closed set of four codes, "90" through "93", numbered 1 through 4.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_90 = 1;
						static final int INT_X_91 = 2;
						static final int INT_X_92 = 3;
						static final int INT_X_93 = 4;

						/**
						 * "93" is the fourth entry, so INT_X_93 is 4. Appending keeps existing
						 * ints; inserting shifts them.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("90", INT_X_90), new Enum("91", INT_X_91),
										new Enum("92", INT_X_92), new Enum("93", INT_X_93), });
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the canonical constant for the deserialized int code.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Each literal must match a table string exactly, or the constant is null.
					 */
					public static final Enum X_90 = Enum.forString("90");
					public static final Enum X_91 = Enum.forString("91");
					public static final Enum X_92 = Enum.forString("92");
					public static final Enum X_93 = Enum.forString("93");

					public static final int INT_X_90 = Enum.INT_X_90;
					public static final int INT_X_91 = Enum.INT_X_91;
					public static final int INT_X_92 = Enum.INT_X_92;
					public static final int INT_X_93 = Enum.INT_X_93;

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * xs:integer has no fixed bounds, but the int accessors only carry values that fit
				 * in a Java int. Use xgetValue when the stored number may be larger.
				 */
				public interface Value extends org.apache.xmlbeans.XmlInteger {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"valued496elemtype");

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * getIntValue and intValue read the same number; setIntValue and set(int)
					 * write it.
					 */
					public int getIntValue();

					public void setIntValue(int i);

					public int intValue();

					public void set(int i);
				}
			}

			/**
			 * One custom entry: a Code from "95"–"97" together with a string Value.
			 */
			public interface Custom9A extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom9A.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom9a1c9aelemtype");

				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code xgetCode();

				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code code);

				public String getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value xgetValue();

				public void setValue(String value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value value);

				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"code2571elemtype");

					/**
					 * Closed set of three codes, "95" through "97", numbered 1 through 3.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_95 = 1;
						static final int INT_X_96 = 2;
						static final int INT_X_97 = 3;

						/**
						 * The numbering restarts at 1 in every Code type, so INT_X_95 equals
						 * INT_X_60 and INT_X_80. An int code only means something together with
						 * the Code type it came from; never compare ints across different Code
						 * types.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("95", INT_X_95), new Enum("96", INT_X_96),
										new Enum("97", INT_X_97), });
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the canonical constant for the deserialized int code.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Each literal must match a table string exactly, or the constant is null.
					 */
					public static final Enum X_95 = Enum.forString("95");
					public static final Enum X_96 = Enum.forString("96");
					public static final Enum X_97 = Enum.forString("97");

					public static final int INT_X_95 = Enum.INT_X_95;
					public static final int INT_X_96 = Enum.INT_X_96;
					public static final int INT_X_97 = Enum.INT_X_97;

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * Plain xs:string content for Custom9A.
				 */
				public interface Value extends org.apache.xmlbeans.XmlString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"valuea79delemtype");

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom9A.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}
				}
			}

			/**
			 * One custom entry: a Code from "100"–"102" together with a string Value.
			 */
			public interface Custom10 extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Custom10.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
						"custom102e91elemtype");

				public static final class Factory {
					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10 newInstance() {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10 newInstance(
							XmlOptions options) {
						return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance
				}

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code.Enum getCode();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code xgetCode();

				public void setCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code.Enum code);

				public void xsetCode(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code code);

				public String getValue();

				public com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value xgetValue();

				public void setValue(String value);

				public void xsetValue(
						com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value value);

				public interface Code extends org.apache.xmlbeans.XmlToken {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Code.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"code3768elemtype");

					/**
					 * Closed set of three codes, "100" through "102", numbered 1 through 3.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i) {
							super(s, i);
						}

						static final int INT_X_100 = 1;
						static final int INT_X_101 = 2;
						static final int INT_X_102 = 3;

						/**
						 * "102" is the third entry, so INT_X_102 is 3; the three-digit strings do
						 * not change the 1-based numbering.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("100", INT_X_100), new Enum("101", INT_X_101),
										new Enum("102", INT_X_102), });
						private static final long serialVersionUID = 1L;

						/**
						 * Returns the canonical constant for the deserialized int code.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Each literal must match a table string exactly, or the constant is null.
					 */
					public static final Enum X_100 = Enum.forString("100");
					public static final Enum X_101 = Enum.forString("101");
					public static final Enum X_102 = Enum.forString("102");

					public static final int INT_X_100 = Enum.INT_X_100;
					public static final int INT_X_101 = Enum.INT_X_101;
					public static final int INT_X_102 = Enum.INT_X_102;

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Code) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}

					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				}

				/**
				 * Plain xs:string content for Custom10.
				 */
				public interface Value extends org.apache.xmlbeans.XmlString {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
							"valueb994elemtype");

					public static final class Factory {
						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value newValue(
								Object obj) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value) type.newValue(obj);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value newInstance() {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value newInstance(
								XmlOptions options) {
							return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.AcctInfo.CustomValues.Custom10.Value) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance
					}
				}
			}
		}
	}
}
