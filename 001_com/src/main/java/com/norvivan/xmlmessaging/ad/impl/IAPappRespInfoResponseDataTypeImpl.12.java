package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

/**
 * An XML IAPappRespInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class IAPappRespInfoResponseDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IAPappRespInfoResponseDataType {

	/**
	 * An XML TS2ConsumerInfo(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class TS2ConsumerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements TS2ConsumerInfo {

		/**
		 * An XML CustInfo(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class CustInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements CustInfo {

			/**
			 * Lookups match on both namespace and local name. Elements written under a different
			 * name or namespace are not found by these accessors.
			 */
			private static final javax.xml.namespace.QName X200$2 = new javax.xml.namespace.QName(
					"urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

			@Override
			public boolean isNilX200() {
				// Every access to the store runs under the document-wide monitor, so readers and
				// writers of the same tree never interleave. Keep any new accessor inside such a
				// block.
				synchronized (monitor()) {
					// This fails before the store is touched if this object has been detached from
					// its document, rather than reading or writing a stale tree.
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Only the first x_2.0.0 child (index 0) is consulted. Any later duplicates
					// are ignored by every accessor in these classes.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$2, 0);
					// An absent element reports false, the same as a present element that is not
					// nil, so this method alone cannot tell the two apart.
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			@Override
			public void setX200(final java.lang.String x200) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps at most one element in play. Repeated calls overwrite the
					// element at index 0 instead of appending another.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(X200$2);
					}
					target.setStringValue(x200);
				}
			}

			/**
			 * Typed counterpart of setX200, taking an XmlString instead of raw text under the same
			 * find-or-add rule.
			 */
			@Override
			public void xsetX200(final org.apache.xmlbeans.XmlString x200) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$2);
					}
					target.set(x200);
				}
			}

			/**
			 * The element is created when missing, so after this call it is always present and
			 * nil.
			 */
			@Override
			public void setNilX200() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$2);
					}
					target.setNil();
				}
			}

			/**
			 * An XML Cust(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is a complex type.
			 */
			public static class CustImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements Cust {
				/**
				 * The schema type passed in is handed unchanged to the base class and decides
				 * which type this instance binds to.
				 */
				public CustImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Each element below gets the same accessor set. get and xget read index 0, isSet
				 * counts occurrences, set, xset and setNil find or add, and unset removes index 0.
				 */
				private static final javax.xml.namespace.QName ACCTNBR1$0 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "acctNbr1");
				private static final javax.xml.namespace.QName ACCTNBR2$2 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "acctNbr2");
				private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "type");
				private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "ID");
				private static final javax.xml.namespace.QName RFIDIND1$8 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "RFIDInd1");
				private static final javax.xml.namespace.QName RFIDIND2$10 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "RFIDInd2");
				private static final javax.xml.namespace.QName UNIVERSALRFIDIND1$12 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "universalRFIDInd1");
				private static final javax.xml.namespace.QName UNIVERSALACCTNBR1$14 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "universalAcctNbr1");
				private static final javax.xml.namespace.QName UNIVERSALRFIDIND2$16 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "universalRFIDInd2");
				private static final javax.xml.namespace.QName UNIVERSALACCTNBR2$18 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "universalAcctNbr2");
				private static final javax.xml.namespace.QName X200$20 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

				@Override
				public java.lang.String getAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// With no acctNbr1 element this returns null. Nil state is reported by
						// isNilAcctNbr1, not here.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored element object itself, or null when it is absent. Unlike the
				 * setters, this never creates the element.
				 */
				@Override
				public AcctNbr1 xgetAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr1 target = null;
						target = (AcctNbr1) get_store().find_element_user(ACCTNBR1$0, 0);
						return target;
					}
				}

				/**
				 * False when acctNbr1 is absent, so pair this with isSetAcctNbr1 to tell missing
				 * from present.
				 */
				@Override
				public boolean isNilAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr1 target = null;
						target = (AcctNbr1) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				/**
				 * This counts every acctNbr1 occurrence, so it is also true when the element is
				 * present but nil.
				 */
				@Override
				public boolean isSetAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ACCTNBR1$0) != 0;
					}
				}

				@Override
				public void setAcctNbr1(final java.lang.String acctNbr1) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTNBR1$0);
						}
						target.setStringValue(acctNbr1);
					}
				}

				/**
				 * Typed setter that writes the given AcctNbr1 into the element at index 0, adding
				 * the element first when none exists.
				 */
				@Override
				public void xsetAcctNbr1(final AcctNbr1 acctNbr1) {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr1 target = null;
						target = (AcctNbr1) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							target = (AcctNbr1) get_store().add_element_user(ACCTNBR1$0);
						}
						target.set(acctNbr1);
					}
				}

				/**
				 * After this call isSetAcctNbr1 is true. Use unsetAcctNbr1 to drop the element
				 * instead.
				 */
				@Override
				public void setNilAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr1 target = null;
						target = (AcctNbr1) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							target = (AcctNbr1) get_store().add_element_user(ACCTNBR1$0);
						}
						target.setNil();
					}
				}

				@Override
				public void unsetAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						// Only the first acctNbr1 element is removed; any later duplicates stay in
						// the document.
						get_store().remove_element(ACCTNBR1$0, 0);
					}
				}

				/**
				 * The acctNbr2, type, ID and RFIDInd1 accessors below repeat the acctNbr1 rules,
				 * each bound to its own element name.
				 */
				@Override
				public java.lang.String getAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public AcctNbr2 xgetAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr2 target = null;
						target = (AcctNbr2) get_store().find_element_user(ACCTNBR2$2, 0);
						return target;
					}
				}

				@Override
				public boolean isNilAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr2 target = null;
						target = (AcctNbr2) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				@Override
				public boolean isSetAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ACCTNBR2$2) != 0;
					}
				}

				@Override
				public void setAcctNbr2(final java.lang.String acctNbr2) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTNBR2$2);
						}
						target.setStringValue(acctNbr2);
					}
				}

				@Override
				public void xsetAcctNbr2(final AcctNbr2 acctNbr2) {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr2 target = null;
						target = (AcctNbr2) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							target = (AcctNbr2) get_store().add_element_user(ACCTNBR2$2);
						}
						target.set(acctNbr2);
					}
				}

				@Override
				public void setNilAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr2 target = null;
						target = (AcctNbr2) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							target = (AcctNbr2) get_store().add_element_user(ACCTNBR2$2);
						}
						target.setNil();
					}
				}

				@Override
				public void unsetAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ACCTNBR2$2, 0);
					}
				}

				@Override
				public java.lang.String getType() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public Type xgetType() {
					synchronized (monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_element_user(TYPE$4, 0);
						return target;
					}
				}

				@Override
				public boolean isNilType() {
					synchronized (monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				@Override
				public boolean isSetType() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TYPE$4) != 0;
					}
				}

				@Override
				public void setType(final java.lang.String type) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$4);
						}
						target.setStringValue(type);
					}
				}

				@Override
				public void xsetType(final Type type) {
					synchronized (monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							target = (Type) get_store().add_element_user(TYPE$4);
						}
						target.set(type);
					}
				}

				@Override
				public void setNilType() {
					synchronized (monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							target = (Type) get_store().add_element_user(TYPE$4);
						}
						target.setNil();
					}
				}

				@Override
				public void unsetType() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TYPE$4, 0);
					}
				}

				@Override
				public java.lang.String getID() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public ID xgetID() {
					synchronized (monitor()) {
						check_orphaned();
						ID target = null;
						target = (ID) get_store().find_element_user(ID$6, 0);
						return target;
					}
				}

				@Override
				public boolean isNilID() {
					synchronized (monitor()) {
						check_orphaned();
						ID target = null;
						target = (ID) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				@Override
				public boolean isSetID() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ID$6) != 0;
					}
				}

				@Override
				public void setID(final java.lang.String id) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$6);
						}
						target.setStringValue(id);
					}
				}

				@Override
				public void xsetID(final ID id) {
					synchronized (monitor()) {
						check_orphaned();
						ID target = null;
						target = (ID) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							target = (ID) get_store().add_element_user(ID$6);
						}
						target.set(id);
					}
				}

				@Override
				public void setNilID() {
					synchronized (monitor()) {
						check_orphaned();
						ID target = null;
						target = (ID) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							target = (ID) get_store().add_element_user(ID$6);
						}
						target.setNil();
					}
				}

				@Override
				public void unsetID() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ID$6, 0);
					}
				}

				@Override
				public java.lang.String getRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public RFIDInd1 xgetRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						RFIDInd1 target = null;
						target = (RFIDInd1) get_store().find_element_user(RFIDIND1$8, 0);
						return target;
					}
				}

				@Override
				public boolean isNilRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						RFIDInd1 target = null;
						target = (RFIDInd1) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				@Override
				public boolean isSetRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(RFIDIND1$8) != 0;
					}
				}

				@Override
				public void setRFIDInd1(final java.lang.String rfidInd1) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RFIDIND1$8);
						}
						target.setStringValue(rfidInd1);
					}
				}

				@Override
				public void xsetRFIDInd1(final RFIDInd1 rfidInd1) {
					synchronized (monitor()) {
						check_orphaned();
						RFIDInd1 target = null;
						target = (RFIDInd1) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							target = (RFIDInd1) get_store().add_element_user(RFIDIND1$8);
						}
						target.set(rfidInd1);
					}
				}

				@Override
				public void setNilRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						RFIDInd1 target = null;
						target = (RFIDInd1) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							target = (RFIDInd1) get_store().add_element_user(RFIDIND1$8);
						}
						target.setNil();
					}
				}
			}
		}
	}
}
