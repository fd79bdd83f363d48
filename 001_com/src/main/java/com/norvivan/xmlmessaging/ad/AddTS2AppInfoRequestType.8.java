package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

public interface AddTS2AppInfoRequestType extends TSYSBaseMaintenanceRequestType {
  /**
   * Every nested type resolves its handle in this one named type system, found through the class
   * loader of the interface. If the system name or a handle string does not match the loaded
   * schema, class initialization fails.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddTS2AppInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addts2appinforequesttype8ed6type");

  /**
   * Each CustomN element pairs a Code with a Value. Custom5, Custom6 and Custom8 restrict Code to
   * a fixed list, while Custom9 and Custom9A accept any token.
   */
  public interface CustomValues extends XmlObject {
	
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("customvaluescea5elemtype");

    public interface Custom5 extends XmlObject {
     
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom50955elemtype");

      /**
       * The plain getter returns the Java value, and the x-getter returns the typed XML node. Both
       * read the same element.
       */
      Code.Enum getCode();

      Code xgetCode();

      
      /**
       * Only members of Code.Enum can be passed here, so a code outside 50–53 cannot be set
       * through this method.
       */
      void setCode(Code.Enum code);

      
      void xsetCode(Code code);

      String getValue();

      
      Value xgetValue();

     
      void setValue(String value);

      void xsetValue(Value value);

      
      /**
       * This code is an xs:token, so whitespace is collapsed before it is matched against the
       * enumeration.
       */
      public interface Code extends XmlToken {     	
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codea02celemtype");

        /**
         * These come from forString, so they are the same objects held in the table. Callers can
         * compare them with == instead of equals.
         */
        Enum X_50 = Enum.forString("50");
        Enum X_51 = Enum.forString("51");
        Enum X_52 = Enum.forString("52");
        Enum X_53 = Enum.forString("53");

        /**
         * These are compile-time constants, so they can be used as case labels when switching on
         * enumValue().intValue().
         */
        int INT_X_50 = Enum.INT_X_50;
        int INT_X_51 = Enum.INT_X_51;
        int INT_X_52 = Enum.INT_X_52;
        int INT_X_53 = Enum.INT_X_53;

        
        StringEnumAbstractBase enumValue();

        
        void set(StringEnumAbstractBase e);
        
        public static final class Enum extends StringEnumAbstractBase {
          
          /**
           * This is an exact-string lookup in the table. A string that is not listed, such as
           * "54", gives null, so check the result before using it.
           */
          public static Enum forString(String s) { return (Enum)table.forString(s); }

          
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

         
          private Enum(String s, int i) { super(s,i); }

          /**
           * Int codes start at 1 and follow the string order. For example, "52" maps to INT_X_52,
           * which is 3.
           */
          static final int INT_X_50 = 1;
          static final int INT_X_51 = 2;
          static final int INT_X_52 = 3;
          static final int INT_X_53 = 4;

          /**
           * Each entry's int must match its own INT_X_ constant, and forInt looks entries up by
           * that int. Adding a code means adding a constant and an entry together.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("50", INT_X_50),
            new Enum("51", INT_X_51),
            new Enum("52", INT_X_52),
            new Enum("53", INT_X_53),
          });
          /**
           * The serial version is fixed at 1, so serialized Enum values stay readable as long as
           * the table entries keep their int codes.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Deserialization hands back the shared instance registered for this int code, so ==
           * comparisons between Enum values still hold after a round trip.
           */
          private Object readResolve() { return forInt(intValue()); } 
        }

         
        public static final class Factory {
           
          /**
           * This builds a free-standing Code from a Java value. It is not attached to any document
           * until it is passed to xsetCode.
           */
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }
          
          /**
           * The instance is created through the context type loader, so the schema types must be
           * visible from the thread's context class loader.
           */
          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      
      /**
       * This value is an xs:string with no enumeration, so any text is allowed and its whitespace
       * is kept.
       */
      public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuefa58elemtype");

        
        public static final class Factory {
          
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          
          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance
        }
      }

      
      /**
       * This creates an empty Custom5 with neither Code nor Value set. Both must be filled in
       * before the element is used.
       */
      public static final class Factory {
        public static Custom5 newInstance() { return (Custom5) XmlBeans.getContextTypeLoader().newInstance(Custom5.type, null); }

        
        public static Custom5 newInstance(XmlOptions options) { return (Custom5) XmlBeans.getContextTypeLoader().newInstance(Custom5.type, options); }

        private Factory() { } 
      }
    }

    public interface Custom6 extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom60274elemtype");

      Code.Enum getCode();

      Code xgetCode();

      void setCode(Code.Enum code);

      void xsetCode(Code code);

      String getValue();

      Value xgetValue();

      void setValue(String value);

      void xsetValue(Value value);

     
      public interface Code extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code994belemtype");

        Enum X_60 = Enum.forString("60");
        Enum X_61 = Enum.forString("61");
        Enum X_62 = Enum.forString("62");
        Enum X_63 = Enum.forString("63");
        Enum X_64 = Enum.forString("64");
        Enum X_65 = Enum.forString("65");
        Enum X_66 = Enum.forString("66");
        Enum X_67 = Enum.forString("67");
        Enum X_68 = Enum.forString("68");
        Enum X_69 = Enum.forString("69");

        int INT_X_60 = Enum.INT_X_60;
        int INT_X_61 = Enum.INT_X_61;
        int INT_X_62 = Enum.INT_X_62;
        int INT_X_63 = Enum.INT_X_63;
        int INT_X_64 = Enum.INT_X_64;
        int INT_X_65 = Enum.INT_X_65;
        int INT_X_66 = Enum.INT_X_66;
        int INT_X_67 = Enum.INT_X_67;
        int INT_X_68 = Enum.INT_X_68;
        int INT_X_69 = Enum.INT_X_69;

        
        StringEnumAbstractBase enumValue();

        
        void set(StringEnumAbstractBase e);
        
        /**
         * This has the same structure and rules as Custom5.Code.Enum, but covers codes 60–69.
         */
        public static final class Enum extends StringEnumAbstractBase {
          
          public static Enum forString(String s) { return (Enum)table.forString(s); }

          
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

          private Enum(String s, int i) { super(s,i); }

          /**
           * The ints run 1 to 10 in string order. For example, "60" is 1 and "69" is 10.
           */
          static final int INT_X_60 = 1;
          static final int INT_X_61 = 2;
          static final int INT_X_62 = 3;
          static final int INT_X_63 = 4;
          static final int INT_X_64 = 5;
          static final int INT_X_65 = 6;
          static final int INT_X_66 = 7;
          static final int INT_X_67 = 8;
          static final int INT_X_68 = 9;
          static final int INT_X_69 = 10;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("60", INT_X_60),
            new Enum("61", INT_X_61),
            new Enum("62", INT_X_62),
            new Enum("63", INT_X_63),
            new Enum("64", INT_X_64),
            new Enum("65", INT_X_65),
            new Enum("66", INT_X_66),
            new Enum("67", INT_X_67),
            new Enum("68", INT_X_68),
            new Enum("69", INT_X_69),
          });
          private static final long serialVersionUID = 1L;

          private Object readResolve() { return forInt(intValue()); } 
        }

        
        public static final class Factory {
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }

          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance
        }
      }

     
      public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuef377elemtype");

        
        public static final class Factory {
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      
      public static final class Factory {
        
        public static Custom6 newInstance() { return (Custom6) XmlBeans.getContextTypeLoader().newInstance(Custom6.type, null); }

        
        public static Custom6 newInstance(XmlOptions options) { return (Custom6) XmlBeans.getContextTypeLoader().newInstance(Custom6.type, options); }

        private Factory() { } 
      }
    }

    public interface Custom8 extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom8f4b2elemtype");

      Code.Enum getCode();

      Code xgetCode();

      void setCode(Code.Enum code);

      void xsetCode(Code code);

      String getValue();

      Value xgetValue();

      void setValue(String value);

      void xsetValue(Value value);

      public interface Code extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code8b89elemtype");

        Enum X_80 = Enum.forString("80");
        Enum X_81 = Enum.forString("81");
        Enum X_82 = Enum.forString("82");
        Enum X_83 = Enum.forString("83");
        Enum X_84 = Enum.forString("84");
        Enum X_85 = Enum.forString("85");
        Enum X_86 = Enum.forString("86");
        Enum X_87 = Enum.forString("87");

        int INT_X_80 = Enum.INT_X_80;
        int INT_X_81 = Enum.INT_X_81;
        int INT_X_82 = Enum.INT_X_82;
        int INT_X_83 = Enum.INT_X_83;
        int INT_X_84 = Enum.INT_X_84;
        int INT_X_85 = Enum.INT_X_85;
        int INT_X_86 = Enum.INT_X_86;
        int INT_X_87 = Enum.INT_X_87;

        
        StringEnumAbstractBase enumValue();

        
        void set(StringEnumAbstractBase e);
     
        public static final class Enum extends StringEnumAbstractBase {
          
          public static Enum forString(String s) { return (Enum)table.forString(s); }

          
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }

         
          private Enum(String s, int i) { super(s,i); }

          /**
           * The ints run 1 to 8. For example, "80" is 1 and "87" is 8.
           */
          static final int INT_X_80 = 1;
          static final int INT_X_81 = 2;
          static final int INT_X_82 = 3;
          static final int INT_X_83 = 4;
          static final int INT_X_84 = 5;
          static final int INT_X_85 = 6;
          static final int INT_X_86 = 7;
          static final int INT_X_87 = 8;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("80", INT_X_80),
            new Enum("81", INT_X_81),
            new Enum("82", INT_X_82),
            new Enum("83", INT_X_83),
            new Enum("84", INT_X_84),
            new Enum("85", INT_X_85),
            new Enum("86", INT_X_86),
            new Enum("87", INT_X_87),
          });
          private static final long serialVersionUID = 1L;

          private Object readResolve() { return forInt(intValue()); } 
        }

       
        public static final class Factory {
          
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }

          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valuee5b5elemtype");

       
        public static final class Factory {
          
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          
          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      public static final class Factory {
        public static Custom8 newInstance() { return (Custom8) XmlBeans.getContextTypeLoader().newInstance(Custom8.type, null); }

       
        public static Custom8 newInstance(XmlOptions options) { return (Custom8) XmlBeans.getContextTypeLoader().newInstance(Custom8.type, options); }

        private Factory() { } 
      }
    }

    public interface Custom9 extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom9edd1elemtype");

      /**
       * This code is a String because Code here is an unrestricted token with no Enum table.
       */
      String getCode();

      Code xgetCode();

      void setCode(String code);

      void xsetCode(Code code);

      /**
       * The element is an xs:integer, which has no size limit. This int accessor assumes the
       * stored value fits in Java int range.
       */
      int getValue();

      Value xgetValue();

      void setValue(int value);

      void xsetValue(Value value);

      
      public interface Code extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code84a8elemtype");

        public static final class Factory {
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }

          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      /**
       * This is an arbitrary-precision integer. The int methods below are narrowing views of that
       * value.
       */
      public interface Value extends XmlInteger {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("valueded4elemtype");

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        
        public static final class Factory {
          
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          
          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          
          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

     
      public static final class Factory {
        
        public static Custom9 newInstance() { return (Custom9) XmlBeans.getContextTypeLoader().newInstance(Custom9.type, null); }

        
        public static Custom9 newInstance(XmlOptions options) { return (Custom9) XmlBeans.getContextTypeLoader().newInstance(Custom9.type, options); }

        private Factory() { } 
      }
    }

    /**
     * This is a single string element directly under CustomValues, not a Code/Value pair.
     */
    public interface Code94 extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code94.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code947ac1elemtype");

      public static final class Factory {
        public static Code94 newValue(Object obj) { return (Code94) type.newValue(obj); }

        public static Code94 newInstance() { return (Code94) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static Code94 newInstance(XmlOptions options) { return (Code94) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } 
      }
    }

    /**
     * Both Code and Value are unrestricted here: Code is a token and Value is a string.
     */
    public interface Custom9A extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Custom9A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custom9a0f50elemtype");

      String getCode();

      Code xgetCode();

      void setCode(String code);

      void xsetCode(Code code);

      String getValue();

      Value xgetValue();

      void setValue(String value);

      void xsetValue(Value value);

      public interface Code extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("code5359elemtype");

        public static final class Factory {
          public static Code newValue(Object obj) { return (Code) type.newValue(obj); }

          public static Code newInstance() { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static Code newInstance(XmlOptions options) { return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      public interface Value extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value3eadelemtype");

        public static final class Factory {
          public static Value newValue(Object obj) { return (Value) type.newValue(obj); }

          public static Value newInstance() { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static Value newInstance(XmlOptions options) { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } 
        }
      }

      public static final class Factory {
        public static Custom9A newInstance() { return (Custom9A) XmlBeans.getContextTypeLoader().newInstance(Custom9A.type, null); }

        public static Custom9A newInstance(XmlOptions options) { return (Custom9A) XmlBeans.getContextTypeLoader().newInstance(Custom9A.type, options); }

        private Factory() { } 
      }
    }

    /**
     * This returns an empty CustomValues container. Its CustomN children are created separately.
     */
    public static final class Factory {
      public static CustomValues newInstance() { return (CustomValues) XmlBeans.getContextTypeLoader().newInstance(CustomValues.type, null); }

      public static CustomValues newInstance(XmlOptions options) { return (CustomValues) XmlBeans.getContextTypeLoader().newInstance(CustomValues.type, options); }

      private Factory() { } 
    }
  }

  /**
   * The elements in OptInfo are optional. Each one has isSet and unset alongside its get and set
   * accessors.
   */
  public static interface OptInfo extends XmlObject {
    
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("optinfocf03elemtype");

    public interface AcctWorkFlow extends XmlToken {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcctWorkFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctworkflow41b1elemtype");

      public static final class Factory {
        public static AcctWorkFlow newValue(Object obj) { return (AcctWorkFlow) type.newValue(obj); }

        public static AcctWorkFlow newInstance() { return (AcctWorkFlow) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static AcctWorkFlow newInstance(XmlOptions options) { return (AcctWorkFlow) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } 
      }
    }

    
    String getAcctWorkFlow();

    AcctWorkFlow xgetAcctWorkFlow();

    /**
     * Use this to tell an absent element apart from a present one. Calling getAcctWorkFlow alone
     * does not show which case applies.
     */
    boolean isSetAcctWorkFlow();

    void setAcctWorkFlow(String acctWorkFlow);

    void xsetAcctWorkFlow(AcctWorkFlow acctWorkFlow);

    /**
     * This removes the element entirely. That is different from setting it to an empty string.
     */
    void unsetAcctWorkFlow();
    
     /**
      * A member class of an interface is implicitly public and static, so this Factory is as
      * reachable as the explicitly public ones.
      */
     public interface AlertFile extends XmlToken {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlertFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("alertfile6467elemtype");

      final class Factory {
        public static AlertFile newValue(Object obj) { return (AlertFile) type.newValue(obj); }

        public static AlertFile newInstance() { return (AlertFile) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static AlertFile newInstance(XmlOptions options) { return (AlertFile) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } 
      }
    }

    String getAlertFile();

    AlertFile xgetAlertFile();

    /**
     * This has the same presence rule as AcctWorkFlow: check this before relying on getAlertFile.
     */
    boolean isSetAlertFile();

    void setAlertFile(String alertFile);

   
    void xsetAlertFile(AlertFile alertFile);

    void unsetAlertFile();

    /**
     * This returns the element's text as a String.
     */
    String getAnnualFeeRebate();
    
  }
}
