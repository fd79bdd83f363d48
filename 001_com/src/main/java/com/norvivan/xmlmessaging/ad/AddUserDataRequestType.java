/*
 * XML Type:  AddUserDataRequestType
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.AddUserDataRequestType
 *
 * Automatically generated - do not modify.
 */
package com.norvivan.xmlmessaging.ad;


/**
 * An XML AddUserDataRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public interface AddUserDataRequestType extends com.norvivan.xmlmessaging.ad.TSYSBaseMaintenanceRequestType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUserDataRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("adduserdatarequesttype6a55type");
    
    /**
     * Gets the "userSeq" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq.Enum getUserSeq();
    
    /**
     * Gets (as xml) the "userSeq" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq xgetUserSeq();
    
    /**
     * Sets the "userSeq" element
     */
    void setUserSeq(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq.Enum userSeq);
    
    /**
     * Sets (as xml) the "userSeq" element
     */
    void xsetUserSeq(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq userSeq);
    
    /**
     * Gets the "userData" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData getUserData();
    
    /**
     * True if has "userData" element
     */
    boolean isSetUserData();
    
    /**
     * Sets the "userData" element
     */
    void setUserData(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData userData);
    
    /**
     * Appends and returns a new empty "userData" element
     */
    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData addNewUserData();
    
    /**
     * Unsets the "userData" element
     */
    void unsetUserData();
    
    /**
     * Gets the "version" attribute
     */
    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version version);
    
    /**
     * An XML userSeq(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserSeq.
     */
    public interface UserSeq extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userseq4755elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_6 = Enum.forString("6");
        static final Enum X_7 = Enum.forString("7");
        static final Enum X_8 = Enum.forString("8");
        static final Enum X_9 = Enum.forString("9");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_11 = Enum.forString("11");
        static final Enum X_12 = Enum.forString("12");
        static final Enum X_13 = Enum.forString("13");
        static final Enum X_14 = Enum.forString("14");
        
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_6 = Enum.INT_X_6;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;
        static final int INT_X_9 = Enum.INT_X_9;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_11 = Enum.INT_X_11;
        static final int INT_X_12 = Enum.INT_X_12;
        static final int INT_X_13 = Enum.INT_X_13;
        static final int INT_X_14 = Enum.INT_X_14;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserSeq.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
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
            
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;
            static final int INT_X_11 = 11;
            static final int INT_X_12 = 12;
            static final int INT_X_13 = 13;
            static final int INT_X_14 = 14;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("6", INT_X_6),
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                    new Enum("10", INT_X_10),
                    new Enum("11", INT_X_11),
                    new Enum("12", INT_X_12),
                    new Enum("13", INT_X_13),
                    new Enum("14", INT_X_14),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userData(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public interface UserData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userdatac586elemtype");
        
        /**
         * Gets array of all "user1" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1[] getUser1Array();
        
        /**
         * Gets ith "user1" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 getUser1Array(int i);
        
        /**
         * Returns number of "user1" element
         */
        int sizeOfUser1Array();
        
        /**
         * Sets array of all "user1" element
         */
        void setUser1Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1[] user1Array);
        
        /**
         * Sets ith "user1" element
         */
        void setUser1Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 user1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user1" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 insertNewUser1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user1" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 addNewUser1();
        
        /**
         * Removes the ith "user1" element
         */
        void removeUser1(int i);
        
        /**
         * Gets array of all "user2" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2[] getUser2Array();
        
        /**
         * Gets ith "user2" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 getUser2Array(int i);
        
        /**
         * Returns number of "user2" element
         */
        int sizeOfUser2Array();
        
        /**
         * Sets array of all "user2" element
         */
        void setUser2Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2[] user2Array);
        
        /**
         * Sets ith "user2" element
         */
        void setUser2Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 user2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user2" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 insertNewUser2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user2" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 addNewUser2();
        
        /**
         * Removes the ith "user2" element
         */
        void removeUser2(int i);
        
        /**
         * Gets array of all "user4" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4[] getUser4Array();
        
        /**
         * Gets ith "user4" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 getUser4Array(int i);
        
        /**
         * Returns number of "user4" element
         */
        int sizeOfUser4Array();
        
        /**
         * Sets array of all "user4" element
         */
        void setUser4Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4[] user4Array);
        
        /**
         * Sets ith "user4" element
         */
        void setUser4Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 user4);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user4" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 insertNewUser4(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user4" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 addNewUser4();
        
        /**
         * Removes the ith "user4" element
         */
        void removeUser4(int i);
        
        /**
         * Gets array of all "user5" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5[] getUser5Array();
        
        /**
         * Gets ith "user5" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 getUser5Array(int i);
        
        /**
         * Returns number of "user5" element
         */
        int sizeOfUser5Array();
        
        /**
         * Sets array of all "user5" element
         */
        void setUser5Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5[] user5Array);
        
        /**
         * Sets ith "user5" element
         */
        void setUser5Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 user5);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user5" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 insertNewUser5(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user5" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 addNewUser5();
        
        /**
         * Removes the ith "user5" element
         */
        void removeUser5(int i);
        
        /**
         * Gets array of all "user10" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10[] getUser10Array();
        
        /**
         * Gets ith "user10" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 getUser10Array(int i);
        
        /**
         * Returns number of "user10" element
         */
        int sizeOfUser10Array();
        
        /**
         * Sets array of all "user10" element
         */
        void setUser10Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10[] user10Array);
        
        /**
         * Sets ith "user10" element
         */
        void setUser10Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 user10);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user10" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 insertNewUser10(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user10" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 addNewUser10();
        
        /**
         * Removes the ith "user10" element
         */
        void removeUser10(int i);
        
        /**
         * Gets array of all "user20" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20[] getUser20Array();
        
        /**
         * Gets ith "user20" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 getUser20Array(int i);
        
        /**
         * Returns number of "user20" element
         */
        int sizeOfUser20Array();
        
        /**
         * Sets array of all "user20" element
         */
        void setUser20Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20[] user20Array);
        
        /**
         * Sets ith "user20" element
         */
        void setUser20Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 user20);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user20" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 insertNewUser20(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user20" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 addNewUser20();
        
        /**
         * Removes the ith "user20" element
         */
        void removeUser20(int i);
        
        /**
         * Gets array of all "user50" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50[] getUser50Array();
        
        /**
         * Gets ith "user50" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 getUser50Array(int i);
        
        /**
         * Returns number of "user50" element
         */
        int sizeOfUser50Array();
        
        /**
         * Sets array of all "user50" element
         */
        void setUser50Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50[] user50Array);
        
        /**
         * Sets ith "user50" element
         */
        void setUser50Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 user50);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user50" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 insertNewUser50(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user50" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 addNewUser50();
        
        /**
         * Removes the ith "user50" element
         */
        void removeUser50(int i);
        
        /**
         * Gets the "user75" element
         */
        java.lang.String getUser75();
        
        /**
         * Gets (as xml) the "user75" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 xgetUser75();
        
        /**
         * True if has "user75" element
         */
        boolean isSetUser75();
        
        /**
         * Sets the "user75" element
         */
        void setUser75(java.lang.String user75);
        
        /**
         * Sets (as xml) the "user75" element
         */
        void xsetUser75(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 user75);
        
        /**
         * Unsets the "user75" element
         */
        void unsetUser75();
        
        /**
         * Gets array of all "numeric8" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8[] getNumeric8Array();
        
        /**
         * Gets ith "numeric8" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 getNumeric8Array(int i);
        
        /**
         * Returns number of "numeric8" element
         */
        int sizeOfNumeric8Array();
        
        /**
         * Sets array of all "numeric8" element
         */
        void setNumeric8Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8[] numeric8Array);
        
        /**
         * Sets ith "numeric8" element
         */
        void setNumeric8Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 numeric8);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "numeric8" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 insertNewNumeric8(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "numeric8" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 addNewNumeric8();
        
        /**
         * Removes the ith "numeric8" element
         */
        void removeNumeric8(int i);
        
        /**
         * Gets array of all "userDate" elements
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate[] getUserDateArray();
        
        /**
         * Gets ith "userDate" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate getUserDateArray(int i);
        
        /**
         * Returns number of "userDate" element
         */
        int sizeOfUserDateArray();
        
        /**
         * Sets array of all "userDate" element
         */
        void setUserDateArray(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate[] userDateArray);
        
        /**
         * Sets ith "userDate" element
         */
        void setUserDateArray(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate userDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "userDate" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate insertNewUserDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "userDate" element
         */
        com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate addNewUserDate();
        
        /**
         * Removes the ith "userDate" element
         */
        void removeUserDate(int i);
        
        /**
         * An XML user1(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface User1 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user17514elemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value value);
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User1$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code0f6belemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                static final Enum X_9 = Enum.forString("9");
                static final Enum X_10 = Enum.forString("10");
                static final Enum X_11 = Enum.forString("11");
                static final Enum X_12 = Enum.forString("12");
                static final Enum X_13 = Enum.forString("13");
                static final Enum X_14 = Enum.forString("14");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                static final int INT_X_9 = Enum.INT_X_9;
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;
                static final int INT_X_12 = Enum.INT_X_12;
                static final int INT_X_13 = Enum.INT_X_13;
                static final int INT_X_14 = Enum.INT_X_14;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User1$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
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
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_8 = 8;
                    static final int INT_X_9 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;
                    static final int INT_X_12 = 12;
                    static final int INT_X_13 = 13;
                    static final int INT_X_14 = 14;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("9", INT_X_9),
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                        new Enum("13", INT_X_13),
                        new Enum("14", INT_X_14),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User1$Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value5f97elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML user2(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface User2 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user229f3elemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value value);
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User2$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codec44aelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                static final Enum X_9 = Enum.forString("9");
                static final Enum X_10 = Enum.forString("10");
                static final Enum X_11 = Enum.forString("11");
                static final Enum X_12 = Enum.forString("12");
                static final Enum X_13 = Enum.forString("13");
                static final Enum X_14 = Enum.forString("14");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                static final int INT_X_9 = Enum.INT_X_9;
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;
                static final int INT_X_12 = Enum.INT_X_12;
                static final int INT_X_13 = Enum.INT_X_13;
                static final int INT_X_14 = Enum.INT_X_14;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User2$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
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
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_8 = 8;
                    static final int INT_X_9 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;
                    static final int INT_X_12 = 12;
                    static final int INT_X_13 = 13;
                    static final int INT_X_14 = 14;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("9", INT_X_9),
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                        new Enum("13", INT_X_13),
                        new Enum("14", INT_X_14),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User2$Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value1476elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML user4(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface User4 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user493b1elemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value value);
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User4$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code2e08elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                static final Enum X_9 = Enum.forString("9");
                static final Enum X_10 = Enum.forString("10");
                static final Enum X_11 = Enum.forString("11");
                static final Enum X_12 = Enum.forString("12");
                static final Enum X_13 = Enum.forString("13");
                static final Enum X_14 = Enum.forString("14");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                static final int INT_X_9 = Enum.INT_X_9;
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;
                static final int INT_X_12 = Enum.INT_X_12;
                static final int INT_X_13 = Enum.INT_X_13;
                static final int INT_X_14 = Enum.INT_X_14;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User4$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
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
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_8 = 8;
                    static final int INT_X_9 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;
                    static final int INT_X_12 = 12;
                    static final int INT_X_13 = 13;
                    static final int INT_X_14 = 14;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("9", INT_X_9),
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                        new Enum("13", INT_X_13),
                        new Enum("14", INT_X_14),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User4$Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value7e34elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML user5(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface User5 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user54890elemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value value);
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User5$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codee2e7elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User5$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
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
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User5$Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value3313elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML user10(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface User10 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user102900elemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value value);
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User10$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("coded989elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                static final Enum X_9 = Enum.forString("9");
                
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                static final int INT_X_9 = Enum.INT_X_9;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User10$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_6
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
                    
                    static final int INT_X_6 = 1;
                    static final int INT_X_7 = 2;
                    static final int INT_X_8 = 3;
                    static final int INT_X_9 = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("9", INT_X_9),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User10$Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value8eddelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML user20(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface User20 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user201001elemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value value);
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User20$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codec08aelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_10 = Enum.forString("10");
                static final Enum X_11 = Enum.forString("11");
                static final Enum X_12 = Enum.forString("12");
                
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;
                static final int INT_X_12 = Enum.INT_X_12;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User20$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_10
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
                    
                    static final int INT_X_10 = 1;
                    static final int INT_X_11 = 2;
                    static final int INT_X_12 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User20$Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value75deelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML user50(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface User50 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user50c504elemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value value);
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User50$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code758delemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_13 = Enum.forString("13");
                
                static final int INT_X_13 = Enum.INT_X_13;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User50$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_13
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
                    
                    static final int INT_X_13 = 1;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("13", INT_X_13),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User50$Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value2ae1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML user75(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User75.
         */
        public interface User75 extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User75.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("user751b61elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 newValue(java.lang.Object obj) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75) type.newValue( obj ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML numeric8(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface Numeric8 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numeric8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("numeric8743felemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code code);
            
            /**
             * Gets the "value" element
             */
            long getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(long value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value value);
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$Numeric8$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code2688elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                static final Enum X_9 = Enum.forString("9");
                static final Enum X_10 = Enum.forString("10");
                static final Enum X_11 = Enum.forString("11");
                static final Enum X_12 = Enum.forString("12");
                static final Enum X_13 = Enum.forString("13");
                static final Enum X_14 = Enum.forString("14");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                static final int INT_X_9 = Enum.INT_X_9;
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;
                static final int INT_X_12 = Enum.INT_X_12;
                static final int INT_X_13 = Enum.INT_X_13;
                static final int INT_X_14 = Enum.INT_X_14;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$Numeric8$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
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
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_8 = 8;
                    static final int INT_X_9 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;
                    static final int INT_X_12 = 12;
                    static final int INT_X_13 = 13;
                    static final int INT_X_14 = 14;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("9", INT_X_9),
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                        new Enum("13", INT_X_13),
                        new Enum("14", INT_X_14),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$Numeric8$Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlInteger
            {
                long getLongValue();
                void setLongValue(long l);
                /** @deprecated */
                long longValue();
                /** @deprecated */
                void set(long l);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valued6dcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userDate(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public interface UserDate extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("userdate0531elemtype");
            
            /**
             * Gets the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code code);
            
            /**
             * Gets the "dateValue" element
             */
            com.norvivan.xmlmessaging.ad.Date getDateValue1();
            
            /**
             * Sets the "dateValue" element
             */
            void setDateValue1(com.norvivan.xmlmessaging.ad.Date dateValue1);
            
            /**
             * Appends and returns a new empty "dateValue" element
             */
            com.norvivan.xmlmessaging.ad.Date addNewDateValue1();
            
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$UserDate$Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codeb77aelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                static final Enum X_9 = Enum.forString("9");
                static final Enum X_10 = Enum.forString("10");
                static final Enum X_11 = Enum.forString("11");
                static final Enum X_12 = Enum.forString("12");
                static final Enum X_13 = Enum.forString("13");
                static final Enum X_14 = Enum.forString("14");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                static final int INT_X_9 = Enum.INT_X_9;
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;
                static final int INT_X_12 = Enum.INT_X_12;
                static final int INT_X_13 = Enum.INT_X_13;
                static final int INT_X_14 = Enum.INT_X_14;
                
                /**
                 * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$UserDate$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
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
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_8 = 8;
                    static final int INT_X_9 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;
                    static final int INT_X_12 = 12;
                    static final int INT_X_13 = 13;
                    static final int INT_X_14 = 14;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("9", INT_X_9),
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                        new Enum("13", INT_X_13),
                        new Enum("14", INT_X_14),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code newValue(java.lang.Object obj) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code) type.newValue( obj ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code newInstance() {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate newInstance() {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$Version.
     */
    public interface Version extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version0795attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum X_2_0_0 = Enum.forString("2.0.0");
        
        static final int INT_X_2_0_0 = Enum.INT_X_2_0_0;
        
        /**
         * Enumeration value class for com.norvivan.xmlmessaging.ad.AddUserDataRequestType$Version.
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
            
            static final int INT_X_2_0_0 = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("2.0.0", INT_X_2_0_0),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version newValue(java.lang.Object obj) {
              return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version) type.newValue( obj ); }
            
            public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version newInstance() {
              return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType newInstance() {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.norvivan.xmlmessaging.ad.AddUserDataRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
