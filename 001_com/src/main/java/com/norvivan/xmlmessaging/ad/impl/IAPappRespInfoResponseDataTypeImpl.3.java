package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the response data type; all state lives in the underlying XMLBeans store
 * reached through get_store(), not in Java fields.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType
{

    /**
     * AppInfo element holding an optional OFACInfo child and an x_2.0.0 string child; each
     * accessor works on the first child with the matching name.
     */
    public static class AppInfoImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.AppInfo
    {

        /**
         * Both names share the same namespace URI; lookups match on namespace and local name
         * together.
         */
        private static final QName OFACINFO$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "OFACInfo");
        /**
         * The local name x_2.0.0 is used twice: here as a direct child of AppInfo, and again
         * inside OFACInfo.
         */
        private static final QName X200$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

        /**
         * String-valued simple type for ClientAppID; the public constructor fixes the flag at
         * false, while the protected one lets a subclass pass its own value.
         */
        public static class ClientAppIDImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.ClientAppID
        {

            public ClientAppIDImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ClientAppIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String-valued simple type for CurrStatus, built the same way as ClientAppIDImpl.
         */
        public static class CurrStatusImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.CurrStatus
        {

            public CurrStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CurrStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String-valued simple type for Strategy, built the same way as ClientAppIDImpl.
         */
        public static class StrategyImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.Strategy
        {

            public StrategyImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected StrategyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String-valued simple type for Queue, built the same way as ClientAppIDImpl.
         */
        public static class QueueImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.Queue
        {

            public QueueImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected QueueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        @Override
        public void setNilOFACInfo()
        {
            // Every accessor holds the monitor() lock for its whole body, so the attachment check
            // and the store read or write see the same state and do not interleave with another
            // thread.
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
                // Index 0 is the first child with this name; null means none exists, and only then
                // is one appended, so repeated calls keep reusing a single element.
                target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo) get_store().find_element_user(OFACINFO$10, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo) get_store().add_element_user(OFACINFO$10);
                }
                // The element is created first if needed, so after this call it is present and
                // marked nil rather than absent.
                target.setNil();
            }
        }

        @Override
        public void unsetOFACInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the OFACInfo child at index 0; if several are present, the rest
                // stay in the document.
                get_store().remove_element(OFACINFO$10, 0);
            }
        }

        @Override
        public String getX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$12, 0);
                // A missing element returns null; a caller who needs to tell a missing element
                // from a nil one should use isNilX200 or xgetX200 instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$12, 0);
                // Returns null when the element is missing; reading never creates it.
                return target;
            }
        }

        @Override
        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$12, 0);
                if (target == null)
                {
                    // A missing element counts as not nil; true only when the element is present
                    // and marked nil.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setX200(String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$12, 0);
                if (target == null)
                {
                    // The first write creates the element; later writes overwrite the value of
                    // that same first element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(X200$12);
                }
                target.setStringValue(x200);
            }
        }

        @Override
        public void xsetX200(org.apache.xmlbeans.XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$12, 0);
                if (target == null)
                {
                    // The typed setter also creates the element when it is missing before copying
                    // the given value into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$12);
                }
                target.set(x200);
            }
        }

        @Override
        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$12);
                }
                target.setNil();
            }
        }

        /**
         * OFACInfo element with hit, cust and x_2.0.0 children; each accessor returns null or
         * false when its child is missing, and each setter creates the child when it is missing.
         */
        public static class OFACInfoImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.AppInfo.OFACInfo
        {

            public OFACInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName HIT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "hit");
            private static final QName CUST$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "cust");
            /**
             * Same local name as the AppInfo-level x_2.0.0, but it is looked up in this OFACInfo
             * element's own store, so the two values are read and written independently.
             */
            private static final QName X200$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            /**
             * Returns null when no hit element exists; otherwise returns the first hit element
             * found in the store.
             */
            @Override
            public com.norvivan.xmlmessaging.ad.Boolean getHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().find_element_user(HIT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isNilHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().find_element_user(HIT$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one hit element exists, whether or not it is nil, so a
                    // nil hit still counts as set.
                    return get_store().count_elements(HIT$0) != 0;
                }
            }

            @Override
            public void setHit(com.norvivan.xmlmessaging.ad.Boolean hit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().find_element_user(HIT$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().add_element_user(HIT$0);
                    }
                    target.set(hit);
                }
            }

            /**
             * Always appends a new hit element, even when one exists; getHit, setHit and the nil
             * methods act only on the first one, so calling this twice leaves a second hit that
             * those accessors never reach.
             */
            @Override
            public com.norvivan.xmlmessaging.ad.Boolean addNewHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().add_element_user(HIT$0);
                    return target;
                }
            }

            @Override
            public void setNilHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().find_element_user(HIT$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().add_element_user(HIT$0);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first hit element; any further hits appended through
                    // addNewHit stay in the document and still count toward isSetHit.
                    get_store().remove_element(HIT$0, 0);
                }
            }

            /**
             * Returns null when no cust element exists; otherwise returns the text of the first
             * one.
             */
            @Override
            public String getCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the first cust element, or null when there is none; reading never
             * creates it.
             */
            @Override
            public IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust xgetCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust target = null;
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().find_element_user(CUST$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust target = null;
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().find_element_user(CUST$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts cust elements of any value, nil included; zero means unset.
                    return get_store().count_elements(CUST$2) != 0;
                }
            }

            @Override
            public void setCust(String cust)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUST$2, 0);
                    if (target == null)
                    {
                        // The element is appended only when missing, so setCust never produces a
                        // second cust.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUST$2);
                    }
                    target.setStringValue(cust);
                }
            }

            @Override
            public void xsetCust(IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust cust)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust target = null;
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().find_element_user(CUST$2, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().add_element_user(CUST$2);
                    }
                    target.set(cust);
                }
            }

            @Override
            public void setNilCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust target = null;
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().find_element_user(CUST$2, 0);
                    // Marking cust as nil creates the element when it is missing, so isSetCust
                    // becomes true afterward.
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().add_element_user(CUST$2);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUST$2, 0);
                }
            }

            @Override
            public String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public org.apache.xmlbeans.XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public void setX200(String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(X200$4);
                    }
                    target.setStringValue(x200);
                }
            }

            @Override
            public void xsetX200(org.apache.xmlbeans.XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$4);
                    }
                    target.set(x200);
                }
            }

            @Override
            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$4);
                    }
                    target.setNil();
                }
            }

            /**
             * String-valued simple type for cust; the public constructor passes false for the
             * flag, and the protected one lets a subclass choose it.
             */
            public static class CustImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust
            {

                public CustImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected CustImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }

}
