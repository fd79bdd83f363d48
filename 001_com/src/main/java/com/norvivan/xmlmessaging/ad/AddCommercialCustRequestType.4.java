package com.norvivan.xmlmessaging.ad;

/**
 * An XML AddCommercialCustRequestType(@).
 *
 * This is a complex type.
 */
public interface AddCommercialCustRequestType extends TSYSBaseMaintenanceRequestType {

  /**
   * An XML AcctInfo(@).
   *
   * This is a complex type.
   */
  interface AcctInfo extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

      public static AcctInfo newInstance() {
        return (AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcctInfo.type, null);
      }

      public static AcctInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (AcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcctInfo.type, options);
      }

      /**
       * A class nested in an interface is implicitly public and static. The private constructor,
       * together with final, keeps it a holder of static methods only.
       */
      private Factory() { // No instance of this class allowed
      }
    }

    /**
     * An XML MbrshipNbr(@).
     */
    interface MbrshipNbr extends org.apache.xmlbeans.XmlString {

      /**
       * This lookup runs once, when the interface is first initialized, which happens on first
       * access to type, including through Factory. It loads the compiled type system named by the
       * second argument through this interface's own class loader, then resolves the element type
       * by its handle. Both strings must match the compiled schema bundle exactly. If the lookup
       * throws, the first use raises ExceptionInInitializerError and every later use of the
       * interface raises NoClassDefFoundError.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              MbrshipNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("mbrshipnbr0993elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * newValue builds a read-only atomic value of this schema type from obj. Use newInstance
         * to get an instance that can be filled in and edited.
         */
        public static MbrshipNbr newValue(java.lang.Object obj) {
          return (MbrshipNbr) type.newValue(obj);
        }

        public static MbrshipNbr newInstance() {
          // type was resolved through this interface's class loader. Instance creation, however,
          // goes through the type loader of the calling thread's context class loader. The cast
          // fails with ClassCastException if the returned object does not implement MbrshipNbr.
          return (MbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options, as the no-argument overload does, means defaults. Options given
         * here apply only to this new instance.
         */
        public static MbrshipNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MbrshipNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML FinOfficeNbr(@).
     */
    interface FinOfficeNbr extends org.apache.xmlbeans.XmlToken {

      /**
       * FinOfficeNbr derives from XmlToken, and xs:token uses the collapse whitespace rule.
       * Leading and trailing spaces are dropped and inner runs shrink to one space, so "  12   34
       * " and "12 34" are the same value.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              FinOfficeNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("finofficenbr3401elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * The result is a read-only value. Its whitespace is collapsed under the token rule.
         */
        public static FinOfficeNbr newValue(java.lang.Object obj) {
          return (FinOfficeNbr) type.newValue(obj);
        }

        public static FinOfficeNbr newInstance() {
          return (FinOfficeNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FinOfficeNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FinOfficeNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML ResetFreq(@).
     */
    interface ResetFreq extends org.apache.xmlbeans.XmlToken {

      /**
       * ResetFreq is a token type. Under the collapse rule, surrounding and repeated spaces never
       * make two values differ.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ResetFreq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("resetfreqeae1elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only ResetFreq from obj.
         */
        public static ResetFreq newValue(java.lang.Object obj) {
          return (ResetFreq) type.newValue(obj);
        }

        public static ResetFreq newInstance() {
          return (ResetFreq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResetFreq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResetFreq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML CallingCardNbr(@).
     */
    interface CallingCardNbr extends org.apache.xmlbeans.XmlToken {

      /**
       * CallingCardNbr is a token type. Inner runs of spaces collapse to one, so an input like "1
       * 2" compares equal to "1 2".
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CallingCardNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("callingcardnbr09ceelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only CallingCardNbr from obj.
         */
        public static CallingCardNbr newValue(java.lang.Object obj) {
          return (CallingCardNbr) type.newValue(obj);
        }

        public static CallingCardNbr newInstance() {
          return (CallingCardNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CallingCardNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CallingCardNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML Branch(@).
     */
    interface Branch extends org.apache.xmlbeans.XmlString {

      /**
       * Branch derives from XmlString, not XmlToken. The collapse rule of the token types does not
       * come from its Java base.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("branch59d6elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only Branch from obj.
         */
        public static Branch newValue(java.lang.Object obj) {
          return (Branch) type.newValue(obj);
        }

        public static Branch newInstance() {
          return (Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML Region(@).
     */
    interface Region extends org.apache.xmlbeans.XmlString {

      /**
       * Region derives from XmlString, like Branch and MbrshipNbr, not XmlToken.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("region44c4elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only Region from obj.
         */
        public static Region newValue(java.lang.Object obj) {
          return (Region) type.newValue(obj);
        }

        public static Region newInstance() {
          return (Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Region newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML CityPairPgm(@).
     */
    interface CityPairPgm extends org.apache.xmlbeans.XmlToken {

      /**
       * CityPairPgm is a token type, so its whitespace is collapsed as for the other XmlToken
       * types in this file.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CityPairPgm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("citypairpgm3057elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only CityPairPgm from obj.
         */
        public static CityPairPgm newValue(java.lang.Object obj) {
          return (CityPairPgm) type.newValue(obj);
        }

        public static CityPairPgm newInstance() {
          return (CityPairPgm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CityPairPgm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CityPairPgm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML AllowAutoIncr(@).
     */
    interface AllowAutoIncr extends org.apache.xmlbeans.XmlToken {

      /**
       * AllowAutoIncr is a token type, so its whitespace is collapsed as for the other XmlToken
       * types in this file.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              AllowAutoIncr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("allowautoincr63dcelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only AllowAutoIncr from obj.
         */
        public static AllowAutoIncr newValue(java.lang.Object obj) {
          return (AllowAutoIncr) type.newValue(obj);
        }

        public static AllowAutoIncr newInstance() {
          return (AllowAutoIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AllowAutoIncr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AllowAutoIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML AutoPmtInfo(@).
     *
     * This is a complex type.
     */
    interface AutoPmtInfo extends org.apache.xmlbeans.XmlObject {

      /**
       * AutoPmtInfo is a complex type whose five children are each optional and single-valued.
       * Each one can be present or absent through its isSet and unset methods. The child types
       * below are resolved from the same type system as every other type in this file, so all
       * handles must come from one compiled bundle.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              AutoPmtInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("autopmtinfo3f72elemtype");

      /**
       * Gets the "Method" element.
       *
       * @return
       */
      java.lang.String getMethod();

      /**
       * Gets (as xml) the "Method" element.
       *
       * @return
       */
      Method xgetMethod();

      /**
       * True if has "Method" element.
       *
       * @return
       */
      boolean isSetMethod();

      /**
       * Sets the "Method" element.
       *
       * @param method
       */
      void setMethod(java.lang.String method);

      /**
       * Sets (as xml) the "Method" element.
       *
       * @param method
       */
      void xsetMethod(Method method);

      /**
       * Unsets the "Method" element.
       */
      void unsetMethod();

      /**
       * Gets the "Code" element.
       *
       * @return
       */
      java.lang.String getCode();

      /**
       * Gets (as xml) the "Code" element.
       *
       * @return
       */
      Code xgetCode();

      /**
       * True if has "Code" element.
       *
       * @return
       */
      boolean isSetCode();

      /**
       * Sets the "Code" element.
       *
       * @param code
       */
      void setCode(java.lang.String code);

      /**
       * Sets (as xml) the "Code" element.
       *
       * @param code
       */
      void xsetCode(Code code);

      /**
       * Unsets the "Code" element.
       */
      void unsetCode();

      /**
       * Gets the "AutoPmtNbr" element.
       *
       * @return
       */
      java.lang.String getAutoPmtNbr();

      /**
       * Gets (as xml) the "AutoPmtNbr" element.
       *
       * @return
       */
      AutoPmtNbr xgetAutoPmtNbr();

      /**
       * True if has "AutoPmtNbr" element.
       *
       * @return
       */
      boolean isSetAutoPmtNbr();

      /**
       * Sets the "AutoPmtNbr" element.
       *
       * @param autoPmtNbr
       */
      void setAutoPmtNbr(java.lang.String autoPmtNbr);

      /**
       * Sets (as xml) the "AutoPmtNbr" element.
       *
       * @param autoPmtNbr
       */
      void xsetAutoPmtNbr(AutoPmtNbr autoPmtNbr);

      /**
       * Unsets the "AutoPmtNbr" element.
       */
      void unsetAutoPmtNbr();

      /**
       * Gets the "TransitRoutingNbr" element.
       *
       * @return
       */
      java.lang.String getTransitRoutingNbr();

      /**
       * Gets (as xml) the "TransitRoutingNbr" element.
       *
       * @return
       */
      TransitRoutingNbr xgetTransitRoutingNbr();

      /**
       * True if has "TransitRoutingNbr" element.
       *
       * @return
       */
      boolean isSetTransitRoutingNbr();

      /**
       * Sets the "TransitRoutingNbr" element.
       *
       * @param transitRoutingNbr
       */
      void setTransitRoutingNbr(java.lang.String transitRoutingNbr);

      /**
       * Sets (as xml) the "TransitRoutingNbr" element.
       *
       * @param transitRoutingNbr
       */
      void xsetTransitRoutingNbr(TransitRoutingNbr transitRoutingNbr);

      /**
       * Unsets the "TransitRoutingNbr" element.
       */
      void unsetTransitRoutingNbr();

      /**
       * Gets the "Day" element.
       *
       * @return
       */
      int getDay();

      /**
       * Gets (as xml) the "Day" element.
       *
       * @return
       */
      Day xgetDay();

      /**
       * True if has "Day" element.
       *
       * @return
       */
      boolean isSetDay();

      /**
       * Sets the "Day" element.
       *
       * @param day
       */
      void setDay(int day);

      /**
       * Sets (as xml) the "Day" element.
       *
       * @param day
       */
      void xsetDay(Day day);

      /**
       * Unsets the "Day" element.
       */
      void unsetDay();

      /**
       * An XML Method(@).
       */
      interface Method extends org.apache.xmlbeans.XmlToken {

        /**
         * Method is a token child of AutoPmtInfo. Its handle is resolved here, in the nested
         * interface, not in AutoPmtInfo.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("method8355elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only Method from obj.
           */
          public static Method newValue(java.lang.Object obj) {
            return (Method) type.newValue(obj);
          }

          public static Method newInstance() {
            return (Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Method newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * An XML Code(@).
       */
      interface Code extends org.apache.xmlbeans.XmlToken {

        /**
         * Code is a token child of AutoPmtInfo. Surrounding spaces in a value are not significant.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("code92c9elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only Code from obj.
           */
          public static Code newValue(java.lang.Object obj) {
            return (Code) type.newValue(obj);
          }

          public static Code newInstance() {
            return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * An XML AutoPmtNbr(@).
       */
      interface AutoPmtNbr extends org.apache.xmlbeans.XmlToken {

        /**
         * AutoPmtNbr is a token child of AutoPmtInfo. Whitespace is collapsed as for the other
         * token types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                AutoPmtNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("autopmtnbr9a60elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only AutoPmtNbr from obj.
           */
          public static AutoPmtNbr newValue(java.lang.Object obj) {
            return (AutoPmtNbr) type.newValue(obj);
          }

          public static AutoPmtNbr newInstance() {
            return (AutoPmtNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static AutoPmtNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AutoPmtNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * An XML TransitRoutingNbr(@).
       */
      interface TransitRoutingNbr extends org.apache.xmlbeans.XmlToken {

        /**
         * TransitRoutingNbr is a token child of AutoPmtInfo. Whitespace is collapsed as for the
         * other token types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                TransitRoutingNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("transitroutingnbrd65belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only TransitRoutingNbr from obj.
           */
          public static TransitRoutingNbr newValue(java.lang.Object obj) {
            return (TransitRoutingNbr) type.newValue(obj);
          }

          public static TransitRoutingNbr newInstance() {
            return (TransitRoutingNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static TransitRoutingNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TransitRoutingNbr) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * An XML Day(@).
       */
      interface Day extends org.apache.xmlbeans.XmlInteger {

        /**
         * Day extends XmlInteger but also declares int accessors. A Java int only holds
         * -2147483648 to 2147483647, so getDay and the int methods can only carry values in that
         * range. For example, 3000000000 is an integer, yet it has no int form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Day.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("daye26aelemtype");

        /**
         * Gets the value as an int.
         *
         * @return
         */
        int getIntValue();

        /**
         * Sets the value from an int.
         *
         * @param value
         */
        void setIntValue(int value);

        /**
         * Returns the value as an int.
         *
         * @return
         */
        int intValue();

        /**
         * Sets the value from an int.
         *
         * @param value
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Converts obj into a read-only Day value. The int accessors can only hold the result if
           * it lies within int range.
           */
          public static Day newValue(java.lang.Object obj) {
            return (Day) type.newValue(obj);
          }

          /**
           * Returns a fresh, editable Day with no value yet.
           */
          public static Day newInstance() {
            return (Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Day newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Unqualified type here binds to AutoPmtInfo.type, the nearest enclosing declaration.
         * Method, Code, Day and the other leaf interfaces are siblings, so their own type fields
         * are not in scope. Moving this Factory into one of those interfaces would quietly make it
         * build that leaf type instead.
         */
        public static AutoPmtInfo newInstance() {
          return (AutoPmtInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to this new AutoPmtInfo. Its children start absent until they are
         * set or added.
         */
        public static AutoPmtInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AutoPmtInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML InsuranceReq(@).
     */
    interface InsuranceReq extends org.apache.xmlbeans.XmlToken {

      /**
       * InsuranceReq is a token type resolved from the same type system as its siblings.
       * Whitespace is collapsed as for the other XmlToken types.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              InsuranceReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("insurancereq0854elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Creates a read-only InsuranceReq from obj.
         */
        public static InsuranceReq newValue(java.lang.Object obj) {
          return (InsuranceReq) type.newValue(obj);
        }

        public static InsuranceReq newInstance() {
          return (InsuranceReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InsuranceReq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InsuranceReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { // No instance of this class allowed
        }
      }
    }

    /**
     * An XML CustomValues(@).
     *
     * This is a complex type.
     */
    interface CustomValues extends org.apache.xmlbeans.XmlObject {

      /**
       * CustomValues holds repeated elements, one array per name, plus the single optional
       * Custom50. Array indices start at 0. removeX(i) shifts every later element down by one, so
       * remove several elements from the highest index down to keep the other indices valid.
       * insertNewX(i) places the new element before the one now at i.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              CustomValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
          .resolveHandle("customvalues28a5elemtype");

      /**
       * Gets array of all "Custom1" elements.
       *
       * @return
       */
      Custom1[] getCustom1Array();

      /**
       * Gets ith "Custom1" element.
       *
       * @param i
       * @return
       */
      Custom1 getCustom1Array(int i);

      /**
       * Returns number of "Custom1" element.
       *
       * @return
       */
      int sizeOfCustom1Array();

      /**
       * Sets array of all "Custom1" element.
       *
       * @param custom1Array
       */
      void setCustom1Array(Custom1[] custom1Array);

      /**
       * Sets ith "Custom1" element.
       *
       * @param i
       * @param custom1
       */
      void setCustom1Array(int i,
          Custom1 custom1);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom1" element.
       *
       * @param i
       * @return
       */
      Custom1 insertNewCustom1(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom1" element.
       *
       * @return
       */
      Custom1 addNewCustom1();

      /**
       * Removes the ith "Custom1" element.
       *
       * @param i
       */
      void removeCustom1(int i);

      /**
       * Gets array of all "Custom2" elements.
       *
       * @return
       */
      Custom2[] getCustom2Array();

      /**
       * Gets ith "Custom2" element.
       *
       * @param i
       * @return
       */
      Custom2 getCustom2Array(int i);

      /**
       * Returns number of "Custom2" element.
       *
       * @return
       */
      int sizeOfCustom2Array();

      /**
       * Sets array of all "Custom2" element.
       *
       * @param custom2Array
       */
      void setCustom2Array(Custom2[] custom2Array);

      /**
       * Sets ith "Custom2" element.
       *
       * @param i
       * @param custom2
       */
      void setCustom2Array(int i,
          Custom2 custom2);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom2" element.
       *
       * @param i
       * @return
       */
      Custom2 insertNewCustom2(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom2" element.
       *
       * @return
       */
      Custom2 addNewCustom2();

      /**
       * Removes the ith "Custom2" element.
       *
       * @param i
       */
      void removeCustom2(int i);

      /**
       * Gets array of all "Custom4" elements.
       *
       * @return
       */
      Custom4[] getCustom4Array();

      /**
       * Gets ith "Custom4" element.
       *
       * @param i
       * @return
       */
      Custom4 getCustom4Array(int i);

      /**
       * Returns number of "Custom4" element.
       *
       * @return
       */
      int sizeOfCustom4Array();

      /**
       * Sets array of all "Custom4" element.
       *
       * @param custom4Array
       */
      void setCustom4Array(Custom4[] custom4Array);

      /**
       * Sets ith "Custom4" element.
       *
       * @param i
       * @param custom4
       */
      void setCustom4Array(int i,
          Custom4 custom4);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom4" element.
       *
       * @param i
       * @return
       */
      Custom4 insertNewCustom4(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom4" element.
       *
       * @return
       */
      Custom4 addNewCustom4();

      /**
       * Removes the ith "Custom4" element.
       *
       * @param i
       */
      void removeCustom4(int i);

      /**
       * Gets array of all "Custom5" elements.
       *
       * @return
       */
      Custom5[] getCustom5Array();

      /**
       * Gets ith "Custom5" element.
       *
       * @param i
       * @return
       */
      Custom5 getCustom5Array(int i);

      /**
       * Returns number of "Custom5" element.
       *
       * @return
       */
      int sizeOfCustom5Array();

      /**
       * Sets array of all "Custom5" element.
       *
       * @param custom5Array
       */
      void setCustom5Array(Custom5[] custom5Array);

      /**
       * Sets ith "Custom5" element.
       *
       * @param i
       * @param custom5
       */
      void setCustom5Array(int i,
          Custom5 custom5);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom5" element.
       *
       * @param i
       * @return
       */
      Custom5 insertNewCustom5(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom5" element.
       *
       * @return
       */
      Custom5 addNewCustom5();

      /**
       * Removes the ith "Custom5" element.
       *
       * @param i
       */
      void removeCustom5(int i);

      /**
       * Gets array of all "Custom6" elements.
       *
       * @return
       */
      Custom6[] getCustom6Array();

      /**
       * Gets ith "Custom6" element.
       *
       * @param i
       * @return
       */
      Custom6 getCustom6Array(int i);

      /**
       * Returns number of "Custom6" element.
       *
       * @return
       */
      int sizeOfCustom6Array();

      /**
       * Sets array of all "Custom6" element.
       *
       * @param custom6Array
       */
      void setCustom6Array(Custom6[] custom6Array);

      /**
       * Sets ith "Custom6" element.
       *
       * @param i
       * @param custom6
       */
      void setCustom6Array(int i,
          Custom6 custom6);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom6" element.
       *
       * @param i
       * @return
       */
      Custom6 insertNewCustom6(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom6" element.
       *
       * @return
       */
      Custom6 addNewCustom6();

      /**
       * Removes the ith "Custom6" element.
       *
       * @param i
       */
      void removeCustom6(int i);

      /**
       * Gets array of all "Custom8" elements.
       *
       * @return
       */
      Custom8[] getCustom8Array();

      /**
       * Gets ith "Custom8" element.
       *
       * @param i
       * @return
       */
      Custom8 getCustom8Array(int i);

      /**
       * Returns number of "Custom8" element.
       *
       * @return
       */
      int sizeOfCustom8Array();

      /**
       * Sets array of all "Custom8" element.
       *
       * @param custom8Array
       */
      void setCustom8Array(Custom8[] custom8Array);

      /**
       * Sets ith "Custom8" element.
       *
       * @param i
       * @param custom8
       */
      void setCustom8Array(int i,
          Custom8 custom8);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom8" element.
       *
       * @param i
       * @return
       */
      Custom8 insertNewCustom8(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom8" element.
       *
       * @return
       */
      Custom8 addNewCustom8();

      /**
       * Removes the ith "Custom8" element.
       *
       * @param i
       */
      void removeCustom8(int i);

      /**
       * Gets array of all "Custom9" elements.
       *
       * @return
       */
      Custom9[] getCustom9Array();

      /**
       * Gets ith "Custom9" element.
       *
       * @param i
       * @return
       */
      Custom9 getCustom9Array(int i);

      /**
       * Returns number of "Custom9" element.
       *
       * @return
       */
      int sizeOfCustom9Array();

      /**
       * Sets array of all "Custom9" element.
       *
       * @param custom9Array
       */
      void setCustom9Array(Custom9[] custom9Array);

      /**
       * Sets ith "Custom9" element.
       *
       * @param i
       * @param custom9
       */
      void setCustom9Array(int i,
          Custom9 custom9);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom9" element.
       *
       * @param i
       * @return
       */
      Custom9 insertNewCustom9(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom9" element.
       *
       * @return
       */
      Custom9 addNewCustom9();

      /**
       * Removes the ith "Custom9" element.
       *
       * @param i
       */
      void removeCustom9(int i);

      /**
       * Gets array of all "Custom9A" elements.
       *
       * @return
       */
      Custom9A[] getCustom9AArray();

      /**
       * Gets ith "Custom9A" element.
       *
       * @param i
       * @return
       */
      Custom9A getCustom9AArray(int i);

      /**
       * Returns number of "Custom9A" element.
       *
       * @return
       */
      int sizeOfCustom9AArray();

      /**
       * Sets array of all "Custom9A" element.
       *
       * @param custom9AArray
       */
      void setCustom9AArray(Custom9A[] custom9AArray);

      /**
       * Sets ith "Custom9A" element.
       *
       * @param i
       * @param custom9A
       */
      void setCustom9AArray(int i,
          Custom9A custom9A);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom9A" element.
       *
       * @param i
       * @return
       */
      Custom9A insertNewCustom9A(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom9A" element.
       *
       * @return
       */
      Custom9A addNewCustom9A();

      /**
       * Removes the ith "Custom9A" element.
       *
       * @param i
       */
      void removeCustom9A(int i);

      /**
       * Gets array of all "Custom10" elements.
       *
       * @return
       */
      Custom10[] getCustom10Array();

      /**
       * Gets ith "Custom10" element.
       *
       * @param i
       * @return
       */
      Custom10 getCustom10Array(int i);

      /**
       * Returns number of "Custom10" element.
       *
       * @return
       */
      int sizeOfCustom10Array();

      /**
       * Sets array of all "Custom10" element.
       *
       * @param custom10Array
       */
      void setCustom10Array(Custom10[] custom10Array);

      /**
       * Sets ith "Custom10" element.
       *
       * @param i
       * @param custom10
       */
      void setCustom10Array(int i,
          Custom10 custom10);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom10" element.
       *
       * @param i
       * @return
       */
      Custom10 insertNewCustom10(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom10" element.
       *
       * @return
       */
      Custom10 addNewCustom10();

      /**
       * Removes the ith "Custom10" element.
       *
       * @param i
       */
      void removeCustom10(int i);

      /**
       * Gets array of all "Custom16" elements.
       *
       * @return
       */
      Custom16[] getCustom16Array();

      /**
       * Gets ith "Custom16" element.
       *
       * @param i
       * @return
       */
      Custom16 getCustom16Array(int i);

      /**
       * Returns number of "Custom16" element.
       *
       * @return
       */
      int sizeOfCustom16Array();

      /**
       * Sets array of all "Custom16" element.
       *
       * @param custom16Array
       */
      void setCustom16Array(Custom16[] custom16Array);

      /**
       * Sets ith "Custom16" element.
       *
       * @param i
       * @param custom16
       */
      void setCustom16Array(int i,
          Custom16 custom16);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom16" element.
       *
       * @param i
       * @return
       */
      Custom16 insertNewCustom16(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom16" element.
       *
       * @return
       */
      Custom16 addNewCustom16();

      /**
       * Removes the ith "Custom16" element.
       *
       * @param i
       */
      void removeCustom16(int i);

      /**
       * Gets array of all "Custom20" elements.
       *
       * @return
       */
      Custom20[] getCustom20Array();

      /**
       * Gets ith "Custom20" element.
       *
       * @param i
       * @return
       */
      Custom20 getCustom20Array(int i);

      /**
       * Returns number of "Custom20" element.
       *
       * @return
       */
      int sizeOfCustom20Array();

      /**
       * Sets array of all "Custom20" element.
       *
       * @param custom20Array
       */
      void setCustom20Array(Custom20[] custom20Array);

      /**
       * Sets ith "Custom20" element.
       *
       * @param i
       * @param custom20
       */
      void setCustom20Array(int i,
          Custom20 custom20);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom20" element.
       *
       * @param i
       * @return
       */
      Custom20 insertNewCustom20(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom20" element.
       *
       * @return
       */
      Custom20 addNewCustom20();

      /**
       * Removes the ith "Custom20" element.
       *
       * @param i
       */
      void removeCustom20(int i);

      /**
       * Gets array of all "Custom30" elements.
       *
       * @return
       */
      Custom30[] getCustom30Array();

      /**
       * Gets ith "Custom30" element.
       *
       * @param i
       * @return
       */
      Custom30 getCustom30Array(int i);

      /**
       * Returns number of "Custom30" element.
       *
       * @return
       */
      int sizeOfCustom30Array();

      /**
       * Sets array of all "Custom30" element.
       *
       * @param custom30Array
       */
      void setCustom30Array(Custom30[] custom30Array);

      /**
       * Sets ith "Custom30" element.
       *
       * @param i
       * @param custom30
       */
      void setCustom30Array(int i,
          Custom30 custom30);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom30" element.
       *
       * @param i
       * @return
       */
      Custom30 insertNewCustom30(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom30" element.
       *
       * @return
       */
      Custom30 addNewCustom30();

      /**
       * Removes the ith "Custom30" element.
       *
       * @param i
       */
      void removeCustom30(int i);

      /**
       * Gets array of all "Custom40" elements.
       *
       * @return
       */
      Custom40[] getCustom40Array();

      /**
       * Gets ith "Custom40" element.
       *
       * @param i
       * @return
       */
      Custom40 getCustom40Array(int i);

      /**
       * Returns number of "Custom40" element.
       *
       * @return
       */
      int sizeOfCustom40Array();

      /**
       * Sets array of all "Custom40" element.
       *
       * @param custom40Array
       */
      void setCustom40Array(Custom40[] custom40Array);

      /**
       * Sets ith "Custom40" element.
       *
       * @param i
       * @param custom40
       */
      void setCustom40Array(int i,
          Custom40 custom40);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Custom40" element.
       *
       * @param i
       * @return
       */
      Custom40 insertNewCustom40(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Custom40" element.
       *
       * @return
       */
      Custom40 addNewCustom40();

      /**
       * Removes the ith "Custom40" element.
       *
       * @param i
       */
      void removeCustom40(int i);

      /**
       * Gets the "Custom50" element.
       *
       * @return
       */
      java.lang.String getCustom50();

      /**
       * Gets (as xml) the "Custom50" element.
       *
       * @return
       */
      Custom50 xgetCustom50();

      /**
       * True if has "Custom50" element.
       *
       * @return
       */
      boolean isSetCustom50();

      /**
       * Sets the "Custom50" element.
       *
       * @param custom50
       */
      void setCustom50(java.lang.String custom50);

      /**
       * Sets (as xml) the "Custom50" element.
       *
       * @param custom50
       */
      void xsetCustom50(Custom50 custom50);

      /**
       * Unsets the "Custom50" element.
       */
      void unsetCustom50();

      /**
       * An XML Custom50(@).
       */
      interface Custom50 extends org.apache.xmlbeans.XmlString {

        /**
         * Custom50 is the one element in CustomValues that is single-valued rather than repeated.
         * Its presence is therefore tracked with isSetCustom50 and unsetCustom50 instead of an
         * array size. It derives from XmlString, not XmlToken, so the whitespace collapse noted on
         * the token types does not come from its Java base.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Custom50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407")
            .resolveHandle("custom509b0delemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

          /**
           * Creates a read-only Custom50 from obj.
           */
          public static Custom50 newValue(java.lang.Object obj) {
            return (Custom50) type.newValue(obj);
          }

          /**
           * Returns a fresh, editable Custom50 with no value yet.
           */
          public static Custom50 newInstance() {
            return (Custom50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Custom50 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Custom50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { // No instance of this class allowed
          }
        }
      }
    }
  }
}
