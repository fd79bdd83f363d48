package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps an XML response data type. Its nested implementations read and write child elements
 * directly in the backing XML store, so every getter reflects the current document rather than a
 * field held in this class.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl
    implements IAPappRespInfoResponseDataType
{
    /**
     * An XML LtrsInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class LtrsInfoImpl extends XmlComplexContentImpl implements LtrsInfo
    {
        /**
         * Elements are matched by namespace and local name together. Both must equal the schema
         * exactly, or lookups find nothing and getters return null.
         */
        private static final QName LTRINFO$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "ltrInfo");
        private static final QName X200$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
        
        
        /**
         * Tests for nil ith "ltrInfo" element
         */
        public boolean isNilLtrInfoArray(int i)
        {
            // Every read and write locks the store's monitor, so callers sharing the document see
            // each step whole. check_orphaned runs first so a detached object fails before
            // touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                target = (LtrInfo)get_store().find_element_user(LTRINFO$0, i);
                // A missing element at index i throws IndexOutOfBoundsException rather than
                // returning false, so callers must keep i below sizeOfLtrInfoArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "ltrInfo" element
         */
        public int sizeOfLtrInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "ltrInfo" element, nil ones included. This count is the exclusive
                // upper bound for the indexed accessors.
                return get_store().count_elements(LTRINFO$0);
            }
        }
        
        /**
         * Sets array of all "ltrInfo" element
         */
        public void setLtrInfoArray(LtrInfo[] ltrInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of "ltrInfo" elements with the given array, so
                // existing elements not carried in it are dropped.
                arraySetterHelper(ltrInfoArray, LTRINFO$0);
            }
        }
        
        /**
         * Sets ith "ltrInfo" element
         */
        public void setLtrInfoArray(int i, LtrInfo ltrInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                target = (LtrInfo)get_store().find_element_user(LTRINFO$0, i);
                // Replacing the ith element requires it to exist already. To grow the list, use
                // insertNewLtrInfo or addNewLtrInfo instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ltrInfo);
            }
        }
        
        /**
         * Nils the ith "ltrInfo" element
         */
        public void setNilLtrInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                target = (LtrInfo)get_store().find_element_user(LTRINFO$0, i);
                // Same bound as the other indexed accessors: nilling an index past the end throws
                // instead of creating the element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ltrInfo" element
         */
        public LtrInfo insertNewLtrInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                // Inserts before the current ith element and shifts it and later ones up by one.
                // For example, with three elements, inserting at 1 moves the old index 1 to index
                // 2.
                target = (LtrInfo)get_store().insert_element_user(LTRINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ltrInfo" element
         */
        public LtrInfo addNewLtrInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (LtrInfo)get_store().add_element_user(LTRINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ltrInfo" element
         */
        public void removeLtrInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index taken before this call no longer
                // points at the same element.
                get_store().remove_element(LTRINFO$0, i);
            }
        }
        
        /**
         * Gets the "x_2.0.0" element
         */
        public java.lang.String getX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$2, 0);
                // Absence yields null rather than an exception, unlike the indexed "ltrInfo"
                // accessors.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x_2.0.0" element
         */
        public org.apache.xmlbeans.XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$2, 0);
                // Returns null when the element is absent, so callers must check before using the
                // result.
                return target;
            }
        }
        
        /**
         * Tests for nil "x_2.0.0" element
         */
        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$2, 0);
                // An absent element reports false here, the same as a present non-nil one. This
                // returns true only when the element exists and is marked nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "x_2.0.0" element
         */
        public void setX200(java.lang.String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    // Find-or-create: setting a value on an absent element first appends it. A set
                    // therefore never fails for lack of the element and never adds a second one.
                    target = (SimpleValue)get_store().add_element_user(X200$2);
                }
                target.setStringValue(x200);
            }
        }
        
        /**
         * Sets (as xml) the "x_2.0.0" element
         */
        public void xsetX200(org.apache.xmlbeans.XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$2);
                }
                // Uses the same find-or-create rule as setX200, so these setters only ever write
                // one "x_2.0.0" element.
                target.set(x200);
            }
        }
        
        /**
         * Nils the "x_2.0.0" element
         */
        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first. Afterwards the element is
                    // present and isNilX200 returns true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML ltrInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class LtrInfoImpl extends XmlComplexContentImpl implements LtrInfo
        {
            /**
             * Instances are built from a SchemaType, which decides which child elements and values
             * are valid here.
             */
            public LtrInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Status, ID and reasons are each handled as a single occurrence: lookups always use
             * index 0, and the isSet tests only count elements.
             */
            private static final QName STATUS$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "status");
            private static final QName ID$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
            private static final QName REASONS$4 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "reasons");
            private static final QName X200$6 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            
            /**
             * Gets the "status" element
             */
            public Status.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the element's schema type is the Status enumeration.
                    // Returns null when the element is absent.
                    return (Status.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" element
             */
            public Status xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Status target = null;
                    target = (Status)get_store().find_element_user(STATUS$0, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "status" element
             */
            public boolean isNilStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Status target = null;
                    target = (Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "status" element
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is a presence test only, so a nil status still counts as set.
                    return get_store().count_elements(STATUS$0) != 0;
                }
            }
            
            /**
             * Sets the "status" element
             */
            public void setStatus(Status.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STATUS$0);
                    }
                    // Creates the element first if it is absent, following the same find-or-create
                    // rule as the other setters.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" element
             */
            public void xsetStatus(Status status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Status target = null;
                    target = (Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (Status)get_store().add_element_user(STATUS$0);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Nils the "status" element
             */
            public void setNilStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Status target = null;
                    target = (Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (Status)get_store().add_element_user(STATUS$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "status" element
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "status" element.
                    get_store().remove_element(STATUS$0, 0);
                }
            }
            
            /**
             * Gets the "ID" element
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absence yields null. Use isSetID to tell an absent ID from one whose value
                    // is empty.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" element
             */
            public ID xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID$2, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "ID" element
             */
            public boolean isNilID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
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
                    // Counts occurrences, so a nil ID element still counts as set.
                    return get_store().count_elements(ID$2) != 0;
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            public void xsetID(ID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        target = (ID)get_store().add_element_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Nils the "ID" element
             */
            public void setNilID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        target = (ID)get_store().add_element_user(ID$2);
                    }
                    target.setNil();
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
                    get_store().remove_element(ID$2, 0);
                }
            }
            
            /**
             * Gets the "reasons" element
             */
            public Reasons getReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    target = (Reasons)get_store().find_element_user(REASONS$4, 0);
                    if (target == null)
                    {
                        // Null when absent. A nil "reasons" element is still returned as an
                        // object, so check isNilReasons as well.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Tests for nil "reasons" element
             */
            public boolean isNilReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    target = (Reasons)get_store().find_element_user(REASONS$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "reasons" element
             */
            public boolean isSetReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REASONS$4) != 0;
                }
            }
            
            /**
             * Sets the "reasons" element
             */
            public void setReasons(Reasons reasons)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    target = (Reasons)get_store().find_element_user(REASONS$4, 0);
                    if (target == null)
                    {
                        target = (Reasons)get_store().add_element_user(REASONS$4);
                    }
                    // Copies the given content into the existing or newly created element rather
                    // than appending a second "reasons".
                    target.set(reasons);
                }
            }
            
            /**
             * Appends and returns a new empty "reasons" element
             */
            public Reasons addNewReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    // Appends without looking for an existing "reasons" element. After two calls
                    // the document holds two, and getReasons, setReasons, isNilReasons and
                    // setNilReasons only ever touch the first, at index 0.
                    target = (Reasons)get_store().add_element_user(REASONS$4);
                    return target;
                }
            }
            
            /**
             * Nils the "reasons" element
             */
            public void setNilReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    target = (Reasons)get_store().find_element_user(REASONS$4, 0);
                    if (target == null)
                    {
                        target = (Reasons)get_store().add_element_user(REASONS$4);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "reasons" element
             */
            public void unsetReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REASONS$4, 0);
                }
            }
            
            /**
             * Gets the "x_2.0.0" element
             */
            public java.lang.String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "x_2.0.0" element
             */
            public org.apache.xmlbeans.XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "x_2.0.0" element
             */
            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "x_2.0.0" element
             */
            public void setX200(java.lang.String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(X200$6);
                    }
                    target.setStringValue(x200);
                }
            }
            
            /**
             * Sets (as xml) the "x_2.0.0" element
             */
            public void xsetX200(org.apache.xmlbeans.XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$6);
                    }
                    target.set(x200);
                }
            }
            
            /**
             * Nils the "x_2.0.0" element
             */
            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$6);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML status(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string enumeration type.
             */
            public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
            {
                public StatusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The public constructor always passes false for this flag; this protected one
                 * lets subclasses choose it.
                 */
                protected StatusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class IDImpl extends JavaStringHolderEx implements ID
            {
                public IDImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The public constructor always passes false for this flag; this protected one
                 * lets subclasses choose it.
                 */
                protected IDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
