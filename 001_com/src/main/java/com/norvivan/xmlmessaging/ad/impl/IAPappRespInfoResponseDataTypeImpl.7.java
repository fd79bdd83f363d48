package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML iAPappRespInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType
{
    private static final QName X200$14 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
    
    /**
     * Implementation of the TS1AcctInfo complex type.
     */
    public static class TS1AcctInfoImpl extends XmlComplexContentImpl implements TS1AcctInfo
    {
        /**
         * All element names share the AD namespace. The local part must match the element name
         * exactly, or find and count calls see nothing.
         */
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
        /**
         * The local name keeps its dots and underscore, while the accessor names drop them
         * (x_2.0.0 becomes X200).
         */
        private static final QName X200$14 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
        
        
        /**
         * Gets the "creditLmt" element
         */
        public int getCreditLmt()
        {
            // Every accessor holds the store monitor for its whole find-then-add sequence. Two
            // setters racing on the same element therefore cannot both see it missing and each
            // append one.
            synchronized (monitor())
            {
                // This runs before any store access, so an object no longer attached to its
                // document fails at once instead of touching the store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITLMT$4, 0);
                if (target == null)
                {
                    // An absent creditLmt reads as 0, the same as an explicit 0. Callers that must
                    // tell the two apart check isSetCreditLmt first.
                    return 0;
                }
                // Only the first occurrence is read, and it is read as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "creditLmt" element
         */
        public CreditLmt xgetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditLmt target = null;
                // This gives null when the element is absent, unlike getCreditLmt, which gives 0.
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "creditLmt" element
         */
        public boolean isNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$4, 0);
                // Absent is not nil. A missing element gives false here, and only an element that
                // is present and marked nil reports true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "creditLmt" element
         */
        public boolean isSetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts presence only, so a nil creditLmt still reports true. isNilCreditLmt
                // separates the nil case.
                return get_store().count_elements(CREDITLMT$4) != 0;
            }
        }
        
        /**
         * Sets the "creditLmt" element
         */
        public void setCreditLmt(int creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITLMT$4, 0);
                if (target == null)
                {
                    // This is reached only when no creditLmt exists yet. When one is present, the
                    // first occurrence is overwritten and no second element is added.
                    target = (SimpleValue)get_store().add_element_user(CREDITLMT$4);
                }
                target.setIntValue(creditLmt);
            }
        }
        
        /**
         * Sets (as xml) the "creditLmt" element
         */
        public void xsetCreditLmt(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.CreditLmt creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$4, 0);
                if (target == null)
                {
                    // As with setCreditLmt, the element is appended only if missing. The value of
                    // the given object is then set on the stored element.
                    target = (CreditLmt)get_store().add_element_user(CREDITLMT$4);
                }
                target.set(creditLmt);
            }
        }
        
        /**
         * Nils the "creditLmt" element
         */
        public void setNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$4, 0);
                if (target == null)
                {
                    // Nilling creates the element when it is absent, so after this call
                    // isSetCreditLmt is true even though no value is held.
                    target = (CreditLmt)get_store().add_element_user(CREDITLMT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "creditLmt" element
         */
        public void unsetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first creditLmt is removed, and any later occurrences stay in the
                // store.
                get_store().remove_element(CREDITLMT$4, 0);
            }
        }
        
        /**
         * Gets the "acctNbr" element
         */
        public java.lang.String getAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCTNBR$6, 0);
                if (target == null)
                {
                    // An absent acctNbr gives null, so here the missing case shows in the return
                    // value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acctNbr" element
         */
        public AcctNbr xgetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "acctNbr" element
         */
        public boolean isNilAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$6, 0);
                // Absent is not nil: a missing acctNbr gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "acctNbr" element
         */
        public boolean isSetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil acctNbr still counts as set.
                return get_store().count_elements(ACCTNBR$6) != 0;
            }
        }
        
        /**
         * Sets the "acctNbr" element
         */
        public void setAcctNbr(java.lang.String acctNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCTNBR$6, 0);
                if (target == null)
                {
                    // At most one acctNbr is created by this method, and an existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(ACCTNBR$6);
                }
                target.setStringValue(acctNbr);
            }
        }
        
        /**
         * Sets (as xml) the "acctNbr" element
         */
        public void xsetAcctNbr(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.AcctNbr acctNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$6, 0);
                if (target == null)
                {
                    target = (AcctNbr)get_store().add_element_user(ACCTNBR$6);
                }
                target.set(acctNbr);
            }
        }
        
        /**
         * Nils the "acctNbr" element
         */
        public void setNilAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$6, 0);
                if (target == null)
                {
                    // Nilling an absent acctNbr first creates it.
                    target = (AcctNbr)get_store().add_element_user(ACCTNBR$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "acctNbr" element
         */
        public void unsetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first acctNbr is removed.
                get_store().remove_element(ACCTNBR$6, 0);
            }
        }
        
        /**
         * Gets the "disposition" element
         */
        public java.lang.String getDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPOSITION$8, 0);
                if (target == null)
                {
                    // An absent disposition gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "disposition" element
         */
        public Disposition xgetDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Disposition target = null;
                target = (Disposition)get_store().find_element_user(DISPOSITION$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "disposition" element
         */
        public boolean isNilDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Disposition target = null;
                target = (Disposition)get_store().find_element_user(DISPOSITION$8, 0);
                // Absent is not nil: a missing disposition gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "disposition" element
         */
        public boolean isSetDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPOSITION$8) != 0;
            }
        }
        
        /**
         * Sets the "disposition" element
         */
        public void setDisposition(java.lang.String disposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPOSITION$8, 0);
                if (target == null)
                {
                    // At most one disposition is created by this method, and an existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(DISPOSITION$8);
                }
                target.setStringValue(disposition);
            }
        }
        
        /**
         * Sets (as xml) the "disposition" element
         */
        public void xsetDisposition(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.Disposition disposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Disposition target = null;
                target = (Disposition)get_store().find_element_user(DISPOSITION$8, 0);
                if (target == null)
                {
                    target = (Disposition)get_store().add_element_user(DISPOSITION$8);
                }
                target.set(disposition);
            }
        }
        
        /**
         * Nils the "disposition" element
         */
        public void setNilDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Disposition target = null;
                target = (Disposition)get_store().find_element_user(DISPOSITION$8, 0);
                if (target == null)
                {
                    // Nilling an absent disposition first creates it, so isSetDisposition turns
                    // true.
                    target = (Disposition)get_store().add_element_user(DISPOSITION$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "disposition" element
         */
        public void unsetDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISPOSITION$8, 0);
            }
        }
        
        /**
         * Gets the "errorFieldName" element
         */
        public java.lang.String getErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                if (target == null)
                {
                    // An absent errorFieldName gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorFieldName" element
         */
        public ErrorFieldName xgetErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorFieldName target = null;
                target = (ErrorFieldName)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "errorFieldName" element
         */
        public boolean isNilErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorFieldName target = null;
                target = (ErrorFieldName)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                // Absent is not nil: a missing errorFieldName gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "errorFieldName" element
         */
        public boolean isSetErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORFIELDNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "errorFieldName" element
         */
        public void setErrorFieldName(java.lang.String errorFieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                if (target == null)
                {
                    // At most one errorFieldName is created by this method, and an existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(ERRORFIELDNAME$10);
                }
                target.setStringValue(errorFieldName);
            }
        }
        
        /**
         * Sets (as xml) the "errorFieldName" element
         */
        public void xsetErrorFieldName(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.ErrorFieldName errorFieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorFieldName target = null;
                target = (ErrorFieldName)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                if (target == null)
                {
                    target = (ErrorFieldName)get_store().add_element_user(ERRORFIELDNAME$10);
                }
                target.set(errorFieldName);
            }
        }
        
        /**
         * Nils the "errorFieldName" element
         */
        public void setNilErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorFieldName target = null;
                target = (ErrorFieldName)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                if (target == null)
                {
                    // Nilling an absent errorFieldName first creates it.
                    target = (ErrorFieldName)get_store().add_element_user(ERRORFIELDNAME$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "errorFieldName" element
         */
        public void unsetErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORFIELDNAME$10, 0);
            }
        }
        
        /**
         * Gets the "errorMsg" element
         */
        public java.lang.String getErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMSG$12, 0);
                if (target == null)
                {
                    // An absent errorMsg gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorMsg" element
         */
        public ErrorMsg xgetErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorMsg target = null;
                target = (ErrorMsg)get_store().find_element_user(ERRORMSG$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "errorMsg" element
         */
        public boolean isNilErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorMsg target = null;
                target = (ErrorMsg)get_store().find_element_user(ERRORMSG$12, 0);
                // Absent is not nil: a missing errorMsg gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "errorMsg" element
         */
        public boolean isSetErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORMSG$12) != 0;
            }
        }
        
        /**
         * Sets the "errorMsg" element
         */
        public void setErrorMsg(java.lang.String errorMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMSG$12, 0);
                if (target == null)
                {
                    // At most one errorMsg is created by this method, and an existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(ERRORMSG$12);
                }
                target.setStringValue(errorMsg);
            }
        }
        
        /**
         * Sets (as xml) the "errorMsg" element
         */
        public void xsetErrorMsg(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.ErrorMsg errorMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorMsg target = null;
                target = (ErrorMsg)get_store().find_element_user(ERRORMSG$12, 0);
                if (target == null)
                {
                    target = (ErrorMsg)get_store().add_element_user(ERRORMSG$12);
                }
                target.set(errorMsg);
            }
        }
        
        /**
         * Nils the "errorMsg" element
         */
        public void setNilErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorMsg target = null;
                target = (ErrorMsg)get_store().find_element_user(ERRORMSG$12, 0);
                if (target == null)
                {
                    // Nilling an absent errorMsg first creates it.
                    target = (ErrorMsg)get_store().add_element_user(ERRORMSG$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "errorMsg" element
         */
        public void unsetErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORMSG$12, 0);
            }
        }
        
        /**
         * Gets the "x_2.0.0" element
         */
        public java.lang.String getX200()
        {
            // x_2.0.0 has only get, set and nil accessors in this class. To test presence, use
            // xgetX200, which gives null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    // An absent x_2.0.0 gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x_2.0.0" element
         */
        public XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "x_2.0.0" element
         */
        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$14, 0);
                // Absent is not nil: a missing x_2.0.0 gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "x_2.0.0" element
         */
        public void setX200(java.lang.String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    // At most one x_2.0.0 is created by this method, and an existing one is
                    // reused. Since this class offers no unset for it, a created element stays in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(X200$14);
                }
                target.setStringValue(x200);
            }
        }
        
        /**
         * Sets (as xml) the "x_2.0.0" element
         */
        public void xsetX200(org.apache.xmlbeans.XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X200$14);
                }
                target.set(x200);
            }
        }
        
        /**
         * Nils the "x_2.0.0" element
         */
        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    // Nilling an absent x_2.0.0 first creates it, and it then stays in the store
                    // as a nil element.
                    target = (XmlString)get_store().add_element_user(X200$14);
                }
                target.setNil();
            }
        }
    }
}
