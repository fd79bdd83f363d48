package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType
{

    
    private static final QName PERSONALCUSTOMERS$14 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "personalCustomers");
    /**
     * Reuses the first personalCustomers element if one exists and adds one only when none does,
     * so repeated calls never create a second element. The argument's content is copied into that
     * element.
     */
    public void setPersonalCustomers(PersonalCustomers personalCustomers)
    {
        // Every accessor holds the document monitor for the whole lookup-and-change, so a find
        // followed by an add cannot interleave with another thread. check_orphaned runs first
        // because get_store is only meaningful while this object is still attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCustomers target = null;
            target = (PersonalCustomers)get_store().find_element_user(PERSONALCUSTOMERS$14, 0);
            if (target == null)
            {
                target = (PersonalCustomers)get_store().add_element_user(PERSONALCUSTOMERS$14);
            }
            target.set(personalCustomers);
        }
    }
    
    
    /**
     * Always appends a new element, even when one already exists. The set, setNil and unset
     * methods act only on the first one (index 0), so calling this twice leaves a second element
     * they never reach.
     */
    public PersonalCustomers addNewPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCustomers target = null;
            target = (PersonalCustomers)get_store().add_element_user(PERSONALCUSTOMERS$14);
            return target;
        }
    }
    
    
    public void setNilPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCustomers target = null;
            target = (PersonalCustomers)get_store().find_element_user(PERSONALCUSTOMERS$14, 0);
            if (target == null)
            {
                target = (PersonalCustomers)get_store().add_element_user(PERSONALCUSTOMERS$14);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first personalCustomers element. Any extra ones appended through
     * addNewPersonalCustomers stay in place.
     */
    public void unsetPersonalCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALCUSTOMERS$14, 0);
        }
    }
    
    /**
     * Simple string-valued holder for the Strategy type. The public constructor fixes the second
     * super argument to false, and the protected one lets subclasses pass their own value.
     */
    public static class StrategyImpl extends JavaStringHolderEx implements Strategy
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
    
    public static class ScreenSetImpl extends JavaStringHolderEx implements ScreenSet
    {
        
        public ScreenSetImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ScreenSetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class StatusImpl extends JavaStringHolderEx implements Status
    {
        
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class PrevStatusImpl extends JavaStringHolderEx implements PrevStatus
    {
        
        public PrevStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrevStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AppNbrImpl extends JavaStringHolderEx implements AppNbr
    {
        
        public AppNbrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AppNbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    private static final QName AMTREQLMT$16 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "amtReqLmt");
    /**
     * Returns a snapshot copy. Writing into the returned array does not change the document; use
     * the indexed setters or setAmtReqLmtArray instead. Returns a zero-length array when no
     * amtReqLmt elements are present.
     */
    public long[] getAmtReqLmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AMTREQLMT$16, targetList);
            long[] result = new long[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    public long getAmtReqLmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTREQLMT$16, i);
            // find_element_user returns null when there is no element at position i. That is
            // reported as IndexOutOfBoundsException rather than as a null or default value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the typed element objects themselves, not copies of their values. Changing one of
     * them changes the document, unlike the long[] from getAmtReqLmtArray.
     */
    public AmtReqLmt[] xgetAmtReqLmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AMTREQLMT$16, targetList);
            AmtReqLmt[] result = new AmtReqLmt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AmtReqLmt xgetAmtReqLmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            target = (AmtReqLmt)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Index past the end throws rather than returning false, unlike isNilPrescreenScores, which
     * returns false for a missing element.
     */
    public boolean isNilAmtReqLmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            target = (AmtReqLmt)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfAmtReqLmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMTREQLMT$16);
        }
    }
    
    /**
     * Replaces the whole amtReqLmt sequence, so the element count afterwards equals the array
     * length. For example, three existing elements and a two-entry array leave two elements.
     */
    public void setAmtReqLmtArray(long[] amtReqLmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(amtReqLmtArray, AMTREQLMT$16);
        }
    }
    
    public void setAmtReqLmtArray(int i, long amtReqLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(amtReqLmt);
        }
    }
    
    public void xsetAmtReqLmtArray(AmtReqLmt[] amtReqLmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(amtReqLmtArray, AMTREQLMT$16);
        }
    }
    
    public void xsetAmtReqLmtArray(int i, AmtReqLmt amtReqLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            target = (AmtReqLmt)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(amtReqLmt);
        }
    }
    
    /**
     * Only marks an existing element as nil. It never creates one, so i must be below
     * sizeOfAmtReqLmtArray.
     */
    public void setNilAmtReqLmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            target = (AmtReqLmt)get_store().find_element_user(AMTREQLMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new element before the one currently at position i, shifting that element and all
     * later ones up by one. This differs from setAmtReqLmtArray(int, long), which overwrites in
     * place and never changes the count.
     */
    public void insertAmtReqLmt(int i, long amtReqLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(AMTREQLMT$16, i);
            target.setLongValue(amtReqLmt);
        }
    }
    
    /**
     * Always appends at the end of the sequence, after any existing amtReqLmt elements.
     */
    public void addAmtReqLmt(long amtReqLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AMTREQLMT$16);
            target.setLongValue(amtReqLmt);
        }
    }
    
    /**
     * Returns the newly inserted, empty element at position i so the caller can fill it. Elements
     * that were at i and after move up by one.
     */
    public AmtReqLmt insertNewAmtReqLmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            target = (AmtReqLmt)get_store().insert_element_user(AMTREQLMT$16, i);
            return target;
        }
    }
    
    public AmtReqLmt addNewAmtReqLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmtReqLmt target = null;
            target = (AmtReqLmt)get_store().add_element_user(AMTREQLMT$16);
            return target;
        }
    }
    
    /**
     * Removes the element at position i and shifts the later ones down. Indexes held from before
     * the call then point one place further along.
     */
    public void removeAmtReqLmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMTREQLMT$16, i);
        }
    }
    
    private static final QName PRESCREENSCORES$18 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "prescreenScores");
    /**
     * Returns null when no prescreenScores element exists. Callers must check for null or use
     * isSetPrescreenScores first.
     */
    public PrescreenScores getPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            target = (PrescreenScores)get_store().find_element_user(PRESCREENSCORES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent element reports false here, the same as a present non-nil one. Use
     * isSetPrescreenScores to tell "absent" from "present".
     */
    public boolean isNilPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            target = (PrescreenScores)get_store().find_element_user(PRESCREENSCORES$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESCREENSCORES$18) != 0;
        }
    }
    
    public void setPrescreenScores(PrescreenScores prescreenScores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            target = (PrescreenScores)get_store().find_element_user(PRESCREENSCORES$18, 0);
            if (target == null)
            {
                target = (PrescreenScores)get_store().add_element_user(PRESCREENSCORES$18);
            }
            target.set(prescreenScores);
        }
    }
    
    /**
     * Appends unconditionally, like addNewPersonalCustomers. The other prescreenScores accessors
     * only ever use the first occurrence.
     */
    public PrescreenScores addNewPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            target = (PrescreenScores)get_store().add_element_user(PRESCREENSCORES$18);
            return target;
        }
    }
    
    /**
     * Creates the element if it is absent, so afterwards isSetPrescreenScores is true and
     * isNilPrescreenScores is true.
     */
    public void setNilPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrescreenScores target = null;
            target = (PrescreenScores)get_store().find_element_user(PRESCREENSCORES$18, 0);
            if (target == null)
            {
                target = (PrescreenScores)get_store().add_element_user(PRESCREENSCORES$18);
            }
            target.setNil();
        }
    }
    
    public void unsetPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESCREENSCORES$18, 0);
        }
    }
    
    private static final QName CLIENTINFO$20 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "clientInfo");
    public ClientInfo getClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().find_element_user(CLIENTINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent and present-but-not-nil both give false. Only isSetClientInfo tells them apart.
     */
    public boolean isNilClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().find_element_user(CLIENTINFO$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTINFO$20) != 0;
        }
    }
    
    public void setClientInfo(ClientInfo clientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().find_element_user(CLIENTINFO$20, 0);
            if (target == null)
            {
                target = (ClientInfo)get_store().add_element_user(CLIENTINFO$20);
            }
            target.set(clientInfo);
        }
    }
    
    public ClientInfo addNewClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().add_element_user(CLIENTINFO$20);
            return target;
        }
    }
    
    public void setNilClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientInfo target = null;
            target = (ClientInfo)get_store().find_element_user(CLIENTINFO$20, 0);
            if (target == null)
            {
                target = (ClientInfo)get_store().add_element_user(CLIENTINFO$20);
            }
            target.setNil();
        }
    }
    
    public void unsetClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTINFO$20, 0);
        }
    }
    
    /**
     * The Java name is derived from the element's local name "x_1.0.0". The QName, not the field
     * name, decides what is matched in the document.
     */
    private static final QName X100$22 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    /**
     * Returns null when the element is absent, so null here does not mean an empty string.
     */
    public String getX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the indexed accessors, this returns null rather than throwing when the element is
     * absent.
     */
    public XmlString xgetX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X100$22, 0);
            return target;
        }
    }
    
    public boolean isNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Creates the element on first use and afterwards overwrites the first occurrence. No method
     * here removes it, and there is no isSet check for this element.
     */
    public void setX100(String x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(X100$22);
            }
            target.setStringValue(x100);
        }
    }
    
    public void xsetX100(XmlString x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(X100$22);
            }
            target.set(x100);
        }
    }
    
    public void setNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X100$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(X100$22);
            }
            target.setNil();
        }
    }
    /**
     * An XML customers(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CustomersImpl extends XmlComplexContentImpl implements Customers
    {
        
        public CustomersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CUSTOMER$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "customer");
        private static final QName X100$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        /**
         * Returns the live element objects in document order, or a zero-length array when no
         * customer elements exist.
         */
        public Customer[] getCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CUSTOMER$0, targetList);
                Customer[] result = new Customer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Customer getCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public boolean isNilCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        public int sizeOfCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMER$0);
            }
        }
        
        /**
         * Replaces the entire customer sequence with the given array. The resulting count equals
         * the array length.
         */
        public void setCustomerArray(Customer[] customerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(customerArray, CUSTOMER$0);
            }
        }
        
        /**
         * Overwrites the content of the existing element at position i. It never appends, so i
         * must already be below sizeOfCustomerArray.
         */
        public void setCustomerArray(int i, Customer customer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customer);
            }
        }
        
        public void setNilCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().find_element_user(CUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * The new customer is placed before the current element at i, and that element and later
         * ones shift up. The new element is returned empty for the caller to fill.
         */
        public Customer insertNewCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Customer target = null;
                target = (Customer)get_store().insert_element_user(CUSTOMER$0, i);
                return target;
            }
        }
    }
}
