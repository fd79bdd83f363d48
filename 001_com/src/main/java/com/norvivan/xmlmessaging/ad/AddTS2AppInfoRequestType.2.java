package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Each nested interface binds one element of this request. The type fields are implicitly public
 * static final, and each is resolved when its own interface is first initialized.
 */
public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType {

    /**
     * This is a complex element holding four optional children. Its Factory has no newValue
     * because the element carries child elements rather than a single simple value.
     */
    public interface SolicitationInfo extends org.apache.xmlbeans.XmlObject {

        /**
         * This is resolved once, when the interface is first initialized. The named schema type
         * system must be loadable through the class loader that loaded this interface. If it is
         * not, initialization fails, and every later use of SolicitationInfo fails with it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolicitationInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("solicitationinfo8e80elemtype");

        /**
         * This returns null when the PromoCode element is absent. Use isSetPromoCode to tell an
         * absent element from an empty one, whose value is "".
         */
        java.lang.String getPromoCode();

        /**
         * This returns the typed element object rather than its text, or null when the element is
         * absent.
         */
        PromoCode xgetPromoCode();

        boolean isSetPromoCode();

        /**
         * This sets the text of the PromoCode element and adds the element if it was absent.
         */
        void setPromoCode(String promoCode);

        /**
         * This takes the typed value, for example one built with PromoCode.Factory.newValue,
         * instead of a plain Java string.
         */
        void xsetPromoCode(PromoCode promoCode);

        /**
         * This removes the element, so isSetPromoCode returns false and getPromoCode returns null
         * until it is set again.
         */
        void unsetPromoCode();

        /**
         * OfferID follows the same optional pattern as PromoCode: get returns null when it is
         * absent, and unset removes it.
         */
        java.lang.String getOfferID();

        OfferID xgetOfferID();

        boolean isSetOfferID();

        void setOfferID(java.lang.String offerID);

        void xsetOfferID(OfferID offerID);

        void unsetOfferID();

        /**
         * RespNbr is read and written as a Java string, but its schema type is xs:token. The text
         * read back is therefore the collapsed form of what was set.
         */
        java.lang.String getRespNbr();

        RespNbr xgetRespNbr();

        boolean isSetRespNbr();

        void setRespNbr(java.lang.String respNbr);

        void xsetRespNbr(RespNbr respNbr);

        void unsetRespNbr();

        /**
         * OptSet follows the same optional pattern and the same token whitespace rule as RespNbr.
         */
        java.lang.String getOptSet();

        OptSet xgetOptSet();

        boolean isSetOptSet();

        void setOptSet(java.lang.String optSet);

        void xsetOptSet(OptSet optSet);

        void unsetOptSet();

        /**
         * 인스턴스를 생성하기위한 Factory입니다.
         */
        final class Factory {
            // 자동으로 xml SolicitationInfo인스턴스를 생성합니다.
            public static SolicitationInfo newInstance() {
                // 새로이 xmlObject를 생성합니다. -> 새로 생성된 객체에 대한 기본 seting을 해줍니다.
                return (SolicitationInfo)XmlBeans.
                        getContextTypeLoader().newInstance(SolicitationInfo.type, null);
            }


            //XML option인스턴스가 지정된 SolicitationInfo 인스턴스를 생성합니다.
            public static SolicitationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                // 지정된 option으로 새 xmlObject를 생성합니다.
                return (SolicitationInfo)XmlBeans.
                        getContextTypeLoader().newInstance(SolicitationInfo.type, options);
            }

            // 인스턴스 생성을 방지하기 위한 private 잠금(Lock)
            private Factory() {} // No instance
        }

        public interface PromoCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * This uses the same type system as the enclosing element. The handle must name the
             * element type this interface stands for, or every cast in Factory throws
             * ClassCastException.
             */
            SchemaType type = (SchemaType)XmlBeans.
                    typeSystemForClassLoader(PromoCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("promocodeed78elemtype");

            /**
             * 인스턴스를 생성하기위한 Factory입니다.
             */
            final class Factory
            {
                /**
                 * Unqualified type here resolves to PromoCode.type, the nearest enclosing
                 * declaration, not SolicitationInfo.type. Renaming or moving that field would
                 * silently switch newValue to another schema type, and the cast would then fail.
                 */
                public static PromoCode newValue(Object obj)
                {
                    // 알려진 유형과 일치하는 xml 값을 만듭니다.
                    return (PromoCode)type.newValue(obj);
                }

                /**
                 * The lookup goes through the current thread's context class loader, while type
                 * was resolved through this interface's own loader. Both loaders must see the same
                 * schema types, or the new object will not match the cast.
                 */
                public static PromoCode newInstance()
                {
                    // 새로이 xmlObject를 생성합니다. -> 새로 생성된 객체에 대한 기본 seting을 해줍니다.
                    return (PromoCode)XmlBeans.
                            getContextTypeLoader().
                            newInstance(PromoCode.type, null);
                }

                /**
                 * Passing null options, as the no-argument overload does, means default options.
                 */
                public static PromoCode newInstance(XmlOptions options)
                {
                    // 지정된 option으로 새 xmlObject를 생성합니다.
                    return (PromoCode)XmlBeans.
                            getContextTypeLoader().
                            newInstance(PromoCode.type, options);
                }

                // 인스턴스 생성을 방지하기 위한 생성자 private lock
                private Factory()
                {
                } // No instance
            }
        }

        public interface OfferID extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType)XmlBeans.
                    typeSystemForClassLoader(OfferID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("offerid567delemtype");

            /**
             * 인스턴스를 생성하기위한 Factory입니다.
             */
            final class Factory
            {
                public static OfferID newValue(Object obj)
                {
                    // 알려진 유형과 일치하는 xml 값을 만듭니다.
                    return (OfferID)type.newValue(obj);
                }

                public static OfferID newInstance()
                {
                    // 새로이 xmlObject를 생성합니다. -> 새로 생성된 객체에 대한 기본 seting을 해줍니다.
                    return (OfferID)XmlBeans.
                            getContextTypeLoader().
                            newInstance(OfferID.type, null);
                }

                public static OfferID newInstance(XmlOptions options)
                {
                    // 지정된 option으로 새 xmlObject를 생성합니다.
                    return (OfferID)XmlBeans.
                            getContextTypeLoader().
                            newInstance(OfferID.type, options);
                }

                // 인스턴스 생성을 방지하기 위한 생성자 private lock
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * Extends XmlToken, so its text follows the xs:token collapse rule: leading and trailing
         * whitespace are dropped and inner runs become one space. PromoCode and OfferID extend
         * XmlString and keep whitespace as given, so moving a field between these bases changes
         * the stored value.
         */
        public interface RespNbr extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.
                    typeSystemForClassLoader(RespNbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("respnbr1d06elemtype");

            final class Factory
            {
                /**
                 * Unqualified type resolves to RespNbr.type, the innermost enclosing field, so
                 * this builds a RespNbr value and not a SolicitationInfo.
                 */
                public static RespNbr newValue(Object obj)
                {
                    return (RespNbr)type.newValue(obj);
                }

                public static RespNbr newInstance()
                {
                    return (RespNbr)XmlBeans.getContextTypeLoader().newInstance(RespNbr.type, null);
                }
                public static RespNbr newInstance(XmlOptions options)
                {
                    return (RespNbr)XmlBeans.
                            getContextTypeLoader().newInstance(RespNbr.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface OptSet extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optseted15elemtype");

            final class Factory
            {
                public static OptSet newValue(Object obj) {
                    return (OptSet) type.newValue(obj);
                }

                public static OptSet newInstance()
                {
                    return (OptSet) XmlBeans.getContextTypeLoader().newInstance(OptSet.type, null);
                }
                public static OptSet newInstance(XmlOptions options)
                {
                    return (OptSet)XmlBeans.
                            getContextTypeLoader().newInstance(OptSet.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Extends XmlString, so whitespace in the branch code is kept as given, unlike the token-based
     * elements in this request.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("branchcode1c61elemtype");

        final class Factory
        {
            public static BranchCode newValue(Object obj) {
                return (BranchCode) type.newValue(obj);
            }

            public static BranchCode newInstance()
            {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, null);
            }
            public static BranchCode newInstance(XmlOptions options)
            {
                return (BranchCode)XmlBeans.
                        getContextTypeLoader().newInstance(BranchCode.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlString, so the region text keeps its whitespace as given.
     */
    public interface Region extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("regiond866elemtype");

        final class Factory
        {
            public static Region newValue(Object obj) {
                return (Region) type.newValue(obj);
            }

            public static Region newInstance()
            {
                return (Region)XmlBeans.getContextTypeLoader().newInstance(Region.type, null);
            }

            public static Region newInstance(XmlOptions options)
            {
                return (Region)XmlBeans.
                        getContextTypeLoader().newInstance(
                        Region.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlToken, so surrounding and repeated whitespace in the code is collapsed.
     */
    public interface SecurityAccessCode extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecurityAccessCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("securityaccesscoded803elemtype");

        final class Factory
        {
            public static SecurityAccessCode newValue(Object obj) {
                return (SecurityAccessCode) type.newValue(obj);
            }

            public static SecurityAccessCode newInstance()
            {
                return (SecurityAccessCode)XmlBeans.getContextTypeLoader().newInstance(
                        SecurityAccessCode.type, null);
            }

            public static SecurityAccessCode newInstance(XmlOptions options)
            {
                return (SecurityAccessCode)XmlBeans.
                        getContextTypeLoader().newInstance(
                        SecurityAccessCode.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The schema value is an xs:integer with no fixed width. The int accessors below only cover
     * values from -2147483648 to 2147483647, and larger cycles need the BigInteger accessors
     * inherited from XmlInteger.
     */
    public interface BillingCycle extends XmlInteger
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BillingCycle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("billingcycleb7ddelemtype");

        /**
         * This narrows the schema integer to int. For example, a value of 12 comes back as 12, but
         * a value past the int range cannot be carried in the return type.
         */
        int getIntValue();

        void setIntValue(int intValue);

        int intValue();

        /**
         * This writes the same value as setIntValue. Both spellings exist, so callers may use
         * either.
         */
        void set(int intValue);

        /**
         * 인스턴스를 생성하기위한 Factory입니다.
         */
        final class Factory
        {
            /**
             * This converts a Java value into a BillingCycle. The cast holds only while type
             * resolves to the schema type bound to this interface.
             */
            public static BillingCycle newValue(Object obj) {
                return (BillingCycle) type.newValue(obj);
            }

            public static BillingCycle newInstance() {
                return (BillingCycle) XmlBeans.getContextTypeLoader().newInstance(BillingCycle.type, null);
            }

            public static BillingCycle newInstance(XmlOptions options) {
                return (BillingCycle)XmlBeans.
                        getContextTypeLoader().newInstance(BillingCycle.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The expiry is held as an xs:token, not a schema date. Its text is kept as written after
     * whitespace collapse, and no date check applies.
     */
    public interface DateExpires extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateExpires.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dateexpires0c68elemtype");

        final class Factory
        {
            public static DateExpires newValue(Object obj)
            {
                return (DateExpires) type.newValue(obj);
            }

            public static DateExpires newInstance()
            {
                return (DateExpires)XmlBeans.getContextTypeLoader().newInstance(DateExpires.type, null);
            }
            public static DateExpires newInstance(XmlOptions options)
            {
                return (DateExpires)XmlBeans.
                        getContextTypeLoader().newInstance(DateExpires.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlString, so the text is kept with its whitespace as given.
     */
    public interface AcquisitionStrategy extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcquisitionStrategy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acquisitionstrategy0262elemtype");

        final class Factory
        {
            public static AcquisitionStrategy newValue(Object obj) {
                return (AcquisitionStrategy)type.newValue(obj);
            }

            public static AcquisitionStrategy newInstance()
            {
                return (AcquisitionStrategy)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcquisitionStrategy.type, null);
            }
            public static AcquisitionStrategy newInstance(XmlOptions options)
            {
                return (AcquisitionStrategy)XmlBeans.
                        getContextTypeLoader().newInstance(AcquisitionStrategy.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * This is a complex element with three optional token children. Like SolicitationInfo, its
     * Factory builds empty instances only, with no newValue.
     */
    public interface Provider extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("providercb23elemtype");

        /**
         * This returns null when ID1 is absent. Each of the three IDs is set and unset on its own,
         * so any subset may be present.
         */
        java.lang.String getID1();

        ID1 xgetID1();

        /**
         * This is false until ID1 has been set, and false again after unsetID1.
         */
        boolean isSetID1();

        void setID1(java.lang.String iD1);

        /**
         * This takes an ID1 value built by ID1.Factory, carrying the token type rather than a bare
         * string.
         */
        void xsetID1(ID1 iD1);

        void unsetID1();

        java.lang.String getID2();

        ID2 xgetID2();

        boolean isSetID2();

        void setID2(java.lang.String iD2);

        void xsetID2(ID2 iD2);

        void unsetID2();

        java.lang.String getID3();

        ID3 xgetID3();

        boolean isSetID3();

        void setID3(java.lang.String iD3);

        void xsetID3(ID3 iD3);

        void unsetID3();

        /**
         * 인스턴스를 생성하기위한 Factory입니다.
         */
        final class Factory
        {
            /**
             * This creates an empty Provider with no IDs set. Each ID must be added with its own
             * setter.
             */
            public static Provider newInstance()
            {
                return (Provider)XmlBeans.getContextTypeLoader().newInstance(Provider.type, null);
            }
            public static Provider newInstance(XmlOptions options)
            {
                return (Provider)XmlBeans.
                        getContextTypeLoader().newInstance(Provider.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * This uses the same type system as Provider. The handle must match this element, or the
         * casts in Factory fail.
         */
        public interface ID1 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ID1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id12d81elemtype");

            final class Factory
            {
                public static ID1 newValue(Object obj)
                {
                    return (ID1) type.newValue(obj);
                }

                public static ID1 newInstance()
                {
                    return (ID1)XmlBeans.getContextTypeLoader().newInstance(ID1.type, null);
                }
                public static ID1 newInstance(XmlOptions options)
                {
                    return (ID1)XmlBeans.
                            getContextTypeLoader().newInstance(ID1.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface ID2 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ID2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id28e20elemtype");

            final class Factory
            {
                public static ID2 newValue(Object obj) {
                    return (ID2) type.newValue(obj);
                }

                public static ID2 newInstance()
                {
                    return (ID2)XmlBeans.getContextTypeLoader().newInstance(ID2.type, null);
                }
                public static ID2 newInstance(XmlOptions options)
                {
                    return (ID2)XmlBeans.
                            getContextTypeLoader().newInstance(ID2.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface ID3 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ID3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id3eebfelemtype");

            final class Factory
            {
                public static ID3 newValue(Object obj)
                {
                    return (ID3) type.newValue(obj);
                }

                public static ID3 newInstance()
                {
                    return (ID3)XmlBeans.getContextTypeLoader().newInstance(ID3.type, null);
                }
                public static ID3 newInstance(XmlOptions options)
                {
                    return (ID3)XmlBeans.
                            getContextTypeLoader().newInstance(ID3.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * This is a complex element with four optional token children. An empty AcctInfo from
     * newInstance has none of them set.
     */
    public interface AcctInfo extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcctInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctinfo4893elemtype");

        /**
         * This returns null when Nbr1 is absent, so callers must check isSetNbr1 before relying on
         * a value.
         */
        java.lang.String getNbr1();

        Nbr1 xgetNbr1();

        boolean isSetNbr1();

        void setNbr1(java.lang.String nbr1);

        void xsetNbr1(Nbr1 nbr1);

        /**
         * This removes Nbr1 entirely rather than leaving it empty.
         */
        void unsetNbr1();

        java.lang.String getNbr2();

        Nbr2 xgetNbr2();

        boolean isSetNbr2();

        void setNbr2(java.lang.String nbr2);

        void xsetNbr2(Nbr2 nbr2);

        void unsetNbr2();

        java.lang.String getNbrOther();

        NbrOther xgetNbrOther();

        boolean isSetNbrOther();

        void setNbrOther(java.lang.String nbrOther);

        void xsetNbrOther(NbrOther nbrOther);

        void unsetNbrOther();

        /**
         * ProcessingType is optional like the other children and follows the token whitespace
         * rule.
         */
        java.lang.String getProcessingType();

        ProcessingType xgetProcessingType();

        boolean isSetProcessingType();

        void setProcessingType(java.lang.String processingType);

        void xsetProcessingType(ProcessingType processingType);

        void unsetProcessingType();

        /**
         * 인스턴스를 생성하기위한 Factory입니다.
         */
        final class Factory
        {
            /**
             * This creates an empty AcctInfo, in which isSet returns false for all four children
             * until they are set.
             */
            public static AcctInfo newInstance()
            {
                return (AcctInfo)XmlBeans.getContextTypeLoader().newInstance(AcctInfo.type, null);
            }
            public static AcctInfo newInstance(XmlOptions options)
            {
                return (AcctInfo)XmlBeans.
                        getContextTypeLoader().newInstance(AcctInfo.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * This uses the same type system as AcctInfo. The handle must match this element, or the
         * casts in Factory fail.
         */
        public interface Nbr1 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nbr1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbr17ea4elemtype");

            final class Factory
            {
                /**
                 * Nbr1.type is named outright here. It is the same field the unqualified type
                 * would reach, so both spellings give the same result.
                 */
                public static Nbr1 newValue(java.lang.Object obj)
                {
                    return (Nbr1) Nbr1.type.newValue(obj);
                }

                public static Nbr1 newInstance()
                {
                    return (Nbr1)XmlBeans.getContextTypeLoader().newInstance(Nbr1.type, null);
                }
                public static Nbr1 newInstance(XmlOptions options)
                {
                    return (Nbr1)XmlBeans.
                            getContextTypeLoader().newInstance(Nbr1.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface Nbr2 extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nbr2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbr2df43elemtype");

            final class Factory
            {
                public static Nbr2 newValue(java.lang.Object obj) {
                    return (Nbr2) Nbr2.type.newValue(obj);
                }

                public static Nbr2 newInstance()
                {
                    return (Nbr2)XmlBeans.getContextTypeLoader().newInstance(Nbr2.type, null);
                }
                public static Nbr2 newInstance(XmlOptions options)
                {
                    return (Nbr2)XmlBeans.
                            getContextTypeLoader().newInstance(Nbr2.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface NbrOther extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NbrOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbrotherc445elemtype");

            final class Factory
            {
                public static NbrOther newValue(Object obj)
                {
                    return (NbrOther) type.newValue(obj);
                }

                public static NbrOther newInstance()
                {
                    return (NbrOther)XmlBeans.getContextTypeLoader().newInstance(NbrOther.type, null);
                }
                public static NbrOther newInstance(XmlOptions options)
                {
                    return (NbrOther)XmlBeans.
                            getContextTypeLoader().newInstance(NbrOther.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public interface ProcessingType extends XmlToken
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("processingtypeceaaelemtype");

            final class Factory
            {
                public static ProcessingType newValue(Object obj)
                {
                    return (ProcessingType) ProcessingType.type.newValue(obj);
                }

                public static ProcessingType newInstance()
                {
                    return (ProcessingType)XmlBeans.getContextTypeLoader().newInstance(ProcessingType.type, null);
                }
                public static ProcessingType newInstance(XmlOptions options)
                {
                    return (ProcessingType)XmlBeans.
                            getContextTypeLoader().newInstance(ProcessingType.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Extends XmlString, so the membership number keeps any whitespace as given.
     */
    public interface MbrshipNbr extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MbrshipNbr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mbrshipnbref77elemtype");

        final class Factory
        {
            public static MbrshipNbr newValue(Object obj)
            {
                return (MbrshipNbr)type.newValue(obj);
            }

            public static MbrshipNbr newInstance()
            {
                return (MbrshipNbr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MbrshipNbr.type, null);
            }
            public static MbrshipNbr newInstance(XmlOptions options)
            {
                return (MbrshipNbr)XmlBeans.
                        getContextTypeLoader().newInstance(MbrshipNbr.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlToken, so the hold value has its whitespace collapsed.
     */
    public interface CardHold extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CardHold.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardhold87a1elemtype");

        final class Factory
        {
            public static CardHold newValue(java.lang.Object obj)
            {
                return (CardHold) CardHold.type.newValue(obj);
            }

            public static CardHold newInstance()
            {
                return (CardHold)XmlBeans.getContextTypeLoader().newInstance(CardHold.type, null);
            }
            public static CardHold newInstance(XmlOptions options)
            {
                return (CardHold)XmlBeans.
                        getContextTypeLoader().newInstance(CardHold.type, options);
            }

            private Factory()
            {
            }
        }
    }
    /**
     * Extends XmlToken, so the hold value has its whitespace collapsed.
     */
    public interface StmtHold extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StmtHold.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stmthold2259elemtype");

        final class Factory
        {
            public static StmtHold newValue(Object obj)
            {
                return (StmtHold) StmtHold.type.newValue(obj);
            }

            public static StmtHold newInstance()
            {
                return (StmtHold)XmlBeans.getContextTypeLoader().newInstance(StmtHold.type, null);
            }
            public static StmtHold newInstance(XmlOptions options)
            {
                return (StmtHold)XmlBeans.
                        getContextTypeLoader().newInstance(StmtHold.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlToken, so the value has its whitespace collapsed.
     */
    public interface TypeInsurance extends XmlToken
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeInsurance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("typeinsurance6702elemtype");

        final class Factory
        {
            public static TypeInsurance newValue(Object obj)
            {
                return (TypeInsurance) TypeInsurance.type.newValue(obj);
            }

            public static TypeInsurance newInstance()
            {
                return (TypeInsurance)XmlBeans.getContextTypeLoader().newInstance(TypeInsurance.type, null);
            }
            public static TypeInsurance newInstance(XmlOptions options)
            {
                return (TypeInsurance)XmlBeans.
                        getContextTypeLoader().newInstance(TypeInsurance.type, options);
            }

            private Factory()
            {
            }
        }
    }

}
