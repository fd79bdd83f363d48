package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed type. Accessors keep no fields of their own and read or write the underlying XML
 * store on every call, so the values they return always reflect the current document.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType
{
    /**
     * Element accessors for the consumer info of the response.
     */
    public static class TS2ConsumerInfoImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS2ConsumerInfo
    {
        /**
         * Lookups match on both namespace URI and local name. Every name below must keep this
         * exact namespace string, or the finds, counts and removals will miss the element in the
         * document.
         */
        private static final QName CLIENTNBR$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "clientNbr");
        private static final QName OPTSET$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "optSet");
        private static final QName DISCLOSUREGRP$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "disclosureGrp");
        private static final QName ALTDISCLOSUREGRP$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "altDisclosureGrp");
        private static final QName DATEEXPIRES$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
        private static final QName CREDITLMT$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
        private static final QName ACCTID$24 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctID");
        private static final QName X210$26 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.1.0");
        
        /**
         * Gets the "clientNbr" element
         */
        @Override
        public String getClientNbr()
        {
            // The lock is the monitor shared by the whole document, not one held by this object
            // alone. Accessors on other objects in the same document therefore wait on this call.
            synchronized (monitor())
            {
                // This must run before the store is touched. It fails fast if this object has been
                // detached from its document, instead of reading from a store it no longer belongs
                // to.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects only the first clientNbr. Any later duplicates are never read
                // here.
                target = (SimpleValue) get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // An absent element yields null. Use isSetClientNbr to tell a missing element
                    // from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientNbr" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr xgetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr target = null;
                // Returns the store's own element object, or null when clientNbr is absent. No
                // element is created.
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().find_element_user(CLIENTNBR$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "clientNbr" element is nil
         */
        @Override
        public boolean isNilClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().find_element_user(CLIENTNBR$0, 0);
                // Absent is not nil. With no element this reports false, so a false result does
                // not mean clientNbr exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "clientNbr" element
         */
        @Override
        public boolean isSetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every clientNbr occurrence. An element that is present but nil still
                // counts as set.
                return get_store().count_elements(CLIENTNBR$0) != 0;
            }
        }
        
        /**
         * Sets the "clientNbr" element
         */
        @Override
        public void setClientNbr(String clientNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single element. Repeated sets overwrite the first occurrence
                // rather than appending a new clientNbr each time.
                target = (SimpleValue) get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CLIENTNBR$0);
                }
                target.setStringValue(clientNbr);
            }
        }
        
        /**
         * Sets (as xml) the "clientNbr" element
         */
        @Override
        public void xsetClientNbr(IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr clientNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // The element is added only when none exists, so calling this on a missing
                    // element both creates it and fills it.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().add_element_user(CLIENTNBR$0);
                }
                // The element keeps its identity and takes on the argument's value. References
                // obtained earlier from xgetClientNbr therefore see the new content.
                target.set(clientNbr);
            }
        }
        
        /**
         * Nils the "clientNbr" element
         */
        @Override
        public void setNilClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first. Afterwards isSetClientNbr and
                    // isNilClientNbr both report true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().add_element_user(CLIENTNBR$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "clientNbr" element
         */
        @Override
        public void unsetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any duplicate clientNbr elements stay in the
                // document.
                get_store().remove_element(CLIENTNBR$0, 0);
            }
        }
        
        /**
         * Gets the "optSet" element
         */
        @Override
        public String getOptSet()
        {
            // optSet follows the same first-occurrence, find-or-add and nil rules as clientNbr.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // An absent optSet yields null. Use isSetOptSet to tell a missing element from
                    // one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "optSet" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet xgetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().find_element_user(OPTSET$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "optSet" element is nil
         */
        @Override
        public boolean isNilOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // Absent is not nil. With no optSet element this reports false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "optSet" element
         */
        @Override
        public boolean isSetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTSET$2) != 0;
            }
        }
        
        /**
         * Sets the "optSet" element
         */
        @Override
        public void setOptSet(String optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single optSet element.
                    target = (SimpleValue) get_store().add_element_user(OPTSET$2);
                }
                target.setStringValue(optSet);
            }
        }
        
        /**
         * Sets (as xml) the "optSet" element
         */
        @Override
        public void xsetOptSet(IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().add_element_user(OPTSET$2);
                }
                target.set(optSet);
            }
        }
        
        /**
         * Nils the "optSet" element
         */
        @Override
        public void setNilOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // Nilling a missing optSet creates it, so isSetOptSet then reports true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().add_element_user(OPTSET$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "optSet" element
         */
        @Override
        public void unsetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTSET$2, 0);
            }
        }
        
        /**
         * Gets the "disclosureGrp" element
         */
        @Override
        public String getDisclosureGrp()
        {
            // disclosureGrp follows the same first-occurrence, find-or-add and nil rules as
            // clientNbr.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    // An absent disclosureGrp yields null. Use isSetDisclosureGrp to tell a
                    // missing element from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "disclosureGrp" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp xgetDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                return target;
            }
        }
        
        /**
         * True if the "disclosureGrp" element is nil
         */
        @Override
        public boolean isNilDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "disclosureGrp" element
         */
        @Override
        public boolean isSetDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCLOSUREGRP$4) != 0;
            }
        }
        
        /**
         * Sets the "disclosureGrp" element
         */
        @Override
        public void setDisclosureGrp(String disclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single disclosureGrp
                    // element.
                    target = (SimpleValue) get_store().add_element_user(DISCLOSUREGRP$4);
                }
                target.setStringValue(disclosureGrp);
            }
        }
        
        /**
         * Sets (as xml) the "disclosureGrp" element
         */
        @Override
        public void xsetDisclosureGrp(IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp disclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().add_element_user(DISCLOSUREGRP$4);
                }
                target.set(disclosureGrp);
            }
        }
        
        /**
         * Nils the "disclosureGrp" element
         */
        @Override
        public void setNilDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    // Nilling a missing disclosureGrp creates it, so isSetDisclosureGrp then
                    // reports true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().add_element_user(DISCLOSUREGRP$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "disclosureGrp" element
         */
        @Override
        public void unsetDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCLOSUREGRP$4, 0);
            }
        }
        
        /**
         * Gets the "altDisclosureGrp" element
         */
        @Override
        public String getAltDisclosureGrp()
        {
            // altDisclosureGrp is a separate element from disclosureGrp. Setting one never changes
            // or creates the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    // An absent altDisclosureGrp yields null. Use isSetAltDisclosureGrp to tell a
                    // missing element from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "altDisclosureGrp" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp xgetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                return target;
            }
        }
        
        /**
         * True if the "altDisclosureGrp" element is nil
         */
        @Override
        public boolean isNilAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "altDisclosureGrp" element
         */
        @Override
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
        @Override
        public void setAltDisclosureGrp(String altDisclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single altDisclosureGrp
                    // element.
                    target = (SimpleValue) get_store().add_element_user(ALTDISCLOSUREGRP$6);
                }
                target.setStringValue(altDisclosureGrp);
            }
        }
        
        /**
         * Sets (as xml) the "altDisclosureGrp" element
         */
        @Override
        public void xsetAltDisclosureGrp(IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp altDisclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().add_element_user(ALTDISCLOSUREGRP$6);
                }
                target.set(altDisclosureGrp);
            }
        }
        
        /**
         * Nils the "altDisclosureGrp" element
         */
        @Override
        public void setNilAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    // Nilling a missing altDisclosureGrp creates it, so isSetAltDisclosureGrp then
                    // reports true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().add_element_user(ALTDISCLOSUREGRP$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "altDisclosureGrp" element
         */
        @Override
        public void unsetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTDISCLOSUREGRP$6, 0);
            }
        }
        
        /**
         * Gets the "dateExpires" element
         */
        @Override
        public String getDateExpires()
        {
            // dateExpires is read and written as plain text. This accessor applies no date parsing
            // or formatting.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    // An absent dateExpires yields null. Use isSetDateExpires to tell a missing
                    // element from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateExpires" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires xgetDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().find_element_user(DATEEXPIRES$8, 0);
                return target;
            }
        }
        
        /**
         * True if the "dateExpires" element is nil
         */
        @Override
        public boolean isNilDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "dateExpires" element
         */
        @Override
        public boolean isSetDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATEEXPIRES$8) != 0;
            }
        }
        
        /**
         * Sets the "dateExpires" element
         */
        @Override
        public void setDateExpires(String dateExpires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single dateExpires
                    // element.
                    target = (SimpleValue) get_store().add_element_user(DATEEXPIRES$8);
                }
                target.setStringValue(dateExpires);
            }
        }
        
        /**
         * Sets (as xml) the "dateExpires" element
         */
        @Override
        public void xsetDateExpires(IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires dateExpires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().add_element_user(DATEEXPIRES$8);
                }
                target.set(dateExpires);
            }
        }
        
        /**
         * Nils the "dateExpires" element
         */
        @Override
        public void setNilDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    // Nilling a missing dateExpires creates it, so isSetDateExpires then reports
                    // true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().add_element_user(DATEEXPIRES$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "dateExpires" element
         */
        @Override
        public void unsetDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATEEXPIRES$8, 0);
            }
        }
        
        /**
         * Gets the "creditLmt" element
         */
        @Override
        public long getCreditLmt()
        {
            // Unlike the text elements above, creditLmt is exposed as a primitive long, so this
            // getter has no null to return for a missing element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    // A missing creditLmt reads as 0, which cannot be told apart from an explicit
                    // zero limit. Check isSetCreditLmt before relying on a returned 0.
                    return 0L;
                }
                // The element text is converted to a long, so a value of "5000" comes back as
                // 5000L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "creditLmt" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt xgetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().find_element_user(CREDITLMT$10, 0);
                return target;
            }
        }
        
        /**
         * True if the "creditLmt" element is nil
         */
        @Override
        public boolean isNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    // Absent is not nil. With no creditLmt element this reports false, while
                    // getCreditLmt still returns 0.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "creditLmt" element
         */
        @Override
        public boolean isSetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil creditLmt still counts as present here.
                return get_store().count_elements(CREDITLMT$10) != 0;
            }
        }
        
        /**
         * Sets the "creditLmt" element
         */
        @Override
        public void setCreditLmt(long creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single creditLmt element.
                    target = (SimpleValue) get_store().add_element_user(CREDITLMT$10);
                }
                // The long is written back as element text, so 5000L is stored as "5000".
                target.setLongValue(creditLmt);
            }
        }
        
        /**
         * Sets (as xml) the "creditLmt" element
         */
        @Override
        public void xsetCreditLmt(IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().add_element_user(CREDITLMT$10);
                }
                target.set(creditLmt);
            }
        }
        
        /**
         * Nils the "creditLmt" element
         */
        @Override
        public void setNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    // Nilling a missing creditLmt creates it, so isSetCreditLmt then reports true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().add_element_user(CREDITLMT$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "creditLmt" element
         */
        @Override
        public void unsetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first creditLmt. Afterwards getCreditLmt returns 0 unless
                // another creditLmt element remains.
                get_store().remove_element(CREDITLMT$10, 0);
            }
        }
    }
}
