package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl
		implements AddTS1InfoRequestType {

	public static class Extension11Impl extends XmlComplexContentImpl
			implements AddTS1InfoRequestType.Extension11 {

		public static class PromosImpl extends XmlComplexContentImpl
				implements AddTS1InfoRequestType.Extension11.Promos {

			public PromosImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Elements are matched by namespace and local name together, so changing either string
			 * stops this class from finding existing promo elements.
			 */
			private static final QName PROMO$0 = new QName(
					"urn://norvivan.com/xmlmessaging/AD", "promo");

			@Override
			public AddTS1InfoRequestType.Extension11.Promos.Promo[] getPromoArray() {
				// Every accessor locks the shared monitor before calling check_orphaned, so the
				// check and the store access that follows happen under the same lock.
				synchronized (monitor()) {
					check_orphaned();
					// The store's matches are copied into a new array, so adding or removing
					// promos later never changes the length of an array already returned.
					List targetList = new ArrayList();
					get_store().find_all_element_users(PROMO$0, targetList);
					AddTS1InfoRequestType.Extension11.Promos.Promo[] result = new AddTS1InfoRequestType.Extension11.Promos.Promo[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Unlike the single-value getters below, a missing promo at index i throws
			 * IndexOutOfBoundsException instead of returning null.
			 */
			@Override
			public AddTS1InfoRequestType.Extension11.Promos.Promo getPromoArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					AddTS1InfoRequestType.Extension11.Promos.Promo target = null;
					target = (AddTS1InfoRequestType.Extension11.Promos.Promo) get_store()
							.find_element_user(PROMO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfPromoArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROMO$0);
				}
			}

			@Override
			public void setPromoArray(
					AddTS1InfoRequestType.Extension11.Promos.Promo[] promoArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(promoArray, PROMO$0);
				}
			}

			/**
			 * This only replaces the content of a promo that already exists at index i. It cannot
			 * append, so use addNewPromo or insertNewPromo to grow the list.
			 */
			@Override
			public void setPromoArray(
					int i,
					AddTS1InfoRequestType.Extension11.Promos.Promo promo) {
				synchronized (monitor()) {
					check_orphaned();
					AddTS1InfoRequestType.Extension11.Promos.Promo target = null;
					target = (AddTS1InfoRequestType.Extension11.Promos.Promo) get_store()
							.find_element_user(PROMO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(promo);
				}
			}

			/**
			 * Creates an empty promo at position i and returns it for the caller to fill in.
			 */
			@Override
			public AddTS1InfoRequestType.Extension11.Promos.Promo insertNewPromo(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					AddTS1InfoRequestType.Extension11.Promos.Promo target = null;
					target = (AddTS1InfoRequestType.Extension11.Promos.Promo) get_store()
							.insert_element_user(PROMO$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty promo after any existing ones and returns it.
			 */
			@Override
			public AddTS1InfoRequestType.Extension11.Promos.Promo addNewPromo() {
				synchronized (monitor()) {
					check_orphaned();
					AddTS1InfoRequestType.Extension11.Promos.Promo target = null;
					target = (AddTS1InfoRequestType.Extension11.Promos.Promo) get_store()
							.add_element_user(PROMO$0);
					return target;
				}
			}

			@Override
			public void removePromo(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROMO$0, i);
				}
			}

			public static class PromoImpl extends XmlComplexContentImpl
					implements
					AddTS1InfoRequestType.Extension11.Promos.Promo {

				public PromoImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName TYPE$0 = new QName(
						"urn://norvivan.com/xmlmessaging/AD", "type");
				private static final QName VALUE$2 = new QName(
						"urn://norvivan.com/xmlmessaging/AD", "value");

				/**
				 * Only the first type element (index 0) is read. When it is absent the result is
				 * null, not an exception.
				 */
				@Override
				public AddTS1InfoRequestType.Extension11.Promos.Promo.Type.Enum getType() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TYPE$0, 0);
						if (target == null) {
							return null;
						}
						return (AddTS1InfoRequestType.Extension11.Promos.Promo.Type.Enum) target
								.getEnumValue();
					}
				}

				@Override
				public AddTS1InfoRequestType.Extension11.Promos.Promo.Type xgetType() {
					synchronized (monitor()) {
						check_orphaned();
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type target = null;
						target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Type) get_store()
								.find_element_user(TYPE$0, 0);
						return target;
					}
				}

				/**
				 * The first set creates the type element. Later sets overwrite that same element,
				 * so there is never more than one from this setter.
				 */
				@Override
				public void setType(
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type.Enum type) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TYPE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(TYPE$0);
						}
						target.setEnumValue(type);
					}
				}

				@Override
				public void xsetType(
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type type) {
					synchronized (monitor()) {
						check_orphaned();
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type target = null;
						target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Type) get_store()
								.find_element_user(TYPE$0, 0);
						if (target == null) {
							target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Type) get_store()
									.add_element_user(TYPE$0);
						}
						target.set(type);
					}
				}

				/**
				 * Returns null when the value element is absent, which is different from an empty
				 * string.
				 */
				@Override
				public String getValue() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								VALUE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public AddTS1InfoRequestType.Extension11.Promos.Promo.Value xgetValue() {
					synchronized (monitor()) {
						check_orphaned();
						AddTS1InfoRequestType.Extension11.Promos.Promo.Value target = null;
						target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Value) get_store()
								.find_element_user(VALUE$2, 0);
						return target;
					}
				}

				/**
				 * This follows the same rule as setType: the element is created on first use and
				 * reused after that.
				 */
				@Override
				public void setValue(String value) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								VALUE$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(VALUE$2);
						}
						target.setStringValue(value);
					}
				}

				@Override
				public void xsetValue(
						AddTS1InfoRequestType.Extension11.Promos.Promo.Value value) {
					synchronized (monitor()) {
						check_orphaned();
						AddTS1InfoRequestType.Extension11.Promos.Promo.Value target = null;
						target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Value) get_store()
								.find_element_user(VALUE$2, 0);
						if (target == null) {
							target = (AddTS1InfoRequestType.Extension11.Promos.Promo.Value) get_store()
									.add_element_user(VALUE$2);
						}
						target.set(value);
					}
				}

				public static class TypeImpl extends
						JavaStringEnumerationHolderEx
						implements
						AddTS1InfoRequestType.Extension11.Promos.Promo.Type {

					/**
					 * The public constructor always passes false. Only subclasses can choose the
					 * flag, through the protected constructor.
					 */
					public TypeImpl(SchemaType sType) {
						super(sType, false);
					}

					protected TypeImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				public static class ValueImpl extends JavaStringHolderEx
						implements
						AddTS1InfoRequestType.Extension11.Promos.Promo.Value {

					public ValueImpl(SchemaType sType) {
						super(sType, false);
					}

					protected ValueImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}
	}

	/**
	 * The fixed payment amount is held as a Java int.
	 */
	public static class AmtFixedPmtImpl extends JavaIntHolderEx
			implements AddTS1InfoRequestType.AmtFixedPmt {

		public AmtFixedPmtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AmtFixedPmtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The version is held as a string enumeration. Like the other holders, the public constructor
	 * always passes false and subclasses can pass their own flag.
	 */
	public static class VersionImpl extends JavaStringEnumerationHolderEx
			implements AddTS1InfoRequestType.Version {

		public VersionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VersionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
