package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ISPsolicitationInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType
{

    /**
     * An XML ClientInfo(@).
     *
     * This is a complex type.
     */
    public static class ClientInfoImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.ClientInfo
    {
        public ClientInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names are namespace-qualified. A changed namespace URI or local name matches
         * nothing in the store, and every accessor below then behaves as if the element were
         * absent.
         */
        private static final QName USERDATA1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "userData1");
        private static final QName USERDATA2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "userData2");
        /**
         * The element's local name really is x_1.0.0, dots included; the Java accessors use X100
         * because those characters cannot appear in a method name.
         */
        private static final QName X100$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");

        /**
         * Gets the "userData1" element
         */
        @Override
        public String getUserData1()
        {
            // Each accessor holds the store's monitor for its whole body, so a find-then-add
            // sequence cannot interleave with another accessor on the same document. Keep both
            // steps inside the block.
            synchronized (monitor())
            {
                // Fails when this object is no longer attached to its document, before the store
                // is touched.
                check_orphaned();
                SimpleValue target = null;
                // Only the first userData1 occurrence (index 0) is read. Every accessor here works
                // on index 0 and ignores any later occurrences.
                target = (SimpleValue)get_store().find_element_user(USERDATA1$0, 0);
                // An absent element gives null rather than an exception; use isSetUserData1 to
                // test presence.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userData1" element
         */
        @Override
        public ClientInfo.UserData1 xgetUserData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData1 target = null;
                // Returns null when absent; unlike the setters, this never creates the element.
                target = (ClientInfo.UserData1)get_store().find_element_user(USERDATA1$0, 0);
                return target;
            }
        }

        /**
         * True if the "userData1" element is nil
         */
        @Override
        public boolean isNilUserData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData1 target = null;
                target = (ClientInfo.UserData1)get_store().find_element_user(USERDATA1$0, 0);
                // An absent element is reported as not nil, so absent and nil stay distinct
                // states.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetUserData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only; a nil element still counts as set.
                return get_store().count_elements(USERDATA1$0) != 0;
            }
        }

        /**
         * Sets the "userData1" element
         */
        @Override
        public void setUserData1(String userData1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Add-or-replace: the first occurrence's text is overwritten, and an element is
                // added only when none exists, so repeated calls never create duplicates.
                target = (SimpleValue)get_store().find_element_user(USERDATA1$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERDATA1$0);
                }
                target.setStringValue(userData1);
            }
        }

        /**
         * Sets (as xml) the "userData1" element
         */
        @Override
        public void xsetUserData1(ClientInfo.UserData1 userData1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData1 target = null;
                target = (ClientInfo.UserData1)get_store().find_element_user(USERDATA1$0, 0);
                if (target == null)
                {
                    target = (ClientInfo.UserData1)get_store().add_element_user(USERDATA1$0);
                }
                // Copies the argument's value into the stored node; the argument object itself is
                // not inserted into the document.
                target.set(userData1);
            }
        }

        /**
         * Nils the "userData1" element
         */
        @Override
        public void setNilUserData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData1 target = null;
                target = (ClientInfo.UserData1)get_store().find_element_user(USERDATA1$0, 0);
                // Nilling adds the element when it is absent, so isSetUserData1 is true
                // afterwards.
                if (target == null)
                {
                    target = (ClientInfo.UserData1)get_store().add_element_user(USERDATA1$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "userData1" element
         */
        @Override
        public void unsetUserData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(USERDATA1$0, 0);
            }
        }

        /**
         * Gets the "userData2" element
         */
        @Override
        public String getUserData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup rule as userData1: first occurrence only, null when absent.
                target = (SimpleValue)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userData2" element
         */
        @Override
        public ClientInfo.UserData2 xgetUserData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData2 target = null;
                target = (ClientInfo.UserData2)get_store().find_element_user(USERDATA2$2, 0);
                return target;
            }
        }

        /**
         * True if the "userData2" element is nil
         */
        @Override
        public boolean isNilUserData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData2 target = null;
                target = (ClientInfo.UserData2)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetUserData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERDATA2$2) != 0;
            }
        }

        /**
         * Sets the "userData2" element
         */
        @Override
        public void setUserData2(String userData2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same add-or-replace rule as setUserData1, so no duplicate userData2 elements
                // arise.
                target = (SimpleValue)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERDATA2$2);
                }
                target.setStringValue(userData2);
            }
        }

        /**
         * Sets (as xml) the "userData2" element
         */
        @Override
        public void xsetUserData2(ClientInfo.UserData2 userData2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData2 target = null;
                target = (ClientInfo.UserData2)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    target = (ClientInfo.UserData2)get_store().add_element_user(USERDATA2$2);
                }
                target.set(userData2);
            }
        }

        /**
         * Nils the "userData2" element
         */
        @Override
        public void setNilUserData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientInfo.UserData2 target = null;
                // Nilling adds the element when it is absent, so isSetUserData2 is true
                // afterwards.
                target = (ClientInfo.UserData2)get_store().find_element_user(USERDATA2$2, 0);
                if (target == null)
                {
                    target = (ClientInfo.UserData2)get_store().add_element_user(USERDATA2$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "userData2" element
         */
        @Override
        public void unsetUserData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(USERDATA2$2, 0);
            }
        }

        /**
         * Gets the "x_1.0.0" element
         */
        @Override
        public String getX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // x_1.0.0 is typed as a plain XmlString, unlike the two user data elements, which
                // have their own restricted string types.
                target = (SimpleValue)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "x_1.0.0" element
         */
        @Override
        public XmlString xgetX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X100$4, 0);
                return target;
            }
        }

        /**
         * True if the "x_1.0.0" element is nil
         */
        @Override
        public boolean isNilX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "x_1.0.0" element
         */
        @Override
        public void setX100(String x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same add-or-replace rule as setUserData1.
                target = (SimpleValue)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X100$4);
                }
                target.setStringValue(x100);
            }
        }

        /**
         * Sets (as xml) the "x_1.0.0" element
         */
        @Override
        public void xsetX100(XmlString x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X100$4);
                }
                target.set(x100);
            }
        }

        /**
         * Nils the "x_1.0.0" element
         */
        @Override
        public void setNilX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nilling adds the element when it is absent.
                target = (XmlString)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X100$4);
                }
                target.setNil();
            }
        }

        /**
         * An XML userData1(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class UserData1Impl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.ClientInfo.UserData1
        {
            public UserData1Impl(SchemaType sType)
            {
                // The public constructor always passes false; the protected one lets subclasses
                // pass their own flag to JavaStringHolderEx.
                super(sType, false);
            }

            protected UserData1Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML userData2(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class UserData2Impl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.ClientInfo.UserData2
        {
            public UserData2Impl(SchemaType sType)
            {
                // Same constructor pair as UserData1Impl: false here, a caller-chosen flag in the
                // protected form.
                super(sType, false);
            }

            protected UserData2Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
