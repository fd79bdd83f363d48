package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the implementation behind AddCompanyRequestType. Shared request behaviour comes from
 * TSYSBaseMaintenanceRequestTypeImpl, and the nested classes carry the company detail elements.
 */
public class AddCompanyRequestTypeImpl
		extends
			TSYSBaseMaintenanceRequestTypeImpl implements
			AddCompanyRequestType {
	
    /**
     * This holds the company detail content of the request as complex XML content. All of its
     * children are reached through the store, not through Java fields.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl
			implements
				CompanyInfo {

        /**
         * Optional company settings. Each accessor reads or writes child elements in the store by
         * QName, so an element that is absent in the XML simply reads as null or unset.
         */
        public static class OptInfoImpl extends XmlComplexContentImpl
				implements
					OptInfo {

            /**
             * Element names are matched by namespace and local part together. A change to either
             * string makes every accessor below read and write a different element.
             */
            private static final javax.xml.namespace.QName EXTENDEDSTMTSORT$18 =
				new QName("urn://norvivan.com/xmlmessaging/AD", "extendedStmtSort");
            private static final javax.xml.namespace.QName VATINFO$20 =
				new QName("urn://norvivan.com/xmlmessaging/AD", "VATInfo");

			//Check whether an optional <code>extendedStmtSort</code> element is set
			@Override
			public boolean isSetExtendedStmtSort() {
				// Lock on the store's shared monitor rather than on this object, so that a read or
				// write here cannot interleave with other threads working on the same XML store.
				// Every accessor in this file follows the same pattern, and it should be kept in
				// any new accessor.
				synchronized (monitor()) {
					// This check runs before the store is touched, so an object whose element has
					// been detached from its document fails here instead of reading or writing a
					// store it no longer belongs to.
					check_orphaned();
					return get_store()
							.count_elements(EXTENDEDSTMTSORT$18) != 0;
				}
			}

			//Sets the "extendedStmtSort" element
			@Override
			public void setExtendedStmtSort(final java.lang.String extendedStmtSort) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Look for the first existing element before adding one. Calling the setter
					// twice then replaces the value instead of leaving two extendedStmtSort
					// children.
					target = (SimpleValue) get_store().find_element_user(
							EXTENDEDSTMTSORT$18, 0);
					if (target == null)
						target = (SimpleValue) get_store()
								.add_element_user(EXTENDEDSTMTSORT$18);
					// The value is written only after the element is known to exist. When the
					// element was absent, this call both creates it and fills it.
					target.setStringValue(extendedStmtSort);
				}
			}

			//Sets (as xml) the "extendedStmtSort" element
			@Override
			public void xsetExtendedStmtSort(
					final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort extendedStmtSort) {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort target = null;
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort) get_store()
							.find_element_user(EXTENDEDSTMTSORT$18, 0);
					// This uses the same find-or-add rule as the string setter, so the typed and
					// untyped setters always act on the same first element.
					if (target == null)
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort) get_store()
								.add_element_user(EXTENDEDSTMTSORT$18);
					target.set(extendedStmtSort);
				}
			}

			//Unsets the "extendedStmtSort" element
			@Override
			public void unsetExtendedStmtSort() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first extendedStmtSort child (index 0) is removed. If several were
					// present, isSetExtendedStmtSort stays true after this call.
					get_store().remove_element(EXTENDEDSTMTSORT$18, 0);
				}
			}

			//Gets the "VATInfo" element
			@Override
			public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo getVATInfo() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo target = null;
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) get_store()
							.find_element_user(VATINFO$20, 0);
					// An absent VATInfo yields null, and nothing is created. To start one, use
					// addNewVATInfo or setVATInfo.
					if (target == null)
						return null;
					return target;
				}
			}

            //Check whether an optional <code>VATInfo</code> element is set
            @Override
			public boolean isSetVATInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true whenever at least one VATInfo element exists, even an empty
                    // one. So it reports presence, not whether any field inside is filled.
                    return get_store().count_elements(VATINFO$20) != 0;
                }
            }

            //Sets the "VATInfo" element
            @Override
			public void setVATInfo(
					final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo vatInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) get_store()
							.find_element_user(VATINFO$20, 0);
                    // The find-or-add rule means setVATInfo overwrites the first VATInfo and never
                    // adds a second one.
                    if (target == null) target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) get_store()
							.add_element_user(VATINFO$20);
                    target.set(vatInfo);
                }
            }

            //Appends and returns a new empty <code>VATInfo</code> element
            @Override
			public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo addNewVATInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo target = null;
                    // This always appends, even when a VATInfo already exists. Calling it twice
                    // gives a count of 2. getVATInfo, setVATInfo and unsetVATInfo then see only
                    // the first element, and one unsetVATInfo leaves a count of 1, so isSetVATInfo
                    // still returns true.
                    target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo) get_store()
							.add_element_user(VATINFO$20);
                    return target;
                }
            }

            //Removes the <code>VATInfo</code> element
            @Override
			public void unsetVATInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, so repeated addNewVATInfo calls each need their own
                    // unset.
                    get_store().remove_element(VATINFO$20, 0);
                }
            }

			/**
			 * This holds the string value of the invoiceBilling schema type. Value rules come from
			 * the SchemaType passed in, not from this class.
			 */
			public static class InvoiceBillingImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.InvoiceBilling {

                public InvoiceBillingImpl(
						final org.apache.xmlbeans.SchemaType sType) {
					// The public constructor always passes false as the holder flag. The protected
					// one lets subclasses choose it.
					super(sType, false);
				}

                protected InvoiceBillingImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * This is the string value holder used by the typed extendedStmtSort accessors above.
			 */
			public static class ExtendedStmtSortImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.ExtendedStmtSort {

                public ExtendedStmtSortImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected ExtendedStmtSortImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class InsuranceSetImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.InsuranceSet {

                public InsuranceSetImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected InsuranceSetImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class ConvenienceCheckHoldImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.ConvenienceCheckHold {

                public ConvenienceCheckHoldImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected ConvenienceCheckHoldImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class OfficeForeignAssetsImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.OfficeForeignAssets {

                public OfficeForeignAssetsImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected OfficeForeignAssetsImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class AuthWarningControlImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.AuthWarningControl {

                public AuthWarningControlImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected AuthWarningControlImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class BulkShipmentSetImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.BulkShipmentSet {

                public BulkShipmentSetImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected BulkShipmentSetImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class GrpAuthSetImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.GrpAuthSet {

                public GrpAuthSetImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected GrpAuthSetImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class IndividualAuthSetImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.IndividualAuthSet {

                public IndividualAuthSetImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected IndividualAuthSetImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			public static class ClientProductImpl
					extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
						AddCompanyRequestType.CompanyInfo.OptInfo.ClientProduct {

                public ClientProductImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

                protected ClientProductImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

            /**
             * This holds the optional VAT fields opt, ID, registrationNbr and holdCode. Each is a
             * single string child reached by QName, with null returned when it is absent.
             */
            public static class VATInfoImpl extends XmlComplexContentImpl
					implements
						VATInfo {

                /**
                 * The schema type given here decides how the store validates and serializes this
                 * content.
                 */
                public VATInfoImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

                private static final javax.xml.namespace.QName OPT$0 =
					new QName("urn://norvivan.com/xmlmessaging/AD", "opt");
                private static final javax.xml.namespace.QName ID$2 =
					new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
                private static final javax.xml.namespace.QName REGISTRATIONNBR$4 =
					new QName("urn://norvivan.com/xmlmessaging/AD", "registrationNbr");
                private static final javax.xml.namespace.QName HOLDCODE$6 =
					new QName("urn://norvivan.com/xmlmessaging/AD", "holdCode");

                //Gets the "opt" element
				@Override
				public java.lang.String getOpt() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								OPT$0, 0);
						// null means the opt element is absent. A present but empty element
						// returns "", so callers can tell the two cases apart.
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

                //Gets (as xml) the "opt" element
                @Override
				public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt xgetOpt() {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) get_store()
								.find_element_user(OPT$0, 0);
						// Unlike the setters, this returns null for a missing element and leaves
						// the store unchanged.
						return target;
					}
				}

                //Check whether an optional <code>opt</code> element is set
                @Override
				public boolean isSetOpt() {
                    synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(OPT$0) != 0;
					}
				}

                //Sets the "opt" element
                @Override
				public void setOpt(final java.lang.String opt) {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								OPT$0, 0);
						// The find-or-add rule keeps at most one opt element written by this
						// class.
						if (target == null)
							target = (SimpleValue) get_store()
									.add_element_user(OPT$0);
						target.setStringValue(opt);
					}
				}

                //Sets (as xml) the "opt" element
                @Override
				public void xsetOpt(
						final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt opt) {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) get_store()
								.find_element_user(OPT$0, 0);
						if (target == null)
							target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt) get_store()
									.add_element_user(OPT$0);
						target.set(opt);
					}
				}

                //Unsets the "opt" element
                @Override
				public void unsetOpt() {
                    synchronized (monitor()) {
						check_orphaned();
						// Only the first opt child is removed.
						get_store().remove_element(OPT$0, 0);
					}
				}

                //Gets the "ID" element
                @Override
				public java.lang.String getID() {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ID$2, 0);
						// null means no ID element. An empty element gives "".
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

                //Gets (as xml) the "ID" element
                @Override
				public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID xgetID() {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) get_store()
								.find_element_user(ID$2, 0);
						return target;
					}
				}

                //Check whether an optional <code>ID</code> element is set
                @Override
				public boolean isSetID() {
                    synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ID$2) != 0;
					}
				}

                //Sets the "ID" element
                @Override
				public void setID(final java.lang.String id) {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ID$2, 0);
						// The ID is reused if present and created only on first set.
						if (target == null)
							target = (SimpleValue) get_store()
									.add_element_user(ID$2);
						target.setStringValue(id);
					}
				}

                //Sets (as xml) the "ID" element
                @Override
				public void xsetID(
						final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID id) {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) get_store()
								.find_element_user(ID$2, 0);
						if (target == null)
							target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID) get_store()
									.add_element_user(ID$2);
						target.set(id);
					}
				}

                //Unsets the "ID" element
                @Override
				public void unsetID() {
                    synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ID$2, 0);
					}
				}

                //Gets the "registrationNbr" element
                @Override
				public java.lang.String getRegistrationNbr() {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								REGISTRATIONNBR$4, 0);
						// null means registrationNbr is absent. "" means it is present but empty.
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

                //Gets (as xml) the "registrationNbr" element
                @Override
				public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr xgetRegistrationNbr() {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) get_store()
								.find_element_user(REGISTRATIONNBR$4, 0);
						return target;
					}
				}

                //Check whether an optional <code>registrationNbr</code> element is set
                @Override
				public boolean isSetRegistrationNbr() {
                    synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REGISTRATIONNBR$4) != 0;
					}
				}

                //Sets the "registrationNbr" element
                @Override
				public void setRegistrationNbr(
						final java.lang.String registrationNbr) {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								REGISTRATIONNBR$4, 0);
						if (target == null)
							target = (SimpleValue) get_store()
									.add_element_user(REGISTRATIONNBR$4);
						target.setStringValue(registrationNbr);
					}
				}

                //Sets (as xml) the "registrationNbr" element
                @Override
				public void xsetRegistrationNbr(
						final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr registrationNbr) {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) get_store()
								.find_element_user(REGISTRATIONNBR$4, 0);
						if (target == null)
							target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr) get_store()
									.add_element_user(REGISTRATIONNBR$4);
						target.set(registrationNbr);
					}
				}

                //Unsets the "registrationNbr" element
                @Override
				public void unsetRegistrationNbr() {
                    synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REGISTRATIONNBR$4, 0);
					}
				}

                //Gets the "holdCode" element
                @Override
				public java.lang.String getHoldCode() {
                    synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								HOLDCODE$6, 0);
						// null means holdCode is absent. "" means it is present but empty.
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

                //Gets (as xml) the "holdCode" element
                @Override
				public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode xgetHoldCode() {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) get_store()
								.find_element_user(HOLDCODE$6, 0);
						return target;
					}
				}

                //Check whether an optional <code>holdCode</code> element is set
                @Override
				public boolean isSetHoldCode() {
                    synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(HOLDCODE$6) != 0;
					}
				}

				//Sets the "holdCode" element
				@Override
				public void setHoldCode(final java.lang.String holdCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								HOLDCODE$6, 0);
						// holdCode is created on the first set and overwritten on later sets.
						if (target == null)
							target = (SimpleValue) get_store()
									.add_element_user(HOLDCODE$6);
						target.setStringValue(holdCode);
					}
				}

                //Sets (as xml) the "holdCode" element
                @Override
				public void xsetHoldCode(
						final com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode holdCode) {
                    synchronized (monitor()) {
						check_orphaned();
						com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode target = null;
						target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) get_store()
								.find_element_user(HOLDCODE$6, 0);
						if (target == null)
							target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode) get_store()
									.add_element_user(HOLDCODE$6);
						target.set(holdCode);
					}
				}

                //Unsets the "holdCode" element
                @Override
				public void unsetHoldCode() {
                    synchronized (monitor()) {
						check_orphaned();
						// Only the first holdCode child is removed.
						get_store().remove_element(HOLDCODE$6, 0);
					}
				}

				/**
				 * This is the string holder type that xgetOpt returns and xsetOpt accepts.
				 */
				public static class OptImpl
						extends
							org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
							AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.Opt {

                    public OptImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

                    protected OptImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * This is the string holder type used by the typed ID accessors.
				 */
				public static class IDImpl
						extends
							org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
							AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.ID {

                    public IDImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

                    protected IDImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * This is the string holder type used by the typed registrationNbr accessors.
				 */
				public static class RegistrationNbrImpl
						extends
							org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
							AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.RegistrationNbr {

                    public RegistrationNbrImpl(
							final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

                    protected RegistrationNbrImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * This is the string holder type used by the typed holdCode accessors.
				 */
				public static class HoldCodeImpl
						extends
							org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
							AddCompanyRequestType.CompanyInfo.OptInfo.VATInfo.HoldCode {

                    public HoldCodeImpl(
							final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

                    protected HoldCodeImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/**
		 * This holds contact content with info1, info2 and info3 children. Only info1 has
		 * accessors in this class.
		 */
		public static class ContactImpl extends XmlComplexContentImpl
				implements
					Contact {

            public ContactImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

            /**
             * These names must match the schema's element names exactly, including the namespace.
             */
            private static final javax.xml.namespace.QName INFO1$0 =
				new QName("urn://norvivan.com/xmlmessaging/AD", "info1");
            private static final javax.xml.namespace.QName INFO2$2 =
				new QName("urn://norvivan.com/xmlmessaging/AD", "info2");
            private static final javax.xml.namespace.QName INFO3$4 =
				new QName("urn://norvivan.com/xmlmessaging/AD", "info3");

            //Gets the "info1" element
			@Override
			public com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 getInfo1() {
				synchronized (monitor()) {
					check_orphaned();
					com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1 target = null;
					target = (com.norvivan.xmlmessaging.ad.AddCompanyRequestType.CompanyInfo.Contact.Info1) get_store()
							.find_element_user(INFO1$0, 0);
					if (target == null)
						return null;
					// This is the first info1 element, or null when there is none. Reading it
					// never creates one.
					return target;
				}
			}

            //Check whether an optional <code>info1</code> element is set
            @Override
			public boolean isSetInfo1() {
                synchronized (monitor()) {
					check_orphaned();
					// This is true whenever at least one info1 element exists.
					return get_store().count_elements(INFO1$0) != 0;
				}
			}
        }

		/**
		 * This is the string holder type for the company's VISAAcctUpdaterOptIn value. Checks on
		 * allowed values come from its SchemaType.
		 */
		public static class VISAAcctUpdaterOptInImpl
				extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements
					AddCompanyRequestType.CompanyInfo.VISAAcctUpdaterOptIn {

            public VISAAcctUpdaterOptInImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

            protected VISAAcctUpdaterOptInImpl(
					final org.apache.xmlbeans.SchemaType sType,
					final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * This is the string holder type for the company's MasterAcctCode value. Its constraints
		 * also come from the SchemaType it is built with.
		 */
		public static class MasterAcctCodeImpl
				extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements
					AddCompanyRequestType.CompanyInfo.MasterAcctCode {

            public MasterAcctCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

            protected MasterAcctCodeImpl(
					final org.apache.xmlbeans.SchemaType sType,
					final boolean b) {
				super(sType, b);
			}
		}
	}

}
