package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * Every nested type below resolves its schema type from the same compiled type-system name. The
 * lookup uses the class loader that loaded that nested interface, so the generated classes and
 * their schema metadata must be reachable from one loader. The factories create instances through
 * the thread's context type loader instead. Both loaders therefore need to see the same schema for
 * created objects to match the resolved types.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {
    /**
     * An XML ts1Info element.
     *
     * This is a complex type.
     */
    interface TS1Info extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Returns a new object of this type.
             */
            public static TS1Info newInstance() {
                // Null options select the library defaults. Creation goes through the thread's
                // context type loader, so the result depends on which schema metadata that loader
                // can see at call time.
                return (TS1Info) XmlBeans.getContextTypeLoader().newInstance(
                        TS1Info.type, null);
            }

            /**
             * Returns a new object of this type. Validation is applied
             * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
             */
            public static TS1Info newInstance(XmlOptions options) {
                // Works like the no-argument form, but passes the caller's options through. The
                // factory keeps no state of its own between calls.
                return (TS1Info) XmlBeans.getContextTypeLoader()
                        .newInstance(TS1Info.type, options);
            }

            /**
             * The factory should not be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML personalInfo element.
         *
         * This is a complex type.
         */
        interface PersonalInfo extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                /**
                 * Returns a new object of this type.
                 */
                public static PersonalInfo newInstance() {
                    // The result depends on the context type loader at call time, while
                    // PersonalInfo.type was resolved with PersonalInfo's own class loader.
                    return (PersonalInfo) XmlBeans.getContextTypeLoader().newInstance(PersonalInfo.type, null);
                }

                /**
                 * Returns a new object of this type. Validation is applied
                 * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                 */
                public static PersonalInfo newInstance(XmlOptions options) {
                    // Works like the no-argument form, with the caller's options passed through.
                    // Null options behave like the no-argument overload.
                    return (PersonalInfo) XmlBeans.getContextTypeLoader().newInstance(PersonalInfo.type, options);
                }

                /**
                 * The factory should not be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Interface fields are implicitly public, static and final, so this lookup runs once,
             * when PersonalInfo is first initialized, and every factory reads the cached result.
             * The field is declared after Factory, but that order does not matter. A factory
             * method reads the field only when called, and that read forces PersonalInfo to
             * initialize first. The type-system name and the handle are keys into the generated
             * schema metadata and must change only together with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("personalinfobb8delemtype");

            /**
             * Gets the "discretionaryCode" element
             */
            java.lang.String getDiscretionaryCode();

            /**
             * Gets (as xml) the "discretionaryCode" element
             */
            DiscretionaryCode xgetDiscretionaryCode();

            /**
             * True if has "discretionaryCode" element
             */
            boolean isSetDiscretionaryCode();

            /**
             * Sets the "discretionaryCode" element
             */
            void setDiscretionaryCode(java.lang.String discretionaryCode);

            /**
             * Sets (as xml) the "discretionaryCode" element
             */
            void xsetDiscretionaryCode(DiscretionaryCode discretionaryCode);

            /**
             * Unsets the "discretionaryCode" element
             */
            void unsetDiscretionaryCode();

            /**
             * Gets the "taxExemptionNbr" element
             */
            java.lang.String getTaxExemptionNbr();

            /**
             * Gets (as xml) the "taxExemptionNbr" element
             */
            TaxExemptionNbr xgetTaxExemptionNbr();

            /**
             * True if has "taxExemptionNbr" element
             */
            boolean isSetTaxExemptionNbr();

            /**
             * Sets the "taxExemptionNbr" element
             */
            void setTaxExemptionNbr(java.lang.String taxExemptionNbr);

            /**
             * Sets (as xml) the "taxExemptionNbr" element
             */
            void xsetTaxExemptionNbr(TaxExemptionNbr taxExemptionNbr);

            /**
             * Unsets the "taxExemptionNbr" element
             */
            void unsetTaxExemptionNbr();

            /**
             * Gets the "IDCode" element
             */
            java.lang.String getIDCode();

            /**
             * Gets (as xml) the "IDCode" element
             */
            IDCode xgetIDCode();

            /**
             * True if has "IDCode" element
             */
            boolean isSetIDCode();

            /**
             * Sets the "IDCode" element
             */
            void setIDCode(java.lang.String idCode);

            /**
             * Sets (as xml) the "IDCode" element
             */
            void xsetIDCode(IDCode idCode);

            /**
             * Unsets the "IDCode" element
             */
            void unsetIDCode();

            /**
             * An XML discretionaryCode element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
             */
            interface DiscretionaryCode extends XmlString {
                /**
                 * This field is resolved once, when DiscretionaryCode is first initialized, using
                 * its own class loader. Because the base is xs:string, whitespace in the value is
                 * preserved as given.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscretionaryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("discretionarycode7428elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static DiscretionaryCode newValue(Object obj) {
                        // The Java object is converted through DiscretionaryCode.type directly,
                        // not the context type loader. This path therefore does not depend on the
                        // thread's context class loader. The cast relies on that schema type
                        // producing instances of this interface.
                        return (DiscretionaryCode) DiscretionaryCode.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static DiscretionaryCode newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset
                        // until a setter supplies one.
                        return (DiscretionaryCode) XmlBeans.getContextTypeLoader().newInstance(DiscretionaryCode.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static DiscretionaryCode newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (DiscretionaryCode) XmlBeans.getContextTypeLoader().newInstance(DiscretionaryCode.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML taxExemptionNbr element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface TaxExemptionNbr extends XmlToken {
                /**
                 * TaxExemptionNbr restricts xs:token, so its schema value has collapsed
                 * whitespace. For example, "  A   B " compares as "A B". The string-based types
                 * DiscretionaryCode and IDCode keep whitespace as given. The field is resolved
                 * once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxExemptionNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("taxexemptionnbr9da1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static TaxExemptionNbr newValue(Object obj) {
                        // The Java object is converted through this type's own schema type, not
                        // the context type loader. This path therefore does not depend on the
                        // thread's context class loader. Whitespace in the result follows the
                        // token rules noted on the type field.
                        return (TaxExemptionNbr) TaxExemptionNbr.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static TaxExemptionNbr newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (TaxExemptionNbr) XmlBeans.getContextTypeLoader().newInstance(TaxExemptionNbr.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static TaxExemptionNbr newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (TaxExemptionNbr) XmlBeans.getContextTypeLoader().newInstance(TaxExemptionNbr.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML IDCode element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
             */
            interface IDCode extends XmlString {
                /**
                 * This field is resolved once, when IDCode is first initialized, using its own
                 * class loader. Because the base is xs:string, whitespace is preserved, so "AB"
                 * and " AB" are different values.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("idcodef2c9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static IDCode newValue(Object obj) {
                        // Conversion goes through IDCode.type and does not depend on the thread's
                        // context class loader.
                        return (IDCode) IDCode.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static IDCode newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (IDCode) XmlBeans.getContextTypeLoader().newInstance(IDCode.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static IDCode newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (IDCode) XmlBeans.getContextTypeLoader().newInstance(IDCode.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML voyagerInfo element.
         *
         * This is a complex type.
         */
        interface VoyagerInfo extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Returns a new object of this type.
                 */
                public static VoyagerInfo newInstance() {
                    // Creation uses the thread's context type loader, while VoyagerInfo.type was
                    // resolved with VoyagerInfo's own class loader.
                    return (VoyagerInfo) XmlBeans.getContextTypeLoader().newInstance(VoyagerInfo.type, null);
                }

                /**
                 * Returns a new object of this type. Validation is applied
                 * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                 */
                public static VoyagerInfo newInstance(XmlOptions options) {
                    // Works like the no-argument form, with the caller's options passed through.
                    return (VoyagerInfo) XmlBeans.getContextTypeLoader().newInstance(VoyagerInfo.type, options);
                }

                /**
                 * The factory should not be instantiated.
                 */
                private Factory() {
                }

            }

            /**
             * This field is resolved once, when VoyagerInfo is first initialized, and is shared by
             * every factory call. Declaring it after Factory is harmless, because the field is
             * read only when a factory method is called.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoyagerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("voyagerinfo1cd0elemtype");

            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "status" element
             */
            Status xgetStatus();

            /**
             * True if has "status" element
             */
            boolean isSetStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(Status status);

            /**
             * Unsets the "status" element
             */
            void unsetStatus();

            /**
             * Gets the "driverVehicleInd" element
             */
            java.lang.String getDriverVehicleInd();

            /**
             * Gets (as xml) the "driverVehicleInd" element
             */
            DriverVehicleInd xgetDriverVehicleInd();

            /**
             * True if has "driverVehicleInd" element
             */
            boolean isSetDriverVehicleInd();

            /**
             * Sets the "driverVehicleInd" element
             */
            void setDriverVehicleInd(java.lang.String driverVehicleInd);

            /**
             * Sets (as xml) the "driverVehicleInd" element
             */
            void xsetDriverVehicleInd(DriverVehicleInd driverVehicleInd);

            /**
             * Unsets the "driverVehicleInd" element
             */
            void unsetDriverVehicleInd();

            /**
             * Gets the "fleetBillOpt" element
             */
            java.lang.String getFleetBillOpt();

            /**
             * Gets (as xml) the "fleetBillOpt" element
             */
            FleetBillOpt xgetFleetBillOpt();

            /**
             * True if has "fleetBillOpt" element
             */
            boolean isSetFleetBillOpt();

            /**
             * Sets the "fleetBillOpt" element
             */
            void setFleetBillOpt(java.lang.String fleetBillOpt);

            /**
             * Sets (as xml) the "fleetBillOpt" element
             */
            void xsetFleetBillOpt(FleetBillOpt fleetBillOpt);

            /**
             * Unsets the "fleetBillOpt" element
             */
            void unsetFleetBillOpt();

            /**
             * Gets the "fleetAcctNbr" element
             */
            java.lang.String getFleetAcctNbr();

            /**
             * Gets (as xml) the "fleetAcctNbr" element
             */
            FleetAcctNbr xgetFleetAcctNbr();

            /**
             * True if has "fleetAcctNbr" element
             */
            boolean isSetFleetAcctNbr();

            /**
             * Sets the "fleetAcctNbr" element
             */
            void setFleetAcctNbr(java.lang.String fleetAcctNbr);

            /**
             * Sets (as xml) the "fleetAcctNbr" element
             */
            void xsetFleetAcctNbr(FleetAcctNbr fleetAcctNbr);

            /**
             * Unsets the "fleetAcctNbr" element
             */
            void unsetFleetAcctNbr();

            /**
             * Gets the "fleetEmbossInd" element
             */
            java.lang.String getFleetEmbossInd();

            /**
             * Gets (as xml) the "fleetEmbossInd" element
             */
            FleetEmbossInd xgetFleetEmbossInd();

            /**
             * True if has "fleetEmbossInd" element
             */
            boolean isSetFleetEmbossInd();

            /**
             * Sets the "fleetEmbossInd" element
             */
            void setFleetEmbossInd(java.lang.String fleetEmbossInd);

            /**
             * Sets (as xml) the "fleetEmbossInd" element
             */
            void xsetFleetEmbossInd(FleetEmbossInd fleetEmbossInd);

            /**
             * Unsets the "fleetEmbossInd" element
             */
            void unsetFleetEmbossInd();

            /**
             * An XML status element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface Status extends XmlToken {
                /**
                 * Status restricts xs:token, so leading, trailing and repeated whitespace
                 * collapses in its schema value. The field is resolved once, with Status's own
                 * class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("status34deelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static Status newValue(Object obj) {
                        // Conversion goes through Status.type, independent of the thread's context
                        // class loader.
                        return (Status) Status.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static Status newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static Status newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML driverVehicleInd element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface DriverVehicleInd extends XmlToken {
                /**
                 * DriverVehicleInd restricts xs:token, so whitespace collapses as it does for
                 * Status. The field is resolved once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverVehicleInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("drivervehicleinded87elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static DriverVehicleInd newValue(Object obj) {
                        // Conversion goes through DriverVehicleInd.type, independent of the
                        // thread's context class loader.
                        return (DriverVehicleInd) DriverVehicleInd.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static DriverVehicleInd newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (DriverVehicleInd) XmlBeans.getContextTypeLoader().newInstance(DriverVehicleInd.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static DriverVehicleInd newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (DriverVehicleInd) XmlBeans.getContextTypeLoader().newInstance(DriverVehicleInd.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fleetBillOpt element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface FleetBillOpt extends XmlToken {
                /**
                 * FleetBillOpt restricts xs:token, so whitespace collapses. The field is resolved
                 * once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FleetBillOpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fleetbilloptc9eaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static FleetBillOpt newValue(Object obj) {
                        // Conversion goes through FleetBillOpt.type, independent of the thread's
                        // context class loader.
                        return (FleetBillOpt) FleetBillOpt.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static FleetBillOpt newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (FleetBillOpt) XmlBeans.getContextTypeLoader().newInstance(FleetBillOpt.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static FleetBillOpt newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (FleetBillOpt) XmlBeans.getContextTypeLoader().newInstance(FleetBillOpt.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fleetAcctNbr element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface FleetAcctNbr extends XmlToken {
                /**
                 * FleetAcctNbr restricts xs:token, so whitespace collapses. For example, " 12  34"
                 * has the value "12 34", and its leading space is not kept. The field is resolved
                 * once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FleetAcctNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fleetacctnbrf3a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static FleetAcctNbr newValue(Object obj) {
                        // Conversion goes through FleetAcctNbr.type, independent of the thread's
                        // context class loader.
                        return (FleetAcctNbr) FleetAcctNbr.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static FleetAcctNbr newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (FleetAcctNbr) XmlBeans.getContextTypeLoader().newInstance(FleetAcctNbr.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static FleetAcctNbr newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (FleetAcctNbr) XmlBeans.getContextTypeLoader().newInstance(FleetAcctNbr.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fleetEmbossInd element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface FleetEmbossInd extends XmlToken {
                /**
                 * FleetEmbossInd restricts xs:token, so whitespace collapses. The field is
                 * resolved once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FleetEmbossInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fleetembossind0348elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static FleetEmbossInd newValue(Object obj) {
                        // Conversion goes through FleetEmbossInd.type, independent of the thread's
                        // context class loader.
                        return (FleetEmbossInd) FleetEmbossInd.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static FleetEmbossInd newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (FleetEmbossInd) XmlBeans.getContextTypeLoader().newInstance(FleetEmbossInd.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static FleetEmbossInd newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (FleetEmbossInd) XmlBeans.getContextTypeLoader().newInstance(FleetEmbossInd.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML taxware element.
         *
         * This is a complex type.
         */
        interface Taxware extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Returns a new object of this type.
                 */
                public static Taxware newInstance() {
                    return (Taxware) XmlBeans.getContextTypeLoader().newInstance(Taxware.type, null);
                }

                /**
                 * Returns a new object of this type. Validation is applied
                 * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                 */
                public static Taxware newInstance(XmlOptions options) {
                    return (Taxware) XmlBeans.getContextTypeLoader().newInstance(Taxware.type, options);
                }

                /**
                 * The factory should not be instantiated.
                 */
                private Factory() {
                }

            }

            /**
             * This field is resolved once, when Taxware is first initialized. Taxware's
             * exemptStatus accessors use int, so they inherit the range limit described on
             * ExemptStatus.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Taxware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("taxwarebef7elemtype");

            /**
             * Gets the "exemptInd" element
             */
            java.lang.String getExemptInd();

            /**
             * Gets (as xml) the "exemptInd" element
             */
            ExemptInd xgetExemptInd();

            /**
             * True if has "exemptInd" element
             */
            boolean isSetExemptInd();

            /**
             * Sets the "exemptInd" element
             */
            void setExemptInd(java.lang.String exemptInd);

            /**
             * Sets (as xml) the "exemptInd" element
             */
            void xsetExemptInd(ExemptInd exemptInd);

            /**
             * Unsets the "exemptInd" element
             */
            void unsetExemptInd();

            /**
             * Gets the "exemptStatus" element
             */
            int getExemptStatus();

            /**
             * Gets (as xml) the "exemptStatus" element
             */
            ExemptStatus xgetExemptStatus();

            /**
             * True if has "exemptStatus" element
             */
            boolean isSetExemptStatus();

            /**
             * Sets the "exemptStatus" element
             */
            void setExemptStatus(int exemptStatus);

            /**
             * Sets (as xml) the "exemptStatus" element
             */
            void xsetExemptStatus(ExemptStatus exemptStatus);

            /**
             * Unsets the "exemptStatus" element
             */
            void unsetExemptStatus();

            /**
             * An XML exemptInd element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
             */
            interface ExemptInd extends XmlToken {
                /**
                 * ExemptInd restricts xs:token, so whitespace collapses. The field is resolved
                 * once, with this interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("exemptindf1e3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static ExemptInd newValue(Object obj) {
                        // Conversion goes through ExemptInd.type, independent of the thread's
                        // context class loader.
                        return (ExemptInd) ExemptInd.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static ExemptInd newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset.
                        return (ExemptInd) XmlBeans.getContextTypeLoader().newInstance(ExemptInd.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static ExemptInd newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (ExemptInd) XmlBeans.getContextTypeLoader().newInstance(ExemptInd.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML exemptStatus element.
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInteger}.
             */
            interface ExemptStatus extends XmlInteger {
                /**
                 * The base type is XmlInteger, which maps xs:integer, an unbounded whole number.
                 * The schema value can therefore be larger than anything the int accessors below
                 * can carry.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("exemptstatus0704elemtype");

                /**
                 * Reads the value as a Java int, which spans only -2147483648 to 2147483647. For
                 * example, 2147483648 is a valid xs:integer but cannot come back through this
                 * method unchanged.
                 */
                int getIntValue();

                /**
                 * Writes an int. Every int is a valid xs:integer, so widening in this direction
                 * loses nothing. Any narrower limit in the restricted type is checked by
                 * validation, not by the Java signature.
                 */
                void setIntValue(int value);

                /**
                 * This is a second int reader alongside getIntValue, with the same int range
                 * limit. Code that must handle values beyond int should use the XmlInteger
                 * big-integer accessors instead.
                 */
                int intValue();

                /**
                 * This is a second int writer alongside setIntValue. Callers holding a wider value
                 * should set it through the XmlInteger base, because narrowing it to int first
                 * would wrap it silently in Java.
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {

                    /**
                     * Returns a new object of this type holding the given value.
                     */
                    public static ExemptStatus newValue(Object obj) {
                        // Conversion goes through ExemptStatus.type, independent of the thread's
                        // context class loader. A Java object passed here is converted to an
                        // integer value, not to an int.
                        return (ExemptStatus) ExemptStatus.type.newValue(obj);
                    }

                    /**
                     * Returns a new object of this type.
                     */
                    public static ExemptStatus newInstance() {
                        // Creation uses the thread's context type loader. The value starts unset,
                        // so read it only after a set call.
                        return (ExemptStatus) XmlBeans.getContextTypeLoader().newInstance(ExemptStatus.type, null);
                    }

                    /**
                     * Returns a new object of this type. Validation is applied
                     * if specified in the {@link org.apache.xmlbeans.XmlOptions}.
                     */
                    public static ExemptStatus newInstance(XmlOptions options) {
                        // Works like the no-argument form, with the caller's options passed
                        // through.
                        return (ExemptStatus) XmlBeans.getContextTypeLoader().newInstance(ExemptStatus.type, options);
                    }

                    /**
                     * The factory should not be instantiated.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }

}
