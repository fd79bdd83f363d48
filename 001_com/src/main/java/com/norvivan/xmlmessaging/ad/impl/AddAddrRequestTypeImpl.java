/*
 * Binds an address-add request to Java accessors over the XMLBeans store. The outer object holds a
 * custSeq enumeration element, an optional addrs container and an unqualified version attribute.
 * The container holds a repeating list of addr entries, and each entry holds a sequence
 * enumeration, description and line text, location fields, two integer durations, an edits object,
 * a line indicator and a contact name. Every accessor locks monitor(), calls check_orphaned() and
 * then reads or writes children by qualified name and index through get_store(). Plain getters
 * convert the first matching child to a Java value and return null (or 0 for the integers) when it
 * is absent; setters reuse that child or append one first. The static nested *Impl holders only
 * pass the schema type and a complex flag to the library's string, enumeration or int holders.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML AddAddrRequestType.
 *
 * This is a complex type.
 */
public class AddAddrRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddAddrRequestType
{
    /**
     * Receives the schema type that describes this request and hands it to the superclass. All
     * state lives in the store reached through the inherited get_store(), so this class keeps no
     * per-instance fields; every value below is read from or written to the XML tree itself.
     */
    public AddAddrRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children. A child matches only when both namespace URI and local name
     * agree, so a wrong name here makes getters return null and setters create an extra element
     * instead of raising an error.
     */
    private static final javax.xml.namespace.QName CUSTSEQ$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "custSeq");
    /**
     * Key for the addrs container that wraps the repeating addr entries; it shares the namespace
     * of custSeq, so both are matched under the same URI.
     */
    private static final javax.xml.namespace.QName ADDRS$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrs");
    /**
     * The empty namespace URI matches an unqualified version attribute, unlike the child elements,
     * which must carry the request namespace; changing it to the element namespace would make
     * getVersion return null for documents that use a plain attribute.
     */
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "custSeq" element
     */
    @Override
	public com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq.Enum getCustSeq()
    {
        // The lock comes from monitor(), which nodes in the same store also use, so this read
        // cannot interleave with a setter running on another thread against the same tree.
        synchronized (monitor())
        {
            // Must run before get_store(): once this node has been removed from its tree, this
            // call throws instead of letting the method read a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first custSeq child only; any further custSeq children in a
            // malformed document are ignored by this method and by setCustSeq.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTSEQ$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default constant, so a caller that
                // switches on the result must test for null first.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the enumeration bound
            // to custSeq; the cast holds because the schema ties this element's type to
            // CustSeq.Enum.
            return (com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "custSeq" element
     */
    @Override
	public com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq xgetCustSeq()
    {
        // Returns the live typed node instead of a converted value, so changes made through it
        // land directly in this document; null means no custSeq child exists, and nothing is
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "custSeq" element
     */
    @Override
	public void setCustSeq(com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq.Enum custSeq)
    {
        // Find-or-create keeps a single custSeq managed here: the first existing child is
        // overwritten, and a new one is appended only when none is present, so repeated calls
        // never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTSEQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTSEQ$0);
            }
            // setEnumValue writes the constant's string form as the element text; only constants
            // of CustSeq's enumeration type can be passed, so an out-of-list string cannot reach
            // this element through this method.
            target.setEnumValue(custSeq);
        }
    }
    
    /**
     * Sets (as xml) the "custSeq" element
     */
    @Override
	public void xsetCustSeq(com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq custSeq)
    {
        // Same find-or-create steps as setCustSeq, but the value arrives as a typed XML object and
        // is written through set, so the element held in this document takes the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq)get_store().add_element_user(CUSTSEQ$0);
            }
            // set writes into the child already in this tree; the argument object is not itself
            // attached as the child, so later edits to the argument do not appear here.
            target.set(custSeq);
        }
    }
    
    /**
     * Gets the "addrs" element
     */
    @Override
	public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs getAddrs()
    {
        // Hands back the first addrs child as a live node, or null when there is none; entries
        // added through the returned container become part of this request immediately.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs)get_store().find_element_user(ADDRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addrs" element
     */
    @Override
	public boolean isSetAddrs()
    {
        // count_elements counts every addrs child, so any nonzero count reads as set; after two
        // addNewAddrs calls this still returns true even if one child is later unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRS$2) != 0;
        }
    }
    
    /**
     * Sets the "addrs" element
     */
    @Override
	public void setAddrs(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs addrs)
    {
        // Overwrites the first addrs child, creating it when missing, so the argument's whole set
        // of addr entries replaces the list previously held in that child.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs)get_store().find_element_user(ADDRS$2, 0);
            if (target == null)
            {
                // The appended container starts empty; set then fills it from the argument, so a
                // caller that passes an empty Addrs ends up with an addrs child that has no addr
                // entries.
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs)get_store().add_element_user(ADDRS$2);
            }
            target.set(addrs);
        }
    }
    
    /**
     * Appends and returns a new empty "addrs" element
     */
    @Override
	public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs addNewAddrs()
    {
        // Appends without looking for an existing child, so a second call creates a second addrs
        // element; getAddrs, setAddrs and unsetAddrs act only on index 0. Fill addr entries
        // through the returned container.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs)get_store().add_element_user(ADDRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "addrs" element
     */
    @Override
	public void unsetAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first addrs child; if several were present, isSetAddrs still
            // returns true afterwards and getAddrs returns what was the second one.
            get_store().remove_element(ADDRS$2, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version.Enum getVersion()
    {
        // Attributes are looked up by name with no index because an element carries at most one
        // attribute of a given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // A missing version attribute yields null; this method applies no fallback value
                // of its own, so callers that need one must supply it.
                return null;
            }
            // getEnumValue turns the attribute text into the matching Version constant; the cast
            // relies on the schema binding version to that enumeration.
            return (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version xgetVersion()
    {
        // Returns the live attribute node or null; reading through it keeps the value typed as
        // Version instead of converting it to a constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version.Enum version)
    {
        // add_attribute_user runs only when find_attribute_user found nothing, so repeated calls
        // overwrite the single version attribute rather than creating more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            // setEnumValue stores the constant's text form in the attribute, limiting the written
            // value to constants of the Version enumeration.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version version)
    {
        // Same find-or-create steps as setVersion; the typed argument's value is written into the
        // attribute owned by this element through set.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    /**
     * An XML custSeq.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$CustSeq.
     */
    public static class CustSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.CustSeq
    {
        /**
         * Public constructor for a standalone value holder; the false flag tells the library
         * string-enumeration holder that this value is not the content of a complex type.
         */
        public CustSeqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass the complex flag itself instead of the fixed
         * false used by the public constructor.
         */
        protected CustSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addrs.
     *
     * This is a complex type.
     */
    public static class AddrsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs
    {
        /**
         * Holds the repeating addr list; it has no attributes and no single-valued children, only
         * the addr entries addressed by position.
         */
        public AddrsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each addr entry, in the same namespace as the container; every list method below
         * matches children by this one name.
         */
        private static final javax.xml.namespace.QName ADDR$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addr");
        
        
        /**
         * Gets array of all "addr" elements
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr[] getAddrArray()
        {
            // Collects every addr child in document order and copies the result into an array
            // sized to match, so its length equals sizeOfAddrArray at the time of the call. The
            // entries are live nodes, but the array does not grow or shrink with later inserts or
            // removals.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends matches to the list it is given, which is why an
                // empty list is created first rather than returned by the store.
                get_store().find_all_element_users(ADDR$0, targetList);
                // Sizing the array to the list before toArray lets the list fill it in place; with
                // no addr children the result is a zero-length array, not null.
                com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr[] result = new com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "addr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr getAddrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr target = null;
                // Looks up the entry at position i among addr children only; with three entries, i
                // = 2 returns the last and i = 3 finds nothing.
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr)get_store().find_element_user(ADDR$0, i);
                if (target == null)
                {
                    // A missing entry becomes IndexOutOfBoundsException rather than a null return,
                    // unlike the single-valued getters, so callers should bound i by
                    // sizeOfAddrArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "addr" element
         */
        @Override
		public int sizeOfAddrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children on every call; a loop that inserts or removes entries
                // should re-read this instead of keeping an earlier count.
                return get_store().count_elements(ADDR$0);
            }
        }
        
        /**
         * Sets array of all "addr" element
         */
        @Override
		public void setAddrArray(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr[] addrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the addr children match the array in order, overwriting
                // existing entries, removing surplus ones and appending missing ones; two entries
                // set from a three-element array end up as three entries.
                arraySetterHelper(addrArray, ADDR$0);
            }
        }
        
        /**
         * Sets ith "addr" element
         */
        @Override
		public void setAddrArray(int i, com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr addr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr target = null;
                // Unlike addNewAddr this never grows the list: the entry at position i must
                // already exist.
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr)get_store().find_element_user(ADDR$0, i);
                if (target == null)
                {
                    // Thrown when i is at or past the current count, so a caller cannot set
                    // position 3 of a three-entry list; use addNewAddr or insertNewAddr to add
                    // one.
                    throw new IndexOutOfBoundsException();
                }
                // The found entry keeps its place in the list and only its content is replaced
                // from the argument, so entries before and after it are untouched.
                target.set(addr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr insertNewAddr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr target = null;
                // insert_element_user creates an empty entry at position i and shifts later
                // entries up by one; inserting at 0 into [A, B] gives [new, A, B]. Fill the
                // returned node to give it content.
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr)get_store().insert_element_user(ADDR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr addNewAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr target = null;
                // Appends after the last addr entry, so with n entries the new one sits at index n
                // and sizeOfAddrArray becomes n + 1.
                target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr)get_store().add_element_user(ADDR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "addr" element
         */
        @Override
		public void removeAddr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing while looping upward skips the
                // entry that moves into the freed slot; remove from the highest index down when
                // deleting several.
                get_store().remove_element(ADDR$0, i);
            }
        }
        /**
         * An XML addr.
         *
         * This is a complex type.
         */
        public static class AddrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr
        {
            /**
             * Built once per addr entry; its children are looked up afresh on each call, so two
             * AddrImpl nodes from the same list never share values.
             */
            public AddrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the entry's child elements, all in the request namespace; each accessor
             * below reads or writes the first child with its key.
             */
            private static final javax.xml.namespace.QName SEQ$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "seq");
            private static final javax.xml.namespace.QName IND$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ind");
            private static final javax.xml.namespace.QName ADDRDESC$4 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrDesc");
            private static final javax.xml.namespace.QName ADDRLINE1$6 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine1");
            private static final javax.xml.namespace.QName ADDRLINE2$8 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine2");
            private static final javax.xml.namespace.QName ADDRLINE3$10 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine3");
            private static final javax.xml.namespace.QName ADDRLINE4$12 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "addrLine4");
            private static final javax.xml.namespace.QName CITY$14 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "city");
            private static final javax.xml.namespace.QName STATEPROV$16 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stateProv");
            private static final javax.xml.namespace.QName POSTALCODE$18 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "postalCode");
            private static final javax.xml.namespace.QName COUNTRYCODE$20 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "countryCode");
            private static final javax.xml.namespace.QName COUNTYNAME$22 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "countyName");
            private static final javax.xml.namespace.QName YEARSATADDR$24 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "yearsAtAddr");
            private static final javax.xml.namespace.QName MONTHSATADDR$26 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "monthsAtAddr");
            private static final javax.xml.namespace.QName EDITS$28 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "edits");
            private static final javax.xml.namespace.QName LINEIND$30 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "lineInd");
            private static final javax.xml.namespace.QName CONTACTNAME$32 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "contactName");
            
            
            /**
             * Gets the "seq" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq.Enum getSeq()
            {
                // Same lookup pattern as getCustSeq but scoped to this entry's children, so each
                // addr entry carries its own seq value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$0, 0);
                    if (target == null)
                    {
                        // seq has no isSet or unset method here, so this null return is the only
                        // way callers can detect that an entry lacks it.
                        return null;
                    }
                    // The cast relies on the schema binding seq to the Seq enumeration; text
                    // outside that list does not map to a constant.
                    return (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "seq" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq target = null;
                    // Returns the entry's live seq node or null; changes through it alter this
                    // addr entry only.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq)get_store().find_element_user(SEQ$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "seq" element
             */
            @Override
			public void setSeq(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq.Enum seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first seq child of this entry, appending one only when none
                    // exists, so the entry never gains duplicate seq children through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQ$0);
                    }
                    // setEnumValue writes the constant's text, so only values of the Seq
                    // enumeration can be stored through this setter.
                    target.setEnumValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "seq" element
             */
            @Override
			public void xsetSeq(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq target = null;
                    // Same find-or-create as setSeq; set writes the typed argument's value into
                    // this entry's own seq child.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq)get_store().find_element_user(SEQ$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq)get_store().add_element_user(SEQ$0);
                    }
                    target.set(seq);
                }
            }
            
            /**
             * Gets the "ind" element
             */
            @Override
			public java.lang.String getInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first ind child of this entry is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IND$2, 0);
                    if (target == null)
                    {
                        // Absent gives null, while a present but empty element gives an empty
                        // string; isSetInd tells the two apart without reading the text.
                        return null;
                    }
                    // getStringValue returns the element's text content as stored, with no
                    // trimming added by this method.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ind" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Ind xgetInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Ind target = null;
                    // The typed node keeps the restrictions of Ind attached to the value; null
                    // when the entry has no ind child.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Ind)get_store().find_element_user(IND$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ind" element
             */
            @Override
			public boolean isSetInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means set; this is the reliable way to tell an absent ind from
                    // an empty one before calling getInd.
                    return get_store().count_elements(IND$2) != 0;
                }
            }
            
            /**
             * Sets the "ind" element
             */
            @Override
			public void setInd(java.lang.String ind)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first ind child, so a second call overwrites the text
                    // rather than appending a second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IND$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IND$2);
                    }
                    // setStringValue replaces the whole text of the element; there is no append or
                    // merge with the previous value.
                    target.setStringValue(ind);
                }
            }
            
            /**
             * Sets (as xml) the "ind" element
             */
            @Override
			public void xsetInd(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Ind ind)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Ind target = null;
                    // Same find-or-create as setInd, with the value taken from a typed Ind object
                    // through set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Ind)get_store().find_element_user(IND$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Ind)get_store().add_element_user(IND$2);
                    }
                    target.set(ind);
                }
            }
            
            /**
             * Unsets the "ind" element
             */
            @Override
			public void unsetInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ind child; with a single child, getInd then returns null
                    // and isSetInd returns false.
                    get_store().remove_element(IND$2, 0);
                }
            }
            
            /**
             * Gets the "addrDesc" element
             */
            @Override
			public java.lang.String getAddrDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first addrDesc child of this entry; an empty element yields an
                    // empty string, an absent one falls through to null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRDESC$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrDesc" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrDesc xgetAddrDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrDesc target = null;
                    // Live typed node or null; reading through it keeps the AddrDesc restrictions
                    // attached instead of converting to a String.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrDesc)get_store().find_element_user(ADDRDESC$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrDesc" element
             */
            @Override
			public boolean isSetAddrDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one addrDesc child exists, independent of whether its
                    // text is empty.
                    return get_store().count_elements(ADDRDESC$4) != 0;
                }
            }
            
            /**
             * Sets the "addrDesc" element
             */
            @Override
			public void setAddrDesc(java.lang.String addrDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first addrDesc child or appends one, so the description is always
                    // kept in a single element by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRDESC$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRDESC$4);
                    }
                    target.setStringValue(addrDesc);
                }
            }
            
            /**
             * Sets (as xml) the "addrDesc" element
             */
            @Override
			public void xsetAddrDesc(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrDesc addrDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrDesc target = null;
                    // The typed argument's value is written into this entry's existing or new
                    // addrDesc child through set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrDesc)get_store().find_element_user(ADDRDESC$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrDesc)get_store().add_element_user(ADDRDESC$4);
                    }
                    target.set(addrDesc);
                }
            }
            
            /**
             * Unsets the "addrDesc" element
             */
            @Override
			public void unsetAddrDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first addrDesc child; afterwards getAddrDesc returns null if
                    // there was only one.
                    get_store().remove_element(ADDRDESC$4, 0);
                }
            }
            
            /**
             * Gets the "addrLine1" element
             */
            @Override
			public java.lang.String getAddrLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE1$6, 0);
                    if (target == null)
                    {
                        // null here means the first line is missing; use isSetAddrLine1 to test
                        // presence without converting text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrLine1" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine1 xgetAddrLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine1 target = null;
                    // Returns the live addrLine1 node or null, without creating one when it is
                    // missing.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine1)get_store().find_element_user(ADDRLINE1$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrLine1" element
             */
            @Override
			public boolean isSetAddrLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nonzero count of addrLine1 children means set.
                    return get_store().count_elements(ADDRLINE1$6) != 0;
                }
            }
            
            /**
             * Sets the "addrLine1" element
             */
            @Override
			public void setAddrLine1(java.lang.String addrLine1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE1$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE1$6);
                    }
                    target.setStringValue(addrLine1);
                }
            }
            
            /**
             * Sets (as xml) the "addrLine1" element
             */
            @Override
			public void xsetAddrLine1(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine1 addrLine1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine1 target = null;
                    // Find-or-create as in setAddrLine1, taking the value from a typed AddrLine1
                    // object.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine1)get_store().find_element_user(ADDRLINE1$6, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine1)get_store().add_element_user(ADDRLINE1$6);
                    }
                    target.set(addrLine1);
                }
            }
            
            /**
             * Unsets the "addrLine1" element
             */
            @Override
			public void unsetAddrLine1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first addrLine1 child only; the other lines keep their values.
                    get_store().remove_element(ADDRLINE1$6, 0);
                }
            }
            
            /**
             * Gets the "addrLine2" element
             */
            @Override
			public java.lang.String getAddrLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE2$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrLine2" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine2 xgetAddrLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine2 target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine2)get_store().find_element_user(ADDRLINE2$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrLine2" element
             */
            @Override
			public boolean isSetAddrLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRLINE2$8) != 0;
                }
            }
            
            /**
             * Sets the "addrLine2" element
             */
            @Override
			public void setAddrLine2(java.lang.String addrLine2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE2$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE2$8);
                    }
                    target.setStringValue(addrLine2);
                }
            }
            
            /**
             * Sets (as xml) the "addrLine2" element
             */
            @Override
			public void xsetAddrLine2(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine2 addrLine2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine2 target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine2)get_store().find_element_user(ADDRLINE2$8, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine2)get_store().add_element_user(ADDRLINE2$8);
                    }
                    target.set(addrLine2);
                }
            }
            
            /**
             * Unsets the "addrLine2" element
             */
            @Override
			public void unsetAddrLine2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDRLINE2$8, 0);
                }
            }
            
            /**
             * Gets the "addrLine3" element
             */
            @Override
			public java.lang.String getAddrLine3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE3$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrLine3" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine3 xgetAddrLine3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine3 target = null;
                    // Returns the live addrLine3 node or null.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine3)get_store().find_element_user(ADDRLINE3$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrLine3" element
             */
            @Override
			public boolean isSetAddrLine3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRLINE3$10) != 0;
                }
            }
            
            /**
             * Sets the "addrLine3" element
             */
            @Override
			public void setAddrLine3(java.lang.String addrLine3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first addrLine3 child, appending one only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE3$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE3$10);
                    }
                    target.setStringValue(addrLine3);
                }
            }
            
            /**
             * Sets (as xml) the "addrLine3" element
             */
            @Override
			public void xsetAddrLine3(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine3 addrLine3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine3 target = null;
                    // Same find-or-create as setAddrLine3, writing a typed AddrLine3 value through
                    // set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine3)get_store().find_element_user(ADDRLINE3$10, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine3)get_store().add_element_user(ADDRLINE3$10);
                    }
                    target.set(addrLine3);
                }
            }
            
            /**
             * Unsets the "addrLine3" element
             */
            @Override
			public void unsetAddrLine3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first addrLine3 child and leaves the other lines untouched.
                    get_store().remove_element(ADDRLINE3$10, 0);
                }
            }
            
            /**
             * Gets the "addrLine4" element
             */
            @Override
			public java.lang.String getAddrLine4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE4$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "addrLine4" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine4 xgetAddrLine4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine4 target = null;
                    // Live addrLine4 node or null; nothing is created by this read.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine4)get_store().find_element_user(ADDRLINE4$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "addrLine4" element
             */
            @Override
			public boolean isSetAddrLine4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRLINE4$12) != 0;
                }
            }
            
            /**
             * Sets the "addrLine4" element
             */
            @Override
			public void setAddrLine4(java.lang.String addrLine4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only ADDRLINE4 children change; the first one is reused when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLINE4$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLINE4$12);
                    }
                    target.setStringValue(addrLine4);
                }
            }
            
            /**
             * Sets (as xml) the "addrLine4" element
             */
            @Override
			public void xsetAddrLine4(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine4 addrLine4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine4 target = null;
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine4)get_store().find_element_user(ADDRLINE4$12, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine4)get_store().add_element_user(ADDRLINE4$12);
                    }
                    target.set(addrLine4);
                }
            }
            
            /**
             * Unsets the "addrLine4" element
             */
            @Override
			public void unsetAddrLine4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first addrLine4 child only.
                    get_store().remove_element(ADDRLINE4$12, 0);
                }
            }
            
            /**
             * Gets the "city" element
             */
            @Override
			public java.lang.String getCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first city child; absent yields null and empty text yields an
                    // empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "city" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.City xgetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.City target = null;
                    // Live City node or null; the typed view carries the City restrictions.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.City)get_store().find_element_user(CITY$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "city" element
             */
            @Override
			public boolean isSetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the entry has at least one city child.
                    return get_store().count_elements(CITY$14) != 0;
                }
            }
            
            /**
             * Sets the "city" element
             */
            @Override
			public void setCity(java.lang.String city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one city element per entry as managed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$14);
                    }
                    target.setStringValue(city);
                }
            }
            
            /**
             * Sets (as xml) the "city" element
             */
            @Override
			public void xsetCity(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.City city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.City target = null;
                    // Same steps as setCity with a typed City argument written through set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.City)get_store().find_element_user(CITY$14, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.City)get_store().add_element_user(CITY$14);
                    }
                    target.set(city);
                }
            }
            
            /**
             * Unsets the "city" element
             */
            @Override
			public void unsetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first city child; getCity then reports null if it was the only
                    // one.
                    get_store().remove_element(CITY$14, 0);
                }
            }
            
            /**
             * Gets the "stateProv" element
             */
            @Override
			public java.lang.String getStateProv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text is returned exactly as stored; this method does not map or normalize
                    // the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "stateProv" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.StateProv xgetStateProv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.StateProv target = null;
                    // Live StateProv node or null.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.StateProv)get_store().find_element_user(STATEPROV$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "stateProv" element
             */
            @Override
			public boolean isSetStateProv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for stateProv.
                    return get_store().count_elements(STATEPROV$16) != 0;
                }
            }
            
            /**
             * Sets the "stateProv" element
             */
            @Override
			public void setStateProv(java.lang.String stateProv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first stateProv child or appends one before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROV$16);
                    }
                    target.setStringValue(stateProv);
                }
            }
            
            /**
             * Sets (as xml) the "stateProv" element
             */
            @Override
			public void xsetStateProv(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.StateProv stateProv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.StateProv target = null;
                    // Writes a typed StateProv value into the entry's first stateProv child.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.StateProv)get_store().find_element_user(STATEPROV$16, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.StateProv)get_store().add_element_user(STATEPROV$16);
                    }
                    target.set(stateProv);
                }
            }
            
            /**
             * Unsets the "stateProv" element
             */
            @Override
			public void unsetStateProv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first stateProv child only.
                    get_store().remove_element(STATEPROV$16, 0);
                }
            }
            
            /**
             * Gets the "postalCode" element
             */
            @Override
			public java.lang.String getPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The postal code is held as text, so leading zeros survive: a value set as
                    // "01234" reads back as "01234", unlike the integer fields below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "postalCode" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.PostalCode xgetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.PostalCode target = null;
                    // Live PostalCode node or null; its type carries whatever restrictions
                    // PostalCode declares.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.PostalCode)get_store().find_element_user(POSTALCODE$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "postalCode" element
             */
            @Override
			public boolean isSetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for postalCode.
                    return get_store().count_elements(POSTALCODE$18) != 0;
                }
            }
            
            /**
             * Sets the "postalCode" element
             */
            @Override
			public void setPostalCode(java.lang.String postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first postalCode child; the whole text is replaced on
                    // each call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$18);
                    }
                    target.setStringValue(postalCode);
                }
            }
            
            /**
             * Sets (as xml) the "postalCode" element
             */
            @Override
			public void xsetPostalCode(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.PostalCode postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.PostalCode target = null;
                    // Same as setPostalCode but taking the value from a typed PostalCode object.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.PostalCode)get_store().find_element_user(POSTALCODE$18, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.PostalCode)get_store().add_element_user(POSTALCODE$18);
                    }
                    target.set(postalCode);
                }
            }
            
            /**
             * Unsets the "postalCode" element
             */
            @Override
			public void unsetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first postalCode child.
                    get_store().remove_element(POSTALCODE$18, 0);
                }
            }
            
            /**
             * Gets the "countryCode" element
             */
            @Override
			public java.lang.String getCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The code is returned as stored text; nothing here checks it against a list
                    // of countries.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "countryCode" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountryCode xgetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountryCode target = null;
                    // Live CountryCode node or null; any length or pattern limits come from that
                    // type, not from this method.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountryCode)get_store().find_element_user(COUNTRYCODE$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "countryCode" element
             */
            @Override
			public boolean isSetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for countryCode.
                    return get_store().count_elements(COUNTRYCODE$20) != 0;
                }
            }
            
            /**
             * Sets the "countryCode" element
             */
            @Override
			public void setCountryCode(java.lang.String countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the first countryCode child, then replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$20);
                    }
                    target.setStringValue(countryCode);
                }
            }
            
            /**
             * Sets (as xml) the "countryCode" element
             */
            @Override
			public void xsetCountryCode(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountryCode countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountryCode target = null;
                    // Typed variant of setCountryCode, writing through set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountryCode)get_store().find_element_user(COUNTRYCODE$20, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountryCode)get_store().add_element_user(COUNTRYCODE$20);
                    }
                    target.set(countryCode);
                }
            }
            
            /**
             * Unsets the "countryCode" element
             */
            @Override
			public void unsetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first countryCode child only.
                    get_store().remove_element(COUNTRYCODE$20, 0);
                }
            }
            
            /**
             * Gets the "countyName" element
             */
            @Override
			public java.lang.String getCountyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first countyName child; absent gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTYNAME$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "countyName" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountyName xgetCountyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountyName target = null;
                    // Live CountyName node or null.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountyName)get_store().find_element_user(COUNTYNAME$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "countyName" element
             */
            @Override
			public boolean isSetCountyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for countyName.
                    return get_store().count_elements(COUNTYNAME$22) != 0;
                }
            }
            
            /**
             * Sets the "countyName" element
             */
            @Override
			public void setCountyName(java.lang.String countyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first countyName child before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTYNAME$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTYNAME$22);
                    }
                    target.setStringValue(countyName);
                }
            }
            
            /**
             * Sets (as xml) the "countyName" element
             */
            @Override
			public void xsetCountyName(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountyName countyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountyName target = null;
                    // Writes a typed CountyName value into the entry's first countyName child.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountyName)get_store().find_element_user(COUNTYNAME$22, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountyName)get_store().add_element_user(COUNTYNAME$22);
                    }
                    target.set(countyName);
                }
            }
            
            /**
             * Unsets the "countyName" element
             */
            @Override
			public void unsetCountyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first countyName child.
                    get_store().remove_element(COUNTYNAME$22, 0);
                }
            }
            
            /**
             * Gets the "yearsAtAddr" element
             */
            @Override
			public int getYearsAtAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSATADDR$24, 0);
                    if (target == null)
                    {
                        // An absent element yields 0, the same as an explicit 0 in the document;
                        // call isSetYearsAtAddr to tell the two apart.
                        return 0;
                    }
                    // getIntValue parses the element text as an int; text stored as 5 reads back
                    // as 5.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "yearsAtAddr" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.YearsAtAddr xgetYearsAtAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.YearsAtAddr target = null;
                    // Live YearsAtAddr node or null; unlike getYearsAtAddr this does not collapse
                    // absence into 0.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.YearsAtAddr)get_store().find_element_user(YEARSATADDR$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "yearsAtAddr" element
             */
            @Override
			public boolean isSetYearsAtAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to distinguish a missing yearsAtAddr from a stored 0.
                    return get_store().count_elements(YEARSATADDR$24) != 0;
                }
            }
            
            /**
             * Sets the "yearsAtAddr" element
             */
            @Override
			public void setYearsAtAddr(int yearsAtAddr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes a primitive int, so null cannot be passed; use unsetYearsAtAddr to
                    // remove the value instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSATADDR$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARSATADDR$24);
                    }
                    // setIntValue writes the number's text form into the first yearsAtAddr child.
                    target.setIntValue(yearsAtAddr);
                }
            }
            
            /**
             * Sets (as xml) the "yearsAtAddr" element
             */
            @Override
			public void xsetYearsAtAddr(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.YearsAtAddr yearsAtAddr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.YearsAtAddr target = null;
                    // Typed variant of setYearsAtAddr; the YearsAtAddr argument's value is written
                    // through set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.YearsAtAddr)get_store().find_element_user(YEARSATADDR$24, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.YearsAtAddr)get_store().add_element_user(YEARSATADDR$24);
                    }
                    target.set(yearsAtAddr);
                }
            }
            
            /**
             * Unsets the "yearsAtAddr" element
             */
            @Override
			public void unsetYearsAtAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getYearsAtAddr returns 0 again, indistinguishable from a
                    // stored 0 without isSetYearsAtAddr.
                    get_store().remove_element(YEARSATADDR$24, 0);
                }
            }
            
            /**
             * Gets the "monthsAtAddr" element
             */
            @Override
			public int getMonthsAtAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHSATADDR$26, 0);
                    if (target == null)
                    {
                        // Absent yields 0, so a missing monthsAtAddr and a stored 0 look alike
                        // through this getter.
                        return 0;
                    }
                    // Parses the first monthsAtAddr child's text as an int; nothing here combines
                    // it with yearsAtAddr, so 1 year and 14 months are returned as 1 and 14 as
                    // stored.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "monthsAtAddr" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.MonthsAtAddr xgetMonthsAtAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.MonthsAtAddr target = null;
                    // Live MonthsAtAddr node or null, keeping absence visible.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.MonthsAtAddr)get_store().find_element_user(MONTHSATADDR$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "monthsAtAddr" element
             */
            @Override
			public boolean isSetMonthsAtAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes a missing monthsAtAddr from a stored 0.
                    return get_store().count_elements(MONTHSATADDR$26) != 0;
                }
            }
            
            /**
             * Sets the "monthsAtAddr" element
             */
            @Override
			public void setMonthsAtAddr(int monthsAtAddr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Primitive parameter: clearing the value requires unsetMonthsAtAddr, not a
                    // null argument.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHSATADDR$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHSATADDR$26);
                    }
                    target.setIntValue(monthsAtAddr);
                }
            }
            
            /**
             * Sets (as xml) the "monthsAtAddr" element
             */
            @Override
			public void xsetMonthsAtAddr(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.MonthsAtAddr monthsAtAddr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.MonthsAtAddr target = null;
                    // Typed variant of setMonthsAtAddr writing a MonthsAtAddr value through set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.MonthsAtAddr)get_store().find_element_user(MONTHSATADDR$26, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.MonthsAtAddr)get_store().add_element_user(MONTHSATADDR$26);
                    }
                    target.set(monthsAtAddr);
                }
            }
            
            /**
             * Unsets the "monthsAtAddr" element
             */
            @Override
			public void unsetMonthsAtAddr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first monthsAtAddr child; the getter then returns 0.
                    get_store().remove_element(MONTHSATADDR$26, 0);
                }
            }
            
            /**
             * Gets the "edits" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.Boolean getEdits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    // Boolean here is this package's own XML type, not java.lang.Boolean, so the
                    // getter returns a live node, or null when the entry has no edits child.
                    target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(EDITS$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "edits" element
             */
            @Override
			public boolean isSetEdits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more edits children exist.
                    return get_store().count_elements(EDITS$28) != 0;
                }
            }
            
            /**
             * Sets the "edits" element
             */
            @Override
			public void setEdits(com.norvivan.xmlmessaging.ad.Boolean edits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    // Reuses the first edits child or appends one, then writes the argument's
                    // value into it through set.
                    target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(EDITS$28, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(EDITS$28);
                    }
                    target.set(edits);
                }
            }
            
            /**
             * Appends and returns a new empty "edits" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.Boolean addNewEdits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    // Appends unconditionally, so calling it when an edits child already exists
                    // leaves two; getEdits, setEdits and unsetEdits act on the first.
                    target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(EDITS$28);
                    return target;
                }
            }
            
            /**
             * Unsets the "edits" element
             */
            @Override
			public void unsetEdits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first edits child only.
                    get_store().remove_element(EDITS$28, 0);
                }
            }
            
            /**
             * Gets the "lineInd" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd.Enum getLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same enumeration read as getSeq, but lineInd is optional, so a null result
                    // may simply mean it was never set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEIND$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on lineInd being bound to the LineInd enumeration.
                    return (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "lineInd" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd xgetLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd target = null;
                    // Live LineInd node or null.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd)get_store().find_element_user(LINEIND$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "lineInd" element
             */
            @Override
			public boolean isSetLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for lineInd.
                    return get_store().count_elements(LINEIND$30) != 0;
                }
            }
            
            /**
             * Sets the "lineInd" element
             */
            @Override
			public void setLineInd(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd.Enum lineInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first lineInd child before setEnumValue writes the
                    // constant's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEIND$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEIND$30);
                    }
                    target.setEnumValue(lineInd);
                }
            }
            
            /**
             * Sets (as xml) the "lineInd" element
             */
            @Override
			public void xsetLineInd(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd lineInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd target = null;
                    // Typed variant of setLineInd, writing a LineInd value through set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd)get_store().find_element_user(LINEIND$30, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd)get_store().add_element_user(LINEIND$30);
                    }
                    target.set(lineInd);
                }
            }
            
            /**
             * Unsets the "lineInd" element
             */
            @Override
			public void unsetLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first lineInd child; getLineInd then returns null if it was the
                    // only one.
                    get_store().remove_element(LINEIND$30, 0);
                }
            }
            
            /**
             * Gets the "contactName" element
             */
            @Override
			public java.lang.String getContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first contactName child of this entry; absent gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "contactName" element
             */
            @Override
			public com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.ContactName xgetContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.ContactName target = null;
                    // Live ContactName node or null.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.ContactName)get_store().find_element_user(CONTACTNAME$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "contactName" element
             */
            @Override
			public boolean isSetContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for contactName.
                    return get_store().count_elements(CONTACTNAME$32) != 0;
                }
            }
            
            /**
             * Sets the "contactName" element
             */
            @Override
			public void setContactName(java.lang.String contactName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the first contactName child, then replaces its whole text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTNAME$32);
                    }
                    target.setStringValue(contactName);
                }
            }
            
            /**
             * Sets (as xml) the "contactName" element
             */
            @Override
			public void xsetContactName(com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.ContactName contactName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.ContactName target = null;
                    // Typed variant of setContactName, writing through set.
                    target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.ContactName)get_store().find_element_user(CONTACTNAME$32, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.ContactName)get_store().add_element_user(CONTACTNAME$32);
                    }
                    target.set(contactName);
                }
            }
            
            /**
             * Unsets the "contactName" element
             */
            @Override
			public void unsetContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first contactName child only.
                    get_store().remove_element(CONTACTNAME$32, 0);
                }
            }
            /**
             * An XML seq.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$Seq.
             */
            public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Seq
            {
                /**
                 * Holder for seq values; the false flag marks it as a plain simple value rather
                 * than the content of a complex type.
                 */
                public SeqImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the complex flag passed to the enumeration holder.
                 */
                protected SeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ind.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$Ind.
             */
            public static class IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.Ind
            {
                /**
                 * String holder for ind; the extended holder class checks values against the
                 * restrictions declared on Ind.
                 */
                public IndImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for the complex flag.
                 */
                protected IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addrDesc.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$AddrDesc.
             */
            public static class AddrDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrDesc
            {
                /**
                 * String holder for addrDesc, built as a simple value.
                 */
                public AddrDescImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that forwards the complex flag unchanged.
                 */
                protected AddrDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addrLine1.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$AddrLine1.
             */
            public static class AddrLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine1
            {
                /**
                 * String holder for addrLine1; the four line holders are independent classes, one
                 * per line type.
                 */
                public AddrLine1Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected AddrLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addrLine2.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$AddrLine2.
             */
            public static class AddrLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine2
            {
                /**
                 * String holder for addrLine2, built as a simple value.
                 */
                public AddrLine2Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected AddrLine2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addrLine3.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$AddrLine3.
             */
            public static class AddrLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine3
            {
                /**
                 * String holder for addrLine3, built as a simple value.
                 */
                public AddrLine3Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected AddrLine3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML addrLine4.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$AddrLine4.
             */
            public static class AddrLine4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.AddrLine4
            {
                /**
                 * String holder for addrLine4, built as a simple value.
                 */
                public AddrLine4Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected AddrLine4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML city.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$City.
             */
            public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.City
            {
                /**
                 * String holder for city, checking values against City's restrictions.
                 */
                public CityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML stateProv.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$StateProv.
             */
            public static class StateProvImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.StateProv
            {
                /**
                 * String holder for stateProv.
                 */
                public StateProvImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected StateProvImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML postalCode.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$PostalCode.
             */
            public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.PostalCode
            {
                /**
                 * String holder for postalCode; text is kept as text, so leading zeros are
                 * preserved.
                 */
                public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML countryCode.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$CountryCode.
             */
            public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountryCode
            {
                /**
                 * String holder for countryCode, checking values against CountryCode's
                 * restrictions.
                 */
                public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML countyName.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$CountyName.
             */
            public static class CountyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.CountyName
            {
                /**
                 * String holder for countyName.
                 */
                public CountyNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected CountyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML yearsAtAddr.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$YearsAtAddr.
             */
            public static class YearsAtAddrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.YearsAtAddr
            {
                /**
                 * Int holder for yearsAtAddr; the int holder class checks the value against the
                 * range restrictions declared on YearsAtAddr.
                 */
                public YearsAtAddrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected YearsAtAddrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML monthsAtAddr.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$MonthsAtAddr.
             */
            public static class MonthsAtAddrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.MonthsAtAddr
            {
                /**
                 * Int holder for monthsAtAddr, checked against MonthsAtAddr's restrictions.
                 */
                public MonthsAtAddrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected MonthsAtAddrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML lineInd.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$LineInd.
             */
            public static class LineIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.LineInd
            {
                /**
                 * Enumeration holder for lineInd; its text must match one of the LineInd
                 * constants.
                 */
                public LineIndImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected LineIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML contactName.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Addrs$Addr$ContactName.
             */
            public static class ContactNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Addrs.Addr.ContactName
            {
                /**
                 * String holder for contactName.
                 */
                public ContactNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's complex flag.
                 */
                protected ContactNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML version attribute.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddAddrRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddAddrRequestType.Version
    {
        /**
         * Enumeration holder for the version attribute, built as a simple value so that only
         * Version constants fit.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex flag to the enumeration holder itself.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
