package com.norvivan.xmlmessaging.ad;

/**
 * Holds the element types specific to adding a commercial customer, on top of the base maintenance
 * request type. Every nested type resolves its schema type by handle from the same compiled type
 * system. A handle renamed in the schema but not here fails when that nested interface is first
 * used.
 */
public interface AddCommercialCustRequestType extends  TSYSBaseMaintenanceRequestType {
    
    
    //--------------------------- Request Specific Interfaces -----------------------------------------------
    
    //--------- Card Holder info ---------
    
    public interface CardHldrInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when CardHldrInfo is first initialised, through the class loader that
         * loaded this interface. If that loader cannot see the compiled type system, or the handle
         * is not in it, initialising the interface fails and every later use of CardHldrInfo fails
         * with it. The handle must match the compiled schema exactly, and nothing checks this at
         * compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardhldrinfoe443elemtype");
        
        /**
         * Each optional simple child element follows one pattern. get returns the plain Java value
         * and xget returns the schema-typed object. isSet tells whether the element is present,
         * set and xset write it, and unset removes it. When absence matters, test isSet rather
         * than inferring it from what get returns.
         */
        public String getName2();
        
        /**
         * The typed form keeps the schema type, so it can be validated against the element's
         * facets; the String form carries only the text.
         */
        public Name2 xgetName2();
        
        public boolean isSetName2();
        
        public void setName2(String name2);
        
        /**
         * Takes a typed value, such as one built with Name2.Factory.newValue, in place of a plain
         * String.
         */
        public void xsetName2(Name2 name2);
        
        /**
         * Removes the element itself, not just its text, so isSetName2 reports false afterwards.
         */
        public void unsetName2();
        
        public String getEmbossName();
        
        public EmbossName xgetEmbossName();
        
        public boolean isSetEmbossName();
        
        public void setEmbossName(String embossName);
        
        public void xsetEmbossName(EmbossName embossName);
        
        public void unsetEmbossName();
        
        public String getCountryCode();
        
        public CountryCode xgetCountryCode();
        
        public boolean isSetCountryCode();
        
        public void setCountryCode(String countryCode);
        
        public void xsetCountryCode(CountryCode countryCode);
        
        public void unsetCountryCode();
        
        public String getVerifID();
        
        public VerifID xgetVerifID();
        
        public boolean isSetVerifID();
        
        public void setVerifID(String verifID);
        
        public void xsetVerifID(VerifID verifID);
        
        public void unsetVerifID();
        
        public String getOccupation();
        
        public Occupation xgetOccupation();
        
        public boolean isSetOccupation();
        
        public void setOccupation(String occupation);
        
        public void xsetOccupation(Occupation occupation);
        
        public void unsetOccupation();
        
        /**
         * PercentLiability is carried as text, not as a number. Its element type extends
         * XmlString, so the Java signature puts no numeric range or format on it. Both "50" and
         * "50.00" fit the signature, and any limit comes only from the schema.
         */
        public String getPercentLiability();
        
        public PercentLiability xgetPercentLiability();
        
        public boolean isSetPercentLiability();
        
        public void setPercentLiability(String percentLiability);
        
        public void xsetPercentLiability(PercentLiability percentLiability);
        
        public void unsetPercentLiability();
        
        public String getOverdraftProtection();
        
        public OverdraftProtection xgetOverdraftProtection();
        
        public boolean isSetOverdraftProtection();
        
        public void setOverdraftProtection(String overdraftProtection);
        
        public void xsetOverdraftProtection(OverdraftProtection overdraftProtection);
        
        public void unsetOverdraftProtection();
        
        public String getTravelersChecks();
        
        public TravelersChecks xgetTravelersChecks();
        
        public boolean isSetTravelersChecks();
        
        public void setTravelersChecks(String travelersChecks);
        
        public void xsetTravelersChecks(TravelersChecks travelersChecks);
        
        public void unsetTravelersChecks();
        
        public String getName();
        
        public Name xgetName();
        
        public boolean isSetName();
        
        public void setName(String name);
        
        public void xsetName(Name name);
        
        public void unsetName();
        
        public String getPrimary();
        
        public Primary xgetPrimary();
        
        public boolean isSetPrimary();
        
        public void setPrimary(String primary);
        
        public void xsetPrimary(Primary primary);
        
        public void unsetPrimary();
        
        /**
         * This is the only field read as a primitive. An int has no absent state, so call
         * isSetPercentOwnership before reading. After unsetPercentOwnership this getter cannot
         * report that the element is gone.
         */
        public int getPercentOwnership();
        
        public PercentOwnership xgetPercentOwnership();
        
        public boolean isSetPercentOwnership();
        
        /**
         * The schema element is an xs:integer, which is wider than int. Values written through
         * this method are limited to the int range, -2147483648 to 2147483647.
         */
        public void setPercentOwnership(int percentOwnership);
        
        public void xsetPercentOwnership(PercentOwnership percentOwnership);
        
        public void unsetPercentOwnership();
        
        public String getBankCountryCode();
        
        public BankCountryCode xgetBankCountryCode();
        
        public boolean isSetBankCountryCode();
        
        public void setBankCountryCode(String bankCountryCode);
        
        public void xsetBankCountryCode(BankCountryCode bankCountryCode);
        
        public void unsetBankCountryCode();
        
        /**
         * Like most element types below, Name2 extends XmlToken, so its value follows xs:token
         * whitespace rules. Leading and trailing whitespace is dropped, and inner runs of
         * whitespace collapse to one space. For example, "  A   B " is read as "A B".
         */
        public interface Name2 extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.Name2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("name241b0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an instance from a plain Java value through the resolved schema type. The
                 * cast holds because type was resolved from Name2's own handle; a wrong handle
                 * would surface here as a ClassCastException.
                 */
                public static Name2 newValue(java.lang.Object obj) {
                    return (Name2) type.newValue( obj ); }
                
                public static Name2 newInstance() {
                    // The instance is made through the thread's context type loader, not the class
                    // loader used to resolve type. Where several class loaders are in play, both
                    // must see the same compiled type system. If they do not, the object returned
                    // is not of this type and the cast throws ClassCastException.
                    return (Name2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Name2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as newInstance() but passes options through to the type loader. The
                    // no-argument form passes null, which means default options.
                    return (Name2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface EmbossName extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.EmbossName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("embossname8ee7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EmbossName newValue(java.lang.Object obj) {
                    return (EmbossName) type.newValue( obj ); }
                
                public static EmbossName newInstance() {
                    return (EmbossName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EmbossName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EmbossName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface CountryCode extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.CountryCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countrycode2594elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CountryCode newValue(java.lang.Object obj) {
                    return (CountryCode) type.newValue( obj ); }
                
                public static CountryCode newInstance() {
                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface VerifID extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.VerifID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("verifidf21celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static VerifID newValue(java.lang.Object obj) {
                    return (VerifID) type.newValue( obj ); }
                
                public static VerifID newInstance() {
                    return (VerifID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VerifID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VerifID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Occupation extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.Occupation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("occupationd7bcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Occupation newValue(java.lang.Object obj) {
                    return (Occupation) type.newValue( obj ); }
                
                public static Occupation newInstance() {
                    return (Occupation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Occupation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Occupation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This type extends XmlString rather than XmlToken like its siblings, so whitespace in the
         * value is kept as written. Switching the base type would change which text is stored and
         * compared.
         */
        public interface PercentLiability extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.PercentLiability.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("percentliability53dfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PercentLiability newValue(java.lang.Object obj) {
                    return (PercentLiability) type.newValue( obj ); }
                
                public static PercentLiability newInstance() {
                    return (PercentLiability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PercentLiability newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PercentLiability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface OverdraftProtection extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.OverdraftProtection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("overdraftprotectione111elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OverdraftProtection newValue(java.lang.Object obj) {
                    return (OverdraftProtection) type.newValue( obj ); }
                
                public static OverdraftProtection newInstance() {
                    return (OverdraftProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OverdraftProtection newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OverdraftProtection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface TravelersChecks extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.TravelersChecks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("travelerschecks3920elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TravelersChecks newValue(java.lang.Object obj) {
                    return (TravelersChecks) type.newValue( obj ); }
                
                public static TravelersChecks newInstance() {
                    return (TravelersChecks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TravelersChecks newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TravelersChecks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Name extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("name3c7celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Name newValue(java.lang.Object obj) {
                    return (Name) type.newValue( obj ); }
                
                public static Name newInstance() {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Primary extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.Primary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("primary8c95elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Primary newValue(java.lang.Object obj) {
                    return (Primary) type.newValue( obj ); }
                
                public static Primary newInstance() {
                    return (Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Primary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * XmlInteger holds an integer of any size. The int accessors below narrow it, so values
         * outside the int range need XmlInteger's BigInteger accessors instead.
         */
        public interface PercentOwnership extends org.apache.xmlbeans.XmlInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.PercentOwnership.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("percentownership88bdelemtype");
            
            public int getIntValue();
            public void setIntValue(int value);
            public int intValue();
            public void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PercentOwnership newValue(java.lang.Object obj) {
                    return (PercentOwnership) type.newValue( obj ); }
                
                public static PercentOwnership newInstance() {
                    return (PercentOwnership) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PercentOwnership newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PercentOwnership) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface BankCountryCode extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrInfo.BankCountryCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("bankcountrycode6ff0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static BankCountryCode newValue(java.lang.Object obj) {
                    return (BankCountryCode) type.newValue( obj ); }
                
                public static BankCountryCode newInstance() {
                    return (BankCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BankCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BankCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * CardHldrInfo is a complex element, so its Factory has no newValue. Only empty
             * instances are made here, to be filled in through the setters.
             */
            public static CardHldrInfo newInstance() {
                return (CardHldrInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardHldrInfo.type, null ); }
            
            public static CardHldrInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CardHldrInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CardHldrInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Account details for the request. Its nested element types and its own schema type all
     * resolve from the one compiled type system used by CardHldrInfo. The type field is declared
     * after the nested interfaces; this changes nothing, since each nested interface is a separate
     * class initialised on its own.
     */
    public interface AcctInfo extends org.apache.xmlbeans.XmlObject {
        
        public interface VIP extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved through VIP's own class loader, like every element type in this file, so
             * all of them depend on the same compiled type system being visible there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("vip320belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static VIP newValue(java.lang.Object obj) {
                    return (VIP) type.newValue( obj ); }
                
                public static VIP newInstance() {
                    return (VIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VIP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Nbr extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbrb5eaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Nbr newValue(java.lang.Object obj) {
                    return (Nbr) type.newValue( obj ); }
                
                public static Nbr newInstance() {
                    return (Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unlike the XmlToken-based Nbr and FinOfficeNbr, MbrshipNbr extends XmlString, so
         * surrounding spaces in the value are kept. "  123" and "123" are different values here.
         */
        public interface MbrshipNbr extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MbrshipNbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("mbrshipnbr0993elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MbrshipNbr newValue(java.lang.Object obj) {
                    return (MbrshipNbr) type.newValue( obj ); }
                
                public static MbrshipNbr newInstance() {
                    return (MbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static MbrshipNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface FinOfficeNbr extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinOfficeNbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("finofficenbr3401elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static FinOfficeNbr newValue(java.lang.Object obj) {
                    return (FinOfficeNbr) type.newValue( obj ); }
                
                public static FinOfficeNbr newInstance() {
                    return (FinOfficeNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FinOfficeNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FinOfficeNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface ResetFreq extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetFreq.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("resetfreqeae1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ResetFreq newValue(java.lang.Object obj) {
                    return (ResetFreq) type.newValue( obj ); }
                
                public static ResetFreq newInstance() {
                    return (ResetFreq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ResetFreq newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResetFreq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Resolved the same way as CardHldrInfo.type. A missing handle makes AcctInfo fail on
         * first use, not when the program loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctinfoe054elemtype");
        
        /**
         * A plain String view of VIP. The typed VIP from xgetVIP carries the XmlToken whitespace
         * rules described for Name2.
         */
        public String getVIP();
        
        public VIP xgetVIP();
        
        public boolean isSetVIP();
        
        public void setVIP(String vip);
        
        public void xsetVIP(VIP vip);
        
        public void unsetVIP();
        
        /**
         * Complex child elements such as TBRInfo have no xget or xset, because get already returns
         * the typed object. setTBRInfo writes a whole value, while addNewTBRInfo creates an empty
         * child in place.
         */
        public TBRInfo getTBRInfo();
        
        public boolean isSetTBRInfo();
        
        public void setTBRInfo(TBRInfo tbrInfo);
        
        /**
         * The object returned is the child attached to this AcctInfo. Setting fields on it changes
         * the request directly, with no separate set call needed.
         */
        public TBRInfo addNewTBRInfo();
        
        public void unsetTBRInfo();
        
        /**
         * Same pattern as TBRInfo: get, isSet, set, addNew and unset over a complex child.
         */
        public CashInfo getCashInfo();
        
        public boolean isSetCashInfo();
        
        public void setCashInfo(CashInfo cashInfo);
        
        public CashInfo addNewCashInfo();
        
        public void unsetCashInfo();
        
        /**
         * Nbr is XmlToken-based, so surrounding spaces given to setNbr do not survive as part of
         * the value.
         */
        public String getNbr();
        
        public Nbr xgetNbr();
        
        public boolean isSetNbr();
        
        public void setNbr(String nbr);
        
        public void xsetNbr(Nbr nbr);
        
        public void unsetNbr();
        
        /**
         * Unlike Nbr, this value keeps its whitespace, so compare membership numbers exactly as
         * stored.
         */
        public String getMbrshipNbr();
        
        public MbrshipNbr xgetMbrshipNbr();
        
        public boolean isSetMbrshipNbr();
        
        public void setMbrshipNbr(String mbrshipNbr);
        
        public void xsetMbrshipNbr(MbrshipNbr mbrshipNbr);
        
        public void unsetMbrshipNbr();
        
        public String getFinOfficeNbr();
        
        public FinOfficeNbr xgetFinOfficeNbr();
        
        public boolean isSetFinOfficeNbr();
        
        public void setFinOfficeNbr(String finOfficeNbr);
        
        public void xsetFinOfficeNbr(FinOfficeNbr finOfficeNbr);
        
        public void unsetFinOfficeNbr();
        
        public String getResetFreq();
        
        public ResetFreq xgetResetFreq();
        
        public boolean isSetResetFreq();
        
        public void setResetFreq(String resetFreq);
        
        public void xsetResetFreq(ResetFreq resetFreq);
        
        public void unsetResetFreq();
        
        public String getCallingCardNbr();
        
        public CallingCardNbr xgetCallingCardNbr();
        
        public boolean isSetCallingCardNbr();
        
        public void setCallingCardNbr(String callingCardNbr);
        
        public void xsetCallingCardNbr(CallingCardNbr callingCardNbr);
        
        public void unsetCallingCardNbr();
        
        public String getBranch();
        
        public Branch xgetBranch();
        
        public boolean isSetBranch();
        
        public void setBranch(String branch);
        
        public void xsetBranch(Branch branch);
        
        public void unsetBranch();
        
        public String getRegion();
        
        public Region xgetRegion();
        
        public boolean isSetRegion();
        
        public void setRegion(String region);
        
        public void xsetRegion(Region region);
        
        public void unsetRegion();
        
        public String getCityPairPgm();
        
        public CityPairPgm xgetCityPairPgm();
        
        public boolean isSetCityPairPgm();
        
        public void setCityPairPgm(String cityPairPgm);
        
        public void xsetCityPairPgm(CityPairPgm cityPairPgm);
        
        public void unsetCityPairPgm();
        
        public String getAllowAutoIncr();
        
        public AllowAutoIncr xgetAllowAutoIncr();
        
        public boolean isSetAllowAutoIncr();
        
        public void setAllowAutoIncr(String allowAutoIncr);
        
        public void xsetAllowAutoIncr(AllowAutoIncr allowAutoIncr);
        
        public void unsetAllowAutoIncr();
        
        /**
         * Same complex-child pattern; use addNewAutoPmtInfo when building from scratch, and
         * setAutoPmtInfo when a complete value already exists.
         */
        public AutoPmtInfo getAutoPmtInfo();
        
        public boolean isSetAutoPmtInfo();
        
        public void setAutoPmtInfo(AutoPmtInfo autoPmtInfo);
        
        public AutoPmtInfo addNewAutoPmtInfo();
        
        public void unsetAutoPmtInfo();
        
        public String getInsuranceReq();
        
        public InsuranceReq xgetInsuranceReq();
        
        public boolean isSetInsuranceReq();
        
        public void setInsuranceReq(String insuranceReq);
        
        public void xsetInsuranceReq(InsuranceReq insuranceReq);
        
        public void unsetInsuranceReq();
        
        /**
         * Same complex-child pattern as TBRInfo and CashInfo.
         */
        public CustomValues getCustomValues();
        
        public boolean isSetCustomValues();
        
        public void setCustomValues(CustomValues customValues);
        
        public CustomValues addNewCustomValues();
        
        public void unsetCustomValues();
        
        public DisclosureGrpInfo getDisclosureGrpInfo();
        
        public boolean isSetDisclosureGrpInfo();
        
        public void setDisclosureGrpInfo(DisclosureGrpInfo disclosureGrpInfo);
        
    }
    
}
