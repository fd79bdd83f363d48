package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every getter and setter here reads and writes the XMLBeans store behind the object, not Java
 * fields. The nested classes are the element types, and each wraps its own node in that store.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType {
	/**
     * An XML StmtHoldCode(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$StmtHoldCode.
     */
    public static class StmtHoldCodeImpl extends JavaStringHolderEx implements StmtHoldCode {

        /**
         * Passes false as the complex flag because this holds a plain string value with no child
         * elements.
         */
        public StmtHoldCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subtype choose its own complex flag instead of the fixed false used by the public
         * constructor.
         */
        protected StmtHoldCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

	/**
     * An XML insuranceInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InsuranceInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.InsuranceInfo {
        /**
         * This type has no Java state of its own. The type and due children exist only as elements
         * in the store.
         */
        public InsuranceInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace and local name must match the schema exactly. With any other name,
         * find_element_user returns null and the getters report the element as absent.
         */
        private static final QName TYPE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "type");
        /**
         * This is separate from the "type" name in AutoDeductionInfoImpl, because each complex
         * type looks up children in its own scope.
         */
        private static final QName DUE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "due");

        /**
         * Gets the "type" element
         */
        @Override
        public String getType() {
            // Locks on the store's shared monitor rather than on this object. Access through any
            // object of the same document is then serialized.
            synchronized (monitor()) {
                // Fails before touching the store if this object has been detached from its
                // document. Every accessor does this first.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                // An absent element reads as null, the same as for the other string getters.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public InsuranceInfo.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                InsuranceInfo.Type target = null;
                // Returns the element object held in the store itself, so changing it changes the
                // document. It is null when the element is absent.
                target = (InsuranceInfo.Type) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences rather than reading the value. This is the only way to tell
                // an absent element from an empty one.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element and adds one only when none exists. Repeated
                // calls therefore leave exactly one element instead of appending duplicates.
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(InsuranceInfo.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                InsuranceInfo.Type target = null;
                target = (InsuranceInfo.Type) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (InsuranceInfo.Type) get_store().add_element_user(TYPE$0);
                }
                // The value of the argument is written into the element this store owns. The
                // argument itself is not attached to the document.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence of the element.
                get_store().remove_element(TYPE$0, 0);
            }
        }

        /**
         * Gets the "due" element
         */
        @Override
        public int getDue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DUE$2, 0);
                // A missing element also reads as 0, so it looks the same as an explicit 0. Use
                // isSetDue to tell them apart.
                return target == null ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "due" element
         */
        @Override
        public InsuranceInfo.Due xgetDue() {
            synchronized (monitor()) {
                check_orphaned();
                InsuranceInfo.Due target = null;
                target = (InsuranceInfo.Due) get_store().find_element_user(DUE$2, 0);
                return target;
            }
        }

        /**
         * True if has "due" element
         */
        @Override
        public boolean isSetDue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DUE$2) != 0;
            }
        }

        /**
         * Sets the "due" element
         */
        @Override
        public void setDue(int due) {
            // Because the parameter is a primitive int, this cannot clear the element. Use
            // unsetDue to remove it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DUE$2);
                }
                // Writes through the int form of the value. The lookup before it keeps a single
                // due element.
                target.setIntValue(due);
            }
        }

        /**
         * Sets (as xml) the "due" element
         */
        @Override
        public void xsetDue(InsuranceInfo.Due due) {
            synchronized (monitor()) {
                check_orphaned();
                InsuranceInfo.Due target = null;
                target = (InsuranceInfo.Due) get_store().find_element_user(DUE$2, 0);
                if (target == null) {
                    target = (InsuranceInfo.Due) get_store().add_element_user(DUE$2);
                }
                target.set(due);
            }
        }

        /**
         * Unsets the "due" element
         */
        @Override
        public void unsetDue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DUE$2, 0);
            }
        }

        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$InsuranceInfo$Type.
         */
        public static class TypeImpl extends JavaStringHolderEx implements InsuranceInfo.Type {

            /**
             * Passes false as the complex flag because the type holds only a string value.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML due(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$InsuranceInfo$Due.
         */
        public static class DueImpl extends JavaIntHolderEx implements InsuranceInfo.Due {

            /**
             * Passes false as the complex flag because due holds only an int value.
             */
            public DueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML installmentAcctNbr(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$InstallmentAcctNbr.
     */
    public static class InstallmentAcctNbrImpl extends JavaStringHolderEx implements InstallmentAcctNbr {

        /**
         * Passes false as the complex flag because this holds only a string value.
         */
        public InstallmentAcctNbrImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InstallmentAcctNbrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoDeductionInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AutoDeductionInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AutoDeductionInfo {
        /**
         * Like InsuranceInfoImpl, this keeps method and type only as child elements in the store.
         */
        public AutoDeductionInfoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName METHOD$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "method");
        /**
         * This is a different constant from the "type" name of InsuranceInfoImpl. Each is resolved
         * under its own parent type.
         */
        private static final QName TYPE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "type");

        /**
         * Gets the "method" element
         */
        @Override
        public String getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first method element is read, and null means it is absent.
                target = (SimpleValue) get_store().find_element_user(METHOD$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "method" element
         */
        @Override
        public AutoDeductionInfo.Method xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                AutoDeductionInfo.Method target = null;
                target = (AutoDeductionInfo.Method) get_store().find_element_user(METHOD$0, 0);
                return target;
            }
        }

        /**
         * True if has "method" element
         */
        @Override
        public boolean isSetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METHOD$0) != 0;
            }
        }

        /**
         * Sets the "method" element
         */
        @Override
        public void setMethod(String method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(METHOD$0, 0);
                // Adding only when the lookup misses keeps at most one method element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(METHOD$0);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" element
         */
        @Override
        public void xsetMethod(AutoDeductionInfo.Method method) {
            synchronized (monitor()) {
                check_orphaned();
                AutoDeductionInfo.Method target = null;
                target = (AutoDeductionInfo.Method) get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    target = (AutoDeductionInfo.Method) get_store().add_element_user(METHOD$0);
                }
                // The argument's value goes into the element held by this store, which is created
                // here if it is missing.
                target.set(method);
            }
        }

        /**
         * Unsets the "method" element
         */
        @Override
        public void unsetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Check isSetMethod first when it may be
                // absent.
                get_store().remove_element(METHOD$0, 0);
            }
        }

        /**
         * Gets the "type" element
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public AutoDeductionInfo.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                AutoDeductionInfo.Type target = null;
                target = (AutoDeductionInfo.Type) get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE$2) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the first type element, so repeated sets overwrite it instead
                // of adding more.
                target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(AutoDeductionInfo.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                AutoDeductionInfo.Type target = null;
                target = (AutoDeductionInfo.Type) get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    target = (AutoDeductionInfo.Type) get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE$2, 0);
            }
        }

        /**
         * An XML method(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$AutoDeductionInfo$Method.
         */
        public static class MethodImpl extends JavaStringHolderEx implements AutoDeductionInfo.Method {

            public MethodImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MethodImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML type(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$AutoDeductionInfo$Type.
         */
        public static class TypeImpl extends JavaStringHolderEx implements AutoDeductionInfo.Type {

            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML rateCodes(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class RateCodesImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.RateCodes {
        /**
         * Holds four child elements. finChrgs is itself a complex type, while the other three are
         * string values.
         */
        public RateCodesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All four names share the namespace used by the rest of this file. A mismatch would make
         * every lookup miss.
         */
        private static final QName FINCHRGS$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "finChrgs");
        private static final QName MINPMT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "minPmt");
        private static final QName LATECHRG$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "lateChrg");
        private static final QName CASHADVANCEFRONTEND$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "cashAdvanceFrontEnd");

        /**
         * Gets the "finChrgs" element
         */
        @Override
        public RateCodes.FinChrgs getFinChrgs() {
            // finChrgs has no string form, so this returns the element object itself. Edits to it
            // change the document. It is null when absent.
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.FinChrgs target = null;
                target = (RateCodes.FinChrgs) get_store().find_element_user(FINCHRGS$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True if has "finChrgs" element
         */
        @Override
        public boolean isSetFinChrgs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FINCHRGS$0) != 0;
            }
        }

        /**
         * Sets the "finChrgs" element
         */
        @Override
        public void setFinChrgs(RateCodes.FinChrgs finChrgs) {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.FinChrgs target = null;
                target = (RateCodes.FinChrgs) get_store().find_element_user(FINCHRGS$0, 0);
                if (target == null) {
                    target = (RateCodes.FinChrgs) get_store().add_element_user(FINCHRGS$0);
                }
                // Reuses the existing finChrgs element and fills it from the argument. The
                // argument object is not inserted.
                target.set(finChrgs);
            }
        }

        /**
         * Appends and returns a new empty "finChrgs" element
         */
        @Override
        public RateCodes.FinChrgs addNewFinChrgs() {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.FinChrgs target = null;
                // Always appends, even when a finChrgs element already exists. The getter, setter
                // and unset here act only on the first occurrence.
                target = (RateCodes.FinChrgs) get_store().add_element_user(FINCHRGS$0);
                return target;
            }
        }

        /**
         * Unsets the "finChrgs" element
         */
        @Override
        public void unsetFinChrgs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first finChrgs element together with its contents.
                get_store().remove_element(FINCHRGS$0, 0);
            }
        }

        /**
         * Gets the "minPmt" element
         */
        @Override
        public String getMinPmt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINPMT$2, 0);
                // An absent minPmt reads as null, the same as for lateChrg and
                // cashAdvanceFrontEnd.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "minPmt" element
         */
        @Override
        public RateCodes.MinPmt xgetMinPmt() {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.MinPmt target = null;
                target = (RateCodes.MinPmt) get_store().find_element_user(MINPMT$2, 0);
                return target;
            }
        }

        /**
         * True if has "minPmt" element
         */
        @Override
        public boolean isSetMinPmt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MINPMT$2) != 0;
            }
        }

        /**
         * Sets the "minPmt" element
         */
        @Override
        public void setMinPmt(String minPmt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINPMT$2, 0);
                if (target == null) {
                    // The element is added only when missing, which keeps one minPmt element.
                    target = (SimpleValue) get_store().add_element_user(MINPMT$2);
                }
                target.setStringValue(minPmt);
            }
        }

        /**
         * Sets (as xml) the "minPmt" element
         */
        @Override
        public void xsetMinPmt(RateCodes.MinPmt minPmt) {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.MinPmt target = null;
                target = (RateCodes.MinPmt) get_store().find_element_user(MINPMT$2, 0);
                if (target == null) {
                    target = (RateCodes.MinPmt) get_store().add_element_user(MINPMT$2);
                }
                // Copies the value of the typed argument into the minPmt element owned by this
                // store.
                target.set(minPmt);
            }
        }

        /**
         * Unsets the "minPmt" element
         */
        @Override
        public void unsetMinPmt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MINPMT$2, 0);
            }
        }

        /**
         * Gets the "lateChrg" element
         */
        @Override
        public String getLateChrg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LATECHRG$4, 0);
                // Reads only the first lateChrg element.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lateChrg" element
         */
        @Override
        public RateCodes.LateChrg xgetLateChrg() {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.LateChrg target = null;
                target = (RateCodes.LateChrg) get_store().find_element_user(LATECHRG$4, 0);
                return target;
            }
        }

        /**
         * True if has "lateChrg" element
         */
        @Override
        public boolean isSetLateChrg() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LATECHRG$4) != 0;
            }
        }

        /**
         * Sets the "lateChrg" element
         */
        @Override
        public void setLateChrg(String lateChrg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LATECHRG$4, 0);
                if (target == null) {
                    // The element is added only if the lookup found none, so there is never more
                    // than one lateChrg element from this path.
                    target = (SimpleValue) get_store().add_element_user(LATECHRG$4);
                }
                target.setStringValue(lateChrg);
            }
        }

        /**
         * Sets (as xml) the "lateChrg" element
         */
        @Override
        public void xsetLateChrg(RateCodes.LateChrg lateChrg) {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.LateChrg target = null;
                target = (RateCodes.LateChrg) get_store().find_element_user(LATECHRG$4, 0);
                if (target == null) {
                    target = (RateCodes.LateChrg) get_store().add_element_user(LATECHRG$4);
                }
                target.set(lateChrg);
            }
        }

        /**
         * Unsets the "lateChrg" element
         */
        @Override
        public void unsetLateChrg() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LATECHRG$4, 0);
            }
        }

        /**
         * Gets the "cashAdvanceFrontEnd" element
         */
        @Override
        public String getCashAdvanceFrontEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first occurrence and returns null when there is none.
                target = (SimpleValue) get_store().find_element_user(CASHADVANCEFRONTEND$6, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cashAdvanceFrontEnd" element
         */
        @Override
        public RateCodes.CashAdvanceFrontEnd xgetCashAdvanceFrontEnd() {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.CashAdvanceFrontEnd target = null;
                target = (RateCodes.CashAdvanceFrontEnd) get_store().find_element_user(CASHADVANCEFRONTEND$6, 0);
                return target;
            }
        }

        /**
         * True if has "cashAdvanceFrontEnd" element
         */
        @Override
        public boolean isSetCashAdvanceFrontEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CASHADVANCEFRONTEND$6) != 0;
            }
        }

        /**
         * Sets the "cashAdvanceFrontEnd" element
         */
        @Override
        public void setCashAdvanceFrontEnd(String cashAdvanceFrontEnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CASHADVANCEFRONTEND$6, 0);
                if (target == null) {
                    // The element is created only on the first set, and later sets overwrite its
                    // value.
                    target = (SimpleValue) get_store().add_element_user(CASHADVANCEFRONTEND$6);
                }
                target.setStringValue(cashAdvanceFrontEnd);
            }
        }

        /**
         * Sets (as xml) the "cashAdvanceFrontEnd" element
         */
        @Override
        public void xsetCashAdvanceFrontEnd(RateCodes.CashAdvanceFrontEnd cashAdvanceFrontEnd) {
            synchronized (monitor()) {
                check_orphaned();
                RateCodes.CashAdvanceFrontEnd target = null;
                target = (RateCodes.CashAdvanceFrontEnd) get_store().find_element_user(CASHADVANCEFRONTEND$6, 0);
                if (target == null) {
                    target = (RateCodes.CashAdvanceFrontEnd) get_store().add_element_user(CASHADVANCEFRONTEND$6);
                }
                // The argument's value is copied into the element held here, which is created
                // first if it is missing.
                target.set(cashAdvanceFrontEnd);
            }
        }

        /**
         * Unsets the "cashAdvanceFrontEnd" element
         */
        @Override
        public void unsetCashAdvanceFrontEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first cashAdvanceFrontEnd element.
                get_store().remove_element(CASHADVANCEFRONTEND$6, 0);
            }
        }
    }
}
