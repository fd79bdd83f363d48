/*
 * Maps an add-employer request onto Java getters and setters that read and write child elements
 * and one attribute in the XMLBeans store behind each object, not in Java fields. The top level
 * holds a custSeq enumeration element, an optional employers container and an unqualified version
 * attribute. Employers holds a list of employer elements, and each employer holds text, integer
 * and date children plus an address with nine text children. Every accessor locks the object's
 * monitor, checks the object is still attached, then finds its child by qualified name and index,
 * and setters add the child when it is missing.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddEmployerInfoRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addEmployerInfoRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddEmployerInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddEmployerInfoRequestType
{
    /**
     * Passes the schema type straight to the base maintenance-request class and sets up nothing
     * else, because the values this class exposes live in the store reached through get_store(),
     * not in fields of this object.
     */
    public AddEmployerInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the custSeq child element in the AD namespace; an element with the same
     * local name in another namespace is not matched by the lookups that use this constant.
     */
    private static final QName CUSTSEQ_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "custSeq");
    /**
     * Used by getEmployers, isSetEmployers, setEmployers, addNewEmployers and unsetEmployers, so
     * changing it changes which element all five methods touch.
     */
    private static final QName EMPLOYERS_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "employers");
    /**
     * The version attribute name has an empty namespace URI, so it matches a version attribute
     * written without a prefix; the attribute lookups below match on this exact namespace and
     * local name pair.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Returns the value of the first custSeq element as an enumeration constant, or null when
     * there is no such element; this class has no isSet or unset method for custSeq, so a null
     * result is how a caller detects absence.
     */
    public AddEmployerInfoRequestType.CustSeq.Enum getCustSeq()
    {
        // Holds the object's monitor for the whole lookup so that another thread using the same
        // monitor cannot add or remove the element between the find and the read; every accessor
        // in this class and its nested classes follows this pattern.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before touching the store,
            // so an object whose element was removed through its parent fails here instead of
            // reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first custSeq child; if the document holds later custSeq
            // siblings, this getter does not read them.
            target = (SimpleValue)get_store().find_element_user(CUSTSEQ_QNAME, 0);
            // An absent element maps to null, the one result that is not an enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enumeration base type; the cast narrows it to
            // CustSeq.Enum, the constant type this element's interface declares.
            return (AddEmployerInfoRequestType.CustSeq.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the custSeq element as a typed XML object instead of its value, or null when absent;
     * no explicit null check is needed because a missing element already comes back as null and
     * casting null succeeds.
     */
    public AddEmployerInfoRequestType.CustSeq xgetCustSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType.CustSeq target = null;
            target = (AddEmployerInfoRequestType.CustSeq)get_store().find_element_user(CUSTSEQ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Stores an enumeration constant in custSeq, creating the element when none exists, so setting
     * a value on an empty request leaves one custSeq element holding it.
     */
    public void setCustSeq(AddEmployerInfoRequestType.CustSeq.Enum custSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the same first element
            // instead of appending a new custSeq sibling on each call.
            target = (SimpleValue)get_store().find_element_user(CUSTSEQ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTSEQ_QNAME);
            }
            // Writes the constant into whichever element was found or just added; both paths reach
            // this line with a non-null target.
            target.setEnumValue(custSeq);
        }
    }
    
    /**
     * Takes the value from another CustSeq XML object rather than from an Enum constant, for
     * callers that already hold the value as an XMLBeans object; the element is created when
     * missing, as in setCustSeq.
     */
    public void xsetCustSeq(AddEmployerInfoRequestType.CustSeq custSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType.CustSeq target = null;
            target = (AddEmployerInfoRequestType.CustSeq)get_store().find_element_user(CUSTSEQ_QNAME, 0);
            if (target == null)
            {
                target = (AddEmployerInfoRequestType.CustSeq)get_store().add_element_user(CUSTSEQ_QNAME);
            }
            // set is called on the element owned by this request's store, so the value ends up in
            // this document.
            target.set(custSeq);
        }
    }
    
    /**
     * Returns the first employers container, or null when there is none; the object returned is
     * bound to the element in this request, so calls on it change this request directly.
     */
    public AddEmployerInfoRequestType.Employers getEmployers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType.Employers target = null;
            target = (AddEmployerInfoRequestType.Employers)get_store().find_element_user(EMPLOYERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one employers element is present; count_elements counts every sibling
     * with this name, so a request with two employers elements also gives true.
     */
    public boolean isSetEmployers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYERS_QNAME) != 0;
        }
    }
    
    /**
     * Makes the first employers element take the contents of the argument, adding the element
     * first when none exists; the employer list inside is replaced by the argument's, not merged
     * with it.
     */
    public void setEmployers(AddEmployerInfoRequestType.Employers employers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType.Employers target = null;
            // Finding before adding keeps a single employers element under repeated calls; the add
            // branch runs only when the request has no employers element yet.
            target = (AddEmployerInfoRequestType.Employers)get_store().find_element_user(EMPLOYERS_QNAME, 0);
            if (target == null)
            {
                target = (AddEmployerInfoRequestType.Employers)get_store().add_element_user(EMPLOYERS_QNAME);
            }
            target.set(employers);
        }
    }
    
    /**
     * Appends a new, empty employers element and returns it for filling in; it does not look for
     * an existing one, so calling it on a request that already has employers leaves two, and
     * getEmployers keeps returning the first.
     */
    public AddEmployerInfoRequestType.Employers addNewEmployers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType.Employers target = null;
            target = (AddEmployerInfoRequestType.Employers)get_store().add_element_user(EMPLOYERS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first employers element by name at index 0; employer objects obtained from it
     * earlier are no longer attached to this request, so their accessors then stop at
     * check_orphaned.
     */
    public void unsetEmployers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYERS_QNAME, 0);
        }
    }
    
    /**
     * Reads the version attribute as an enumeration constant, or null when the attribute is
     * absent; it uses the attribute lookup because version is an attribute of this element, not a
     * child element.
     */
    public AddEmployerInfoRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index: XML allows an element at most one attribute with a
            // given name, so there is no first or second version to choose between.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // Narrows the general enumeration value to Version.Enum, the constant type declared
            // for this attribute.
            return (AddEmployerInfoRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the version attribute as a typed XML object, or null when absent, for callers that
     * need the attribute node rather than its constant.
     */
    public AddEmployerInfoRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType.Version target = null;
            target = (AddEmployerInfoRequestType.Version)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the version attribute from an enumeration constant, adding the attribute when missing;
     * this class has no unset method for version, so once added it can be changed here but not
     * removed.
     */
    public void setVersion(AddEmployerInfoRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the attribute is created on the first call and overwritten on
            // later ones; add_attribute_user runs only when no version attribute exists yet.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Like setVersion but copies the value out of another Version XML object with set, adding the
     * attribute when it is missing.
     */
    public void xsetVersion(AddEmployerInfoRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddEmployerInfoRequestType.Version target = null;
            target = (AddEmployerInfoRequestType.Version)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (AddEmployerInfoRequestType.Version)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML custSeq(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of addEmployerInfoRequestType$custSeq.
     */
    public static class CustSeqImpl extends JavaStringEnumerationHolderEx implements AddEmployerInfoRequestType.CustSeq
    {
        /**
         * Holds the custSeq enumeration value; this public constructor passes false as the second
         * base-class argument, while the protected one below forwards whatever flag a subclass
         * gives.
         */
        public CustSeqImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the enumeration holder base class instead of the
         * false used by the public constructor.
         */
        protected CustSeqImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML employers(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class EmployersImpl extends XmlComplexContentImpl implements AddEmployerInfoRequestType.Employers
    {
        /**
         * Container for the repeated employer elements; like the outer class it keeps no Java
         * fields, and its methods work on children named employer in the AD namespace.
         */
        public EmployersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by the list methods below; their index i counts only children with this name, so
         * other kinds of children do not shift the numbering.
         */
        private static final QName EMPLOYER_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "employer");
        
        /**
         * Builds a new array of the employer children in the order the store lists them; the array
         * is a snapshot, so later adds or removes do not change its length, though the objects in
         * it stay bound to their elements.
         */
        public AddEmployerInfoRequestType.Employers.Employer[] getEmployerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list per call, filled by the store and then copied into the typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EMPLOYER_QNAME, targetList);
                // Sizing the array to the list lets toArray fill this array in place; with no
                // employer children the result is an empty array, not null.
                AddEmployerInfoRequestType.Employers.Employer[] result = new AddEmployerInfoRequestType.Employers.Employer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the employer at position i counting from 0; for example with three employers, i
         * from 0 to 2 returns an element, while i of 3 gets null from the store and throws
         * IndexOutOfBoundsException.
         */
        public AddEmployerInfoRequestType.Employers.Employer getEmployerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEmployerInfoRequestType.Employers.Employer target = null;
                target = (AddEmployerInfoRequestType.Employers.Employer)get_store().find_element_user(EMPLOYER_QNAME, i);
                // The store reports a missing position as null; turning that into an exception
                // keeps this getter from returning null for a bad index.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of employer children, which is one past the highest index accepted by the indexed
         * get and set methods.
         */
        public int sizeOfEmployerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMPLOYER_QNAME);
            }
        }
        
        /**
         * Replaces the employer list with the given array through the base-class helper
         * arraySetterHelper, which works on the children named by EMPLOYER_QNAME.
         */
        public void setEmployerArray(AddEmployerInfoRequestType.Employers.Employer[] employerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(employerArray, EMPLOYER_QNAME);
            }
        }
        
        /**
         * Overwrites the contents of the employer already at index i; unlike insertNewEmployer it
         * does not create an element, so an index equal to sizeOfEmployerArray throws
         * IndexOutOfBoundsException instead of appending.
         */
        public void setEmployerArray(int i, AddEmployerInfoRequestType.Employers.Employer employer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEmployerInfoRequestType.Employers.Employer target = null;
                target = (AddEmployerInfoRequestType.Employers.Employer)get_store().find_element_user(EMPLOYER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set works on the existing element at i, so objects already obtained for that
                // position stay bound to it and see the new contents.
                target.set(employer);
            }
        }
        
        /**
         * Inserts a new, empty employer at index i and returns it, moving the employer previously
         * at i and those after it up one place; for example with employers A and B, inserting at 1
         * gives A, new, B.
         */
        public AddEmployerInfoRequestType.Employers.Employer insertNewEmployer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEmployerInfoRequestType.Employers.Employer target = null;
                target = (AddEmployerInfoRequestType.Employers.Employer)get_store().insert_element_user(EMPLOYER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty employer after the existing ones and returns it for filling in; on
         * an empty list it becomes index 0.
         */
        public AddEmployerInfoRequestType.Employers.Employer addNewEmployer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddEmployerInfoRequestType.Employers.Employer target = null;
                target = (AddEmployerInfoRequestType.Employers.Employer)get_store().add_element_user(EMPLOYER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the employer at index i; the ones after it shift down one place, so removing by
         * ascending index in a loop skips every other element, while removing from the highest
         * index down does not.
         */
        public void removeEmployer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMPLOYER_QNAME, i);
            }
        }
        /**
         * An XML employer(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class EmployerImpl extends XmlComplexContentImpl implements AddEmployerInfoRequestType.Employers.Employer
        {
            /**
             * One employer record; its simple children are read and written as enumeration
             * constants, strings or ints, and its dateHire and addr children as typed objects.
             */
            public EmployerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Nine child names follow; each accessor pair below uses one of them at index 0, so
             * only the first occurrence of a child is read or written.
             */
            private static final QName TYPE_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "type");
            private static final QName NAME_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "name");
            private static final QName PHN_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "phn");
            private static final QName PHNEXTENSION_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "phnExtension");
            private static final QName PHNCONSENTIND_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "phnConsentInd");
            private static final QName YEARSEMPLOYED_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "yearsEmployed");
            private static final QName MONTHSEMPLOYED_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "monthsEmployed");
            private static final QName DATEHIRE_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "dateHire");
            private static final QName ADDR_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "addr");
            
            /**
             * Returns the employer type as an enumeration constant, or null when absent; unlike
             * the other employer children, type has no isSet or unset method here, so null is the
             * way to detect absence.
             */
            public AddEmployerInfoRequestType.Employers.Employer.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the general enumeration value to Type.Enum, the constant type this
                    // element's interface declares.
                    return (AddEmployerInfoRequestType.Employers.Employer.Type.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the type element as a typed XML object, or null when absent, without
             * converting it to a constant.
             */
            public AddEmployerInfoRequestType.Employers.Employer.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Type target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Type)get_store().find_element_user(TYPE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Writes an enumeration constant into the first type element, adding one first when
             * there is none, so repeated calls update the same element.
             */
            public void setType(AddEmployerInfoRequestType.Employers.Employer.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
                    }
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Same as setType but takes the value from another Type XML object through set.
             */
            public void xsetType(AddEmployerInfoRequestType.Employers.Employer.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Type target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Type)get_store().find_element_user(TYPE_QNAME, 0);
                    if (target == null)
                    {
                        target = (AddEmployerInfoRequestType.Employers.Employer.Type)get_store().add_element_user(TYPE_QNAME);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Returns the text of the first name element, or null when there is no name element.
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the name element as its restricted Name type, or null when absent, for
             * callers that need the typed object rather than the text.
             */
            public AddEmployerInfoRequestType.Employers.Employer.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Name target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Name)get_store().find_element_user(NAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one name element exists, which tells a caller without reading the
             * value whether getName would return null.
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME_QNAME) != 0;
                }
            }
            
            /**
             * Writes the text into the first name element, adding the element when none exists.
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Copies the value of another Name object into this employer's name element, creating
             * it when missing.
             */
            public void xsetName(AddEmployerInfoRequestType.Employers.Employer.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Name target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Name)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (AddEmployerInfoRequestType.Employers.Employer.Name)get_store().add_element_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Removes the first name element, after which getName returns null unless another name
             * element remains.
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME_QNAME, 0);
                }
            }
            
            /**
             * Returns the text of the first phn element, or null when absent; the value is handled
             * as a string, and this class does not parse it.
             */
            public java.lang.String getPhn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHN_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the phn element as its restricted Phn type, or null when absent.
             */
            public AddEmployerInfoRequestType.Employers.Employer.Phn xgetPhn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Phn target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Phn)get_store().find_element_user(PHN_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True when a phn element exists; a caller can use it to tell absence apart before
             * reading.
             */
            public boolean isSetPhn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHN_QNAME) != 0;
                }
            }
            
            /**
             * Writes the phone text into the first phn element, adding one when there is none;
             * repeated calls overwrite the same element.
             */
            public void setPhn(java.lang.String phn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHN_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PHN_QNAME);
                    }
                    target.setStringValue(phn);
                }
            }
            
            /**
             * Same as setPhn but takes the value from another Phn XML object.
             */
            public void xsetPhn(AddEmployerInfoRequestType.Employers.Employer.Phn phn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Phn target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Phn)get_store().find_element_user(PHN_QNAME, 0);
                    if (target == null)
                    {
                        target = (AddEmployerInfoRequestType.Employers.Employer.Phn)get_store().add_element_user(PHN_QNAME);
                    }
                    target.set(phn);
                }
            }
            
            /**
             * Removes the first phn element by name at index 0.
             */
            public void unsetPhn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHN_QNAME, 0);
                }
            }
            
            /**
             * Returns the text of the first phnExtension element, or null when absent; the
             * extension is stored apart from phn, and this class does not combine the two.
             */
            public java.lang.String getPhnExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHNEXTENSION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the phnExtension element as its restricted type, or null when absent.
             */
            public AddEmployerInfoRequestType.Employers.Employer.PhnExtension xgetPhnExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.PhnExtension target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.PhnExtension)get_store().find_element_user(PHNEXTENSION_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True when a phnExtension element exists.
             */
            public boolean isSetPhnExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHNEXTENSION_QNAME) != 0;
                }
            }
            
            /**
             * Writes the extension text, creating the phnExtension element when it is missing.
             */
            public void setPhnExtension(java.lang.String phnExtension)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHNEXTENSION_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PHNEXTENSION_QNAME);
                    }
                    target.setStringValue(phnExtension);
                }
            }
            
            /**
             * Copies the value of another PhnExtension object into this employer's element,
             * creating it when missing.
             */
            public void xsetPhnExtension(AddEmployerInfoRequestType.Employers.Employer.PhnExtension phnExtension)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.PhnExtension target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.PhnExtension)get_store().find_element_user(PHNEXTENSION_QNAME, 0);
                    if (target == null)
                    {
                        target = (AddEmployerInfoRequestType.Employers.Employer.PhnExtension)get_store().add_element_user(PHNEXTENSION_QNAME);
                    }
                    target.set(phnExtension);
                }
            }
            
            /**
             * Removes the first phnExtension element; phn is left as it is.
             */
            public void unsetPhnExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHNEXTENSION_QNAME, 0);
                }
            }
            
            /**
             * Returns the consent indicator as the raw text of the first phnConsentInd element, or
             * null when absent; it travels as a String, and this class does not interpret the
             * text.
             */
            public java.lang.String getPhnConsentInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHNCONSENTIND_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the phnConsentInd element as its restricted type, or null when absent.
             */
            public AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd xgetPhnConsentInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd)get_store().find_element_user(PHNCONSENTIND_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True when a phnConsentInd element exists.
             */
            public boolean isSetPhnConsentInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHNCONSENTIND_QNAME) != 0;
                }
            }
            
            /**
             * Writes the indicator text, adding the phnConsentInd element when it is missing.
             */
            public void setPhnConsentInd(java.lang.String phnConsentInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHNCONSENTIND_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PHNCONSENTIND_QNAME);
                    }
                    target.setStringValue(phnConsentInd);
                }
            }
            
            /**
             * Copies the value of another PhnConsentInd object into this employer's element.
             */
            public void xsetPhnConsentInd(AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd phnConsentInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd)get_store().find_element_user(PHNCONSENTIND_QNAME, 0);
                    if (target == null)
                    {
                        target = (AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd)get_store().add_element_user(PHNCONSENTIND_QNAME);
                    }
                    target.set(phnConsentInd);
                }
            }
            
            /**
             * Removes the first phnConsentInd element.
             */
            public void unsetPhnConsentInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHNCONSENTIND_QNAME, 0);
                }
            }
            
            /**
             * Returns the first yearsEmployed value as an int; a missing element also gives 0, so
             * a caller that must tell absent from a stored 0 calls isSetYearsEmployed first.
             */
            public int getYearsEmployed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(YEARSEMPLOYED_QNAME, 0);
                    if (target == null)
                    {
                        // 0 stands in for absence here because an int return type has no null.
                        return 0;
                    }
                    // getIntValue reads the element's content as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the yearsEmployed element as its restricted type, or null when absent;
             * unlike getYearsEmployed, this separates absence from a stored 0.
             */
            public AddEmployerInfoRequestType.Employers.Employer.YearsEmployed xgetYearsEmployed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.YearsEmployed target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.YearsEmployed)get_store().find_element_user(YEARSEMPLOYED_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True when a yearsEmployed element exists, the way to tell absence from a stored 0.
             */
            public boolean isSetYearsEmployed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(YEARSEMPLOYED_QNAME) != 0;
                }
            }
            
            /**
             * Writes the int into the first yearsEmployed element, adding the element when none
             * exists.
             */
            public void setYearsEmployed(int yearsEmployed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(YEARSEMPLOYED_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(YEARSEMPLOYED_QNAME);
                    }
                    target.setIntValue(yearsEmployed);
                }
            }
            
            /**
             * Copies the value of another YearsEmployed object into this employer's element,
             * creating it when missing.
             */
            public void xsetYearsEmployed(AddEmployerInfoRequestType.Employers.Employer.YearsEmployed yearsEmployed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.YearsEmployed target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.YearsEmployed)get_store().find_element_user(YEARSEMPLOYED_QNAME, 0);
                    if (target == null)
                    {
                        target = (AddEmployerInfoRequestType.Employers.Employer.YearsEmployed)get_store().add_element_user(YEARSEMPLOYED_QNAME);
                    }
                    target.set(yearsEmployed);
                }
            }
            
            /**
             * Removes the first yearsEmployed element, after which getYearsEmployed returns 0
             * unless another such element remains.
             */
            public void unsetYearsEmployed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(YEARSEMPLOYED_QNAME, 0);
                }
            }
            
            /**
             * Returns the first monthsEmployed value as an int, or 0 when the element is absent;
             * months and years are stored separately, so a value such as 14 stays 14 and is not
             * split into 1 year and 2 months here.
             */
            public int getMonthsEmployed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // As with years, a missing element and a stored 0 give the same result;
                    // isSetMonthsEmployed separates the two.
                    target = (SimpleValue)get_store().find_element_user(MONTHSEMPLOYED_QNAME, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the monthsEmployed element as its restricted type, or null when absent.
             */
            public AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed xgetMonthsEmployed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed)get_store().find_element_user(MONTHSEMPLOYED_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True when a monthsEmployed element exists.
             */
            public boolean isSetMonthsEmployed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MONTHSEMPLOYED_QNAME) != 0;
                }
            }
            
            /**
             * Writes the int into the first monthsEmployed element, adding it when missing;
             * yearsEmployed is left as it is.
             */
            public void setMonthsEmployed(int monthsEmployed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MONTHSEMPLOYED_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MONTHSEMPLOYED_QNAME);
                    }
                    target.setIntValue(monthsEmployed);
                }
            }
            
            /**
             * Copies the value of another MonthsEmployed object into this employer's element.
             */
            public void xsetMonthsEmployed(AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed monthsEmployed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed)get_store().find_element_user(MONTHSEMPLOYED_QNAME, 0);
                    if (target == null)
                    {
                        target = (AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed)get_store().add_element_user(MONTHSEMPLOYED_QNAME);
                    }
                    target.set(monthsEmployed);
                }
            }
            
            /**
             * Removes the first monthsEmployed element.
             */
            public void unsetMonthsEmployed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MONTHSEMPLOYED_QNAME, 0);
                }
            }
            
            /**
             * Returns the first dateHire child as a Date object, or null when absent; changes made
             * through the returned object affect this employer's element.
             */
            public com.norvivan.xmlmessaging.ad.Date getDateHire()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEHIRE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when a dateHire element exists.
             */
            public boolean isSetDateHire()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATEHIRE_QNAME) != 0;
                }
            }
            
            /**
             * Makes the first dateHire element take the contents of the given Date, adding the
             * element when none exists.
             */
            public void setDateHire(com.norvivan.xmlmessaging.ad.Date dateHire)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEHIRE_QNAME, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEHIRE_QNAME);
                    }
                    target.set(dateHire);
                }
            }
            
            /**
             * Appends a new, empty dateHire element and returns it for filling in; it does not
             * check for an existing one, so a second call leaves two, and getDateHire still
             * returns the first.
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateHire()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEHIRE_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the first dateHire element; Date objects obtained from it earlier are no
             * longer attached to this employer.
             */
            public void unsetDateHire()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATEHIRE_QNAME, 0);
                }
            }
            
            /**
             * Returns the first addr child, or null when absent; its nine text fields are then
             * read and written through the returned object.
             */
            public AddEmployerInfoRequestType.Employers.Employer.Addr getAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Addr target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Addr)get_store().find_element_user(ADDR_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when an addr element exists.
             */
            public boolean isSetAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDR_QNAME) != 0;
                }
            }
            
            /**
             * Makes the first addr element take the contents of the argument, adding the element
             * when none exists; fields missing from the argument end up missing here too.
             */
            public void setAddr(AddEmployerInfoRequestType.Employers.Employer.Addr addr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Addr target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Addr)get_store().find_element_user(ADDR_QNAME, 0);
                    if (target == null)
                    {
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr)get_store().add_element_user(ADDR_QNAME);
                    }
                    target.set(addr);
                }
            }
            
            /**
             * Appends a new, empty addr element and returns it for filling in, without checking
             * for an existing one, so a second call leaves two addr elements.
             */
            public AddEmployerInfoRequestType.Employers.Employer.Addr addNewAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddEmployerInfoRequestType.Employers.Employer.Addr target = null;
                    target = (AddEmployerInfoRequestType.Employers.Employer.Addr)get_store().add_element_user(ADDR_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the first addr element together with its address lines.
             */
            public void unsetAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDR_QNAME, 0);
                }
            }
            /**
             * An XML type(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$type.
             */
            public static class TypeImpl extends JavaStringEnumerationHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Type
            {
                /**
                 * Holder for the employer type enumeration; the public constructor passes false to
                 * the enumeration base class.
                 */
                public TypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards a caller-chosen flag to the enumeration base class, for subclasses.
                 */
                protected TypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML name(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$name.
             */
            public static class NameImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Name
            {
                /**
                 * Holder for the name text, restricted by its schema type; the public constructor
                 * passes false to the string holder base.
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
             * An XML phn(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$phn.
             */
            public static class PhnImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Phn
            {
                /**
                 * Holder for the phn text; it extends the plain string holder, so the value stays
                 * text.
                 */
                public PhnImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected PhnImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML phnExtension(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$phnExtension.
             */
            public static class PhnExtensionImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.PhnExtension
            {
                /**
                 * Holder for the phnExtension text.
                 */
                public PhnExtensionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected PhnExtensionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML phnConsentInd(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$phnConsentInd.
             */
            public static class PhnConsentIndImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.PhnConsentInd
            {
                /**
                 * Holder for the phnConsentInd text; it is a string holder, not an enumeration or
                 * boolean holder.
                 */
                public PhnConsentIndImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected PhnConsentIndImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML yearsEmployed(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$yearsEmployed.
             */
            public static class YearsEmployedImpl extends JavaIntHolderEx implements AddEmployerInfoRequestType.Employers.Employer.YearsEmployed
            {
                /**
                 * Holder for yearsEmployed; it extends the int holder, which is why the employer
                 * getters return int.
                 */
                public YearsEmployedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected YearsEmployedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML monthsEmployed(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$monthsEmployed.
             */
            public static class MonthsEmployedImpl extends JavaIntHolderEx implements AddEmployerInfoRequestType.Employers.Employer.MonthsEmployed
            {
                /**
                 * Holder for monthsEmployed, also an int holder.
                 */
                public MonthsEmployedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MonthsEmployedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addr(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class AddrImpl extends XmlComplexContentImpl implements AddEmployerInfoRequestType.Employers.Employer.Addr
            {
                /**
                 * Address of one employer; its nine text children each have get, xget, isSet, set,
                 * xset and unset methods working at index 0.
                 */
                public AddrImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the address children in the AD namespace; each accessor group below is
                 * tied to one of them.
                 */
                private static final QName ADDRLINE1_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "addrLine1");
                private static final QName ADDRLINE2_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "addrLine2");
                private static final QName ADDRLINE3_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "addrLine3");
                private static final QName ADDRLINE4_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "addrLine4");
                private static final QName CITY_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "city");
                private static final QName STATEPROV_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "stateProv");
                private static final QName POSTALCODE_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "postalCode");
                private static final QName COUNTRYCODE_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "countryCode");
                private static final QName COUNTYNAME_QNAME = new QName("urn://norvivan.com/xmlmessaging/AD", "countyName");
                
                /**
                 * Returns the text of the first addrLine1 element, or null when absent.
                 */
                public java.lang.String getAddrLine1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Index 0 selects the first addrLine1 child; if the document holds later
                        // addrLine1 siblings, this getter does not read them.
                        target = (SimpleValue)get_store().find_element_user(ADDRLINE1_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the addrLine1 element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine1 xgetAddrLine1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine1 target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine1)get_store().find_element_user(ADDRLINE1_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when an addrLine1 element exists.
                 */
                public boolean isSetAddrLine1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRLINE1_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the first address line, adding the addrLine1 element when none exists.
                 */
                public void setAddrLine1(java.lang.String addrLine1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ADDRLINE1_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ADDRLINE1_QNAME);
                        }
                        target.setStringValue(addrLine1);
                    }
                }
                
                /**
                 * Copies the value of another AddrLine1 object into this address, creating the
                 * element when missing.
                 */
                public void xsetAddrLine1(AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine1 addrLine1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine1 target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine1)get_store().find_element_user(ADDRLINE1_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine1)get_store().add_element_user(ADDRLINE1_QNAME);
                        }
                        target.set(addrLine1);
                    }
                }
                
                /**
                 * Removes the first addrLine1 element; the other lines keep their own elements and
                 * values.
                 */
                public void unsetAddrLine1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRLINE1_QNAME, 0);
                    }
                }
                
                public java.lang.String getAddrLine2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ADDRLINE2_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the addrLine2 element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine2 xgetAddrLine2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine2 target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine2)get_store().find_element_user(ADDRLINE2_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when an addrLine2 element exists.
                 */
                public boolean isSetAddrLine2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRLINE2_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the second address line, adding the addrLine2 element when missing.
                 */
                public void setAddrLine2(java.lang.String addrLine2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ADDRLINE2_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ADDRLINE2_QNAME);
                        }
                        target.setStringValue(addrLine2);
                    }
                }
                
                /**
                 * Copies the value of another AddrLine2 object into this address.
                 */
                public void xsetAddrLine2(AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine2 addrLine2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine2 target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine2)get_store().find_element_user(ADDRLINE2_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine2)get_store().add_element_user(ADDRLINE2_QNAME);
                        }
                        target.set(addrLine2);
                    }
                }
                
                /**
                 * Removes the first addrLine2 element.
                 */
                public void unsetAddrLine2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRLINE2_QNAME, 0);
                    }
                }
                
                /**
                 * Returns the text of the first addrLine3 element, or null when absent.
                 */
                public java.lang.String getAddrLine3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ADDRLINE3_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the addrLine3 element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine3 xgetAddrLine3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine3 target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine3)get_store().find_element_user(ADDRLINE3_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when an addrLine3 element exists.
                 */
                public boolean isSetAddrLine3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRLINE3_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the third address line, adding the addrLine3 element when missing.
                 */
                public void setAddrLine3(java.lang.String addrLine3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ADDRLINE3_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ADDRLINE3_QNAME);
                        }
                        target.setStringValue(addrLine3);
                    }
                }
                
                /**
                 * Copies the value of another AddrLine3 object into this address.
                 */
                public void xsetAddrLine3(AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine3 addrLine3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine3 target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine3)get_store().find_element_user(ADDRLINE3_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine3)get_store().add_element_user(ADDRLINE3_QNAME);
                        }
                        target.set(addrLine3);
                    }
                }
                
                /**
                 * Removes the first addrLine3 element.
                 */
                public void unsetAddrLine3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRLINE3_QNAME, 0);
                    }
                }
                
                /**
                 * Returns the text of the first addrLine4 element, or null when absent.
                 */
                public java.lang.String getAddrLine4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ADDRLINE4_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the addrLine4 element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine4 xgetAddrLine4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine4 target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine4)get_store().find_element_user(ADDRLINE4_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when an addrLine4 element exists.
                 */
                public boolean isSetAddrLine4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRLINE4_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the fourth address line, adding the addrLine4 element when missing.
                 */
                public void setAddrLine4(java.lang.String addrLine4)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ADDRLINE4_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ADDRLINE4_QNAME);
                        }
                        target.setStringValue(addrLine4);
                    }
                }
                
                /**
                 * Copies the value of another AddrLine4 object into this address.
                 */
                public void xsetAddrLine4(AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine4 addrLine4)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine4 target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine4)get_store().find_element_user(ADDRLINE4_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine4)get_store().add_element_user(ADDRLINE4_QNAME);
                        }
                        target.set(addrLine4);
                    }
                }
                
                /**
                 * Removes the first addrLine4 element.
                 */
                public void unsetAddrLine4()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRLINE4_QNAME, 0);
                    }
                }
                
                /**
                 * Returns the text of the first city element, or null when absent.
                 */
                public java.lang.String getCity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the city element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.City xgetCity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.City target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.City)get_store().find_element_user(CITY_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a city element exists.
                 */
                public boolean isSetCity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CITY_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the city text, adding the city element when missing; repeated calls
                 * overwrite it.
                 */
                public void setCity(java.lang.String city)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CITY_QNAME);
                        }
                        target.setStringValue(city);
                    }
                }
                
                /**
                 * Copies the value of another City object into this address.
                 */
                public void xsetCity(AddEmployerInfoRequestType.Employers.Employer.Addr.City city)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.City target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.City)get_store().find_element_user(CITY_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.City)get_store().add_element_user(CITY_QNAME);
                        }
                        target.set(city);
                    }
                }
                
                /**
                 * Removes the first city element.
                 */
                public void unsetCity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CITY_QNAME, 0);
                    }
                }
                
                /**
                 * Returns the text of the first stateProv element, or null when absent; it is a
                 * plain string, and this class does not check it against any list.
                 */
                public java.lang.String getStateProv()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STATEPROV_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the stateProv element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.StateProv xgetStateProv()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.StateProv target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.StateProv)get_store().find_element_user(STATEPROV_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a stateProv element exists.
                 */
                public boolean isSetStateProv()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(STATEPROV_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the state or province text, adding the stateProv element when missing.
                 */
                public void setStateProv(java.lang.String stateProv)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STATEPROV_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(STATEPROV_QNAME);
                        }
                        target.setStringValue(stateProv);
                    }
                }
                
                /**
                 * Copies the value of another StateProv object into this address.
                 */
                public void xsetStateProv(AddEmployerInfoRequestType.Employers.Employer.Addr.StateProv stateProv)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.StateProv target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.StateProv)get_store().find_element_user(STATEPROV_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.StateProv)get_store().add_element_user(STATEPROV_QNAME);
                        }
                        target.set(stateProv);
                    }
                }
                
                /**
                 * Removes the first stateProv element.
                 */
                public void unsetStateProv()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(STATEPROV_QNAME, 0);
                    }
                }
                
                /**
                 * Returns the text of the first postalCode element, or null when absent; it is
                 * kept as text, so leading zeros are not lost to number parsing here.
                 */
                public java.lang.String getPostalCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the postalCode element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.PostalCode xgetPostalCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.PostalCode target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.PostalCode)get_store().find_element_user(POSTALCODE_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a postalCode element exists.
                 */
                public boolean isSetPostalCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(POSTALCODE_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the postal code text, adding the postalCode element when missing.
                 */
                public void setPostalCode(java.lang.String postalCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(POSTALCODE_QNAME);
                        }
                        target.setStringValue(postalCode);
                    }
                }
                
                /**
                 * Copies the value of another PostalCode object into this address.
                 */
                public void xsetPostalCode(AddEmployerInfoRequestType.Employers.Employer.Addr.PostalCode postalCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.PostalCode target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.PostalCode)get_store().find_element_user(POSTALCODE_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.PostalCode)get_store().add_element_user(POSTALCODE_QNAME);
                        }
                        target.set(postalCode);
                    }
                }
                
                /**
                 * Removes the first postalCode element.
                 */
                public void unsetPostalCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(POSTALCODE_QNAME, 0);
                    }
                }
                
                /**
                 * Returns the text of the first countryCode element, or null when absent.
                 */
                public java.lang.String getCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the countryCode element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.CountryCode xgetCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.CountryCode target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.CountryCode)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a countryCode element exists.
                 */
                public boolean isSetCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COUNTRYCODE_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the country code text, adding the countryCode element when missing.
                 */
                public void setCountryCode(java.lang.String countryCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COUNTRYCODE_QNAME);
                        }
                        target.setStringValue(countryCode);
                    }
                }
                
                /**
                 * Copies the value of another CountryCode object into this address.
                 */
                public void xsetCountryCode(AddEmployerInfoRequestType.Employers.Employer.Addr.CountryCode countryCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.CountryCode target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.CountryCode)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.CountryCode)get_store().add_element_user(COUNTRYCODE_QNAME);
                        }
                        target.set(countryCode);
                    }
                }
                
                /**
                 * Removes the first countryCode element.
                 */
                public void unsetCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COUNTRYCODE_QNAME, 0);
                    }
                }
                
                /**
                 * Returns the text of the first countyName element, or null when absent.
                 */
                public java.lang.String getCountyName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTYNAME_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the countyName element as its restricted type, or null when absent.
                 */
                public AddEmployerInfoRequestType.Employers.Employer.Addr.CountyName xgetCountyName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.CountyName target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.CountyName)get_store().find_element_user(COUNTYNAME_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a countyName element exists.
                 */
                public boolean isSetCountyName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COUNTYNAME_QNAME) != 0;
                    }
                }
                
                /**
                 * Writes the county name, adding the countyName element when missing.
                 */
                public void setCountyName(java.lang.String countyName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTYNAME_QNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COUNTYNAME_QNAME);
                        }
                        target.setStringValue(countyName);
                    }
                }
                
                /**
                 * Copies the value of another CountyName object into this address; this is the
                 * last field of the address.
                 */
                public void xsetCountyName(AddEmployerInfoRequestType.Employers.Employer.Addr.CountyName countyName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddEmployerInfoRequestType.Employers.Employer.Addr.CountyName target = null;
                        target = (AddEmployerInfoRequestType.Employers.Employer.Addr.CountyName)get_store().find_element_user(COUNTYNAME_QNAME, 0);
                        if (target == null)
                        {
                            target = (AddEmployerInfoRequestType.Employers.Employer.Addr.CountyName)get_store().add_element_user(COUNTYNAME_QNAME);
                        }
                        target.set(countyName);
                    }
                }
                
                /**
                 * Removes the first countyName element.
                 */
                public void unsetCountyName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COUNTYNAME_QNAME, 0);
                    }
                }
                /**
                 * An XML addrLine1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$addrLine1.
                 */
                public static class AddrLine1Impl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine1
                {
                    /**
                     * Holder for the addrLine1 text; like the other address holders it extends the
                     * string holder and passes false from its public constructor.
                     */
                    public AddrLine1Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AddrLine1Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML addrLine2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$addrLine2.
                 */
                public static class AddrLine2Impl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine2
                {
                    /**
                     * Holder for the addrLine2 text.
                     */
                    public AddrLine2Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AddrLine2Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML addrLine3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$addrLine3.
                 */
                public static class AddrLine3Impl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine3
                {
                    /**
                     * Holder for the addrLine3 text.
                     */
                    public AddrLine3Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AddrLine3Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML addrLine4(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$addrLine4.
                 */
                public static class AddrLine4Impl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.AddrLine4
                {
                    /**
                     * Holder for the addrLine4 text.
                     */
                    public AddrLine4Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AddrLine4Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML city(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$city.
                 */
                public static class CityImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.City
                {
                    /**
                     * Holder for the city text.
                     */
                    public CityImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CityImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML stateProv(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$stateProv.
                 */
                public static class StateProvImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.StateProv
                {
                    /**
                     * Holder for the stateProv text.
                     */
                    public StateProvImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected StateProvImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML postalCode(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$postalCode.
                 */
                public static class PostalCodeImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.PostalCode
                {
                    /**
                     * Holder for the postalCode text, a string holder rather than a numeric one.
                     */
                    public PostalCodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected PostalCodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML countryCode(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$countryCode.
                 */
                public static class CountryCodeImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.CountryCode
                {
                    /**
                     * Holder for the countryCode text.
                     */
                    public CountryCodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CountryCodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML countyName(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of addEmployerInfoRequestType$employers$employer$addr$countyName.
                 */
                public static class CountyNameImpl extends JavaStringHolderEx implements AddEmployerInfoRequestType.Employers.Employer.Addr.CountyName
                {
                    /**
                     * Holder for the countyName text.
                     */
                    public CountyNameImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CountyNameImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of addEmployerInfoRequestType$version.
     */
    public static class VersionImpl extends JavaStringEnumerationHolderEx implements AddEmployerInfoRequestType.Version
    {
        /**
         * Holder for the version attribute's enumeration value; getVersion and setVersion on the
         * outer class read and write through this type.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to the enumeration base class, for subclasses of the
         * version holder.
         */
        protected VersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
