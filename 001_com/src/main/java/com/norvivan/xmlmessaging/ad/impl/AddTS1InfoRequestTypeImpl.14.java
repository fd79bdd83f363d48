package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;
import com.norvivan.xmlmessaging.ad.Date;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request bean whose optional extension and customData children are exposed through the nested
 * classes. Each nested accessor reads and writes the store of its own element.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType {
	/**
	 * An XML customData element.
	 *
	 * This is a complex type.
	 */
	public static class CustomDataImpl extends XmlComplexContentImpl implements CustomData {
		/**
		 * An XML custom4 element.
		 *
		 * This is a complex type.
		 */
		public static class Custom4Impl extends XmlComplexContentImpl implements Custom4 {
			public Custom4Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Lookups match on both namespace and local name, so these strings must equal the
			 * schema's exactly. A mismatch makes getters return null and setters add an element
			 * the schema does not expect.
			 */
			private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
			private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

			@Override
			public Code.Enum getCode() {
				// Every accessor holds the store's monitor for the whole read or write, so
				// concurrent calls on the same document are serialised. check_orphaned runs first
				// so that a bean detached from its document fails here, before the store is
				// touched.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Index 0 means only the first code element is ever read. Any duplicate code
					// elements parsed from a document are ignored by every accessor here.
					target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						return null;
					}
					// An absent element yields null, so callers must treat null as "missing" and
					// not as one of the enum constants.
					return (Code.Enum) target.getEnumValue();
				}
			}

			@Override
			public Code xgetCode() {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					// Returns the typed holder itself instead of its enum value, or null when the
					// element is absent. No element is created on read.
					target = (Code) get_store().find_element_user(CODE$0, 0);
					return target;
				}
			}

			@Override
			public void setCode(Code.Enum code) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
					// Find-then-add keeps this setter from ever producing a second code element.
					// The first call creates it and later calls overwrite it.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODE$0);
					}
					target.setEnumValue(code);
				}
			}

			@Override
			public void xsetCode(Code code) {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					target = (Code) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						target = (Code) get_store().add_element_user(CODE$0);
					}
					// Copies the content of the given holder into the first code element.
					target.set(code);
				}
			}

			@Override
			public String getValue() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public Value xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					return target;
				}
			}

			@Override
			public void setValue(String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
					// Creates the value element on first set. Later calls overwrite the first one
					// instead of adding another.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALUE$2);
					}
					target.setStringValue(value);
				}
			}

			@Override
			public void xsetValue(Value value) {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					if (target == null) {
						target = (Value) get_store().add_element_user(VALUE$2);
					}
					target.set(value);
				}
			}
			/**
			 * An XML code element.
			 *
			 * This is an atomic string enumeration type.
			 */
			public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {
				public CodeImpl(SchemaType sType) {
					// The false flag builds a standalone simple value rather than the content of a
					// complex type. The protected constructor lets a subclass choose either.
					super(sType, false);
				}

				protected CodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML value element.
			 *
			 * This is an atomic string type.
			 */
			public static class ValueImpl extends JavaStringHolderEx implements Value {
				public ValueImpl(SchemaType sType) {
					super(sType, false);
				}

				protected ValueImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
		/**
		 * An XML custom1 element.
		 *
		 * This is a complex type.
		 */
		public static class Custom1Impl extends XmlComplexContentImpl implements Custom1 {
			/**
			 * Same shape and rules as Custom4Impl. Only the schema type passed in differs.
			 */
			public Custom1Impl(SchemaType sType) {
				super(sType);
			}

			private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
			private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

			@Override
			public Code.Enum getCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						return null;
					}
					return (Code.Enum) target.getEnumValue();
				}
			}

			@Override
			public Code xgetCode() {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					target = (Code) get_store().find_element_user(CODE$0, 0);
					return target;
				}
			}

			@Override
			public void setCode(Code.Enum code) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODE$0);
					}
					target.setEnumValue(code);
				}
			}

			@Override
			public void xsetCode(Code code) {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					target = (Code) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						target = (Code) get_store().add_element_user(CODE$0);
					}
					target.set(code);
				}
			}

			@Override
			public String getValue() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public Value xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					return target;
				}
			}

			@Override
			public void setValue(String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALUE$2);
					}
					target.setStringValue(value);
				}
			}

			@Override
			public void xsetValue(Value value) {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					if (target == null) {
						target = (Value) get_store().add_element_user(VALUE$2);
					}
					target.set(value);
				}
			}
			/**
			 * An XML code element.
			 *
			 * This is an atomic string enumeration type.
			 */
			public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {
				public CodeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML value element.
			 *
			 * This is an atomic string type.
			 */
			public static class ValueImpl extends JavaStringHolderEx implements Value {
				public ValueImpl(SchemaType sType) {
					super(sType, false);
				}

				protected ValueImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
		/**
		 * An XML custom14 element.
		 *
		 * This is a complex type.
		 */
		public static class Custom14Impl extends XmlComplexContentImpl implements Custom14 {
			/**
			 * Same shape and rules as Custom4Impl. Only the schema type passed in differs.
			 */
			public Custom14Impl(SchemaType sType) {
				super(sType);
			}

			private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
			private static final QName VALUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "value");

			@Override
			public Code.Enum getCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						return null;
					}
					return (Code.Enum) target.getEnumValue();
				}
			}

			@Override
			public Code xgetCode() {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					target = (Code) get_store().find_element_user(CODE$0, 0);
					return target;
				}
			}

			@Override
			public void setCode(Code.Enum code) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODE$0);
					}
					target.setEnumValue(code);
				}
			}

			@Override
			public void xsetCode(Code code) {
				synchronized (monitor()) {
					check_orphaned();
					Code target = null;
					target = (Code) get_store().find_element_user(CODE$0, 0);
					if (target == null) {
						target = (Code) get_store().add_element_user(CODE$0);
					}
					target.set(code);
				}
			}

			@Override
			public String getValue() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public Value xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					return target;
				}
			}

			@Override
			public void setValue(String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALUE$2);
					}
					target.setStringValue(value);
				}
			}

			@Override
			public void xsetValue(Value value) {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE$2, 0);
					if (target == null) {
						target = (Value) get_store().add_element_user(VALUE$2);
					}
					target.set(value);
				}
			}
			/**
			 * An XML code element.
			 *
			 * This is an atomic string enumeration type.
			 */
			public static class CodeImpl extends JavaStringEnumerationHolderEx implements Code {
				public CodeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML value element.
			 *
			 * This is an atomic string type.
			 */
			public static class ValueImpl extends JavaStringHolderEx implements Value {
				public ValueImpl(SchemaType sType) {
					super(sType, false);
				}

				protected ValueImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
	/**
	 * An XML extension element.
	 *
	 * This is a complex type.
	 */
	public static class Extension11Impl extends XmlComplexContentImpl implements Extension11 {
		/**
		 * Every child of this element is optional. Each has an isSet check besides get, and most
		 * have unset, which removes the first occurrence.
		 */
		public Extension11Impl(SchemaType sType) {
			super(sType);
		}

		private static final QName CONVENIENCECHECKS$0 = new QName("urn://norvivan.com/xmlmessaging/AD",
				"convenienceChecks");
		private static final QName DATELASTCHECKSENT$2 = new QName("urn://norvivan.com/xmlmessaging/AD",
				"dateLastCheckSent");
		private static final QName SILHOUETTESCORE$4 = new QName("urn://norvivan.com/xmlmessaging/AD",
				"silhouetteScore");
		private static final QName USERDATA$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "userData");
		private static final QName CUSTOM14$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "custom14");
		private static final QName PROMOS$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "promos");

		@Override
		public String getConvenienceChecks() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECKS$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public ConvenienceChecks xgetConvenienceChecks() {
			synchronized (monitor()) {
				check_orphaned();
				ConvenienceChecks target = null;
				target = (ConvenienceChecks) get_store().find_element_user(CONVENIENCECHECKS$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetConvenienceChecks() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one element exists, whatever its content. Counting
				// avoids creating the element as a side effect.
				return get_store().count_elements(CONVENIENCECHECKS$0) != 0;
			}
		}

		@Override
		public void setConvenienceChecks(String convenienceChecks) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECKS$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONVENIENCECHECKS$0);
				}
				target.setStringValue(convenienceChecks);
			}
		}

		@Override
		public void xsetConvenienceChecks(ConvenienceChecks convenienceChecks) {
			synchronized (monitor()) {
				check_orphaned();
				ConvenienceChecks target = null;
				target = (ConvenienceChecks) get_store().find_element_user(CONVENIENCECHECKS$0, 0);
				if (target == null) {
					target = (ConvenienceChecks) get_store().add_element_user(CONVENIENCECHECKS$0);
				}
				target.set(convenienceChecks);
			}
		}

		@Override
		public void unsetConvenienceChecks() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first convenienceChecks. If a parsed document held duplicates,
				// isSetConvenienceChecks still reports true afterwards.
				get_store().remove_element(CONVENIENCECHECKS$0, 0);
			}
		}

		@Override
		public Date getDateLastCheckSent() {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(DATELASTCHECKSENT$2, 0);
				// A missing element returns null. Callers wanting a value to fill in should use
				// addNewDateLastCheckSent or setDateLastCheckSent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetDateLastCheckSent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATELASTCHECKSENT$2) != 0;
			}
		}

		/**
		 * Writes the given value into the first existing dateLastCheckSent and creates the element
		 * only when none exists. Repeated calls therefore overwrite and never append.
		 */
		@Override
		public void setDateLastCheckSent(Date dateLastCheckSent) {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().find_element_user(DATELASTCHECKSENT$2, 0);
				if (target == null) {
					target = (Date) get_store().add_element_user(DATELASTCHECKSENT$2);
				}
				target.set(dateLastCheckSent);
			}
		}

		/**
		 * Always appends a new dateLastCheckSent, even when one already exists. Every getter and
		 * setDateLastCheckSent look only at index 0, so a second call adds an element they never
		 * reach.
		 */
		@Override
		public Date addNewDateLastCheckSent() {
			synchronized (monitor()) {
				check_orphaned();
				Date target = null;
				target = (Date) get_store().add_element_user(DATELASTCHECKSENT$2);
				return target;
			}
		}

		@Override
		public void unsetDateLastCheckSent() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATELASTCHECKSENT$2, 0);
			}
		}

		@Override
		public String getSilhouetteScore() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The score is held as a string, so no numeric range is checked by this accessor.
				target = (SimpleValue) get_store().find_element_user(SILHOUETTESCORE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public SilhouetteScore xgetSilhouetteScore() {
			synchronized (monitor()) {
				check_orphaned();
				SilhouetteScore target = null;
				target = (SilhouetteScore) get_store().find_element_user(SILHOUETTESCORE$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetSilhouetteScore() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SILHOUETTESCORE$4) != 0;
			}
		}

		@Override
		public void setSilhouetteScore(String silhouetteScore) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SILHOUETTESCORE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SILHOUETTESCORE$4);
				}
				target.setStringValue(silhouetteScore);
			}
		}

		@Override
		public void xsetSilhouetteScore(SilhouetteScore silhouetteScore) {
			synchronized (monitor()) {
				check_orphaned();
				SilhouetteScore target = null;
				target = (SilhouetteScore) get_store().find_element_user(SILHOUETTESCORE$4, 0);
				if (target == null) {
					target = (SilhouetteScore) get_store().add_element_user(SILHOUETTESCORE$4);
				}
				target.set(silhouetteScore);
			}
		}

		@Override
		public void unsetSilhouetteScore() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SILHOUETTESCORE$4, 0);
			}
		}

		@Override
		public UserData getUserData() {
			synchronized (monitor()) {
				check_orphaned();
				UserData target = null;
				// Returns null when userData is absent. Use isSetUserData to test presence without
				// reading.
				target = (UserData) get_store().find_element_user(USERDATA$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetUserData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USERDATA$6) != 0;
			}
		}
	}
}
