package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.XmlObject;

/**
 * All nested types in this interface resolve their SchemaType from one compiled type system name.
 * The schema resources for that name must be visible to each nested interface's own class loader,
 * or none of these types can be used.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {

    /**
     * An XML SalespersonInfo.
     *
     * This is a complex type.
     */
    public interface SalespersonInfo extends XmlObject {
        /**
         * This field is filled when the interface is initialized, on first access, by asking
         * SalespersonInfo's class loader for the compiled type system and resolving this handle in
         * it. The handle must match the compiled schema exactly. If it drifts, the lookup fails
         * and every use of SalespersonInfo.type and its Factory fails with it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SalespersonInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("salespersoninfo1ff2elemtype");

        /**
         * Gets the "Nbr" element
         */
        String getNbr();

        /**
         * Gets (as xml) the "Nbr" element
         */
        Nbr xgetNbr();

        /**
         * True if has "Nbr" element
         */
        boolean isSetNbr();

        /**
         * Sets the "Nbr" element
         */
        void setNbr(String nbr);

        /**
         * Sets (as xml) the "Nbr" element
         */
        void xsetNbr(Nbr nbr);

        /**
         * Unsets the "Nbr" element
         */
        void unsetNbr();

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        Name xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(Name name);

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Phn" element
         */
        String getPhn();

        /**
         * Gets (as xml) the "Phn" element
         */
        Phn xgetPhn();

        /**
         * True if has "Phn" element
         */
        boolean isSetPhn();

        /**
         * Sets the "Phn" element
         */
        void setPhn(String phn);

        /**
         * Sets (as xml) the "Phn" element
         */
        void xsetPhn(Phn phn);

        /**
         * Unsets the "Phn" element
         */
        void unsetPhn();

        /**
         * Gets the "PhnExtension" element
         */
        String getPhnExtension();

        /**
         * Gets (as xml) the "PhnExtension" element
         */
        PhnExtension xgetPhnExtension();

        /**
         * True if has "PhnExtension" element
         */
        boolean isSetPhnExtension();

        /**
         * Sets the "PhnExtension" element
         */
        void setPhnExtension(String phnExtension);

        /**
         * Sets (as xml) the "PhnExtension" element
         */
        void xsetPhnExtension(PhnExtension phnExtension);

        /**
         * Unsets the "PhnExtension" element
         */
        void unsetPhnExtension();

        /**
         * Gets the "LenderID" element
         */
        String getLenderID();

        /**
         * Gets (as xml) the "LenderID" element
         */
        LenderID xgetLenderID();

        /**
         * True if has "LenderID" element
         */
        boolean isSetLenderID();

        /**
         * Sets the "LenderID" element
         */
        void setLenderID(String lenderID);

        /**
         * Sets (as xml) the "LenderID" element
         */
        void xsetLenderID(LenderID lenderID);

        /**
         * Unsets the "LenderID" element
         */
        void unsetLenderID();

        /**
         * Gets the "ReferralID" element
         */
        String getReferralID();

        /**
         * Gets (as xml) the "ReferralID" element
         */
        ReferralID xgetReferralID();

        /**
         * True if has "ReferralID" element
         */
        boolean isSetReferralID();

        /**
         * Sets the "ReferralID" element
         */
        void setReferralID(String referralID);

        /**
         * Sets (as xml) the "ReferralID" element
         */
        void xsetReferralID(ReferralID referralID);

        /**
         * Unsets the "ReferralID" element
         */
        void unsetReferralID();

        /**
         * An XML Nbr.
         *
         * This is an atomic type.
         */
        public interface Nbr extends org.apache.xmlbeans.XmlToken {
            /**
             * Nbr is an xs:token-based type, so any length or pattern facets come from the schema
             * rather than from Java. The handle must stay in step with the compiled type system,
             * like the enclosing type's handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Nbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("nbrf59celemtype");

            /**
             * This is a static-only helper nested in the interface, so callers write
             * Nbr.Factory.newInstance().
             */
            public static final class Factory {
                /**
                 * obj is converted by the schema type itself. The cast holds because the value is
                 * created for Nbr.type.
                 */
                public static Nbr newValue(Object obj) {
                    return (Nbr) Nbr.type.newValue(obj);
                }

                /**
                 * The result is an unattached Nbr with no value yet. To place it in a document,
                 * pass it to xsetNbr on the owning SalespersonInfo.
                 */
                public static Nbr newInstance() {
                    return (Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nbr.type, null);
                }

                /**
                 * Same as the no-argument form, but with caller-supplied XmlOptions instead of the
                 * defaults.
                 */
                public static Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nbr.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Name.
         *
         * This is an atomic type.
         */
        public interface Name extends org.apache.xmlbeans.XmlToken {
            /**
             * This is resolved the same way as Nbr.type, from the same type system but with its
             * own handle. A mismatched handle breaks only Name and its Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("nameb119elemtype");

            public static final class Factory {
                /**
                 * This converts obj through Name.type. The cast relies on that type producing Name
                 * instances.
                 */
                public static Name newValue(Object obj) {
                    return (Name) Name.type.newValue(obj);
                }

                /**
                 * This is an empty, unattached Name. Use xsetName on the owner to attach it.
                 */
                public static Name newInstance() {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                }

                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Phn.
         *
         * This is an atomic type.
         */
        public interface Phn extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for the Phn element, resolved from the shared type system
             * through Phn's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Phn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("phncdd4elemtype");

            public static final class Factory {
                /**
                 * This converts obj through Phn.type. Token whitespace collapsing applies to the
                 * schema value.
                 */
                public static Phn newValue(Object obj) {
                    return (Phn) Phn.type.newValue(obj);
                }

                /**
                 * This is an unattached Phn with no content. It is attached through xsetPhn.
                 */
                public static Phn newInstance() {
                    return (Phn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Phn.type, null);
                }

                public static Phn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Phn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Phn.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PhnExtension.
         *
         * This is an atomic type.
         */
        public interface PhnExtension extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for PhnExtension, resolved separately from Phn even though
             * both are token-based.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PhnExtension.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("phnextension81f7elemtype");

            public static final class Factory {
                /**
                 * This converts obj through PhnExtension.type. The cast relies on the matching
                 * schema type.
                 */
                public static PhnExtension newValue(Object obj) {
                    return (PhnExtension) PhnExtension.type.newValue(obj);
                }

                public static PhnExtension newInstance() {
                    return (PhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhnExtension.type, null);
                }

                public static PhnExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PhnExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhnExtension.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LenderID.
         *
         * This is an atomic type.
         */
        public interface LenderID extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for LenderID, resolved with its own handle from the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LenderID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("lenderida285elemtype");

            public static final class Factory {
                /**
                 * This converts obj through LenderID.type.
                 */
                public static LenderID newValue(Object obj) {
                    return (LenderID) LenderID.type.newValue(obj);
                }

                public static LenderID newInstance() {
                    return (LenderID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LenderID.type, null);
                }

                public static LenderID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LenderID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LenderID.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReferralID.
         *
         * This is an atomic type.
         */
        public interface ReferralID extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for ReferralID. It is the last of the SalespersonInfo
             * element types that follow the same pattern.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReferralID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("referralid1406elemtype");

            public static final class Factory {
                /**
                 * This converts obj through ReferralID.type.
                 */
                public static ReferralID newValue(Object obj) {
                    return (ReferralID) ReferralID.type.newValue(obj);
                }

                public static ReferralID newInstance() {
                    return (ReferralID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferralID.type, null);
                }

                public static ReferralID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ReferralID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferralID.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result is an empty, unattached instance. Child elements such as Nbr and Name
             * stay unset until their setters run, so the isSet methods return false at first.
             */
            public static SalespersonInfo newInstance() {
                // Instance creation goes through the context type loader, while the SchemaType
                // itself was resolved through SalespersonInfo's class loader. Both must be able to
                // see the same schema resources.
                return (SalespersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalespersonInfo.type, null);
            }

            /**
             * options is passed straight to the loader, and the no-argument overload is the same
             * call with null.
             */
            public static SalespersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SalespersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalespersonInfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CostCenter.
     *
     * This is an atomic type.
     */
    public interface CostCenter extends org.apache.xmlbeans.XmlToken {
        /**
         * CostCenter sits directly under the top-level request interface rather than under a
         * complex type. Its type still comes from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CostCenter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("costcenterd1b5elemtype");

        public static final class Factory {
            /**
             * This converts obj through CostCenter.type. The cast holds because the value is
             * created for that type.
             */
            public static CostCenter newValue(Object obj) {
                return (CostCenter) CostCenter.type.newValue(obj);
            }

            /**
             * This is an empty, unattached CostCenter built through the context type loader.
             */
            public static CostCenter newInstance() {
                return (CostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostCenter.type, null);
            }

            public static CostCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostCenter.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BranchID.
     *
     * This is an atomic type.
     */
    public interface BranchID extends org.apache.xmlbeans.XmlToken {
        /**
         * This is the schema type for BranchID, resolved through BranchID's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BranchID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("branchid2630elemtype");

        public static final class Factory {
            /**
             * This converts obj through BranchID.type.
             */
            public static BranchID newValue(Object obj) {
                return (BranchID) BranchID.type.newValue(obj);
            }

            public static BranchID newInstance() {
                return (BranchID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BranchID.type, null);
            }

            public static BranchID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BranchID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BranchID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BankID.
     *
     * This is an atomic type.
     */
    public interface BankID extends org.apache.xmlbeans.XmlToken {
        /**
         * This is the schema type for BankID. It must be distinct from any bank-related type
         * nested inside TS1Info, since each resolves its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BankID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("bankidfccaelemtype");

        public static final class Factory {
            /**
             * This converts obj through BankID.type.
             */
            public static BankID newValue(Object obj) {
                return (BankID) BankID.type.newValue(obj);
            }

            public static BankID newInstance() {
                return (BankID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankID.type, null);
            }

            public static BankID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BankID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BankID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OwnerInfo.
     *
     * This is a complex type.
     */
    public interface OwnerInfo extends XmlObject {
        /**
         * This is the complex type for OwnerInfo. Its atomic children below each resolve their own
         * handle, so one bad handle affects only that child type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OwnerInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("ownerinfof8c4elemtype");

        /**
         * Gets the "DateBirth" element
         */
        Date getDateBirth();

        /**
         * True if has "DateBirth" element
         */
        boolean isSetDateBirth();

        /**
         * Sets the "DateBirth" element
         */
        void setDateBirth(Date dateBirth);

        /**
         * Appends and returns a new empty "DateBirth" element
         */
        Date addNewDateBirth();

        /**
         * Unsets the "DateBirth" element
         */
        void unsetDateBirth();

        /**
         * Gets the "AddrLine1" element
         */
        String getAddrLine1();

        /**
         * Gets (as xml) the "AddrLine1" element
         */
        AddrLine1 xgetAddrLine1();

        /**
         * True if has "AddrLine1" element
         */
        boolean isSetAddrLine1();

        /**
         * Sets the "AddrLine1" element
         */
        void setAddrLine1(String addrLine1);

        /**
         * Sets (as xml) the "AddrLine1" element
         */
        void xsetAddrLine1(AddrLine1 addrLine1);

        /**
         * Unsets the "AddrLine1" element
         */
        void unsetAddrLine1();

        /**
         * Gets the "AddrLine2" element
         */
        String getAddrLine2();

        /**
         * Gets (as xml) the "AddrLine2" element
         */
        AddrLine2 xgetAddrLine2();

        /**
         * True if has "AddrLine2" element
         */
        boolean isSetAddrLine2();

        /**
         * Sets the "AddrLine2" element
         */
        void setAddrLine2(String addrLine2);

        /**
         * Sets (as xml) the "AddrLine2" element
         */
        void xsetAddrLine2(AddrLine2 addrLine2);

        /**
         * Unsets the "AddrLine2" element
         */
        void unsetAddrLine2();

        /**
         * Gets the "AddrLine3" element
         */
        String getAddrLine3();

        /**
         * Gets (as xml) the "AddrLine3" element
         */
        AddrLine3 xgetAddrLine3();

        /**
         * True if has "AddrLine3" element
         */
        boolean isSetAddrLine3();

        /**
         * Sets the "AddrLine3" element
         */
        void setAddrLine3(String addrLine3);

        /**
         * Sets (as xml) the "AddrLine3" element
         */
        void xsetAddrLine3(AddrLine3 addrLine3);

        /**
         * Unsets the "AddrLine3" element
         */
        void unsetAddrLine3();

        /**
         * Gets the "AddrLine4" element
         */
        String getAddrLine4();

        /**
         * Gets (as xml) the "AddrLine4" element
         */
        AddrLine4 xgetAddrLine4();

        /**
         * True if has "AddrLine4" element
         */
        boolean isSetAddrLine4();

        /**
         * Sets the "AddrLine4" element
         */
        void setAddrLine4(String addrLine4);

        /**
         * Sets (as xml) the "AddrLine4" element
         */
        void xsetAddrLine4(AddrLine4 addrLine4);

        /**
         * Unsets the "AddrLine4" element
         */
        void unsetAddrLine4();

        /**
         * Gets the "City" element
         */
        String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        City xgetCity();

        /**
         * True if has "City" element
         */
        boolean isSetCity();

        /**
         * Sets the "City" element
         */
        void setCity(String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(City city);

        /**
         * Unsets the "City" element
         */
        void unsetCity();

        /**
         * Gets the "StateProv" element
         */
        String getStateProv();

        /**
         * Gets (as xml) the "StateProv" element
         */
        StateProv xgetStateProv();

        /**
         * True if has "StateProv" element
         */
        boolean isSetStateProv();

        /**
         * Sets the "StateProv" element
         */
        void setStateProv(String stateProv);

        /**
         * Sets (as xml) the "StateProv" element
         */
        void xsetStateProv(StateProv stateProv);

        /**
         * Unsets the "StateProv" element
         */
        void unsetStateProv();

        /**
         * Gets the "PostalCode" element
         */
        String getPostalCode();

        /**
         * Gets (as xml) the "PostalCode" element
         */
        PostalCode xgetPostalCode();

        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(String postalCode);

        /**
         * Sets (as xml) the "PostalCode" element
         */
        void xsetPostalCode(PostalCode postalCode);

        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();

        /**
         * Gets the "CountryCode" element
         */
        String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element
         */
        CountryCode xgetCountryCode();

        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();

        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(CountryCode countryCode);

        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();

        /**
         * Gets the "NatlityCode" element
         */
        String getNatlityCode();

        /**
         * Gets (as xml) the "NatlityCode" element
         */
        NatlityCode xgetNatlityCode();

        /**
         * True if has "NatlityCode" element
         */
        boolean isSetNatlityCode();

        /**
         * Sets the "NatlityCode" element
         */
        void setNatlityCode(String natlityCode);

        /**
         * Sets (as xml) the "NatlityCode" element
         */
        void xsetNatlityCode(NatlityCode natlityCode);

        /**
         * Unsets the "NatlityCode" element
         */
        void unsetNatlityCode();

        /**
         * An XML AddrLine1.
         *
         * This is an atomic type.
         */
        public interface AddrLine1 extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for AddrLine1. AddrLine1 through AddrLine4 are separate
             * types with separate handles, even though they share a shape.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddrLine1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("addrline1a67celemtype");

            public static final class Factory {
                /**
                 * This converts obj through AddrLine1.type.
                 */
                public static AddrLine1 newValue(Object obj) {
                    return (AddrLine1) AddrLine1.type.newValue(obj);
                }

                public static AddrLine1 newInstance() {
                    return (AddrLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine1.type, null);
                }

                public static AddrLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AddrLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine1.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddrLine2.
         *
         * This is an atomic type.
         */
        public interface AddrLine2 extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for AddrLine2, resolved independently of AddrLine1.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddrLine2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("addrline2d13delemtype");

            public static final class Factory {
                public static AddrLine2 newValue(Object obj) {
                    return (AddrLine2) AddrLine2.type.newValue(obj);
                }

                public static AddrLine2 newInstance() {
                    return (AddrLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine2.type, null);
                }

                public static AddrLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AddrLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine2.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddrLine3.
         *
         * This is an atomic type.
         */
        public interface AddrLine3 extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for AddrLine3, resolved independently of the other address
             * lines.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddrLine3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("addrline3fbfeelemtype");

            public static final class Factory {
                public static AddrLine3 newValue(Object obj) {
                    return (AddrLine3) AddrLine3.type.newValue(obj);
                }

                public static AddrLine3 newInstance() {
                    return (AddrLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine3.type, null);
                }

                public static AddrLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AddrLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine3.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddrLine4.
         *
         * This is an atomic type.
         */
        public interface AddrLine4 extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for AddrLine4, resolved independently of the other address
             * lines.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddrLine4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("addrline426bfelemtype");

            public static final class Factory {
                public static AddrLine4 newValue(Object obj) {
                    return (AddrLine4) AddrLine4.type.newValue(obj);
                }

                public static AddrLine4 newInstance() {
                    return (AddrLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine4.type, null);
                }

                public static AddrLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AddrLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddrLine4.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML City.
         *
         * This is an atomic type.
         */
        public interface City extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for City, resolved through City's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    City.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("city3a0belemtype");

            public static final class Factory {
                public static City newValue(Object obj) {
                    return (City) City.type.newValue(obj);
                }

                public static City newInstance() {
                    return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, null);
                }

                public static City newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StateProv.
         *
         * This is an atomic type.
         */
        public interface StateProv extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for StateProv, resolved through StateProv's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StateProv.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("stateprovc74aelemtype");

            public static final class Factory {
                public static StateProv newValue(Object obj) {
                    return (StateProv) StateProv.type.newValue(obj);
                }

                public static StateProv newInstance() {
                    return (StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateProv.type, null);
                }

                public static StateProv newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateProv.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PostalCode.
         *
         * This is an atomic type.
         */
        public interface PostalCode extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for PostalCode. As a token-based value, surrounding
             * whitespace is collapsed.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PostalCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("postalcodee3b8elemtype");

            public static final class Factory {
                public static PostalCode newValue(Object obj) {
                    return (PostalCode) PostalCode.type.newValue(obj);
                }

                public static PostalCode newInstance() {
                    return (PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
                }

                public static PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CountryCode.
         *
         * This is an atomic type.
         */
        public interface CountryCode extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for CountryCode. Any fixed length comes from the schema
             * facets, not from this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CountryCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("countrycodea113elemtype");

            public static final class Factory {
                public static CountryCode newValue(Object obj) {
                    return (CountryCode) CountryCode.type.newValue(obj);
                }

                public static CountryCode newInstance() {
                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, null);
                }

                public static CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NatlityCode.
         *
         * This is an atomic type.
         */
        public interface NatlityCode extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for NatlityCode, resolved through NatlityCode's class
             * loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NatlityCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("natlitycode9820elemtype");

            public static final class Factory {
                /**
                 * This converts obj through NatlityCode.type.
                 */
                public static NatlityCode newValue(Object obj) {
                    return (NatlityCode) NatlityCode.type.newValue(obj);
                }

                public static NatlityCode newInstance() {
                    return (NatlityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NatlityCode.type, null);
                }

                public static NatlityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NatlityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NatlityCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This is an empty OwnerInfo. The address and code elements stay unset until their
             * setters or xsetters run.
             */
            public static OwnerInfo newInstance() {
                return (OwnerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OwnerInfo.type, null);
            }

            /**
             * This is the same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static OwnerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OwnerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OwnerInfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TS1Info.
     *
     * This is a complex type.
     */
    public interface TS1Info extends XmlObject {
        /**
         * This is the complex type for TS1Info, resolved from the same compiled type system as
         * every other type in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TS1Info.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
            ).resolveHandle("ts1info91e3elemtype");

        /**
         * Gets the "BankInfo" element
         */
        BankInfo getBankInfo();

        /**
         * True if has "BankInfo" element
         */
        boolean isSetBankInfo();

        /**
         * Sets the "BankInfo" element
         */
        void setBankInfo(BankInfo bankInfo);

        /**
         * Appends and returns a new empty "BankInfo" element
         */
        BankInfo addNewBankInfo();

        /**
         * Unsets the "BankInfo" element
         */
        void unsetBankInfo();

        /**
         * Gets the "AcctInfo" element
         */
        AcctInfo getAcctInfo();

        /**
         * True if has "AcctInfo" element
         */
        boolean isSetAcctInfo();

        /**
         * Sets the "AcctInfo" element
         */
        void setAcctInfo(AcctInfo acctInfo);

        /**
         * Appends and returns a new empty "AcctInfo" element
         */
        AcctInfo addNewAcctInfo();

        /**
         * Unsets the "AcctInfo" element
         */
        void unsetAcctInfo();

        /**
         * Gets the "InstallmentAcctNbr" element
         */
        String getInstallmentAcctNbr();

        /**
         * Gets (as xml) the "InstallmentAcctNbr" element
         */
        InstallmentAcctNbr xgetInstallmentAcctNbr();

        /**
         * True if has "InstallmentAcctNbr" element
         */
        boolean isSetInstallmentAcctNbr();

        /**
         * Sets the "InstallmentAcctNbr" element
         */
        void setInstallmentAcctNbr(String installmentAcctNbr);

        /**
         * Sets (as xml) the "InstallmentAcctNbr" element
         */
        void xsetInstallmentAcctNbr(InstallmentAcctNbr installmentAcctNbr);

        /**
         * Unsets the "InstallmentAcctNbr" element
         */
        void unsetInstallmentAcctNbr();

        /**
         * Gets the "StmtHoldCode" element
         */
        String getStmtHoldCode();

        /**
         * Gets (as xml) the "StmtHoldCode" element
         */
        StmtHoldCode xgetStmtHoldCode();

        /**
         * True if has "StmtHoldCode" element
         */
        boolean isSetStmtHoldCode();

        /**
         * Sets the "StmtHoldCode" element
         */
        void setStmtHoldCode(String stmtHoldCode);

        /**
         * Sets (as xml) the "StmtHoldCode" element
         */
        void xsetStmtHoldCode(StmtHoldCode stmtHoldCode);

        /**
         * Unsets the "StmtHoldCode" element
         */
        void unsetStmtHoldCode();

        /**
         * Gets the "PlasticInfo" element
         */
        PlasticInfo getPlasticInfo();

        /**
         * True if has "PlasticInfo" element
         */
        boolean isSetPlasticInfo();

        /**
         * Sets the "PlasticInfo" element
         */
        void setPlasticInfo(PlasticInfo plasticInfo);

        /**
         * An XML StmtHoldCode.
         *
         * This is an atomic type.
         */
        public interface StmtHoldCode extends org.apache.xmlbeans.XmlToken {
            /**
             * This is the schema type for StmtHoldCode, nested under TS1Info and resolved with its
             * own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StmtHoldCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407"
                ).resolveHandle("stmtholdcodee9b3elemtype");

            public static final class Factory {
                /**
                 * This converts obj through StmtHoldCode.type. The cast holds because the value is
                 * created for that type.
                 */
                public static StmtHoldCode newValue(Object obj) {
                    return (StmtHoldCode) StmtHoldCode.type.newValue(obj);
                }

                /**
                 * This is an unattached StmtHoldCode with no value. Attach it through
                 * xsetStmtHoldCode on the owning TS1Info.
                 */
                public static StmtHoldCode newInstance() {
                    return (StmtHoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StmtHoldCode.type, null);
                }

                /**
                 * This is the same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static StmtHoldCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StmtHoldCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StmtHoldCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
