package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TSYSprofileType(@).
 *
 * This is a complex type.
 */
public interface TSYSprofileType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. The name and handle
     * must match the schema resources shipped alongside these classes. If they cannot be found,
     * the error shows up at first use of any member. Every nested type below uses the same system
     * name, so a change here has to be made in all of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TSYSprofileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysprofiletype1130type");
    
    /**
     * Gets the "clientID" element
     */
    java.lang.String getClientID();
    
    /**
     * Gets (as xml) the "clientID" element
     */
    ClientID xgetClientID();
    
    /**
     * Sets the "clientID" element
     */
    void setClientID(java.lang.String clientID);
    
    /**
     * Sets (as xml) the "clientID" element
     */
    void xsetClientID(ClientID clientID);
    
    /**
     * Gets the "userID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "userID" element
     */
    UserID xgetUserID();
    
    /**
     * Sets the "userID" element
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "userID" element
     */
    void xsetUserID(UserID userID);
    
    /**
     * Gets the "vendorID" element
     */
    java.lang.String getVendorID();
    
    /**
     * Gets (as xml) the "vendorID" element
     */
    VendorID xgetVendorID();
    
    /**
     * Sets the "vendorID" element
     */
    void setVendorID(java.lang.String vendorID);
    
    /**
     * Sets (as xml) the "vendorID" element
     */
    void xsetVendorID(VendorID vendorID);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    Password xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(Password password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "newPassword" element
     */
    java.lang.String getNewPassword();
    
    /**
     * Gets (as xml) the "newPassword" element
     */
    NewPassword xgetNewPassword();
    
    /**
     * True if has "newPassword" element
     */
    boolean isSetNewPassword();
    
    /**
     * Sets the "newPassword" element
     */
    void setNewPassword(java.lang.String newPassword);
    
    /**
     * Sets (as xml) the "newPassword" element
     */
    void xsetNewPassword(NewPassword newPassword);
    
    /**
     * Unsets the "newPassword" element
     */
    void unsetNewPassword();
    
    /**
     * Gets the "securityID" element
     */
    java.lang.String getSecurityID();
    
    /**
     * Gets (as xml) the "securityID" element
     */
    SecurityID xgetSecurityID();
    
    /**
     * True if has "securityID" element
     */
    boolean isSetSecurityID();
    
    /**
     * Sets the "securityID" element
     */
    void setSecurityID(java.lang.String securityID);
    
    /**
     * Sets (as xml) the "securityID" element
     */
    void xsetSecurityID(SecurityID securityID);
    
    /**
     * Unsets the "securityID" element
     */
    void unsetSecurityID();
    
    /**
     * Gets the "logID" element
     */
    java.lang.String getLogID();
    
    /**
     * Gets (as xml) the "logID" element
     */
    LogID xgetLogID();
    
    /**
     * True if has "logID" element
     */
    boolean isSetLogID();
    
    /**
     * Sets the "logID" element
     */
    void setLogID(java.lang.String logID);
    
    /**
     * Sets (as xml) the "logID" element
     */
    void xsetLogID(LogID logID);
    
    /**
     * Unsets the "logID" element
     */
    void unsetLogID();
    
    /**
     * Gets the "langCode" element
     */
    java.lang.String getLangCode();
    
    /**
     * Gets (as xml) the "langCode" element
     */
    LangCode xgetLangCode();
    
    /**
     * True if has "langCode" element
     */
    boolean isSetLangCode();
    
    /**
     * Sets the "langCode" element
     */
    void setLangCode(java.lang.String langCode);
    
    /**
     * Sets (as xml) the "langCode" element
     */
    void xsetLangCode(LangCode langCode);
    
    /**
     * Unsets the "langCode" element
     */
    void unsetLangCode();
    
    /**
     * Gets the "echoInd" element
     */
    java.lang.String getEchoInd();
    
    /**
     * Gets (as xml) the "echoInd" element
     */
    EchoInd xgetEchoInd();
    
    /**
     * True if has "echoInd" element
     */
    boolean isSetEchoInd();
    
    /**
     * Sets the "echoInd" element
     */
    void setEchoInd(java.lang.String echoInd);
    
    /**
     * Sets (as xml) the "echoInd" element
     */
    void xsetEchoInd(EchoInd echoInd);
    
    /**
     * Unsets the "echoInd" element
     */
    void unsetEchoInd();
    
    /**
     * Gets the "initialMsg" element
     */
    boolean getInitialMsg();
    
    /**
     * Gets (as xml) the "initialMsg" element
     */
    InitialMsg xgetInitialMsg();
    
    /**
     * True if has "initialMsg" element
     */
    boolean isSetInitialMsg();
    
    /**
     * Sets the "initialMsg" element
     */
    void setInitialMsg(boolean initialMsg);
    
    /**
     * Sets (as xml) the "initialMsg" element
     */
    void xsetInitialMsg(InitialMsg initialMsg);
    
    /**
     * Unsets the "initialMsg" element
     */
    void unsetInitialMsg();
    
    /**
     * Gets the "clientData" element
     */
    java.lang.String getClientData();
    
    /**
     * Gets (as xml) the "clientData" element
     */
    ClientData xgetClientData();
    
    /**
     * True if has "clientData" element
     */
    boolean isSetClientData();
    
    /**
     * Sets the "clientData" element
     */
    void setClientData(java.lang.String clientData);
    
    /**
     * Sets (as xml) the "clientData" element
     */
    void xsetClientData(ClientData clientData);
    
    /**
     * Unsets the "clientData" element
     */
    void unsetClientData();
    
    /**
     * Gets the "convertToASCII" element
     */
    boolean getConvertToASCII();
    
    /**
     * Gets (as xml) the "convertToASCII" element
     */
    ConvertToASCII xgetConvertToASCII();
    
    /**
     * True if has "convertToASCII" element
     */
    boolean isSetConvertToASCII();
    
    /**
     * Sets the "convertToASCII" element
     */
    void setConvertToASCII(boolean convertToASCII);
    
    /**
     * Sets (as xml) the "convertToASCII" element
     */
    void xsetConvertToASCII(ConvertToASCII convertToASCII);
    
    /**
     * Unsets the "convertToASCII" element
     */
    void unsetConvertToASCII();
    
    /**
     * Gets the "TSYSInfo" value
     */
    java.lang.String getTSYSInfo();
    
    /**
     * Gets (as xml) the "TSYSInfo" value
     */
    org.apache.xmlbeans.XmlString xgetTSYSInfo();
    
    /**
     * True if "TSYSInfo" is set
     */
    boolean isSetTSYSInfo();
    
    /**
     * Sets the "TSYSInfo" value
     */
    void setTSYSInfo(java.lang.String tsysInfo);
    
    /**
     * Sets (as xml) the "TSYSInfo" value
     */
    void xsetTSYSInfo(org.apache.xmlbeans.XmlString tsysInfo);
    
    /**
     * Unsets the "TSYSInfo" value
     */
    void unsetTSYSInfo();
    
    /**
     * An XML clientID(@).
     */
    public interface ClientID extends org.apache.xmlbeans.XmlString {
        /**
         * Value type behind xgetClientID and xsetClientID. clientID, userID and vendorID are the
         * only elements here without an isSet or unset method. Through this interface they can be
         * replaced but never removed. Every other element, and TSYSInfo, can be cleared.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientid9faeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone value from a Java object, typically a String, to pass to
             * xsetClientID. Nested types offer no parse methods, so this and newInstance are the
             * only ways to create one outside a profile.
             */
            public static ClientID newValue(java.lang.Object obj) {
                return (ClientID) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, not the class loader that resolved type above. Where
             * the two loaders differ, the context loader must still be able to see the same schema
             * resources, or creation fails even though type resolved.
             */
            public static ClientID newInstance() {
                return (ClientID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options. Passing null gives the
             * defaults, which is exactly what the no-argument overload does.
             */
            public static ClientID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ClientID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are exposed. The private constructor keeps the holder
             * class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userID(@).
     */
    public interface UserID extends org.apache.xmlbeans.XmlString {
        /**
         * Value type behind xgetUserID and xsetUserID. Like clientID, the userID element has no
         * unset, so it stays present once the profile carries it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userid21aeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static UserID newValue(java.lang.Object obj) {
                return (UserID) type.newValue( obj ); }
            
            public static UserID newInstance() {
                return (UserID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UserID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML vendorID(@).
     */
    public interface VendorID extends org.apache.xmlbeans.XmlString {
        /**
         * Value type behind xgetVendorID and xsetVendorID. Like clientID and userID, it can be
         * replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VendorID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("vendorid4591elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static VendorID newValue(java.lang.Object obj) {
                return (VendorID) type.newValue( obj ); }
            
            public static VendorID newInstance() {
                return (VendorID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static VendorID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VendorID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML password(@).
     */
    public interface Password extends org.apache.xmlbeans.XmlString {
        /**
         * Value type for the optional password element. Call isSetPassword to learn whether the
         * element is present rather than inferring that from what getPassword returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("password7a59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static Password newValue(java.lang.Object obj) {
                return (Password) type.newValue( obj ); }
            
            public static Password newInstance() {
                return (Password) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Password newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Password) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML newPassword(@).
     */
    public interface NewPassword extends org.apache.xmlbeans.XmlString {
        /**
         * A separate interface from Password, although both extend XmlString. A Password value
         * therefore cannot be handed to xsetNewPassword without first converting it, for example
         * through Factory.newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NewPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("newpassword2ec9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static NewPassword newValue(java.lang.Object obj) {
                return (NewPassword) type.newValue( obj ); }
            
            public static NewPassword newInstance() {
                return (NewPassword) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NewPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NewPassword) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML securityID(@).
     */
    public interface SecurityID extends org.apache.xmlbeans.XmlString {
        /**
         * Value type for the optional securityID element. Check presence with isSetSecurityID, and
         * remove the element with unsetSecurityID rather than by setting an empty string, which
         * would keep the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("securityida299elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static SecurityID newValue(java.lang.Object obj) {
                return (SecurityID) type.newValue( obj ); }
            
            public static SecurityID newInstance() {
                return (SecurityID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SecurityID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SecurityID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML logID(@).
     */
    public interface LogID extends org.apache.xmlbeans.XmlString {
        /**
         * Value type for the optional logID element. As with the other optional elements,
         * unsetLogID removes the element, whereas setting a value always leaves one in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LogID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("logid9845elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static LogID newValue(java.lang.Object obj) {
                return (LogID) type.newValue( obj ); }
            
            public static LogID newInstance() {
                return (LogID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LogID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LogID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML langCode(@).
     */
    public interface LangCode extends org.apache.xmlbeans.XmlString {
        /**
         * Value type for the optional langCode element. It is typed as XmlString, so this
         * interface imposes no language-code format of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LangCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("langcodee3f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static LangCode newValue(java.lang.Object obj) {
                return (LangCode) type.newValue( obj ); }
            
            public static LangCode newInstance() {
                return (LangCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LangCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LangCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML echoInd(@).
     */
    public interface EchoInd extends org.apache.xmlbeans.XmlString {
        /**
         * Value type for the optional echoInd element. It is a string, not a boolean like
         * initialMsg and convertToASCII, so getEchoInd returns the text as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EchoInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("echoindd10aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static EchoInd newValue(java.lang.Object obj) {
                return (EchoInd) type.newValue( obj ); }
            
            public static EchoInd newInstance() {
                return (EchoInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EchoInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EchoInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML initialMsg(@).
     */
    public interface InitialMsg extends org.apache.xmlbeans.XmlBoolean {
        /**
         * Boolean-valued, unlike most elements here. getInitialMsg returns a primitive boolean,
         * which cannot express that the element is absent. Call isSetInitialMsg first whenever
         * absence has to be told apart from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InitialMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("initialmsg3697elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static InitialMsg newValue(java.lang.Object obj) {
                return (InitialMsg) type.newValue( obj ); }
            
            public static InitialMsg newInstance() {
                return (InitialMsg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InitialMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InitialMsg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML clientData(@).
     */
    public interface ClientData extends org.apache.xmlbeans.XmlString {
        /**
         * Value type for the optional clientData element. It is carried as plain XmlString text
         * and can be cleared with unsetClientData.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientdata791felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static ClientData newValue(java.lang.Object obj) {
                return (ClientData) type.newValue( obj ); }
            
            public static ClientData newInstance() {
                return (ClientData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClientData newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ClientData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML convertToASCII(@).
     */
    public interface ConvertToASCII extends org.apache.xmlbeans.XmlBoolean {
        /**
         * Boolean-valued like initialMsg. getConvertToASCII cannot report absence through its
         * primitive result, so use isSetConvertToASCII when the difference between missing and
         * false matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConvertToASCII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("converttoascii1b91elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static ConvertToASCII newValue(java.lang.Object obj) {
                return (ConvertToASCII) type.newValue( obj ); }
            
            public static ConvertToASCII newInstance() {
                return (ConvertToASCII) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ConvertToASCII newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ConvertToASCII) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new profile that is not attached to any document. The elements without unset
         * methods (clientID, userID, vendorID) are not filled in, so set them before the profile
         * is used.
         */
        public static TSYSprofileType newInstance() {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().newInstance( TSYSprofileType.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options. A null options argument gives
         * the defaults.
         */
        public static TSYSprofileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().newInstance( TSYSprofileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
    public static TSYSprofileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup and bound to this type, not as a plain value.
            // Malformed markup throws XmlException. A successful parse does not by itself mean the
            // content is schema-valid, so call validate() when that matters.
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSYSprofileType.type, null ); }
    /**
     * Same as parse(String) but with options. null behaves like the one-argument overload.
     */
    public static TSYSprofileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSYSprofileType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TSYSprofileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Besides XmlException, this can throw IOException when the file
            // cannot be read.
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( file, TSYSprofileType.type, null ); }
    public static TSYSprofileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( file, TSYSprofileType.type, options ); }
    
    /**
     * The loader opens and reads the URL itself, so network or resource errors surface as
     * IOException from this call.
     */
    public static TSYSprofileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( u, TSYSprofileType.type, null ); }
    public static TSYSprofileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( u, TSYSprofileType.type, options ); }
    
    /**
     * Reads from a byte stream, so the character encoding comes from the XML content itself, not
     * from the caller.
     */
    public static TSYSprofileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( is, TSYSprofileType.type, null ); }
    public static TSYSprofileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( is, TSYSprofileType.type, options ); }
    
    /**
     * Reads from a character stream. The encoding has already been decided by whoever built the
     * Reader, so an encoding declared in the XML does not change how characters are decoded.
     */
    public static TSYSprofileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( r, TSYSprofileType.type, null ); }
    public static TSYSprofileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( r, TSYSprofileType.type, options ); }
    
    /**
     * Binds from a StAX reader. Only XmlException is declared here, because reading errors are
     * reported through it.
     */
    public static TSYSprofileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( sr, TSYSprofileType.type, null ); }
    public static TSYSprofileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( sr, TSYSprofileType.type, options ); }
    
    /**
     * Binds from an existing DOM node rather than from text. The node must hold content shaped
     * like this type.
     */
    public static TSYSprofileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( node, TSYSprofileType.type, null ); }
    public static TSYSprofileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( node, TSYSprofileType.type, options ); }
    
    /**
     * Takes the XMLBeans XMLInputStream, not javax.xml.stream. It declares that package's own
     * XMLStreamException as well.
     */
    public static TSYSprofileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( xis, TSYSprofileType.type, null ); }
    public static TSYSprofileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSYSprofileType) XmlBeans.getContextTypeLoader().parse( xis, TSYSprofileType.type, options ); }
    
    /**
     * Builds no profile. It wraps the stream so that events are checked against TSYSprofileType as
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSYSprofileType.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSYSprofileType.type, options ); }
    
    /**
     * Only static factory methods are exposed. The private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
}
}
