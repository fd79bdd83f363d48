package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested TS2ConsumerInfo implementation gives access to the child elements
 * of the consumer info block: get, check, set, set-to-nil and unset accessors
 * for its elements.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType {

	/**
	 * Every accessor below takes the monitor, checks for orphaning, then reads or writes only the
	 * first occurrence (index 0) of its element.
	 */
	public static class TS2ConsumerInfoImpl extends XmlComplexContentImpl
			implements IAPappRespInfoResponseDataType.TS2ConsumerInfo {

		/**
		 * All child names share this namespace URI. A local name or URI that differs from the
		 * schema makes find, count and remove see nothing.
		 */
		private static final QName BILLINGCYCLE$12 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "billingCycle");
		private static final QName ACCTNBR$14 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "acctNbr");
		private static final QName EXTRACTSTATUS$16 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "extractStatus");
		private static final QName PRODUCTCODE$18 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "productCode");
		private static final QName CUSTINFO$20 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "custInfo");
		/**
		 * The local name is kept exactly as "x_2.0.0", and lookups depend on that exact spelling.
		 */
		private static final QName X200$22 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
		private static final QName ACCTID$24 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "acctID");

		/**
		 * Returns 0 when billingCycle is absent, so a stored 0 and a missing element look the
		 * same. Call isSetBillingCycle to tell them apart.
		 */
		@Override
		public int getBillingCycle() {
			// All accessors lock the same monitor before touching the store, so reads and writes
			// on this object do not interleave across threads.
			synchronized(monitor()) {
				// Fails before any store access if this object has been detached from its
				// document.
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(
						BILLINGCYCLE$12, 0);

				if (target == null) {
					return 0;
				} else {
					return target.getIntValue();
				}
			}
		}

		/**
		 * Returns null when the element is absent. It never creates the element.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle xgetBillingCycle() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().find_element_user(BILLINGCYCLE$12, 0);
				return target;
			}
		}

		/**
		 * An absent element reports false here, so false does not mean the element exists.
		 */
		@Override
		public boolean isNilBillingCycle() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().find_element_user(BILLINGCYCLE$12, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Counts occurrences, so an element marked nil still counts as set.
		 */
		@Override
		public boolean isSetBillingCycle() {
			synchronized(monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(BILLINGCYCLE$12) != 0;
			}
		}

		/**
		 * Reuses the first billingCycle element when there is one and appends only when none
		 * exists. Repeated calls overwrite and never add duplicates.
		 */
		@Override
		public void setBillingCycle(int billingCycle) {
			synchronized(monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(
						BILLINGCYCLE$12, 0);

				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(BILLINGCYCLE$12);
				}

				target.setIntValue(billingCycle);
			}
		}

		/**
		 * Follows the same find-or-append rule as setBillingCycle. The value comes from the typed
		 * argument through set instead of an int.
		 */
		@Override
		public void xsetBillingCycle(IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle billingCycle) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().find_element_user(BILLINGCYCLE$12, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().add_element_user(BILLINGCYCLE$12);
				}
				target.set(billingCycle);
			}
		}

		/**
		 * Creates the element if needed, so afterwards it is present and marked nil. This differs
		 * from unsetBillingCycle, which removes it.
		 */
		@Override
		public void setNilBillingCycle() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().find_element_user(BILLINGCYCLE$12, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().add_element_user(BILLINGCYCLE$12);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the occurrence at index 0.
		 */
		@Override
		public void unsetBillingCycle() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(BILLINGCYCLE$12, 0);
			}
		}

		/**
		 * Null here means acctNbr is absent. Whether a present element is nil is answered by
		 * isNilAcctNbr.
		 */
		@Override
		public String getAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr xgetAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().find_element_user(ACCTNBR$14, 0);
				return target;
			}
		}

		@Override
		public boolean isNilAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(ACCTNBR$14) != 0;
			}
		}

		/**
		 * Find-or-append: the first acctNbr element is overwritten, or one is added when none
		 * exists.
		 */
		@Override
		public void setAcctNbr(String acctNbr) {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null)
				{
					target = (SimpleValue) this.get_store().add_element_user(ACCTNBR$14);
				}
				target.setStringValue(acctNbr);
			}
		}

		@Override
		public void xsetAcctNbr(IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr acctNbr) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().add_element_user(ACCTNBR$14);
				}
				target.set(acctNbr);
			}
		}

		/**
		 * Leaves acctNbr present and nil, so isSetAcctNbr stays true afterwards.
		 */
		@Override
		public void setNilAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().add_element_user(ACCTNBR$14);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the occurrence at index 0.
		 */
		@Override
		public void unsetAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(ACCTNBR$14, 0);
			}
		}

		/**
		 * Null here means extractStatus is absent. Use isNilExtractStatus for the nil case.
		 */
		@Override
		public String getExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus xgetExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				return target;
			}
		}

		@Override
		public boolean isNilExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(EXTRACTSTATUS$16) != 0;
			}
		}

		/**
		 * Find-or-append: the first extractStatus element is overwritten, or one is added when
		 * none exists.
		 */
		@Override
		public void setExtractStatus(String extractStatus) {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null)
				{
					target = (SimpleValue) this.get_store().add_element_user(EXTRACTSTATUS$16);
				}
				target.setStringValue(extractStatus);
			}
		}

		@Override
		public void xsetExtractStatus(IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus extractStatus) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().add_element_user(EXTRACTSTATUS$16);
				}
				target.set(extractStatus);
			}
		}

		@Override
		public void setNilExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().add_element_user(EXTRACTSTATUS$16);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(EXTRACTSTATUS$16, 0);
			}
		}

		/**
		 * productCode has a complex type, so there is no plain string accessor. This returns the
		 * object found in the store, or null when absent.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode getProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().find_element_user(PRODUCTCODE$18, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().find_element_user(PRODUCTCODE$18, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(PRODUCTCODE$18) != 0;
			}
		}

		/**
		 * Copies the argument's content into the first productCode element, creating that element
		 * first when none exists.
		 */
		@Override
		public void setProductCode(IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode productCode) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().find_element_user(PRODUCTCODE$18, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().add_element_user(PRODUCTCODE$18);
				}
				target.set(productCode);
			}
		}

		/**
		 * Unlike setProductCode, this always appends. Calling it when productCode already exists
		 * leaves two occurrences, and every other accessor keeps working on the first.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode addNewProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().add_element_user(PRODUCTCODE$18);
				return target;
			}
		}

		/**
		 * Leaves productCode present and nil, so isSetProductCode stays true.
		 */
		@Override
		public void setNilProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().find_element_user(PRODUCTCODE$18, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().add_element_user(PRODUCTCODE$18);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(PRODUCTCODE$18, 0);
			}
		}

		/**
		 * Returns the object found in the store, or null when custInfo is absent.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo getCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().find_element_user(CUSTINFO$20, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().find_element_user(CUSTINFO$20, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(CUSTINFO$20) != 0;
			}
		}

		/**
		 * Copies the argument's content into the first custInfo element, creating that element
		 * first when none exists.
		 */
		@Override
		public void setCustInfo(IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo custInfo) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().find_element_user(CUSTINFO$20, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().add_element_user(CUSTINFO$20);
				}
				target.set(custInfo);
			}
		}

		/**
		 * Always appends, even when custInfo already exists. The accessors then keep reading and
		 * writing only the first occurrence.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo addNewCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().add_element_user(CUSTINFO$20);
				return target;
			}
		}

		/**
		 * Leaves custInfo present and nil, so isSetCustInfo stays true.
		 */
		@Override
		public void setNilCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().find_element_user(CUSTINFO$20, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().add_element_user(CUSTINFO$20);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(CUSTINFO$20, 0);
			}
		}

		/**
		 * Null here means the x_2.0.0 element is absent.
		 */
		@Override
		public String getX200() {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(X200$22, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed as plain XmlString rather than a nested type, so xsetX200 takes any XmlString
		 * value.
		 */
		@Override
		public XmlString xgetX200() {
			synchronized(monitor())
			{
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(X200$22, 0);
				return target;
			}
		}

		@Override
		public boolean isNilX200() {
			synchronized(monitor())
			{
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(X200$22, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Find-or-append: the first x_2.0.0 element is overwritten, or one is added when none
		 * exists.
		 */
		@Override
		public void setX200(String x200) {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(X200$22, 0);
				if (target == null)
				{
					target = (SimpleValue) this.get_store().add_element_user(X200$22);
				}
				target.setStringValue(x200);
			}
		}

		@Override
		public void xsetX200(XmlString x200) {
			synchronized(monitor())
			{
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(X200$22, 0);
				if (target == null)
				{
					target = (XmlString) this.get_store().add_element_user(X200$22);
				}
				target.set(x200);
			}
		}

		/**
		 * Creates the x_2.0.0 element when absent so it can be marked nil.
		 */
		@Override
		public void setNilX200() {
			synchronized(monitor())
			{
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(X200$22, 0);
				if (target == null)
				{
					target = (XmlString) this.get_store().add_element_user(X200$22);
				}
				target.setNil();
			}
		}

		/**
		 * Null here means acctID is absent. Use isNilAcctID for the nil case.
		 */
		@Override
		public String getAcctID() {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(ACCTID$24, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID xgetAcctID() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID) this.get_store().find_element_user(ACCTID$24, 0);
				return target;
			}
		}

		@Override
		public boolean isNilAcctID() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID) this.get_store().find_element_user(ACCTID$24, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetAcctID() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(ACCTID$24) != 0;
			}
		}

		/**
		 * Find-or-append: the first acctID element is overwritten, or one is added when none
		 * exists.
		 */
		@Override
		public void setAcctID(String acctID) {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(ACCTID$24, 0);
				if (target == null)
				{
					target = (SimpleValue) this.get_store().add_element_user(ACCTID$24);
				}
				target.setStringValue(acctID);
			}
		}

		/**
		 * Same find-or-append rule as setAcctID, with the value taken from the typed argument
		 * through set.
		 */
		@Override
		public void xsetAcctID(IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID acctID) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID) this.get_store().find_element_user(ACCTID$24, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID) this.get_store().add_element_user(ACCTID$24);
				}
				target.set(acctID);
			}
		}
	}

}
