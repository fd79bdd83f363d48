package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl reads and writes its fields as child elements in the underlying XML store,
 * found by QName. Values live in the document, not in Java fields, so every accessor goes back to
 * the store.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{
    
    /**
     * An XML disclosureGrp(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class DisclosureGrpImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp
    {
        
        public DisclosureGrpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match both the namespace and the local name. If either string differs from the
         * schema, getters return null and setters create an element the schema does not expect.
         */
        private static final javax.xml.namespace.QName ID$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
        private static final javax.xml.namespace.QName SENDTOCOAPP$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "sendToCoApp");
        private static final javax.xml.namespace.QName SENDTOGUARANTOR$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "sendToGuarantor");
        private static final javax.xml.namespace.QName ALTDISCLOSUREGRP$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "altDisclosureGrp");
        
        
        /**
         * Gets the "ID" element
         */
        public String getID()
        {
            // All objects over one document share this monitor, so locking it keeps the find and
            // read below consistent against changes made through any other view of the same
            // document.
            synchronized (monitor())
            {
                // This check comes before touching the store because a detached object has no
                // store to read. XmlBeans throws here rather than returning stale data.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first "ID" child is read. Any further occurrences are
                // ignored by every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent. A present but empty element yields an
                    // empty string instead, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public DisclosureGrp.ID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.ID target = null;
                // The returned object is a live typed view of the stored element, not a detached
                // copy. It is null when the element is absent.
                target = (DisclosureGrp.ID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID" element
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting elements, so an element with empty content still
                // counts as set.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing element and adding only when none is found means
                // repeated set calls never create a second "ID" element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp.ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.ID target = null;
                target = (DisclosureGrp.ID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (DisclosureGrp.ID)get_store().add_element_user(ID$0);
                }
                // The argument's value is written into the element held by this object, so the
                // argument itself is not attached to this document.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence at index 0 is removed. If several exist, the next one
                // becomes index 0 and is what getters then see.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "sendToCoApp" element
         */
        public String getSendToCoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTOCOAPP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sendToCoApp" element
         */
        public DisclosureGrp.SendToCoApp xgetSendToCoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.SendToCoApp target = null;
                target = (DisclosureGrp.SendToCoApp)get_store().find_element_user(SENDTOCOAPP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sendToCoApp" element
         */
        public boolean isSetSendToCoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDTOCOAPP$2) != 0;
            }
        }
        
        /**
         * Sets the "sendToCoApp" element
         */
        public void setSendToCoApp(String sendToCoApp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTOCOAPP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDTOCOAPP$2);
                }
                target.setStringValue(sendToCoApp);
            }
        }
        
        /**
         * Sets (as xml) the "sendToCoApp" element
         */
        public void xsetSendToCoApp(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp.SendToCoApp sendToCoApp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.SendToCoApp target = null;
                target = (DisclosureGrp.SendToCoApp)get_store().find_element_user(SENDTOCOAPP$2, 0);
                if (target == null)
                {
                    target = (DisclosureGrp.SendToCoApp)get_store().add_element_user(SENDTOCOAPP$2);
                }
                target.set(sendToCoApp);
            }
        }
        
        /**
         * Unsets the "sendToCoApp" element
         */
        public void unsetSendToCoApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDTOCOAPP$2, 0);
            }
        }
        
        /**
         * Gets the "sendToGuarantor" element
         */
        public String getSendToGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTOGUARANTOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sendToGuarantor" element
         */
        public DisclosureGrp.SendToGuarantor xgetSendToGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.SendToGuarantor target = null;
                target = (DisclosureGrp.SendToGuarantor)get_store().find_element_user(SENDTOGUARANTOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sendToGuarantor" element
         */
        public boolean isSetSendToGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDTOGUARANTOR$4) != 0;
            }
        }
        
        /**
         * Sets the "sendToGuarantor" element
         */
        public void setSendToGuarantor(String sendToGuarantor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDTOGUARANTOR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDTOGUARANTOR$4);
                }
                target.setStringValue(sendToGuarantor);
            }
        }
        
        /**
         * Sets (as xml) the "sendToGuarantor" element
         */
        public void xsetSendToGuarantor(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp.SendToGuarantor sendToGuarantor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.SendToGuarantor target = null;
                target = (DisclosureGrp.SendToGuarantor)get_store().find_element_user(SENDTOGUARANTOR$4, 0);
                if (target == null)
                {
                    target = (DisclosureGrp.SendToGuarantor)get_store().add_element_user(SENDTOGUARANTOR$4);
                }
                target.set(sendToGuarantor);
            }
        }
        
        /**
         * Unsets the "sendToGuarantor" element
         */
        public void unsetSendToGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDTOGUARANTOR$4, 0);
            }
        }
        
        /**
         * Gets the "altDisclosureGrp" element
         */
        public DisclosureGrp.AltDisclosureGrp getAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.AltDisclosureGrp target = null;
                // Both branches return the found element or null. A null result means
                // "altDisclosureGrp" is absent.
                target = (DisclosureGrp.AltDisclosureGrp)get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "altDisclosureGrp" element
         */
        public boolean isSetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTDISCLOSUREGRP$6) != 0;
            }
        }
        
        /**
         * Sets the "altDisclosureGrp" element
         */
        public void setAltDisclosureGrp(DisclosureGrp.AltDisclosureGrp altDisclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.AltDisclosureGrp target = null;
                target = (DisclosureGrp.AltDisclosureGrp)get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    target = (DisclosureGrp.AltDisclosureGrp)get_store().add_element_user(ALTDISCLOSUREGRP$6);
                }
                // The group's content is written into the existing or newly added element.
                // Afterwards the caller's argument and the stored group are separate objects.
                target.set(altDisclosureGrp);
            }
        }
        
        /**
         * Appends and returns a new empty "altDisclosureGrp" element
         */
        public DisclosureGrp.AltDisclosureGrp addNewAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureGrp.AltDisclosureGrp target = null;
                // This appends without checking for an existing element. A second call leaves two
                // "altDisclosureGrp" children, and get, set and unset still act only on the first.
                target = (DisclosureGrp.AltDisclosureGrp)get_store().add_element_user(ALTDISCLOSUREGRP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "altDisclosureGrp" element
         */
        public void unsetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTDISCLOSUREGRP$6, 0);
            }
        }
        /**
         * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type.
         */
        public static class IDImpl extends JavaStringHolderEx implements DisclosureGrp.ID
        {
            
            public IDImpl(SchemaType sType)
            {
                // The public constructor fixes the second base-class flag to false. The protected
                // one lets subclasses pass their own value.
                super(sType, false);
            }
            
            protected IDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sendToCoApp(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type.
         */
        public static class SendToCoAppImpl extends JavaStringHolderEx implements DisclosureGrp.SendToCoApp
        {
            
            public SendToCoAppImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SendToCoAppImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sendToGuarantor(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type.
         */
        public static class SendToGuarantorImpl extends JavaStringHolderEx implements DisclosureGrp.SendToGuarantor
        {
            
            public SendToGuarantorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SendToGuarantorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML altDisclosureGrp(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class AltDisclosureGrpImpl extends XmlComplexContentImpl implements DisclosureGrp.AltDisclosureGrp
        {
            
            public AltDisclosureGrpImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This has the same QName as the outer group's ID$0 but is a separate constant. Each
             * class looks it up only among its own element's children, so the two "ID" values
             * never collide.
             */
            private static final javax.xml.namespace.QName ID$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
            private static final javax.xml.namespace.QName DATESTART$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateStart");
            private static final javax.xml.namespace.QName DATESTOP$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateStop");
            
            
            /**
             * Gets the "ID" element
             */
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" element
             */
            public DisclosureGrp.AltDisclosureGrp.ID xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DisclosureGrp.AltDisclosureGrp.ID target = null;
                    target = (DisclosureGrp.AltDisclosureGrp.ID)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ID" element
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ID$0) != 0;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            public void xsetID(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DisclosureGrp.AltDisclosureGrp.ID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DisclosureGrp.AltDisclosureGrp.ID target = null;
                    target = (DisclosureGrp.AltDisclosureGrp.ID)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (DisclosureGrp.AltDisclosureGrp.ID)get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" element
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ID$0, 0);
                }
            }
            
            /**
             * Gets the "dateStart" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // The returned Date is the stored element itself. Changes made through it land
                    // directly in the document without calling setDateStart.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATESTART$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dateStart" element
             */
            public boolean isSetDateStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATESTART$2) != 0;
                }
            }
            
            /**
             * Sets the "dateStart" element
             */
            public void setDateStart(com.norvivan.xmlmessaging.ad.Date dateStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATESTART$2, 0);
                    if (target == null)
                    {
                        // An element is added only when none exists, so setting dateStart twice
                        // overwrites rather than duplicates it.
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATESTART$2);
                    }
                    target.set(dateStart);
                }
            }
            
            /**
             * Appends and returns a new empty "dateStart" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // This appends even if "dateStart" already exists. The getter then keeps
                    // returning the first one, not the new one.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATESTART$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "dateStart" element
             */
            public void unsetDateStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "dateStart" is removed. Any later duplicate becomes the one
                    // the getter returns.
                    get_store().remove_element(DATESTART$2, 0);
                }
            }
            
            /**
             * Gets the "dateStop" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateStop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Null means "dateStop" is absent. The start and stop dates are read
                    // independently, and nothing here checks their order.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATESTOP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dateStop" element
             */
            public boolean isSetDateStop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATESTOP$4) != 0;
                }
            }
            
            /**
             * Sets the "dateStop" element
             */
            public void setDateStop(com.norvivan.xmlmessaging.ad.Date dateStop)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATESTOP$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATESTOP$4);
                    }
                    target.set(dateStop);
                }
            }
            
            /**
             * Appends and returns a new empty "dateStop" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateStop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Like addNewDateStart, this appends unconditionally and can leave more than
                    // one "dateStop" child.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATESTOP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "dateStop" element
             */
            public void unsetDateStop()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATESTOP$4, 0);
                }
            }
            /**
             * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type.
             */
            public static class IDImpl extends JavaStringHolderEx implements DisclosureGrp.AltDisclosureGrp.ID
            {
                
                public IDImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    
    /**
     * An XML feeWaiverInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class FeeWaiverInfoImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.FeeWaiverInfo
    {
        
        public FeeWaiverInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names follow the same rule as above: the namespace and local name must both match
         * the schema for lookups to find the elements.
         */
        private static final javax.xml.namespace.QName OVRLMT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "ovrLmt");
        private static final javax.xml.namespace.QName OVRLMTMONTHS$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "ovrLmtMonths");
        private static final javax.xml.namespace.QName FINCHRG$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "finChrg");
        private static final javax.xml.namespace.QName FINCHRGMONTHS$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "finChrgMonths");
        private static final javax.xml.namespace.QName LATEFEE$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "lateFee");
        private static final javax.xml.namespace.QName LATEFEEMONTHS$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "lateFeeMonths");
        private static final javax.xml.namespace.QName MBRSHIPFEE$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "mbrshipFee");
        private static final javax.xml.namespace.QName PARTICIPATIONMONTHS$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "participationMonths");
        
        
        /**
         * Gets the "ovrLmt" element
         */
        public String getOvrLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "ovrLmt" is read. Null means absent, and the text comes back
                // unparsed as a String.
                target = (SimpleValue)get_store().find_element_user(OVRLMT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ovrLmt" element
         */
        public FeeWaiverInfo.OvrLmt xgetOvrLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeWaiverInfo.OvrLmt target = null;
                target = (FeeWaiverInfo.OvrLmt)get_store().find_element_user(OVRLMT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ovrLmt" element
         */
        public boolean isSetOvrLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OVRLMT$0) != 0;
            }
        }
        
        /**
         * Sets the "ovrLmt" element
         */
        public void setOvrLmt(String ovrLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OVRLMT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OVRLMT$0);
                }
                // The value is stored as text. This string setter does not check it against the
                // "ovrLmt" type, while xsetOvrLmt passes a typed value.
                target.setStringValue(ovrLmt);
            }
        }
        
        /**
         * Sets (as xml) the "ovrLmt" element
         */
        public void xsetOvrLmt(FeeWaiverInfo.OvrLmt ovrLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeWaiverInfo.OvrLmt target = null;
                target = (FeeWaiverInfo.OvrLmt)get_store().find_element_user(OVRLMT$0, 0);
                if (target == null)
                {
                    target = (FeeWaiverInfo.OvrLmt)get_store().add_element_user(OVRLMT$0);
                }
                target.set(ovrLmt);
            }
        }
        
        /**
         * Unsets the "ovrLmt" element
         */
        public void unsetOvrLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "ovrLmt" occurrence is removed.
                get_store().remove_element(OVRLMT$0, 0);
            }
        }
        
        /**
         * Gets the "ovrLmtMonths" element
         */
        public int getOvrLmtMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OVRLMTMONTHS$2, 0);
                if (target == null)
                {
                    // A missing "ovrLmtMonths" yields 0, the same as an element holding 0. Callers
                    // that must tell the two apart should use xgetOvrLmtMonths, which returns null
                    // when absent.
                    return 0;
                }
                // The element's text is read as an int, so the stored text must be a valid integer
                // for this to return a value.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ovrLmtMonths" element
         */
        public FeeWaiverInfo.OvrLmtMonths xgetOvrLmtMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeWaiverInfo.OvrLmtMonths target = null;
                // Unlike getOvrLmtMonths, this returns null when the element is missing, so it is
                // the way to detect absence.
                target = (FeeWaiverInfo.OvrLmtMonths)get_store().find_element_user(OVRLMTMONTHS$2, 0);
                return target;
            }
        }
        
    }
}
