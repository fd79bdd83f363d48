package com.norvivan.xmlmessaging.ad;

/**
 * Each nested interface is one element type of this request. It holds its static schema type and a
 * Factory, which is the only way shown here to obtain instances.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {

    /**
     * SecuritizationPoolID1 extends XmlToken, which is xs:token, so its text is
     * whitespace-collapsed. Leading and trailing whitespace is dropped and inner runs become one
     * space, so "  AB   12 " is held as "AB 12". Division, DeptCode, CardGraphicsIDOptSet,
     * CardGraphicsIDOptCorp, CardMgmtID and PrimaryStatus follow the same rule.
     */
    interface SecuritizationPoolID1 extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The schema type is resolved once, when this interface is first initialized. It is looked
         * up by handle in the named type system, through the class loader that loaded this
         * interface rather than the thread's context loader, so the result does not depend on
         * which thread touches the type first. Every type in this file names the same type system,
         * so that name has to match the one packaged with these classes for all of them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuritizationPoolID1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("securitizationpoolid1d2b2elemtype");
    
        /**
         * Factory is the entry point for creating values of this type. It is a static-only holder
         * and is never instantiated.
         */
        public static final class Factory
        {
            /**
             * newValue hands obj to the schema type for conversion, so obj must be something this
             * simple type can take, such as a String in its lexical form. The whitespace and value
             * rules of the element's type apply to it.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1 newValue(Object obj) {
              // The cast relies on type being the schema type whose Java interface is
              // SecuritizationPoolID1.
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1 newInstance() {
              // The instance is built by the thread's context type loader, while type was resolved
              // through this interface's own class loader. Both must see the same type system, or
              // the object returned will not be of this interface and the cast fails.
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, and the no-argument newInstance passes exactly that.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.SecuritizationPoolID1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ClientDefined extends XmlString rather than XmlToken, so its text keeps leading, trailing
     * and repeated whitespace exactly as set. Do not compare it with the token fields in this file
     * as if both were collapsed.
     */
    interface ClientDefined extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name as the other element types here; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDefined.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientdefined65c1elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ClientDefined newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ClientDefined) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ClientDefined newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ClientDefined) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ClientDefined newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.ClientDefined) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface Division extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Division's text is token-collapsed before storage, so callers need not trim it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Division.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("division64a0elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Division newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Division) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Division newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Division) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Division newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.Division) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface DeptCode extends org.apache.xmlbeans.XmlToken
    {
        /**
         * DeptCode is token text, and whitespace normalization applies to it as with Division.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeptCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("deptcode0705elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.DeptCode newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.DeptCode) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.DeptCode newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.DeptCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.DeptCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.DeptCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PercentCash element.
     */
    interface PercentCash extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The type constant is resolved the same way as in the other element types, but the Java
         * view is numeric. Text that cannot be read as an integer gives no int value, so parse
         * errors surface when the value is read or validated, not here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentCash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("percentcash8f9belemtype");
        
        /**
         * getIntValue and intValue both read the element as a Java int. XmlInteger itself holds an
         * integer of any size, so a value outside the int range has to be read with
         * getBigIntegerValue instead.
         */
        int getIntValue();
        
        /**
         * setIntValue and set(int) both store a Java int. Values needing more than 32 bits can
         * only be written through the BigInteger setters inherited from XmlInteger.
         */
        void setIntValue(int intValue);
        
        int intValue();
        
        void set(int intValue);
    
        public static final class Factory
        {
            /**
             * The conversion is done by the integer schema type, so obj must be an integer or a
             * string holding one.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PercentCash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface CardGraphicsIDOptSet extends org.apache.xmlbeans.XmlToken
    {
        /**
         * CardGraphicsIDOptSet and CardGraphicsIDOptCorp are separate token types with separate
         * handles, so a value built for one is not an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardGraphicsIDOptSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardgraphicsidoptset1658elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface CardGraphicsIDOptCorp extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardGraphicsIDOptCorp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardgraphicsidoptcorpb04aelemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardGraphicsIDOptCorp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface CardMgmtID extends org.apache.xmlbeans.XmlToken
    {
        /**
         * CardMgmtID is token text; its schema type comes from the shared type system like the
         * others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardMgmtID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardmgmtidc67felemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.CardMgmtID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    interface PrimaryStatus extends org.apache.xmlbeans.XmlToken
    {
        /**
         * PrimaryStatus is token text, and whitespace around a status value is dropped when it is
         * stored.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("primarystatus7c17elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.PrimaryStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * OwnerUser is an XmlString like ClientDefined, so its whitespace is preserved rather than
     * collapsed.
     */
    interface OwnerUser extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("owneruser3b21elemtype");
    
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser newValue(Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.OwnerUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VehicleDriverInfo element.
     *
     * This is a complex type.
     */
    interface VehicleDriverInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * VehicleDriverInfo is a complex element with optional children. For each text child, get
         * returns null when the child is absent, and isSet tells an absent child from one with
         * empty text. xget returns the typed XML object bound into this element, so changes made
         * through it show up here. unset removes the child entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleDriverInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("vehicledriverinfoac45elemtype");
        
        /**
         * Gets the "FleetType" element
         */
        java.lang.String getFleetType();
        
        /**
         * Gets (as xml) the "FleetType" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType xgetFleetType();
        
        /**
         * True if has "FleetType" element
         */
        boolean isSetFleetType();
        
        /**
         * Sets the "FleetType" element
         */
        void setFleetType(java.lang.String fleetType);
        
        /**
         * Sets (as xml) the "FleetType" element
         */
        void xsetFleetType(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType fleetType);
        
        /**
         * Unsets the "FleetType" element
         */
        void unsetFleetType();
        
        /**
         * Gets the "EquipmentID" element
         */
        java.lang.String getEquipmentID();
        
        /**
         * Gets (as xml) the "EquipmentID" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID xgetEquipmentID();
        
        /**
         * True if has "EquipmentID" element
         */
        boolean isSetEquipmentID();
        
        /**
         * Sets the "EquipmentID" element
         */
        void setEquipmentID(java.lang.String equipmentID);
        
        /**
         * Sets (as xml) the "EquipmentID" element
         */
        void xsetEquipmentID(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID equipmentID);
        
        /**
         * Unsets the "EquipmentID" element
         */
        void unsetEquipmentID();
        
        /**
         * Gets the "ProductTypeCode" element
         */
        java.lang.String getProductTypeCode();
        
        /**
         * Gets (as xml) the "ProductTypeCode" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode xgetProductTypeCode();
        
        /**
         * True if has "ProductTypeCode" element
         */
        boolean isSetProductTypeCode();
        
        /**
         * Sets the "ProductTypeCode" element
         */
        void setProductTypeCode(java.lang.String productTypeCode);
        
        /**
         * Sets (as xml) the "ProductTypeCode" element
         */
        void xsetProductTypeCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode productTypeCode);
        
        /**
         * Unsets the "ProductTypeCode" element
         */
        void unsetProductTypeCode();
        
        /**
         * Gets the "ProductRestrictCode" element
         */
        java.lang.String getProductRestrictCode();
        
        /**
         * Gets (as xml) the "ProductRestrictCode" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode xgetProductRestrictCode();
        
        /**
         * True if has "ProductRestrictCode" element
         */
        boolean isSetProductRestrictCode();
        
        /**
         * Sets the "ProductRestrictCode" element
         */
        void setProductRestrictCode(java.lang.String productRestrictCode);
        
        /**
         * Sets (as xml) the "ProductRestrictCode" element
         */
        void xsetProductRestrictCode(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode productRestrictCode);
        
        /**
         * Unsets the "ProductRestrictCode" element
         */
        void unsetProductRestrictCode();
        
        /**
         * Gets the "Nbr" element
         */
        java.lang.String getNbr();
        
        /**
         * Gets (as xml) the "Nbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr xgetNbr();
        
        /**
         * True if has "Nbr" element
         */
        boolean isSetNbr();
        
        /**
         * Sets the "Nbr" element
         */
        void setNbr(java.lang.String nbr);
        
        /**
         * Sets (as xml) the "Nbr" element
         */
        void xsetNbr(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr nbr);
        
        /**
         * Unsets the "Nbr" element
         */
        void unsetNbr();
        
        /**
         * Gets the "AssignNbr" element
         */
        java.lang.String getAssignNbr();
        
        /**
         * Gets (as xml) the "AssignNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr xgetAssignNbr();
        
        /**
         * True if has "AssignNbr" element
         */
        boolean isSetAssignNbr();
        
        /**
         * Sets the "AssignNbr" element
         */
        void setAssignNbr(java.lang.String assignNbr);
        
        /**
         * Sets (as xml) the "AssignNbr" element
         */
        void xsetAssignNbr(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr assignNbr);
        
        /**
         * Unsets the "AssignNbr" element
         */
        void unsetAssignNbr();
        
        /**
         * Gets the "DateEffectiveBegin" element
         */
        com.norvivan.xmlmessaging.ad.Date getDateEffectiveBegin();
        
        /**
         * True if has "DateEffectiveBegin" element
         */
        boolean isSetDateEffectiveBegin();
        
        /**
         * Sets the "DateEffectiveBegin" element
         */
        void setDateEffectiveBegin(com.norvivan.xmlmessaging.ad.Date dateEffectiveBegin);
        
        /**
         * Appends and returns a new empty "DateEffectiveBegin" element
         */
        com.norvivan.xmlmessaging.ad.Date addNewDateEffectiveBegin();
        
        /**
         * Unsets the "DateEffectiveBegin" element
         */
        void unsetDateEffectiveBegin();
        
        /**
         * Gets the "DateEffectiveEnd" element
         */
        com.norvivan.xmlmessaging.ad.Date getDateEffectiveEnd();
        
        /**
         * True if has "DateEffectiveEnd" element
         */
        boolean isSetDateEffectiveEnd();
        
        /**
         * Sets the "DateEffectiveEnd" element
         */
        void setDateEffectiveEnd(com.norvivan.xmlmessaging.ad.Date dateEffectiveEnd);
        
        /**
         * Appends and returns a new empty "DateEffectiveEnd" element
         */
        com.norvivan.xmlmessaging.ad.Date addNewDateEffectiveEnd();
        
        /**
         * Unsets the "DateEffectiveEnd" element
         */
        void unsetDateEffectiveEnd();
        
        /**
         * Gets the "RptExceptions" element
         */
        java.lang.String getRptExceptions();
        
        /**
         * Gets (as xml) the "RptExceptions" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions xgetRptExceptions();
        
        /**
         * True if has "RptExceptions" element
         */
        boolean isSetRptExceptions();
        
        /**
         * Sets the "RptExceptions" element
         */
        void setRptExceptions(java.lang.String rptExceptions);
        
        /**
         * Sets (as xml) the "RptExceptions" element
         */
        void xsetRptExceptions(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions rptExceptions);
        
        /**
         * Unsets the "RptExceptions" element
         */
        void unsetRptExceptions();
        
        /**
         * Gets the "AuthInd" element
         */
        java.lang.String getAuthInd();
        
        /**
         * Gets (as xml) the "AuthInd" element
         */
        com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd xgetAuthInd();
        
        /**
         * True if has "AuthInd" element
         */
        boolean isSetAuthInd();
        
        /**
         * Sets the "AuthInd" element
         */
        void setAuthInd(java.lang.String authInd);
        
        /**
         * Sets (as xml) the "AuthInd" element
         */
        void xsetAuthInd(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd authInd);
        
        /**
         * Unsets the "AuthInd" element
         */
        void unsetAuthInd();
        
        /**
         * An XML FleetType element.
         */
        interface FleetType extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Each child type of VehicleDriverInfo resolves its own handle against the same type
             * system name as the top-level types. Any change to that name must be made in all of
             * them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FleetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fleettype7b59elemtype");
        
            /**
             * The child-type Factories mirror the top-level ones. newValue converts, and
             * newInstance creates an empty value through the context type loader.
             */
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.FleetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquipmentID element.
         */
        interface EquipmentID extends org.apache.xmlbeans.XmlToken
        {
            /**
             * EquipmentID is an XmlToken, so spacing inside the value is collapsed on the way in,
             * as with FleetType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("equipmentid949aelemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.EquipmentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductTypeCode element.
         */
        interface ProductTypeCode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * ProductTypeCode and ProductRestrictCode are distinct token types; their xset methods
             * only accept their own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("producttypecode3a87elemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductRestrictCode element.
         */
        interface ProductRestrictCode extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductRestrictCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productrestrictcodeb509elemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.ProductRestrictCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Nbr element.
         */
        interface Nbr extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Nbr is held as token text, not as a number. Leading zeros and any non-digit
             * characters are kept as written, and only whitespace is normalized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("nbrbf6felemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.Nbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AssignNbr element.
         */
        interface AssignNbr extends org.apache.xmlbeans.XmlToken
        {
            /**
             * AssignNbr is token text, like Nbr, so no numeric conversion happens and "007" stays
             * "007".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("assignnbr53c0elemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AssignNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RptExceptions element.
         */
        interface RptExceptions extends org.apache.xmlbeans.XmlToken
        {
            /**
             * RptExceptions is token text, not a boolean or a list, so any indicator it carries is
             * a plain collapsed string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RptExceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rptexceptions09cbelemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.RptExceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthInd element.
         */
        interface AuthInd extends org.apache.xmlbeans.XmlToken
        {
            /**
             * AuthInd is token text as well; setAuthInd stores the string as given after
             * whitespace collapsing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("authindf708elemtype");
        
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd newValue(Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo.AuthInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * There is no newValue here because VehicleDriverInfo is a complex type. Instances
             * start empty, with every isSet method returning false, and are filled through the
             * setters. The two date children have no xget or xset pair and are created in place
             * with addNewDateEffectiveBegin or addNewDateEffectiveEnd.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null here too, which gives the same result as the no-argument
             * newInstance.
             */
            public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType.VehicleDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

}
