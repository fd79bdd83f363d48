package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IAPappRespInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType {

    /**
     * An XML TS2CorporateInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TS2CorporateInfoImpl extends XmlComplexContentImpl implements TS2CorporateInfo {

        /**
         * An XML ExtractStatus(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$ExtractStatus.
         */
        public static class ExtractStatusImpl extends JavaStringHolderEx implements ExtractStatus {
            /**
             * The public form always passes false as the second argument. The protected form lets
             * subclasses pass their own flag through.
             */
            public ExtractStatusImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ExtractStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AcctID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$AcctID.
         */
        public static class AcctIDImpl extends JavaStringHolderEx implements AcctID {
            /**
             * Same constructor pair as ExtractStatusImpl: false from the public form, a
             * caller-chosen flag from the protected one.
             */
            public AcctIDImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AcctIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AcctNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$AcctNbr.
         */
        public static class AcctNbrImpl extends JavaStringHolderEx implements AcctNbr {
            public AcctNbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AcctNbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML CreditLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$CreditLmt.
         */
        public static class CreditLmtImpl extends JavaLongHolderEx implements CreditLmt {
            /**
             * Backed by a Java long holder, so only values within the long range can be held for
             * creditLmt.
             */
            public CreditLmtImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CreditLmtImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML DateExpires(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$DateExpires.
         */
        public static class DateExpiresImpl extends JavaStringHolderEx implements DateExpires {
            /**
             * dateExpires uses a string holder, so its value is kept as text rather than as a
             * parsed date.
             */
            public DateExpiresImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DateExpiresImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AltDisclosureGrp(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$AltDisclosureGrp.
         */
        public static class AltDisclosureGrpImpl extends JavaStringHolderEx implements AltDisclosureGrp {
            public AltDisclosureGrpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AltDisclosureGrpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML DisclosureGrp(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$DisclosureGrp.
         */
        public static class DisclosureGrpImpl extends JavaStringHolderEx implements DisclosureGrp {
            public DisclosureGrpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DisclosureGrpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML TS2IndividualInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TS2IndividualInfoImpl extends XmlComplexContentImpl implements TS2IndividualInfo {
        private static final QName X200$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
        private static final QName CUSTSEQ$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "custSeq");
        private static final QName PRODUCTCODE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "productCode");
        private static final QName DATEEXPIRES$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
        private static final QName CREDITLMT$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
        private static final QName ACCTNBR$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final QName EXTRACTSTATUS$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "extractStatus");
        private static final QName ACCTID$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctID");

        /**
         * Every property QName above uses the same namespace. Lookups match on namespace and local
         * name together, so changing either string stops the matching accessors from finding their
         * element.
         */
        public TS2IndividualInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "custSeq" element
         */
        @Override
        public CustSeq.Enum getCustSeq() {
            // Every accessor locks the shared document monitor, so a find followed by an add
            // cannot interleave with another thread working on the same document. check_orphaned
            // fails fast when this object has been removed from its document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    // An absent custSeq yields null, never a default enum constant.
                    return null;
                }
                return (IAPappRespInfoResponseDataType.TS2IndividualInfo.CustSeq.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "custSeq" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2IndividualInfo.CustSeq xgetCustSeq() {
            // Unlike getCustSeq, this returns the element object rather than its enum value, and
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                CustSeq target = null;
                target = (CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
                // Returns the stored element itself, or null when absent. Changes made through the
                // returned object alter this document directly.
                return target;
            }
        }

        /**
         * Tests for nil "custSeq" element
         */
        @Override
        public boolean isNilCustSeq() {
            synchronized (monitor()) {
                check_orphaned();
                CustSeq target = null;
                target = (CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    // An absent element is reported as not nil. Use isSetCustSeq to tell absent
                    // apart from present.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "custSeq" element
         */
        @Override
        public boolean isSetCustSeq() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it is true for one or more. The other accessors
                // read and write only index 0.
                return get_store().count_elements(CUSTSEQ$0) != 0;
            }
        }

        /**
         * Sets the "custSeq" element
         */
        @Override
        public void setCustSeq(final CustSeq.Enum custSeq) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    // An element is added only when none is found, so repeated sets do not pile up
                    // elements. The first set creates it and later ones overwrite it in place.
                    target = (SimpleValue)get_store().add_element_user(CUSTSEQ$0);
                }
                target.setEnumValue(custSeq);
            }
        }

        /**
         * Sets (as xml) the "custSeq" element
         */
        @Override
        public void xsetCustSeq(final CustSeq custSeq) {
            // xsetCustSeq reuses the first custSeq in the same way as setCustSeq, and adds one
            // only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                CustSeq target = null;
                target = (CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    target = (CustSeq)get_store().add_element_user(CUSTSEQ$0);
                }
                // set copies the argument's value into the stored element. The argument is not
                // inserted, so later changes to it do not reach this document.
                target.set(custSeq);
            }
        }

        /**
         * Nils the "custSeq" element
         */
        @Override
        public void setNilCustSeq() {
            synchronized (monitor()) {
                check_orphaned();
                CustSeq target = null;
                target = (CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    // Nilling creates the element when it is absent, so afterwards isSetCustSeq
                    // and isNilCustSeq both report true.
                    target = (CustSeq)get_store().add_element_user(CUSTSEQ$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "custSeq" element
         */
        @Override
        public void unsetCustSeq() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first custSeq is removed. If the store holds several, isSetCustSeq is
                // still true after this call.
                get_store().remove_element(CUSTSEQ$0, 0);
            }
        }

        /**
         * Gets (as xml) the "productCode" element
         */
        @Override
        public ProductCode getProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                target = (ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
                // An absent productCode returns null. A present but nil one still returns the
                // element object, so test isNilProductCode separately.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "productCode" element
         */
        @Override
        public boolean isNilProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                target = (ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "productCode" element
         */
        @Override
        public boolean isSetProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRODUCTCODE$2) != 0;
            }
        }

        /**
         * Sets (as xml) the "productCode" element
         */
        @Override
        public void setProductCode(final ProductCode productCode) {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                target = (ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
                if (target == null) {
                    target = (ProductCode)get_store().add_element_user(PRODUCTCODE$2);
                }
                // The argument's content is copied into the first productCode, which is created if
                // missing. The caller's object stays detached.
                target.set(productCode);
            }
        }

        /**
         * Appends and returns a new empty (as xml) "productCode" element
         */
        @Override
        public ProductCode addNewProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                // This always appends, even when a productCode already exists. The getters,
                // setters and unset act only on the first occurrence, so getProductCode does not
                // return an element added here as a second one.
                target = (ProductCode)get_store().add_element_user(PRODUCTCODE$2);
                return target;
            }
        }

        /**
         * Nils the "productCode" element
         */
        @Override
        public void setNilProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                target = (ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
                if (target == null) {
                    target = (ProductCode)get_store().add_element_user(PRODUCTCODE$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "productCode" element
         */
        @Override
        public void unsetProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first productCode is removed. Any further occurrences, such as those
                // made by addNewProductCode, remain.
                get_store().remove_element(PRODUCTCODE$2, 0);
            }
        }

        /**
         * Gets the "dateExpires" element
         */
        @Override
        public java.lang.String getDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATEEXPIRES$4, 0);
                // dateExpires is held as plain text. No date parsing or format check happens in
                // this getter.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateExpires" element
         */
        @Override
        public DateExpires xgetDateExpires() {
            // Returns the stored dateExpires object itself, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                DateExpires target = null;
                target = (DateExpires)get_store().find_element_user(DATEEXPIRES$4, 0);
                return target;
            }
        }

        /**
         * Tests for nil "dateExpires" element
         */
        @Override
        public boolean isNilDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                DateExpires target = null;
                target = (DateExpires)get_store().find_element_user(DATEEXPIRES$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "dateExpires" element
         */
        @Override
        public boolean isSetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEEXPIRES$4) != 0;
            }
        }

        /**
         * Sets the "dateExpires" element
         */
        @Override
        public void setDateExpires(final java.lang.String dateExpires) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATEEXPIRES$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATEEXPIRES$4);
                }
                // The string is stored as given into the first dateExpires, which is created if
                // missing.
                target.setStringValue(dateExpires);
            }
        }

        /**
         * Sets (as xml) the "dateExpires" element
         */
        @Override
        public void xsetDateExpires(final DateExpires dateExpires) {
            // The argument's value is copied into the first dateExpires. The argument itself is
            // not attached to this document.
            synchronized (monitor()) {
                check_orphaned();
                DateExpires target = null;
                target = (DateExpires)get_store().find_element_user(DATEEXPIRES$4, 0);
                if (target == null) {
                    target = (DateExpires)get_store().add_element_user(DATEEXPIRES$4);
                }
                target.set(dateExpires);
            }
        }

        /**
         * Nils the "dateExpires" element
         */
        @Override
        public void setNilDateExpires() {
            // Nilling adds the element when it is absent, so isSetDateExpires turns true here as
            // well.
            synchronized (monitor()) {
                check_orphaned();
                DateExpires target = null;
                target = (DateExpires)get_store().find_element_user(DATEEXPIRES$4, 0);
                if (target == null) {
                    target = (DateExpires)get_store().add_element_user(DATEEXPIRES$4);
                }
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
                // Only the first dateExpires is removed.
                get_store().remove_element(DATEEXPIRES$4, 0);
            }
        }

        /**
         * Gets the "creditLmt" element
         */
        @Override
        public long getCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITLMT$6, 0);
                if (target == null) {
                    // An absent creditLmt reads as 0, exactly like an explicit zero. Callers that
                    // must tell the two apart have to call isSetCreditLmt first.
                    return 0L;
                }
                // A present but nil creditLmt skips the 0 branch above and reaches this line, so
                // test isNilCreditLmt first when nil matters.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "creditLmt" element
         */
        @Override
        public CreditLmt xgetCreditLmt() {
            // Returns the stored creditLmt object, or null when absent. Unlike getCreditLmt, it
            // does not fall back to 0.
            synchronized (monitor()) {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$6, 0);
                return target;
            }
        }

        /**
         * Tests for nil "creditLmt" element
         */
        @Override
        public boolean isNilCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "creditLmt" element
         */
        @Override
        public boolean isSetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREDITLMT$6) != 0;
            }
        }

        /**
         * Sets the "creditLmt" element
         */
        @Override
        public void setCreditLmt(final long creditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITLMT$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREDITLMT$6);
                }
                // The long is written into the first creditLmt. Its lexical form in the document
                // comes from the holder, not from this method.
                target.setLongValue(creditLmt);
            }
        }

        /**
         * Sets (as xml) the "creditLmt" element
         */
        @Override
        public void xsetCreditLmt(final CreditLmt creditLmt) {
            // The argument's value is copied into the first creditLmt, which is created if
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$6, 0);
                if (target == null) {
                    target = (CreditLmt)get_store().add_element_user(CREDITLMT$6);
                }
                target.set(creditLmt);
            }
        }

        /**
         * Nils the "creditLmt" element
         */
        @Override
        public void setNilCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$6, 0);
                // Like the other nil setters, this creates creditLmt when it is absent. Afterwards
                // getCreditLmt no longer takes the absent-returns-0 branch.
                if (target == null) {
                    target = (CreditLmt)get_store().add_element_user(CREDITLMT$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "creditLmt" element
         */
        @Override
        public void unsetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first creditLmt is removed. After that, getCreditLmt returns 0 again if
                // no other occurrence exists.
                get_store().remove_element(CREDITLMT$6, 0);
            }
        }

        /**
         * Gets the "acctNbr" element
         */
        @Override
        public java.lang.String getAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCTNBR$8, 0);
                // acctNbr is kept as a string, so leading zeros in the value survive a read.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "acctNbr" element
         */
        @Override
        public AcctNbr xgetAcctNbr() {
            // Returns the stored acctNbr object itself, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                return target;
            }
        }

        /**
         * Tests for nil "acctNbr" element
         */
        @Override
        public boolean isNilAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "acctNbr" element
         */
        @Override
        public boolean isSetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCTNBR$8) != 0;
            }
        }

        /**
         * Sets the "acctNbr" element
         */
        @Override
        public void setAcctNbr(final java.lang.String acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACCTNBR$8);
                }
                // The string is stored as given into the first acctNbr, which is created if
                // missing.
                target.setStringValue(acctNbr);
            }
        }

        /**
         * Sets (as xml) the "acctNbr" element
         */
        @Override
        public void xsetAcctNbr(final AcctNbr acctNbr) {
            // The argument's value is copied into the first acctNbr, which is created if missing.
            synchronized (monitor()) {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (AcctNbr)get_store().add_element_user(ACCTNBR$8);
                }
                target.set(acctNbr);
            }
        }

        /**
         * Nils the "acctNbr" element
         */
        @Override
        public void setNilAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (AcctNbr)get_store().add_element_user(ACCTNBR$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "acctNbr" element
         */
        @Override
        public void unsetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first acctNbr is removed.
                get_store().remove_element(ACCTNBR$8, 0);
            }
        }

        /**
         * Gets the "extractStatus" element
         */
        @Override
        public java.lang.String getExtractStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                // An absent extractStatus returns null, while a present but empty element returns
                // an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "extractStatus" element
         */
        @Override
        public ExtractStatus xgetExtractStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ExtractStatus target = null;
                target = (ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                // Returns the live first extractStatus element, or null when it is absent.
                return target;
            }
        }
    }
}
