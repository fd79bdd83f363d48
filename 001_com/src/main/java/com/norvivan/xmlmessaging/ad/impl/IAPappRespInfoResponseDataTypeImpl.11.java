package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the IAPappRespInfoResponseDataType schema type, including the
 * nested consumer-information implementation classes with their accessors for the account,
 * product code and customer array elements.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType
{

    /**
     * Accessors for the TS2 consumer-information element. Each single-valued child is read and
     * written as the first occurrence of its element name.
     */
    public static class TS2ConsumerInfoImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS2ConsumerInfo {

        /**
         * The namespace and local names must match the schema exactly, or lookups find nothing and
         * setters write elements the schema does not expect. x_2.1.0 is used as the literal
         * element name.
         */
        private static final QName ACCTID$24 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctID");
        private static final QName X210$26 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.1.0");

        @Override
        public void setNilAcctID() {
            // Every accessor locks the shared monitor of the XMLBeans store, so reads and writes
            // from different threads on the same document do not interleave. check_orphaned then
            // rejects use of an object that has been removed from its document.
            synchronized (monitor()) {
                check_orphaned();
                TS2ConsumerInfo.AcctID target = null;
                // Takes the first acctID element, creating it when absent, so marking it nil never
                // leaves two acctID elements and always leaves one present.
                target = (TS2ConsumerInfo.AcctID) get_store().find_element_user(ACCTID$24, 0);

                if (target == null) {
                    target = (TS2ConsumerInfo.AcctID) get_store().add_element_user(ACCTID$24);
                }
                // Nil is stored as an xsi:nil marker on the element, so the element still exists
                // and still counts as present afterwards.
                target.setNil();

            }
        }

        @Override
        public void unsetAcctID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first acctID element at index 0.
                get_store().remove_element(ACCTID$24, 0);
            }
        }

        @Override
        public String getX210() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(X210$26, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        @Override
        public XmlString xgetX210() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element, so changes through it go into the document. The
                // result is null when the element is absent.
                target = (XmlString) get_store().find_element_user(X210$26, 0);
                return target;
            }

        }

        @Override
        public boolean isNilX210() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X210$26, 0);

                // An absent element reports false here, so callers can tell a missing x_2.1.0
                // (getter returns null) apart from one that is present but nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }

        }

        @Override
        public void setX210(String x210) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Get-or-create, so repeated calls overwrite the one x_2.1.0 element rather than
                // adding more.
                target = (SimpleValue) get_store().find_element_user(X210$26, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(X210$26);
                }
                target.setStringValue(x210);

            }

        }

        @Override
        public void xsetX210(XmlString x210) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X210$26, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X210$26);
                }
                // Copies the value of x210 into this document's element; the argument itself is
                // not attached.
                target.set(x210);

            }

        }

        @Override
        public void setNilX210() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X210$26, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X210$26);
                }
                target.setNil();
            }

        }

        /**
         * String-valued simple type for the account-number element. The public constructor passes
         * false, so instances hold simple content only; the protected one lets a subclass choose.
         */
        public static class AcctNbrImpl extends JavaStringHolderEx implements TS2ConsumerInfo.AcctNbr {

            public AcctNbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AcctNbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class AltDisclosureGrpImpl extends JavaStringHolderEx implements TS2ConsumerInfo.AltDisclosureGrp {

            public AltDisclosureGrpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AltDisclosureGrpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Billing cycle is held as a Java int, so values outside the int range cannot be
         * represented through this type.
         */
        public static class BillingCycleImpl extends JavaIntHolderEx implements TS2ConsumerInfo.BillingCycle {

            public BillingCycleImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BillingCycleImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class ClientNbrImpl extends JavaStringHolderEx implements TS2ConsumerInfo.ClientNbr {

            public ClientNbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ClientNbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Credit limit is held as a Java long, so limits beyond the int range still fit.
         */
        public static class CreditLmtImpl extends JavaLongHolderEx implements TS2ConsumerInfo.CreditLmt {

            public CreditLmtImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CreditLmtImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class DateExpiresImpl extends JavaStringHolderEx implements TS2ConsumerInfo.DateExpires {

            public DateExpiresImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DateExpiresImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class DisclosureGrpImpl extends JavaStringHolderEx implements TS2ConsumerInfo.DisclosureGrp {

            public DisclosureGrpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DisclosureGrpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class ExtractStatusImpl extends JavaStringHolderEx implements TS2ConsumerInfo.ExtractStatus {

            public ExtractStatusImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ExtractStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class OptSetImpl extends JavaStringHolderEx implements TS2ConsumerInfo.OptSet {

            public OptSetImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OptSetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Product code carries TSYS, client and x_2.0.0 children. Each is optional and can be nil,
         * and each is addressed at index 0 only.
         */
        public static class ProductCodeImpl extends XmlComplexContentImpl implements TS2ConsumerInfo.ProductCode {

            public ProductCodeImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName TSYS$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
            private static final QName CLIENT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "client");
            /**
             * Same element name as the x_2.0.0 constant in CustInfoImpl, but kept separately per
             * class.
             */
            private static final QName X200$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            @Override
            public String getTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent TSYS yields null. A present but nil TSYS goes through
                    // getStringValue instead, so check isNilTSYS to tell the two apart.
                    target = (SimpleValue) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }

            }

            @Override
            public TSYS xgetTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TSYS target = null;
                    target = (TSYS) get_store().find_element_user(TSYS$0, 0);
                    return target;
                }

            }

            @Override
            public boolean isNilTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TSYS target = null;
                    target = (TSYS) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }

            }

            @Override
            public boolean isSetTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever a TSYS element exists, including one marked nil; isNilTSYS is
                    // the separate check for nil.
                    return get_store().count_elements(TSYS$0) != 0;
                }

            }

            @Override
            public void setTSYS(String tsys) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing TSYS element when there is one, so only one is kept.
                    target = (SimpleValue) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TSYS$0);
                    }
                    target.setStringValue(tsys);
                }

            }

            @Override
            public void xsetTSYS(TSYS tsys) {
                synchronized (monitor()) {
                    check_orphaned();
                    TSYS target = null;
                    target = (TSYS) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        // Creates the element first when absent, so xsetTSYS works on a product
                        // code that has no TSYS yet.
                        target = (TSYS) get_store().add_element_user(TSYS$0);
                    }
                    target.set(tsys);
                }

            }

            @Override
            public void setNilTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TSYS target = null;
                    target = (TSYS) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        target = (TSYS) get_store().add_element_user(TSYS$0);
                    }
                    target.setNil();
                }

            }

            @Override
            public void unsetTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first TSYS element at index 0; any further ones stay.
                    get_store().remove_element(TSYS$0, 0);
                }

            }

            @Override
            public String getClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }

            }

            @Override
            public Client xgetClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    Client target = null;
                    target = (Client) get_store().find_element_user(CLIENT$2, 0);
                    return target;
                }

            }

            @Override
            public boolean isNilClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    Client target = null;
                    target = (Client) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }

            }

            @Override
            public boolean isSetClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CLIENT$2) != 0;
                }

            }

            @Override
            public void setClient(String client) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CLIENT$2);
                    }
                    target.setStringValue(client);
                }

            }

            @Override
            public void xsetClient(Client client) {
                synchronized (monitor()) {
                    check_orphaned();
                    Client target = null;
                    target = (Client) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        target = (Client) get_store().add_element_user(CLIENT$2);
                    }
                    target.set(client);
                }

            }

            @Override
            public void setNilClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    Client target = null;
                    target = (Client) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        target = (Client) get_store().add_element_user(CLIENT$2);
                    }
                    target.setNil();
                }

            }

            @Override
            public void unsetClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CLIENT$2, 0);
                }

            }

            @Override
            public String getX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }

            }

            @Override
            public XmlString xgetX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$4, 0);
                    return target;
                }

            }

            @Override
            public boolean isNilX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }

            }

            @Override
            public void setX200(String x200) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(X200$4);
                    }
                    target.setStringValue(x200);
                }

            }

            @Override
            public void xsetX200(XmlString x200) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(X200$4);
                    }
                    target.set(x200);
                }

            }

            @Override
            public void setNilX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(X200$4);
                    }
                    target.setNil();
                }

            }

            /**
             * Typed holders for the client and TSYS values, which getters return through
             * xgetClient and xgetTSYS.
             */
            public static class ClientImpl extends JavaStringHolderEx implements ProductCode.Client {

                public ClientImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class TSYSImpl extends JavaStringHolderEx implements ProductCode.TSYS {

                public TSYSImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TSYSImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Customer information as a repeating cust element plus one optional x_2.0.0 value. Array
         * indexes follow document order of the cust elements.
         */
        public static class CustInfoImpl extends XmlComplexContentImpl implements TS2ConsumerInfo.CustInfo {

            public CustInfoImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CUST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "cust");
            private static final QName X200$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            @Override
            public Cust[] getCustArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CUST$0, targetList);
                    // The array is sized to the matches found, so no cust elements gives an empty
                    // array, never null. The array is new, but its entries are the live elements,
                    // so changing one changes the document.
                    Cust[] result = new Cust[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }

            }

            @Override
            public Cust getCustArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    target = (Cust) get_store().find_element_user(CUST$0, i);

                    // Any index with no matching element is treated as out of range rather than
                    // returning null as the single-element getters do.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }

            }

            @Override
            public boolean isNilCustArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    target = (Cust) get_store().find_element_user(CUST$0, i);

                    // An index that matches no element throws instead of returning false, unlike
                    // the isNil checks for single elements.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.isNil();
                }

            }

            @Override
            public int sizeOfCustArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only cust elements. The x_2.0.0 sibling does not affect indexes or
                    // size.
                    return get_store().count_elements(CUST$0);
                }

            }

            @Override
            public void setCustArray(Cust[] custArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole cust sequence so its count and contents follow the given
                    // array, e.g. three elements and a two-item array leave two.
                    arraySetterHelper(custArray, CUST$0);
                }

            }

            @Override
            public void setCustArray(int i, Cust cust) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    // Writes only into an existing element and copies the content of cust into it.
                    // An index past the end throws instead of appending, so use addNewCust or
                    // insertNewCust to grow the list.
                    target = (Cust) get_store().find_element_user(CUST$0, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cust);
                }

            }

            @Override
            public void setNilCustArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    target = (Cust) get_store().find_element_user(CUST$0, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setNil();
                }

            }

            @Override
            public Cust insertNewCust(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    // Inserts before the element now at index i, so with two cust elements,
                    // inserting at 1 places the new one second and the old second moves to index
                    // 2.
                    target = (Cust) get_store().insert_element_user(CUST$0, i);
                    return target;
                }

            }

            @Override
            public Cust addNewCust() {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    // Always appends a new empty cust at the end, even when others exist; the
                    // returned object is the live element to fill in.
                    target = (Cust) get_store().add_element_user(CUST$0);
                    return target;
                }

            }

            @Override
            public void removeCust(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later cust elements shift down by one, so removing several by ascending
                    // index skips every other one; remove from the highest index down.
                    get_store().remove_element(CUST$0, i);
                }

            }

            @Override
            public String getX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when x_2.0.0 is absent. There is no setter here, so this class
                    // only reads the value.
                    target = (SimpleValue) get_store().find_element_user(X200$2, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }

            }

            @Override
            public XmlString xgetX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$2, 0);
                    return target;
                }

            }

        }
    }
}
