package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ISPsolicitationInfoResponseDataType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType
{
    /**
     * An XML personalCustomers(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class PersonalCustomersImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PersonalCustomers
    {
        /**
         * sType is handed to the base class, which binds this object to that schema type.
         */
        public PersonalCustomersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match both namespace and local name exactly. Changing either string makes every
         * accessor stop seeing elements already in documents.
         */
        private static final javax.xml.namespace.QName PERSONALCUSTOMER$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "personalCustomer");
        /**
         * Only children of this personalCustomers element are searched. This x_1.0.0 is therefore
         * separate from the one with the same name inside each personalCustomer.
         */
        private static final javax.xml.namespace.QName X100$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        /**
         * Gets array of all "personalCustomer" elements
         */
        public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[] getPersonalCustomerArray()
        {
            // Every accessor locks the store's monitor, so the find-then-add steps in the setters
            // cannot interleave with other accessors on the same document. check_orphaned then
            // refuses to work on an object that no longer belongs to a document.
            synchronized (monitor())
            {
                check_orphaned();
                // The array is filled from the store at the time of the call. No entries gives a
                // zero-length array, never null. Entries added or removed later do not change the
                // array's length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONALCUSTOMER$0, targetList);
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[] result = new ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "personalCustomer" element
         */
        public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer getPersonalCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().find_element_user(PERSONALCUSTOMER$0, i);
                // find_element_user yields null when there is no entry at index i. Turning that
                // into IndexOutOfBoundsException means callers never receive null here. Indices
                // start at 0: with three personalCustomer entries, i may be 0, 1 or 2, and 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "personalCustomer" element is nil.
         */
        public boolean isNilPersonalCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().find_element_user(PERSONALCUSTOMER$0, i);
                // Unlike isNilX100, an absent entry is an error here, not false.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "personalCustomer" element
         */
        public int sizeOfPersonalCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONALCUSTOMER$0);
            }
        }
        
        /**
         * Sets array of all "personalCustomer" element
         */
        public void setPersonalCustomerArray(ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer[] personalCustomerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole personalCustomer sequence with the array's contents, so
                // afterwards sizeOfPersonalCustomerArray() equals the array's length.
                arraySetterHelper(personalCustomerArray, PERSONALCUSTOMER$0);
            }
        }
        
        /**
         * Sets ith "personalCustomer" element
         */
        public void setPersonalCustomerArray(int i, ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer personalCustomer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                // This only replaces an existing entry and never adds one, so i must be below
                // sizeOfPersonalCustomerArray(). Use insertNewPersonalCustomer or
                // addNewPersonalCustomer to grow the list.
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().find_element_user(PERSONALCUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing entry at i; the entry keeps its
                // position.
                target.set(personalCustomer);
            }
        }
        
        /**
         * Nils the ith "personalCustomer" element
         */
        public void setNilPersonalCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().find_element_user(PERSONALCUSTOMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "personalCustomer" element
         */
        public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer insertNewPersonalCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                // Inserts at position i and shifts later entries up by one. With three entries,
                // insertNewPersonalCustomer(1) returns the new index 1, the former index 1 becomes
                // index 2, and the size becomes 4.
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().insert_element_user(PERSONALCUSTOMER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "personalCustomer" element
         */
        public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer addNewPersonalCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer target = null;
                // Always appends, so the new entry's index equals the size before the call.
                target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer)get_store().add_element_user(PERSONALCUSTOMER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "personalCustomer" element
         */
        public void removePersonalCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing while walking forward by index skips
                // the entry after each removed one, so remove from the highest index down.
                get_store().remove_element(PERSONALCUSTOMER$0, i);
            }
        }
        
        /**
         * Gets the "x_1.0.0" element
         */
        public String getX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    // Null means no x_1.0.0 element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x_1.0.0" element
         */
        public org.apache.xmlbeans.XmlString xgetX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null, without throwing, when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true if "x_1.0.0" element is nil.
         */
        public boolean isNilX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                // Absence reads as false, the same as a present element that is not nil.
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
        public void setX100(String x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
                // The first call adds x_1.0.0 and later calls overwrite the same element, so this
                // setter never creates a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$2);
                }
                target.setStringValue(x100);
            }
        }
        
        /**
         * Sets (as xml) the "x_1.0.0" element
         */
        public void xsetX100(org.apache.xmlbeans.XmlString x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                target.set(x100);
            }
        }
        
        /**
         * Nils the "x_1.0.0" element
         */
        public void setNilX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                // Adds the element when absent, so afterwards it exists and is nil.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML personalCustomer(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class PersonalCustomerImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer
        {
            /**
             * sType is handed to the base class, which binds this object to that schema type.
             */
            public PersonalCustomerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ENTITYID$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "entityID");
            private static final javax.xml.namespace.QName DATEBIRTH$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateBirth");
            private static final javax.xml.namespace.QName PHNNBR$4 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "phnNbr");
            /**
             * Searched among this personalCustomer's children only, so it does not see the x_1.0.0
             * directly under personalCustomers.
             */
            private static final javax.xml.namespace.QName X100$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
            
            /**
             * Gets the "entityID" element
             */
            public String getEntityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
                    // Null means no entityID element is present; isNilEntityID tells whether a
                    // present one is nil.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "entityID" element
             */
            public ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID xgetEntityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID target = null;
                    target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().find_element_user(ENTITYID$0, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "entityID" element is nil.
             */
            public boolean isNilEntityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID target = null;
                    target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().find_element_user(ENTITYID$0, 0);
                    // Absence reads as false rather than throwing, so false means either no
                    // entityID element or one that is not nil. isSetEntityID tells the two apart.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "entityID" element
             */
            public boolean isSetEntityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a present element even when it is nil.
                    return get_store().count_elements(ENTITYID$0) != 0;
                }
            }
            
            /**
             * Sets the "entityID" element
             */
            public void setEntityID(String entityID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYID$0);
                    }
                    target.setStringValue(entityID);
                }
            }
            
            /**
             * Sets (as xml) the "entityID" element
             */
            public void xsetEntityID(ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID entityID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID target = null;
                    target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().find_element_user(ENTITYID$0, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().add_element_user(ENTITYID$0);
                    }
                    target.set(entityID);
                }
            }
            
            /**
             * Nils the "entityID" element
             */
            public void setNilEntityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID target = null;
                    // The element is added when absent before it is marked nil. After this call
                    // both isSetEntityID and isNilEntityID return true, since a nil element is
                    // present rather than absent.
                    target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().find_element_user(ENTITYID$0, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID)get_store().add_element_user(ENTITYID$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "entityID" element
             */
            public void unsetEntityID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first entityID element.
                    get_store().remove_element(ENTITYID$0, 0);
                }
            }
            
            /**
             * Gets the "dateBirth" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateBirth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Null when dateBirth is absent.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEBIRTH$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if "dateBirth" element is nil.
             */
            public boolean isNilDateBirth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEBIRTH$2, 0);
                    if (target == null)
                    {
                        // An absent dateBirth reads as false; isSetDateBirth tells absent from
                        // present.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "dateBirth" element
             */
            public boolean isSetDateBirth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a present dateBirth even when it is nil.
                    return get_store().count_elements(DATEBIRTH$2) != 0;
                }
            }
            
            /**
             * Sets the "dateBirth" element
             */
            public void setDateBirth(com.norvivan.xmlmessaging.ad.Date dateBirth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEBIRTH$2, 0);
                    // Looking up index 0 before adding keeps a single dateBirth: the first call
                    // adds the element, and later calls overwrite that same one.
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEBIRTH$2);
                    }
                    target.set(dateBirth);
                }
            }
            
            /**
             * Appends and returns a new empty "dateBirth" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateBirth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Unlike setDateBirth, this always appends. Calling it when dateBirth is
                    // already set leaves two dateBirth elements, and getDateBirth, setDateBirth
                    // and unsetDateBirth act only on the first.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEBIRTH$2);
                    return target;
                }
            }
            
            /**
             * Nils the "dateBirth" element
             */
            public void setNilDateBirth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEBIRTH$2, 0);
                    if (target == null)
                    {
                        // Adding before marking nil makes isSetDateBirth true after this call.
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEBIRTH$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "dateBirth" element
             */
            public void unsetDateBirth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first dateBirth, which matters if addNewDateBirth has
                    // created more than one.
                    get_store().remove_element(DATEBIRTH$2, 0);
                }
            }
            
            /**
             * Gets the "phnNbr" element
             */
            public String getPhnNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "phnNbr" element
             */
            public com.norvivan.xmlmessaging.ad.PhoneNumber xgetPhnNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHNNBR$4, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "phnNbr" element is nil.
             */
            public boolean isNilPhnNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        // Absence reads as false; isSetPhnNbr tells absent from present.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "phnNbr" element
             */
            public boolean isSetPhnNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHNNBR$4) != 0;
                }
            }
            
            /**
             * Sets the "phnNbr" element
             */
            public void setPhnNbr(String phnNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Writes the string form of phnNbr; xsetPhnNbr takes a PhoneNumber value
                    // instead.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNNBR$4);
                    }
                    target.setStringValue(phnNbr);
                }
            }
            
            /**
             * Sets (as xml) the "phnNbr" element
             */
            public void xsetPhnNbr(com.norvivan.xmlmessaging.ad.PhoneNumber phnNbr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().add_element_user(PHNNBR$4);
                    }
                    target.set(phnNbr);
                }
            }
            
            /**
             * Nils the "phnNbr" element
             */
            public void setNilPhnNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.PhoneNumber target = null;
                    target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().find_element_user(PHNNBR$4, 0);
                    if (target == null)
                    {
                        // Adding before marking nil makes isSetPhnNbr true after this call.
                        target = (com.norvivan.xmlmessaging.ad.PhoneNumber)get_store().add_element_user(PHNNBR$4);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "phnNbr" element
             */
            public void unsetPhnNbr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first phnNbr.
                    get_store().remove_element(PHNNBR$4, 0);
                }
            }
            
            /**
             * Gets the "x_1.0.0" element
             */
            public String getX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$6, 0);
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
            public org.apache.xmlbeans.XmlString xgetX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$6, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "x_1.0.0" element is nil.
             */
            public boolean isNilX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$6, 0);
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
            public void setX100(String x100)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call adds this personalCustomer's x_1.0.0, and later calls overwrite
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$6);
                    }
                    target.setStringValue(x100);
                }
            }
            
            /**
             * Sets (as xml) the "x_1.0.0" element
             */
            public void xsetX100(org.apache.xmlbeans.XmlString x100)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$6);
                    }
                    target.set(x100);
                }
            }
            
            /**
             * Nils the "x_1.0.0" element
             */
            public void setNilX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$6, 0);
                    if (target == null)
                    {
                        // Adds the element when absent, so afterwards it exists and is nil.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$6);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML entityID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType$PersonalCustomers$PersonalCustomer$EntityID.
             */
            public static class EntityIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.PersonalCustomers.PersonalCustomer.EntityID
            {
                public EntityIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The entityID value is held as a Java string. The public constructor passes
                    // false for the base class's flag, and subclasses use the protected one to
                    // pass their own.
                    super(sType, false);
                }
                
                protected EntityIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML amtReqLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType$AmtReqLmt.
     */
    public static class AmtReqLmtImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ISPsolicitationInfoResponseDataType.AmtReqLmt
    {
        public AmtReqLmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The value is held as a Java long, so it must lie between -9223372036854775808 and
            // 9223372036854775807. The public constructor passes false for the base class's flag.
            super(sType, false);
        }
        
        protected AmtReqLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prescreenScores(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class PrescreenScoresImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.PrescreenScores
    {
        public PrescreenScoresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match namespace and local name exactly. Changing either string hides
         * prescreenScore elements already in documents.
         */
        private static final javax.xml.namespace.QName PRESCREENSCORE$0 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "prescreenScore");
        private static final javax.xml.namespace.QName X100$2 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        /**
         * Gets array of all "prescreenScore" elements
         */
        public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[] getPrescreenScoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is filled at the time of the call. No entries gives a zero-length
                // array, never null.
                get_store().find_all_element_users(PRESCREENSCORE$0, targetList);
                ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[] result = new ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "prescreenScore" element
         */
        public ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore getPrescreenScoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
                // No entry at i gives IndexOutOfBoundsException rather than null. With two
                // entries, only 0 and 1 are valid.
                target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore)get_store().find_element_user(PRESCREENSCORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "prescreenScore" element is nil.
         */
        public boolean isNilPrescreenScoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
                // An absent entry is an error here, not false.
                target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore)get_store().find_element_user(PRESCREENSCORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "prescreenScore" element
         */
        public int sizeOfPrescreenScoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only prescreenScore children of this element.
                return get_store().count_elements(PRESCREENSCORE$0);
            }
        }
        
        /**
         * Sets array of all "prescreenScore" element
         */
        public void setPrescreenScoreArray(ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore[] prescreenScoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole prescreenScore sequence, so afterwards the count equals the
                // array's length. This is the way to change how many entries exist.
                arraySetterHelper(prescreenScoreArray, PRESCREENSCORE$0);
            }
        }
        
        /**
         * Sets ith "prescreenScore" element
         */
        public void setPrescreenScoreArray(int i, ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore prescreenScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore target = null;
                // The indexed setter never changes the count, so i must be below
                // sizeOfPrescreenScoreArray().
                target = (ISPsolicitationInfoResponseDataType.PrescreenScores.PrescreenScore)get_store().find_element_user(PRESCREENSCORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prescreenScore);
            }
        }
    }
}
