package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * 
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType {

    /**
     * An XML type.
     * 
     */
    public static class AutoPmtImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt {

        /**
         * The schema type is passed straight to the base class. The child elements are read and
         * written only through the store, by the QName constants below.
         */
        public AutoPmtImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every lookup matches the namespace and the local name exactly. If a name here differs
         * from the schema, getters return null and setters add an element under that other name.
         */
        private static final QName METHOD$0     = new QName("urn://norvivan.com/xmlmessaging/AD", "method");
        private static final QName CODE$2       = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
        private static final QName OPT$4        = new QName("urn://norvivan.com/xmlmessaging/AD", "opt");
        private static final QName TRANSITROUTINGNBR$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "transitRoutingNbr");
        private static final QName ACCTNBR$8    = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final QName OVERRIDEDAY$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "overrideDay");

        /**
         * Gets the "method" element
         */
        @Override
		public java.lang.String getMethod() {
            // Every accessor locks the same monitor, so a read never sees a setter's find-then-add
            // half done.
            synchronized (monitor()) {
                // This runs before any store access, so an object that has been detached from its
                // document is rejected instead of reading or writing a stale tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first "method" element. Any later occurrences are ignored
                // by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
                // Null means the element is absent. An element that is present but empty comes
                // back as a string, not null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "method" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method target = null;
                // This returns null when absent, like getMethod. The result is typed as Method
                // rather than a plain string.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method)get_store().find_element_user(METHOD$0, 0);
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
                // This counts occurrences instead of finding one, so any count of one or more
                // reports the element as set.
                return get_store().count_elements(METHOD$0) != 0;
            }
        }

        /**
         * Sets the "method" element
         */
        @Override
		public void setMethod(java.lang.String method) {
            // The find and the add happen under one lock. Without it, two threads could each miss
            // the element and each add one, leaving two "method" elements.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    // A new element is appended only when none exists. Repeated calls overwrite
                    // that one element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$0);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Sets (as xml) the "method" element
         */
        @Override
		public void xsetMethod(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method method) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method)get_store().find_element_user(METHOD$0, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method)get_store().add_element_user(METHOD$0);
                }
                // This uses the same find-or-add step as setMethod, but writes the value through
                // the Method type instead of as a plain string.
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
                // Only the first occurrence is removed. If the tree held more than one,
                // isSetMethod can still be true afterwards.
                get_store().remove_element(METHOD$0, 0);
            }
        }

        /**
         * Gets the "code" element
         */
        @Override
		public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same rules as getMethod apply: first occurrence only, and null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "code" element
         */
        @Override
		public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count of one or more counts as set.
                return get_store().count_elements(CODE$2) != 0;
            }
        }

        /**
         * Sets the "code" element
         */
        @Override
		public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "code" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" element
         */
        @Override
		public void xsetCode(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code code) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code)get_store().find_element_user(CODE$2, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code)get_store().add_element_user(CODE$2);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" element
         */
        @Override
		public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "code" element is removed.
                get_store().remove_element(CODE$2, 0);
            }
        }

        /**
         * Gets the "opt" element
         */
        @Override
		public java.lang.String getOpt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First occurrence only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "opt" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt xgetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt)get_store().find_element_user(OPT$4, 0);
                return target;
            }
        }

        /**
         * True if has "opt" element
         */
        @Override
		public boolean isSetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count of one or more counts as set.
                return get_store().count_elements(OPT$4) != 0;
            }
        }

        /**
         * Sets the "opt" element
         */
        @Override
		public void setOpt(java.lang.String opt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "opt" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPT$4);
                }
                target.setStringValue(opt);
            }
        }

        /**
         * Sets (as xml) the "opt" element
         */
        @Override
		public void xsetOpt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt opt) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt)get_store().find_element_user(OPT$4, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt)get_store().add_element_user(OPT$4);
                }
                target.set(opt);
            }
        }

        /**
         * Unsets the "opt" element
         */
        @Override
		public void unsetOpt() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "opt" element is removed.
                get_store().remove_element(OPT$4, 0);
            }
        }

        /**
         * Gets the "transitRoutingNbr" element
         */
        @Override
		public java.lang.String getTransitRoutingNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The routing number is kept and returned as a string, so its characters come back
                // exactly as stored. Null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITROUTINGNBR$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "transitRoutingNbr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr xgetTransitRoutingNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr)get_store().find_element_user(TRANSITROUTINGNBR$6, 0);
                return target;
            }
        }

        /**
         * True if has "transitRoutingNbr" element
         */
        @Override
		public boolean isSetTransitRoutingNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSITROUTINGNBR$6) != 0;
            }
        }

        /**
         * Sets the "transitRoutingNbr" element
         */
        @Override
		public void setTransitRoutingNbr(java.lang.String transitRoutingNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "transitRoutingNbr" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITROUTINGNBR$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITROUTINGNBR$6);
                }
                target.setStringValue(transitRoutingNbr);
            }
        }

        /**
         * Sets (as xml) the "transitRoutingNbr" element
         */
        @Override
		public void xsetTransitRoutingNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr transitRoutingNbr) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr)get_store().find_element_user(TRANSITROUTINGNBR$6, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr)get_store().add_element_user(TRANSITROUTINGNBR$6);
                }
                target.set(transitRoutingNbr);
            }
        }

        /**
         * Unsets the "transitRoutingNbr" element
         */
        @Override
		public void unsetTransitRoutingNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "transitRoutingNbr" element is removed.
                get_store().remove_element(TRANSITROUTINGNBR$6, 0);
            }
        }

        /**
         * Gets the "acctNbr" element
         */
        @Override
		public java.lang.String getAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The account number is kept as a string, like the routing number. Null means
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNBR$8, 0);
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
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr xgetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                return target;
            }
        }

        /**
         * True if has "acctNbr" element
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
		public void setAcctNbr(java.lang.String acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "acctNbr" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNBR$8);
                }
                target.setStringValue(acctNbr);
            }
        }

        /**
         * Sets (as xml) the "acctNbr" element
         */
        @Override
		public void xsetAcctNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr)get_store().add_element_user(ACCTNBR$8);
                }
                target.set(acctNbr);
            }
        }

        /**
         * Unsets the "acctNbr" element
         */
        @Override
		public void unsetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "acctNbr" element is removed.
                get_store().remove_element(ACCTNBR$8, 0);
            }
        }

        /**
         * Gets the "overrideDay" element
         */
        @Override
		public int getOverrideDay() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEDAY$10, 0);
                // An absent element reads as 0, the same as an element that holds 0. Call
                // isSetOverrideDay to tell them apart.
                if (target == null) {
                    return 0;
                }
                // The element text is read as an int. This is the only getter here that returns a
                // primitive rather than a string.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "overrideDay" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay xgetOverrideDay() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay target = null;
                // Unlike getOverrideDay, this returns null when the element is absent, so there is
                // no 0 default here.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay)get_store().find_element_user(OVERRIDEDAY$10, 0);
                return target;
            }
        }

        /**
         * True if has "overrideDay" element
         */
        @Override
		public boolean isSetOverrideDay() {
            synchronized (monitor()) {
                check_orphaned();
                // This answers whether the element exists, which getOverrideDay cannot show when
                // it returns 0.
                return get_store().count_elements(OVERRIDEDAY$10) != 0;
            }
        }

        /**
         * Sets the "overrideDay" element
         */
        @Override
		public void setOverrideDay(int overrideDay) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add share one lock, so concurrent setters cannot leave two
                // "overrideDay" elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEDAY$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDEDAY$10);
                }
                // Any int is accepted at this point, including 0 and negative values. The Java
                // code puts no range on it.
                target.setIntValue(overrideDay);
            }
        }

        /**
         * Sets (as xml) the "overrideDay" element
         */
        @Override
		public void xsetOverrideDay(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay overrideDay) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay)get_store().find_element_user(OVERRIDEDAY$10, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay)get_store().add_element_user(OVERRIDEDAY$10);
                }
                // This writes through the OverrideDay type instead of as a plain int. Find-or-add
                // works as in setOverrideDay.
                target.set(overrideDay);
            }
        }

        /**
         * Unsets the "overrideDay" element
         */
        @Override
		public void unsetOverrideDay() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "overrideDay" element is removed. Afterwards getOverrideDay
                // returns 0 if no other occurrence remains.
                get_store().remove_element(OVERRIDEDAY$10, 0);
            }
        }
        /**
         * An XML method(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$Method.
         */
        public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Method {

            /**
             * The public constructor always passes false as the second argument.
             */
            public MethodImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor passes its flag through unchanged.
             */
            protected MethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML code(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$Code.
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Code {

            /**
             * The public constructor always passes false as the second argument.
             */
            public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML opt(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$Opt.
         */
        public static class OptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.Opt {

            /**
             * The public constructor always passes false as the second argument.
             */
            public OptImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected OptImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML transitRoutingNbr(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$TransitRoutingNbr.
         */
        public static class TransitRoutingNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.TransitRoutingNbr {

            /**
             * The public constructor always passes false as the second argument.
             */
            public TransitRoutingNbrImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected TransitRoutingNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML acctNbr(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$AcctNbr.
         */
        public static class AcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.AcctNbr {

            /**
             * The public constructor always passes false as the second argument.
             */
            public AcctNbrImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected AcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML overrideDay(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoPmt$OverrideDay.
         */
        public static class OverrideDayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoPmt.OverrideDay {

            /**
             * This type extends JavaIntHolderEx rather than JavaStringHolderEx, which matches the
             * int returned by getOverrideDay. The public constructor passes false.
             */
            public OverrideDayImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected OverrideDayImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML autoIncr(@urn://norvivan.com/xmlmessaging/AD).
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AutoIncr.
     */
    public static class AutoIncrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AutoIncr {

        /**
         * AutoIncr belongs to the outer request type, not to AutoPmt. The public constructor
         * always passes false as the second argument.
         */
        public AutoIncrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoIncrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
