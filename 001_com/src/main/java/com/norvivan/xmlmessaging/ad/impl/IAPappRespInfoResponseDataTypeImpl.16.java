package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean over an XMLBeans store for the AD namespace. Every accessor below takes the document
 * monitor and then checks for orphaning before it touches the store. Keep that order, so the store
 * is never read from a detached object or read without the lock.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType
{
    
    /**
     * An XML TS2CorporateInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TS2CorporateInfoImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS2CorporateInfo
    {
        /**
         * The namespace URI and local names must match the schema exactly, because the store finds
         * elements by QName. A mismatch makes every getter return null and every setter add an
         * element the schema does not expect.
         */
        private static final QName ACCTNBR$18 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final QName EXTRACTSTATUS$20 = new QName("urn://norvivan.com/xmlmessaging/AD", "extractStatus");
        private static final QName ACCTID$22 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctID");
        /**
         * The local name "x_2.0.0" is used exactly as written. The dots and underscore are legal
         * in an XML name, so the string must not be changed to fit Java naming.
         */
        private static final QName X200$24 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
        
        /**
         * Replaces the content of the first acctNbr element with the given value, and creates that
         * element when it is absent. The lookup and the add run under one lock, so two threads
         * cannot both find no element and each add one.
         */
        @Override
        public void xsetAcctNbr(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr acctNbr)
        {
            synchronized (monitor())
            {
                // Throws when this object is no longer attached to a document. It must run before
                // get_store(), which has no store to return in that case.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr target = null;
                // Index 0 means only the first occurrence is read or written. Any later duplicate
                // acctNbr elements stay as they are.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr)get_store().find_element_user(ACCTNBR$18, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr)get_store().add_element_user(ACCTNBR$18);
                }
                target.set(acctNbr);
            }
        }

        /**
         * Marks acctNbr nil and adds the element first when it is absent. The element then exists,
         * so a nil value still counts as present.
         */
        @Override
        public void setNilAcctNbr() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr)get_store().find_element_user(ACCTNBR$18, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr)get_store().add_element_user(ACCTNBR$18);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first acctNbr element. Duplicates after it remain.
         */
        @Override
        public void unsetAcctNbr() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCTNBR$18, 0);
            }
        }

        /**
         * Returns the text of the first extractStatus element, or null when there is none. A null
         * result therefore cannot tell an absent element from the caller's own null.
         */
        @Override
        public String getExtractStatus() {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EXTRACTSTATUS$20, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
        }

        /**
         * Returns the typed first element, or null when absent. Unlike the setters, this never
         * creates the element.
         */
        @Override
        public ExtractStatus xgetExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$20, 0);
                return target;
            }
        }

        /**
         * Absent and nil are kept apart. With no element this returns false, so a false result
         * does not mean the element exists.
         */
        @Override
        public boolean isNilExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True when at least one extractStatus element exists, nil or not. It counts every
         * occurrence, while the other accessors look only at index 0.
         */
        @Override
        public boolean isSetExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTRACTSTATUS$20) != 0;
            }
        }

        /**
         * Writes the text into the first element. On an object without extractStatus this appends
         * the element, so after the call isSetExtractStatus is true.
         */
        @Override
        public void setExtractStatus(String extractStatus) {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EXTRACTSTATUS$20, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(EXTRACTSTATUS$20);
        }
        target.setStringValue(extractStatus);
      }
        }

        /**
         * Keeps the element already in the store and sets its content from the argument. The
         * argument object itself is not placed in the document.
         */
        @Override
        public void xsetExtractStatus(ExtractStatus extractStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$20, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().add_element_user(EXTRACTSTATUS$20);
                }
                target.set(extractStatus);
            }
        }

        /**
         * Creates the element when absent, then marks it nil. Afterwards isSetExtractStatus is
         * true and isNilExtractStatus is true.
         */
        @Override
        public void setNilExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$20, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().add_element_user(EXTRACTSTATUS$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only index 0. When several extractStatus elements exist, isSetExtractStatus
         * stays true afterwards.
         */
        @Override
        public void unsetExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTRACTSTATUS$20, 0);
            }
        }
        
        /**
         * acctID follows the same rules as extractStatus. The getter returns null when the element
         * is absent and reads only the first occurrence.
         */
        @Override
        public String getAcctID() {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ACCTID$22, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
        }

        /**
         * Returns null when acctID is absent and never creates it.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID xgetAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().find_element_user(ACCTID$22, 0);
                return target;
            }
        }

        /**
         * Returns false, not nil, when acctID is absent.
         */
        @Override
        public boolean isNilAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().find_element_user(ACCTID$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Counts every acctID element. Any count above zero gives true, including a single nil
         * element.
         */
        @Override
        public boolean isSetAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCTID$22) != 0;
            }
        }

        /**
         * Creates acctID when absent before setting its text.
         */
        @Override
        public void setAcctID(String acctID) {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ACCTID$22, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ACCTID$22);
        }
        target.setStringValue(acctID);
      }
        }

        /**
         * Sets the content of the existing first acctID from the argument, or of a newly added
         * one.
         */
        @Override
        public void xsetAcctID(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID acctID) {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().find_element_user(ACCTID$22, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().add_element_user(ACCTID$22);
                }
                target.set(acctID);
            }
        }

        /**
         * Adds acctID when absent, so a nil acctID is still set.
         */
        @Override
        public void setNilAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().find_element_user(ACCTID$22, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().add_element_user(ACCTID$22);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first acctID only.
         */
        @Override
        public void unsetAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCTID$22, 0);
            }
        }
        
        /**
         * Text of the first x_2.0.0 child of this element, or null when there is none.
         */
        @Override
        public String getX200() {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(X200$24, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
        }

        /**
         * Returned as a plain XmlString. No restricted subtype applies to this element here.
         */
        @Override
        public XmlString xgetX200() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$24, 0);
                return target;
            }
        }

        /**
         * Returns false when x_2.0.0 is absent, so false does not mean present.
         */
        @Override
        public boolean isNilX200() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Appends x_2.0.0 when absent, then writes its text.
         */
        @Override
        public void setX200(String x200) {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(X200$24, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(X200$24);
        }
        target.setStringValue(x200);
      }
        }

        /**
         * Sets the content of the first x_2.0.0 element from the argument, adding the element when
         * there is none.
         */
        @Override
        public void xsetX200(XmlString x200) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X200$24);
                }
                target.set(x200);
            }
        }

        /**
         * Adds x_2.0.0 when absent, then marks it nil.
         */
        @Override
        public void setNilX200() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X200$24);
                }
                target.setNil();
            }
        }
        
        /**
         * An XML clientNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$ClientNbr.
         */
        public static class ClientNbrImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr
        {
            /**
             * The public constructor fixes the holder's second argument to false. The protected
             * one passes any value through, for subclasses that need the other setting.
             */
            public ClientNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML optSet(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$OptSet.
         */
        public static class OptSetImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet
        {
            /**
             * Same constructor pair as ClientNbrImpl. The string value is held against the
             * restrictions of the schema type passed in.
             */
            public OptSetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OptSetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML billingCycle(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$BillingCycle.
         */
        public static class BillingCycleImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle
        {
            /**
             * Same constructor pair as ClientNbrImpl. The second argument reaches the holder
             * unchanged.
             */
            public BillingCycleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BillingCycleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML companyNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$CompanyNbr.
         */
        public static class CompanyNbrImpl extends JavaIntHolderEx implements IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr
        {
            /**
             * Holds its value as a Java int. Text that does not parse as an int, or lies outside
             * -2147483648 to 2147483647, cannot be held.
             */
            public CompanyNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CompanyNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML productCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class ProductCodeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode
        {
            /**
             * A complex type, so it passes only the schema type and has no second holder argument.
             */
            public ProductCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These QNames resolve only among this element's own children. X200$4 has the same
             * name as the outer X200$24 but reads a different x_2.0.0 element.
             */
            private static final QName TSYS$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
            private static final QName CLIENT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "client");
            private static final QName X200$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
            
            /**
             * Text of the first TSYS child, or null when absent.
             */
            @Override
            public String getTSYS() {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TSYS$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
            }

            @Override
            public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS xgetTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    return target;
                }
            }

            /**
             * Returns false when TSYS is absent.
             */
            @Override
            public boolean isNilTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True for any number of TSYS elements above zero, nil ones included.
             */
            @Override
            public boolean isSetTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TSYS$0) != 0;
                }
            }

            /**
             * Creates TSYS when absent, so setting a value always leaves the element present.
             */
            @Override
            public void setTSYS(String tsys) {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TSYS$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(TSYS$0);
          }
          target.setStringValue(tsys);
        }
            }

            /**
             * Sets the content of the first TSYS from the argument, adding the element when there
             * is none.
             */
            @Override
            public void xsetTSYS(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS tsys) {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                    }
                    target.set(tsys);
                }
            }

            /**
             * Adds TSYS when absent, then marks it nil.
             */
            @Override
            public void setNilTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first TSYS only.
             */
            @Override
            public void unsetTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TSYS$0, 0);
                }
            }
            
            /**
             * The client accessors follow the TSYS rules. The getter returns null when client is
             * absent.
             */
            @Override
            public String getClient() {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CLIENT$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
            }

            @Override
            public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client xgetClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    return target;
                }
            }

            /**
             * Returns false when client is absent.
             */
            @Override
            public boolean isNilClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Counts every client element, so duplicates or a nil element give true.
             */
            @Override
            public boolean isSetClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLIENT$2) != 0;
                }
            }

            /**
             * Creates client when absent before setting its text.
             */
            @Override
            public void setClient(String client) {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CLIENT$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(CLIENT$2);
          }
          target.setStringValue(client);
        }
            }

            @Override
            public void xsetClient(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client client) {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                    }
                    target.set(client);
                }
            }

            /**
             * Adds client when absent, then marks it nil.
             */
            @Override
            public void setNilClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first client only.
             */
            @Override
            public void unsetClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLIENT$2, 0);
                }
            }
            
            /**
             * Reads this element's own x_2.0.0 child, not the one on the enclosing
             * TS2CorporateInfo.
             */
            @Override
            public String getX200() {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(X200$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
            }

            @Override
            public XmlString xgetX200() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$4, 0);
                    return target;
                }
            }

            /**
             * Returns false when this x_2.0.0 is absent.
             */
            @Override
            public boolean isNilX200() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Appends x_2.0.0 under this productCode when absent.
             */
            @Override
            public void setX200(String x200) {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(X200$4, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(X200$4);
          }
          target.setStringValue(x200);
        }
            }

            @Override
            public void xsetX200(XmlString x200) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(X200$4);
                    }
                    target.set(x200);
                }
            }

            /**
             * Adds x_2.0.0 under this productCode when absent, then marks it nil.
             */
            @Override
            public void setNilX200() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(X200$4);
                    }
                    target.setNil();
                }
            }

            /**
             * An XML TSYS(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$ProductCode$TSYS.
             */
            public static class TSYSImpl extends JavaStringHolderEx implements ProductCode.TSYS
            {
                /**
                 * The public constructor fixes the holder's second argument to false. The
                 * protected one forwards it for subclasses.
                 */
                public TSYSImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TSYSImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML client(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$ProductCode$Client.
             */
            public static class ClientImpl extends JavaStringHolderEx implements ProductCode.Client
            {
                /**
                 * Same constructor pair as TSYSImpl. The value is held as a string against the
                 * restrictions of the schema type passed in.
                 */
                public ClientImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
