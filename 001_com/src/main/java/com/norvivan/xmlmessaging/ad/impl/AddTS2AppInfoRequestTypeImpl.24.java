package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Maintenance request type for adding TS2 application info. Fields shared by maintenance requests
 * come from the base implementation.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType {

	/**
	 * Option flags for the request. Each one is an optional child element in the AD namespace,
	 * read and written through the backing store rather than held in fields.
	 */
	public static class OptInfoImpl extends XmlComplexContentImpl implements OptInfo {
			/**
			 * Lookups match on namespace and local name together, so both strings must equal the
			 * schema's element names exactly. The numeric suffix is part of the constant's name
			 * only.
			 */
			private static final QName CHRGOFF$80 = new QName("urn://norvivan.com/xmlmessaging/AD", "chrgOff");
			private static final QName CHIPREADER$82 = new QName("urn://norvivan.com/xmlmessaging/AD", "chipReader");
			private static final QName TRANFEE$84 = new QName("urn://norvivan.com/xmlmessaging/AD", "tranFee");
			private static final QName ANNUALFEE$86 = new QName("urn://norvivan.com/xmlmessaging/AD", "annualFee");
			private static final QName PERITEMDISCOUNT$88 = new QName("urn://norvivan.com/xmlmessaging/AD", "perItemDiscount");
			private static final QName CODE1098$90 = new QName("urn://norvivan.com/xmlmessaging/AD", "code1098");
			private static final QName ACCTLEVELAPR$92 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctLevelAPR");
			private static final QName PENALTYPRICING$94 = new QName("urn://norvivan.com/xmlmessaging/AD", "penaltyPricing");
			private static final QName CLEARINGCONTROL$96 = new QName("urn://norvivan.com/xmlmessaging/AD", "clearingControl");
			private static final QName SUPPLEMENTALOPTSET$98 = new QName("urn://norvivan.com/xmlmessaging/AD", "supplementalOptSet");
			
			@Override
		public void setChrgOff(final String chrgOff) {
				// The lock is the store's shared monitor, not this object, so every accessor on
				// any object in the same document is serialized against the others.
				synchronized(this.monitor()) {
					// This runs inside the lock so the detach check and the store access that
					// follows see the same state. It fails rather than touching a store this
					// object no longer belongs to.
					this.check_orphaned();
					SimpleValue target = null;
					// Index 0 means only the first chrgOff child is read or replaced. Any later
					// duplicates are left as they are.
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80,0);
					// If no chrgOff child exists, the setter adds one, so a set never fails on an
					// absent element. After it, isSet would report true.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80);
					}
					// A null chrgOff is passed straight to the store value. This method does not
					// itself remove the element on null.
					target.setStringValue(chrgOff);
				}
			}

			/**
			 * Typed counterpart of setChrgOff. It copies the whole typed value instead of a
			 * string.
			 */
			@Override
		public void xsetChrgOff(final ChrgOff chrgOff) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ChrgOff target = null;
					target = (ChrgOff) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80,0);
					if (target == null) {
						target = (ChrgOff) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80);
					}
					// This copies the argument's value into the element held in the store. The
					// argument itself is not attached, so later changes to it do not reach this
					// document.
					target.set(chrgOff);
				}
			}

			/**
			 * Removes the chrgOff element so the option is left out of the request.
			 */
			@Override
		public void unsetChrgOff() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					// Only the first chrgOff child is removed. If duplicates existed, the next one
					// becomes index 0 and the getters return it.
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHRGOFF$80,0);
				}
			}

			@Override
		public String getChipReader() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
					// Null means the element is absent. A present but empty element gives an empty
					// string, so callers can tell the two apart.
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public ChipReader xgetChipReader() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ChipReader target = null;
					target = (ChipReader) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
					// This returns the typed object held in the store, not a copy. Changes made
					// through it land in the document. Null means the element is absent.
					return target;
				}
			}

			@Override
		public boolean isSetChipReader() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					// Counting all matching children means duplicates still report true. Zero is
					// the only false case.
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82) != 0;
				}
			}

			@Override
		public void setChipReader(final String chipReader) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82);
					}
					target.setStringValue(chipReader);
				}
			}

			@Override
		public void xsetChipReader(final ChipReader chipReader) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ChipReader target = null;
					target = (ChipReader) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
					if (target == null) {
						target = (ChipReader) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82);
					}
					target.set(chipReader);
				}
			}

			@Override
		public void unsetChipReader() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CHIPREADER$82,0);
				}
			}

			@Override
		public String getTranFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public TranFee xgetTranFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					TranFee target = null;
					target = (TranFee) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
					return target;
				}
			}

			@Override
		public boolean isSetTranFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84) != 0;
				}
			}

			@Override
		public void setTranFee(final String tranFee) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84);
					}
					target.setStringValue(tranFee);
				}
			}

			@Override
		public void xsetTranFee(final TranFee tranFee) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					TranFee target = null;
					target = (TranFee) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
					if (target == null) {
						target = (TranFee) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84);
					}
					target.set(tranFee);
				}
			}

			@Override
		public void unsetTranFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.TRANFEE$84,0);
				}
			}

			@Override
		public String getAnnualFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public AnnualFee xgetAnnualFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					AnnualFee target = null;
					target = (AnnualFee) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
					return target;
				}
			}

			@Override
		public boolean isSetAnnualFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86) != 0;
				}
			}

			@Override
		public void setAnnualFee(final String annualFee) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86);
					}
					target.setStringValue(annualFee);
				}
			}

			@Override
		public void xsetAnnualFee(final AnnualFee annualFee) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					AnnualFee target = null;
					target = (AnnualFee) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
					if (target == null) {
						target = (AnnualFee) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86);
					}
					target.set(annualFee);
				}
			}

			@Override
		public void unsetAnnualFee() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ANNUALFEE$86,0);
				}
			}

			@Override
		public String getPerItemDiscount() {
			synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public PerItemDiscount xgetPerItemDiscount() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					PerItemDiscount target = null;
					target = (PerItemDiscount) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
					return target;
				}
			}

			@Override
		public boolean isSetPerItemDiscount() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88) != 0;
				}
			}

			@Override
		public void setPerItemDiscount(final String perItemDiscount) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88);
					}
					target.setStringValue(perItemDiscount);
				}
			}

			@Override
		public void xsetPerItemDiscount(final PerItemDiscount perItemDiscount) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					PerItemDiscount target = null;
					target = (PerItemDiscount) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
					if (target == null) {
						target = (PerItemDiscount) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88);
					}
					target.set(perItemDiscount);
				}
			}

			@Override
		public void unsetPerItemDiscount() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PERITEMDISCOUNT$88,0);
				}
			}

			@Override
		public String getCode1098() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public Code1098 xgetCode1098() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					Code1098 target = null;
					target = (Code1098) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
					return target;
				}
			}

			@Override
		public boolean isSetCode1098() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90) != 0;
				}
			}

			@Override
		public void setCode1098(final String code1098) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90);
					}
					target.setStringValue(code1098);
				}
			}

			@Override
		public void xsetCode1098(final Code1098 code1098) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					Code1098 target = null;
					target = (Code1098) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
					if (target == null) {
						target = (Code1098) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90);
					}
					target.set(code1098);
				}
			}

			@Override
		public void unsetCode1098() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CODE1098$90,0);
				}
			}

			@Override
		public String getAcctLevelAPR() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public AcctLevelAPR xgetAcctLevelAPR() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					AcctLevelAPR target = null;
					target = (AcctLevelAPR) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
					return target;
				}
			}

			@Override
		public boolean isSetAcctLevelAPR() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92) != 0;
				}
			}

			@Override
		public void setAcctLevelAPR(final String acctLevelAPR) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92);
					}
					target.setStringValue(acctLevelAPR);
				}
			}

			@Override
		public void xsetAcctLevelAPR(final AcctLevelAPR acctLevelAPR) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					AcctLevelAPR target = null;
					target = (AcctLevelAPR) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
					if (target == null) {
						target = (AcctLevelAPR) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92);
					}
					target.set(acctLevelAPR);
				}
			}

			@Override
		public void unsetAcctLevelAPR() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.ACCTLEVELAPR$92,0);
				}
			}

			@Override
		public String getPenaltyPricing() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public PenaltyPricing xgetPenaltyPricing() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					PenaltyPricing target = null;
					target = (PenaltyPricing) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
					return target;
				}
			}

			@Override
		public boolean isSetPenaltyPricing() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94) != 0;
				}
			}

			@Override
		public void setPenaltyPricing(final String penaltyPricing) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94);
					}
					target.setStringValue(penaltyPricing);
				}
			}

			@Override
		public void xsetPenaltyPricing(final PenaltyPricing penaltyPricing) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					PenaltyPricing target = null;
					target = (PenaltyPricing) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
					if (target == null) {
						target = (PenaltyPricing) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94);
					}
					target.set(penaltyPricing);
				}
			}

			@Override
		public void unsetPenaltyPricing() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.PENALTYPRICING$94,0);
				}
			}

			@Override
		public String getClearingControl() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
					return target == null ? null : target.getStringValue();
				}
			}

			@Override
		public ClearingControl xgetClearingControl() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ClearingControl target = null;
					target = (ClearingControl) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
					return target;
				}
			}

			@Override
		public boolean isSetClearingControl() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96) != 0;
				}
			}

			@Override
		public void setClearingControl(final String clearingControl) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96);
					}
					target.setStringValue(clearingControl);
				}
			}

			@Override
		public void xsetClearingControl(final ClearingControl clearingControl) {
				synchronized(this.monitor()) {
					this.check_orphaned();
					ClearingControl target = null;
					target = (ClearingControl) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
					if (target == null) {
						target = (ClearingControl) this.get_store().add_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96);
					}
					target.set(clearingControl);
				}
			}

			@Override
		public void unsetClearingControl() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.CLEARINGCONTROL$96,0);
				}
			}

			@Override
		public String getSupplementalOptSet() {
				synchronized(this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(AddTS2AppInfoRequestTypeImpl.OptInfoImpl.SUPPLEMENTALOPTSET$98,0);
					return target == null ? null : target.getStringValue();
				}
			}

	}

}
