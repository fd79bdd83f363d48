/*
 * Declares, through Apache XmlBeans, a typed view of one request document and its nested parts,
 * each with a static SchemaType resolved from a single shared type system. Callers get a root
 * instance from the outer Factory, either empty through newInstance or filled from XML through a
 * parse overload, then read and change it through the accessors. Plain get and set work on Java
 * values, the x-prefixed pair works on schema-typed XmlObjects, and isSet and unset test and
 * remove an element. Complex children such as PackageInfo, RecipientInfo and the card holder
 * hierarchy list are created in place with addNew methods and filled the same way. Code and
 * Version map their allowed lexical values to fixed ints through XmlBeans enum tables.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root request type. It inherits whatever TSYSBaseMaintenanceRequestType declares and adds a set
 * of elements, most of which come with isSet and unset. Version is the exception: it has only get,
 * xget, set and xset.
 */
public interface AddTBRUnitRequestType extends TSYSBaseMaintenanceRequestType {
  /**
   * Resolved once, when the interface is initialized, by asking XmlBeans for the named type system
   * through this interface's own class loader and looking up the handle in it. Every type field in
   * this file uses the same type-system name, so all nested types here come from one compiled
   * schema set. The Factory methods pass this field to the loader so that created or parsed
   * objects are bound to this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTBRUnitRequestType.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addtbrunitrequesttypeac38type");

  /**
   * Returns the wrapper that holds the list of card holder hierarchy entries. Call
   * isSetCardHldrHierarchies first to tell whether the wrapper is present at all.
   */
  public CardHldrHierarchies getCardHldrHierarchies();


  /**
   * Tests for the presence of the hierarchy wrapper element. Use it to tell a missing element from
   * an empty one, because a present wrapper may still hold zero hierarchy entries.
   */
  public boolean isSetCardHldrHierarchies();


  /**
   * Replaces the hierarchy wrapper with the given object. To build a fresh one in the document,
   * addNewCardHldrHierarchies is the usual route.
   */
  public void setCardHldrHierarchies(CardHldrHierarchies cardhldrhierarchies);


  /**
   * Creates an empty wrapper inside this request and returns it, so entries can then be added
   * through its addNewCardHldrHierarchy.
   */
  public CardHldrHierarchies addNewCardHldrHierarchies();


  /**
   * Removes the hierarchy wrapper together with every entry inside it; afterwards
   * isSetCardHldrHierarchies reports false.
   */
  public void unsetCardHldrHierarchies();


  /**
   * The element is typed as XmlGMonth, and an XML Schema gMonth carries only a month, so only the
   * month field of the returned Calendar has meaning. Calendar numbers months from zero: a lexical
   * value of --07 reads back as Calendar.JULY, which is 6.
   */
  public Calendar getDateFiscalMonth();


  /**
   * Returns the schema-typed gMonth object rather than a Calendar. This is useful when the exact
   * lexical form or schema validation matters more than the Java date view.
   */
  public XmlGMonth xgetDateFiscalMonth();


  public boolean isSetDateFiscalMonth();


  /**
   * Sets the fiscal month from a Calendar, and the gMonth schema type defines which part of it is
   * kept. Build the Calendar with the intended month, remembering that Calendar months start at 0.
   */
  public void setDateFiscalMonth(Calendar datefiscalmonth);


  /**
   * Sets the element from an already typed XmlGMonth, which skips the conversion from Calendar.
   */
  public void xsetDateFiscalMonth(XmlGMonth datefiscalmonth);


  public void unsetDateFiscalMonth();


  /**
   * Returns the package block, which holds an alias and two distribution codes, each of them
   * optional on its own.
   */
  public PackageInfo getPackageInfo();


  public boolean isSetPackageInfo();


  public void setPackageInfo(PackageInfo packageinfo);


  /**
   * Adds an empty PackageInfo to this request and returns it for filling, for example with
   * setAlias and then setDistributionCode1.
   */
  public PackageInfo addNewPackageInfo();


  public void unsetPackageInfo();


  /**
   * Returns the credit limit percentage as a primitive int. An int cannot be null, so the returned
   * number alone cannot show that the element is absent; check isSetCreditLmtPercent first.
   */
  public int getCreditLmtPercent();


  /**
   * Returns the value in its schema type, CreditLmtPercent, which is an XmlInteger subtype. Use it
   * where schema validation or the lexical form is needed.
   */
  public CreditLmtPercent xgetCreditLmtPercent();


  /**
   * The only reliable way to tell an absent percentage from a stored value, because
   * getCreditLmtPercent returns a plain int.
   */
  public boolean isSetCreditLmtPercent();


  /**
   * Stores the percentage as an int, and CreditLmtPercent's schema type decides which values
   * validate.
   */
  public void setCreditLmtPercent(int creditlmtpercent);


  public void xsetCreditLmtPercent(CreditLmtPercent creditlmtpercent);


  /**
   * Removes the percentage element, so isSetCreditLmtPercent then reports false.
   */
  public void unsetCreditLmtPercent();


  /**
   * CostCenter is an xs:token subtype. Under XML Schema token rules its value is
   * whitespace-collapsed: the text "  A   B " has the value "A B".
   */
  public String getCostCenter();


  /**
   * Returns the CostCenter-typed object, whose schema facets govern validation of this element.
   */
  public CostCenter xgetCostCenter();


  public boolean isSetCostCenter();


  /**
   * Stores the cost center as a string, which token whitespace rules apply to under the schema.
   */
  public void setCostCenter(String costcenter);


  public void xsetCostCenter(CostCenter costcenter);


  public void unsetCostCenter();


  /**
   * ProductType is a token type like CostCenter. It has no enumeration constants here, so any
   * string that passes the schema's facets is accepted through this API.
   */
  public String getProductType();


  public ProductType xgetProductType();


  public boolean isSetProductType();


  public void setProductType(String producttype);


  public void xsetProductType(ProductType producttype);


  public void unsetProductType();


  /**
   * The account code is another token-typed optional element, with the same get, xget, isSet, set,
   * xset and unset pattern as CostCenter.
   */
  public String getAcctCode();


  public AcctCode xgetAcctCode();


  public boolean isSetAcctCode();


  public void setAcctCode(String acctcode);


  public void xsetAcctCode(AcctCode acctcode);


  public void unsetAcctCode();


  /**
   * The language element is a token type. Unlike Version, it has no enum constants in this
   * interface, so callers pass free strings.
   */
  public String getLang();


  public Lang xgetLang();


  public boolean isSetLang();


  public void setLang(String lang);


  public void xsetLang(Lang lang);


  public void unsetLang();


  /**
   * Returns the template block, which has four optional token fields: TextSetID, Exceptions,
   * MerchantCatCode and RptOpt.
   */
  public TemplateInfo getTemplateInfo();


  public boolean isSetTemplateInfo();


  public void setTemplateInfo(TemplateInfo templateinfo);


  /**
   * Creates an empty TemplateInfo child in this request and returns it for filling.
   */
  public TemplateInfo addNewTemplateInfo();


  public void unsetTemplateInfo();


  /**
   * Returns the recipient block with name, address lines, contact numbers, email and FTP details.
   * Each of them is optional within that block.
   */
  public RecipientInfo getRecipientInfo();


  public boolean isSetRecipientInfo();


  public void setRecipientInfo(RecipientInfo recipientinfo);


  /**
   * Adds an empty RecipientInfo to this request, to be filled field by field.
   */
  public RecipientInfo addNewRecipientInfo();


  public void unsetRecipientInfo();


  /**
   * Returns the block holding the three password fields for Zipped, Modem and FTP.
   */
  public PasswordInfo getPasswordInfo();


  public boolean isSetPasswordInfo();


  public void setPasswordInfo(PasswordInfo passwordinfo);


  /**
   * Creates an empty PasswordInfo child in this request and returns it.
   */
  public PasswordInfo addNewPasswordInfo();


  public void unsetPasswordInfo();


  /**
   * The customer service phone option is a token-typed optional element, with the same accessor
   * pattern as CostCenter.
   */
  public String getCustServicePhnOpt();


  public CustServicePhnOpt xgetCustServicePhnOpt();


  public boolean isSetCustServicePhnOpt();


  public void setCustServicePhnOpt(String custservicephnopt);


  public void xsetCustServicePhnOpt(CustServicePhnOpt custservicephnopt);


  public void unsetCustServicePhnOpt();


  /**
   * Returns the version as one of the Version.Enum constants; X_1_0_0 is the only one this file
   * defines. There is no isSetVersion or unsetVersion in this interface, so callers cannot test
   * for or remove the value through it.
   */
  public Version.Enum getVersion();


  /**
   * Returns the Version-typed object. Its enumValue gives the same constant as getVersion.
   */
  public Version xgetVersion();


  /**
   * Takes a Version.Enum rather than a string, so only values from Version.Enum.table, currently
   * "1.0.0", can be passed through this method.
   */
  public void setVersion(Version.Enum version);


  public void xsetVersion(Version version);

  /**
   * Container for a repeated CardHldrHierarchy list, plus three optional fields: UnitName, Cycle
   * and ClientProductCode.
   */
  public static interface CardHldrHierarchies extends XmlObject {
    /**
     * Same resolution as the outer type field, with a different handle in the same shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrHierarchies.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardhldrhierarchies093belemtype");

    /**
     * Returns every hierarchy entry in document order. A wrapper with no entries yields an array
     * of length 0.
     */
    public CardHldrHierarchy[] getCardHldrHierarchyArray();


    /**
     * Indexed access from 0. Valid indexes run from 0 to sizeOfCardHldrHierarchyArray() minus 1.
     */
    public CardHldrHierarchy getCardHldrHierarchyArray(int i);


    /**
     * Current number of hierarchy entries. Use it to bound loops over the indexed get, set and
     * remove methods.
     */
    public int sizeOfCardHldrHierarchyArray();


    /**
     * Replaces the whole list with the given array, so the list then has as many entries as the
     * array.
     */
    public void setCardHldrHierarchyArray(CardHldrHierarchy[] cardhldrhierarchyarray);


    /**
     * Replaces the entry at position i. The list length stays the same.
     */
    public void setCardHldrHierarchyArray(int i, CardHldrHierarchy cardhldrhierarchy);


    /**
     * Inserts a new empty entry at i and shifts the later ones up. With three entries, inserting
     * at 1 gives four entries, and the old index 1 becomes index 2.
     */
    public CardHldrHierarchy insertNewCardHldrHierarchy(int i);


    /**
     * Appends an empty entry at the end and returns it. Fill in its code and value afterwards.
     */
    public CardHldrHierarchy addNewCardHldrHierarchy();


    /**
     * Removes the entry at i and shifts the later ones down. After removing index 0 from three
     * entries, the old index 1 is at 0 and the size is 2.
     */
    public void removeCardHldrHierarchy(int i);


    /**
     * UnitName is an XmlString subtype, not a token, so the schema keeps its whitespace as
     * written, unlike the token-typed Cycle and ClientProductCode.
     */
    public String getUnitName();


    public UnitName xgetUnitName();


    public boolean isSetUnitName();


    public void setUnitName(String unitname);


    public void xsetUnitName(UnitName unitname);


    public void unsetUnitName();


    /**
     * Cycle is a token-typed optional field of the hierarchies wrapper.
     */
    public String getCycle();


    public Cycle xgetCycle();


    public boolean isSetCycle();


    public void setCycle(String cycle);


    public void xsetCycle(Cycle cycle);


    public void unsetCycle();


    /**
     * ClientProductCode is a token-typed optional field, with the same six-method pattern as
     * Cycle.
     */
    public String getClientProductCode();


    public ClientProductCode xgetClientProductCode();


    public boolean isSetClientProductCode();


    public void setClientProductCode(String clientproductcode);


    public void xsetClientProductCode(ClientProductCode clientproductcode);


    public void unsetClientProductCode();

    /**
     * One hierarchy entry, a pair of Code and Value. Neither has isSet or unset here, so they are
     * accessed only through get and set.
     */
    public static interface CardHldrHierarchy extends XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrHierarchy.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cardhldrhierarchyc81celemtype");

      /**
       * Returns the entry's code as a Code.Enum constant, X_1 through X_8. Compare it with ==, or
       * switch on intValue() against the INT_X_ constants.
       */
      public CardHldrHierarchy.Code.Enum getCode();


      /**
       * Returns the Code-typed token object. Its enumValue gives the same constant as getCode.
       */
      public CardHldrHierarchy.Code xgetCode();


      /**
       * Only the eight Code.Enum constants can be passed here, which restricts the code to "1"
       * through "8".
       */
      public void setCode(CardHldrHierarchy.Code.Enum code);


      public void xsetCode(CardHldrHierarchy.Code code);


      /**
       * Returns the entry's value text. Value is a token type with no enumeration in this file.
       */
      public String getValue();


      public CardHldrHierarchy.Value xgetValue();


      public void setValue(String value);


      public void xsetValue(CardHldrHierarchy.Value value);

      /**
       * Token type restricted to eight lexical values. Each value is mirrored by an Enum constant
       * and an int constant.
       */
      public static interface Code extends XmlToken {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrHierarchy.Code.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("codef733elemtype");

        /**
         * Calling Enum.forString here triggers the initialization of the nested Enum class, so
         * Enum.table is built before these constants are set. Each constant is therefore the same
         * object that the table holds: X_3 == Enum.forString("3").
         */
        public static final CardHldrHierarchy.Code.Enum X_1 = CardHldrHierarchy.Code.Enum.forString("1");
        public static final CardHldrHierarchy.Code.Enum X_2 = CardHldrHierarchy.Code.Enum.forString("2");
        public static final CardHldrHierarchy.Code.Enum X_3 = CardHldrHierarchy.Code.Enum.forString("3");
        public static final CardHldrHierarchy.Code.Enum X_4 = CardHldrHierarchy.Code.Enum.forString("4");
        public static final CardHldrHierarchy.Code.Enum X_5 = CardHldrHierarchy.Code.Enum.forString("5");
        public static final CardHldrHierarchy.Code.Enum X_6 = CardHldrHierarchy.Code.Enum.forString("6");
        public static final CardHldrHierarchy.Code.Enum X_7 = CardHldrHierarchy.Code.Enum.forString("7");
        public static final CardHldrHierarchy.Code.Enum X_8 = CardHldrHierarchy.Code.Enum.forString("8");
        /**
         * Public copies of the Enum's package-private ints, so code outside the package can switch
         * on intValue(). Each int equals the digit of its lexical value, for example INT_X_5 is 5
         * for "5".
         */
        public static final int INT_X_1 = CardHldrHierarchy.Code.Enum.INT_X_1;
        public static final int INT_X_2 = CardHldrHierarchy.Code.Enum.INT_X_2;
        public static final int INT_X_3 = CardHldrHierarchy.Code.Enum.INT_X_3;
        public static final int INT_X_4 = CardHldrHierarchy.Code.Enum.INT_X_4;
        public static final int INT_X_5 = CardHldrHierarchy.Code.Enum.INT_X_5;
        public static final int INT_X_6 = CardHldrHierarchy.Code.Enum.INT_X_6;
        public static final int INT_X_7 = CardHldrHierarchy.Code.Enum.INT_X_7;
        public static final int INT_X_8 = CardHldrHierarchy.Code.Enum.INT_X_8;

        /**
         * Returns this token's value as an enum instance. Cast it to CardHldrHierarchy.Code.Enum
         * to compare it with the X_ constants.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the token from an enum instance, such as Code.X_2.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Typed enumeration over the lexical codes. Instances exist only inside table because the
         * constructor is private, which keeps identity comparison with == valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
          /**
           * These ints must match the second arguments given to the table entries, because forInt
           * and intValue use them to look entries up.
           */
          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;
          static final int INT_X_3 = 3;
          static final int INT_X_4 = 4;
          static final int INT_X_5 = 5;
          static final int INT_X_6 = 6;
          static final int INT_X_7 = 7;
          static final int INT_X_8 = 8;

          /**
           * Looks s up in table by its exact lexical form, so forString("4") returns the instance
           * whose intValue is 4.
           */
          public static CardHldrHierarchy.Code.Enum forString(String s) {
            return (CardHldrHierarchy.Code.Enum) table.forString(s);
          }


          /**
           * Looks up by the int assigned in table, so forInt(7) returns the entry built as ("7",
           * 7).
           */
          public static CardHldrHierarchy.Code.Enum forInt(int i) {
            return (CardHldrHierarchy.Code.Enum) table.forInt(i);
          }


          /**
           * Private so that the table entries stay the only instances.
           */
          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * Holds the only instances. The pairs run from ("1", 1) to ("8", 8), and both forString
           * and forInt resolve against them.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new CardHldrHierarchy.Code.Enum[] { new CardHldrHierarchy.Code.Enum("1",
                                                                                                                                       1),
                                                                                                         new CardHldrHierarchy.Code.Enum("2",
                                                                                                                                         2),
                                                                                                         new CardHldrHierarchy.Code.Enum("3",
                                                                                                                                         3),
                                                                                                         new CardHldrHierarchy.Code.Enum("4",
                                                                                                                                         4),
                                                                                                         new CardHldrHierarchy.Code.Enum("5",
                                                                                                                                         5),
                                                                                                         new CardHldrHierarchy.Code.Enum("6",
                                                                                                                                         6),
                                                                                                         new CardHldrHierarchy.Code.Enum("7",
                                                                                                                                         7),
                                                                                                         new CardHldrHierarchy.Code.Enum("8",
                                                                                                                                         8),
          });
          /**
           * Fixed so that serialized instances stay compatible while this class keeps the same
           * shape.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Java serialization calls this after reading an instance. Mapping it through forInt
           * replaces the copy with the table's canonical object, so == and switch on the constants
           * still work after deserialization.
           */
          private Object readResolve() {
            return forInt(intValue());
          }

        }

        /**
         * Static helpers for standalone Code values that are not attached to any document.
         */
        public static final class Factory {
          /**
           * Creates a Code from obj through the schema type's newValue. Passing a lexical value
           * such as "3" yields a token of that value.
           */
          public static CardHldrHierarchy.Code newValue(Object obj) {
            return (CardHldrHierarchy.Code) type.newValue(obj);
          }


          /**
           * Creates an empty Code through the context type loader with default options, because
           * the options argument is null.
           */
          public static CardHldrHierarchy.Code newInstance() {
            return (CardHldrHierarchy.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CardHldrHierarchy.Code.type,
                                                                                                            null);
          }


          /**
           * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
           */
          public static CardHldrHierarchy.Code newInstance(XmlOptions options) {
            return (CardHldrHierarchy.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CardHldrHierarchy.Code.type,
                                                                                                            options);
          }


          /**
           * The private constructor blocks instances, so the class serves only as a holder for
           * static methods.
           */
          private Factory() {
          } // No instance of this class allowed

        }

      }

      /**
       * Token type for the entry's free-text value. It defines no constants, only a factory.
       */
      public static interface Value extends XmlToken {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardHldrHierarchy.Value.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("value9e5felemtype");

        /**
         * Creates detached Value tokens, either from an object through newValue or empty through
         * the context type loader.
         */
        public static final class Factory {
          public static CardHldrHierarchy.Value newValue(Object obj) {
            return (CardHldrHierarchy.Value) type.newValue(obj);
          }


          public static CardHldrHierarchy.Value newInstance() {
            return (CardHldrHierarchy.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CardHldrHierarchy.Value.type,
                                                                                                             null);
          }


          public static CardHldrHierarchy.Value newInstance(XmlOptions options) {
            return (CardHldrHierarchy.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CardHldrHierarchy.Value.type,
                                                                                                             options);
          }


          private Factory() {
          } // No instance of this class allowed

        }

      }

      /**
       * Creates detached CardHldrHierarchy entries. Inside a document, addNewCardHldrHierarchy or
       * insertNewCardHldrHierarchy on the wrapper is the usual route.
       */
      public static final class Factory {
        public static CardHldrHierarchy newInstance() {
          return (CardHldrHierarchy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CardHldrHierarchy.type,
                                                                                                     null);
        }


        public static CardHldrHierarchy newInstance(XmlOptions options) {
          return (CardHldrHierarchy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CardHldrHierarchy.type,
                                                                                                     options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * XmlString subtype, so the schema preserves whitespace in its value, unlike the token types
     * around it.
     */
    public static interface UnitName extends XmlString {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitName.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("unitname99d0elemtype");

      /**
       * Standalone factory for UnitName values, following the same three-method pattern as the
       * other simple types.
       */
      public static final class Factory {
        public static UnitName newValue(Object obj) {
          return (UnitName) type.newValue(obj);
        }


        public static UnitName newInstance() {
          return (UnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnitName.type,
                                                                                            null);
        }


        public static UnitName newInstance(XmlOptions options) {
          return (UnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnitName.type,
                                                                                            options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token subtype for the cycle field. It has no constants, so any text that meets the schema
     * facets is allowed.
     */
    public static interface Cycle extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cycle.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("cycleb829elemtype");

      public static final class Factory {
        public static Cycle newValue(Object obj) {
          return (Cycle) type.newValue(obj);
        }


        public static Cycle newInstance() {
          return (Cycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cycle.type,
                                                                                         null);
        }


        public static Cycle newInstance(XmlOptions options) {
          return (Cycle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cycle.type,
                                                                                         options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token subtype for the client product code field of the hierarchies wrapper.
     */
    public static interface ClientProductCode extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProductCode.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("clientproductcode1dbeelemtype");

      public static final class Factory {
        public static ClientProductCode newValue(Object obj) {
          return (ClientProductCode) type.newValue(obj);
        }


        public static ClientProductCode newInstance() {
          return (ClientProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProductCode.type,
                                                                                                     null);
        }


        public static ClientProductCode newInstance(XmlOptions options) {
          return (ClientProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProductCode.type,
                                                                                                     options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Creates detached hierarchies wrappers with no entries and no fields set. It has no newValue
     * because this is a complex type, not a simple value.
     */
    public static final class Factory {
      public static CardHldrHierarchies newInstance() {
        return (CardHldrHierarchies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CardHldrHierarchies.type,
                                                                                                     null);
      }


      public static CardHldrHierarchies newInstance(XmlOptions options) {
        return (CardHldrHierarchies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CardHldrHierarchies.type,
                                                                                                     options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Complex type holding three optional token fields: Alias, DistributionCode1 and
   * DistributionCode2.
   */
  public static interface PackageInfo extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageInfo.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("packageinfo79b8elemtype");

    /**
     * Alias follows the get, xget, isSet, set, xset and unset pattern. Check isSetAlias to tell
     * absence apart from the value the getter returns.
     */
    public String getAlias();


    public PackageInfo.Alias xgetAlias();


    public boolean isSetAlias();


    public void setAlias(String alias);


    public void xsetAlias(PackageInfo.Alias alias);


    public void unsetAlias();


    /**
     * The first distribution code. It is independent of DistributionCode2, so either can be set or
     * unset alone.
     */
    public String getDistributionCode1();


    public PackageInfo.DistributionCode1 xgetDistributionCode1();


    public boolean isSetDistributionCode1();


    public void setDistributionCode1(String distributioncode1);


    public void xsetDistributionCode1(PackageInfo.DistributionCode1 distributioncode1);


    public void unsetDistributionCode1();


    /**
     * The second distribution code, with the same accessor pattern as DistributionCode1 but its
     * own schema type.
     */
    public String getDistributionCode2();


    public PackageInfo.DistributionCode2 xgetDistributionCode2();


    public boolean isSetDistributionCode2();


    public void setDistributionCode2(String distributioncode2);


    public void xsetDistributionCode2(PackageInfo.DistributionCode2 distributioncode2);


    public void unsetDistributionCode2();

    /**
     * Token type for the package alias. Its schema facets decide which strings validate.
     */
    public static interface Alias extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageInfo.Alias.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("aliasc07celemtype");

      /**
       * Creates standalone Alias values, for example to pass to xsetAlias.
       */
      public static final class Factory {
        public static PackageInfo.Alias newValue(Object obj) {
          return (PackageInfo.Alias) type.newValue(obj);
        }


        public static PackageInfo.Alias newInstance() {
          return (PackageInfo.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageInfo.Alias.type,
                                                                                                     null);
        }


        public static PackageInfo.Alias newInstance(XmlOptions options) {
          return (PackageInfo.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageInfo.Alias.type,
                                                                                                     options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the first distribution code. It has its own schema type handle, separate from
     * DistributionCode2, even though both are tokens.
     */
    public static interface DistributionCode1 extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageInfo.DistributionCode1.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("distributioncode18d0celemtype");

      /**
       * Creates standalone DistributionCode1 values for use with xsetDistributionCode1.
       */
      public static final class Factory {
        public static PackageInfo.DistributionCode1 newValue(Object obj) {
          return (PackageInfo.DistributionCode1) type.newValue(obj);
        }


        public static PackageInfo.DistributionCode1 newInstance() {
          return (PackageInfo.DistributionCode1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageInfo.DistributionCode1.type,
                                                                                                                 null);
        }


        public static PackageInfo.DistributionCode1 newInstance(XmlOptions options) {
          return (PackageInfo.DistributionCode1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageInfo.DistributionCode1.type,
                                                                                                                 options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the second distribution code, resolved from the same shared type system as
     * every other type here.
     */
    public static interface DistributionCode2 extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageInfo.DistributionCode2.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("distributioncode2862belemtype");

      /**
       * Creates standalone DistributionCode2 values, either through newValue or empty through the
       * context loader.
       */
      public static final class Factory {
        public static PackageInfo.DistributionCode2 newValue(Object obj) {
          return (PackageInfo.DistributionCode2) type.newValue(obj);
        }


        public static PackageInfo.DistributionCode2 newInstance() {
          return (PackageInfo.DistributionCode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageInfo.DistributionCode2.type,
                                                                                                                 null);
        }


        public static PackageInfo.DistributionCode2 newInstance(XmlOptions options) {
          return (PackageInfo.DistributionCode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageInfo.DistributionCode2.type,
                                                                                                                 options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Creates detached PackageInfo objects with none of the three fields set.
     */
    public static final class Factory {
      public static PackageInfo newInstance() {
        return (PackageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageInfo.type,
                                                                                             null);
      }


      public static PackageInfo newInstance(XmlOptions options) {
        return (PackageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageInfo.type,
                                                                                             options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Integer schema type for the credit limit percentage. It adds int-width accessors on top of
   * XmlInteger.
   */
  public static interface CreditLmtPercent extends XmlInteger {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditLmtPercent.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("creditlmtpercent5db1elemtype");

    /**
     * Reads the value as an int. The outer getCreditLmtPercent returns the same int type, so both
     * give the number without a BigInteger.
     */
    public int getIntValue();


    /**
     * Writes the value from an int. The schema type's facets, not this method, decide whether the
     * number is valid.
     */
    public void setIntValue(int i);


    /**
     * Int reader in the same style as getIntValue.
     */
    public int intValue();


    /**
     * Int writer, the counterpart of intValue.
     */
    public void set(int i);

    /**
     * Creates detached CreditLmtPercent values. newValue(obj) builds one from a value object, for
     * example an Integer.
     */
    public static final class Factory {
      public static CreditLmtPercent newValue(Object obj) {
        return (CreditLmtPercent) type.newValue(obj);
      }


      public static CreditLmtPercent newInstance() {
        return (CreditLmtPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreditLmtPercent.type,
                                                                                                  null);
      }


      public static CreditLmtPercent newInstance(XmlOptions options) {
        return (CreditLmtPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreditLmtPercent.type,
                                                                                                  options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Token type for the cost center. It defines no constants, only factory methods.
   */
  public static interface CostCenter extends XmlToken {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostCenter.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("costcenter9c5aelemtype");

    /**
     * Creates standalone CostCenter values, for example to pass to xsetCostCenter.
     */
    public static final class Factory {
      public static CostCenter newValue(Object obj) {
        return (CostCenter) type.newValue(obj);
      }


      public static CostCenter newInstance() {
        return (CostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostCenter.type,
                                                                                            null);
      }


      public static CostCenter newInstance(XmlOptions options) {
        return (CostCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostCenter.type,
                                                                                            options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Token type for the product type, with no enumeration declared in this file.
   */
  public static interface ProductType extends XmlToken {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("producttype3de3elemtype");

    /**
     * Creates standalone ProductType values, either from an object or empty.
     */
    public static final class Factory {
      public static ProductType newValue(Object obj) {
        return (ProductType) type.newValue(obj);
      }


      public static ProductType newInstance() {
        return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductType.type,
                                                                                             null);
      }


      public static ProductType newInstance(XmlOptions options) {
        return (ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductType.type,
                                                                                             options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Token type for the account code.
   */
  public static interface AcctCode extends XmlToken {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctCode.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("acctcode4d7celemtype");

    /**
     * Creates standalone AcctCode values for xsetAcctCode.
     */
    public static final class Factory {
      public static AcctCode newValue(Object obj) {
        return (AcctCode) type.newValue(obj);
      }


      public static AcctCode newInstance() {
        return (AcctCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcctCode.type,
                                                                                          null);
      }


      public static AcctCode newInstance(XmlOptions options) {
        return (AcctCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcctCode.type,
                                                                                          options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Token type for the language field. The schema type, not this interface, defines the allowed
   * strings.
   */
  public static interface Lang extends XmlToken {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("langff6eelemtype");

    /**
     * Creates standalone Lang values, either from an object or empty.
     */
    public static final class Factory {
      public static Lang newValue(Object obj) {
        return (Lang) type.newValue(obj);
      }


      public static Lang newInstance() {
        return (Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Lang.type,
                                                                                      null);
      }


      public static Lang newInstance(XmlOptions options) {
        return (Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Lang.type,
                                                                                      options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Complex type holding four optional token fields that describe a template.
   */
  public static interface TemplateInfo extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateInfo.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("templateinfo90d4elemtype");

    /**
     * Text set identifier, following the same six-method pattern as the other optional fields.
     */
    public String getTextSetID();


    public TemplateInfo.TextSetID xgetTextSetID();


    public boolean isSetTextSetID();


    public void setTextSetID(String textsetid);


    public void xsetTextSetID(TemplateInfo.TextSetID textsetid);


    public void unsetTextSetID();


    /**
     * Exceptions field, stored as a token string, not as a list.
     */
    public String getExceptions();


    public TemplateInfo.Exceptions xgetExceptions();


    public boolean isSetExceptions();


    public void setExceptions(String exceptions);


    public void xsetExceptions(TemplateInfo.Exceptions exceptions);


    public void unsetExceptions();


    /**
     * Merchant category code, a single token string. Any grouping of codes has to be encoded
     * inside that string.
     */
    public String getMerchantCatCode();


    public TemplateInfo.MerchantCatCode xgetMerchantCatCode();


    public boolean isSetMerchantCatCode();


    public void setMerchantCatCode(String merchantcatcode);


    public void xsetMerchantCatCode(TemplateInfo.MerchantCatCode merchantcatcode);


    public void unsetMerchantCatCode();


    /**
     * Report option, a token string with no enum constants in this file.
     */
    public String getRptOpt();


    public TemplateInfo.RptOpt xgetRptOpt();


    public boolean isSetRptOpt();


    public void setRptOpt(String rptopt);


    public void xsetRptOpt(TemplateInfo.RptOpt rptopt);


    public void unsetRptOpt();

    /**
     * Token type for the text set identifier.
     */
    public static interface TextSetID extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateInfo.TextSetID.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("textsetid6c10elemtype");

      /**
       * Creates standalone TextSetID values for xsetTextSetID.
       */
      public static final class Factory {
        public static TemplateInfo.TextSetID newValue(Object obj) {
          return (TemplateInfo.TextSetID) type.newValue(obj);
        }


        public static TemplateInfo.TextSetID newInstance() {
          return (TemplateInfo.TextSetID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.TextSetID.type,
                                                                                                          null);
        }


        public static TemplateInfo.TextSetID newInstance(XmlOptions options) {
          return (TemplateInfo.TextSetID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.TextSetID.type,
                                                                                                          options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the exceptions field.
     */
    public static interface Exceptions extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateInfo.Exceptions.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("exceptionsad74elemtype");

      /**
       * Creates standalone Exceptions values.
       */
      public static final class Factory {
        public static TemplateInfo.Exceptions newValue(Object obj) {
          return (TemplateInfo.Exceptions) type.newValue(obj);
        }


        public static TemplateInfo.Exceptions newInstance() {
          return (TemplateInfo.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.Exceptions.type,
                                                                                                           null);
        }


        public static TemplateInfo.Exceptions newInstance(XmlOptions options) {
          return (TemplateInfo.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.Exceptions.type,
                                                                                                           options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the merchant category code.
     */
    public static interface MerchantCatCode extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateInfo.MerchantCatCode.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("merchantcatcodefc7belemtype");

      /**
       * Creates standalone MerchantCatCode values.
       */
      public static final class Factory {
        public static TemplateInfo.MerchantCatCode newValue(Object obj) {
          return (TemplateInfo.MerchantCatCode) type.newValue(obj);
        }


        public static TemplateInfo.MerchantCatCode newInstance() {
          return (TemplateInfo.MerchantCatCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.MerchantCatCode.type,
                                                                                                                null);
        }


        public static TemplateInfo.MerchantCatCode newInstance(XmlOptions options) {
          return (TemplateInfo.MerchantCatCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.MerchantCatCode.type,
                                                                                                                options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the report option.
     */
    public static interface RptOpt extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateInfo.RptOpt.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("rptopted0delemtype");

      /**
       * Creates standalone RptOpt values.
       */
      public static final class Factory {
        public static TemplateInfo.RptOpt newValue(Object obj) {
          return (TemplateInfo.RptOpt) type.newValue(obj);
        }


        public static TemplateInfo.RptOpt newInstance() {
          return (TemplateInfo.RptOpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.RptOpt.type,
                                                                                                       null);
        }


        public static TemplateInfo.RptOpt newInstance(XmlOptions options) {
          return (TemplateInfo.RptOpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.RptOpt.type,
                                                                                                       options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Creates detached TemplateInfo objects with all four fields unset.
     */
    public static final class Factory {
      public static TemplateInfo newInstance() {
        return (TemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.type,
                                                                                              null);
      }


      public static TemplateInfo newInstance(XmlOptions options) {
        return (TemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateInfo.type,
                                                                                              options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Complex type for the recipient's contact and delivery details. Every field has isSet and
   * unset, so any subset may be present.
   */
  public static interface RecipientInfo extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("recipientinfo8785elemtype");

    /**
     * The name is of type Name, an XmlString subtype, so the schema preserves its inner spacing,
     * while the address lines below are tokens and are whitespace-collapsed.
     */
    public String getName();


    public RecipientInfo.Name xgetName();


    public boolean isSetName();


    public void setName(String name);


    public void xsetName(RecipientInfo.Name name);


    public void unsetName();


    /**
     * The first of four address line fields, Addr1 to Addr4. Each has its own token type and its
     * own presence flag, so for example Addr3 can be set while Addr2 is absent.
     */
    public String getAddr1();


    public RecipientInfo.Addr1 xgetAddr1();


    public boolean isSetAddr1();


    public void setAddr1(String addr1);


    public void xsetAddr1(RecipientInfo.Addr1 addr1);


    public void unsetAddr1();


    /**
     * Second address line, which is independent of the other three.
     */
    public String getAddr2();


    public RecipientInfo.Addr2 xgetAddr2();


    public boolean isSetAddr2();


    public void setAddr2(String addr2);


    public void xsetAddr2(RecipientInfo.Addr2 addr2);


    public void unsetAddr2();


    /**
     * Third address line, with the same token type pattern as Addr1.
     */
    public String getAddr3();


    public RecipientInfo.Addr3 xgetAddr3();


    public boolean isSetAddr3();


    public void setAddr3(String addr3);


    public void xsetAddr3(RecipientInfo.Addr3 addr3);


    public void unsetAddr3();


    /**
     * Fourth address line. It is the last of the numbered address fields.
     */
    public String getAddr4();


    public RecipientInfo.Addr4 xgetAddr4();


    public boolean isSetAddr4();


    public void setAddr4(String addr4);


    public void xsetAddr4(RecipientInfo.Addr4 addr4);


    public void unsetAddr4();


    /**
     * City, a token-typed optional field.
     */
    public String getCity();


    public RecipientInfo.City xgetCity();


    public boolean isSetCity();


    public void setCity(String city);


    public void xsetCity(RecipientInfo.City city);


    public void unsetCity();


    /**
     * State or province, stored as a token string.
     */
    public String getStateProv();


    public RecipientInfo.StateProv xgetStateProv();


    public boolean isSetStateProv();


    public void setStateProv(String stateprov);


    public void xsetStateProv(RecipientInfo.StateProv stateprov);


    public void unsetStateProv();


    /**
     * Postal code, a token string. Because it is a string, leading zeros are kept.
     */
    public String getPostalCode();


    public RecipientInfo.PostalCode xgetPostalCode();


    public boolean isSetPostalCode();


    public void setPostalCode(String postalcode);


    public void xsetPostalCode(RecipientInfo.PostalCode postalcode);


    public void unsetPostalCode();


    /**
     * County, a token-typed optional field.
     */
    public String getCounty();


    public RecipientInfo.County xgetCounty();


    public boolean isSetCounty();


    public void setCounty(String county);


    public void xsetCounty(RecipientInfo.County county);


    public void unsetCounty();


    /**
     * Country, a token string with no enum constants in this file.
     */
    public String getCountry();


    public RecipientInfo.Country xgetCountry();


    public boolean isSetCountry();


    public void setCountry(String country);


    public void xsetCountry(RecipientInfo.Country country);


    public void unsetCountry();


    /**
     * Phone number. Its x-typed form is the package-level PhoneNumber type, not a nested one, so
     * Phn, Fax and ModemNbr share one schema type and the same validation.
     */
    public String getPhn();


    public PhoneNumber xgetPhn();


    public boolean isSetPhn();


    public void setPhn(String phn);


    public void xsetPhn(PhoneNumber phn);


    public void unsetPhn();


    /**
     * Fax number, typed as PhoneNumber like Phn, so the same values validate.
     */
    public String getFax();


    public PhoneNumber xgetFax();


    public boolean isSetFax();


    public void setFax(String fax);


    public void xsetFax(PhoneNumber fax);


    public void unsetFax();


    /**
     * Modem number, also typed as PhoneNumber.
     */
    public String getModemNbr();


    public PhoneNumber xgetModemNbr();


    public boolean isSetModemNbr();


    public void setModemNbr(String modemnbr);


    public void xsetModemNbr(PhoneNumber modemnbr);


    public void unsetModemNbr();


    /**
     * Email address, held as a token. Its format is checked only by the Email schema type's
     * facets, not by this interface.
     */
    public String getEmail();


    public RecipientInfo.Email xgetEmail();


    public boolean isSetEmail();


    public void setEmail(String email);


    public void xsetEmail(RecipientInfo.Email email);


    public void unsetEmail();


    /**
     * FTP address, a token string with its own schema type.
     */
    public String getFTPAddr();


    public RecipientInfo.FTPAddr xgetFTPAddr();


    public boolean isSetFTPAddr();


    public void setFTPAddr(String ftpaddr);


    public void xsetFTPAddr(RecipientInfo.FTPAddr ftpaddr);


    public void unsetFTPAddr();


    /**
     * Code that goes with the FTP address, a separate optional token field.
     */
    public String getFTPAddrCode();


    public RecipientInfo.FTPAddrCode xgetFTPAddrCode();


    public boolean isSetFTPAddrCode();


    public void setFTPAddrCode(String ftpaddrcode);


    public void xsetFTPAddrCode(RecipientInfo.FTPAddrCode ftpaddrcode);


    public void unsetFTPAddrCode();


    /**
     * Address type, typed as an XmlString subtype like Name, so the schema does not collapse its
     * whitespace.
     */
    public String getAddrType();


    public RecipientInfo.AddrType xgetAddrType();


    public boolean isSetAddrType();


    public void setAddrType(String addrtype);


    public void xsetAddrType(RecipientInfo.AddrType addrtype);


    public void unsetAddrType();

    /**
     * XmlString subtype for the recipient name. Its whitespace is kept as written, for example a
     * double space between words stays.
     */
    public static interface Name extends XmlString {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.Name.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("name99feelemtype");

      /**
       * Creates standalone Name values for xsetName.
       */
      public static final class Factory {
        public static RecipientInfo.Name newValue(Object obj) {
          return (RecipientInfo.Name) type.newValue(obj);
        }


        public static RecipientInfo.Name newInstance() {
          return (RecipientInfo.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Name.type,
                                                                                                      null);
        }


        public static RecipientInfo.Name newInstance(XmlOptions options) {
          return (RecipientInfo.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Name.type,
                                                                                                      options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the first address line. Runs of spaces collapse to one under the token rules.
     */
    public static interface Addr1 extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.Addr1.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addr13739elemtype");

      /**
       * Creates standalone Addr1 values.
       */
      public static final class Factory {
        public static RecipientInfo.Addr1 newValue(Object obj) {
          return (RecipientInfo.Addr1) type.newValue(obj);
        }


        public static RecipientInfo.Addr1 newInstance() {
          return (RecipientInfo.Addr1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Addr1.type,
                                                                                                       null);
        }


        public static RecipientInfo.Addr1 newInstance(XmlOptions options) {
          return (RecipientInfo.Addr1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Addr1.type,
                                                                                                       options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the second address line.
     */
    public static interface Addr2 extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.Addr2.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addr26498elemtype");

      /**
       * Creates standalone Addr2 values.
       */
      public static final class Factory {
        public static RecipientInfo.Addr2 newValue(Object obj) {
          return (RecipientInfo.Addr2) type.newValue(obj);
        }


        public static RecipientInfo.Addr2 newInstance() {
          return (RecipientInfo.Addr2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Addr2.type,
                                                                                                       null);
        }


        public static RecipientInfo.Addr2 newInstance(XmlOptions options) {
          return (RecipientInfo.Addr2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Addr2.type,
                                                                                                       options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the third address line.
     */
    public static interface Addr3 extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.Addr3.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addr391f7elemtype");

      /**
       * Creates standalone Addr3 values.
       */
      public static final class Factory {
        public static RecipientInfo.Addr3 newValue(Object obj) {
          return (RecipientInfo.Addr3) type.newValue(obj);
        }


        public static RecipientInfo.Addr3 newInstance() {
          return (RecipientInfo.Addr3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Addr3.type,
                                                                                                       null);
        }


        public static RecipientInfo.Addr3 newInstance(XmlOptions options) {
          return (RecipientInfo.Addr3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Addr3.type,
                                                                                                       options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the fourth address line.
     */
    public static interface Addr4 extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.Addr4.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addr4bf56elemtype");

      /**
       * Creates standalone Addr4 values.
       */
      public static final class Factory {
        public static RecipientInfo.Addr4 newValue(Object obj) {
          return (RecipientInfo.Addr4) type.newValue(obj);
        }


        public static RecipientInfo.Addr4 newInstance() {
          return (RecipientInfo.Addr4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Addr4.type,
                                                                                                       null);
        }


        public static RecipientInfo.Addr4 newInstance(XmlOptions options) {
          return (RecipientInfo.Addr4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Addr4.type,
                                                                                                       options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the city.
     */
    public static interface City extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.City.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("city6f1eelemtype");

      public static final class Factory {
        public static RecipientInfo.City newValue(Object obj) {
          return (RecipientInfo.City) type.newValue(obj);
        }


        public static RecipientInfo.City newInstance() {
          return (RecipientInfo.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.City.type,
                                                                                                      null);
        }


        public static RecipientInfo.City newInstance(XmlOptions options) {
          return (RecipientInfo.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.City.type,
                                                                                                      options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the state or province.
     */
    public static interface StateProv extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.StateProv.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("stateprov89bfelemtype");

      public static final class Factory {
        public static RecipientInfo.StateProv newValue(Object obj) {
          return (RecipientInfo.StateProv) type.newValue(obj);
        }


        public static RecipientInfo.StateProv newInstance() {
          return (RecipientInfo.StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.StateProv.type,
                                                                                                           null);
        }


        public static RecipientInfo.StateProv newInstance(XmlOptions options) {
          return (RecipientInfo.StateProv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.StateProv.type,
                                                                                                           options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the postal code.
     */
    public static interface PostalCode extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.PostalCode.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("postalcodefb11elemtype");

      public static final class Factory {
        public static RecipientInfo.PostalCode newValue(Object obj) {
          return (RecipientInfo.PostalCode) type.newValue(obj);
        }


        public static RecipientInfo.PostalCode newInstance() {
          return (RecipientInfo.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.PostalCode.type,
                                                                                                            null);
        }


        public static RecipientInfo.PostalCode newInstance(XmlOptions options) {
          return (RecipientInfo.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.PostalCode.type,
                                                                                                            options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the county.
     */
    public static interface County extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.County.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("countye3dfelemtype");

      public static final class Factory {
        public static RecipientInfo.County newValue(Object obj) {
          return (RecipientInfo.County) type.newValue(obj);
        }


        public static RecipientInfo.County newInstance() {
          return (RecipientInfo.County) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.County.type,
                                                                                                        null);
        }


        public static RecipientInfo.County newInstance(XmlOptions options) {
          return (RecipientInfo.County) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.County.type,
                                                                                                        options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the country.
     */
    public static interface Country extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.Country.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("country6e43elemtype");

      public static final class Factory {
        public static RecipientInfo.Country newValue(Object obj) {
          return (RecipientInfo.Country) type.newValue(obj);
        }


        public static RecipientInfo.Country newInstance() {
          return (RecipientInfo.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Country.type,
                                                                                                         null);
        }


        public static RecipientInfo.Country newInstance(XmlOptions options) {
          return (RecipientInfo.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Country.type,
                                                                                                         options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the email address.
     */
    public static interface Email extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.Email.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("emaild07delemtype");

      public static final class Factory {
        public static RecipientInfo.Email newValue(Object obj) {
          return (RecipientInfo.Email) type.newValue(obj);
        }


        public static RecipientInfo.Email newInstance() {
          return (RecipientInfo.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Email.type,
                                                                                                       null);
        }


        public static RecipientInfo.Email newInstance(XmlOptions options) {
          return (RecipientInfo.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.Email.type,
                                                                                                       options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the FTP address.
     */
    public static interface FTPAddr extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.FTPAddr.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ftpaddr9566elemtype");

      public static final class Factory {
        public static RecipientInfo.FTPAddr newValue(Object obj) {
          return (RecipientInfo.FTPAddr) type.newValue(obj);
        }


        public static RecipientInfo.FTPAddr newInstance() {
          return (RecipientInfo.FTPAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.FTPAddr.type,
                                                                                                         null);
        }


        public static RecipientInfo.FTPAddr newInstance(XmlOptions options) {
          return (RecipientInfo.FTPAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.FTPAddr.type,
                                                                                                         options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the FTP address code.
     */
    public static interface FTPAddrCode extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.FTPAddrCode.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ftpaddrcodec6b9elemtype");

      public static final class Factory {
        public static RecipientInfo.FTPAddrCode newValue(Object obj) {
          return (RecipientInfo.FTPAddrCode) type.newValue(obj);
        }


        public static RecipientInfo.FTPAddrCode newInstance() {
          return (RecipientInfo.FTPAddrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.FTPAddrCode.type,
                                                                                                             null);
        }


        public static RecipientInfo.FTPAddrCode newInstance(XmlOptions options) {
          return (RecipientInfo.FTPAddrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.FTPAddrCode.type,
                                                                                                             options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * XmlString subtype for the address type. Its whitespace is preserved, unlike the token fields
     * above it.
     */
    public static interface AddrType extends XmlString {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.AddrType.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("addrtype39beelemtype");

      public static final class Factory {
        public static RecipientInfo.AddrType newValue(Object obj) {
          return (RecipientInfo.AddrType) type.newValue(obj);
        }


        public static RecipientInfo.AddrType newInstance() {
          return (RecipientInfo.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.AddrType.type,
                                                                                                          null);
        }


        public static RecipientInfo.AddrType newInstance(XmlOptions options) {
          return (RecipientInfo.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.AddrType.type,
                                                                                                          options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Creates detached RecipientInfo objects with no fields set.
     */
    public static final class Factory {
      public static RecipientInfo newInstance() {
        return (RecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.type,
                                                                                               null);
      }


      public static RecipientInfo newInstance(XmlOptions options) {
        return (RecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecipientInfo.type,
                                                                                               options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Complex type holding three optional token fields, Zipped, Modem and FTP, each with its own
   * schema type.
   */
  public static interface PasswordInfo extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordInfo.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("passwordinfo6293elemtype");

    /**
     * Zipped password field, with the same six-method pattern. Check isSetZipped to tell it apart
     * from an absent element.
     */
    public String getZipped();


    public PasswordInfo.Zipped xgetZipped();


    public boolean isSetZipped();


    public void setZipped(String zipped);


    public void xsetZipped(PasswordInfo.Zipped zipped);


    public void unsetZipped();


    /**
     * Modem password field, independent of the other two.
     */
    public String getModem();


    public PasswordInfo.Modem xgetModem();


    public boolean isSetModem();


    public void setModem(String modem);


    public void xsetModem(PasswordInfo.Modem modem);


    public void unsetModem();


    /**
     * FTP password field, which can be set or removed on its own.
     */
    public String getFTP();


    public PasswordInfo.FTP xgetFTP();


    public boolean isSetFTP();


    public void setFTP(String ftp);


    public void xsetFTP(PasswordInfo.FTP ftp);


    public void unsetFTP();

    /**
     * Token type for the Zipped password, so under token rules leading and trailing spaces are not
     * part of its value.
     */
    public static interface Zipped extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordInfo.Zipped.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("zipped26fdelemtype");

      /**
       * Creates standalone Zipped values.
       */
      public static final class Factory {
        public static PasswordInfo.Zipped newValue(Object obj) {
          return (PasswordInfo.Zipped) type.newValue(obj);
        }


        public static PasswordInfo.Zipped newInstance() {
          return (PasswordInfo.Zipped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PasswordInfo.Zipped.type,
                                                                                                       null);
        }


        public static PasswordInfo.Zipped newInstance(XmlOptions options) {
          return (PasswordInfo.Zipped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PasswordInfo.Zipped.type,
                                                                                                       options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the Modem password field.
     */
    public static interface Modem extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordInfo.Modem.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("modemc0a9elemtype");

      /**
       * Creates standalone Modem values.
       */
      public static final class Factory {
        public static PasswordInfo.Modem newValue(Object obj) {
          return (PasswordInfo.Modem) type.newValue(obj);
        }


        public static PasswordInfo.Modem newInstance() {
          return (PasswordInfo.Modem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PasswordInfo.Modem.type,
                                                                                                      null);
        }


        public static PasswordInfo.Modem newInstance(XmlOptions options) {
          return (PasswordInfo.Modem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PasswordInfo.Modem.type,
                                                                                                      options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Token type for the FTP password field.
     */
    public static interface FTP extends XmlToken {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordInfo.FTP.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("ftp52c1elemtype");

      /**
       * Creates standalone FTP values.
       */
      public static final class Factory {
        public static PasswordInfo.FTP newValue(Object obj) {
          return (PasswordInfo.FTP) type.newValue(obj);
        }


        public static PasswordInfo.FTP newInstance() {
          return (PasswordInfo.FTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PasswordInfo.FTP.type,
                                                                                                    null);
        }


        public static PasswordInfo.FTP newInstance(XmlOptions options) {
          return (PasswordInfo.FTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PasswordInfo.FTP.type,
                                                                                                    options);
        }


        private Factory() {
        } // No instance of this class allowed

      }

    }

    /**
     * Creates detached PasswordInfo objects with all three fields unset.
     */
    public static final class Factory {
      public static PasswordInfo newInstance() {
        return (PasswordInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PasswordInfo.type,
                                                                                              null);
      }


      public static PasswordInfo newInstance(XmlOptions options) {
        return (PasswordInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PasswordInfo.type,
                                                                                              options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Token type for the customer service phone option, with no constants in this file.
   */
  public static interface CustServicePhnOpt extends XmlToken {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustServicePhnOpt.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("custservicephnoptfe0delemtype");

    /**
     * Creates standalone CustServicePhnOpt values for xsetCustServicePhnOpt.
     */
    public static final class Factory {
      public static CustServicePhnOpt newValue(Object obj) {
        return (CustServicePhnOpt) type.newValue(obj);
      }


      public static CustServicePhnOpt newInstance() {
        return (CustServicePhnOpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustServicePhnOpt.type,
                                                                                                   null);
      }


      public static CustServicePhnOpt newInstance(XmlOptions options) {
        return (CustServicePhnOpt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustServicePhnOpt.type,
                                                                                                   options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Token type restricted to the single lexical value "1.0.0".
   */
  public static interface Version extends XmlToken {
    /**
     * Resolved from the same type system as the others. The outer getVersion and setVersion work
     * with this type's enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("version66f8attrtype");

    /**
     * Enum.forString triggers the initialization of the nested Enum class, so its table exists
     * first. X_1_0_0 is then the same object as the table's only entry.
     */
    public static final Version.Enum X_1_0_0 = Version.Enum.forString("1.0.0");
    /**
     * Public copy of the package-private int, 1, for switch statements on intValue().
     */
    public static final int INT_X_1_0_0 = Version.Enum.INT_X_1_0_0;

    /**
     * Returns the current value as an enum instance. Cast it to Version.Enum to compare it with
     * X_1_0_0.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the version from an enum instance, normally X_1_0_0.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Enumeration with one member. The private constructor keeps table's entry as the only
     * instance.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Must equal the int given to the table entry, 1, because forInt and intValue rely on it.
       */
      static final int INT_X_1_0_0 = 1;

      /**
       * Exact lexical lookup in table: forString("1.0.0") returns X_1_0_0.
       */
      public static Version.Enum forString(String s) {
        return (Version.Enum) table.forString(s);
      }


      /**
       * Lookup by assigned int: forInt(1) returns the "1.0.0" entry.
       */
      public static Version.Enum forInt(int i) {
        return (Version.Enum) table.forInt(i);
      }


      /**
       * Private so that the single table entry stays the only instance.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Holds the single entry ("1.0.0", 1), which both lookups resolve against.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Version.Enum[] { new Version.Enum("1.0.0",
                                                                                                    1), });
      /**
       * Fixed so that serialized instances stay compatible while this class keeps the same shape.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Called during deserialization to swap the copy for the canonical table entry found through
       * forInt. This keeps comparisons with X_1_0_0 by identity valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }

    }

    /**
     * Creates standalone Version tokens. newValue("1.0.0") gives a token holding that value.
     */
    public static final class Factory {
      public static Version newValue(Object obj) {
        return (Version) type.newValue(obj);
      }


      public static Version newInstance() {
        return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Version.type,
                                                                                         null);
      }


      public static Version newInstance(XmlOptions options) {
        return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Version.type,
                                                                                         options);
      }


      private Factory() {
      } // No instance of this class allowed

    }

  }

  /**
   * Entry point for obtaining request objects, either empty or parsed from XML. It cannot be
   * instantiated.
   */
  public static final class Factory {
    /**
     * Creates an empty request bound to AddTBRUnitRequestType.type through the thread's context
     * type loader, with default options.
     */
    public static AddTBRUnitRequestType newInstance() {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddTBRUnitRequestType.type,
                                                                                                     null);
    }


    /**
     * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
     */
    public static AddTBRUnitRequestType newInstance(XmlOptions options) {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddTBRUnitRequestType.type,
                                                                                                     options);
    }


    /**
     * Parses XML text into a request. Passing AddTBRUnitRequestType.type tells the loader which
     * schema type to bind the content to, and the result is cast to this interface. Malformed XML
     * raises XmlException.
     */
    public static AddTBRUnitRequestType parse(String xmlAsString) throws XmlException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               null);
    }


    /**
     * String parse with caller-supplied XmlOptions. The no-options overload passes null, which
     * selects the defaults.
     */
    public static AddTBRUnitRequestType parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               options);
    }


    /**
     * Reads and parses a file. Failures to read raise IOException, and malformed content raises
     * XmlException.
     */
    public static AddTBRUnitRequestType parse(File file) throws XmlException, IOException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               null);
    }


    /**
     * File parse with explicit XmlOptions.
     */
    public static AddTBRUnitRequestType parse(File file,
                                              XmlOptions options) throws XmlException, IOException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               options);
    }


    /**
     * Opens and parses the resource at the URL, raising IOException for retrieval failures and
     * XmlException for bad XML.
     */
    public static AddTBRUnitRequestType parse(URL u) throws XmlException, IOException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               null);
    }


    /**
     * URL parse with explicit XmlOptions.
     */
    public static AddTBRUnitRequestType parse(URL u,
                                              XmlOptions options) throws XmlException, IOException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               options);
    }


    /**
     * Parses from a byte stream. The loader determines the character decoding from the XML itself.
     */
    public static AddTBRUnitRequestType parse(InputStream is) throws XmlException, IOException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               null);
    }


    /**
     * InputStream parse with explicit XmlOptions.
     */
    public static AddTBRUnitRequestType parse(InputStream is,
                                              XmlOptions options) throws XmlException, IOException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               options);
    }


    /**
     * Parses from a character stream, so decoding is already done by the Reader.
     */
    public static AddTBRUnitRequestType parse(Reader r) throws XmlException, IOException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               null);
    }


    /**
     * Reader parse with explicit XmlOptions.
     */
    public static AddTBRUnitRequestType parse(Reader r,
                                              XmlOptions options) throws XmlException, IOException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               options);
    }


    /**
     * Parses from a StAX reader. Only XmlException is declared, with no IOException.
     */
    public static AddTBRUnitRequestType parse(XMLStreamReader sr) throws XmlException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               null);
    }


    /**
     * StAX parse with explicit XmlOptions.
     */
    public static AddTBRUnitRequestType parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               options);
    }


    /**
     * Binds a DOM node's content as a request. Only XmlException is declared.
     */
    public static AddTBRUnitRequestType parse(Node node) throws XmlException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               null);
    }


    /**
     * DOM parse with explicit XmlOptions.
     */
    public static AddTBRUnitRequestType parse(Node node,
                                              XmlOptions options) throws XmlException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               options);
    }


    /**
     * Parses from the XmlBeans XMLInputStream type and can raise that package's XMLStreamException
     * as well as XmlException.
     */
    public static AddTBRUnitRequestType parse(XMLInputStream xis) throws XmlException,
                                                                         XMLStreamException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               null);
    }


    /**
     * XMLInputStream parse with explicit XmlOptions.
     */
    public static AddTBRUnitRequestType parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
                                                                         XMLStreamException {
      return (AddTBRUnitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               AddTBRUnitRequestType.type,
                                                                                               options);
    }


    /**
     * Wraps xis in a stream that validates the events against AddTBRUnitRequestType.type as they
     * are read, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             AddTBRUnitRequestType.type,
                                                                                             null);
    }


    /**
     * Validating wrapper with explicit XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                         XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             AddTBRUnitRequestType.type,
                                                                                             options);
    }


    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
