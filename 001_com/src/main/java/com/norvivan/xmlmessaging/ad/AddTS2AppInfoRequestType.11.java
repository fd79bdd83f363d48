package com.norvivan.xmlmessaging.ad;

/**
 * This is the typed form of the add request, and it extends TSYSBaseMaintenanceRequestType. The
 * nested types below describe the PrimMailerID and OptInfo elements and the Version value used
 * with it. Build or parse instances through Factory.
 */
public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType 
{
	/**
	 * This is resolved once, when the interface is first initialized: the handle is looked up in
	 * the named type system through this interface's own class loader. Every Factory below creates
	 * or parses against this type. Every nested type uses the same type-system name, so changing
	 * it in one place splits them across type systems.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTS2AppInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts2appinforequesttype8ed6type");
	
	/**
	 * This element is token-typed. Under XML Schema's token rules, leading and trailing whitespace
	 * are dropped and inner runs collapse to one space, so "  AB  12 " is treated as "AB 12".
	 */
	public static interface PrimMailerID extends org.apache.xmlbeans.XmlToken
	{
	    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimMailerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("primmailerid49b7elemtype");
	    
	    /**
	     * Gets a new instance of element type "PrimMailerID"
	     */
	    public static final class Factory
	    {
	        /**
	         * This converts a plain Java value, such as a String, into this token type. The
	         * conversion goes through the schema type rather than the context loader.
	         */
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID newValue(Object obj) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID) type.newValue( obj ); }
	        
	        /**
	         * This creates an empty instance with default options. The type loader comes from the
	         * current thread's context class loader, while type was resolved through this
	         * interface's class loader.
	         */
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID newInstance() {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        /**
	         * The options apply only to creating this instance. Passing null is the same as the
	         * no-argument form.
	         */
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * OptInfo is a complex element that groups the option tokens below. Only simple types convert
	 * from a single Java value, so its Factory has no newValue.
	 */
	public static interface OptInfo extends org.apache.xmlbeans.XmlObject
	{
	    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optinfocf03elemtype");
	    
	    /**
	     * Gets a new instance of element type "OptInfo"
	     */
	    public static final class Factory
	    {
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo newInstance() {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo. It follows the same whitespace rule and
	     * factory shape as PrimMailerID.
	     */
	    public static interface StandAloneRebate extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandAloneRebate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("standalonerebateb5c7elemtype");
	        
	        /**
	         * Gets a new instance of element type "StandAloneRebate"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as StandAloneRebate.
	     */
	    public static interface ChrgOff extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChrgOff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("chrgoff54a4elemtype");
	        
	        /**
	         * Gets a new instance of element type "ChrgOff"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface ChipReader extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChipReader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("chipreader344eelemtype");
	        
	        /**
	         * Gets a new instance of element type "ChipReader"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo. newValue converts a String under the token
	     * whitespace rule.
	     */
	    public static interface TranFee extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tranfee444aelemtype");
	        
	        /**
	         * Gets a new instance of element type "TranFee"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface AnnualFee extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("annualfeeb916elemtype");
	        
	        /**
	         * Gets a new instance of element type "AnnualFee"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface PerItemDiscount extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerItemDiscount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("peritemdiscountd820elemtype");
	        
	        /**
	         * Gets a new instance of element type "PerItemDiscount"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo. The name is a Java identifier taken as it
	     * stands, with the same factory methods as its siblings.
	     */
	    public static interface Code1098 extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code1098.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code1098dd0aelemtype");
	        
	        /**
	         * Gets a new instance of element type "Code1098"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098 newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098 newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098 newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface AcctLevelAPR extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctLevelAPR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctlevelapr69d1elemtype");
	        
	        /**
	         * Gets a new instance of element type "AcctLevelAPR"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface PenaltyPricing extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("penaltypricing341celemtype");
	        
	        /**
	         * Gets a new instance of element type "PenaltyPricing"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface ClearingControl extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clearingcontrol1697elemtype");
	        
	        /**
	         * Gets a new instance of element type "ClearingControl"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	    
	    /**
	     * This is a token-typed option inside OptInfo, with the same whitespace rule and factory
	     * methods as its siblings.
	     */
	    public static interface SupplementalOptSet extends org.apache.xmlbeans.XmlToken
	    {
	        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementalOptSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("supplementaloptsetfa92elemtype");
	        
	        /**
	         * Gets a new instance of element type "SupplementalOptSet"
	         */
	        public static final class Factory
	        {
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet newValue(Object obj) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet) type.newValue( obj ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet newInstance() {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	    }
	}

	/**
	 * Version allows exactly one value, "2.0.0". Any other string has no Enum, so forString
	 * returns null for it.
	 */
	public static interface Version extends org.apache.xmlbeans.XmlToken
	{
	    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version7c16attrtype");
	    
	    /**
	     * This returns the enum for the current value. Compare it with X_2_0_0 by identity, since
	     * the table holds the only instance.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	    /**
	     * This stores the given enum's string, so passing X_2_0_0 sets the value to "2.0.0".
	     */
	    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	    
	    /**
	     * This is obtained from the table, so it is the same object that forString and forInt hand
	     * out and can be compared with ==. Reading it first uses Enum, which builds the table
	     * before the lookup runs.
	     */
	    static final Enum X_2_0_0 = Enum.forString("2.0.0");
	    /**
	     * This copies the code into a compile-time constant, so callers can switch on
	     * enumValue().intValue() with case INT_X_2_0_0.
	     */
	    static final int INT_X_2_0_0 = Enum.INT_X_2_0_0;
	    
	    /**
	     * Enumeration value class for com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Version.
	     * These enum values can be used as follows:
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_X_2_0_0
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constants defined within this
	     * class for all the valid values.
	     */
	    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	    {
	        /**
	         * Returns the enum value for a string, or null if none.
	         */
	        public static Enum forString(java.lang.String s)
	            { return (Enum)table.forString(s); }
	        /**
	         * Returns the enum value corresponding to an int, or null if none.
	         */
	        public static Enum forInt(int i)
	            { return (Enum)table.forInt(i); }
	        
	        /**
	         * The constructor is private, so the entries built in the table are the only Enum
	         * objects. readResolve keeps it that way across deserialization.
	         */
	        private Enum(java.lang.String s, int i)
	            { super(s, i); }
	        
	        /**
	         * This is the int code for "2.0.0". forInt(1) returns X_2_0_0, and any other int, such
	         * as 0 or 2, returns null. A new value needs its own distinct code and a matching
	         * entry in the table below.
	         */
	        static final int INT_X_2_0_0 = 1;
	        
	        /**
	         * This table is the only source for forString and forInt, and it holds the one
	         * instance per value. Lookup matches the exact string: "2.0.0" finds X_2_0_0, while
	         * "2.0", "2.0.0 " or "V2.0.0" return null.
	         */
	        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	            new org.apache.xmlbeans.StringEnumAbstractBase.Table
	        (
	            new Enum[]
	            {
	                new Enum("2.0.0", INT_X_2_0_0),
	            }
	        );
	        /**
	         * Keep this fixed so Enum values serialized earlier can still be read. If it changes,
	         * reading them fails with InvalidClassException.
	         */
	        private static final long serialVersionUID = 1L;
	        /**
	         * Without this, deserializing would create a second object for "2.0.0". Mapping back
	         * through forInt(intValue()) returns the single table instance, so == comparisons
	         * still hold after a serialization round trip.
	         */
	        private java.lang.Object readResolve() { return forInt(intValue()); } 
	    }
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        /**
	         * newValue("2.0.0") gives a Version whose enumValue() is X_2_0_0, the same object the
	         * table holds.
	         */
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version newValue(Object obj) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version) type.newValue( obj ); }
	        
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version newInstance() {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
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
	     * This creates an empty request of this type with default options, through the thread
	     * context class loader's type loader.
	     */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType newInstance() {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      // This reads the whole string as this type. Malformed XML throws XmlException. Schema
	      // rules, such as Version being "2.0.0", are checked only when validate() is called on
	      // the result.
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      // The options change how the text is parsed. Null means the defaults, as in the
	      // single-argument form.
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
	    
	        /** @param file the file from which to load an xml document */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // This reads the file as this type. Read failures throw IOException, and malformed XML
	      // throws XmlException.
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
	    
	    /**
	     * This opens and reads the URL as this type. Failures while fetching throw IOException.
	     */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
	    
	    /**
	     * These are raw bytes, so the character encoding comes from the XML content itself. Read
	     * failures throw IOException.
	     */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
	    
	    /**
	     * The characters are already decoded by the Reader, so an encoding named in the XML
	     * declaration does not change how they are read.
	     */
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
	    
	    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
	    
	    /**
	     * This wraps the stream so that events are checked against this type as they are read.
	     * Problems surface while reading from the returned stream, not at this call.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
	    
	    /**
	     * This is the same as the single-argument form, with options applied to the validating
	     * stream. Null means the defaults.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
}
