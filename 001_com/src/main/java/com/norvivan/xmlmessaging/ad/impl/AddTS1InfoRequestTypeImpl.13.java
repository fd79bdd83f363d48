package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType
{
    /**
     * An XML PCRInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class PCRInfoImpl extends XmlComplexContentImpl implements PCRInfo
    {
        /**
         * Each PCRInfo child (ID, dateEnd, pendingID, nbrCycles) is treated as occurring at most
         * once. Every accessor below reads, writes or removes only the first match, at index 0.
         */
        public PCRInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names must match the schema's element names and namespace exactly. The store finds
         * children by QName, so a changed local part makes the getters return null or 0, and makes
         * the setters add an element under the new name.
         */
        private static final QName ID$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
        private static final QName DATEEND$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "dateEnd");
        private static final QName PENDINGID$4 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "pendingID");
        private static final QName NBRCYCLES$6 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "nbrCycles");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // Every accessor holds the document's monitor for its whole body. This keeps a find
            // followed by an add from interleaving with another thread's change to the same store.
            synchronized (monitor())
            {
                // This must run before get_store(). It throws once this object has been detached
                // from its document, rather than reading a store that no longer backs it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means no ID child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // The method returns null only when the element is absent. An element that is
                    // present but empty returns its text instead, so use isSetID to tell the two
                    // apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID xgetID()
        {
            // This returns the element object itself, or null when the element is absent, so
            // callers must check for null before using it.
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID)get_store().find_element_user(ID$0, 0);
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
                // This counts rather than reads a value, so it is true even when the element
                // exists with empty content.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing element is reused, so repeated calls keep a single ID child.
                // A new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.ID)get_store().add_element_user(ID$0);
                }
                // set copies the given object's value into this element. The argument does not
                // become part of this document.
                target.set(id);
            }
        }
        
        /**
         * Removes the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ID child is removed.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "dateEnd" element
         */
        public java.util.Calendar getDateEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEND$2, 0);
                if (target == null)
                {
                    return null;
                }
                // dateEnd is an xs:gYearMonth (see xgetDateEnd), so only the year and month of the
                // returned Calendar carry data.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateEnd" element
         */
        public org.apache.xmlbeans.XmlGYearMonth xgetDateEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYearMonth target = null;
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(DATEEND$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "dateEnd" element
         */
        public boolean isSetDateEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATEEND$2) != 0;
            }
        }
        
        /**
         * Sets the "dateEnd" element
         */
        public void setDateEnd(java.util.Calendar dateEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEEND$2);
                }
                // Only the year-and-month part of the Calendar is meaningful for this element.
                target.setCalendarValue(dateEnd);
            }
        }
        
        /**
         * Sets (as xml) the "dateEnd" element
         */
        public void xsetDateEnd(org.apache.xmlbeans.XmlGYearMonth dateEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYearMonth target = null;
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(DATEEND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_element_user(DATEEND$2);
                }
                // Like xsetID, this creates the element if needed and then copies the value in.
                target.set(dateEnd);
            }
        }
        
        /**
         * Removes the "dateEnd" element
         */
        public void unsetDateEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATEEND$2, 0);
            }
        }
        
        /**
         * Gets the "pendingID" element
         */
        public java.lang.String getPendingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // pendingID follows the same rules as ID: null when absent, and only the first
                // match is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pendingID" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID xgetPendingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID)get_store().find_element_user(PENDINGID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "pendingID" element
         */
        public boolean isSetPendingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PENDINGID$4) != 0;
            }
        }
        
        /**
         * Sets the "pendingID" element
         */
        public void setPendingID(java.lang.String pendingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENDINGID$4);
                }
                target.setStringValue(pendingID);
            }
        }
        
        /**
         * Sets (as xml) the "pendingID" element
         */
        public void xsetPendingID(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID pendingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID)get_store().find_element_user(PENDINGID$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.PendingID)get_store().add_element_user(PENDINGID$4);
                }
                target.set(pendingID);
            }
        }
        
        /**
         * Removes the "pendingID" element
         */
        public void unsetPendingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PENDINGID$4, 0);
            }
        }
        
        /**
         * Gets the "nbrCycles" element
         */
        public int getNbrCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRCYCLES$6, 0);
                if (target == null)
                {
                    // An absent nbrCycles reads as 0, the same as an explicit 0. Check
                    // isSetNbrCycles when the difference matters.
                    return 0;
                }
                // This throws, rather than returning a default, if the element's text is not an
                // integer that fits the int type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbrCycles" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles xgetNbrCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles)get_store().find_element_user(NBRCYCLES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "nbrCycles" element
         */
        public boolean isSetNbrCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NBRCYCLES$6) != 0;
            }
        }
        
        /**
         * Sets the "nbrCycles" element
         */
        public void setNbrCycles(int nbrCycles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRCYCLES$6, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so at most one nbrCycles child
                    // exists after this call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRCYCLES$6);
                }
                target.setIntValue(nbrCycles);
            }
        }
        
        /**
         * Sets (as xml) the "nbrCycles" element
         */
        public void xsetNbrCycles(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles nbrCycles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles)get_store().find_element_user(NBRCYCLES$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.PCRInfo.NbrCycles)get_store().add_element_user(NBRCYCLES$6);
                }
                // This copies the value of the given holder, so its type's restrictions apply to
                // the stored value.
                target.set(nbrCycles);
            }
        }
        
        /**
         * Removes the "nbrCycles" element
         */
        public void unsetNbrCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first nbrCycles child is removed; getNbrCycles then reads 0.
                get_store().remove_element(NBRCYCLES$6, 0);
            }
        }
        /**
         * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID
        {
            /**
             * This holds ID text under its own schema type. The public constructor fixes the
             * second flag to false; the protected one lets a subclass pass its own.
             */
            public IDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML pendingID(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class PendingIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingID
        {
            /**
             * This holds pendingID text; the constructors follow the same pattern as IDImpl.
             */
            public PendingIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PendingIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nbrCycles(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NbrCyclesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NbrCycles
        {
            /**
             * nbrCycles is backed by an int holder, so values outside the int range cannot be
             * held.
             */
            public NbrCyclesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NbrCyclesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML merchantID(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class MerchantIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MerchantID
    {
        /**
         * This holds merchantID text; the public constructor fixes the flag to false, as in the
         * other holders.
         */
        public MerchantIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MerchantIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amtTran(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AmtTranImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AmtTran
    {
        /**
         * amtTran is also backed by an int holder, so an amount outside the int range cannot be
         * held.
         */
        public AmtTranImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmtTranImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customData(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CustomDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomData
    {
        /**
         * custom14, custom4 and custom1 are repeating children. Each has an index-based API in
         * which i counts only elements of that one name, starting at 0.
         */
        public CustomDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CUSTOM14$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom14");
        private static final javax.xml.namespace.QName CUSTOM4$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom4");
        private static final javax.xml.namespace.QName CUSTOM1$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custom1");
        
        
        /**
         * Gets array of all "custom14" elements
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[] getCustom14Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned array is new and sized to the count at call time. Later adds or
                // removes do not change its length, but its entries are the element objects the
                // document holds.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM14$0, targetList);
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[] result = new com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "custom14" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 getCustom14Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14)get_store().find_element_user(CUSTOM14$0, i);
                if (target == null)
                {
                    // A missing i-th element throws IndexOutOfBoundsException here, unlike the
                    // single PCRInfo fields, which return null. Valid i runs from 0 to
                    // sizeOfCustom14Array() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "custom14" element
         */
        public int sizeOfCustom14Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM14$0);
            }
        }
        
        /**
         * Sets array of all "custom14" element
         */
        public void setCustom14Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14[] custom14Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole custom14 sequence with the array's contents, so elements
                // not in the array are gone afterwards.
                arraySetterHelper(custom14Array, CUSTOM14$0);
            }
        }
        
        /**
         * Sets ith "custom14" element
         */
        public void setCustom14Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 custom14)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14)get_store().find_element_user(CUSTOM14$0, i);
                if (target == null)
                {
                    // This setter can only overwrite an existing element. To grow the list, use
                    // addNewCustom14 or insertNewCustom14.
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom14);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "custom14" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 insertNewCustom14(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 target = null;
                // Elements at index i and after move up by one. For example, with three elements,
                // insertNewCustom14(1) moves the old second and third elements to indexes 2 and 3.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14)get_store().insert_element_user(CUSTOM14$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "custom14" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 addNewCustom14()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14 target = null;
                // The new element goes after the last custom14 and stays empty until it is set.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom14)get_store().add_element_user(CUSTOM14$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "custom14" element
         */
        public void removeCustom14(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later custom14 elements shift down by one. With four elements, removing indexes
                // 0, 1 and 2 in that order deletes the old first, third and fifth positions and
                // leaves a gap, so remove from the highest index down or repeat removeCustom14(0).
                get_store().remove_element(CUSTOM14$0, i);
            }
        }
        
        /**
         * Gets array of all "custom4" elements
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[] getCustom4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM4$2, targetList);
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[] result = new com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "custom4" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 getCustom4Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4)get_store().find_element_user(CUSTOM4$2, i);
                // This has the same bounds as getCustom14Array(int): i must be below
                // sizeOfCustom4Array().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "custom4" element
         */
        public int sizeOfCustom4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM4$2);
            }
        }
        
        /**
         * Sets array of all "custom4" element
         */
        public void setCustom4Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4[] custom4Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole custom4 sequence is replaced by the array's contents.
                arraySetterHelper(custom4Array, CUSTOM4$2);
            }
        }
        
        /**
         * Sets ith "custom4" element
         */
        public void setCustom4Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 custom4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4)get_store().find_element_user(CUSTOM4$2, i);
                if (target == null)
                {
                    // This can only overwrite an existing custom4; it never adds one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom4);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "custom4" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 insertNewCustom4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 target = null;
                // Later custom4 elements shift up by one to make room at i.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4)get_store().insert_element_user(CUSTOM4$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "custom4" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 addNewCustom4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom4)get_store().add_element_user(CUSTOM4$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "custom4" element
         */
        public void removeCustom4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later custom4 elements shift down by one, so loop from the highest index when
                // removing several.
                get_store().remove_element(CUSTOM4$2, i);
            }
        }
        
        /**
         * Gets array of all "custom1" elements
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[] getCustom1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOM1$4, targetList);
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[] result = new com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "custom1" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 getCustom1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1)get_store().find_element_user(CUSTOM1$4, i);
                // This has the same bounds as the other indexed getters: i must be below
                // sizeOfCustom1Array().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "custom1" element
         */
        public int sizeOfCustom1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM1$4);
            }
        }
        
        /**
         * Sets array of all "custom1" element
         */
        public void setCustom1Array(com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1[] custom1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole custom1 sequence is replaced by the array's contents.
                arraySetterHelper(custom1Array, CUSTOM1$4);
            }
        }
        
        /**
         * Sets ith "custom1" element
         */
        public void setCustom1Array(int i, com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 custom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1)get_store().find_element_user(CUSTOM1$4, i);
                if (target == null)
                {
                    // This can only overwrite an existing custom1; it never adds one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(custom1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "custom1" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 insertNewCustom1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 target = null;
                // Later custom1 elements shift up by one to make room at i.
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1)get_store().insert_element_user(CUSTOM1$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "custom1" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 addNewCustom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.CustomData.Custom1)get_store().add_element_user(CUSTOM1$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "custom1" element
         */
        public void removeCustom1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later custom1 elements shift down by one, so loop from the highest index when
                // removing several.
                get_store().remove_element(CUSTOM1$4, i);
            }
        }
    }
}
