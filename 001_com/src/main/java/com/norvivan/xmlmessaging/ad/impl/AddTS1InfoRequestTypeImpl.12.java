package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the typed view of the add request. The nested classes hold the cash and purchase pricing
 * blocks and the record ID, each with max, floor and spread kept as strings.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType
{

	/**
	 * An XML AcctLevelPricingInfo(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class AcctLevelPricingInfoImpl extends XmlComplexContentImpl implements AcctLevelPricingInfo
	{

		/**
		 * An XML RegularCashInfo(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class RegularCashInfoImpl extends XmlComplexContentImpl implements RegularCashInfo
		{
			/**
			 * Lookups match on namespace plus local name. If this namespace string stopped
			 * matching the parsed documents, every getter would return null and every isSet would
			 * return false.
			 */
			private static final QName MAX$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "max");

			private static final QName FLOOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "floor");

			private static final QName SPREAD$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "spread");

			@SuppressWarnings("unused")
			public RegularCashInfoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "max" element
			 */
			@Override
			public java.lang.String getMax() {
				// Every accessor takes the shared monitor() lock before touching the store, so
				// reads and writes from several threads on one document do not interleave.
				synchronized (monitor()) {
					// This runs before any store access, so an object whose node has been removed
					// from its document fails here instead of reading or writing detached data.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 means only the first "max" child is read. Any later duplicates in a
					// parsed document are ignored by this getter.
					target = (SimpleValue) get_store()
					      .find_element_user(MAX$0, 0);
					// An absent element gives null, while a present but empty element gives an
					// empty string. Callers that need to tell the two apart must check for null.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "max" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max xgetMax() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max target = null;
					// This returns the typed element object, or null when absent. Unlike getMax,
					// it gives access to the element rather than only its text.
					target = (Max) get_store().find_element_user(MAX$0, 0);
					return target;
				}
			}

			/**
			 * True if has "max" element
			 */
			@Override
			public boolean isSetMax() {
				synchronized (monitor()) {
					check_orphaned();
					// This is true whenever the element exists, even with empty text. So use it,
					// not getMax, to tell an absent value from an empty one.
					return get_store().count_elements(MAX$0) != 0;
				}
			}

			/**
			 * Sets the "max" element
			 */
			@Override
			public void setMax(java.lang.String max) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The existing element is looked up before any add, so repeated calls
					// overwrite one "max" instead of appending a new element each time.
					target = (SimpleValue) get_store()
					      .find_element_user(MAX$0, 0);
					// The element is appended only when none exists yet, which makes this setter
					// also the way to create it.
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(MAX$0);
					}
					// With an existing element, the text is replaced in place and the element
					// keeps its position among its siblings.
					target.setStringValue(max);
				}
			}

			/**
			 * Sets (as xml) the "max" element
			 */
			@Override
			public void xsetMax(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max max) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Max target = null;
					target = (Max) get_store().find_element_user(MAX$0, 0);
					if (target == null) {
						target = (Max) get_store().add_element_user(MAX$0);
					}
					// set writes the argument's value into the element held by this object. The
					// argument is not attached here, so later changes to it do not reach this
					// document.
					target.set(max);
				}
			}

			/**
			 * Unsets the "max" element
			 */
			@Override
			public void unsetMax() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the occurrence at index 0 is removed. If a parsed document carried two
					// "max" elements, one is left behind and isSetMax still returns true
					// afterwards.
					get_store().remove_element(MAX$0, 0);
				}
			}

			/**
			 * Gets the "floor" element
			 */
			@Override
			public java.lang.String getFloor() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(FLOOR$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "floor" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor xgetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor target = null;
					target = (Floor) get_store().find_element_user(FLOOR$2, 0);
					return target;
				}
			}

			/**
			 * True if has "floor" element
			 */
			@Override
			public boolean isSetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FLOOR$2) != 0;
				}
			}

			/**
			 * Sets the "floor" element
			 */
			@Override
			public void setFloor(java.lang.String floor) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(FLOOR$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(FLOOR$2);
					}
					target.setStringValue(floor);
				}
			}

			/**
			 * Sets (as xml) the "floor" element
			 */
			@Override
			public void xsetFloor(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor floor) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Floor target = null;
					target = (Floor) get_store().find_element_user(FLOOR$2, 0);
					if (target == null) {
						target = (Floor) get_store().add_element_user(FLOOR$2);
					}
					target.set(floor);
				}
			}

			/**
			 * Unsets the "floor" element
			 */
			@Override
			public void unsetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FLOOR$2, 0);
				}
			}

			/**
			 * Gets the "spread" element
			 */
			@Override
			public java.lang.String getSpread() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(SPREAD$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "spread" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread xgetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread target = null;
					target = (Spread) get_store().find_element_user(SPREAD$4, 0);
					return target;
				}
			}

			/**
			 * True if has "spread" element
			 */
			@Override
			public boolean isSetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPREAD$4) != 0;
				}
			}

			/**
			 * Sets the "spread" element
			 */
			@Override
			public void setSpread(java.lang.String spread) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(SPREAD$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(SPREAD$4);
					}
					target.setStringValue(spread);
				}
			}

			/**
			 * Sets (as xml) the "spread" element
			 */
			@Override
			public void xsetSpread(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread spread) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularCashInfo.Spread target = null;
					target = (Spread) get_store().find_element_user(SPREAD$4, 0);
					if (target == null) {
						target = (Spread) get_store().add_element_user(SPREAD$4);
					}
					target.set(spread);
				}
			}

			/**
			 * Unsets the "spread" element
			 */
			@Override
			public void unsetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPREAD$4, 0);
				}
			}

			/**
			 * An XML max(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class MaxImpl extends JavaStringHolderEx implements Max
			{

				@SuppressWarnings("unused")
				public MaxImpl(SchemaType sType) {
					// The public constructor always passes false for the holder's second flag. The
					// protected one lets a subclass choose it.
					super(sType, false);
				}

				/**
				 * This protected form forwards the flag unchanged, so a subclass decides how the
				 * holder is set up.
				 */
				protected MaxImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML floor(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class FloorImpl extends JavaStringHolderEx implements Floor
			{

				@SuppressWarnings("unused")
				public FloorImpl(SchemaType sType) {
					super(sType, false);
				}

				protected FloorImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML spread(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class SpreadImpl extends JavaStringHolderEx implements Spread
			{

				@SuppressWarnings("unused")
				public SpreadImpl(SchemaType sType) {
					super(sType, false);
				}

				protected SpreadImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML RegularPurchInfo(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class RegularPurchInfoImpl extends XmlComplexContentImpl implements RegularPurchInfo
		{
			/**
			 * This holds the same three names as the cash block. Each block reads only its own
			 * children, so a value set on one never shows up in the other.
			 */
			private static final QName MAX$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "max");

			private static final QName FLOOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "floor");

			private static final QName SPREAD$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "spread");

			@SuppressWarnings("unused")
			public RegularPurchInfoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "max" element
			 */
			@Override
			public java.lang.String getMax() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(MAX$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "max" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max xgetMax() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max target = null;
					target = (Max) get_store().find_element_user(MAX$0, 0);
					return target;
				}
			}

			/**
			 * True if has "max" element
			 */
			@Override
			public boolean isSetMax() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MAX$0) != 0;
				}
			}

			/**
			 * Sets the "max" element
			 */
			@Override
			public void setMax(java.lang.String max) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(MAX$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(MAX$0);
					}
					target.setStringValue(max);
				}
			}

			/**
			 * Sets (as xml) the "max" element
			 */
			@Override
			public void xsetMax(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max max) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Max target = null;
					target = (Max) get_store().find_element_user(MAX$0, 0);
					if (target == null) {
						target = (Max) get_store().add_element_user(MAX$0);
					}
					// The argument's value is written into the stored element rather than the
					// argument being inserted, so the caller's object stays separate from this
					// document.
					target.set(max);
				}
			}

			/**
			 * Unsets the "max" element
			 */
			@Override
			public void unsetMax() {
				synchronized (monitor()) {
					check_orphaned();
					// As in the cash block, only the first "max" is removed, so duplicates from
					// parsed input survive one unset call.
					get_store().remove_element(MAX$0, 0);
				}
			}

			/**
			 * Gets the "floor" element
			 */
			@Override
			public java.lang.String getFloor() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(FLOOR$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "floor" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor xgetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor target = null;
					target = (Floor) get_store().find_element_user(FLOOR$2, 0);
					return target;
				}
			}

			/**
			 * True if has "floor" element
			 */
			@Override
			public boolean isSetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FLOOR$2) != 0;
				}
			}

			/**
			 * Sets the "floor" element
			 */
			@Override
			public void setFloor(java.lang.String floor) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(FLOOR$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(FLOOR$2);
					}
					target.setStringValue(floor);
				}
			}

			/**
			 * Sets (as xml) the "floor" element
			 */
			@Override
			public void xsetFloor(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor floor) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Floor target = null;
					target = (Floor) get_store().find_element_user(FLOOR$2, 0);
					if (target == null) {
						target = (Floor) get_store().add_element_user(FLOOR$2);
					}
					target.set(floor);
				}
			}

			/**
			 * Unsets the "floor" element
			 */
			@Override
			public void unsetFloor() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FLOOR$2, 0);
				}
			}

			/**
			 * Gets the "spread" element
			 */
			@Override
			public java.lang.String getSpread() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(SPREAD$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "spread" element
			 */
			@Override
			public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread xgetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread target = null;
					target = (Spread) get_store().find_element_user(SPREAD$4, 0);
					return target;
				}
			}

			/**
			 * True if has "spread" element
			 */
			@Override
			public boolean isSetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPREAD$4) != 0;
				}
			}

			/**
			 * Sets the "spread" element
			 */
			@Override
			public void setSpread(java.lang.String spread) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
					      .find_element_user(SPREAD$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						      .add_element_user(SPREAD$4);
					}
					target.setStringValue(spread);
				}
			}

			/**
			 * Sets (as xml) the "spread" element
			 */
			@Override
			public void xsetSpread(
			      com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread spread) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctLevelPricingInfo.RegularPurchInfo.Spread target = null;
					target = (Spread) get_store().find_element_user(SPREAD$4, 0);
					if (target == null) {
						target = (Spread) get_store().add_element_user(SPREAD$4);
					}
					target.set(spread);
				}
			}

			/**
			 * Unsets the "spread" element
			 */
			@Override
			public void unsetSpread() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPREAD$4, 0);
				}
			}

			/**
			 * An XML max(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class MaxImpl extends JavaStringHolderEx implements Max
			{

				@SuppressWarnings("unused")
				public MaxImpl(SchemaType sType) {
					super(sType, false);
				}

				protected MaxImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML floor(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class FloorImpl extends JavaStringHolderEx implements Floor
			{

				@SuppressWarnings("unused")
				public FloorImpl(SchemaType sType) {
					super(sType, false);
				}

				protected FloorImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML spread(@urn://norvivan.com/xmlmessaging/AD), held as a string.
			 */
			public static class SpreadImpl extends JavaStringHolderEx implements Spread
			{

				@SuppressWarnings("unused")
				public SpreadImpl(SchemaType sType) {
					super(sType, false);
				}

				protected SpreadImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}

	/**
	 * An XML AuthControlRecordID(@urn://norvivan.com/xmlmessaging/AD), held as a string.
	 */
	public static class AuthControlRecordIDImpl extends JavaStringHolderEx implements AuthControlRecordID
	{

		@SuppressWarnings("unused")
		public AuthControlRecordIDImpl(SchemaType sType) {
			// Like the max, floor and spread holders, this string holder passes false for the
			// second flag from its public constructor.
			super(sType, false);
		}

		protected AuthControlRecordIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
