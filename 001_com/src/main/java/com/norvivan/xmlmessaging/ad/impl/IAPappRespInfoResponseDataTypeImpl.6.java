package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes mirror the nested element types. Each one reads and writes its children
 * through get_store(), keyed by QName, and index 0 stands for the single occurrence of a
 * non-repeating child.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl
    implements IAPappRespInfoResponseDataType {

  /**
   * An XML ltrsInfo(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class LtrsInfoImpl extends XmlComplexContentImpl
      implements IAPappRespInfoResponseDataType.LtrsInfo {

    /**
     * An XML ltrInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class LtrInfoImpl extends XmlComplexContentImpl
        implements IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo {

      /**
       * An XML reasons(@urn://norvivan.com/xmlmessaging/AD).
       *
       * This is a complex type.
       */
      public static class ReasonsImpl extends XmlComplexContentImpl
          implements IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons {
        public ReasonsImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Local names must match the schema exactly, including the dots in "x_2.0.0". A name that
         * differs finds nothing, so getters return null and setters create a stray element.
         */
        private static final QName REASON$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "reason");
        private static final QName X200$2 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

        /**
         * Gets array of all "reason" elements
         */
        @Override
        public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason[] getReasonArray() {
          // Every accessor holds monitor() while it touches the store, so reads and writes through
          // this object do not interleave with other access to the same store. check_orphaned runs
          // first, so a detached object fails before any lookup.
          synchronized (monitor()) {
            check_orphaned();
            // Collects every "reason" child in document order. With none present, the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASON$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the result
            // carries the interface element type and not Object[].
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason[] result =
                new IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "reason" element
         */
        @Override
        public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason getReasonArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .find_element_user(REASON$0, i);
            // find_element_user returns null when no "reason" exists at index i, so an index at or
            // past sizeOfReasonArray() throws here rather than returning null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns true if the ith "reason" element is nil, false otherwise.
         */
        @Override
        public boolean isNilReasonArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .find_element_user(REASON$0, i);
            // Unlike isNilX200, which answers false for an absent element, an index with no
            // "reason" throws here.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
          }
        }

        /**
         * Returns number of "reason" element
         */
        @Override
        public int sizeOfReasonArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Counts only "reason" children; the sibling "x_2.0.0" element is not included.
            return get_store().count_elements(REASON$0);
          }
        }

        /**
         * Sets array of all "reason" element
         */
        @Override
        public void setReasonArray(
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason[] reasonArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "reason" children, so afterwards sizeOfReasonArray()
            // equals reasonArray.length. For example, three existing reasons and a two-element
            // array leave two reasons.
            arraySetterHelper(reasonArray, REASON$0);
          }
        }

        /**
         * Sets ith "reason" element
         */
        @Override
        public void setReasonArray(
            int i,
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason reason) {
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .find_element_user(REASON$0, i);
            // Only an existing slot is overwritten, and the list length is unchanged. To grow the
            // list, use insertNewReason or addNewReason.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(reason);
          }
        }

        /**
         * Nils the ith "reason" element
         */
        @Override
        public void setNilReasonArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .find_element_user(REASON$0, i);
            // Indexed nilling never creates an element: the "reason" at i must already exist.
            // setNilX200, by contrast, adds a missing element before nilling it.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reason"
         * element
         */
        @Override
        public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason insertNewReason(int i) {
          // Existing "reason" elements at index i and after shift up by one, so an element
          // formerly read at i is afterwards found at i + 1.
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .insert_element_user(REASON$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "reason"
         * element
         */
        @Override
        public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason addNewReason() {
          // The new element is empty and always goes after the last "reason", so its index is
          // sizeOfReasonArray() - 1 once this returns.
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .add_element_user(REASON$0);
            return target;
          }
        }

        /**
         * Removes the ith "reason" element
         */
        @Override
        public void removeReason(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Later "reason" elements shift down by one, so removing index 1 of three leaves the
            // old third element at index 1.
            get_store().remove_element(REASON$0, i);
          }
        }

        /**
         * Gets the "x_2.0.0" element
         */
        @Override
        public java.lang.String getX200() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(X200$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "x_2.0.0" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetX200() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_element_user(X200$2, 0);
            return target;
          }
        }

        /**
         * True if the "x_2.0.0" element is nil, false otherwise.
         */
        @Override
        public boolean isNilX200() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_element_user(X200$2, 0);
            // An absent element reports false, the same as a present non-nil one. To tell the two
            // apart, check whether xgetX200() returns null.
            if (target == null) {
              return false;
            }
            return target.isNil();
          }
        }

        /**
         * Sets the "x_2.0.0" element
         */
        @Override
        public void setX200(java.lang.String x200) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(X200$2, 0);
            // Find-or-create: when "x_2.0.0" is absent it is added before the value is written.
            // The setter therefore works on a missing element, and only the first occurrence is
            // ever changed.
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .add_element_user(X200$2);
            }
            target.setStringValue(x200);
          }
        }

        /**
         * Sets (as xml) the "x_2.0.0" element
         */
        @Override
        public void xsetX200(org.apache.xmlbeans.XmlString x200) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_element_user(X200$2, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .add_element_user(X200$2);
            }
            target.set(x200);
          }
        }

        /**
         * Nils the "x_2.0.0" element
         */
        @Override
        public void setNilX200() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_element_user(X200$2, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .add_element_user(X200$2);
            }
            target.setNil();
          }
        }

        /**
         * An XML reason(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class ReasonImpl extends XmlComplexContentImpl
            implements IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason {
          /**
           * The schema type given here is handed to the base class and governs this element's
           * content for every accessor below.
           */
          public ReasonImpl(SchemaType sType) {
            super(sType);
          }

          private static final QName TEXT$0 =
              new QName("urn://norvivan.com/xmlmessaging/AD", "text");
          /**
           * ReasonImpl declares its own X200$2, so each level reads and writes only its own
           * "x_2.0.0" child, never the one on the enclosing Reasons element.
           */
          private static final QName X200$2 =
              new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

          /**
           * Gets the "text" element
           */
          @Override
          public java.lang.String getText() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .find_element_user(TEXT$0, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "text" element
           */
          @Override
          public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text xgetText() {
            synchronized (monitor()) {
              check_orphaned();
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text target = null;
              target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                  .find_element_user(TEXT$0, 0);
              return target;
            }
          }

          /**
           * True if the "text" element is nil, false otherwise.
           */
          @Override
          public boolean isNilText() {
            synchronized (monitor()) {
              check_orphaned();
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text target = null;
              target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                  .find_element_user(TEXT$0, 0);
              // Absent and present-but-not-nil both give false here; isSetText() separates those
              // two cases.
              if (target == null) {
                return false;
              }
              return target.isNil();
            }
          }

          /**
           * True if has "text" element
           */
          @Override
          public boolean isSetText() {
            synchronized (monitor()) {
              check_orphaned();
              // Any "text" child counts, so an element that was nilled with setNilText still
              // reports as set.
              return get_store().count_elements(TEXT$0) != 0;
            }
          }

          /**
           * Sets the "text" element
           */
          @Override
          public void setText(java.lang.String text) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .find_element_user(TEXT$0, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(TEXT$0);
              }
              target.setStringValue(text);
            }
          }

          /**
           * Sets (as xml) the "text" element
           */
          @Override
          public void xsetText(
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text text) {
            synchronized (monitor()) {
              check_orphaned();
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text target = null;
              target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                  .find_element_user(TEXT$0, 0);
              if (target == null) {
                target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                    .add_element_user(TEXT$0);
              }
              target.set(text);
            }
          }

          /**
           * Nils the "text" element
           */
          @Override
          public void setNilText() {
            synchronized (monitor()) {
              check_orphaned();
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text target = null;
              target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                  .find_element_user(TEXT$0, 0);
              if (target == null) {
                target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                    .add_element_user(TEXT$0);
              }
              // Creates the "text" element first when it is absent, so nilling also makes
              // isSetText() true.
              target.setNil();
            }
          }

          /**
           * Unsets the "text" element
           */
          @Override
          public void unsetText() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first "text" child, at index 0. With no "text" present, nothing
              // is left to remove.
              get_store().remove_element(TEXT$0, 0);
            }
          }

          /**
           * Gets the "x_2.0.0" element
           */
          @Override
          public java.lang.String getX200() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "x_2.0.0" element
           */
          @Override
          public org.apache.xmlbeans.XmlString xgetX200() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .find_element_user(X200$2, 0);
              return target;
            }
          }

          /**
           * True if the "x_2.0.0" element is nil, false otherwise.
           */
          @Override
          public boolean isNilX200() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                return false;
              }
              return target.isNil();
            }
          }

          /**
           * Sets the "x_2.0.0" element
           */
          @Override
          public void setX200(java.lang.String x200) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(X200$2);
              }
              target.setStringValue(x200);
            }
          }

          /**
           * Sets (as xml) the "x_2.0.0" element
           */
          @Override
          public void xsetX200(org.apache.xmlbeans.XmlString x200) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_element_user(X200$2);
              }
              target.set(x200);
            }
          }

          /**
           * Nils the "x_2.0.0" element
           */
          @Override
          public void setNilX200() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_element_user(X200$2);
              }
              target.setNil();
            }
          }

          /**
           * An XML text(@urn://norvivan.com/xmlmessaging/AD).
           */
          public static class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
              implements IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text {
            /**
             * The false flag is passed unchanged to JavaStringHolderEx; the protected constructor
             * lets a subtype choose the flag instead.
             */
            public TextImpl(SchemaType sType) {
              super(sType, false);
            }

            protected TextImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }
        }
      }
    }
  }

  /**
   * An XML TS1acctInfo(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class TS1AcctInfoImpl extends XmlComplexContentImpl
      implements IAPappRespInfoResponseDataType.TS1AcctInfo {
    public TS1AcctInfoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All children share one namespace URI. The field names are only Java handles; the element is
     * identified by the namespace and local name pair.
     */
    private static final QName RETURNEDINFO$0 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "returnedInfo");
    private static final QName DATEEXPIRES$2 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
    private static final QName CREDITLMT$4 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
    private static final QName ACCTNBR$6 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
    private static final QName DISPOSITION$8 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "disposition");
    private static final QName ERRORFIELDNAME$10 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "errorFieldName");
    private static final QName ERRORMSG$12 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "errorMsg");
    private static final QName X200$14 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

    /**
     * Gets the "returnedInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo getReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .find_element_user(RETURNEDINFO$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "returnedInfo" element is nil, false otherwise.
     */
    @Override
    public boolean isNilReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .find_element_user(RETURNEDINFO$0, 0);
        if (target == null) {
          return false;
        }
        // Absent gives false here as well, so isSetReturnedInfo() is the check for presence.
        return target.isNil();
      }
    }

    /**
     * True if has "returnedInfo" element
     */
    @Override
    public boolean isSetReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RETURNEDINFO$0) != 0;
      }
    }

    /**
     * Sets the "returnedInfo" element
     */
    @Override
    public void setReturnedInfo(
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo returnedInfo) {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .find_element_user(RETURNEDINFO$0, 0);
        if (target == null) {
          target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
              .add_element_user(RETURNEDINFO$0);
        }
        target.set(returnedInfo);
      }
    }

    /**
     * Appends and returns a new empty "returnedInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo addNewReturnedInfo() {
      // Always appends a new "returnedInfo" without looking for an existing one, while
      // getReturnedInfo and the setters work on index 0. Calling this when one is present leaves
      // the earlier element at index 0.
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .add_element_user(RETURNEDINFO$0);
        return target;
      }
    }

    /**
     * Nils the "returnedInfo" element
     */
    @Override
    public void setNilReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .find_element_user(RETURNEDINFO$0, 0);
        if (target == null) {
          target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
              .add_element_user(RETURNEDINFO$0);
        }
        // When "returnedInfo" is absent it is created first, so after this call
        // isSetReturnedInfo() is true and isNilReturnedInfo() is true.
        target.setNil();
      }
    }

    /**
     * Unsets the "returnedInfo" element
     */
    @Override
    public void unsetReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first "returnedInfo" child at index 0.
        get_store().remove_element(RETURNEDINFO$0, 0);
      }
    }

    /**
     * Gets the "dateExpires" element
     */
    @Override
    public java.lang.String getDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          return null;
        }
        // The expiry value comes back as the element's raw text; this method does no date parsing.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "dateExpires" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires xgetDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        return target;
      }
    }

    /**
     * True if the "dateExpires" element is nil, false otherwise.
     */
    @Override
    public boolean isNilDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "dateExpires" element
     */
    @Override
    public boolean isSetDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DATEEXPIRES$2) != 0;
      }
    }

    /**
     * Sets the "dateExpires" element
     */
    @Override
    public void setDateExpires(java.lang.String dateExpires) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(DATEEXPIRES$2);
        }
        // The string is written as given; this method applies no date format check of its own.
        target.setStringValue(dateExpires);
      }
    }

    /**
     * Sets (as xml) the "dateExpires" element
     */
    @Override
    public void xsetDateExpires(
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires dateExpires) {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
              .add_element_user(DATEEXPIRES$2);
        }
        target.set(dateExpires);
      }
    }

    /**
     * Nils the "dateExpires" element
     */
    @Override
    public void setNilDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
              .add_element_user(DATEEXPIRES$2);
        }
        // Nilling creates the element when it is absent, so isSetDateExpires() reports true
        // afterwards.
        target.setNil();
      }
    }

    /**
     * Unsets the "dateExpires" element
     */
    @Override
    public void unsetDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first "dateExpires" child, so after this call isSetDateExpires()
        // reports false when there was at most one.
        get_store().remove_element(DATEEXPIRES$2, 0);
      }
    }

  }
}
