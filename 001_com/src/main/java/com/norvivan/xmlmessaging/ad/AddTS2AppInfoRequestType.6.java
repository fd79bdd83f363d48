package com.norvivan.xmlmessaging.ad;

/**
 * Each element type nested below resolves its SchemaType from the single type system named in its
 * static field. Each Factory creates instances only of its own enclosing interface.
 */
public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType
{
    /**
     * A bean interface.
     */
    public interface RewardsInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when RewardsInfo is first initialized, through the class loader that
         * loaded this interface, not the thread's context loader. If that loader cannot find the
         * named type system, initialization fails. Java then reports every later use of
         * RewardsInfo as NoClassDefFoundError, not the first cause. Every nested type below names
         * this same system and must keep the name identical, because each handle is looked up only
         * inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RewardsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rewardsinfoa3b4elemtype");
        
        /**
         * Gets the "InstantRewards" element
         */
        java.lang.String getInstantRewards();
        
        /**
         * Gets (as xml) the "InstantRewards" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards xgetInstantRewards();
        
        /**
         * True if has "InstantRewards" element
         */
        boolean isSetInstantRewards();
        
        /**
         * Sets the "InstantRewards" element
         */
        void setInstantRewards(java.lang.String instantRewards);
        
        /**
         * Sets (as xml) the "InstantRewards" element
         */
        void xsetInstantRewards(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards instantRewards);
        
        /**
         * Unsets the "InstantRewards" element
         */
        void unsetInstantRewards();
        
        /**
         * Gets the "VISA" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA getVISA();
        
        /**
         * True if has "VISA" element
         */
        boolean isSetVISA();
        
        /**
         * Sets the "VISA" element
         */
        void setVISA(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA visa);
        
        /**
         * Appends and returns a new empty "VISA" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA addNewVISA();
        
        /**
         * Unsets the "VISA" element
         */
        void unsetVISA();
        
        /**
         * Gets the "Loyalty" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty getLoyalty();
        
        /**
         * True if has "Loyalty" element
         */
        boolean isSetLoyalty();
        
        /**
         * Sets the "Loyalty" element
         */
        void setLoyalty(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty loyalty);
        
        /**
         * Appends and returns a new empty "Loyalty" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty addNewLoyalty();
        
        /**
         * Unsets the "Loyalty" element
         */
        void unsetLoyalty();
        
        /**
         * Gets the "Assoc" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc getAssoc();
        
        /**
         * True if has "Assoc" element
         */
        boolean isSetAssoc();
        
        /**
         * Sets the "Assoc" element
         */
        void setAssoc(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc assoc);
        
        /**
         * Appends and returns a new empty "Assoc" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc addNewAssoc();
        
        /**
         * Unsets the "Assoc" element
         */
        void unsetAssoc();
        
        /**
         * Gets the "AwardsMbrshipNbr" element
         */
        java.lang.String getAwardsMbrshipNbr();
        
        /**
         * Gets (as xml) the "AwardsMbrshipNbr" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr xgetAwardsMbrshipNbr();
        
        /**
         * True if has "AwardsMbrshipNbr" element
         */
        boolean isSetAwardsMbrshipNbr();
        
        /**
         * Sets the "AwardsMbrshipNbr" element
         */
        void setAwardsMbrshipNbr(java.lang.String awardsMbrshipNbr);
        
        /**
         * Sets (as xml) the "AwardsMbrshipNbr" element
         */
        void xsetAwardsMbrshipNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr awardsMbrshipNbr);
        
        /**
         * Unsets the "AwardsMbrshipNbr" element
         */
        void unsetAwardsMbrshipNbr();
        
        /**
         * An XML InstantRewards element.
         */
        public interface InstantRewards extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Token-based, so whitespace is collapsed on reading, as with every other XmlToken
             * type in this file. RewardsInfo exposes it as a plain String through
             * getInstantRewards, and as this type through xgetInstantRewards.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstantRewards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("instantrewards1553elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this element type from obj. The base is xs:token,
                 * whose whitespace rule is collapse: "  A   B " is read back as "A B". The cast
                 * holds only while type maps to this interface; a second copy of these classes
                 * under another loader makes it fail with ClassCastException.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards) type.newValue( obj ); }
                
                /**
                 * The document is created through the thread's context type loader at call time,
                 * while type itself was resolved through this interface's own loader. The two can
                 * differ if the context loader is changed, and the context one serves any further
                 * type lookups in the new document. The result is empty and not attached to any
                 * parent.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options affect only this new document. Passing null gives the same result as
                 * the no-argument form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.InstantRewards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISA element.
         *
         * This is a complex type.
         */
        public interface VISA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * VISA.ProductID and VISA.PgmID below have their own handles, separate from
             * Assoc.ProductID and Assoc.PgmID. They are distinct Java types despite the shared
             * simple names, so a value built for one cannot be passed to the other's xset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("visa3f91elemtype");
            
            /**
             * Gets the "ProductID" element
             */
            java.lang.String getProductID();
            
            /**
             * Gets (as xml) the "ProductID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID xgetProductID();
            
            /**
             * True if has "ProductID" element
             */
            boolean isSetProductID();
            
            /**
             * Sets the "ProductID" element
             */
            void setProductID(java.lang.String productID);
            
            /**
             * Sets (as xml) the "ProductID" element
             */
            void xsetProductID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID productID);
            
            /**
             * Unsets the "ProductID" element
             */
            void unsetProductID();
            
            /**
             * Gets the "PgmID" element
             */
            java.lang.String getPgmID();
            
            /**
             * Gets (as xml) the "PgmID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID xgetPgmID();
            
            /**
             * True if has "PgmID" element
             */
            boolean isSetPgmID();
            
            /**
             * Sets the "PgmID" element
             */
            void setPgmID(java.lang.String pgmID);
            
            /**
             * Sets (as xml) the "PgmID" element
             */
            void xsetPgmID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID pgmID);
            
            /**
             * Unsets the "PgmID" element
             */
            void unsetPgmID();
            
            /**
             * An XML ProductID element.
             */
            public interface ProductID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Derives from xs:string, whose whitespace rule is preserve, unlike the token
                 * types in this file: "  A  B " stays "  A  B ". Trimming, if wanted, is up to the
                 * caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productid341belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same rules as InstantRewards.Factory.newValue, except that the string base
                     * keeps whitespace as given.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached. Use VISA.xsetProductID to place it, or VISA.setProductID
                     * to skip building it.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave as the no-argument form above.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.ProductID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PgmID element.
             */
            public interface PgmID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-based, so whitespace is kept. Its handle differs from Assoc.PgmID, so the
                 * two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PgmID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pgmid8e94elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The cast relies on type mapping to VISA.PgmID and no other PgmID.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached, built through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options apply only to the new document.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA.PgmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types have no newValue, only empty instances. Fill one through its
                 * setters, or use RewardsInfo.addNewVISA to create it already in place.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave as the form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.VISA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Loyalty element.
         *
         * This is a complex type.
         */
        public interface Loyalty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ID is token-based and collapses whitespace. Arq1 and Arq2 are string-based and keep
             * it. Code that compares these values should allow for the difference.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Loyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("loyaltya266elemtype");
            
            /**
             * Gets the "ID" element
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID xgetID();
            
            /**
             * True if has "ID" element
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" element
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" element
             */
            void xsetID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID id);
            
            /**
             * Unsets the "ID" element
             */
            void unsetID();
            
            /**
             * Gets the "Arq1" element
             */
            java.lang.String getArq1();
            
            /**
             * Gets (as xml) the "Arq1" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 xgetArq1();
            
            /**
             * True if has "Arq1" element
             */
            boolean isSetArq1();
            
            /**
             * Sets the "Arq1" element
             */
            void setArq1(java.lang.String arq1);
            
            /**
             * Sets (as xml) the "Arq1" element
             */
            void xsetArq1(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 arq1);
            
            /**
             * Unsets the "Arq1" element
             */
            void unsetArq1();
            
            /**
             * Gets the "Arq2" element
             */
            java.lang.String getArq2();
            
            /**
             * Gets (as xml) the "Arq2" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 xgetArq2();
            
            /**
             * True if has "Arq2" element
             */
            boolean isSetArq2();
            
            /**
             * Sets the "Arq2" element
             */
            void setArq2(java.lang.String arq2);
            
            /**
             * Sets (as xml) the "Arq2" element
             */
            void xsetArq2(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 arq2);
            
            /**
             * Unsets the "Arq2" element
             */
            void unsetArq2();
            
            /**
             * An XML ID element.
             */
            public interface ID extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Its handle is distinct from every other ID-like type in this system. The token
                 * base collapses whitespace: " 7 " reads as "7".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("idd65delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached token value. Place it with Loyalty.xsetID.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached, built through the thread's context type loader.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave as the form above.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Arq1 element.
             */
            public interface Arq1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-based, so leading and trailing spaces survive into the element text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arq1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("arq1a793elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Arq1 value that keeps whitespace exactly as given.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options apply only to this document.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Arq2 element.
             */
            public interface Arq2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same base and whitespace rule as Arq1, but a separate type with its own handle.
                 * An Arq1 value is not an Arq2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arq2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("arq28154elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Arq2 value. The cast fails if type resolves to another
                     * interface.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave as the form above.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty.Arq2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex, so there is no newValue. RewardsInfo.addNewLoyalty creates one in place
                 * instead.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to this document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Loyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Assoc element.
         *
         * This is a complex type.
         */
        public interface Assoc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Mirrors VISA in shape, but ProductID and PgmID here resolve "productid29ebelemtype"
             * and "pgmid1e92elemtype", not VISA's handles. Code that handles both must use the
             * fully qualified nested names to get the right type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("assoc8d35elemtype");
            
            /**
             * Gets the "ProductID" element
             */
            java.lang.String getProductID();
            
            /**
             * Gets (as xml) the "ProductID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID xgetProductID();
            
            /**
             * True if has "ProductID" element
             */
            boolean isSetProductID();
            
            /**
             * Sets the "ProductID" element
             */
            void setProductID(java.lang.String productID);
            
            /**
             * Sets (as xml) the "ProductID" element
             */
            void xsetProductID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID productID);
            
            /**
             * Unsets the "ProductID" element
             */
            void unsetProductID();
            
            /**
             * Gets the "PgmID" element
             */
            java.lang.String getPgmID();
            
            /**
             * Gets (as xml) the "PgmID" element
             */
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID xgetPgmID();
            
            /**
             * True if has "PgmID" element
             */
            boolean isSetPgmID();
            
            /**
             * Sets the "PgmID" element
             */
            void setPgmID(java.lang.String pgmID);
            
            /**
             * Sets (as xml) the "PgmID" element
             */
            void xsetPgmID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID pgmID);
            
            /**
             * Unsets the "PgmID" element
             */
            void unsetPgmID();
            
            /**
             * An XML ProductID element.
             */
            public interface ProductID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String base, whitespace preserved. This is not VISA.ProductID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productid29ebelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The cast holds only for Assoc.ProductID.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave as the form above.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.ProductID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PgmID element.
             */
            public interface PgmID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String base, whitespace preserved. This is not VISA.PgmID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PgmID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("pgmid1e92elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Assoc.PgmID value.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) type.newValue( obj ); }
                    
                    /**
                     * Empty and detached.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options apply only to this document.
                     */
                    public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc.PgmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex, so there is no newValue. RewardsInfo.addNewAssoc creates one in place
                 * instead.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave as the form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.Assoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AwardsMbrshipNbr element.
         */
        public interface AwardsMbrshipNbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based, so spaces inside or around the number are kept as given, not
             * collapsed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardsMbrshipNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("awardsmbrshipnbra0ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value. RewardsInfo.setAwardsMbrshipNbr takes a plain String
                 * instead.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr) type.newValue( obj ); }
                
                /**
                 * Empty and detached.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to this document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo.AwardsMbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Empty RewardsInfo with none of its five children set, so every isSet method returns
             * false until a setter or addNew call runs.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RewardsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AltPmtAllocation element.
     */
    public interface AltPmtAllocation extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based, so whitespace is collapsed on reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltPmtAllocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("altpmtallocation1620elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast holds only while type maps to this interface.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation) type.newValue( obj ); }
            
            /**
             * Empty and detached, built through the thread's context type loader.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AltPmtAllocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoPmtEnroll element.
     */
    public interface AutoPmtEnroll extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based: " Y " reads as "Y".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoPmtEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("autopmtenroll0170elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached token value.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this document.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmtEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StandardIndustry92Code element.
     */
    public interface StandardIndustry92Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based, unlike most of its sibling element types, so whitespace is kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardIndustry92Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("standardindustry92codef353elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached string value with no whitespace collapse.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StandardIndustry92Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PurchOrderReq element.
     */
    public interface PurchOrderReq extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based, so whitespace is collapsed on reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchOrderReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("purchorderreq5884elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached token value.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this document.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PurchOrderReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TaxExempt element.
     */
    public interface TaxExempt extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based, so whitespace is collapsed on reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExempt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("taxexempta52celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached token value. The cast fails if type maps elsewhere.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TaxExempt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BusinessType element.
     */
    public interface BusinessType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based, so whitespace is preserved, as with StandardIndustry92Code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("businesstype270celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached string value.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType) type.newValue( obj ); }
            
            /**
             * Empty and detached.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this document.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InsuranceInfo element.
     *
     * This is a complex type.
     */
    public interface InsuranceInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside the nested Type interface below, the simple name type refers to Type's own
         * SchemaType field, not this one. setType and getType work on the "Type" child element and
         * do not touch this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("insuranceinfo7eeaelemtype");
        
        /**
         * Gets the "Opt" element
         */
        java.lang.String getOpt();
        
        /**
         * Gets (as xml) the "Opt" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt xgetOpt();
        
        /**
         * True if has "Opt" element
         */
        boolean isSetOpt();
        
        /**
         * Sets the "Opt" element
         */
        void setOpt(java.lang.String opt);
        
        /**
         * Sets (as xml) the "Opt" element
         */
        void xsetOpt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt opt);
        
        /**
         * Unsets the "Opt" element
         */
        void unsetOpt();
        
        /**
         * Gets the "Rate" element
         */
        java.lang.String getRate();
        
        /**
         * Gets (as xml) the "Rate" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate xgetRate();
        
        /**
         * True if has "Rate" element
         */
        boolean isSetRate();
        
        /**
         * Sets the "Rate" element
         */
        void setRate(java.lang.String rate);
        
        /**
         * Sets (as xml) the "Rate" element
         */
        void xsetRate(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate rate);
        
        /**
         * Unsets the "Rate" element
         */
        void unsetRate();
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type type);
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * An XML Opt element.
         */
        public interface Opt extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Token-based. Opt, Rate and Type all collapse whitespace.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Opt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optab49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Opt value.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt) type.newValue( obj ); }
                
                /**
                 * Empty and detached.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave as the form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Opt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Rate element.
         */
        public interface Rate extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Token-based, so Rate text is handled as a token string, not a number: " 1.5 " reads
             * as "1.5" and is never parsed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rate3d66elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Rate value.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate) type.newValue( obj ); }
                
                /**
                 * Empty and detached.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to this document.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Type element.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Inside Type and its Factory, this field hides InsuranceInfo.type. The bare name type
             * in the methods below therefore creates Type values, never InsuranceInfo documents.
             * Renaming either field or the interface changes which SchemaType those calls use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("type0740elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * type here is Type.type, the hiding field above. It must stay that way for the
                 * cast to Type to hold.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type) type.newValue( obj ); }
                
                /**
                 * Empty Type value, not an InsuranceInfo.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave as the form above.
                 */
                public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * type here is InsuranceInfo.type, because this Factory sits outside the nested Type
             * interface. Moving it inside Type would silently switch the SchemaType it builds.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this document.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.InsuranceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PromoID element.
     */
    public interface PromoID extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token-based, so whitespace is collapsed on reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("promoid9e2celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PromoID value.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID) type.newValue( obj ); }
            
            /**
             * Empty and detached, built through the thread's context type loader.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as the form above.
             */
            public static com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PromoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
