package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ISPsolicitationInfoResponseDataType.
 *
 * This is a complex type.
 */
public class ISPsolicitationInfoResponseDataTypeImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType
{
    /**
     * Wrapper around the repeated "customer" children and a single "x_1.0.0" child. Each accessor
     * runs under the store's monitor and calls check_orphaned first, so it fails fast on an object
     * that has been detached from its document.
     */
    public static class CustomersImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.Customers
    {
        
        /**
         * These QNames must match the schema's namespace and local names exactly. A mismatch
         * leaves the finds returning null and the counts zero, and it does not throw.
         */
        private static final QName CUSTOMER$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "customer");
        /**
         * The local name keeps its dots and underscore as written. Customer declares its own
         * constant with the same QName, and each one is looked up only under its own parent
         * element.
         */
        private static final QName X100$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        @Override
        public ISPsolicitationInfoResponseDataType.Customers.Customer addNewCustomer()
        {
            // Locking on monitor() rather than on this serializes the call with every other
            // XmlObject that shares the same underlying store.
            synchronized (monitor())
            {
                // This must run before get_store(). On a detached object it throws instead of
                // reading or changing a store the object no longer belongs to.
                check_orphaned();
                ISPsolicitationInfoResponseDataType.Customers.Customer target = null;
                // The store creates the new child through the schema type system, and it sits
                // after any existing customer children. The cast only holds because the schema
                // maps "customer" to this interface.
                target = (ISPsolicitationInfoResponseDataType.Customers.Customer)get_store().add_element_user(CUSTOMER$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th customer by zero-based position. Customers after it move down one
         * index, so removing positions 1 and 2 in a loop skips an element unless the loop counts
         * down.
         */
        @Override
        public void removeCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index is not checked here before the store is called.
                get_store().remove_element(CUSTOMER$0, i);
            }
        }
        
        /**
         * Gets the "x_1.0.0" element
         */
        @Override
        public String getX100()
        {
            // Returns the text of the first "x_1.0.0" child only. Any later duplicates are
            // ignored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X100$2, 0);
                // An absent element gives null, as opposed to an empty string. Callers that need
                // to tell absent from empty should test for null before using the value.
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
        public org.apache.xmlbeans.XmlString xgetX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view returns null when the element is absent. It does not create the
                // element, unlike the setters below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "x_1.0.0" element
         */
        @Override
        public boolean isNilX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                // An absent element reports false here, the same as one that is present but not
                // nil. Use xgetX100() != null to tell the two apart.
                if (target == null) return false;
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
                // Setters always work on index 0. Calling a setter twice replaces the value and
                // never adds a second "x_1.0.0" child.
                target = (SimpleValue)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    // The element is created only when it is missing, so a set on an empty wrapper
                    // adds exactly one child.
                    target = (SimpleValue)get_store().add_element_user(X100$2);
                }
                // The text value is written into the existing element object. References earlier
                // obtained through xgetX100 therefore see the new value.
                target.setStringValue(x100);
            }
        }
        
        /**
         * Sets (as xml) the "x_1.0.0" element
         */
        @Override
        public void xsetX100(org.apache.xmlbeans.XmlString x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setX100, with the value taken from a typed XmlString
                // instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                // set copies the argument's value into the stored element. The argument object
                // itself is not inserted into the document.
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
                org.apache.xmlbeans.XmlString target = null;
                // Marking nil also creates the element when it is absent, so after this call
                // xgetX100() is never null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                // A nil element stays present. getX100 then reads whatever text value the store
                // reports for it, not the null that an absent element gives.
                target.setNil();
            }
        }
        /**
         * An XML customer element.
         *
         * This is a complex type.
         */
        public static class CustomerImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.Customers.Customer
        {
            /**
             * One customer record with optional ID, name, prefix and suffix children plus an
             * "x_1.0.0" child. Every singular accessor only touches the first occurrence of its
             * element.
             */
            public CustomerImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Namespace and local names must stay in step with the schema. Note "ID" is upper case
             * while the other local names are lower case.
             */
            private static final QName ID$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
            private static final QName NAME$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "name");
            private static final QName PREFIX$4 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "prefix");
            private static final QName SUFFIX$6 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "suffix");
            /**
             * Same QName as the wrapper's constant, but found only under a customer element, so
             * the two values never mix.
             */
            private static final QName X100$8 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
            
            /**
             * Gets the "ID" element
             */
            @Override
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first ID child is read. If the document holds duplicates, the rest
                    // are reachable only through the store.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        // Absent gives null. A present but empty element gives the empty string
                        // instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" element
             */
            @Override
            public ISPsolicitationInfoResponseDataType.Customers.Customer.ID xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.ID target = null;
                    // Returns null when absent, and the element is not created. Callers must
                    // null-check before calling methods on the result.
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "ID" element
             */
            @Override
            public boolean isNilID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.ID target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().find_element_user(ID$0, 0);
                    // Absent reports false, so isNilID() alone cannot tell "absent" from "present
                    // with a value".
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "ID" element
             */
            @Override
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every ID child, nil ones included. An element set through setNilID()
                    // therefore makes this return true.
                    return get_store().count_elements(ID$0) != 0;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            @Override
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Setters write index 0 and add the element only when none exists. Repeated
                    // calls never produce duplicates.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    // The string is stored as the element's text. Any restriction from the ID type
                    // is applied by the store and value layer, not by this method.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            @Override
            public void xsetID(ISPsolicitationInfoResponseDataType.Customers.Customer.ID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.ID target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().add_element_user(ID$0);
                    }
                    // Copies the given value into the existing element rather than inserting the
                    // passed object. The argument can still be reused afterwards.
                    target.set(id);
                }
            }
            
            /**
             * Nils the "ID" element
             */
            @Override
            public void setNilID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.ID target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        // Creating the element before nilling means setNilID() always leaves
                        // isSetID() true.
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.ID)get_store().add_element_user(ID$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "ID" element
             */
            @Override
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ID child. When duplicates exist, the next one moves
                    // to index 0 and becomes the value getID() returns.
                    get_store().remove_element(ID$0, 0);
                }
            }
            
            /**
             * Gets the "name" element
             */
            @Override
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-occurrence and null-if-absent rules as getID.
                    target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            @Override
            public ISPsolicitationInfoResponseDataType.Customers.Customer.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Name target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Name)get_store().find_element_user(NAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "name" element
             */
            @Override
            public boolean isNilName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Name target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Name)get_store().find_element_user(NAME$2, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "name" element
             */
            @Override
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nil name children count as set, the same as with ID.
                    return get_store().count_elements(NAME$2) != 0;
                }
            }
            
            /**
             * Sets the "name" element
             */
            @Override
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0, so the method replaces the value and never
                    // appends.
                    target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            @Override
            public void xsetName(ISPsolicitationInfoResponseDataType.Customers.Customer.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Name target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Name)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Name)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Nils the "name" element
             */
            @Override
            public void setNilName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Name target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Name)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Name)get_store().add_element_user(NAME$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "name" element
             */
            @Override
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed, so a document with duplicate name children keeps
                    // the rest.
                    get_store().remove_element(NAME$2, 0);
                }
            }
            
            /**
             * Gets the "prefix" element
             */
            @Override
            public String getPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-occurrence and null-if-absent rules as getID.
                    target = (SimpleValue)get_store().find_element_user(PREFIX$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "prefix" element
             */
            @Override
            public ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix xgetPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix)get_store().find_element_user(PREFIX$4, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "prefix" element
             */
            @Override
            public boolean isNilPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix)get_store().find_element_user(PREFIX$4, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "prefix" element
             */
            @Override
            public boolean isSetPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nil prefix children count as set.
                    return get_store().count_elements(PREFIX$4) != 0;
                }
            }
            
            /**
             * Sets the "prefix" element
             */
            @Override
            public void setPrefix(String prefix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PREFIX$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PREFIX$4);
                    }
                    target.setStringValue(prefix);
                }
            }
            
            /**
             * Sets (as xml) the "prefix" element
             */
            @Override
            public void xsetPrefix(ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix prefix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix)get_store().find_element_user(PREFIX$4, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix)get_store().add_element_user(PREFIX$4);
                    }
                    target.set(prefix);
                }
            }
            
            /**
             * Nils the "prefix" element
             */
            @Override
            public void setNilPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix)get_store().find_element_user(PREFIX$4, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix)get_store().add_element_user(PREFIX$4);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "prefix" element
             */
            @Override
            public void unsetPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first prefix child is removed.
                    get_store().remove_element(PREFIX$4, 0);
                }
            }
            
            /**
             * Gets the "suffix" element
             */
            @Override
            public String getSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-occurrence and null-if-absent rules as getID.
                    target = (SimpleValue)get_store().find_element_user(SUFFIX$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "suffix" element
             */
            @Override
            public ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix xgetSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix)get_store().find_element_user(SUFFIX$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "suffix" element
             */
            @Override
            public boolean isNilSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix)get_store().find_element_user(SUFFIX$6, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "suffix" element
             */
            @Override
            public boolean isSetSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nil suffix children count as set.
                    return get_store().count_elements(SUFFIX$6) != 0;
                }
            }
            
            /**
             * Sets the "suffix" element
             */
            @Override
            public void setSuffix(String suffix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUFFIX$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUFFIX$6);
                    }
                    target.setStringValue(suffix);
                }
            }
            
            /**
             * Sets (as xml) the "suffix" element
             */
            @Override
            public void xsetSuffix(ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix suffix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix)get_store().find_element_user(SUFFIX$6, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix)get_store().add_element_user(SUFFIX$6);
                    }
                    target.set(suffix);
                }
            }
            
            /**
             * Nils the "suffix" element
             */
            @Override
            public void setNilSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix target = null;
                    target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix)get_store().find_element_user(SUFFIX$6, 0);
                    if (target == null)
                    {
                        target = (ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix)get_store().add_element_user(SUFFIX$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "suffix" element
             */
            @Override
            public void unsetSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first suffix child is removed.
                    get_store().remove_element(SUFFIX$6, 0);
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
                    // Unlike the other four fields, "x_1.0.0" has no isSet or unset accessor here.
                    // Absence can only be detected through xgetX100() returning null.
                    target = (SimpleValue)get_store().find_element_user(X100$8, 0);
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
            public org.apache.xmlbeans.XmlString xgetX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "x_1.0.0" element
             */
            @Override
            public boolean isNilX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
                    // Absent reports false, the same as present and not nil.
                    if (target == null) return false;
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
                    target = (SimpleValue)get_store().find_element_user(X100$8, 0);
                    if (target == null)
                    {
                        // Created on first set, and this class offers no way to remove it again.
                        target = (SimpleValue)get_store().add_element_user(X100$8);
                    }
                    target.setStringValue(x100);
                }
            }
            
            /**
             * Sets (as xml) the "x_1.0.0" element
             */
            @Override
            public void xsetX100(org.apache.xmlbeans.XmlString x100)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$8);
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
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
                    if (target == null)
                    {
                        // Nilling creates the element if needed, so it is always present
                        // afterwards.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$8);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML ID element.
             *
             * This is an atomic string type.
             */
            public static class IDImpl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.Customers.Customer.ID
            {

                /**
                 * Simple string-valued holder for the ID element. The public constructor always
                 * passes false as the second flag.
                 */
                public IDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets derived types choose the second flag instead of the fixed false.
                 */
                protected IDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML name element.
             *
             * This is an atomic string type.
             */
            public static class NameImpl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.Customers.Customer.Name
            {

                /**
                 * Same pattern as IDImpl, for the name element.
                 */
                public NameImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected NameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML prefix element.
             *
             * This is an atomic string type.
             */
            public static class PrefixImpl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.Customers.Customer.Prefix
            {

                /**
                 * Same pattern as IDImpl, for the prefix element.
                 */
                public PrefixImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected PrefixImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML suffix element.
             *
             * This is an atomic string type.
             */
            public static class SuffixImpl extends JavaStringHolderEx implements ISPsolicitationInfoResponseDataType.Customers.Customer.Suffix
            {

                /**
                 * Same pattern as IDImpl, for the suffix element.
                 */
                public SuffixImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected SuffixImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }

    }
    /**
     * An XML addrs element.
     *
     * This is a complex type.
     */
    public static class AddrsImpl extends XmlComplexContentImpl implements ISPsolicitationInfoResponseDataType.Addrs
    {
        
        /**
         * Wrapper around the repeated "addr" children. The indexed accessors throw on a bad index,
         * whereas the singular getters elsewhere in this file return null.
         */
        private static final QName ADDR$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "addr");
        /**
         * Declared alongside the addr name, but no accessor in this class reads it.
         */
        private static final QName X100$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        public AddrsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public ISPsolicitationInfoResponseDataType.Addrs.Addr[] getAddrArray()
        {
            // Builds a new array sized to the current count. An empty wrapper yields a zero-length
            // array, never null, and adding to or removing from the array does not change the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the addr children in document order, so index k in the result matches
                // index k in getAddrArray(int).
                get_store().find_all_element_users(ADDR$0, targetList);
                ISPsolicitationInfoResponseDataType.Addrs.Addr[] result = new ISPsolicitationInfoResponseDataType.Addrs.Addr[targetList.size()];
                // The array is pre-sized from the list, so toArray fills it in place. Its runtime
                // element type stays Addr rather than Object.
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public ISPsolicitationInfoResponseDataType.Addrs.Addr getAddrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.Addrs.Addr target = null;
                // Index is zero-based. A negative or too-large index finds nothing and falls into
                // the throw below.
                target = (ISPsolicitationInfoResponseDataType.Addrs.Addr)get_store().find_element_user(ADDR$0, i);
                if (target == null)
                {
                    // An index of sizeOfAddrArray() or more raises IndexOutOfBoundsException
                    // instead of returning null. Callers should check sizeOfAddrArray() first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public boolean isNilAddrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.Addrs.Addr target = null;
                target = (ISPsolicitationInfoResponseDataType.Addrs.Addr)get_store().find_element_user(ADDR$0, i);
                // The same bounds rule as getAddrArray(int) applies, so asking about an index past
                // the end throws rather than reporting false.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        @Override
        public int sizeOfAddrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil addr children as well. The result is the valid exclusive upper bound
                // for the indexed accessors.
                return get_store().count_elements(ADDR$0);
            }
        }
        
        @Override
        public void setAddrArray(ISPsolicitationInfoResponseDataType.Addrs.Addr[] addrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the addr children match the given array as a whole. Any
                // existing addr children beyond the new array's length do not survive.
                arraySetterHelper(addrArray, ADDR$0);
            }
        }
        
        @Override
        public void setAddrArray(int i, ISPsolicitationInfoResponseDataType.Addrs.Addr addr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISPsolicitationInfoResponseDataType.Addrs.Addr target = null;
                // Only existing positions can be replaced. This method never grows the sequence,
                // so appending needs a different call.
                target = (ISPsolicitationInfoResponseDataType.Addrs.Addr)get_store().find_element_user(ADDR$0, i);
                if (target == null)
                {
                    // Setting at an index equal to or past the current size throws, leaving the
                    // document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing element. The passed object is not
                // inserted, so the caller may keep using it.
                target.set(addr);
            }
        }
    }
}
