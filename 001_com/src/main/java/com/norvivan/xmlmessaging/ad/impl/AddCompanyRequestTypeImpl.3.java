package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class adds nothing beyond the nested CompanyInfoImpl. All request-level content comes from
 * TSYSBaseMaintenanceRequestTypeImpl.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType {

	/**
	 * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class CompanyInfoImpl extends XmlComplexContentImpl implements
			CompanyInfo {
		/**
		 * Each accessor below finds its child element only through these QNames. The namespace URI
		 * and local name must match the schema exactly, or getters return null and setters add
		 * elements under a name the schema does not expect. Each name has its own accessor group,
		 * and only the suffix ties a constant to its group.
		 */
		private static final QName CYCLE$26 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "cycle");
		private static final QName POSTINDIVIDUALPMTS$28 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "postIndividualPmts");
		private static final QName DEFAULTCOMPANYADDR$30 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "defaultCompanyAddr");
		private static final QName DEFAULTCOMPANYNAME$32 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "defaultCompanyName");
		private static final QName DEFAULTSUPERTOCOMPANY$34 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "defaultSuperToCompany");
		private static final QName CURRENCYCODE$36 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "currencyCode");
		private static final QName EQUITYLINE$38 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "equityLine");
		private static final QName INVOICEBILL$40 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "invoiceBill");
		private static final QName REISSUEIND$42 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "reissueInd");
		private static final QName DATECORPORATEEXPIRATION$44 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "dateCorporateExpiration");

		/**
		 * Sets (as xml) the "cycle" element
		 */
		public void xsetCycle(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle cycle) {
			// Every accessor holds the store's monitor for the whole find-then-modify sequence.
			// That way two threads cannot both see the element missing and each add one.
			// check_orphaned runs first, inside the lock, so a node already detached from its
			// document is rejected before the store is touched.
			synchronized (monitor()) {
				check_orphaned();
				// For cycle, this class has only the typed setter and unset; no string getter,
				// setter or isSet is present.
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle target = null;
				// Only the first occurrence, index 0, is examined, and null means the element is
				// absent.
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle) get_store()
						.find_element_user(CYCLE$26, 0);
				// The element is created only when absent, so repeated calls rewrite one element
				// instead of appending a second.
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Cycle) get_store()
							.add_element_user(CYCLE$26);
				}
				// The argument's value is written into the stored node, so the argument itself
				// does not become part of this document.
				target.set(cycle);
			}
		}

		/**
		 * Unsets the "cycle" element
		 */
		public void unsetCycle() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first cycle element is removed; any further occurrences in a parsed
				// document remain.
				get_store().remove_element(CYCLE$26, 0);
			}
		}

		/**
		 * Gets the "postIndividualPmts" element
		 */
		public java.lang.String getPostIndividualPmts() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(POSTINDIVIDUALPMTS$28, 0);
				// An absent element gives null, so callers must handle null. Use
				// isSetPostIndividualPmts when only presence matters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "postIndividualPmts" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts xgetPostIndividualPmts() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts target = null;
				// Unlike the setters, this never creates the element, so reading does not change
				// the document. The cast assumes the store built the node as this generated type.
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) get_store()
						.find_element_user(POSTINDIVIDUALPMTS$28, 0);
				return target;
			}
		}

		/**
		 * True if has "postIndividualPmts" element
		 */
		public boolean isSetPostIndividualPmts() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts all occurrences, so it is true for one or several elements and never
				// looks at the value.
				return get_store().count_elements(POSTINDIVIDUALPMTS$28) != 0;
			}
		}

		/**
		 * Sets the "postIndividualPmts" element
		 */
		public void setPostIndividualPmts(java.lang.String postIndividualPmts) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This uses the same find-or-add shape as xsetCycle: the first existing element is
				// overwritten, and otherwise exactly one is appended.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(POSTINDIVIDUALPMTS$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							POSTINDIVIDUALPMTS$28);
				}
				target.setStringValue(postIndividualPmts);
			}
		}

		/**
		 * Sets (as xml) the "postIndividualPmts" element
		 */
		public void xsetPostIndividualPmts(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts postIndividualPmts) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) get_store()
						.find_element_user(POSTINDIVIDUALPMTS$28, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.PostIndividualPmts) get_store()
							.add_element_user(POSTINDIVIDUALPMTS$28);
				}
				// This is the typed counterpart of setPostIndividualPmts. Both write the same
				// first element, so whichever runs last decides the value.
				target.set(postIndividualPmts);
			}
		}

		/**
		 * Unsets the "postIndividualPmts" element
		 */
		public void unsetPostIndividualPmts() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, matching the setters, which only ever write index 0.
				get_store().remove_element(POSTINDIVIDUALPMTS$28, 0);
			}
		}

		/**
		 * Gets the "defaultCompanyAddr" element
		 */
		public java.lang.String getDefaultCompanyAddr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTCOMPANYADDR$30, 0);
				// As with postIndividualPmts, absence gives null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultCompanyAddr" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr xgetDefaultCompanyAddr() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr target = null;
				// This returns null without creating defaultCompanyAddr, so it is safe to call on
				// a request that will be sent unchanged.
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) get_store()
						.find_element_user(DEFAULTCOMPANYADDR$30, 0);
				return target;
			}
		}

		/**
		 * True if has "defaultCompanyAddr" element
		 */
		public boolean isSetDefaultCompanyAddr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEFAULTCOMPANYADDR$30) != 0;
			}
		}

		/**
		 * Sets the "defaultCompanyAddr" element
		 */
		public void setDefaultCompanyAddr(java.lang.String defaultCompanyAddr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTCOMPANYADDR$30, 0);
				// The find-or-add step means calling the string setter and then
				// xsetDefaultCompanyAddr leaves one element holding the later value.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							DEFAULTCOMPANYADDR$30);
				}
				target.setStringValue(defaultCompanyAddr);
			}
		}

		/**
		 * Sets (as xml) the "defaultCompanyAddr" element
		 */
		public void xsetDefaultCompanyAddr(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr defaultCompanyAddr) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) get_store()
						.find_element_user(DEFAULTCOMPANYADDR$30, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyAddr) get_store()
							.add_element_user(DEFAULTCOMPANYADDR$30);
				}
				target.set(defaultCompanyAddr);
			}
		}

		/**
		 * Unsets the "defaultCompanyAddr" element
		 */
		public void unsetDefaultCompanyAddr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the first occurrence is enough when the document was built only through
				// these setters, since they never add a second one.
				get_store().remove_element(DEFAULTCOMPANYADDR$30, 0);
			}
		}

		/**
		 * Gets the "defaultCompanyName" element
		 */
		public java.lang.String getDefaultCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTCOMPANYNAME$32, 0);
				// This follows the same null-on-absence rule as the other string getters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultCompanyName" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName xgetDefaultCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) get_store()
						.find_element_user(DEFAULTCOMPANYNAME$32, 0);
				return target;
			}
		}

		/**
		 * True if has "defaultCompanyName" element
		 */
		public boolean isSetDefaultCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEFAULTCOMPANYNAME$32) != 0;
			}
		}

		/**
		 * Sets the "defaultCompanyName" element
		 */
		public void setDefaultCompanyName(java.lang.String defaultCompanyName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTCOMPANYNAME$32, 0);
				// Adding happens only after the lookup under the same lock, which keeps this
				// element single even under concurrent setters.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							DEFAULTCOMPANYNAME$32);
				}
				target.setStringValue(defaultCompanyName);
			}
		}

		/**
		 * Sets (as xml) the "defaultCompanyName" element
		 */
		public void xsetDefaultCompanyName(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName defaultCompanyName) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) get_store()
						.find_element_user(DEFAULTCOMPANYNAME$32, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultCompanyName) get_store()
							.add_element_user(DEFAULTCOMPANYNAME$32);
				}
				target.set(defaultCompanyName);
			}
		}

		/**
		 * Unsets the "defaultCompanyName" element
		 */
		public void unsetDefaultCompanyName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEFAULTCOMPANYNAME$32, 0);
			}
		}

		/**
		 * Gets the "defaultSuperToCompany" element
		 */
		public java.lang.String getDefaultSuperToCompany() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTSUPERTOCOMPANY$34, 0);
				// This follows the same null-on-absence rule; the value is returned as raw text
				// with no conversion.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultSuperToCompany" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany xgetDefaultSuperToCompany() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) get_store()
						.find_element_user(DEFAULTSUPERTOCOMPANY$34, 0);
				return target;
			}
		}

		/**
		 * True if has "defaultSuperToCompany" element
		 */
		public boolean isSetDefaultSuperToCompany() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEFAULTSUPERTOCOMPANY$34) != 0;
			}
		}

		/**
		 * Sets the "defaultSuperToCompany" element
		 */
		public void setDefaultSuperToCompany(
				java.lang.String defaultSuperToCompany) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DEFAULTSUPERTOCOMPANY$34, 0);
				if (target == null) {
					// The element is appended only when missing, so its position follows whatever
					// children already exist in the store.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(DEFAULTSUPERTOCOMPANY$34);
				}
				target.setStringValue(defaultSuperToCompany);
			}
		}

		/**
		 * Sets (as xml) the "defaultSuperToCompany" element
		 */
		public void xsetDefaultSuperToCompany(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany defaultSuperToCompany) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) get_store()
						.find_element_user(DEFAULTSUPERTOCOMPANY$34, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DefaultSuperToCompany) get_store()
							.add_element_user(DEFAULTSUPERTOCOMPANY$34);
				}
				target.set(defaultSuperToCompany);
			}
		}

		/**
		 * Unsets the "defaultSuperToCompany" element
		 */
		public void unsetDefaultSuperToCompany() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEFAULTSUPERTOCOMPANY$34, 0);
			}
		}

		/**
		 * Gets the "currencyCode" element
		 */
		public java.lang.String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CURRENCYCODE$36, 0);
				// A missing currencyCode returns null, and no default is supplied here.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "currencyCode" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) get_store()
						.find_element_user(CURRENCYCODE$36, 0);
				return target;
			}
		}

		/**
		 * True if has "currencyCode" element
		 */
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CURRENCYCODE$36) != 0;
			}
		}

		/**
		 * Sets the "currencyCode" element
		 */
		public void setCurrencyCode(java.lang.String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CURRENCYCODE$36, 0);
				// Only the first currencyCode is overwritten. If a parsed document held two, the
				// second survives unchanged.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CURRENCYCODE$36);
				}
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "currencyCode" element
		 */
		public void xsetCurrencyCode(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) get_store()
						.find_element_user(CURRENCYCODE$36, 0);
				// The typed and string setters share index 0, so mixing them never leaves two
				// currencyCode elements.
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.CurrencyCode) get_store()
							.add_element_user(CURRENCYCODE$36);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Unsets the "currencyCode" element
		 */
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CURRENCYCODE$36, 0);
			}
		}

		/**
		 * Gets the "equityLine" element
		 */
		public java.lang.String getEquityLine() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(EQUITYLINE$38, 0);
				// This follows the same null-on-absence rule as the other string getters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "equityLine" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine xgetEquityLine() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) get_store()
						.find_element_user(EQUITYLINE$38, 0);
				return target;
			}
		}

		/**
		 * True if has "equityLine" element
		 */
		public boolean isSetEquityLine() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EQUITYLINE$38) != 0;
			}
		}

		/**
		 * Sets the "equityLine" element
		 */
		public void setEquityLine(java.lang.String equityLine) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(EQUITYLINE$38, 0);
				// This uses the same find-or-add shape: one equityLine element at most is written
				// by this class.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(EQUITYLINE$38);
				}
				target.setStringValue(equityLine);
			}
		}

		/**
		 * Sets (as xml) the "equityLine" element
		 */
		public void xsetEquityLine(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine equityLine) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) get_store()
						.find_element_user(EQUITYLINE$38, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.EquityLine) get_store()
							.add_element_user(EQUITYLINE$38);
				}
				target.set(equityLine);
			}
		}

		/**
		 * Unsets the "equityLine" element
		 */
		public void unsetEquityLine() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EQUITYLINE$38, 0);
			}
		}

		/**
		 * Gets the "invoiceBill" element
		 */
		public java.lang.String getInvoiceBill() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(INVOICEBILL$40, 0);
				// This follows the same null-on-absence rule; callers should not read null as an
				// empty value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "invoiceBill" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill xgetInvoiceBill() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) get_store()
						.find_element_user(INVOICEBILL$40, 0);
				return target;
			}
		}

		/**
		 * True if has "invoiceBill" element
		 */
		public boolean isSetInvoiceBill() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INVOICEBILL$40) != 0;
			}
		}

		/**
		 * Sets the "invoiceBill" element
		 */
		public void setInvoiceBill(java.lang.String invoiceBill) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(INVOICEBILL$40, 0);
				// This uses the same find-or-add shape, so repeated calls keep a single
				// invoiceBill element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(INVOICEBILL$40);
				}
				target.setStringValue(invoiceBill);
			}
		}

		/**
		 * Sets (as xml) the "invoiceBill" element
		 */
		public void xsetInvoiceBill(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill invoiceBill) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) get_store()
						.find_element_user(INVOICEBILL$40, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.InvoiceBill) get_store()
							.add_element_user(INVOICEBILL$40);
				}
				target.set(invoiceBill);
			}
		}

		/**
		 * Unsets the "invoiceBill" element
		 */
		public void unsetInvoiceBill() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INVOICEBILL$40, 0);
			}
		}

		/**
		 * Gets the "reissueInd" element
		 */
		public java.lang.String getReissueInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(REISSUEIND$42, 0);
				// This follows the same null-on-absence rule as the other string getters.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "reissueInd" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd xgetReissueInd() {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) get_store()
						.find_element_user(REISSUEIND$42, 0);
				return target;
			}
		}

		/**
		 * True if has "reissueInd" element
		 */
		public boolean isSetReissueInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REISSUEIND$42) != 0;
			}
		}

		/**
		 * Sets the "reissueInd" element
		 */
		public void setReissueInd(java.lang.String reissueInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(REISSUEIND$42, 0);
				// This uses the same find-or-add shape, so the last setReissueInd or
				// xsetReissueInd call wins.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(REISSUEIND$42);
				}
				target.setStringValue(reissueInd);
			}
		}

		/**
		 * Sets (as xml) the "reissueInd" element
		 */
		public void xsetReissueInd(
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd reissueInd) {
			synchronized (monitor()) {
				check_orphaned();
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) get_store()
						.find_element_user(REISSUEIND$42, 0);
				if (target == null) {
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.ReissueInd) get_store()
							.add_element_user(REISSUEIND$42);
				}
				target.set(reissueInd);
			}
		}

		/**
		 * Unsets the "reissueInd" element
		 */
		public void unsetReissueInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first reissueInd element is removed.
				get_store().remove_element(REISSUEIND$42, 0);
			}
		}

		/**
		 * Gets the "dateCorporateExpiration" element
		 */
		public java.lang.String getDateCorporateExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(DATECORPORATEEXPIRATION$44, 0);
				// The date comes back as stored text with no parsing, and it is null when absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dateCorporateExpiration" element
		 */
		public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration xgetDateCorporateExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				// This never creates dateCorporateExpiration; it returns null when absent.
				com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration target = null;
				target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.DateCorporateExpiration) get_store()
						.find_element_user(DATECORPORATEEXPIRATION$44, 0);
				return target;
			}
		}

		/**
		 * True if has "dateCorporateExpiration" element
		 */
		public boolean isSetDateCorporateExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true for any number of dateCorporateExpiration elements. For this
				// element, the class has only read and presence accessors.
				return get_store().count_elements(DATECORPORATEEXPIRATION$44) != 0;
			}
		}

		}

}
