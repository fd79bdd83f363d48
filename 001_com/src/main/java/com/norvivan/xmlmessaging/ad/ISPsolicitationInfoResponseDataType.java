package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ISPsolicitationInfoResponseDataType(@ad).
 * 
 * This type is a complex type.
 */
public interface ISPsolicitationInfoResponseDataType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * The system name and the handle must match schema type system resources visible to that
     * loader, or every factory method below has no usable type. Each nested type resolves from the
     * same system name, so all of them must load from the same place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISPsolicitationInfoResponseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ispsolicitationinforesponsedatatype4fe1type");
    
    /**
     * Gets the "Strategy" element
     */
    java.lang.String getStrategy();
    
    /**
     * Gets (as xml) the "Strategy" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy xgetStrategy();
    
    /**
     * True if "Strategy" element is nil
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
    void xsetStrategy(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy strategy);
    
    /**
     * Nils the "Strategy" element
     */
    void setNilStrategy();
    
    /**
     * Unsets the "Strategy" element
     */
    void unsetStrategy();
    
    /**
     * Gets the "ScreenSet" element
     */
    java.lang.String getScreenSet();
    
    /**
     * Gets (as xml) the "ScreenSet" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet xgetScreenSet();
    
    /**
     * True if "ScreenSet" element is nil
     */
    boolean isNilScreenSet();
    
    /**
     * True if has "ScreenSet" element
     */
    boolean isSetScreenSet();
    
    /**
     * Sets the "ScreenSet" element
     */
    void setScreenSet(java.lang.String screenSet);
    
    /**
     * Sets (as xml) the "ScreenSet" element
     */
    void xsetScreenSet(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet screenSet);
    
    /**
     * Nils the "ScreenSet" element
     */
    void setNilScreenSet();
    
    /**
     * Unsets the "ScreenSet" element
     */
    void unsetScreenSet();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status xgetStatus();
    
    /**
     * True if "Status" element is nil
     */
    boolean isNilStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status status);
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "PrevStatus" element
     */
    java.lang.String getPrevStatus();
    
    /**
     * Gets (as xml) the "PrevStatus" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus xgetPrevStatus();
    
    /**
     * True if "PrevStatus" element is nil
     */
    boolean isNilPrevStatus();
    
    /**
     * True if has "PrevStatus" element
     */
    boolean isSetPrevStatus();
    
    /**
     * Sets the "PrevStatus" element
     */
    void setPrevStatus(java.lang.String prevStatus);
    
    /**
     * Sets (as xml) the "PrevStatus" element
     */
    void xsetPrevStatus(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus prevStatus);
    
    /**
     * Nils the "PrevStatus" element
     */
    void setNilPrevStatus();
    
    /**
     * Unsets the "PrevStatus" element
     */
    void unsetPrevStatus();
    
    /**
     * Gets the "AppNbr" element
     */
    java.lang.String getAppNbr();
    
    /**
     * Gets (as xml) the "AppNbr" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr xgetAppNbr();
    
    /**
     * True if "AppNbr" element is nil
     */
    boolean isNilAppNbr();
    
    /**
     * True if has "AppNbr" element
     */
    boolean isSetAppNbr();
    
    /**
     * Sets the "AppNbr" element
     */
    void setAppNbr(java.lang.String appNbr);
    
    /**
     * Sets (as xml) the "AppNbr" element
     */
    void xsetAppNbr(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr appNbr);
    
    /**
     * Nils the "AppNbr" element
     */
    void setNilAppNbr();
    
    /**
     * Unsets the "AppNbr" element
     */
    void unsetAppNbr();
    
    /**
     * Gets the "Customers" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers getCustomers();
    
    /**
     * True if "Customers" element is nil
     */
    boolean isNilCustomers();
    
    /**
     * True if has "Customers" element
     */
    boolean isSetCustomers();
    
    /**
     * Sets the "Customers" element
     */
    void setCustomers(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers customers);
    
    /**
     * Appends and returns a new empty "Customers" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers addNewCustomers();
    
    /**
     * Nils the "Customers" element
     */
    void setNilCustomers();
    
    /**
     * Unsets the "Customers" element
     */
    void unsetCustomers();
    
    /**
     * Gets the "Addrs" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs getAddrs();
    
    /**
     * True if "Addrs" element is nil
     */
    boolean isNilAddrs();
    
    /**
     * True if has "Addrs" element
     */
    boolean isSetAddrs();
    
    /**
     * Sets the "Addrs" element
     */
    void setAddrs(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs addrs);
    
    /**
     * Appends and returns a new empty "Addrs" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs addNewAddrs();
    
    /**
     * Nils the "Addrs" element
     */
    void setNilAddrs();
    
    /**
     * Unsets the "Addrs" element
     */
    void unsetAddrs();
    
    /**
     * Gets the "PersonalCustomers" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers getPersonalCustomers();
    
    /**
     * True if "PersonalCustomers" element is nil
     */
    boolean isNilPersonalCustomers();
    
    /**
     * True if has "PersonalCustomers" element
     */
    boolean isSetPersonalCustomers();
    
    /**
     * Sets the "PersonalCustomers" element
     */
    void setPersonalCustomers(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers personalCustomers);
    
    /**
     * Appends and returns a new empty "PersonalCustomers" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers addNewPersonalCustomers();
    
    /**
     * Nils the "PersonalCustomers" element
     */
    void setNilPersonalCustomers();
    
    /**
     * Unsets the "PersonalCustomers" element
     */
    void unsetPersonalCustomers();
    
    /**
     * Gets array of all "AmtReqLmt" elements
     */
    long[] getAmtReqLmtArray();
    
    /**
     * Gets ith "AmtReqLmt" element
     */
    long getAmtReqLmtArray(int i);
    
    /**
     * Gets (as xml) array of all "AmtReqLmt" elements
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt[] xgetAmtReqLmtArray();
    
    /**
     * Gets (as xml) ith "AmtReqLmt" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt xgetAmtReqLmtArray(int i);
    
    /**
     * True if ith "AmtReqLmt" element is nil
     */
    boolean isNilAmtReqLmtArray(int i);
    
    /**
     * Returns number of "AmtReqLmt" element
     */
    int sizeOfAmtReqLmtArray();
    
    /**
     * Sets array of all "AmtReqLmt" element
     */
    void setAmtReqLmtArray(long[] amtReqLmtArray);
    
    /**
     * Sets ith "AmtReqLmt" element
     */
    void setAmtReqLmtArray(int i, long amtReqLmt);
    
    /**
     * Sets (as xml) array of all "AmtReqLmt" element
     */
    void xsetAmtReqLmtArray(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt[] amtReqLmtArray);
    
    /**
     * Sets (as xml) ith "AmtReqLmt" element
     */
    void xsetAmtReqLmtArray(int i, com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt amtReqLmt);
    
    /**
     * Nils the ith "AmtReqLmt" element
     */
    void setNilAmtReqLmtArray(int i);
    
    /**
     * Inserts the value as the ith "AmtReqLmt" element
     */
    void insertAmtReqLmt(int i, long amtReqLmt);
    
    /**
     * Appends the value as the last "AmtReqLmt" element
     */
    void addAmtReqLmt(long amtReqLmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AmtReqLmt" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt insertNewAmtReqLmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AmtReqLmt" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt addNewAmtReqLmt();
    
    /**
     * Removes the ith "AmtReqLmt" element
     */
    void removeAmtReqLmt(int i);
    
    /**
     * Gets the "PrescreenScores" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores getPrescreenScores();
    
    /**
     * True if "PrescreenScores" element is nil
     */
    boolean isNilPrescreenScores();
    
    /**
     * True if has "PrescreenScores" element
     */
    boolean isSetPrescreenScores();
    
    /**
     * Sets the "PrescreenScores" element
     */
    void setPrescreenScores(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores prescreenScores);
    
    /**
     * Appends and returns a new empty "PrescreenScores" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores addNewPrescreenScores();
    
    /**
     * Nils the "PrescreenScores" element
     */
    void setNilPrescreenScores();
    
    /**
     * Unsets the "PrescreenScores" element
     */
    void unsetPrescreenScores();
    
    /**
     * Gets the "ClientInfo" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo getClientInfo();
    
    /**
     * True if "ClientInfo" element is nil
     */
    boolean isNilClientInfo();
    
    /**
     * True if has "ClientInfo" element
     */
    boolean isSetClientInfo();
    
    /**
     * Sets the "ClientInfo" element
     */
    void setClientInfo(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo clientInfo);
    
    /**
     * Appends and returns a new empty "ClientInfo" element
     */
    com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo addNewClientInfo();
    
    /**
     * Nils the "ClientInfo" element
     */
    void setNilClientInfo();
    
    /**
     * Unsets the "ClientInfo" element
     */
    void unsetClientInfo();
    
    /**
     * Gets the "x100" element
     */
    java.lang.String getX100();
    
    /**
     * Gets (as xml) the "x100" element
     */
    org.apache.xmlbeans.XmlString xgetX100();
    
    /**
     * True if "x100" element is nil
     */
    boolean isNilX100();
    
    /**
     * Sets the "x100" element
     */
    void setX100(java.lang.String x100);
    
    /**
     * Sets (as xml) the "x100" element
     */
    void xsetX100(org.apache.xmlbeans.XmlString x100);
    
    /**
     * Nils the "x100" element
     */
    void setNilX100();
    
    /**
     * An XML Strategy(@ad).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Strategy extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Strategy restricts XmlToken, so its value is whitespace-collapsed under XML Schema token
         * rules. "  A   B " is held as "A B". Code that compares stored strings should compare
         * collapsed forms.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Strategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("strategyd4b2elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone Strategy value from a Java object, usually a String, through
             * this type's newValue. Type.newValue yields an immutable value. The cast holds
             * because the type field is Strategy's own schema type.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Strategy through the thread's context type loader. It
             * can be handed to xsetStrategy on a response. newInstance() is the same as passing
             * null options.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is equivalent to the no-argument form.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Strategy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private because every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ScreenSet(@ad).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface ScreenSet extends org.apache.xmlbeans.XmlToken
    {
        /**
         * ScreenSet is a token restriction like Strategy. Leading and trailing whitespace is
         * dropped and inner runs of whitespace become single spaces.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScreenSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("screenset1b5felemtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable ScreenSet value from a Java object, typically a String, for use
             * with xsetScreenSet.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet) type.newValue( obj ); }
            
            /**
             * Creates an empty ScreenSet, not attached to any response.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ScreenSet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@ad).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Status extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Status is a token-restricted value. Because PrevStatus shares the same base, both can be
         * compared directly after collapsing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("status3913elemtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable Status value, for example from a String, for xsetStatus.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached Status.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options are equivalent to newInstance().
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrevStatus(@ad).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface PrevStatus extends org.apache.xmlbeans.XmlToken
    {
        /**
         * PrevStatus restricts XmlToken, so its whitespace is collapsed the same way as Status.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrevStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("prevstatuse660elemtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable PrevStatus value from a Java object for xsetPrevStatus.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached PrevStatus.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrevStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AppNbr(@ad).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface AppNbr extends org.apache.xmlbeans.XmlToken
    {
        /**
         * AppNbr is declared as a token, not a number. Leading zeros survive, and whitespace is
         * collapsed rather than rejected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("appnbr9208elemtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable AppNbr value from a Java object, usually a String, for
             * xsetAppNbr.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr) type.newValue( obj ); }
            
            /**
             * Creates an empty AppNbr, not attached to any parent.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AppNbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Customers(@ad).
     * 
     * This is a complex type.
     */
    public interface Customers extends XmlObject
    {
        /**
         * The schema type of the Customers wrapper. It holds a repeated Customer list plus a
         * single x100, which has no isSet or unset accessor.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Customers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("customers4240elemtype");
        
        /**
         * Gets array of all "Customer" elements
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer[] getCustomerArray();
        
        /**
         * Gets ith "Customer" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer getCustomerArray(int i);
        
        /**
         * True if ith "Customer" element is nil
         */
        boolean isNilCustomerArray(int i);
        
        /**
         * Returns number of "Customer" element
         */
        int sizeOfCustomerArray();
        
        /**
         * Sets array of all "Customer" element
         */
        void setCustomerArray(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer[] customerArray);
        
        /**
         * Sets ith "Customer" element
         */
        void setCustomerArray(int i, com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer customer);
        
        /**
         * Nils the ith "Customer" element
         */
        void setNilCustomerArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Customer" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer insertNewCustomer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Customer" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer addNewCustomer();
        
        /**
         * Removes the ith "Customer" element
         */
        void removeCustomer(int i);
        
        /**
         * Gets the "x100" element
         */
        java.lang.String getX100();
        
        /**
         * Gets (as xml) the "x100" element
         */
        org.apache.xmlbeans.XmlString xgetX100();
        
        /**
         * True if "x100" element is nil
         */
        boolean isNilX100();
        
        /**
         * Sets the "x100" element
         */
        void setX100(java.lang.String x100);
        
        /**
         * Sets (as xml) the "x100" element
         */
        void xsetX100(org.apache.xmlbeans.XmlString x100);
        
        /**
         * Nils the "x100" element
         */
        void setNilX100();
        
        /**
         * An XML Customer(@ad).
         * 
         * This is a complex type.
         */
        public interface Customer extends XmlObject
        {
            /**
             * The schema type of one Customer entry in Customers. ID, Name, Prefix and Suffix can
             * each be absent, nil or set. x100 offers only set and nil.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("customer9206elemtype");
            
            /**
             * Gets the "ID" element
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.ID xgetID();
            
            /**
             * True if "ID" element is nil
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
            void xsetID(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.ID id);
            
            /**
             * Nils the "ID" element
             */
            void setNilID();
            
            /**
             * Unsets the "ID" element
             */
            void unsetID();
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Name xgetName();
            
            /**
             * True if "Name" element is nil
             */
            boolean isNilName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Name name);
            
            /**
             * Nils the "Name" element
             */
            void setNilName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix xgetPrefix();
            
            /**
             * True if "Prefix" element is nil
             */
            boolean isNilPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix prefix);
            
            /**
             * Nils the "Prefix" element
             */
            void setNilPrefix();
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "Suffix" element
             */
            java.lang.String getSuffix();
            
            /**
             * Gets (as xml) the "Suffix" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix xgetSuffix();
            
            /**
             * True if "Suffix" element is nil
             */
            boolean isNilSuffix();
            
            /**
             * True if has "Suffix" element
             */
            boolean isSetSuffix();
            
            /**
             * Sets the "Suffix" element
             */
            void setSuffix(java.lang.String suffix);
            
            /**
             * Sets (as xml) the "Suffix" element
             */
            void xsetSuffix(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix suffix);
            
            /**
             * Nils the "Suffix" element
             */
            void setNilSuffix();
            
            /**
             * Unsets the "Suffix" element
             */
            void unsetSuffix();
            
            /**
             * Gets the "x100" element
             */
            java.lang.String getX100();
            
            /**
             * Gets (as xml) the "x100" element
             */
            org.apache.xmlbeans.XmlString xgetX100();
            
            /**
             * True if "x100" element is nil
             */
            boolean isNilX100();
            
            /**
             * Sets the "x100" element
             */
            void setX100(java.lang.String x100);
            
            /**
             * Sets (as xml) the "x100" element
             */
            void xsetX100(org.apache.xmlbeans.XmlString x100);
            
            /**
             * Nils the "x100" element
             */
            void setNilX100();
            
            /**
             * An XML ID(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface ID extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("id09bdelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable ID value from a Java object for xsetID on a Customer.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.ID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.ID) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.ID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.ID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.ID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Name(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Name extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("namef52delemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Name value for xsetName on a Customer.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Name newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Name) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Name newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Prefix(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Prefix extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Prefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("prefixd334elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Prefix value for xsetPrefix.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Suffix(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Suffix extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Suffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("suffixe3f3elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Suffix value for xsetSuffix.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached Customer. A complex type has no single simple value, so there
                 * is no newValue here. To place an entry directly in the list, use
                 * Customers.addNewCustomer or insertNewCustomer.
                 */
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer newInstance() {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers.Customer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private because every member is static.
                 */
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
             * Creates a detached Customers wrapper. To create it already attached under a
             * response, use addNewCustomers.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Customers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances are needed because all methods are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Addrs(@ad).
     * 
     * This is a complex type.
     */
    public interface Addrs extends XmlObject
    {
        /**
         * The schema type of the Addrs wrapper. It holds a repeated Addr list and a single x100.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Addrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrs9693elemtype");
        
        /**
         * Gets array of all "Addr" elements
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr[] getAddrArray();
        
        /**
         * Gets ith "Addr" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr getAddrArray(int i);
        
        /**
         * True if ith "Addr" element is nil
         */
        boolean isNilAddrArray(int i);
        
        /**
         * Returns number of "Addr" element
         */
        int sizeOfAddrArray();
        
        /**
         * Sets array of all "Addr" element
         */
        void setAddrArray(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr[] addrArray);
        
        /**
         * Sets ith "Addr" element
         */
        void setAddrArray(int i, com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr addr);
        
        /**
         * Nils the ith "Addr" element
         */
        void setNilAddrArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Addr" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr insertNewAddr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Addr" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr addNewAddr();
        
        /**
         * Removes the ith "Addr" element
         */
        void removeAddr(int i);
        
        /**
         * Gets the "x100" element
         */
        java.lang.String getX100();
        
        /**
         * Gets (as xml) the "x100" element
         */
        org.apache.xmlbeans.XmlString xgetX100();
        
        /**
         * True if "x100" element is nil
         */
        boolean isNilX100();
        
        /**
         * Sets the "x100" element
         */
        void setX100(java.lang.String x100);
        
        /**
         * Sets (as xml) the "x100" element
         */
        void xsetX100(org.apache.xmlbeans.XmlString x100);
        
        /**
         * Nils the "x100" element
         */
        void setNilX100();
        
        /**
         * An XML Addr(@ad).
         * 
         * This is a complex type.
         */
        public interface Addr extends XmlObject
        {
            /**
             * The schema type of one Addr. Every address part can be absent or nil independently.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Addr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addr71a6elemtype");
            
            /**
             * Gets the "Line1" element
             */
            java.lang.String getLine1();
            
            /**
             * Gets (as xml) the "Line1" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line1 xgetLine1();
            
            /**
             * True if "Line1" element is nil
             */
            boolean isNilLine1();
            
            /**
             * True if has "Line1" element
             */
            boolean isSetLine1();
            
            /**
             * Sets the "Line1" element
             */
            void setLine1(java.lang.String line1);
            
            /**
             * Sets (as xml) the "Line1" element
             */
            void xsetLine1(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line1 line1);
            
            /**
             * Nils the "Line1" element
             */
            void setNilLine1();
            
            /**
             * Unsets the "Line1" element
             */
            void unsetLine1();
            
            /**
             * Gets the "Line2" element
             */
            java.lang.String getLine2();
            
            /**
             * Gets (as xml) the "Line2" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line2 xgetLine2();
            
            /**
             * True if "Line2" element is nil
             */
            boolean isNilLine2();
            
            /**
             * True if has "Line2" element
             */
            boolean isSetLine2();
            
            /**
             * Sets the "Line2" element
             */
            void setLine2(java.lang.String line2);
            
            /**
             * Sets (as xml) the "Line2" element
             */
            void xsetLine2(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line2 line2);
            
            /**
             * Nils the "Line2" element
             */
            void setNilLine2();
            
            /**
             * Unsets the "Line2" element
             */
            void unsetLine2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.City xgetCity();
            
            /**
             * True if "City" element is nil
             */
            boolean isNilCity();
            
            /**
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.City city);
            
            /**
             * Nils the "City" element
             */
            void setNilCity();
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
            /**
             * Gets the "StateProv" element
             */
            java.lang.String getStateProv();
            
            /**
             * Gets (as xml) the "StateProv" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.StateProv xgetStateProv();
            
            /**
             * True if "StateProv" element is nil
             */
            boolean isNilStateProv();
            
            /**
             * True if has "StateProv" element
             */
            boolean isSetStateProv();
            
            /**
             * Sets the "StateProv" element
             */
            void setStateProv(java.lang.String stateProv);
            
            /**
             * Sets (as xml) the "StateProv" element
             */
            void xsetStateProv(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.StateProv stateProv);
            
            /**
             * Nils the "StateProv" element
             */
            void setNilStateProv();
            
            /**
             * Unsets the "StateProv" element
             */
            void unsetStateProv();
            
            /**
             * Gets the "PostalCode" element
             */
            java.lang.String getPostalCode();
            
            /**
             * Gets (as xml) the "PostalCode" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.PostalCode xgetPostalCode();
            
            /**
             * True if "PostalCode" element is nil
             */
            boolean isNilPostalCode();
            
            /**
             * True if has "PostalCode" element
             */
            boolean isSetPostalCode();
            
            /**
             * Sets the "PostalCode" element
             */
            void setPostalCode(java.lang.String postalCode);
            
            /**
             * Sets (as xml) the "PostalCode" element
             */
            void xsetPostalCode(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.PostalCode postalCode);
            
            /**
             * Nils the "PostalCode" element
             */
            void setNilPostalCode();
            
            /**
             * Unsets the "PostalCode" element
             */
            void unsetPostalCode();
            
            /**
             * Gets the "CountryCode" element
             */
            java.lang.String getCountryCode();
            
            /**
             * Gets (as xml) the "CountryCode" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.CountryCode xgetCountryCode();
            
            /**
             * True if "CountryCode" element is nil
             */
            boolean isNilCountryCode();
            
            /**
             * True if has "CountryCode" element
             */
            boolean isSetCountryCode();
            
            /**
             * Sets the "CountryCode" element
             */
            void setCountryCode(java.lang.String countryCode);
            
            /**
             * Sets (as xml) the "CountryCode" element
             */
            void xsetCountryCode(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.CountryCode countryCode);
            
            /**
             * Nils the "CountryCode" element
             */
            void setNilCountryCode();
            
            /**
             * Unsets the "CountryCode" element
             */
            void unsetCountryCode();
            
            /**
             * Gets the "x100" element
             */
            java.lang.String getX100();
            
            /**
             * Gets (as xml) the "x100" element
             */
            org.apache.xmlbeans.XmlString xgetX100();
            
            /**
             * True if "x100" element is nil
             */
            boolean isNilX100();
            
            /**
             * Sets the "x100" element
             */
            void setX100(java.lang.String x100);
            
            /**
             * Sets (as xml) the "x100" element
             */
            void xsetX100(org.apache.xmlbeans.XmlString x100);
            
            /**
             * Nils the "x100" element
             */
            void setNilX100();
            
            /**
             * An XML Line1(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Line1 extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Line1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("line1e3cfelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Line1 value from a Java object for xsetLine1. Whitespace
                     * is collapsed as for any token.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line1 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line1) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line1 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Line2(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Line2 extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Line2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("line2a8d0elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Line2 value for xsetLine2.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line2 newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line2) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line2 newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.Line2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML City(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface City extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("city6aadelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable City value for xsetCity.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.City newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.City) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.City newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.City) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.City newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.City) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StateProv(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface StateProv extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StateProv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stateprov5dacelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable StateProv value for xsetStateProv.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.StateProv newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.StateProv) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.StateProv newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.StateProv) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.StateProv newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.StateProv) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PostalCode(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface PostalCode extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("postalcode219aelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable PostalCode value for xsetPostalCode. As a token, it
                     * keeps leading zeros.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.PostalCode newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.PostalCode) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.PostalCode newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CountryCode(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface CountryCode extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countrycodee3b5elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable CountryCode value for xsetCountryCode.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.CountryCode newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.CountryCode) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.CountryCode newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached Addr. Addrs.addNewAddr creates one already in the list.
                 */
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr newInstance() {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs.Addr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Addrs wrapper. Use addNewAddrs to create it in place under a
             * response.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.Addrs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PersonalCustomers(@ad).
     * 
     * This is a complex type.
     */
    public interface PersonalCustomers extends XmlObject
    {
        /**
         * The schema type of the PersonalCustomers wrapper, with a repeated PersonalCustomer list
         * and a single x100.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonalCustomers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("personalcustomersfca0elemtype");
        
        /**
         * Gets array of all "PersonalCustomer" elements
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[] getPersonalCustomerArray();
        
        /**
         * Gets ith "PersonalCustomer" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer getPersonalCustomerArray(int i);
        
        /**
         * True if ith "PersonalCustomer" element is nil
         */
        boolean isNilPersonalCustomerArray(int i);
        
        /**
         * Returns number of "PersonalCustomer" element
         */
        int sizeOfPersonalCustomerArray();
        
        /**
         * Sets array of all "PersonalCustomer" element
         */
        void setPersonalCustomerArray(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[] personalCustomerArray);
        
        /**
         * Sets ith "PersonalCustomer" element
         */
        void setPersonalCustomerArray(int i, com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer personalCustomer);
        
        /**
         * Nils the ith "PersonalCustomer" element
         */
        void setNilPersonalCustomerArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonalCustomer" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer insertNewPersonalCustomer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonalCustomer" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer addNewPersonalCustomer();
        
        /**
         * Removes the ith "PersonalCustomer" element
         */
        void removePersonalCustomer(int i);
        
        /**
         * Gets the "x100" element
         */
        java.lang.String getX100();
        
        /**
         * Gets (as xml) the "x100" element
         */
        org.apache.xmlbeans.XmlString xgetX100();
        
        /**
         * True if "x100" element is nil
         */
        boolean isNilX100();
        
        /**
         * Sets the "x100" element
         */
        void setX100(java.lang.String x100);
        
        /**
         * Sets (as xml) the "x100" element
         */
        void xsetX100(org.apache.xmlbeans.XmlString x100);
        
        /**
         * Nils the "x100" element
         */
        void setNilX100();
        
        /**
         * An XML PersonalCustomer(@ad).
         * 
         * This is a complex type.
         */
        public interface PersonalCustomer extends XmlObject
        {
            /**
             * The schema type of one PersonalCustomer. DateBirth and PhnNbr use the shared Date
             * and PhoneNumber types of this package rather than nested ones.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonalCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("personalcustomer9006elemtype");
            
            /**
             * Gets the "EntityID" element
             */
            java.lang.String getEntityID();
            
            /**
             * Gets (as xml) the "EntityID" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID xgetEntityID();
            
            /**
             * True if "EntityID" element is nil
             */
            boolean isNilEntityID();
            
            /**
             * True if has "EntityID" element
             */
            boolean isSetEntityID();
            
            /**
             * Sets the "EntityID" element
             */
            void setEntityID(java.lang.String entityID);
            
            /**
             * Sets (as xml) the "EntityID" element
             */
            void xsetEntityID(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID entityID);
            
            /**
             * Nils the "EntityID" element
             */
            void setNilEntityID();
            
            /**
             * Unsets the "EntityID" element
             */
            void unsetEntityID();
            
            /**
             * Gets the "DateBirth" element
             */
            com.norvivan.xmlmessaging.ad.Date getDateBirth();
            
            /**
             * True if "DateBirth" element is nil
             */
            boolean isNilDateBirth();
            
            /**
             * True if has "DateBirth" element
             */
            boolean isSetDateBirth();
            
            /**
             * Sets the "DateBirth" element
             */
            void setDateBirth(com.norvivan.xmlmessaging.ad.Date dateBirth);
            
            /**
             * Appends and returns a new empty "DateBirth" element
             */
            com.norvivan.xmlmessaging.ad.Date addNewDateBirth();
            
            /**
             * Nils the "DateBirth" element
             */
            void setNilDateBirth();
            
            /**
             * Unsets the "DateBirth" element
             */
            void unsetDateBirth();
            
            /**
             * Gets the "PhnNbr" element
             */
            java.lang.String getPhnNbr();
            
            /**
             * Gets (as xml) the "PhnNbr" element
             */
            com.norvivan.xmlmessaging.ad.PhoneNumber xgetPhnNbr();
            
            /**
             * True if "PhnNbr" element is nil
             */
            boolean isNilPhnNbr();
            
            /**
             * True if has "PhnNbr" element
             */
            boolean isSetPhnNbr();
            
            /**
             * Sets the "PhnNbr" element
             */
            void setPhnNbr(java.lang.String phnNbr);
            
            /**
             * Sets (as xml) the "PhnNbr" element
             */
            void xsetPhnNbr(com.norvivan.xmlmessaging.ad.PhoneNumber phnNbr);
            
            /**
             * Nils the "PhnNbr" element
             */
            void setNilPhnNbr();
            
            /**
             * Unsets the "PhnNbr" element
             */
            void unsetPhnNbr();
            
            /**
             * Gets the "x100" element
             */
            java.lang.String getX100();
            
            /**
             * Gets (as xml) the "x100" element
             */
            org.apache.xmlbeans.XmlString xgetX100();
            
            /**
             * True if "x100" element is nil
             */
            boolean isNilX100();
            
            /**
             * Sets the "x100" element
             */
            void setX100(java.lang.String x100);
            
            /**
             * Sets (as xml) the "x100" element
             */
            void xsetX100(org.apache.xmlbeans.XmlString x100);
            
            /**
             * Nils the "x100" element
             */
            void setNilX100();
            
            /**
             * An XML EntityID(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface EntityID extends org.apache.xmlbeans.XmlToken
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EntityID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("entityid54e0elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable EntityID value from a Java object for xsetEntityID.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached PersonalCustomer. addNewPersonalCustomer creates one in the
                 * list.
                 */
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer newInstance() {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached PersonalCustomers wrapper.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PersonalCustomers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AmtReqLmt(@ad).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface AmtReqLmt extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The schema type for each repeated AmtReqLmt element of the root. The root's long
         * accessors read and write through it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmtReqLmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("amtreqlmt9618elemtype");
        
        /**
         * Gets the value of the "AmtReqLmt" element
         */
        long getLongValue();
        
        /**
         * Sets the value "AmtReqLmt" element
         */
        void setLongValue(long amtReqLmt);
        
        /**
         * Returns the same value as getLongValue. Both carry it as a Java long even though the
         * base type is XmlInteger.
         */
        long longValue();
        
        /**
         * Does the same as setLongValue. It writes the element's integer text from a long.
         */
        void set(long amtReqLmt);
        
        public static final class Factory
        {
            /**
             * Builds an immutable AmtReqLmt value, for example from a Number or numeric String,
             * for xsetAmtReqLmtArray.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached AmtReqLmt. addNewAmtReqLmt on the response creates one in
             * place at the end of the list.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.AmtReqLmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrescreenScores(@ad).
     * 
     * This is a complex type.
     */
    public interface PrescreenScores extends XmlObject
    {
        /**
         * The schema type of the PrescreenScores wrapper, holding repeated PrescreenScore entries
         * and a single x100.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrescreenScores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("prescreenscores2925elemtype");
        
        /**
         * Gets array of all "PrescreenScore" elements
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[] getPrescreenScoreArray();
        
        /**
         * Gets ith "PrescreenScore" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore getPrescreenScoreArray(int i);
        
        /**
         * True if ith "PrescreenScore" element is nil
         */
        boolean isNilPrescreenScoreArray(int i);
        
        /**
         * Returns number of "PrescreenScore" element
         */
        int sizeOfPrescreenScoreArray();
        
        /**
         * Sets array of all "PrescreenScore" element
         */
        void setPrescreenScoreArray(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[] prescreenScoreArray);
        
        /**
         * Sets ith "PrescreenScore" element
         */
        void setPrescreenScoreArray(int i, com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore prescreenScore);
        
        /**
         * Nils the ith "PrescreenScore" element
         */
        void setNilPrescreenScoreArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrescreenScore" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore insertNewPrescreenScore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrescreenScore" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore addNewPrescreenScore();
        
        /**
         * Removes the ith "PrescreenScore" element
         */
        void removePrescreenScore(int i);
        
        /**
         * Gets the "x100" element
         */
        java.lang.String getX100();
        
        /**
         * Gets (as xml) the "x100" element
         */
        org.apache.xmlbeans.XmlString xgetX100();
        
        /**
         * True if "x100" element is nil
         */
        boolean isNilX100();
        
        /**
         * Sets the "x100" element
         */
        void setX100(java.lang.String x100);
        
        /**
         * Sets (as xml) the "x100" element
         */
        void xsetX100(org.apache.xmlbeans.XmlString x100);
        
        /**
         * Nils the "x100" element
         */
        void setNilX100();
        
        /**
         * An XML PrescreenScore(@ad).
         * 
         * This is a complex type.
         */
        public interface PrescreenScore extends XmlObject
        {
            /**
             * The schema type of one PrescreenScore. Type has no isSet or unset accessor, so it
             * can only be set, nilled or read. Score, Model and CreditBureau can each be unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrescreenScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("prescreenscore2c26elemtype");
            
            /**
             * Gets the "Type" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type.Enum getType();
            
            /**
             * Gets (as xml) the "Type" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type xgetType();
            
            /**
             * True if "Type" element is nil
             */
            boolean isNilType();
            
            /**
             * Sets the "Type" element
             */
            void setType(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type.Enum type2);
            
            /**
             * Sets (as xml) the "Type" element
             */
            void xsetType(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type type2);
            
            /**
             * Nils the "Type" element
             */
            void setNilType();
            
            /**
             * Gets the "Score" element
             */
            int getScore();
            
            /**
             * Gets (as xml) the "Score" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score xgetScore();
            
            /**
             * True if "Score" element is nil
             */
            boolean isNilScore();
            
            /**
             * True if has "Score" element
             */
            boolean isSetScore();
            
            /**
             * Sets the "Score" element
             */
            void setScore(int score);
            
            /**
             * Sets (as xml) the "Score" element
             */
            void xsetScore(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score score);
            
            /**
             * Nils the "Score" element
             */
            void setNilScore();
            
            /**
             * Unsets the "Score" element
             */
            void unsetScore();
            
            /**
             * Gets the "Model" element
             */
            java.lang.String getModel();
            
            /**
             * Gets (as xml) the "Model" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model xgetModel();
            
            /**
             * True if "Model" element is nil
             */
            boolean isNilModel();
            
            /**
             * True if has "Model" element
             */
            boolean isSetModel();
            
            /**
             * Sets the "Model" element
             */
            void setModel(java.lang.String model);
            
            /**
             * Sets (as xml) the "Model" element
             */
            void xsetModel(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model model);
            
            /**
             * Nils the "Model" element
             */
            void setNilModel();
            
            /**
             * Unsets the "Model" element
             */
            void unsetModel();
            
            /**
             * Gets the "CreditBureau" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau.Enum getCreditBureau();
            
            /**
             * Gets (as xml) the "CreditBureau" element
             */
            com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau xgetCreditBureau();
            
            /**
             * True if "CreditBureau" element is nil
             */
            boolean isNilCreditBureau();
            
            /**
             * True if has "CreditBureau" element
             */
            boolean isSetCreditBureau();
            
            /**
             * Sets the "CreditBureau" element
             */
            void setCreditBureau(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau.Enum creditBureau);
            
            /**
             * Sets (as xml) the "CreditBureau" element
             */
            void xsetCreditBureau(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau creditBureau);
            
            /**
             * Nils the "CreditBureau" element
             */
            void setNilCreditBureau();
            
            /**
             * Unsets the "CreditBureau" element
             */
            void unsetCreditBureau();
            
            /**
             * Gets the "x100" element
             */
            java.lang.String getX100();
            
            /**
             * Gets (as xml) the "x100" element
             */
            org.apache.xmlbeans.XmlString xgetX100();
            
            /**
             * True if "x100" element is nil
             */
            boolean isNilX100();
            
            /**
             * Sets the "x100" element
             */
            void setX100(java.lang.String x100);
            
            /**
             * Sets (as xml) the "x100" element
             */
            void xsetX100(org.apache.xmlbeans.XmlString x100);
            
            /**
             * Nils the "x100" element
             */
            void setNilX100();
            
            /**
             * An XML Type(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Type extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * The schema type for Type. Values outside the six strings in Enum.table have no
                 * Enum constant, and forString returns null for them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("type1efcelemtype");
                
                /**
                 * Returns the current value as a shared instance from Enum.table, so it can be
                 * compared with ==. Cast it to Type.Enum to get intValue() for a switch.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of the Type constants. An instance from another enumeration is not part
                 * of this type's value set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These run while the Type interface initializes. The first call to Enum.forString
                 * initializes Enum, and its static table is built before the lookup, so each
                 * constant is non-null as long as its string appears in the table spelled exactly
                 * the same. forString matches exactly: "score1" returns null, not SCORE_1.
                 */
                static final Enum SCORE_1 = Enum.forString("Score1");
                static final Enum SCORE_2 = Enum.forString("Score2");
                static final Enum SCORE_3 = Enum.forString("Score3");
                static final Enum SCORE_4 = Enum.forString("Score4");
                static final Enum SCORE_5 = Enum.forString("Score5");
                /**
                 * NIL is an ordinary enumerated value whose text is the letters NIL. Setting it
                 * writes that text. It is not the nil state set by setNilType, and isNilType
                 * reports only that state.
                 */
                static final Enum NIL = Enum.forString("NIL");
                
                /**
                 * These copies are compile-time constants, so a caller's switch has the number
                 * inlined. If a code in Enum changes, every such caller must be recompiled or its
                 * cases keep the old numbers.
                 */
                static final int INT_SCORE_1 = Enum.INT_SCORE_1;
                static final int INT_SCORE_2 = Enum.INT_SCORE_2;
                static final int INT_SCORE_3 = Enum.INT_SCORE_3;
                static final int INT_SCORE_4 = Enum.INT_SCORE_4;
                static final int INT_SCORE_5 = Enum.INT_SCORE_5;
                /**
                 * INT_NIL, 6, is the code of the text value "NIL", not of the nil state.
                 */
                static final int INT_NIL = Enum.INT_NIL;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SCORE_1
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
                     * The constructor is private, so the only instances are the six in the table.
                     * That is what makes == between values sound.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 5 follow the order of the table entries, and each code maps back
                     * to exactly one instance. For example, forInt(3) returns SCORE_3, whose
                     * toString() is "Score3".
                     */
                    static final int INT_SCORE_1 = 1;
                    static final int INT_SCORE_2 = 2;
                    static final int INT_SCORE_3 = 3;
                    static final int INT_SCORE_4 = 4;
                    static final int INT_SCORE_5 = 5;
                    /**
                     * 6 is the last code. A value added later needs a new, unused code here.
                     */
                    static final int INT_NIL = 6;
                    
                    /**
                     * Every Enum instance comes from this array, and forString and forInt look
                     * values up only here. A value missing from the array cannot be produced by
                     * either method, and an interface constant naming it would be null. Adding a
                     * value takes a new code, an entry here, and matching SCORE_ and INT_
                     * constants on the interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Score1", INT_SCORE_1),
                            new Enum("Score2", INT_SCORE_2),
                            new Enum("Score3", INT_SCORE_3),
                            new Enum("Score4", INT_SCORE_4),
                            new Enum("Score5", INT_SCORE_5),
                            new Enum("NIL", INT_NIL),
                        }
                    );
                    /**
                     * Serialized enum values carry this version id. Changing it makes values
                     * serialized earlier unreadable by this class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and code, and == comparisons against SCORE_1 and the rest would fail.
                     * Resolving through forInt(intValue()) swaps it for the one instance held in
                     * the table. A code that is not in the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Type value from a Java object. Only the six table
                     * strings correspond to Enum constants.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Score(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public interface Score extends org.apache.xmlbeans.XmlInteger
            {
                /**
                 * The schema type for Score. The parent reads it as int through getScore and
                 * xgetScore.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Score.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("score0c24elemtype");
                
                /**
                 * Gets the value of the "Score" element
                 */
                int getIntValue();
                
                /**
                 * Sets the value "Score" element
                 */
                void setIntValue(int score2);
                
                /**
                 * Returns the same value as getIntValue, as a Java int, although the base is
                 * XmlInteger.
                 */
                int intValue();
                
                /**
                 * Does the same as setIntValue. It writes the Score text from an int.
                 */
                void set(int score2);
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Score value from a Java object for xsetScore.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Score) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Model(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Model extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Model is a token value. Whitespace is collapsed before the value is stored or
                 * compared.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Model.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("model4a3belemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable Model value for xsetModel.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.Model) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CreditBureau(@ad).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface CreditBureau extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * The schema type for CreditBureau. Only the six strings in its table map to Enum
                 * constants.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CreditBureau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditbureauab15elemtype");
                
                /**
                 * Returns the current value as the shared CreditBureau.Enum instance, comparable
                 * with == against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of the CreditBureau constants. Values of PrescreenScore.Type share the
                 * same base class but not this value set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * forString looks each bureau string up exactly as written, including capital
                 * letters and the space inside the third entry. Any other spelling returns null.
                 */
                static final Enum EQUIFAX = Enum.forString("Equifax");
                static final Enum EXPERIAN = Enum.forString("Experian");
                /**
                 * This string contains a space, so the constant name joins the words with an
                 * underscore. As a token value, leading and trailing whitespace is dropped and
                 * inner runs shrink to one space before the value is compared with this string.
                 */
                static final Enum TRANS_UNION = Enum.forString("Trans Union");
                static final Enum HAMILTON = Enum.forString("Hamilton");
                static final Enum MONTREAL = Enum.forString("Montreal");
                /**
                 * Like Type.NIL, this is the text value NIL. isNilCreditBureau reports only the
                 * nil marking, never this value.
                 */
                static final Enum NIL = Enum.forString("NIL");
                
                /**
                 * These are compile-time constants inlined into callers. Renumbering in Enum
                 * requires recompiling any switch that uses them.
                 */
                static final int INT_EQUIFAX = Enum.INT_EQUIFAX;
                static final int INT_EXPERIAN = Enum.INT_EXPERIAN;
                static final int INT_TRANS_UNION = Enum.INT_TRANS_UNION;
                static final int INT_HAMILTON = Enum.INT_HAMILTON;
                static final int INT_MONTREAL = Enum.INT_MONTREAL;
                static final int INT_NIL = Enum.INT_NIL;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType$PrescreenScores$PrescreenScore$CreditBureau.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EQUIFAX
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
                     * The constructor is private, so the six table entries are the only instances
                     * and == comparison holds.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 6 follow the table order and must stay unique. For example,
                     * forInt(6) returns NIL, and forInt(7) returns null.
                     */
                    static final int INT_EQUIFAX = 1;
                    static final int INT_EXPERIAN = 2;
                    static final int INT_TRANS_UNION = 3;
                    static final int INT_HAMILTON = 4;
                    static final int INT_MONTREAL = 5;
                    static final int INT_NIL = 6;
                    
                    /**
                     * forString and forInt resolve only against this array. A bureau string added
                     * to the schema must also get an entry here, a new code, and interface
                     * constants, or lookups for it return null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Equifax", INT_EQUIFAX),
                            new Enum("Experian", INT_EXPERIAN),
                            new Enum("Trans Union", INT_TRANS_UNION),
                            new Enum("Hamilton", INT_HAMILTON),
                            new Enum("Montreal", INT_MONTREAL),
                            new Enum("NIL", INT_NIL),
                        }
                    );
                    /**
                     * Serialized values of this enumeration carry this id. A different id makes
                     * older serialized values fail to load.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Like Type.Enum, a deserialized value is exchanged for the table's instance
                     * with the same code, so == against the bureau constants still holds. A code
                     * absent from the table gives null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable CreditBureau value. Only the six table strings map to
                     * Enum constants.
                     */
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau newInstance() {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore.CreditBureau) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached PrescreenScore. PrescreenScores.addNewPrescreenScore creates
                 * one in the list.
                 */
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore newInstance() {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached PrescreenScores wrapper.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.PrescreenScores) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClientInfo(@ad).
     * 
     * This is a complex type.
     */
    public interface ClientInfo extends XmlObject
    {
        /**
         * The schema type of ClientInfo. Its two user data fields are plain strings whose
         * whitespace is kept, and x100 can only be set or nilled.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientinfo79ccelemtype");
        
        /**
         * Gets the "UserData1" element
         */
        java.lang.String getUserData1();
        
        /**
         * Gets (as xml) the "UserData1" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData1 xgetUserData1();
        
        /**
         * True if "UserData1" element is nil
         */
        boolean isNilUserData1();
        
        /**
         * True if has "UserData1" element
         */
        boolean isSetUserData1();
        
        /**
         * Sets the "UserData1" element
         */
        void setUserData1(java.lang.String userData1);
        
        /**
         * Sets (as xml) the "UserData1" element
         */
        void xsetUserData1(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData1 userData1);
        
        /**
         * Nils the "UserData1" element
         */
        void setNilUserData1();
        
        /**
         * Unsets the "UserData1" element
         */
        void unsetUserData1();
        
        /**
         * Gets the "UserData2" element
         */
        java.lang.String getUserData2();
        
        /**
         * Gets (as xml) the "UserData2" element
         */
        com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData2 xgetUserData2();
        
        /**
         * True if "UserData2" element is nil
         */
        boolean isNilUserData2();
        
        /**
         * True if has "UserData2" element
         */
        boolean isSetUserData2();
        
        /**
         * Sets the "UserData2" element
         */
        void setUserData2(java.lang.String userData2);
        
        /**
         * Sets (as xml) the "UserData2" element
         */
        void xsetUserData2(com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData2 userData2);
        
        /**
         * Nils the "UserData2" element
         */
        void setNilUserData2();
        
        /**
         * Unsets the "UserData2" element
         */
        void unsetUserData2();
        
        /**
         * Gets the "x100" element
         */
        java.lang.String getX100();
        
        /**
         * Gets (as xml) the "x100" element
         */
        org.apache.xmlbeans.XmlString xgetX100();
        
        /**
         * True if "x100" element is nil
         */
        boolean isNilX100();
        
        /**
         * Sets the "x100" element
         */
        void setX100(java.lang.String x100);
        
        /**
         * Sets (as xml) the "x100" element
         */
        void xsetX100(org.apache.xmlbeans.XmlString x100);
        
        /**
         * Nils the "x100" element
         */
        void setNilX100();
        
        /**
         * An XML UserData1(@ad).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserData1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * UserData1 restricts XmlString, not XmlToken, so its whitespace is kept exactly as
             * written. Trimming it would change the stored value, unlike the token-based fields of
             * this response.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userdata1def4elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds an immutable UserData1 value from a Java object for xsetUserData1.
                 * Whitespace is kept as given.
                 */
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData1 newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData1) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData1 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserData2(@ad).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserData2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * UserData2 also restricts XmlString. Spaces and line breaks stay as given.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userdata2f035elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds an immutable UserData2 value for xsetUserData2. Whitespace is kept as
                 * given.
                 */
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData2 newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData2) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData2 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo.UserData2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached ClientInfo. addNewClientInfo on the response creates one in
             * place.
             */
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo newInstance() {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType.ClientInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty root response through the thread's context type loader, with nothing
         * set. Child elements are added through the setters and the addNew methods.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType newInstance() {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null gives the same result as newInstance().
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options form of root creation. It resolves through the same stored type field as
          // the other overloads.
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. Malformed XML throws XmlException. Parsing
          // does not check content against the schema, so call validate() on the result when that
          // matters.
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument overload, but options can change parse behavior. A null
          // options argument behaves like that overload.
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A read failure surfaces as IOException and bad XML as
          // XmlException.
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Passing null options is the same as the overload without
          // them.
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream. The character encoding comes from the XML declaration or byte
         * order mark inside the stream.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant with options.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader. The characters are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Errors in the XML arrive as XmlException.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of text.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with options. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because all factory members are static and no instance is
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
