/*
 * Maps one XML request element onto typed Java getters and setters using the Apache XMLBeans
 * runtime that the superclass supplies. The outer class handles one userSeq enumeration element,
 * an optional userData element and an unqualified version attribute. UserDataImpl handles several
 * repeatable child groups and one optional user75 string, and each repeatable child class in turn
 * handles a code enumeration plus a string, long or Date value. Every accessor takes the shared
 * monitor(), calls check_orphaned(), and then reads or writes only through get_store(). Apart from
 * static QName constants, no data is kept in Java fields; the nested holder classes carry the
 * enumeration, string and long values that the getters cast to.
 */
package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML addUserDataRequest(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddUserDataRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType
{
    
    /**
     * Receives the schema type for this element and passes it up unchanged; the instance keeps no
     * other per-object state, because all content is read from and written to the store reached
     * through get_store().
     */
    public AddUserDataRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the userSeq child; QName equality compares both namespace URI
     * and local name, so a userSeq element in any other namespace is not matched by the getters or
     * setters below.
     */
    private static final QName USERSEQ$0 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "userSeq");
    /**
     * Name of the optional userData child, in the same namespace as userSeq; getUserData,
     * isSetUserData, setUserData, addNewUserData and unsetUserData all key on this one constant.
     */
    private static final QName USERDATA$2 = 
        new QName("urn://norvivan.com/xmlmessaging/AD", "userData");
    /**
     * The empty namespace URI makes version an unqualified attribute: only a version attribute
     * with no namespace matches, and a namespaced attribute with the same local name counts as a
     * different attribute.
     */
    private static final QName VERSION$4 = 
        new QName("", "version");
    
    
    /**
     * Gets the "userSeq" element
     */
    public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq.Enum getUserSeq()
    {
        // The lookup and the read must happen as one step, so every accessor locks the object from
        // monitor(); this stops another thread working on the same document from changing userSeq
        // between the find and the value read.
        synchronized (monitor())
        {
            // Must come before get_store(): check_orphaned throws if this object has been
            // disconnected from its document, so a stale reference fails here instead of reading
            // content that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first userSeq child; if a document somehow holds more than one,
            // the later ones are invisible to this getter and to setUserSeq, which also works on
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQ$0, 0);
            // A missing userSeq gives null rather than an exception, so callers that need a value
            // must check the result before using it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type; the cast narrows
            // it to this element's own Enum type so callers can compare it against the named
            // constants directly.
            return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "userSeq" element
     */
    public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq xgetUserSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq target = null;
            // Returns the bound XML object for userSeq instead of its enum, for callers that want
            // the XML view of the element; null when the element is absent, the same as
            // getUserSeq.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq)get_store().find_element_user(USERSEQ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userSeq" element
     */
    public void setUserSeq(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq.Enum userSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQ$0, 0);
            // Creating the element only when none is found keeps repeated calls from adding
            // duplicates: two calls in a row leave a single userSeq holding the value of the
            // second call.
            if (target == null)
            {
                // The newly added element starts empty and is filled on the next line; both steps
                // run under the same lock, so no other locked accessor can observe the empty
                // element in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEQ$0);
            }
            // Writes the enum through the SimpleValue view; whether the element was found or just
            // created, the outcome is one userSeq whose text is this value.
            target.setEnumValue(userSeq);
        }
    }
    
    /**
     * Sets (as xml) the "userSeq" element
     */
    public void xsetUserSeq(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq userSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq target = null;
            // Same find-or-add rule as setUserSeq, but the input is an XML object rather than an
            // enum constant.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq)get_store().find_element_user(USERSEQ$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq)get_store().add_element_user(USERSEQ$0);
            }
            // set copies the argument's content into the element that lives in this document, so
            // the argument itself is never attached here and later edits to it do not show up in
            // this request.
            target.set(userSeq);
        }
    }
    
    /**
     * Gets the "userData" element
     */
    public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData target = null;
            // userData is a complex child, so the getter returns the bound UserData object itself;
            // calls made on it read and write this document directly.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData)get_store().find_element_user(USERDATA$2, 0);
            // Null means the optional element is absent; call isSetUserData to test, or
            // addNewUserData to create it before filling it in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userData" element
     */
    public boolean isSetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so this is true whenever at least
            // one userData exists, including after addNewUserData has been called more than once.
            return get_store().count_elements(USERDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "userData" element
     */
    public void setUserData(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData target = null;
            // Finds the first userData or creates one, so a first call adds the element and later
            // calls overwrite the same one.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData)get_store().find_element_user(USERDATA$2, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData)get_store().add_element_user(USERDATA$2);
            }
            // Copies the whole subtree of the argument into the element here; the passed UserData
            // stays separate from this document.
            target.set(userData);
        }
    }
    
    /**
     * Appends and returns a new empty "userData" element
     */
    public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData target = null;
            // Adds a new element even if one already exists, so calling it twice leaves two
            // userData children, while getUserData, setUserData and unsetUserData go on working
            // with the first one only.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData)get_store().add_element_user(USERDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "userData" element
     */
    public void unsetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userData; a UserData object obtained earlier from getUserData
            // is then disconnected, and its own accessors fail in check_orphaned.
            get_store().remove_element(USERDATA$2, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, because XML allows an attribute
            // name at most once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            // A missing version attribute gives null; this code supplies no default, so callers
            // that need one must apply it themselves.
            if (target == null)
            {
                return null;
            }
            // Same narrowing cast as in getUserSeq, here from the generic string-enum base to the
            // Version enum type.
            return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version target = null;
            // Returns the bound attribute object, or null when absent, for callers that need the
            // XML view rather than the enum.
            target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            // The attribute is added only when it is missing, so setting the version twice
            // rewrites one attribute rather than failing on a second one with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            // Writes the enum through SimpleValue, just as setUserSeq does for the element.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version)get_store().find_attribute_user(VERSION$4);
            // Creates the attribute on first use, then copies the given Version object's value
            // into it; the argument is never attached to this element.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    /**
     * An XML userSeq(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserSeq.
     */
    public static class UserSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserSeq
    {
        /**
         * Holder class for the userSeq enumeration; the public constructor always passes false as
         * the second superclass argument.
         */
        public UserSeqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass pass its own flag through to the holder
         * superclass instead of the fixed false.
         */
        protected UserSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userData(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class UserDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData
    {
        
        /**
         * Container for the user data children; like the outer class it keeps only static names
         * and reads everything from its store, so several UserData handles to the same element all
         * see the same content.
         */
        public UserDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the children of UserData, all in the same namespace as the outer
         * class's elements; each accessor group below is keyed on exactly one of these constants.
         */
        private static final QName USER1$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "user1");
        private static final QName USER2$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "user2");
        private static final QName USER4$4 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "user4");
        private static final QName USER5$6 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "user5");
        private static final QName USER10$8 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "user10");
        private static final QName USER20$10 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "user20");
        private static final QName USER50$12 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "user50");
        private static final QName USER75$14 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "user75");
        /**
         * numeric8 children carry a long value rather than a string, and userDate children carry a
         * Date element instead of a value element; see Numeric8Impl and UserDateImpl further down.
         */
        private static final QName NUMERIC8$16 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "numeric8");
        private static final QName USERDATE$18 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "userDate");
        
        
        /**
         * Gets array of all "user1" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1[] getUser1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain List with every matching child, so the matches are
                // collected there first and then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER1$0, targetList);
                // The array is sized to the list, so toArray fills this very array; if it were
                // shorter, toArray would return a different array and result would be left full of
                // nulls.
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so adding or removing user1 children later
                // does not change its length; with no user1 children it has length 0, never null.
                return result;
            }
        }
        
        /**
         * Gets ith "user1" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 getUser1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 target = null;
                // find_element_user gives null when there is no i-th user1, and the next check
                // turns that into an exception rather than returning null like the single-element
                // getters do.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1)get_store().find_element_user(USER1$0, i);
                if (target == null)
                {
                    // With two user1 children, indexes 0 and 1 succeed and index 2 reaches this
                    // throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user1" element
         */
        public int sizeOfUser1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only user1 children; valid indexes for the indexed getter, the indexed
                // setter and removeUser1 run from 0 to this count minus one.
                return get_store().count_elements(USER1$0);
            }
        }
        
        /**
         * Sets array of all "user1" element
         */
        public void setUser1Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1[] user1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the user1 children match the array in number and order,
                // copying each entry in, so an empty array removes every user1 child.
                arraySetterHelper(user1Array, USER1$0);
            }
        }
        
        /**
         * Sets ith "user1" element
         */
        public void setUser1Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 user1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 target = null;
                // Unlike insertNewUser1, this never creates an element: an index equal to the
                // current count finds nothing and throws.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1)get_store().find_element_user(USER1$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element, so the element
                // keeps its place among its siblings and the argument is not attached here.
                target.set(user1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user1" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 insertNewUser1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 target = null;
                // Inserts a new empty user1 before the current i-th one and shifts later ones up
                // by one: with children A and B, insertNewUser1(1) gives A, new, B.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1)get_store().insert_element_user(USER1$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user1" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 addNewUser1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1 target = null;
                // Takes no index, so position never causes an exception; the new child becomes the
                // last user1 and its index equals the count before the call.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1)get_store().add_element_user(USER1$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "user1" element
         */
        public void removeUser1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th user1 and shifts the later ones down: removing index 0 from A,
                // B leaves B at index 0, and any object held for A becomes disconnected.
                get_store().remove_element(USER1$0, i);
            }
        }
        
        /**
         * Gets array of all "user2" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2[] getUser2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy as getUser1Array but keyed on USER2$2, so user1 and other
                // sibling elements never appear in this array.
                get_store().find_all_element_users(USER2$2, targetList);
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user2" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 getUser2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 target = null;
                // Indexes are counted per element name: index 0 here is the first user2 even if
                // several user1 children come before it in the document.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2)get_store().find_element_user(USER2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user2" element
         */
        public int sizeOfUser2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pairs with getUser2Array(int) in a loop from 0 to this count minus one; take the
                // count inside the lock-free caller only once per pass if nothing is added
                // meanwhile, because the value can change between calls.
                return get_store().count_elements(USER2$2);
            }
        }
        
        /**
         * Sets array of all "user2" element
         */
        public void setUser2Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2[] user2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole user2 group at once; passing the array from getUser2Array of
                // another UserData copies that group's content into this one.
                arraySetterHelper(user2Array, USER2$2);
            }
        }
        
        /**
         * Sets ith "user2" element
         */
        public void setUser2Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 user2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 target = null;
                // The lookup runs under the same lock as the set below, so the i-th element cannot
                // be removed by another locked accessor between the check and the write.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2)get_store().find_element_user(USER2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user2" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 insertNewUser2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 target = null;
                // The returned element is already placed at index i and is empty; set its code and
                // value through it after the call.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2)get_store().insert_element_user(USER2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user2" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 addNewUser2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2 target = null;
                // Appends one empty user2; the returned object is already part of this document,
                // so its setters write here directly.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2)get_store().add_element_user(USER2$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "user2" element
         */
        public void removeUser2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later user2 down by one index, so any index a caller saved
                // for a later user2 now points one place further on.
                get_store().remove_element(USER2$2, i);
            }
        }
        
        /**
         * Gets array of all "user4" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4[] getUser4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array entries are the bound user4 objects, not copies, so setting a code on
                // one of them changes the document even though the array itself is a new one.
                get_store().find_all_element_users(USER4$4, targetList);
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user4" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 getUser4Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 target = null;
                // Throwing here rather than returning null means a loop bounded by
                // sizeOfUser4Array never sees null entries.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4)get_store().find_element_user(USER4$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user4" element
         */
        public int sizeOfUser4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call asks the store afresh, so the count reflects any add, insert or remove
                // made earlier, including ones made through other handles to the same element.
                return get_store().count_elements(USER4$4);
            }
        }
        
        /**
         * Sets array of all "user4" element
         */
        public void setUser4Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4[] user4Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper adds or removes user4 children as needed: with three present and an
                // array of one, two are removed and the remaining one takes the array's content.
                arraySetterHelper(user4Array, USER4$4);
            }
        }
        
        /**
         * Sets ith "user4" element
         */
        public void setUser4Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 user4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 target = null;
                // Only an existing user4 can be overwritten; use addNewUser4 or insertNewUser4 to
                // make room for a new one first.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4)get_store().find_element_user(USER4$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user4);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user4" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 insertNewUser4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 target = null;
                // An index past the last user4 is not handled by this method itself; the store
                // decides how it reacts.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4)get_store().insert_element_user(USER4$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user4" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 addNewUser4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4 target = null;
                // Unlike the single-element setters, adding here never looks for an existing user4
                // first, so each call grows the group by one.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4)get_store().add_element_user(USER4$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "user4" element
         */
        public void removeUser4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because removal shifts later children down, a loop removing by increasing index
                // skips every other element; removing from sizeOfUser4Array() minus one down to 0
                // clears them all.
                get_store().remove_element(USER4$4, i);
            }
        }
        
        /**
         * Gets array of all "user5" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5[] getUser5Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every user5 child in document order into the list and then into a typed
                // array of matching length.
                get_store().find_all_element_users(USER5$6, targetList);
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user5" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 getUser5Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 target = null;
                // Same bound object that appears at index i of getUser5Array, so changes through
                // either reference reach the same element.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5)get_store().find_element_user(USER5$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user5" element
         */
        public int sizeOfUser5Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the group is empty, in which case getUser5Array returns an empty array
                // and every indexed call throws.
                return get_store().count_elements(USER5$6);
            }
        }
        
        /**
         * Sets array of all "user5" element
         */
        public void setUser5Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5[] user5Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs under the lock for the whole replacement, so other locked readers see
                // either the old group or the new one, never a half-updated mix.
                arraySetterHelper(user5Array, USER5$6);
            }
        }
        
        /**
         * Sets ith "user5" element
         */
        public void setUser5Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 user5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 target = null;
                // No element is created here; the method either overwrites the i-th user5 or
                // throws IndexOutOfBoundsException.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5)get_store().find_element_user(USER5$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user5);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user5" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 insertNewUser5(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 target = null;
                // After the insert, the element that used to be at index i is at index i plus one,
                // and the count rises by one.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5)get_store().insert_element_user(USER5$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user5" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 addNewUser5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5 target = null;
                // The new user5 has neither code nor value until they are set, so its getCode and
                // getValue return null at first.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5)get_store().add_element_user(USER5$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "user5" element
         */
        public void removeUser5(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only user5 children are affected; siblings of other names keep their indexes.
                get_store().remove_element(USER5$6, i);
            }
        }
        
        /**
         * Gets array of all "user10" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10[] getUser10Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the other groups: a fresh typed array holding the bound user10
                // objects in document order.
                get_store().find_all_element_users(USER10$8, targetList);
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user10" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 getUser10Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 target = null;
                // An out-of-range index never yields null from this method; callers get the
                // exception instead.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10)get_store().find_element_user(USER10$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user10" element
         */
        public int sizeOfUser10Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is by element name, so user10 children interleaved with other names are
                // still all counted.
                return get_store().count_elements(USER10$8);
            }
        }
        
        /**
         * Sets array of all "user10" element
         */
        public void setUser10Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10[] user10Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's length becomes the new count of user10 children; a group of two set
                // from an array of four ends with four.
                arraySetterHelper(user10Array, USER10$8);
            }
        }
        
        /**
         * Sets ith "user10" element
         */
        public void setUser10Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 user10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 target = null;
                // The existing i-th user10 is looked up first so its position is kept; only its
                // content changes.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10)get_store().find_element_user(USER10$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user10);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user10" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 insertNewUser10(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 target = null;
                // The insert shifts later user10 children up, so an index saved before the call
                // for a later element now refers to the one before it.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10)get_store().insert_element_user(USER10$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user10" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 addNewUser10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10 target = null;
                // Returns the appended element so it can be filled in place; its index is
                // sizeOfUser10Array() minus one right after the call.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10)get_store().add_element_user(USER10$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "user10" element
         */
        public void removeUser10(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any handle kept to the removed user10 is disconnected, and its accessors throw
                // in check_orphaned.
                get_store().remove_element(USER10$8, i);
            }
        }
        
        /**
         * Gets array of all "user20" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20[] getUser20Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each call walks the store again, so two calls with a change in between return
                // arrays of different lengths.
                get_store().find_all_element_users(USER20$10, targetList);
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user20" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 getUser20Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 target = null;
                // The cast assumes the store built the child with the user20 type; the null check
                // covers a missing index only.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20)get_store().find_element_user(USER20$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user20" element
         */
        public int sizeOfUser20Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result of this count is the exclusive upper bound for every indexed user20
                // call.
                return get_store().count_elements(USER20$10);
            }
        }
        
        /**
         * Sets array of all "user20" element
         */
        public void setUser20Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20[] user20Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each array entry into a user20 child at the same position, so entry k
                // ends up as the k-th user20.
                arraySetterHelper(user20Array, USER20$10);
            }
        }
        
        /**
         * Sets ith "user20" element
         */
        public void setUser20Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 user20)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 target = null;
                // Overwrites in place and throws for a missing index, keeping the group size
                // unchanged.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20)get_store().find_element_user(USER20$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user20);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user20" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 insertNewUser20(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 target = null;
                // Creates an empty element at position i; fill it through the returned object.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20)get_store().insert_element_user(USER20$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user20" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 addNewUser20()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20 target = null;
                // Appending keeps the indexes of existing user20 children unchanged.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20)get_store().add_element_user(USER20$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "user20" element
         */
        public void removeUser20(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, sizeOfUser20Array returns one less and later user20 children move
                // down by one.
                get_store().remove_element(USER20$10, i);
            }
        }
        
        /**
         * Gets array of all "user50" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50[] getUser50Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as the other groups, keyed on USER50$12.
                get_store().find_all_element_users(USER50$12, targetList);
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user50" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 getUser50Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 target = null;
                // Throws for a missing index instead of returning null, like every indexed getter
                // in UserDataImpl.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50)get_store().find_element_user(USER50$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user50" element
         */
        public int sizeOfUser50Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts user50 children only; other groups are counted by their own sizeOf
                // methods.
                return get_store().count_elements(USER50$12);
            }
        }
        
        /**
         * Sets array of all "user50" element
         */
        public void setUser50Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50[] user50Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all user50 children with copies of the array entries, removing any
                // extra ones.
                arraySetterHelper(user50Array, USER50$12);
            }
        }
        
        /**
         * Sets ith "user50" element
         */
        public void setUser50Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 user50)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 target = null;
                // The set below copies into this existing element, so the caller's object stays
                // outside the document.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50)get_store().find_element_user(USER50$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user50);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user50" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 insertNewUser50(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 target = null;
                // Adds an empty user50 before the one at index i and returns it for filling.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50)get_store().insert_element_user(USER50$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user50" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 addNewUser50()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50 target = null;
                // Always grows the group by one and never fails on position.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50)get_store().add_element_user(USER50$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "user50" element
         */
        public void removeUser50(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later user50 children down by one index and disconnects any handle to the
                // removed one.
                get_store().remove_element(USER50$12, i);
            }
        }
        
        /**
         * Gets the "user75" element
         */
        public java.lang.String getUser75()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // user75 is a single optional element, so only index 0 is looked up, unlike the
                // array groups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER75$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String; an empty user75 element gives an empty
                // string while a missing one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user75" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 xgetUser75()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 target = null;
                // Returns the bound User75 object or null when absent, for callers that want the
                // XML view of the text.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75)get_store().find_element_user(USER75$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "user75" element
         */
        public boolean isSetUser75()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one user75 exists; getUser75 only reads the first.
                return get_store().count_elements(USER75$14) != 0;
            }
        }
        
        /**
         * Sets the "user75" element
         */
        public void setUser75(java.lang.String user75)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first user75 or creates one, so calling twice rewrites one element
                // rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER75$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER75$14);
                }
                // Writes the string as the element's text whether the element was found or just
                // created.
                target.setStringValue(user75);
            }
        }
        
        /**
         * Sets (as xml) the "user75" element
         */
        public void xsetUser75(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 user75)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75 target = null;
                // Same find-or-add rule, then copies the given User75 object's content in; the
                // argument is not attached here.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75)get_store().find_element_user(USER75$14, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75)get_store().add_element_user(USER75$14);
                }
                target.set(user75);
            }
        }
        
        /**
         * Unsets the "user75" element
         */
        public void unsetUser75()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first user75; afterwards getUser75 returns null and isSetUser75
                // returns false if it was the only one.
                get_store().remove_element(USER75$14, 0);
            }
        }
        
        /**
         * Gets array of all "numeric8" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8[] getNumeric8Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every numeric8 child in document order into a new typed array.
                get_store().find_all_element_users(NUMERIC8$16, targetList);
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "numeric8" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 getNumeric8Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 target = null;
                // Missing indexes throw, so a null entry is never returned for numeric8.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8)get_store().find_element_user(NUMERIC8$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "numeric8" element
         */
        public int sizeOfNumeric8Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed numeric8 getter, setter and removeNumeric8.
                return get_store().count_elements(NUMERIC8$16);
            }
        }
        
        /**
         * Sets array of all "numeric8" element
         */
        public void setNumeric8Array(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8[] numeric8Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the numeric8 children match the array in number and order, copying each
                // entry's code and long value.
                arraySetterHelper(numeric8Array, NUMERIC8$16);
            }
        }
        
        /**
         * Sets ith "numeric8" element
         */
        public void setNumeric8Array(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 numeric8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 target = null;
                // Overwrites an existing numeric8 only; no element is created for a missing index.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8)get_store().find_element_user(NUMERIC8$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(numeric8);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "numeric8" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 insertNewNumeric8(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 target = null;
                // Inserts an empty numeric8 at i; until its value is set, its getValue returns 0.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8)get_store().insert_element_user(NUMERIC8$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "numeric8" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 addNewNumeric8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8 target = null;
                // Appends an empty numeric8 to the end of the group and returns it for filling.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8)get_store().add_element_user(NUMERIC8$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "numeric8" element
         */
        public void removeNumeric8(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th numeric8; later ones move down one index.
                get_store().remove_element(NUMERIC8$16, i);
            }
        }
        
        /**
         * Gets array of all "userDate" elements
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate[] getUserDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a fresh typed array of the bound userDate objects found in the store.
                get_store().find_all_element_users(USERDATE$18, targetList);
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate[] result = new com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "userDate" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate getUserDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate target = null;
                // Throws for an index with no userDate rather than returning null.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate)get_store().find_element_user(USERDATE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "userDate" element
         */
        public int sizeOfUserDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts userDate children only; this is the bound for the indexed userDate calls.
                return get_store().count_elements(USERDATE$18);
            }
        }
        
        /**
         * Sets array of all "userDate" element
         */
        public void setUserDateArray(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate[] userDateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole userDate group with copies of the array entries, in array
                // order.
                arraySetterHelper(userDateArray, USERDATE$18);
            }
        }
        
        /**
         * Sets ith "userDate" element
         */
        public void setUserDateArray(int i, com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate userDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate target = null;
                // Only an existing userDate is overwritten; position and sibling order stay the
                // same.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate)get_store().find_element_user(USERDATE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userDate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "userDate" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate insertNewUserDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate target = null;
                // The new userDate has no code and no dateValue until they are set through it.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate)get_store().insert_element_user(USERDATE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "userDate" element
         */
        public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate addNewUserDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate target = null;
                // Appends without an index, so it cannot throw for position.
                target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate)get_store().add_element_user(USERDATE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "userDate" element
         */
        public void removeUserDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th userDate and shifts later ones down; a handle to the removed
                // one is disconnected.
                get_store().remove_element(USERDATE$18, i);
            }
        }
        /**
         * An XML user1(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class User1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1
        {
            
            /**
             * Each user1 element holds its own code and value children; this class reads them only
             * from the store of that one user1 element.
             */
            public User1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names are matched inside one user1 element, so the code of one user1 is never
             * confused with the code of another.
             */
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first code child of this user1; an absent code gives null
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the generic enum to the User1 Code type, which is a separate type
                    // from the Code types of the other groups, so constants cannot be mixed up
                    // between them at compile time.
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code target = null;
                    // Returns the bound Code object, or null when this user1 has no code yet.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single code child per user1 even when setCode is called
                    // repeatedly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    // Writes the enum's text into the code element through the SimpleValue view.
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code target = null;
                    // Copies the given Code object's content into this user1's own code element,
                    // creating it first if needed.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first value child of this user1 only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text as a String; a missing value gives null, while an empty
                    // value element gives an empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value target = null;
                    // Bound Value object or null, for callers that want the XML view rather than
                    // the plain string.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the value child only when none exists, so repeated calls rewrite the
                    // same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    // Stores the string as the element text whether the element was found or just
                    // created.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value target = null;
                    // Copies the given Value object's content into this user1's value element; the
                    // argument stays outside the document.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User1$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Code
            {
                /**
                 * Holder for the user1 code enumeration; the public constructor always passes
                 * false as the second superclass argument.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to the enumeration holder instead of false.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User1$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User1.Value
            {
                /**
                 * String holder for the user1 value element; built the same way as CodeImpl, with
                 * false fixed in the public constructor.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload passing the caller's flag through to the string holder.
                 */
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML user2(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class User2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2
        {
            
            /**
             * Same layout as User1Impl, but the accessors are typed to the User2 interfaces and
             * work inside one user2 element.
             */
            public User2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate constants with the same values as in User1Impl; each nested class resolves
             * them against its own element.
             */
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first code child of this user2 element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code target = null;
                    // Returns null rather than throwing when this user2 has no code.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A second setCode call finds the element made by the first and overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code target = null;
                    // The argument's content is copied in, so the same Code object can be passed
                    // to several user2 elements.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first value child of this user2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null only when the value element is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value target = null;
                    // Gives the bound Value object, so its text can be inspected as XML.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one value element per user2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value target = null;
                    // Copies the argument into the existing or newly added value element.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User2$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Code
            {
                /**
                 * Enumeration holder for the user2 code, built with the fixed false flag.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User2$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User2.Value
            {
                /**
                 * String holder for the user2 value, built with the fixed false flag.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML user4(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class User4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4
        {
            
            /**
             * Accessors for the code and value children of one user4 element; no state beyond the
             * store.
             */
            public User4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The code of this user4 is looked up at index 0 of its own children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code target = null;
                    // Returns the XML view of the code, or null when it is absent.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the code only if missing, so the element appears once whatever the
                    // number of calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code target = null;
                    // Copies the given Code object's value into this user4's code.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the value child of this user4, index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value target = null;
                    // Returns the bound Value or null when missing.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the value element on the first call and reuses it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value target = null;
                    // Copies rather than attaches the argument.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User4$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Code
            {
                /**
                 * Enumeration holder for the user4 code.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User4$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User4.Value
            {
                /**
                 * String holder for the user4 value.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML user5(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class User5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5
        {
            
            /**
             * Accessors for one user5 element's code and value, all under the shared monitor.
             */
            public User5Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first code child of this user5; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code target = null;
                    // Returns the bound Code object for this user5, or null.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The find step before the add prevents a second code element being appended
                    // on repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code target = null;
                    // Copies the argument's content, so the caller's object remains detached from
                    // this document.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first value child of this user5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value target = null;
                    // XML view of the value, or null when this user5 has none.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, then the string is written as the element text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value target = null;
                    // Same copy semantics as xsetCode, applied to the value element.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User5$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Code
            {
                /**
                 * Enumeration holder for the user5 code, fixed false flag in the public
                 * constructor.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User5$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User5.Value
            {
                /**
                 * String holder for the user5 value, fixed false flag in the public constructor.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML user10(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class User10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10
        {
            
            /**
             * Accessors for the code and value children of one user10 element.
             */
            public User10Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only this user10's first code child is considered.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code target = null;
                    // Null return marks a missing code rather than an error.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing code element so the user10 never gains a second one
                    // through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code target = null;
                    // The given Code object is copied into place, not moved.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks at the first value child of this user10.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value target = null;
                    // Bound Value object or null.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // One value element per user10, created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value target = null;
                    // Copies the argument into the value element of this user10.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User10$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Code
            {
                /**
                 * Enumeration holder for the user10 code.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User10$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User10.Value
            {
                /**
                 * String holder for the user10 value.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML user20(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class User20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20
        {
            
            /**
             * Accessors for the code and value of one user20 element, following the same
             * find-or-add rules as the other groups.
             */
            public User20Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first code child of this user20.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code target = null;
                    // Returns null when the code child is missing.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the code child only when absent, so the element count stays at one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code target = null;
                    // Copies the given object's content into the code element.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the value child of this user20.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value target = null;
                    // XML view of the value, or null.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes the string into the existing value element or a new one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value target = null;
                    // Copies the argument in; it stays outside the document.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User20$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Code
            {
                /**
                 * Enumeration holder for the user20 code.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User20$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User20.Value
            {
                /**
                 * String holder for the user20 value.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML user50(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class User50Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50
        {
            
            /**
             * Accessors for the code and value of one user50 element.
             */
            public User50Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first code child of this user50.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code target = null;
                    // Bound Code object, or null when none is present.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single code child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code target = null;
                    // Copies the given Code into this user50's code element.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first value child of this user50.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value target = null;
                    // Bound Value object, or null when absent.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the value element once and overwrites it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value target = null;
                    // Copies the argument's content into place.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User50$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Code
            {
                /**
                 * Enumeration holder for the user50 code.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User50$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User50.Value
            {
                /**
                 * String holder for the user50 value.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML user75(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$User75.
         */
        public static class User75Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.User75
        {
            
            /**
             * String holder for the single optional user75 element; unlike the grouped types it
             * has no code child.
             */
            public User75Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload passing the caller's flag through to the string holder.
             */
            protected User75Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML numeric8(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class Numeric8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8
        {
            
            /**
             * Like the string groups, except that the value child holds a long, so the plain
             * getter and setter use long instead of String.
             */
            public Numeric8Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName VALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "value");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first code child of this numeric8.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code target = null;
                    // Bound Code object, or null when absent.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single code element for this numeric8.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code target = null;
                    // Copies the given Code object into place.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public long getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the value child; because the return type is a primitive long, a
                    // missing element cannot be reported as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // A missing value gives 0, the same as a value element holding 0; use
                        // xgetValue, which returns null when absent, to tell the two apart.
                        return 0L;
                    }
                    // Reads the element text as a long through SimpleValue.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value target = null;
                    // Returns the bound Value object or null, which is the only accessor here that
                    // shows whether the value element exists.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(long value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the value element on first use; every later call overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    // Writes the long as the element's text, so setValue(42) stores the text 42.
                    target.setLongValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value target = null;
                    // Copies the given Value object's long into this numeric8's value element.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$Numeric8$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Code
            {
                /**
                 * Enumeration holder for the numeric8 code.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML value(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$Numeric8$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.Numeric8.Value
            {
                /**
                 * Long holder for the numeric8 value, matching the long-typed getter and setter
                 * above.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML userDate(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class UserDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate
        {
            
            /**
             * Holds a code plus a dateValue child typed as Date; dateValue is complex, so there
             * are no string or long accessors and no x-variants for it.
             */
            public UserDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CODE$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            /**
             * Note the constant names dateValue while the accessors below end in DateValue1; both
             * refer to this one element.
             */
            private static final QName DATEVALUE$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "dateValue");
            
            
            /**
             * Gets the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code.Enum getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first code child of this userDate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code target = null;
                    // Bound Code object, or null.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code.Enum code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the code only if missing, then writes the enum.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setEnumValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code target = null;
                    // Copies the given Code into this userDate's code element.
                    target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code)get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "dateValue" element
             */
            public com.norvivan.xmlmessaging.ad.Date getDateValue1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Returns the bound Date object of the first dateValue child; changes made
                    // through it go straight into this document.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEVALUE$2, 0);
                    // Null means this userDate has no dateValue yet; addNewDateValue1 creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dateValue" element
             */
            public void setDateValue1(com.norvivan.xmlmessaging.ad.Date dateValue1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Finds the first dateValue or adds one, so repeated calls overwrite one
                    // element.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEVALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEVALUE$2);
                    }
                    // Copies the whole content of the given Date into place; the argument stays
                    // detached.
                    target.set(dateValue1);
                }
            }
            
            /**
             * Appends and returns a new empty "dateValue" element
             */
            public com.norvivan.xmlmessaging.ad.Date addNewDateValue1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Always adds a new dateValue, even if one exists; getDateValue1 and
                    // setDateValue1 keep using the first.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEVALUE$2);
                    return target;
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$UserData$UserDate$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.UserData.UserDate.Code
            {
                /**
                 * Enumeration holder for the userDate code, with the fixed false flag.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload passing the caller's flag through to the enumeration holder.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddUserDataRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddUserDataRequestType.Version
    {
        
        /**
         * Enumeration holder for the unqualified version attribute; the public constructor fixes
         * the flag to false.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the enumeration holder instead of false.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
