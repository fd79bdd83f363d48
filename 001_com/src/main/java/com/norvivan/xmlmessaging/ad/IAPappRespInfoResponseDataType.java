package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IAPappRespInfoResponseDataType.
 * 
 * This is a complex type.
 */
public interface IAPappRespInfoResponseDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses this interface's
     * own class loader, so the compiled type system named here must be visible to that loader.
     * Every nested type in this file names the same type system, and they should stay identical so
     * that all parts resolve from one system. The handle passed to resolveHandle must match an
     * entry in that system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IAPappRespInfoResponseDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("iapapprespinforesponsedatatype0f5ctype");
    
    /**
     * Gets the "AppInfo" element
     */
    AppInfo getAppInfo();
    
    /**
     * True if the "AppInfo" element is nil
     */
    boolean isNilAppInfo();
    
    /**
     * True if has "AppInfo" element
     */
    boolean isSetAppInfo();
    
    /**
     * Sets the "AppInfo" element
     */
    void setAppInfo(AppInfo appInfo);
    
    /**
     * Appends and returns a new empty "AppInfo" element
     */
    AppInfo addNewAppInfo();
    
    /**
     * Nils the "AppInfo" element
     */
    void setNilAppInfo();
    
    /**
     * Unsets the "AppInfo" element
     */
    void unsetAppInfo();
    
    /**
     * Gets the "ErrorInfo" element
     */
    ErrorInfo getErrorInfo();
    
    /**
     * True if the "ErrorInfo" element is nil
     */
    boolean isNilErrorInfo();
    
    /**
     * True if has "ErrorInfo" element
     */
    boolean isSetErrorInfo();
    
    /**
     * Sets the "ErrorInfo" element
     */
    void setErrorInfo(ErrorInfo errorInfo);
    
    /**
     * Appends and returns a new empty "ErrorInfo" element
     */
    ErrorInfo addNewErrorInfo();
    
    /**
     * Nils the "ErrorInfo" element
     */
    void setNilErrorInfo();
    
    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();
    
    /**
     * Gets the "LtrsInfo" element
     */
    LtrsInfo getLtrsInfo();
    
    /**
     * True if the "LtrsInfo" element is nil
     */
    boolean isNilLtrsInfo();
    
    /**
     * True if has "LtrsInfo" element
     */
    boolean isSetLtrsInfo();
    
    /**
     * Sets the "LtrsInfo" element
     */
    void setLtrsInfo(LtrsInfo ltrsInfo);
    
    /**
     * Appends and returns a new empty "LtrsInfo" element
     */
    LtrsInfo addNewLtrsInfo();
    
    /**
     * Nils the "LtrsInfo" element
     */
    void setNilLtrsInfo();
    
    /**
     * Unsets the "LtrsInfo" element
     */
    void unsetLtrsInfo();
    
    /**
     * Gets array of all "TS1AcctInfo" elements
     */
    TS1AcctInfo[] getTS1AcctInfoArray();
    
    /**
     * Gets ith "TS1AcctInfo" element
     */
    TS1AcctInfo getTS1AcctInfoArray(int i);
    
    /**
     * Returns true if ith "TS1AcctInfo" element is nil
     */
    boolean isNilTS1AcctInfoArray(int i);
    
    /**
     * Returns number of "TS1AcctInfo" element
     */
    int sizeOfTS1AcctInfoArray();
    
    /**
     * Sets array of all "TS1AcctInfo" element
     */
    void setTS1AcctInfoArray(TS1AcctInfo[] tS1AcctInfoList);
    
    /**
     * Sets ith "TS1AcctInfo" element
     */
    void setTS1AcctInfoArray(int i, TS1AcctInfo tS1AcctInfo);
    
    /**
     * Nils the ith "TS1AcctInfo" element
     */
    void setNilTS1AcctInfoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TS1AcctInfo" element
     */
    TS1AcctInfo insertNewTS1AcctInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TS1AcctInfo" element
     */
    TS1AcctInfo addNewTS1AcctInfo();
    
    /**
     * Removes the ith "TS1AcctInfo" element
     */
    void removeTS1AcctInfo(int i);
    
    /**
     * Gets the "TS2ConsumerInfo" element
     */
    TS2ConsumerInfo getTS2ConsumerInfo();
    
    /**
     * True if the "TS2ConsumerInfo" element is nil
     */
    boolean isNilTS2ConsumerInfo();
    
    /**
     * True if has "TS2ConsumerInfo" element
     */
    boolean isSetTS2ConsumerInfo();
    
    /**
     * Sets the "TS2ConsumerInfo" element
     */
    void setTS2ConsumerInfo(TS2ConsumerInfo tS2ConsumerInfo);
    
    /**
     * Appends and returns a new empty "TS2ConsumerInfo" element
     */
    TS2ConsumerInfo addNewTS2ConsumerInfo();
    
    /**
     * Nils the "TS2ConsumerInfo" element
     */
    void setNilTS2ConsumerInfo();
    
    /**
     * Unsets the "TS2ConsumerInfo" element
     */
    void unsetTS2ConsumerInfo();
    
    /**
     * Gets the "TS2CorporateInfo" element
     */
    TS2CorporateInfo getTS2CorporateInfo();
    
    /**
     * True if the "TS2CorporateInfo" element is nil
     */
    boolean isNilTS2CorporateInfo();
    
    /**
     * True if has "TS2CorporateInfo" element
     */
    boolean isSetTS2CorporateInfo();
    
    /**
     * Sets the "TS2CorporateInfo" element
     */
    void setTS2CorporateInfo(TS2CorporateInfo tS2CorporateInfo);
    
    /**
     * Appends and returns a new empty "TS2CorporateInfo" element
     */
    TS2CorporateInfo addNewTS2CorporateInfo();
    
    /**
     * Nils the "TS2CorporateInfo" element
     */
    void setNilTS2CorporateInfo();
    
    /**
     * Unsets the "TS2CorporateInfo" element
     */
    void unsetTS2CorporateInfo();
    
    /**
     * Gets array of all "TS2IndividualInfo" elements
     */
    TS2IndividualInfo[] getTS2IndividualInfoArray();
    
    /**
     * Gets ith "TS2IndividualInfo" element
     */
    TS2IndividualInfo getTS2IndividualInfoArray(int i);
    
    /**
     * Returns true if ith "TS2IndividualInfo" element is nil
     */
    boolean isNilTS2IndividualInfoArray(int i);
    
    /**
     * Returns number of "TS2IndividualInfo" element
     */
    int sizeOfTS2IndividualInfoArray();
    
    /**
     * Sets array of all "TS2IndividualInfo" element
     */
    void setTS2IndividualInfoArray(TS2IndividualInfo[] tS2IndividualInfoList);
    
    /**
     * Sets ith "TS2IndividualInfo" element
     */
    void setTS2IndividualInfoArray(int i, TS2IndividualInfo tS2IndividualInfo);
    
    /**
     * Nils the ith "TS2IndividualInfo" element
     */
    void setNilTS2IndividualInfoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TS2IndividualInfo" element
     */
    TS2IndividualInfo insertNewTS2IndividualInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TS2IndividualInfo" element
     */
    TS2IndividualInfo addNewTS2IndividualInfo();
    
    /**
     * Removes the ith "TS2IndividualInfo" element
     */
    void removeTS2IndividualInfo(int i);
    
    /**
     * Gets the "X200" element
     */
    java.lang.String getX200();
    
    /**
     * Gets (as xml) the "X200" element
     */
    org.apache.xmlbeans.XmlString xgetX200();
    
    /**
     * True if the "X200" element is nil
     */
    boolean isNilX200();
    
    /**
     * Sets the "X200" element
     */
    void setX200(java.lang.String x200);
    
    /**
     * Sets (as xml) the "X200" element
     */
    void xsetX200(org.apache.xmlbeans.XmlString x200);
    
    /**
     * Nils the "X200" element
     */
    void setNilX200();
    
    /**
     * An XML AppInfo(@).
     * 
     * This is a complex type.
     */
    public interface AppInfo extends XmlObject
    {
        /**
         * Nothing from java.util is imported, so Date in getDateDisposition() resolves to a type
         * in this package, not java.util.Date.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("appinfoc8b7elemtype");
        
        /**
         * Gets the "ClientAppID" element
         */
        java.lang.String getClientAppID();
        
        /**
         * Gets (as xml) the "ClientAppID" element
         */
        ClientAppID xgetClientAppID();
        
        /**
         * True if the "ClientAppID" element is nil
         */
        boolean isNilClientAppID();
        
        /**
         * True if has "ClientAppID" element
         */
        boolean isSetClientAppID();
        
        /**
         * Sets the "ClientAppID" element
         */
        void setClientAppID(java.lang.String clientAppID);
        
        /**
         * Sets (as xml) the "ClientAppID" element
         */
        void xsetClientAppID(ClientAppID clientAppID);
        
        /**
         * Nils the "ClientAppID" element
         */
        void setNilClientAppID();
        
        /**
         * Unsets the "ClientAppID" element
         */
        void unsetClientAppID();
        
        /**
         * Gets the "CurrStatus" element
         */
        java.lang.String getCurrStatus();
        
        /**
         * Gets (as xml) the "CurrStatus" element
         */
        CurrStatus xgetCurrStatus();
        
        /**
         * True if the "CurrStatus" element is nil
         */
        boolean isNilCurrStatus();
        
        /**
         * True if has "CurrStatus" element
         */
        boolean isSetCurrStatus();
        
        /**
         * Sets the "CurrStatus" element
         */
        void setCurrStatus(java.lang.String currStatus);
        
        /**
         * Sets (as xml) the "CurrStatus" element
         */
        void xsetCurrStatus(CurrStatus currStatus);
        
        /**
         * Nils the "CurrStatus" element
         */
        void setNilCurrStatus();
        
        /**
         * Unsets the "CurrStatus" element
         */
        void unsetCurrStatus();
        
        /**
         * Gets the "DateDisposition" element
         */
        Date getDateDisposition();
        
        /**
         * True if the "DateDisposition" element is nil
         */
        boolean isNilDateDisposition();
        
        /**
         * True if has "DateDisposition" element
         */
        boolean isSetDateDisposition();
        
        /**
         * Sets the "DateDisposition" element
         */
        void setDateDisposition(Date dateDisposition);
        
        /**
         * Appends and returns a new empty "DateDisposition" element
         */
        Date addNewDateDisposition();
        
        /**
         * Nils the "DateDisposition" element
         */
        void setNilDateDisposition();
        
        /**
         * Unsets the "DateDisposition" element
         */
        void unsetDateDisposition();
        
        /**
         * Gets the "Strategy" element
         */
        java.lang.String getStrategy();
        
        /**
         * Gets (as xml) the "Strategy" element
         */
        Strategy xgetStrategy();
        
        /**
         * True if the "Strategy" element is nil
         */
        boolean isNilStrategy();
        
        /**
         * True if has "Strategy" element
         */
        boolean isSetStrategy();
        
        /**
         * Sets the "Strategy" element
         */
        void setStrategy(java.lang.String strategy);
        
        /**
         * Sets (as xml) the "Strategy" element
         */
        void xsetStrategy(Strategy strategy);
        
        /**
         * Nils the "Strategy" element
         */
        void setNilStrategy();
        
        /**
         * Unsets the "Strategy" element
         */
        void unsetStrategy();
        
        /**
         * Gets the "Queue" element
         */
        java.lang.String getQueue();
        
        /**
         * Gets (as xml) the "Queue" element
         */
        Queue xgetQueue();
        
        /**
         * True if the "Queue" element is nil
         */
        boolean isNilQueue();
        
        /**
         * True if has "Queue" element
         */
        boolean isSetQueue();
        
        /**
         * Sets the "Queue" element
         */
        void setQueue(java.lang.String queue);
        
        /**
         * Sets (as xml) the "Queue" element
         */
        void xsetQueue(Queue queue);
        
        /**
         * Nils the "Queue" element
         */
        void setNilQueue();
        
        /**
         * Unsets the "Queue" element
         */
        void unsetQueue();
        
        /**
         * Gets the "OFACInfo" element
         */
        OFACInfo getOFACInfo();
        
        /**
         * True if the "OFACInfo" element is nil
         */
        boolean isNilOFACInfo();
        
        /**
         * True if has "OFACInfo" element
         */
        boolean isSetOFACInfo();
        
        /**
         * Sets the "OFACInfo" element
         */
        void setOFACInfo(OFACInfo ofacInfo);
        
        /**
         * Appends and returns a new empty "OFACInfo" element
         */
        OFACInfo addNewOFACInfo();
        
        /**
         * Nils the "OFACInfo" element
         */
        void setNilOFACInfo();
        
        /**
         * Unsets the "OFACInfo" element
         */
        void unsetOFACInfo();
        
        /**
         * Gets the "X200" element
         */
        java.lang.String getX200();
        
        /**
         * Gets (as xml) the "X200" element
         */
        org.apache.xmlbeans.XmlString xgetX200();
        
        /**
         * True if the "X200" element is nil
         */
        boolean isNilX200();
        
        /**
         * Sets the "X200" element
         */
        void setX200(java.lang.String x200);
        
        /**
         * Sets (as xml) the "X200" element
         */
        void xsetX200(org.apache.xmlbeans.XmlString x200);
        
        /**
         * Nils the "X200" element
         */
        void setNilX200();
        
        /**
         * An XML ClientAppID(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ClientAppID extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClientAppID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientappide454elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this atomic type from o, outside any document. It
                 * is not attached to a parent until it is passed to that parent's xset method.
                 */
                public static ClientAppID newValue(java.lang.Object o) {
                    return (ClientAppID) type.newValue( o ); }
                
                public static ClientAppID newInstance() {
                    // The new instance comes from XmlBeans.getContextTypeLoader(), which works
                    // from the current thread's context class loader. The type system must
                    // therefore be reachable there as well as from this interface's own loader. A
                    // null XmlOptions means default options.
                    return (ClientAppID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ClientAppID newInstance(XmlOptions options) {
                    return (ClientAppID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CurrStatus(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface CurrStatus extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CurrStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("currstatus2017elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CurrStatus newValue(java.lang.Object o) {
                    return (CurrStatus) type.newValue( o ); }
                
                public static CurrStatus newInstance() {
                    return (CurrStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CurrStatus newInstance(XmlOptions options) {
                    return (CurrStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Strategy(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Strategy extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Strategy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("strategy9e86elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Strategy newValue(java.lang.Object o) {
                    return (Strategy) type.newValue( o ); }
                
                public static Strategy newInstance() {
                    return (Strategy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Strategy newInstance(XmlOptions options) {
                    return (Strategy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Queue(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Queue extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("queueb174elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Queue newValue(java.lang.Object o) {
                    return (Queue) type.newValue( o ); }
                
                public static Queue newInstance() {
                    return (Queue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Queue newInstance(XmlOptions options) {
                    return (Queue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OFACInfo(@).
         * 
         * This is a complex type.
         */
        public interface OFACInfo extends XmlObject
        {
            /**
             * With only XMLBeans classes imported, Boolean in getHit() and addNewHit() resolves to
             * a type named Boolean in this package if one exists, ahead of java.lang.Boolean.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OFACInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ofacinfof49aelemtype");
            
            /**
             * Gets the "Hit" element
             */
            Boolean getHit();
            
            /**
             * True if the "Hit" element is nil
             */
            boolean isNilHit();
            
            /**
             * True if has "Hit" element
             */
            boolean isSetHit();
            
            /**
             * Sets the "Hit" element
             */
            void setHit(Boolean hit);
            
            /**
             * Appends and returns a new empty "Hit" element
             */
            Boolean addNewHit();
            
            /**
             * Nils the "Hit" element
             */
            void setNilHit();
            
            /**
             * Unsets the "Hit" element
             */
            void unsetHit();
            
            /**
             * Gets the "Cust" element
             */
            java.lang.String getCust();
            
            /**
             * Gets (as xml) the "Cust" element
             */
            Cust xgetCust();
            
            /**
             * True if the "Cust" element is nil
             */
            boolean isNilCust();
            
            /**
             * True if has "Cust" element
             */
            boolean isSetCust();
            
            /**
             * Sets the "Cust" element
             */
            void setCust(java.lang.String cust);
            
            /**
             * Sets (as xml) the "Cust" element
             */
            void xsetCust(Cust cust);
            
            /**
             * Nils the "Cust" element
             */
            void setNilCust();
            
            /**
             * Unsets the "Cust" element
             */
            void unsetCust();
            
            /**
             * Gets the "X200" element
             */
            java.lang.String getX200();
            
            /**
             * Gets (as xml) the "X200" element
             */
            org.apache.xmlbeans.XmlString xgetX200();
            
            /**
             * True if the "X200" element is nil
             */
            boolean isNilX200();
            
            /**
             * Sets the "X200" element
             */
            void setX200(java.lang.String x200);
            
            /**
             * Sets (as xml) the "X200" element
             */
            void xsetX200(org.apache.xmlbeans.XmlString x200);
            
            /**
             * Nils the "X200" element
             */
            void setNilX200();
            
            /**
             * An XML Cust(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Cust extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * This Cust is a token, read as a String through getCust(). The Cust nested in
                 * TS2ConsumerInfo.CustInfo is an unrelated complex type with its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Cust.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cust048belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Cust newValue(java.lang.Object o) {
                        return (Cust) type.newValue( o ); }
                    
                    public static Cust newInstance() {
                        return (Cust) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Cust newInstance(XmlOptions options) {
                        return (Cust) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OFACInfo newInstance() {
                    return (OFACInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OFACInfo newInstance(XmlOptions options) {
                    return (OFACInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AppInfo newInstance() {
                // Creates a detached AppInfo. To place it in a response, pass it to setAppInfo, or
                // use addNewAppInfo on the parent instead.
                return (AppInfo) XmlBeans.getContextTypeLoader().newInstance( AppInfo.type, null ); }
            
            public static AppInfo newInstance(XmlOptions options) {
                return (AppInfo) XmlBeans.getContextTypeLoader().newInstance( AppInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorInfo(@).
     * 
     * This is a complex type.
     */
    public interface ErrorInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("errorinfo179eelemtype");
        
        /**
         * Gets array of all "Error" elements
         */
        Error[] getErrorArray();
        
        /**
         * Gets ith "Error" element
         */
        Error getErrorArray(int i);
        
        /**
         * Returns true if ith "Error" element is nil
         */
        boolean isNilErrorArray(int i);
        
        /**
         * Returns number of "Error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "Error" element
         */
        void setErrorArray(Error[] errorList);
        
        /**
         * Sets ith "Error" element
         */
        void setErrorArray(int i, Error error);
        
        /**
         * Nils the ith "Error" element
         */
        void setNilErrorArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        Error insertNewError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        Error addNewError();
        
        /**
         * Removes the ith "Error" element
         */
        void removeError(int i);
        
        /**
         * Gets the "X200" element
         */
        java.lang.String getX200();
        
        /**
         * Gets (as xml) the "X200" element
         */
        org.apache.xmlbeans.XmlString xgetX200();
        
        /**
         * True if the "X200" element is nil
         */
        boolean isNilX200();
        
        /**
         * Sets the "X200" element
         */
        void setX200(java.lang.String x200);
        
        /**
         * Sets (as xml) the "X200" element
         */
        void xsetX200(org.apache.xmlbeans.XmlString x200);
        
        /**
         * Nils the "X200" element
         */
        void setNilX200();
        
        /**
         * An XML Error(@).
         * 
         * This is a complex type.
         */
        public interface Error extends XmlObject
        {
            /**
             * Inside ErrorInfo and everything nested in it, the simple name Error refers to this
             * interface, not java.lang.Error. Code in this scope must write java.lang.Error in
             * full to mean the platform class.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("error7812elemtype");
            
            /**
             * Gets the "RecordName" element
             */
            java.lang.String getRecordName();
            
            /**
             * Gets (as xml) the "RecordName" element
             */
            RecordName xgetRecordName();
            
            /**
             * True if the "RecordName" element is nil
             */
            boolean isNilRecordName();
            
            /**
             * True if has "RecordName" element
             */
            boolean isSetRecordName();
            
            /**
             * Sets the "RecordName" element
             */
            void setRecordName(java.lang.String recordName);
            
            /**
             * Sets (as xml) the "RecordName" element
             */
            void xsetRecordName(RecordName recordName);
            
            /**
             * Nils the "RecordName" element
             */
            void setNilRecordName();
            
            /**
             * Unsets the "RecordName" element
             */
            void unsetRecordName();
            
            /**
             * Gets the "FieldName" element
             */
            java.lang.String getFieldName();
            
            /**
             * Gets (as xml) the "FieldName" element
             */
            FieldName xgetFieldName();
            
            /**
             * True if the "FieldName" element is nil
             */
            boolean isNilFieldName();
            
            /**
             * True if has "FieldName" element
             */
            boolean isSetFieldName();
            
            /**
             * Sets the "FieldName" element
             */
            void setFieldName(java.lang.String fieldName);
            
            /**
             * Sets (as xml) the "FieldName" element
             */
            void xsetFieldName(FieldName fieldName);
            
            /**
             * Nils the "FieldName" element
             */
            void setNilFieldName();
            
            /**
             * Unsets the "FieldName" element
             */
            void unsetFieldName();
            
            /**
             * Gets the "ErrorMsg" element
             */
            java.lang.String getErrorMsg();
            
            /**
             * Gets (as xml) the "ErrorMsg" element
             */
            ErrorMsg xgetErrorMsg();
            
            /**
             * True if the "ErrorMsg" element is nil
             */
            boolean isNilErrorMsg();
            
            /**
             * True if has "ErrorMsg" element
             */
            boolean isSetErrorMsg();
            
            /**
             * Sets the "ErrorMsg" element
             */
            void setErrorMsg(java.lang.String errorMsg);
            
            /**
             * Sets (as xml) the "ErrorMsg" element
             */
            void xsetErrorMsg(ErrorMsg errorMsg);
            
            /**
             * Nils the "ErrorMsg" element
             */
            void setNilErrorMsg();
            
            /**
             * Unsets the "ErrorMsg" element
             */
            void unsetErrorMsg();
            
            /**
             * Gets the "X200" element
             */
            java.lang.String getX200();
            
            /**
             * Gets (as xml) the "X200" element
             */
            org.apache.xmlbeans.XmlString xgetX200();
            
            /**
             * True if the "X200" element is nil
             */
            boolean isNilX200();
            
            /**
             * Sets the "X200" element
             */
            void setX200(java.lang.String x200);
            
            /**
             * Sets (as xml) the "X200" element
             */
            void xsetX200(org.apache.xmlbeans.XmlString x200);
            
            /**
             * Nils the "X200" element
             */
            void setNilX200();
            
            /**
             * An XML RecordName(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface RecordName extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecordName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("recordnamee52aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RecordName newValue(java.lang.Object o) {
                        return (RecordName) type.newValue( o ); }
                    
                    public static RecordName newInstance() {
                        return (RecordName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static RecordName newInstance(XmlOptions options) {
                        return (RecordName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FieldName(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface FieldName extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FieldName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("fieldname3223elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FieldName newValue(java.lang.Object o) {
                        return (FieldName) type.newValue( o ); }
                    
                    public static FieldName newInstance() {
                        return (FieldName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FieldName newInstance(XmlOptions options) {
                        return (FieldName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ErrorMsg(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface ErrorMsg extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * This ErrorMsg belongs to ErrorInfo.Error. TS1AcctInfo has its own ErrorMsg with
                 * a different handle, and the two cannot be exchanged.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ErrorMsg.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("errormsgb207elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ErrorMsg newValue(java.lang.Object o) {
                        return (ErrorMsg) type.newValue( o ); }
                    
                    public static ErrorMsg newInstance() {
                        return (ErrorMsg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ErrorMsg newInstance(XmlOptions options) {
                        return (ErrorMsg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Error newInstance() {
                    return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, null ); }
                
                public static Error newInstance(XmlOptions options) {
                    return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ErrorInfo newInstance() {
                return (ErrorInfo) XmlBeans.getContextTypeLoader().newInstance( ErrorInfo.type, null ); }
            
            public static ErrorInfo newInstance(XmlOptions options) {
                return (ErrorInfo) XmlBeans.getContextTypeLoader().newInstance( ErrorInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LtrsInfo(@).
     * 
     * This is a complex type.
     */
    public interface LtrsInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LtrsInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ltrsinfofc8felemtype");
        
        /**
         * Gets array of all "LtrInfo" elements
         */
        LtrInfo[] getLtrInfoArray();
        
        /**
         * Gets ith "LtrInfo" element
         */
        LtrInfo getLtrInfoArray(int i);
        
        /**
         * Returns true if ith "LtrInfo" element is nil
         */
        boolean isNilLtrInfoArray(int i);
        
        /**
         * Returns number of "LtrInfo" element
         */
        int sizeOfLtrInfoArray();
        
        /**
         * Sets array of all "LtrInfo" element
         */
        void setLtrInfoArray(LtrInfo[] ltrInfoList);
        
        /**
         * Sets ith "LtrInfo" element
         */
        void setLtrInfoArray(int i, LtrInfo ltrInfo);
        
        /**
         * Nils the ith "LtrInfo" element
         */
        void setNilLtrInfoArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LtrInfo" element
         */
        LtrInfo insertNewLtrInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LtrInfo" element
         */
        LtrInfo addNewLtrInfo();
        
        /**
         * Removes the ith "LtrInfo" element
         */
        void removeLtrInfo(int i);
        
        /**
         * Gets the "X200" element
         */
        java.lang.String getX200();
        
        /**
         * Gets (as xml) the "X200" element
         */
        org.apache.xmlbeans.XmlString xgetX200();
        
        /**
         * True if the "X200" element is nil
         */
        boolean isNilX200();
        
        /**
         * Sets the "X200" element
         */
        void setX200(java.lang.String x200);
        
        /**
         * Sets (as xml) the "X200" element
         */
        void xsetX200(org.apache.xmlbeans.XmlString x200);
        
        /**
         * Nils the "X200" element
         */
        void setNilX200();
        
        /**
         * An XML LtrInfo(@).
         * 
         * This is a complex type.
         */
        public interface LtrInfo extends XmlObject
        {
            /**
             * Status here is an enumeration, so getStatus() returns Status.Enum and can be null
             * for text that is not in the table. ID and Reasons are ordinary elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LtrInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ltrinfobbebelemtype");
            
            /**
             * Gets the "Status" element
             */
            Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            Status xgetStatus();
            
            /**
             * True if the "Status" element is nil
             */
            boolean isNilStatus();
            
            /**
             * True if has "Status" element
             */
            boolean isSetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus(Status.Enum status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(Status status);
            
            /**
             * Nils the "Status" element
             */
            void setNilStatus();
            
            /**
             * Unsets the "Status" element
             */
            void unsetStatus();
            
            /**
             * Gets the "ID" element
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" element
             */
            ID xgetID();
            
            /**
             * True if the "ID" element is nil
             */
            boolean isNilID();
            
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
            void xsetID(ID id);
            
            /**
             * Nils the "ID" element
             */
            void setNilID();
            
            /**
             * Unsets the "ID" element
             */
            void unsetID();
            
            /**
             * Gets the "Reasons" element
             */
            Reasons getReasons();
            
            /**
             * True if the "Reasons" element is nil
             */
            boolean isNilReasons();
            
            /**
             * True if has "Reasons" element
             */
            boolean isSetReasons();
            
            /**
             * Sets the "Reasons" element
             */
            void setReasons(Reasons reasons);
            
            /**
             * Appends and returns a new empty "Reasons" element
             */
            Reasons addNewReasons();
            
            /**
             * Nils the "Reasons" element
             */
            void setNilReasons();
            
            /**
             * Unsets the "Reasons" element
             */
            void unsetReasons();
            
            /**
             * Gets the "X200" element
             */
            java.lang.String getX200();
            
            /**
             * Gets (as xml) the "X200" element
             */
            org.apache.xmlbeans.XmlString xgetX200();
            
            /**
             * True if the "X200" element is nil
             */
            boolean isNilX200();
            
            /**
             * Sets the "X200" element
             */
            void setX200(java.lang.String x200);
            
            /**
             * Sets (as xml) the "X200" element
             */
            void xsetX200(org.apache.xmlbeans.XmlString x200);
            
            /**
             * Nils the "X200" element
             */
            void setNilX200();
            
            /**
             * An XML Status(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Status extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("status011delemtype");
                
                /**
                 * Inside Status, the name Enum means the nested class below, not java.lang.Enum.
                 * enumValue() returns one of that class's singletons, so results can be compared
                 * with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact text in Enum's table, so spelling, case
                 * and inner spaces must match an entry ("Batch Error", not "BATCH_ERROR"). A
                 * mismatch leaves the constant null without any error. NIL is the literal text
                 * "NIL", an ordinary value. It is not the xsi:nil state: isNilStatus() tests nil,
                 * while getStatus() == NIL tests the text.
                 */
                static final Enum REQUESTED = Enum.forString("Requested");
                static final Enum SENT = Enum.forString("Sent");
                static final Enum ERROR = Enum.forString("Error");
                static final Enum BATCH_ERROR = Enum.forString("Batch Error");
                static final Enum CANCELED = Enum.forString("Canceled");
                static final Enum MISSING_INFO_LETTER_SENT = Enum.forString("Missing Info Letter Sent");
                static final Enum NIL = Enum.forString("NIL");
                
                /**
                 * These repeat Enum's codes so that switches can be written against Status.INT_*.
                 * Both sets are compile-time constants and are copied into the class files of code
                 * that uses them, so renumbering means recompiling every caller.
                 */
                static final int INT_REQUESTED = Enum.INT_REQUESTED;
                static final int INT_SENT = Enum.INT_SENT;
                static final int INT_ERROR = Enum.INT_ERROR;
                static final int INT_BATCH_ERROR = Enum.INT_BATCH_ERROR;
                static final int INT_CANCELED = Enum.INT_CANCELED;
                static final int INT_MISSING_INFO_LETTER_SENT = Enum.INT_MISSING_INFO_LETTER_SENT;
                static final int INT_NIL = Enum.INT_NIL;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$LtrsInfo$LtrInfo$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REQUESTED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the seven table entries below are the only instances. This is
                     * what makes == comparison and readResolve hold.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 7 without a gap. forInt with 0, a negative number or anything
                     * above 7 returns null. Each code pairs with exactly one text in the table.
                     */
                    static final int INT_REQUESTED = 1;
                    static final int INT_SENT = 2;
                    static final int INT_ERROR = 3;
                    static final int INT_BATCH_ERROR = 4;
                    static final int INT_CANCELED = 5;
                    static final int INT_MISSING_INFO_LETTER_SENT = 6;
                    static final int INT_NIL = 7;
                    
                    /**
                     * Array order does not assign the codes, because each entry carries its own
                     * INT_* value. Each code and each text must still appear only once, or one
                     * lookup direction will disagree with the other.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Requested", INT_REQUESTED),
                            new Enum("Sent", INT_SENT),
                            new Enum("Error", INT_ERROR),
                            new Enum("Batch Error", INT_BATCH_ERROR),
                            new Enum("Canceled", INT_CANCELED),
                            new Enum("Missing Info Letter Sent", INT_MISSING_INFO_LETTER_SENT),
                            new Enum("NIL", INT_NIL),
                        }
                    );
                    /**
                     * Kept together with readResolve: deserialization swaps the read object for
                     * the table singleton with the same code, so == still holds after a round
                     * trip. A serialized code that is no longer in the table resolves to null.
                     */
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Status newValue(java.lang.Object o) {
                        return (Status) type.newValue( o ); }
                    
                    public static Status newInstance() {
                        return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Status newInstance(XmlOptions options) {
                        return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ID(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface ID extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * LtrInfo's ID token, distinct from the ID under TS2ConsumerInfo.CustInfo.Cust.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id7414elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ID newValue(java.lang.Object o) {
                        return (ID) type.newValue( o ); }
                    
                    public static ID newInstance() {
                        return (ID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ID newInstance(XmlOptions options) {
                        return (ID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Reasons(@).
             * 
             * This is a complex type.
             */
            public interface Reasons extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Reasons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reasonse530elemtype");
                
                /**
                 * Gets array of all "Reason" elements
                 */
                Reason[] getReasonArray();
                
                /**
                 * Gets ith "Reason" element
                 */
                Reason getReasonArray(int i);
                
                /**
                 * Returns true if ith "Reason" element is nil
                 */
                boolean isNilReasonArray(int i);
                
                /**
                 * Returns number of "Reason" element
                 */
                int sizeOfReasonArray();
                
                /**
                 * Sets array of all "Reason" element
                 */
                void setReasonArray(Reason[] reasonList);
                
                /**
                 * Sets ith "Reason" element
                 */
                void setReasonArray(int i, Reason reason);
                
                /**
                 * Nils the ith "Reason" element
                 */
                void setNilReasonArray(int i);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Reason" element
                 */
                Reason insertNewReason(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Reason" element
                 */
                Reason addNewReason();
                
                /**
                 * Removes the ith "Reason" element
                 */
                void removeReason(int i);
                
                /**
                 * Gets the "X200" element
                 */
                java.lang.String getX200();
                
                /**
                 * Gets (as xml) the "X200" element
                 */
                org.apache.xmlbeans.XmlString xgetX200();
                
                /**
                 * True if the "X200" element is nil
                 */
                boolean isNilX200();
                
                /**
                 * Sets the "X200" element
                 */
                void setX200(java.lang.String x200);
                
                /**
                 * Sets (as xml) the "X200" element
                 */
                void xsetX200(org.apache.xmlbeans.XmlString x200);
                
                /**
                 * Nils the "X200" element
                 */
                void setNilX200();
                
                /**
                 * An XML Reason(@).
                 * 
                 * This is a complex type.
                 */
                public interface Reason extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("reason7050elemtype");
                    
                    /**
                     * Gets the "Text" element
                     */
                    java.lang.String getText();
                    
                    /**
                     * Gets (as xml) the "Text" element
                     */
                    Text xgetText();
                    
                    /**
                     * True if the "Text" element is nil
                     */
                    boolean isNilText();
                    
                    /**
                     * True if has "Text" element
                     */
                    boolean isSetText();
                    
                    /**
                     * Sets the "Text" element
                     */
                    void setText(java.lang.String text);
                    
                    /**
                     * Sets (as xml) the "Text" element
                     */
                    void xsetText(Text text);
                    
                    /**
                     * Nils the "Text" element
                     */
                    void setNilText();
                    
                    /**
                     * Unsets the "Text" element
                     */
                    void unsetText();
                    
                    /**
                     * Gets the "X200" element
                     */
                    java.lang.String getX200();
                    
                    /**
                     * Gets (as xml) the "X200" element
                     */
                    org.apache.xmlbeans.XmlString xgetX200();
                    
                    /**
                     * True if the "X200" element is nil
                     */
                    boolean isNilX200();
                    
                    /**
                     * Sets the "X200" element
                     */
                    void setX200(java.lang.String x200);
                    
                    /**
                     * Sets (as xml) the "X200" element
                     */
                    void xsetX200(org.apache.xmlbeans.XmlString x200);
                    
                    /**
                     * Nils the "X200" element
                     */
                    void setNilX200();
                    
                    /**
                     * An XML Text(@).
                     * 
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                     */
                    public interface Text extends org.apache.xmlbeans.XmlToken
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("text2099elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Text newValue(java.lang.Object o) {
                                return (Text) type.newValue( o ); }
                            
                            public static Text newInstance() {
                                return (Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static Text newInstance(XmlOptions options) {
                                return (Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Reason newInstance() {
                            return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, null ); }
                        
                        public static Reason newInstance(XmlOptions options) {
                            return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Reasons newInstance() {
                        return (Reasons) XmlBeans.getContextTypeLoader().newInstance( Reasons.type, null ); }
                    
                    public static Reasons newInstance(XmlOptions options) {
                        return (Reasons) XmlBeans.getContextTypeLoader().newInstance( Reasons.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static LtrInfo newInstance() {
                    return (LtrInfo) XmlBeans.getContextTypeLoader().newInstance( LtrInfo.type, null ); }
                
                public static LtrInfo newInstance(XmlOptions options) {
                    return (LtrInfo) XmlBeans.getContextTypeLoader().newInstance( LtrInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LtrsInfo newInstance() {
                return (LtrsInfo) XmlBeans.getContextTypeLoader().newInstance( LtrsInfo.type, null ); }
            
            public static LtrsInfo newInstance(XmlOptions options) {
                return (LtrsInfo) XmlBeans.getContextTypeLoader().newInstance( LtrsInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TS1AcctInfo(@).
     * 
     * This is a complex type.
     */
    public interface TS1AcctInfo extends XmlObject
    {
        /**
         * Repeated inside the root type, unlike TS2ConsumerInfo and TS2CorporateInfo, which occur
         * at most once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TS1AcctInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ts1acctinfo0f5belemtype");
        
        /**
         * Gets the "ReturnedInfo" element
         */
        ReturnedInfo getReturnedInfo();
        
        /**
         * True if the "ReturnedInfo" element is nil
         */
        boolean isNilReturnedInfo();
        
        /**
         * True if has "ReturnedInfo" element
         */
        boolean isSetReturnedInfo();
        
        /**
         * Sets the "ReturnedInfo" element
         */
        void setReturnedInfo(ReturnedInfo returnedInfo);
        
        /**
         * Appends and returns a new empty "ReturnedInfo" element
         */
        ReturnedInfo addNewReturnedInfo();
        
        /**
         * Nils the "ReturnedInfo" element
         */
        void setNilReturnedInfo();
        
        /**
         * Unsets the "ReturnedInfo" element
         */
        void unsetReturnedInfo();
        
        /**
         * Gets the "DateExpires" element
         */
        java.lang.String getDateExpires();
        
        /**
         * Gets (as xml) the "DateExpires" element
         */
        DateExpires xgetDateExpires();
        
        /**
         * True if the "DateExpires" element is nil
         */
        boolean isNilDateExpires();
        
        /**
         * True if has "DateExpires" element
         */
        boolean isSetDateExpires();
        
        /**
         * Sets the "DateExpires" element
         */
        void setDateExpires(java.lang.String dateExpires);
        
        /**
         * Sets (as xml) the "DateExpires" element
         */
        void xsetDateExpires(DateExpires dateExpires);
        
        /**
         * Nils the "DateExpires" element
         */
        void setNilDateExpires();
        
        /**
         * Unsets the "DateExpires" element
         */
        void unsetDateExpires();
        
        /**
         * Gets the "CreditLmt" element
         */
        int getCreditLmt();
        
        /**
         * Gets (as xml) the "CreditLmt" element
         */
        CreditLmt xgetCreditLmt();
        
        /**
         * True if the "CreditLmt" element is nil
         */
        boolean isNilCreditLmt();
        
        /**
         * True if has "CreditLmt" element
         */
        boolean isSetCreditLmt();
        
        /**
         * Sets the "CreditLmt" element
         */
        void setCreditLmt(int creditLmt);
        
        /**
         * Sets (as xml) the "CreditLmt" element
         */
        void xsetCreditLmt(CreditLmt creditLmt);
        
        /**
         * Nils the "CreditLmt" element
         */
        void setNilCreditLmt();
        
        /**
         * Unsets the "CreditLmt" element
         */
        void unsetCreditLmt();
        
        /**
         * Gets the "AcctNbr" element
         */
        java.lang.String getAcctNbr();
        
        /**
         * Gets (as xml) the "AcctNbr" element
         */
        AcctNbr xgetAcctNbr();
        
        /**
         * True if the "AcctNbr" element is nil
         */
        boolean isNilAcctNbr();
        
        /**
         * True if has "AcctNbr" element
         */
        boolean isSetAcctNbr();
        
        /**
         * Sets the "AcctNbr" element
         */
        void setAcctNbr(java.lang.String acctNbr);
        
        /**
         * Sets (as xml) the "AcctNbr" element
         */
        void xsetAcctNbr(AcctNbr acctNbr);
        
        /**
         * Nils the "AcctNbr" element
         */
        void setNilAcctNbr();
        
        /**
         * Unsets the "AcctNbr" element
         */
        void unsetAcctNbr();
        
        /**
         * Gets the "Disposition" element
         */
        java.lang.String getDisposition();
        
        /**
         * Gets (as xml) the "Disposition" element
         */
        Disposition xgetDisposition();
        
        /**
         * True if the "Disposition" element is nil
         */
        boolean isNilDisposition();
        
        /**
         * True if has "Disposition" element
         */
        boolean isSetDisposition();
        
        /**
         * Sets the "Disposition" element
         */
        void setDisposition(java.lang.String disposition);
        
        /**
         * Sets (as xml) the "Disposition" element
         */
        void xsetDisposition(Disposition disposition);
        
        /**
         * Nils the "Disposition" element
         */
        void setNilDisposition();
        
        /**
         * Unsets the "Disposition" element
         */
        void unsetDisposition();
        
        /**
         * Gets the "ErrorFieldName" element
         */
        java.lang.String getErrorFieldName();
        
        /**
         * Gets (as xml) the "ErrorFieldName" element
         */
        ErrorFieldName xgetErrorFieldName();
        
        /**
         * True if the "ErrorFieldName" element is nil
         */
        boolean isNilErrorFieldName();
        
        /**
         * True if has "ErrorFieldName" element
         */
        boolean isSetErrorFieldName();
        
        /**
         * Sets the "ErrorFieldName" element
         */
        void setErrorFieldName(java.lang.String errorFieldName);
        
        /**
         * Sets (as xml) the "ErrorFieldName" element
         */
        void xsetErrorFieldName(ErrorFieldName errorFieldName);
        
        /**
         * Nils the "ErrorFieldName" element
         */
        void setNilErrorFieldName();
        
        /**
         * Unsets the "ErrorFieldName" element
         */
        void unsetErrorFieldName();
        
        /**
         * Gets the "ErrorMsg" element
         */
        java.lang.String getErrorMsg();
        
        /**
         * Gets (as xml) the "ErrorMsg" element
         */
        ErrorMsg xgetErrorMsg();
        
        /**
         * True if the "ErrorMsg" element is nil
         */
        boolean isNilErrorMsg();
        
        /**
         * True if has "ErrorMsg" element
         */
        boolean isSetErrorMsg();
        
        /**
         * Sets the "ErrorMsg" element
         */
        void setErrorMsg(java.lang.String errorMsg);
        
        /**
         * Sets (as xml) the "ErrorMsg" element
         */
        void xsetErrorMsg(ErrorMsg errorMsg);
        
        /**
         * Nils the "ErrorMsg" element
         */
        void setNilErrorMsg();
        
        /**
         * Unsets the "ErrorMsg" element
         */
        void unsetErrorMsg();
        
        /**
         * Gets the "X200" element
         */
        java.lang.String getX200();
        
        /**
         * Gets (as xml) the "X200" element
         */
        org.apache.xmlbeans.XmlString xgetX200();
        
        /**
         * True if the "X200" element is nil
         */
        boolean isNilX200();
        
        /**
         * Sets the "X200" element
         */
        void setX200(java.lang.String x200);
        
        /**
         * Sets (as xml) the "X200" element
         */
        void xsetX200(org.apache.xmlbeans.XmlString x200);
        
        /**
         * Nils the "X200" element
         */
        void setNilX200();
        
        /**
         * An XML ReturnedInfo(@).
         * 
         * This is a complex type.
         */
        public interface ReturnedInfo extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReturnedInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("returnedinfoa6d4elemtype");
            
            /**
             * Gets the "Bank" element
             */
            java.lang.String getBank();
            
            /**
             * Gets (as xml) the "Bank" element
             */
            Bank xgetBank();
            
            /**
             * True if the "Bank" element is nil
             */
            boolean isNilBank();
            
            /**
             * True if has "Bank" element
             */
            boolean isSetBank();
            
            /**
             * Sets the "Bank" element
             */
            void setBank(java.lang.String bank);
            
            /**
             * Sets (as xml) the "Bank" element
             */
            void xsetBank(Bank bank);
            
            /**
             * Nils the "Bank" element
             */
            void setNilBank();
            
            /**
             * Unsets the "Bank" element
             */
            void unsetBank();
            
            /**
             * Gets the "Initiator" element
             */
            java.lang.String getInitiator();
            
            /**
             * Gets (as xml) the "Initiator" element
             */
            Initiator xgetInitiator();
            
            /**
             * True if the "Initiator" element is nil
             */
            boolean isNilInitiator();
            
            /**
             * True if has "Initiator" element
             */
            boolean isSetInitiator();
            
            /**
             * Sets the "Initiator" element
             */
            void setInitiator(java.lang.String initiator);
            
            /**
             * Sets (as xml) the "Initiator" element
             */
            void xsetInitiator(Initiator initiator);
            
            /**
             * Nils the "Initiator" element
             */
            void setNilInitiator();
            
            /**
             * Unsets the "Initiator" element
             */
            void unsetInitiator();
            
            /**
             * Gets the "Agent" element
             */
            java.lang.String getAgent();
            
            /**
             * Gets (as xml) the "Agent" element
             */
            Agent xgetAgent();
            
            /**
             * True if the "Agent" element is nil
             */
            boolean isNilAgent();
            
            /**
             * True if has "Agent" element
             */
            boolean isSetAgent();
            
            /**
             * Sets the "Agent" element
             */
            void setAgent(java.lang.String agent);
            
            /**
             * Sets (as xml) the "Agent" element
             */
            void xsetAgent(Agent agent);
            
            /**
             * Nils the "Agent" element
             */
            void setNilAgent();
            
            /**
             * Unsets the "Agent" element
             */
            void unsetAgent();
            
            /**
             * Gets the "Branch" element
             */
            java.lang.String getBranch();
            
            /**
             * Gets (as xml) the "Branch" element
             */
            Branch xgetBranch();
            
            /**
             * True if the "Branch" element is nil
             */
            boolean isNilBranch();
            
            /**
             * True if has "Branch" element
             */
            boolean isSetBranch();
            
            /**
             * Sets the "Branch" element
             */
            void setBranch(java.lang.String branch);
            
            /**
             * Sets (as xml) the "Branch" element
             */
            void xsetBranch(Branch branch);
            
            /**
             * Nils the "Branch" element
             */
            void setNilBranch();
            
            /**
             * Unsets the "Branch" element
             */
            void unsetBranch();
            
            /**
             * Gets the "X200" element
             */
            java.lang.String getX200();
            
            /**
             * Gets (as xml) the "X200" element
             */
            org.apache.xmlbeans.XmlString xgetX200();
            
            /**
             * True if the "X200" element is nil
             */
            boolean isNilX200();
            
            /**
             * Sets the "X200" element
             */
            void setX200(java.lang.String x200);
            
            /**
             * Sets (as xml) the "X200" element
             */
            void xsetX200(org.apache.xmlbeans.XmlString x200);
            
            /**
             * Nils the "X200" element
             */
            void setNilX200();
            
            /**
             * An XML Bank(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Bank extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Bank.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("bank1efcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Bank newValue(java.lang.Object o) {
                        return (Bank) type.newValue( o ); }
                    
                    public static Bank newInstance() {
                        return (Bank) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Bank newInstance(XmlOptions options) {
                        return (Bank) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Initiator(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Initiator extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Initiator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("initiator5999elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Initiator newValue(java.lang.Object o) {
                        return (Initiator) type.newValue( o ); }
                    
                    public static Initiator newInstance() {
                        return (Initiator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Initiator newInstance(XmlOptions options) {
                        return (Initiator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Agent(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Agent extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("agent8783elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Agent newValue(java.lang.Object o) {
                        return (Agent) type.newValue( o ); }
                    
                    public static Agent newInstance() {
                        return (Agent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Agent newInstance(XmlOptions options) {
                        return (Agent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Branch(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Branch extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("branch3a56elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Branch newValue(java.lang.Object o) {
                        return (Branch) type.newValue( o ); }
                    
                    public static Branch newInstance() {
                        return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Branch newInstance(XmlOptions options) {
                        return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ReturnedInfo newInstance() {
                    return (ReturnedInfo) XmlBeans.getContextTypeLoader().newInstance( ReturnedInfo.type, null ); }
                
                public static ReturnedInfo newInstance(XmlOptions options) {
                    return (ReturnedInfo) XmlBeans.getContextTypeLoader().newInstance( ReturnedInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DateExpires(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface DateExpires extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Four distinct DateExpires types exist, under TS1AcctInfo, TS2ConsumerInfo,
             * TS2CorporateInfo and TS2IndividualInfo, each with its own handle. Refer to them
             * through their enclosing interface, because an instance of one cannot be passed to
             * another parent's xsetDateExpires.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DateExpires.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dateexpires76edelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DateExpires newValue(java.lang.Object o) {
                    return (DateExpires) type.newValue( o ); }
                
                public static DateExpires newInstance() {
                    return (DateExpires) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DateExpires newInstance(XmlOptions options) {
                    return (DateExpires) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CreditLmt(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface CreditLmt extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This CreditLmt is read and written as int, so only -2,147,483,648 to 2,147,483,647
             * fit the primitive accessors. The three CreditLmt types under the TS2 types use long
             * instead. Copying a value from one of those into this one needs a range check first.
             * Because getCreditLmt() returns a primitive, its value cannot show whether the
             * element is absent or nil, so check isSetCreditLmt() and isNilCreditLmt() first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreditLmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditlmt4da1elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Returns the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CreditLmt newValue(java.lang.Object o) {
                    return (CreditLmt) type.newValue( o ); }
                
                public static CreditLmt newInstance() {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CreditLmt newInstance(XmlOptions options) {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcctNbr(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AcctNbr extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcctNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctnbr5832elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AcctNbr newValue(java.lang.Object o) {
                    return (AcctNbr) type.newValue( o ); }
                
                public static AcctNbr newInstance() {
                    return (AcctNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AcctNbr newInstance(XmlOptions options) {
                    return (AcctNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Disposition(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Disposition extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Disposition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dispositionacbeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Disposition newValue(java.lang.Object o) {
                    return (Disposition) type.newValue( o ); }
                
                public static Disposition newInstance() {
                    return (Disposition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Disposition newInstance(XmlOptions options) {
                    return (Disposition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ErrorFieldName(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ErrorFieldName extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorFieldName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("errorfieldname0b34elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ErrorFieldName newValue(java.lang.Object o) {
                    return (ErrorFieldName) type.newValue( o ); }
                
                public static ErrorFieldName newInstance() {
                    return (ErrorFieldName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ErrorFieldName newInstance(XmlOptions options) {
                    return (ErrorFieldName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ErrorMsg(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ErrorMsg extends org.apache.xmlbeans.XmlToken
        {
            /**
             * TS1AcctInfo's own ErrorMsg, distinct from ErrorInfo.Error.ErrorMsg.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMsg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("errormsg2510elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ErrorMsg newValue(java.lang.Object o) {
                    return (ErrorMsg) type.newValue( o ); }
                
                public static ErrorMsg newInstance() {
                    return (ErrorMsg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ErrorMsg newInstance(XmlOptions options) {
                    return (ErrorMsg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TS1AcctInfo newInstance() {
                return (TS1AcctInfo) XmlBeans.getContextTypeLoader().newInstance( TS1AcctInfo.type, null ); }
            
            public static TS1AcctInfo newInstance(XmlOptions options) {
                return (TS1AcctInfo) XmlBeans.getContextTypeLoader().newInstance( TS1AcctInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TS2ConsumerInfo(@).
     * 
     * This is a complex type.
     */
    public interface TS2ConsumerInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TS2ConsumerInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ts2consumerinfo093felemtype");
        
        /**
         * Gets the "ClientNbr" element
         */
        java.lang.String getClientNbr();
        
        /**
         * Gets (as xml) the "ClientNbr" element
         */
        ClientNbr xgetClientNbr();
        
        /**
         * True if the "ClientNbr" element is nil
         */
        boolean isNilClientNbr();
        
        /**
         * True if has "ClientNbr" element
         */
        boolean isSetClientNbr();
        
        /**
         * Sets the "ClientNbr" element
         */
        void setClientNbr(java.lang.String clientNbr);
        
        /**
         * Sets (as xml) the "ClientNbr" element
         */
        void xsetClientNbr(ClientNbr clientNbr);
        
        /**
         * Nils the "ClientNbr" element
         */
        void setNilClientNbr();
        
        /**
         * Unsets the "ClientNbr" element
         */
        void unsetClientNbr();
        
        /**
         * Gets the "OptSet" element
         */
        java.lang.String getOptSet();
        
        /**
         * Gets (as xml) the "OptSet" element
         */
        OptSet xgetOptSet();
        
        /**
         * True if the "OptSet" element is nil
         */
        boolean isNilOptSet();
        
        /**
         * True if has "OptSet" element
         */
        boolean isSetOptSet();
        
        /**
         * Sets the "OptSet" element
         */
        void setOptSet(java.lang.String optSet);
        
        /**
         * Sets (as xml) the "OptSet" element
         */
        void xsetOptSet(OptSet optSet);
        
        /**
         * Nils the "OptSet" element
         */
        void setNilOptSet();
        
        /**
         * Unsets the "OptSet" element
         */
        void unsetOptSet();
        
        /**
         * Gets the "DisclosureGrp" element
         */
        java.lang.String getDisclosureGrp();
        
        /**
         * Gets (as xml) the "DisclosureGrp" element
         */
        DisclosureGrp xgetDisclosureGrp();
        
        /**
         * True if the "DisclosureGrp" element is nil
         */
        boolean isNilDisclosureGrp();
        
        /**
         * True if has "DisclosureGrp" element
         */
        boolean isSetDisclosureGrp();
        
        /**
         * Sets the "DisclosureGrp" element
         */
        void setDisclosureGrp(java.lang.String disclosureGrp);
        
        /**
         * Sets (as xml) the "DisclosureGrp" element
         */
        void xsetDisclosureGrp(DisclosureGrp disclosureGrp);
        
        /**
         * Nils the "DisclosureGrp" element
         */
        void setNilDisclosureGrp();
        
        /**
         * Unsets the "DisclosureGrp" element
         */
        void unsetDisclosureGrp();
        
        /**
         * Gets the "AltDisclosureGrp" element
         */
        java.lang.String getAltDisclosureGrp();
        
        /**
         * Gets (as xml) the "AltDisclosureGrp" element
         */
        AltDisclosureGrp xgetAltDisclosureGrp();
        
        /**
         * True if the "AltDisclosureGrp" element is nil
         */
        boolean isNilAltDisclosureGrp();
        
        /**
         * True if has "AltDisclosureGrp" element
         */
        boolean isSetAltDisclosureGrp();
        
        /**
         * Sets the "AltDisclosureGrp" element
         */
        void setAltDisclosureGrp(java.lang.String altDisclosureGrp);
        
        /**
         * Sets (as xml) the "AltDisclosureGrp" element
         */
        void xsetAltDisclosureGrp(AltDisclosureGrp altDisclosureGrp);
        
        /**
         * Nils the "AltDisclosureGrp" element
         */
        void setNilAltDisclosureGrp();
        
        /**
         * Unsets the "AltDisclosureGrp" element
         */
        void unsetAltDisclosureGrp();
        
        /**
         * Gets the "DateExpires" element
         */
        java.lang.String getDateExpires();
        
        /**
         * Gets (as xml) the "DateExpires" element
         */
        DateExpires xgetDateExpires();
        
        /**
         * True if the "DateExpires" element is nil
         */
        boolean isNilDateExpires();
        
        /**
         * True if has "DateExpires" element
         */
        boolean isSetDateExpires();
        
        /**
         * Sets the "DateExpires" element
         */
        void setDateExpires(java.lang.String dateExpires);
        
        /**
         * Sets (as xml) the "DateExpires" element
         */
        void xsetDateExpires(DateExpires dateExpires);
        
        /**
         * Nils the "DateExpires" element
         */
        void setNilDateExpires();
        
        /**
         * Unsets the "DateExpires" element
         */
        void unsetDateExpires();
        
        /**
         * Gets the "CreditLmt" element
         */
        long getCreditLmt();
        
        /**
         * Gets (as xml) the "CreditLmt" element
         */
        CreditLmt xgetCreditLmt();
        
        /**
         * True if the "CreditLmt" element is nil
         */
        boolean isNilCreditLmt();
        
        /**
         * True if has "CreditLmt" element
         */
        boolean isSetCreditLmt();
        
        /**
         * Sets the "CreditLmt" element
         */
        void setCreditLmt(long creditLmt);
        
        /**
         * Sets (as xml) the "CreditLmt" element
         */
        void xsetCreditLmt(CreditLmt creditLmt);
        
        /**
         * Nils the "CreditLmt" element
         */
        void setNilCreditLmt();
        
        /**
         * Unsets the "CreditLmt" element
         */
        void unsetCreditLmt();
        
        /**
         * Gets the "BillingCycle" element
         */
        int getBillingCycle();
        
        /**
         * Gets (as xml) the "BillingCycle" element
         */
        BillingCycle xgetBillingCycle();
        
        /**
         * True if the "BillingCycle" element is nil
         */
        boolean isNilBillingCycle();
        
        /**
         * True if has "BillingCycle" element
         */
        boolean isSetBillingCycle();
        
        /**
         * Sets the "BillingCycle" element
         */
        void setBillingCycle(int billingCycle);
        
        /**
         * Sets (as xml) the "BillingCycle" element
         */
        void xsetBillingCycle(BillingCycle billingCycle);
        
        /**
         * Nils the "BillingCycle" element
         */
        void setNilBillingCycle();
        
        /**
         * Unsets the "BillingCycle" element
         */
        void unsetBillingCycle();
        
        /**
         * Gets the "AcctNbr" element
         */
        java.lang.String getAcctNbr();
        
        /**
         * Gets (as xml) the "AcctNbr" element
         */
        AcctNbr xgetAcctNbr();
        
        /**
         * True if the "AcctNbr" element is nil
         */
        boolean isNilAcctNbr();
        
        /**
         * True if has "AcctNbr" element
         */
        boolean isSetAcctNbr();
        
        /**
         * Sets the "AcctNbr" element
         */
        void setAcctNbr(java.lang.String acctNbr);
        
        /**
         * Sets (as xml) the "AcctNbr" element
         */
        void xsetAcctNbr(AcctNbr acctNbr);
        
        /**
         * Nils the "AcctNbr" element
         */
        void setNilAcctNbr();
        
        /**
         * Unsets the "AcctNbr" element
         */
        void unsetAcctNbr();
        
        /**
         * Gets the "ExtractStatus" element
         */
        java.lang.String getExtractStatus();
        
        /**
         * Gets (as xml) the "ExtractStatus" element
         */
        ExtractStatus xgetExtractStatus();
        
        /**
         * True if the "ExtractStatus" element is nil
         */
        boolean isNilExtractStatus();
        
        /**
         * True if has "ExtractStatus" element
         */
        boolean isSetExtractStatus();
        
        /**
         * Sets the "ExtractStatus" element
         */
        void setExtractStatus(java.lang.String extractStatus);
        
        /**
         * Sets (as xml) the "ExtractStatus" element
         */
        void xsetExtractStatus(ExtractStatus extractStatus);
        
        /**
         * Nils the "ExtractStatus" element
         */
        void setNilExtractStatus();
        
        /**
         * Unsets the "ExtractStatus" element
         */
        void unsetExtractStatus();
        
        /**
         * Gets the "ProductCode" element
         */
        ProductCode getProductCode();
        
        /**
         * True if the "ProductCode" element is nil
         */
        boolean isNilProductCode();
        
        /**
         * True if has "ProductCode" element
         */
        boolean isSetProductCode();
        
        /**
         * Sets the "ProductCode" element
         */
        void setProductCode(ProductCode productCode);
        
        /**
         * Appends and returns a new empty "ProductCode" element
         */
        ProductCode addNewProductCode();
        
        /**
         * Nils the "ProductCode" element
         */
        void setNilProductCode();
        
        /**
         * Unsets the "ProductCode" element
         */
        void unsetProductCode();
        
        /**
         * Gets the "CustInfo" element
         */
        CustInfo getCustInfo();
        
        /**
         * True if the "CustInfo" element is nil
         */
        boolean isNilCustInfo();
        
        /**
         * True if has "CustInfo" element
         */
        boolean isSetCustInfo();
        
        /**
         * Sets the "CustInfo" element
         */
        void setCustInfo(CustInfo custInfo);
        
        /**
         * Appends and returns a new empty "CustInfo" element
         */
        CustInfo addNewCustInfo();
        
        /**
         * Nils the "CustInfo" element
         */
        void setNilCustInfo();
        
        /**
         * Unsets the "CustInfo" element
         */
        void unsetCustInfo();
        
        /**
         * Gets the "X200" element
         */
        java.lang.String getX200();
        
        /**
         * Gets (as xml) the "X200" element
         */
        org.apache.xmlbeans.XmlString xgetX200();
        
        /**
         * True if the "X200" element is nil
         */
        boolean isNilX200();
        
        /**
         * Sets the "X200" element
         */
        void setX200(java.lang.String x200);
        
        /**
         * Sets (as xml) the "X200" element
         */
        void xsetX200(org.apache.xmlbeans.XmlString x200);
        
        /**
         * Nils the "X200" element
         */
        void setNilX200();
        
        /**
         * Gets the "AcctID" element
         */
        java.lang.String getAcctID();
        
        /**
         * Gets (as xml) the "AcctID" element
         */
        AcctID xgetAcctID();
        
        /**
         * True if the "AcctID" element is nil
         */
        boolean isNilAcctID();
        
        /**
         * True if has "AcctID" element
         */
        boolean isSetAcctID();
        
        /**
         * Sets the "AcctID" element
         */
        void setAcctID(java.lang.String acctID);
        
        /**
         * Sets (as xml) the "AcctID" element
         */
        void xsetAcctID(AcctID acctID);
        
        /**
         * Nils the "AcctID" element
         */
        void setNilAcctID();
        
        /**
         * Unsets the "AcctID" element
         */
        void unsetAcctID();
        
        /**
         * Gets the "X210" element
         */
        java.lang.String getX210();
        
        /**
         * Gets (as xml) the "X210" element
         */
        org.apache.xmlbeans.XmlString xgetX210();
        
        /**
         * True if the "X210" element is nil
         */
        boolean isNilX210();
        
        /**
         * Sets the "X210" element
         */
        void setX210(java.lang.String x210);
        
        /**
         * Sets (as xml) the "X210" element
         */
        void xsetX210(org.apache.xmlbeans.XmlString x210);
        
        /**
         * Nils the "X210" element
         */
        void setNilX210();
        
        /**
         * An XML ClientNbr(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ClientNbr extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClientNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientnbr97deelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ClientNbr newValue(java.lang.Object o) {
                    return (ClientNbr) type.newValue( o ); }
                
                public static ClientNbr newInstance() {
                    return (ClientNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ClientNbr newInstance(XmlOptions options) {
                    return (ClientNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OptSet(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface OptSet extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optset424aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OptSet newValue(java.lang.Object o) {
                    return (OptSet) type.newValue( o ); }
                
                public static OptSet newInstance() {
                    return (OptSet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OptSet newInstance(XmlOptions options) {
                    return (OptSet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DisclosureGrp(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface DisclosureGrp extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DisclosureGrp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("disclosuregrp7063elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DisclosureGrp newValue(java.lang.Object o) {
                    return (DisclosureGrp) type.newValue( o ); }
                
                public static DisclosureGrp newInstance() {
                    return (DisclosureGrp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DisclosureGrp newInstance(XmlOptions options) {
                    return (DisclosureGrp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AltDisclosureGrp(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AltDisclosureGrp extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AltDisclosureGrp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("altdisclosuregrp442aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AltDisclosureGrp newValue(java.lang.Object o) {
                    return (AltDisclosureGrp) type.newValue( o ); }
                
                public static AltDisclosureGrp newInstance() {
                    return (AltDisclosureGrp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AltDisclosureGrp newInstance(XmlOptions options) {
                    return (AltDisclosureGrp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DateExpires(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface DateExpires extends org.apache.xmlbeans.XmlToken
        {
            /**
             * DateExpires for TS2ConsumerInfo, separate from the same-named types under the other
             * parents.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DateExpires.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dateexpires57d1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DateExpires newValue(java.lang.Object o) {
                    return (DateExpires) type.newValue( o ); }
                
                public static DateExpires newInstance() {
                    return (DateExpires) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DateExpires newInstance(XmlOptions options) {
                    return (DateExpires) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CreditLmt(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface CreditLmt extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The long form of CreditLmt differs from TS1AcctInfo's int form. As with every
             * primitive getter here, getCreditLmt() cannot show absence or nil, so check isSet and
             * isNil first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreditLmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditlmtb485elemtype");
            
            /**
             * Gets the long value
             */
            long getLongValue();
            
            /**
             * Sets the long value
             */
            void setLongValue(long l);
            
            /**
             * Returns the long value
             */
            long longValue();
            
            /**
             * Sets the long value
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CreditLmt newValue(java.lang.Object o) {
                    return (CreditLmt) type.newValue( o ); }
                
                public static CreditLmt newInstance() {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CreditLmt newInstance(XmlOptions options) {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BillingCycle(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface BillingCycle extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Under TS2ConsumerInfo, BillingCycle is numeric and read as int. The BillingCycle
             * under TS2CorporateInfo is a token read as a String, so the two values cannot be
             * moved between the types without conversion.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillingCycle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("billingcyclef1c6elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Returns the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static BillingCycle newValue(java.lang.Object o) {
                    return (BillingCycle) type.newValue( o ); }
                
                public static BillingCycle newInstance() {
                    return (BillingCycle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BillingCycle newInstance(XmlOptions options) {
                    return (BillingCycle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcctNbr(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AcctNbr extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcctNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctnbr0e96elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AcctNbr newValue(java.lang.Object o) {
                    return (AcctNbr) type.newValue( o ); }
                
                public static AcctNbr newInstance() {
                    return (AcctNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AcctNbr newInstance(XmlOptions options) {
                    return (AcctNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExtractStatus(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ExtractStatus extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtractStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("extractstatusea3eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ExtractStatus newValue(java.lang.Object o) {
                    return (ExtractStatus) type.newValue( o ); }
                
                public static ExtractStatus newInstance() {
                    return (ExtractStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ExtractStatus newInstance(XmlOptions options) {
                    return (ExtractStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductCode(@).
         * 
         * This is a complex type.
         */
        public interface ProductCode extends XmlObject
        {
            /**
             * One of three ProductCode types, under TS2ConsumerInfo, TS2CorporateInfo and
             * TS2IndividualInfo. Each has the same element names but its own handle, so they are
             * not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productcode7327elemtype");
            
            /**
             * Gets the "TSYS" element
             */
            java.lang.String getTSYS();
            
            /**
             * Gets (as xml) the "TSYS" element
             */
            TSYS xgetTSYS();
            
            /**
             * True if the "TSYS" element is nil
             */
            boolean isNilTSYS();
            
            /**
             * True if has "TSYS" element
             */
            boolean isSetTSYS();
            
            /**
             * Sets the "TSYS" element
             */
            void setTSYS(java.lang.String tsys);
            
            /**
             * Sets (as xml) the "TSYS" element
             */
            void xsetTSYS(TSYS tsys);
            
            /**
             * Nils the "TSYS" element
             */
            void setNilTSYS();
            
            /**
             * Unsets the "TSYS" element
             */
            void unsetTSYS();
            
            /**
             * Gets the "Client" element
             */
            java.lang.String getClient();
            
            /**
             * Gets (as xml) the "Client" element
             */
            Client xgetClient();
            
            /**
             * True if the "Client" element is nil
             */
            boolean isNilClient();
            
            /**
             * True if has "Client" element
             */
            boolean isSetClient();
            
            /**
             * Sets the "Client" element
             */
            void setClient(java.lang.String client);
            
            /**
             * Sets (as xml) the "Client" element
             */
            void xsetClient(Client client);
            
            /**
             * Nils the "Client" element
             */
            void setNilClient();
            
            /**
             * Unsets the "Client" element
             */
            void unsetClient();
            
            /**
             * Gets the "X200" element
             */
            java.lang.String getX200();
            
            /**
             * Gets (as xml) the "X200" element
             */
            org.apache.xmlbeans.XmlString xgetX200();
            
            /**
             * True if the "X200" element is nil
             */
            boolean isNilX200();
            
            /**
             * Sets the "X200" element
             */
            void setX200(java.lang.String x200);
            
            /**
             * Sets (as xml) the "X200" element
             */
            void xsetX200(org.apache.xmlbeans.XmlString x200);
            
            /**
             * Nils the "X200" element
             */
            void setNilX200();
            
            /**
             * An XML TSYS(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface TSYS extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TSYS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsys631celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TSYS newValue(java.lang.Object o) {
                        return (TSYS) type.newValue( o ); }
                    
                    public static TSYS newInstance() {
                        return (TSYS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static TSYS newInstance(XmlOptions options) {
                        return (TSYS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Client(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Client extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientfe0eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Client newValue(java.lang.Object o) {
                        return (Client) type.newValue( o ); }
                    
                    public static Client newInstance() {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Client newInstance(XmlOptions options) {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProductCode newInstance() {
                    return (ProductCode) XmlBeans.getContextTypeLoader().newInstance( ProductCode.type, null ); }
                
                public static ProductCode newInstance(XmlOptions options) {
                    return (ProductCode) XmlBeans.getContextTypeLoader().newInstance( ProductCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CustInfo(@).
         * 
         * This is a complex type.
         */
        public interface CustInfo extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custinfod3bcelemtype");
            
            /**
             * Gets array of all "Cust" elements
             */
            Cust[] getCustArray();
            
            /**
             * Gets ith "Cust" element
             */
            Cust getCustArray(int i);
            
            /**
             * Returns true if ith "Cust" element is nil
             */
            boolean isNilCustArray(int i);
            
            /**
             * Returns number of "Cust" element
             */
            int sizeOfCustArray();
            
            /**
             * Sets array of all "Cust" element
             */
            void setCustArray(Cust[] custList);
            
            /**
             * Sets ith "Cust" element
             */
            void setCustArray(int i, Cust cust);
            
            /**
             * Nils the ith "Cust" element
             */
            void setNilCustArray(int i);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Cust" element
             */
            Cust insertNewCust(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Cust" element
             */
            Cust addNewCust();
            
            /**
             * Removes the ith "Cust" element
             */
            void removeCust(int i);
            
            /**
             * Gets the "X200" element
             */
            java.lang.String getX200();
            
            /**
             * Gets (as xml) the "X200" element
             */
            org.apache.xmlbeans.XmlString xgetX200();
            
            /**
             * True if the "X200" element is nil
             */
            boolean isNilX200();
            
            /**
             * Sets the "X200" element
             */
            void setX200(java.lang.String x200);
            
            /**
             * Sets (as xml) the "X200" element
             */
            void xsetX200(org.apache.xmlbeans.XmlString x200);
            
            /**
             * Nils the "X200" element
             */
            void setNilX200();
            
            /**
             * An XML Cust(@).
             * 
             * This is a complex type.
             */
            public interface Cust extends XmlObject
            {
                /**
                 * This Cust is a complex type repeated inside CustInfo. It is unrelated to the
                 * token Cust in AppInfo.OFACInfo, so the simple name alone does not say which one
                 * is meant outside its enclosing interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Cust.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cust62adelemtype");
                
                /**
                 * Gets the "AcctNbr1" element
                 */
                java.lang.String getAcctNbr1();
                
                /**
                 * Gets (as xml) the "AcctNbr1" element
                 */
                AcctNbr1 xgetAcctNbr1();
                
                /**
                 * True if the "AcctNbr1" element is nil
                 */
                boolean isNilAcctNbr1();
                
                /**
                 * True if has "AcctNbr1" element
                 */
                boolean isSetAcctNbr1();
                
                /**
                 * Sets the "AcctNbr1" element
                 */
                void setAcctNbr1(java.lang.String acctNbr1);
                
                /**
                 * Sets (as xml) the "AcctNbr1" element
                 */
                void xsetAcctNbr1(AcctNbr1 acctNbr1);
                
                /**
                 * Nils the "AcctNbr1" element
                 */
                void setNilAcctNbr1();
                
                /**
                 * Unsets the "AcctNbr1" element
                 */
                void unsetAcctNbr1();
                
                /**
                 * Gets the "AcctNbr2" element
                 */
                java.lang.String getAcctNbr2();
                
                /**
                 * Gets (as xml) the "AcctNbr2" element
                 */
                AcctNbr2 xgetAcctNbr2();
                
                /**
                 * True if the "AcctNbr2" element is nil
                 */
                boolean isNilAcctNbr2();
                
                /**
                 * True if has "AcctNbr2" element
                 */
                boolean isSetAcctNbr2();
                
                /**
                 * Sets the "AcctNbr2" element
                 */
                void setAcctNbr2(java.lang.String acctNbr2);
                
                /**
                 * Sets (as xml) the "AcctNbr2" element
                 */
                void xsetAcctNbr2(AcctNbr2 acctNbr2);
                
                /**
                 * Nils the "AcctNbr2" element
                 */
                void setNilAcctNbr2();
                
                /**
                 * Unsets the "AcctNbr2" element
                 */
                void unsetAcctNbr2();
                
                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                Type xgetType();
                
                /**
                 * True if the "Type" element is nil
                 */
                boolean isNilType();
                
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
                void xsetType(Type type);
                
                /**
                 * Nils the "Type" element
                 */
                void setNilType();
                
                /**
                 * Unsets the "Type" element
                 */
                void unsetType();
                
                /**
                 * Gets the "ID" element
                 */
                java.lang.String getID();
                
                /**
                 * Gets (as xml) the "ID" element
                 */
                ID xgetID();
                
                /**
                 * True if the "ID" element is nil
                 */
                boolean isNilID();
                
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
                void xsetID(ID id);
                
                /**
                 * Nils the "ID" element
                 */
                void setNilID();
                
                /**
                 * Unsets the "ID" element
                 */
                void unsetID();
                
                /**
                 * Gets the "RFIDInd1" element
                 */
                java.lang.String getRFIDInd1();
                
                /**
                 * Gets (as xml) the "RFIDInd1" element
                 */
                RFIDInd1 xgetRFIDInd1();
                
                /**
                 * True if the "RFIDInd1" element is nil
                 */
                boolean isNilRFIDInd1();
                
                /**
                 * True if has "RFIDInd1" element
                 */
                boolean isSetRFIDInd1();
                
                /**
                 * Sets the "RFIDInd1" element
                 */
                void setRFIDInd1(java.lang.String rfidInd1);
                
                /**
                 * Sets (as xml) the "RFIDInd1" element
                 */
                void xsetRFIDInd1(RFIDInd1 rfidInd1);
                
                /**
                 * Nils the "RFIDInd1" element
                 */
                void setNilRFIDInd1();
                
                /**
                 * Unsets the "RFIDInd1" element
                 */
                void unsetRFIDInd1();
                
                /**
                 * Gets the "RFIDInd2" element
                 */
                java.lang.String getRFIDInd2();
                
                /**
                 * Gets (as xml) the "RFIDInd2" element
                 */
                RFIDInd2 xgetRFIDInd2();
                
                /**
                 * True if the "RFIDInd2" element is nil
                 */
                boolean isNilRFIDInd2();
                
                /**
                 * True if has "RFIDInd2" element
                 */
                boolean isSetRFIDInd2();
                
                /**
                 * Sets the "RFIDInd2" element
                 */
                void setRFIDInd2(java.lang.String rfidInd2);
                
                /**
                 * Sets (as xml) the "RFIDInd2" element
                 */
                void xsetRFIDInd2(RFIDInd2 rfidInd2);
                
                /**
                 * Nils the "RFIDInd2" element
                 */
                void setNilRFIDInd2();
                
                /**
                 * Unsets the "RFIDInd2" element
                 */
                void unsetRFIDInd2();
                
                /**
                 * Gets the "UniversalRFIDInd1" element
                 */
                java.lang.String getUniversalRFIDInd1();
                
                /**
                 * Gets (as xml) the "UniversalRFIDInd1" element
                 */
                UniversalRFIDInd1 xgetUniversalRFIDInd1();
                
                /**
                 * True if the "UniversalRFIDInd1" element is nil
                 */
                boolean isNilUniversalRFIDInd1();
                
                /**
                 * True if has "UniversalRFIDInd1" element
                 */
                boolean isSetUniversalRFIDInd1();
                
                /**
                 * Sets the "UniversalRFIDInd1" element
                 */
                void setUniversalRFIDInd1(java.lang.String universalRFIDInd1);
                
                /**
                 * Sets (as xml) the "UniversalRFIDInd1" element
                 */
                void xsetUniversalRFIDInd1(UniversalRFIDInd1 universalRFIDInd1);
                
                /**
                 * Nils the "UniversalRFIDInd1" element
                 */
                void setNilUniversalRFIDInd1();
                
                /**
                 * Unsets the "UniversalRFIDInd1" element
                 */
                void unsetUniversalRFIDInd1();
                
                /**
                 * Gets the "UniversalAcctNbr1" element
                 */
                java.lang.String getUniversalAcctNbr1();
                
                /**
                 * Gets (as xml) the "UniversalAcctNbr1" element
                 */
                UniversalAcctNbr1 xgetUniversalAcctNbr1();
                
                /**
                 * True if the "UniversalAcctNbr1" element is nil
                 */
                boolean isNilUniversalAcctNbr1();
                
                /**
                 * True if has "UniversalAcctNbr1" element
                 */
                boolean isSetUniversalAcctNbr1();
                
                /**
                 * Sets the "UniversalAcctNbr1" element
                 */
                void setUniversalAcctNbr1(java.lang.String universalAcctNbr1);
                
                /**
                 * Sets (as xml) the "UniversalAcctNbr1" element
                 */
                void xsetUniversalAcctNbr1(UniversalAcctNbr1 universalAcctNbr1);
                
                /**
                 * Nils the "UniversalAcctNbr1" element
                 */
                void setNilUniversalAcctNbr1();
                
                /**
                 * Unsets the "UniversalAcctNbr1" element
                 */
                void unsetUniversalAcctNbr1();
                
                /**
                 * Gets the "UniversalRFIDInd2" element
                 */
                java.lang.String getUniversalRFIDInd2();
                
                /**
                 * Gets (as xml) the "UniversalRFIDInd2" element
                 */
                UniversalRFIDInd2 xgetUniversalRFIDInd2();
                
                /**
                 * True if the "UniversalRFIDInd2" element is nil
                 */
                boolean isNilUniversalRFIDInd2();
                
                /**
                 * True if has "UniversalRFIDInd2" element
                 */
                boolean isSetUniversalRFIDInd2();
                
                /**
                 * Sets the "UniversalRFIDInd2" element
                 */
                void setUniversalRFIDInd2(java.lang.String universalRFIDInd2);
                
                /**
                 * Sets (as xml) the "UniversalRFIDInd2" element
                 */
                void xsetUniversalRFIDInd2(UniversalRFIDInd2 universalRFIDInd2);
                
                /**
                 * Nils the "UniversalRFIDInd2" element
                 */
                void setNilUniversalRFIDInd2();
                
                /**
                 * Unsets the "UniversalRFIDInd2" element
                 */
                void unsetUniversalRFIDInd2();
                
                /**
                 * Gets the "UniversalAcctNbr2" element
                 */
                java.lang.String getUniversalAcctNbr2();
                
                /**
                 * Gets (as xml) the "UniversalAcctNbr2" element
                 */
                UniversalAcctNbr2 xgetUniversalAcctNbr2();
                
                /**
                 * True if the "UniversalAcctNbr2" element is nil
                 */
                boolean isNilUniversalAcctNbr2();
                
                /**
                 * True if has "UniversalAcctNbr2" element
                 */
                boolean isSetUniversalAcctNbr2();
                
                /**
                 * Sets the "UniversalAcctNbr2" element
                 */
                void setUniversalAcctNbr2(java.lang.String universalAcctNbr2);
                
                /**
                 * Sets (as xml) the "UniversalAcctNbr2" element
                 */
                void xsetUniversalAcctNbr2(UniversalAcctNbr2 universalAcctNbr2);
                
                /**
                 * Nils the "UniversalAcctNbr2" element
                 */
                void setNilUniversalAcctNbr2();
                
                /**
                 * Unsets the "UniversalAcctNbr2" element
                 */
                void unsetUniversalAcctNbr2();
                
                /**
                 * Gets the "X200" element
                 */
                java.lang.String getX200();
                
                /**
                 * Gets (as xml) the "X200" element
                 */
                org.apache.xmlbeans.XmlString xgetX200();
                
                /**
                 * True if the "X200" element is nil
                 */
                boolean isNilX200();
                
                /**
                 * Sets the "X200" element
                 */
                void setX200(java.lang.String x200);
                
                /**
                 * Sets (as xml) the "X200" element
                 */
                void xsetX200(org.apache.xmlbeans.XmlString x200);
                
                /**
                 * Nils the "X200" element
                 */
                void setNilX200();
                
                /**
                 * An XML AcctNbr1(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface AcctNbr1 extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AcctNbr1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctnbr1e2afelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AcctNbr1 newValue(java.lang.Object o) {
                            return (AcctNbr1) type.newValue( o ); }
                        
                        public static AcctNbr1 newInstance() {
                            return (AcctNbr1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static AcctNbr1 newInstance(XmlOptions options) {
                            return (AcctNbr1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AcctNbr2(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface AcctNbr2 extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AcctNbr2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctnbr285b0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AcctNbr2 newValue(java.lang.Object o) {
                            return (AcctNbr2) type.newValue( o ); }
                        
                        public static AcctNbr2 newInstance() {
                            return (AcctNbr2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static AcctNbr2 newInstance(XmlOptions options) {
                            return (AcctNbr2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface Type extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * Inside Cust, the interface Type and the field type are different names.
                     * getType() returns the element's text as a String, xgetType() returns this
                     * interface, and Cust.type is Cust's own SchemaType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("type3083elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Type newValue(java.lang.Object o) {
                            return (Type) type.newValue( o ); }
                        
                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Type newInstance(XmlOptions options) {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ID(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface ID extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id3364elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ID newValue(java.lang.Object o) {
                            return (ID) type.newValue( o ); }
                        
                        public static ID newInstance() {
                            return (ID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ID newInstance(XmlOptions options) {
                            return (ID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML RFIDInd1(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface RFIDInd1 extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RFIDInd1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rfidind1196aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RFIDInd1 newValue(java.lang.Object o) {
                            return (RFIDInd1) type.newValue( o ); }
                        
                        public static RFIDInd1 newInstance() {
                            return (RFIDInd1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static RFIDInd1 newInstance(XmlOptions options) {
                            return (RFIDInd1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML RFIDInd2(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface RFIDInd2 extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RFIDInd2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rfidind2bc6belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RFIDInd2 newValue(java.lang.Object o) {
                            return (RFIDInd2) type.newValue( o ); }
                        
                        public static RFIDInd2 newInstance() {
                            return (RFIDInd2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static RFIDInd2 newInstance(XmlOptions options) {
                            return (RFIDInd2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML UniversalRFIDInd1(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface UniversalRFIDInd1 extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(UniversalRFIDInd1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("universalrfidind11785elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static UniversalRFIDInd1 newValue(java.lang.Object o) {
                            return (UniversalRFIDInd1) type.newValue( o ); }
                        
                        public static UniversalRFIDInd1 newInstance() {
                            return (UniversalRFIDInd1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static UniversalRFIDInd1 newInstance(XmlOptions options) {
                            return (UniversalRFIDInd1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML UniversalAcctNbr1(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface UniversalAcctNbr1 extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(UniversalAcctNbr1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("universalacctnbr1a4eaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static UniversalAcctNbr1 newValue(java.lang.Object o) {
                            return (UniversalAcctNbr1) type.newValue( o ); }
                        
                        public static UniversalAcctNbr1 newInstance() {
                            return (UniversalAcctNbr1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static UniversalAcctNbr1 newInstance(XmlOptions options) {
                            return (UniversalAcctNbr1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML UniversalRFIDInd2(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface UniversalRFIDInd2 extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(UniversalRFIDInd2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("universalrfidind2ba86elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static UniversalRFIDInd2 newValue(java.lang.Object o) {
                            return (UniversalRFIDInd2) type.newValue( o ); }
                        
                        public static UniversalRFIDInd2 newInstance() {
                            return (UniversalRFIDInd2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static UniversalRFIDInd2 newInstance(XmlOptions options) {
                            return (UniversalRFIDInd2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML UniversalAcctNbr2(@).
                 * 
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
                 */
                public interface UniversalAcctNbr2 extends org.apache.xmlbeans.XmlToken
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(UniversalAcctNbr2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("universalacctnbr247ebelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static UniversalAcctNbr2 newValue(java.lang.Object o) {
                            return (UniversalAcctNbr2) type.newValue( o ); }
                        
                        public static UniversalAcctNbr2 newInstance() {
                            return (UniversalAcctNbr2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static UniversalAcctNbr2 newInstance(XmlOptions options) {
                            return (UniversalAcctNbr2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Cust newInstance() {
                        return (Cust) XmlBeans.getContextTypeLoader().newInstance( Cust.type, null ); }
                    
                    public static Cust newInstance(XmlOptions options) {
                        return (Cust) XmlBeans.getContextTypeLoader().newInstance( Cust.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CustInfo newInstance() {
                    return (CustInfo) XmlBeans.getContextTypeLoader().newInstance( CustInfo.type, null ); }
                
                public static CustInfo newInstance(XmlOptions options) {
                    return (CustInfo) XmlBeans.getContextTypeLoader().newInstance( CustInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcctID(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AcctID extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcctID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctid94c9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AcctID newValue(java.lang.Object o) {
                    return (AcctID) type.newValue( o ); }
                
                public static AcctID newInstance() {
                    return (AcctID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AcctID newInstance(XmlOptions options) {
                    return (AcctID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TS2ConsumerInfo newInstance() {
                return (TS2ConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( TS2ConsumerInfo.type, null ); }
            
            public static TS2ConsumerInfo newInstance(XmlOptions options) {
                return (TS2ConsumerInfo) XmlBeans.getContextTypeLoader().newInstance( TS2ConsumerInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TS2CorporateInfo(@).
     * 
     * This is a complex type.
     */
    public interface TS2CorporateInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TS2CorporateInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ts2corporateinfo61d8elemtype");
        
        /**
         * Gets the "ClientNbr" element
         */
        java.lang.String getClientNbr();
        
        /**
         * Gets (as xml) the "ClientNbr" element
         */
        ClientNbr xgetClientNbr();
        
        /**
         * True if the "ClientNbr" element is nil
         */
        boolean isNilClientNbr();
        
        /**
         * True if has "ClientNbr" element
         */
        boolean isSetClientNbr();
        
        /**
         * Sets the "ClientNbr" element
         */
        void setClientNbr(java.lang.String clientNbr);
        
        /**
         * Sets (as xml) the "ClientNbr" element
         */
        void xsetClientNbr(ClientNbr clientNbr);
        
        /**
         * Nils the "ClientNbr" element
         */
        void setNilClientNbr();
        
        /**
         * Unsets the "ClientNbr" element
         */
        void unsetClientNbr();
        
        /**
         * Gets the "OptSet" element
         */
        java.lang.String getOptSet();
        
        /**
         * Gets (as xml) the "OptSet" element
         */
        OptSet xgetOptSet();
        
        /**
         * True if the "OptSet" element is nil
         */
        boolean isNilOptSet();
        
        /**
         * True if has "OptSet" element
         */
        boolean isSetOptSet();
        
        /**
         * Sets the "OptSet" element
         */
        void setOptSet(java.lang.String optSet);
        
        /**
         * Sets (as xml) the "OptSet" element
         */
        void xsetOptSet(OptSet optSet);
        
        /**
         * Nils the "OptSet" element
         */
        void setNilOptSet();
        
        /**
         * Unsets the "OptSet" element
         */
        void unsetOptSet();
        
        /**
         * Gets the "BillingCycle" element
         */
        java.lang.String getBillingCycle();
        
        /**
         * Gets (as xml) the "BillingCycle" element
         */
        BillingCycle xgetBillingCycle();
        
        /**
         * True if the "BillingCycle" element is nil
         */
        boolean isNilBillingCycle();
        
        /**
         * True if has "BillingCycle" element
         */
        boolean isSetBillingCycle();
        
        /**
         * Sets the "BillingCycle" element
         */
        void setBillingCycle(java.lang.String billingCycle);
        
        /**
         * Sets (as xml) the "BillingCycle" element
         */
        void xsetBillingCycle(BillingCycle billingCycle);
        
        /**
         * Nils the "BillingCycle" element
         */
        void setNilBillingCycle();
        
        /**
         * Unsets the "BillingCycle" element
         */
        void unsetBillingCycle();
        
        /**
         * Gets the "CompanyNbr" element
         */
        int getCompanyNbr();
        
        /**
         * Gets (as xml) the "CompanyNbr" element
         */
        CompanyNbr xgetCompanyNbr();
        
        /**
         * True if the "CompanyNbr" element is nil
         */
        boolean isNilCompanyNbr();
        
        /**
         * True if has "CompanyNbr" element
         */
        boolean isSetCompanyNbr();
        
        /**
         * Sets the "CompanyNbr" element
         */
        void setCompanyNbr(int companyNbr);
        
        /**
         * Sets (as xml) the "CompanyNbr" element
         */
        void xsetCompanyNbr(CompanyNbr companyNbr);
        
        /**
         * Nils the "CompanyNbr" element
         */
        void setNilCompanyNbr();
        
        /**
         * Unsets the "CompanyNbr" element
         */
        void unsetCompanyNbr();
        
        /**
         * Gets the "ProductCode" element
         */
        ProductCode getProductCode();
        
        /**
         * True if the "ProductCode" element is nil
         */
        boolean isNilProductCode();
        
        /**
         * True if has "ProductCode" element
         */
        boolean isSetProductCode();
        
        /**
         * Sets the "ProductCode" element
         */
        void setProductCode(ProductCode productCode);
        
        /**
         * Appends and returns a new empty "ProductCode" element
         */
        ProductCode addNewProductCode();
        
        /**
         * Nils the "ProductCode" element
         */
        void setNilProductCode();
        
        /**
         * Unsets the "ProductCode" element
         */
        void unsetProductCode();
        
        /**
         * Gets the "DisclosureGrp" element
         */
        java.lang.String getDisclosureGrp();
        
        /**
         * Gets (as xml) the "DisclosureGrp" element
         */
        DisclosureGrp xgetDisclosureGrp();
        
        /**
         * True if the "DisclosureGrp" element is nil
         */
        boolean isNilDisclosureGrp();
        
        /**
         * True if has "DisclosureGrp" element
         */
        boolean isSetDisclosureGrp();
        
        /**
         * Sets the "DisclosureGrp" element
         */
        void setDisclosureGrp(java.lang.String disclosureGrp);
        
        /**
         * Sets (as xml) the "DisclosureGrp" element
         */
        void xsetDisclosureGrp(DisclosureGrp disclosureGrp);
        
        /**
         * Nils the "DisclosureGrp" element
         */
        void setNilDisclosureGrp();
        
        /**
         * Unsets the "DisclosureGrp" element
         */
        void unsetDisclosureGrp();
        
        /**
         * Gets the "AltDisclosureGrp" element
         */
        java.lang.String getAltDisclosureGrp();
        
        /**
         * Gets (as xml) the "AltDisclosureGrp" element
         */
        AltDisclosureGrp xgetAltDisclosureGrp();
        
        /**
         * True if the "AltDisclosureGrp" element is nil
         */
        boolean isNilAltDisclosureGrp();
        
        /**
         * True if has "AltDisclosureGrp" element
         */
        boolean isSetAltDisclosureGrp();
        
        /**
         * Sets the "AltDisclosureGrp" element
         */
        void setAltDisclosureGrp(java.lang.String altDisclosureGrp);
        
        /**
         * Sets (as xml) the "AltDisclosureGrp" element
         */
        void xsetAltDisclosureGrp(AltDisclosureGrp altDisclosureGrp);
        
        /**
         * Nils the "AltDisclosureGrp" element
         */
        void setNilAltDisclosureGrp();
        
        /**
         * Unsets the "AltDisclosureGrp" element
         */
        void unsetAltDisclosureGrp();
        
        /**
         * Gets the "DateExpires" element
         */
        java.lang.String getDateExpires();
        
        /**
         * Gets (as xml) the "DateExpires" element
         */
        DateExpires xgetDateExpires();
        
        /**
         * True if the "DateExpires" element is nil
         */
        boolean isNilDateExpires();
        
        /**
         * True if has "DateExpires" element
         */
        boolean isSetDateExpires();
        
        /**
         * Sets the "DateExpires" element
         */
        void setDateExpires(java.lang.String dateExpires);
        
        /**
         * Sets (as xml) the "DateExpires" element
         */
        void xsetDateExpires(DateExpires dateExpires);
        
        /**
         * Nils the "DateExpires" element
         */
        void setNilDateExpires();
        
        /**
         * Unsets the "DateExpires" element
         */
        void unsetDateExpires();
        
        /**
         * Gets the "CreditLmt" element
         */
        long getCreditLmt();
        
        /**
         * Gets (as xml) the "CreditLmt" element
         */
        CreditLmt xgetCreditLmt();
        
        /**
         * True if the "CreditLmt" element is nil
         */
        boolean isNilCreditLmt();
        
        /**
         * True if has "CreditLmt" element
         */
        boolean isSetCreditLmt();
        
        /**
         * Sets the "CreditLmt" element
         */
        void setCreditLmt(long creditLmt);
        
        /**
         * Sets (as xml) the "CreditLmt" element
         */
        void xsetCreditLmt(CreditLmt creditLmt);
        
        /**
         * Nils the "CreditLmt" element
         */
        void setNilCreditLmt();
        
        /**
         * Unsets the "CreditLmt" element
         */
        void unsetCreditLmt();
        
        /**
         * Gets the "AcctNbr" element
         */
        java.lang.String getAcctNbr();
        
        /**
         * Gets (as xml) the "AcctNbr" element
         */
        AcctNbr xgetAcctNbr();
        
        /**
         * True if the "AcctNbr" element is nil
         */
        boolean isNilAcctNbr();
        
        /**
         * True if has "AcctNbr" element
         */
        boolean isSetAcctNbr();
        
        /**
         * Sets the "AcctNbr" element
         */
        void setAcctNbr(java.lang.String acctNbr);
        
        /**
         * Sets (as xml) the "AcctNbr" element
         */
        void xsetAcctNbr(AcctNbr acctNbr);
        
        /**
         * Nils the "AcctNbr" element
         */
        void setNilAcctNbr();
        
        /**
         * Unsets the "AcctNbr" element
         */
        void unsetAcctNbr();
        
        /**
         * Gets the "ExtractStatus" element
         */
        java.lang.String getExtractStatus();
        
        /**
         * Gets (as xml) the "ExtractStatus" element
         */
        ExtractStatus xgetExtractStatus();
        
        /**
         * True if the "ExtractStatus" element is nil
         */
        boolean isNilExtractStatus();
        
        /**
         * True if has "ExtractStatus" element
         */
        boolean isSetExtractStatus();
        
        /**
         * Sets the "ExtractStatus" element
         */
        void setExtractStatus(java.lang.String extractStatus);
        
        /**
         * Sets (as xml) the "ExtractStatus" element
         */
        void xsetExtractStatus(ExtractStatus extractStatus);
        
        /**
         * Nils the "ExtractStatus" element
         */
        void setNilExtractStatus();
        
        /**
         * Unsets the "ExtractStatus" element
         */
        void unsetExtractStatus();
        
        /**
         * Gets the "AcctID" element
         */
        java.lang.String getAcctID();
        
        /**
         * Gets (as xml) the "AcctID" element
         */
        AcctID xgetAcctID();
        
        /**
         * True if the "AcctID" element is nil
         */
        boolean isNilAcctID();
        
        /**
         * True if has "AcctID" element
         */
        boolean isSetAcctID();
        
        /**
         * Sets the "AcctID" element
         */
        void setAcctID(java.lang.String acctID);
        
        /**
         * Sets (as xml) the "AcctID" element
         */
        void xsetAcctID(AcctID acctID);
        
        /**
         * Nils the "AcctID" element
         */
        void setNilAcctID();
        
        /**
         * Unsets the "AcctID" element
         */
        void unsetAcctID();
        
        /**
         * Gets the "X200" element
         */
        java.lang.String getX200();
        
        /**
         * Gets (as xml) the "X200" element
         */
        org.apache.xmlbeans.XmlString xgetX200();
        
        /**
         * True if the "X200" element is nil
         */
        boolean isNilX200();
        
        /**
         * Sets the "X200" element
         */
        void setX200(java.lang.String x200);
        
        /**
         * Sets (as xml) the "X200" element
         */
        void xsetX200(org.apache.xmlbeans.XmlString x200);
        
        /**
         * Nils the "X200" element
         */
        void setNilX200();
        
        /**
         * An XML ClientNbr(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ClientNbr extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClientNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientnbra719elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ClientNbr newValue(java.lang.Object o) {
                    return (ClientNbr) type.newValue( o ); }
                
                public static ClientNbr newInstance() {
                    return (ClientNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ClientNbr newInstance(XmlOptions options) {
                    return (ClientNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OptSet(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface OptSet extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optset4a2delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OptSet newValue(java.lang.Object o) {
                    return (OptSet) type.newValue( o ); }
                
                public static OptSet newInstance() {
                    return (OptSet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OptSet newInstance(XmlOptions options) {
                    return (OptSet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BillingCycle(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface BillingCycle extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This BillingCycle is a token and getBillingCycle() returns a String. The
             * TS2ConsumerInfo BillingCycle of the same name is an integer.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillingCycle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("billingcycle8a31elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static BillingCycle newValue(java.lang.Object o) {
                    return (BillingCycle) type.newValue( o ); }
                
                public static BillingCycle newInstance() {
                    return (BillingCycle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BillingCycle newInstance(XmlOptions options) {
                    return (BillingCycle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CompanyNbr(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface CompanyNbr extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * CompanyNbr is read as int, so the primitive accessors hold only the int range.
             * getCompanyNbr() cannot signal an absent or nil element, so check isSetCompanyNbr()
             * and isNilCompanyNbr() first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompanyNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("companynbr471belemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Returns the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CompanyNbr newValue(java.lang.Object o) {
                    return (CompanyNbr) type.newValue( o ); }
                
                public static CompanyNbr newInstance() {
                    return (CompanyNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CompanyNbr newInstance(XmlOptions options) {
                    return (CompanyNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductCode(@).
         * 
         * This is a complex type.
         */
        public interface ProductCode extends XmlObject
        {
            /**
             * ProductCode for TS2CorporateInfo, separate from the other two of the same shape.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productcode34f0elemtype");
            
            /**
             * Gets the "TSYS" element
             */
            java.lang.String getTSYS();
            
            /**
             * Gets (as xml) the "TSYS" element
             */
            TSYS xgetTSYS();
            
            /**
             * True if the "TSYS" element is nil
             */
            boolean isNilTSYS();
            
            /**
             * True if has "TSYS" element
             */
            boolean isSetTSYS();
            
            /**
             * Sets the "TSYS" element
             */
            void setTSYS(java.lang.String tsys);
            
            /**
             * Sets (as xml) the "TSYS" element
             */
            void xsetTSYS(TSYS tsys);
            
            /**
             * Nils the "TSYS" element
             */
            void setNilTSYS();
            
            /**
             * Unsets the "TSYS" element
             */
            void unsetTSYS();
            
            /**
             * Gets the "Client" element
             */
            java.lang.String getClient();
            
            /**
             * Gets (as xml) the "Client" element
             */
            Client xgetClient();
            
            /**
             * True if the "Client" element is nil
             */
            boolean isNilClient();
            
            /**
             * True if has "Client" element
             */
            boolean isSetClient();
            
            /**
             * Sets the "Client" element
             */
            void setClient(java.lang.String client);
            
            /**
             * Sets (as xml) the "Client" element
             */
            void xsetClient(Client client);
            
            /**
             * Nils the "Client" element
             */
            void setNilClient();
            
            /**
             * Unsets the "Client" element
             */
            void unsetClient();
            
            /**
             * Gets the "X200" element
             */
            java.lang.String getX200();
            
            /**
             * Gets (as xml) the "X200" element
             */
            org.apache.xmlbeans.XmlString xgetX200();
            
            /**
             * True if the "X200" element is nil
             */
            boolean isNilX200();
            
            /**
             * Sets the "X200" element
             */
            void setX200(java.lang.String x200);
            
            /**
             * Sets (as xml) the "X200" element
             */
            void xsetX200(org.apache.xmlbeans.XmlString x200);
            
            /**
             * Nils the "X200" element
             */
            void setNilX200();
            
            /**
             * An XML TSYS(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface TSYS extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TSYS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsys439belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TSYS newValue(java.lang.Object o) {
                        return (TSYS) type.newValue( o ); }
                    
                    public static TSYS newInstance() {
                        return (TSYS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static TSYS newInstance(XmlOptions options) {
                        return (TSYS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Client(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Client extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("client06e9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Client newValue(java.lang.Object o) {
                        return (Client) type.newValue( o ); }
                    
                    public static Client newInstance() {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Client newInstance(XmlOptions options) {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProductCode newInstance() {
                    return (ProductCode) XmlBeans.getContextTypeLoader().newInstance( ProductCode.type, null ); }
                
                public static ProductCode newInstance(XmlOptions options) {
                    return (ProductCode) XmlBeans.getContextTypeLoader().newInstance( ProductCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DisclosureGrp(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface DisclosureGrp extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DisclosureGrp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("disclosuregrpdf34elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DisclosureGrp newValue(java.lang.Object o) {
                    return (DisclosureGrp) type.newValue( o ); }
                
                public static DisclosureGrp newInstance() {
                    return (DisclosureGrp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DisclosureGrp newInstance(XmlOptions options) {
                    return (DisclosureGrp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AltDisclosureGrp(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AltDisclosureGrp extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AltDisclosureGrp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("altdisclosuregrp844delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AltDisclosureGrp newValue(java.lang.Object o) {
                    return (AltDisclosureGrp) type.newValue( o ); }
                
                public static AltDisclosureGrp newInstance() {
                    return (AltDisclosureGrp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AltDisclosureGrp newInstance(XmlOptions options) {
                    return (AltDisclosureGrp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DateExpires(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface DateExpires extends org.apache.xmlbeans.XmlToken
        {
            /**
             * DateExpires for TS2CorporateInfo, separate from the same-named types under the other
             * parents.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DateExpires.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dateexpirese586elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DateExpires newValue(java.lang.Object o) {
                    return (DateExpires) type.newValue( o ); }
                
                public static DateExpires newInstance() {
                    return (DateExpires) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DateExpires newInstance(XmlOptions options) {
                    return (DateExpires) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CreditLmt(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface CreditLmt extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Same long form as TS2ConsumerInfo's CreditLmt, but a separate schema type with its
             * own handle. An instance of one cannot be passed to the other's xset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreditLmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditlmt1f52elemtype");
            
            /**
             * Gets the long value
             */
            long getLongValue();
            
            /**
             * Sets the long value
             */
            void setLongValue(long l);
            
            /**
             * Returns the long value
             */
            long longValue();
            
            /**
             * Sets the long value
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CreditLmt newValue(java.lang.Object o) {
                    return (CreditLmt) type.newValue( o ); }
                
                public static CreditLmt newInstance() {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CreditLmt newInstance(XmlOptions options) {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcctNbr(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AcctNbr extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcctNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctnbr0761elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AcctNbr newValue(java.lang.Object o) {
                    return (AcctNbr) type.newValue( o ); }
                
                public static AcctNbr newInstance() {
                    return (AcctNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AcctNbr newInstance(XmlOptions options) {
                    return (AcctNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExtractStatus(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ExtractStatus extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtractStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("extractstatusa0b9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ExtractStatus newValue(java.lang.Object o) {
                    return (ExtractStatus) type.newValue( o ); }
                
                public static ExtractStatus newInstance() {
                    return (ExtractStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ExtractStatus newInstance(XmlOptions options) {
                    return (ExtractStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcctID(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AcctID extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcctID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctid478eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AcctID newValue(java.lang.Object o) {
                    return (AcctID) type.newValue( o ); }
                
                public static AcctID newInstance() {
                    return (AcctID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AcctID newInstance(XmlOptions options) {
                    return (AcctID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TS2CorporateInfo newInstance() {
                return (TS2CorporateInfo) XmlBeans.getContextTypeLoader().newInstance( TS2CorporateInfo.type, null ); }
            
            public static TS2CorporateInfo newInstance(XmlOptions options) {
                return (TS2CorporateInfo) XmlBeans.getContextTypeLoader().newInstance( TS2CorporateInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TS2IndividualInfo(@).
     * 
     * This is a complex type.
     */
    public interface TS2IndividualInfo extends XmlObject
    {
        /**
         * Repeated inside the root type, accessed by index through getTS2IndividualInfoArray(i).
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TS2IndividualInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ts2individualinfoa222elemtype");
        
        /**
         * Gets the "CustSeq" element
         */
        CustSeq.Enum getCustSeq();
        
        /**
         * Gets (as xml) the "CustSeq" element
         */
        CustSeq xgetCustSeq();
        
        /**
         * True if the "CustSeq" element is nil
         */
        boolean isNilCustSeq();
        
        /**
         * True if has "CustSeq" element
         */
        boolean isSetCustSeq();
        
        /**
         * Sets the "CustSeq" element
         */
        void setCustSeq(CustSeq.Enum custSeq);
        
        /**
         * Sets (as xml) the "CustSeq" element
         */
        void xsetCustSeq(CustSeq custSeq);
        
        /**
         * Nils the "CustSeq" element
         */
        void setNilCustSeq();
        
        /**
         * Unsets the "CustSeq" element
         */
        void unsetCustSeq();
        
        /**
         * Gets the "ProductCode" element
         */
        ProductCode getProductCode();
        
        /**
         * True if the "ProductCode" element is nil
         */
        boolean isNilProductCode();
        
        /**
         * True if has "ProductCode" element
         */
        boolean isSetProductCode();
        
        /**
         * Sets the "ProductCode" element
         */
        void setProductCode(ProductCode productCode);
        
        /**
         * Appends and returns a new empty "ProductCode" element
         */
        ProductCode addNewProductCode();
        
        /**
         * Nils the "ProductCode" element
         */
        void setNilProductCode();
        
        /**
         * Unsets the "ProductCode" element
         */
        void unsetProductCode();
        
        /**
         * Gets the "DateExpires" element
         */
        java.lang.String getDateExpires();
        
        /**
         * Gets (as xml) the "DateExpires" element
         */
        DateExpires xgetDateExpires();
        
        /**
         * True if the "DateExpires" element is nil
         */
        boolean isNilDateExpires();
        
        /**
         * True if has "DateExpires" element
         */
        boolean isSetDateExpires();
        
        /**
         * Sets the "DateExpires" element
         */
        void setDateExpires(java.lang.String dateExpires);
        
        /**
         * Sets (as xml) the "DateExpires" element
         */
        void xsetDateExpires(DateExpires dateExpires);
        
        /**
         * Nils the "DateExpires" element
         */
        void setNilDateExpires();
        
        /**
         * Unsets the "DateExpires" element
         */
        void unsetDateExpires();
        
        /**
         * Gets the "CreditLmt" element
         */
        long getCreditLmt();
        
        /**
         * Gets (as xml) the "CreditLmt" element
         */
        CreditLmt xgetCreditLmt();
        
        /**
         * True if the "CreditLmt" element is nil
         */
        boolean isNilCreditLmt();
        
        /**
         * True if has "CreditLmt" element
         */
        boolean isSetCreditLmt();
        
        /**
         * Sets the "CreditLmt" element
         */
        void setCreditLmt(long creditLmt);
        
        /**
         * Sets (as xml) the "CreditLmt" element
         */
        void xsetCreditLmt(CreditLmt creditLmt);
        
        /**
         * Nils the "CreditLmt" element
         */
        void setNilCreditLmt();
        
        /**
         * Unsets the "CreditLmt" element
         */
        void unsetCreditLmt();
        
        /**
         * Gets the "AcctNbr" element
         */
        java.lang.String getAcctNbr();
        
        /**
         * Gets (as xml) the "AcctNbr" element
         */
        AcctNbr xgetAcctNbr();
        
        /**
         * True if the "AcctNbr" element is nil
         */
        boolean isNilAcctNbr();
        
        /**
         * True if has "AcctNbr" element
         */
        boolean isSetAcctNbr();
        
        /**
         * Sets the "AcctNbr" element
         */
        void setAcctNbr(java.lang.String acctNbr);
        
        /**
         * Sets (as xml) the "AcctNbr" element
         */
        void xsetAcctNbr(AcctNbr acctNbr);
        
        /**
         * Nils the "AcctNbr" element
         */
        void setNilAcctNbr();
        
        /**
         * Unsets the "AcctNbr" element
         */
        void unsetAcctNbr();
        
        /**
         * Gets the "ExtractStatus" element
         */
        java.lang.String getExtractStatus();
        
        /**
         * Gets (as xml) the "ExtractStatus" element
         */
        ExtractStatus xgetExtractStatus();
        
        /**
         * True if the "ExtractStatus" element is nil
         */
        boolean isNilExtractStatus();
        
        /**
         * True if has "ExtractStatus" element
         */
        boolean isSetExtractStatus();
        
        /**
         * Sets the "ExtractStatus" element
         */
        void setExtractStatus(java.lang.String extractStatus);
        
        /**
         * Sets (as xml) the "ExtractStatus" element
         */
        void xsetExtractStatus(ExtractStatus extractStatus);
        
        /**
         * Nils the "ExtractStatus" element
         */
        void setNilExtractStatus();
        
        /**
         * Unsets the "ExtractStatus" element
         */
        void unsetExtractStatus();
        
        /**
         * Gets the "AcctID" element
         */
        java.lang.String getAcctID();
        
        /**
         * Gets (as xml) the "AcctID" element
         */
        AcctID xgetAcctID();
        
        /**
         * True if the "AcctID" element is nil
         */
        boolean isNilAcctID();
        
        /**
         * True if has "AcctID" element
         */
        boolean isSetAcctID();
        
        /**
         * Sets the "AcctID" element
         */
        void setAcctID(java.lang.String acctID);
        
        /**
         * Sets (as xml) the "AcctID" element
         */
        void xsetAcctID(AcctID acctID);
        
        /**
         * Nils the "AcctID" element
         */
        void setNilAcctID();
        
        /**
         * Unsets the "AcctID" element
         */
        void unsetAcctID();
        
        /**
         * Gets the "X200" element
         */
        java.lang.String getX200();
        
        /**
         * Gets (as xml) the "X200" element
         */
        org.apache.xmlbeans.XmlString xgetX200();
        
        /**
         * True if the "X200" element is nil
         */
        boolean isNilX200();
        
        /**
         * Sets the "X200" element
         */
        void setX200(java.lang.String x200);
        
        /**
         * Sets (as xml) the "X200" element
         */
        void xsetX200(org.apache.xmlbeans.XmlString x200);
        
        /**
         * Nils the "X200" element
         */
        void setNilX200();
        
        /**
         * An XML CustSeq(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface CustSeq extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustSeq.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custseq0f9aelemtype");
            
            /**
             * As with Status, Enum here means the nested CustSeq.Enum, and enumValue() returns a
             * singleton that can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Texts must match the table exactly, including the two-digit zero padding: "User 01"
             * resolves, "User 1" would leave the constant null. NIL is the literal text "NIL", not
             * the xsi:nil state that isNilCustSeq() reports.
             */
            static final Enum APPLICANT = Enum.forString("Applicant");
            static final Enum COAPPLICANT = Enum.forString("Coapplicant");
            static final Enum COMPANY = Enum.forString("Company");
            static final Enum AUTHORIZED_USER_ONE = Enum.forString("Authorized User One");
            static final Enum AUTHORIZED_USER_TWO = Enum.forString("Authorized User Two");
            static final Enum AUTHORIZED_USER_THREE = Enum.forString("Authorized User Three");
            static final Enum USER_01 = Enum.forString("User 01");
            static final Enum USER_02 = Enum.forString("User 02");
            static final Enum USER_03 = Enum.forString("User 03");
            static final Enum USER_04 = Enum.forString("User 04");
            static final Enum USER_05 = Enum.forString("User 05");
            static final Enum USER_06 = Enum.forString("User 06");
            static final Enum USER_07 = Enum.forString("User 07");
            static final Enum USER_08 = Enum.forString("User 08");
            static final Enum USER_09 = Enum.forString("User 09");
            static final Enum USER_10 = Enum.forString("User 10");
            static final Enum USER_11 = Enum.forString("User 11");
            static final Enum USER_12 = Enum.forString("User 12");
            static final Enum USER_13 = Enum.forString("User 13");
            static final Enum USER_14 = Enum.forString("User 14");
            static final Enum USER_15 = Enum.forString("User 15");
            static final Enum USER_16 = Enum.forString("User 16");
            static final Enum USER_17 = Enum.forString("User 17");
            static final Enum USER_18 = Enum.forString("User 18");
            static final Enum USER_19 = Enum.forString("User 19");
            static final Enum NIL = Enum.forString("NIL");
            
            /**
             * Compile-time constants copied into callers' class files, so callers must be
             * recompiled if a number changes.
             */
            static final int INT_APPLICANT = Enum.INT_APPLICANT;
            static final int INT_COAPPLICANT = Enum.INT_COAPPLICANT;
            static final int INT_COMPANY = Enum.INT_COMPANY;
            static final int INT_AUTHORIZED_USER_ONE = Enum.INT_AUTHORIZED_USER_ONE;
            static final int INT_AUTHORIZED_USER_TWO = Enum.INT_AUTHORIZED_USER_TWO;
            static final int INT_AUTHORIZED_USER_THREE = Enum.INT_AUTHORIZED_USER_THREE;
            static final int INT_USER_01 = Enum.INT_USER_01;
            static final int INT_USER_02 = Enum.INT_USER_02;
            static final int INT_USER_03 = Enum.INT_USER_03;
            static final int INT_USER_04 = Enum.INT_USER_04;
            static final int INT_USER_05 = Enum.INT_USER_05;
            static final int INT_USER_06 = Enum.INT_USER_06;
            static final int INT_USER_07 = Enum.INT_USER_07;
            static final int INT_USER_08 = Enum.INT_USER_08;
            static final int INT_USER_09 = Enum.INT_USER_09;
            static final int INT_USER_10 = Enum.INT_USER_10;
            static final int INT_USER_11 = Enum.INT_USER_11;
            static final int INT_USER_12 = Enum.INT_USER_12;
            static final int INT_USER_13 = Enum.INT_USER_13;
            static final int INT_USER_14 = Enum.INT_USER_14;
            static final int INT_USER_15 = Enum.INT_USER_15;
            static final int INT_USER_16 = Enum.INT_USER_16;
            static final int INT_USER_17 = Enum.INT_USER_17;
            static final int INT_USER_18 = Enum.INT_USER_18;
            static final int INT_USER_19 = Enum.INT_USER_19;
            static final int INT_NIL = Enum.INT_NIL;
            
            /**
             * Enumeration value class for com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2IndividualInfo$CustSeq.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICANT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 26 without a gap. Applicant is 1, Coapplicant 2, Company 3, the
                 * three Authorized User values 4 to 6, User 01 to User 19 are 7 to 25, and NIL is
                 * 26. For the numbered users, code = user number + 6, so User 10 is 16 and User 19
                 * is 25. forInt outside 1..26 returns null.
                 */
                static final int INT_APPLICANT = 1;
                static final int INT_COAPPLICANT = 2;
                static final int INT_COMPANY = 3;
                static final int INT_AUTHORIZED_USER_ONE = 4;
                static final int INT_AUTHORIZED_USER_TWO = 5;
                static final int INT_AUTHORIZED_USER_THREE = 6;
                static final int INT_USER_01 = 7;
                static final int INT_USER_02 = 8;
                static final int INT_USER_03 = 9;
                static final int INT_USER_04 = 10;
                static final int INT_USER_05 = 11;
                static final int INT_USER_06 = 12;
                static final int INT_USER_07 = 13;
                static final int INT_USER_08 = 14;
                static final int INT_USER_09 = 15;
                static final int INT_USER_10 = 16;
                static final int INT_USER_11 = 17;
                static final int INT_USER_12 = 18;
                static final int INT_USER_13 = 19;
                static final int INT_USER_14 = 20;
                static final int INT_USER_15 = 21;
                static final int INT_USER_16 = 22;
                static final int INT_USER_17 = 23;
                static final int INT_USER_18 = 24;
                static final int INT_USER_19 = 25;
                static final int INT_NIL = 26;
                
                /**
                 * Twenty-six entries, each pairing one text with one code from the list above.
                 * Each text and each code must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Applicant", INT_APPLICANT),
                        new Enum("Coapplicant", INT_COAPPLICANT),
                        new Enum("Company", INT_COMPANY),
                        new Enum("Authorized User One", INT_AUTHORIZED_USER_ONE),
                        new Enum("Authorized User Two", INT_AUTHORIZED_USER_TWO),
                        new Enum("Authorized User Three", INT_AUTHORIZED_USER_THREE),
                        new Enum("User 01", INT_USER_01),
                        new Enum("User 02", INT_USER_02),
                        new Enum("User 03", INT_USER_03),
                        new Enum("User 04", INT_USER_04),
                        new Enum("User 05", INT_USER_05),
                        new Enum("User 06", INT_USER_06),
                        new Enum("User 07", INT_USER_07),
                        new Enum("User 08", INT_USER_08),
                        new Enum("User 09", INT_USER_09),
                        new Enum("User 10", INT_USER_10),
                        new Enum("User 11", INT_USER_11),
                        new Enum("User 12", INT_USER_12),
                        new Enum("User 13", INT_USER_13),
                        new Enum("User 14", INT_USER_14),
                        new Enum("User 15", INT_USER_15),
                        new Enum("User 16", INT_USER_16),
                        new Enum("User 17", INT_USER_17),
                        new Enum("User 18", INT_USER_18),
                        new Enum("User 19", INT_USER_19),
                        new Enum("NIL", INT_NIL),
                    }
                );
                /**
                 * Same arrangement as Status.Enum: readResolve maps a deserialized value back to
                 * the singleton with its code, and an unknown code becomes null.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CustSeq newValue(java.lang.Object o) {
                    return (CustSeq) type.newValue( o ); }
                
                public static CustSeq newInstance() {
                    return (CustSeq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CustSeq newInstance(XmlOptions options) {
                    return (CustSeq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductCode(@).
         * 
         * This is a complex type.
         */
        public interface ProductCode extends XmlObject
        {
            /**
             * ProductCode for TS2IndividualInfo, separate from the other two of the same shape.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("productcode320aelemtype");
            
            /**
             * Gets the "TSYS" element
             */
            java.lang.String getTSYS();
            
            /**
             * Gets (as xml) the "TSYS" element
             */
            TSYS xgetTSYS();
            
            /**
             * True if the "TSYS" element is nil
             */
            boolean isNilTSYS();
            
            /**
             * True if has "TSYS" element
             */
            boolean isSetTSYS();
            
            /**
             * Sets the "TSYS" element
             */
            void setTSYS(java.lang.String tsys);
            
            /**
             * Sets (as xml) the "TSYS" element
             */
            void xsetTSYS(TSYS tsys);
            
            /**
             * Nils the "TSYS" element
             */
            void setNilTSYS();
            
            /**
             * Unsets the "TSYS" element
             */
            void unsetTSYS();
            
            /**
             * Gets the "Client" element
             */
            java.lang.String getClient();
            
            /**
             * Gets (as xml) the "Client" element
             */
            Client xgetClient();
            
            /**
             * True if the "Client" element is nil
             */
            boolean isNilClient();
            
            /**
             * True if has "Client" element
             */
            boolean isSetClient();
            
            /**
             * Sets the "Client" element
             */
            void setClient(java.lang.String client);
            
            /**
             * Sets (as xml) the "Client" element
             */
            void xsetClient(Client client);
            
            /**
             * Nils the "Client" element
             */
            void setNilClient();
            
            /**
             * Unsets the "Client" element
             */
            void unsetClient();
            
            /**
             * Gets the "X200" element
             */
            java.lang.String getX200();
            
            /**
             * Gets (as xml) the "X200" element
             */
            org.apache.xmlbeans.XmlString xgetX200();
            
            /**
             * True if the "X200" element is nil
             */
            boolean isNilX200();
            
            /**
             * Sets the "X200" element
             */
            void setX200(java.lang.String x200);
            
            /**
             * Sets (as xml) the "X200" element
             */
            void xsetX200(org.apache.xmlbeans.XmlString x200);
            
            /**
             * Nils the "X200" element
             */
            void setNilX200();
            
            /**
             * An XML TSYS(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface TSYS extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TSYS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysf8bfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TSYS newValue(java.lang.Object o) {
                        return (TSYS) type.newValue( o ); }
                    
                    public static TSYS newInstance() {
                        return (TSYS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static TSYS newInstance(XmlOptions options) {
                        return (TSYS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Client(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Client extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("client9f31elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Client newValue(java.lang.Object o) {
                        return (Client) type.newValue( o ); }
                    
                    public static Client newInstance() {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Client newInstance(XmlOptions options) {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProductCode newInstance() {
                    return (ProductCode) XmlBeans.getContextTypeLoader().newInstance( ProductCode.type, null ); }
                
                public static ProductCode newInstance(XmlOptions options) {
                    return (ProductCode) XmlBeans.getContextTypeLoader().newInstance( ProductCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DateExpires(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface DateExpires extends org.apache.xmlbeans.XmlToken
        {
            /**
             * DateExpires for TS2IndividualInfo, separate from the same-named types under the
             * other parents.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DateExpires.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("dateexpires9434elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DateExpires newValue(java.lang.Object o) {
                    return (DateExpires) type.newValue( o ); }
                
                public static DateExpires newInstance() {
                    return (DateExpires) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DateExpires newInstance(XmlOptions options) {
                    return (DateExpires) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CreditLmt(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface CreditLmt extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Third long CreditLmt, separate from the two above. Check isSetCreditLmt() and
             * isNilCreditLmt() before trusting the primitive getter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreditLmt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditlmt93e8elemtype");
            
            /**
             * Gets the long value
             */
            long getLongValue();
            
            /**
             * Sets the long value
             */
            void setLongValue(long l);
            
            /**
             * Returns the long value
             */
            long longValue();
            
            /**
             * Sets the long value
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CreditLmt newValue(java.lang.Object o) {
                    return (CreditLmt) type.newValue( o ); }
                
                public static CreditLmt newInstance() {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CreditLmt newInstance(XmlOptions options) {
                    return (CreditLmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcctNbr(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AcctNbr extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcctNbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctnbradb9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AcctNbr newValue(java.lang.Object o) {
                    return (AcctNbr) type.newValue( o ); }
                
                public static AcctNbr newInstance() {
                    return (AcctNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AcctNbr newInstance(XmlOptions options) {
                    return (AcctNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExtractStatus(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface ExtractStatus extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtractStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("extractstatus3f61elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ExtractStatus newValue(java.lang.Object o) {
                    return (ExtractStatus) type.newValue( o ); }
                
                public static ExtractStatus newInstance() {
                    return (ExtractStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ExtractStatus newInstance(XmlOptions options) {
                    return (ExtractStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcctID(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AcctID extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcctID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctid732celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AcctID newValue(java.lang.Object o) {
                    return (AcctID) type.newValue( o ); }
                
                public static AcctID newInstance() {
                    return (AcctID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AcctID newInstance(XmlOptions options) {
                    return (AcctID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TS2IndividualInfo newInstance() {
                return (TS2IndividualInfo) XmlBeans.getContextTypeLoader().newInstance( TS2IndividualInfo.type, null ); }
            
            public static TS2IndividualInfo newInstance(XmlOptions options) {
                return (TS2IndividualInfo) XmlBeans.getContextTypeLoader().newInstance( TS2IndividualInfo.type, options ); }
            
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
         * Creates an empty root object through the thread's context class loader. No child element
         * exists until a set... or addNew... call creates it.
         */
        public static IAPappRespInfoResponseDataType newInstance() {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().newInstance( IAPappRespInfoResponseDataType.type, null ); }
        
        public static IAPappRespInfoResponseDataType newInstance(XmlOptions options) {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().newInstance( IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IAPappRespInfoResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and types the result as this interface. Parsing does not check the content
          // against the schema, so call validate() on the result when that matters. Malformed XML
          // raises XmlException.
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IAPappRespInfoResponseDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and bad XML raises XmlException.
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( file, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( file, IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Connection failures surface as IOException.
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( u, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( u, IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser according to the document's encoding
          // declaration or byte-order mark.
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( is, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( is, IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration in the
          // document does not change them.
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( r, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( r, IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the reader supplies.
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( sr, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( sr, IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param n the DOM Node from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content.
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( n, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param n the DOM Node from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( n, IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException thrown here is org.apache.xmlbeans.xml.stream's, not
          // javax.xml.stream's, so catch clauses must name this one.
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( xis, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static IAPappRespInfoResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IAPappRespInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( xis, IAPappRespInfoResponseDataType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis. Validation against this type happens as events are read
          // from the returned stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IAPappRespInfoResponseDataType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IAPappRespInfoResponseDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
