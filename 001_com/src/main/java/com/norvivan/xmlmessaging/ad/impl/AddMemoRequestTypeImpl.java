/*
 * Typed read and write access to an add-memo request held in an XMLBeans store. The outer class
 * handles the optional eval and attach boolean children, the memo child, the optional queue child
 * and the unqualified version attribute. Nested classes do the same for memo's four text lines and
 * for queue's ADM and TS2 strings. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), then finds, adds or removes nodes in get_store() keyed by the static QNames.
 * Objects returned by getMemo or getQueue are the child nodes themselves, so edits made through
 * them change this request directly.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML AddMemoRequestType (urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddMemoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddMemoRequestType {
    
    /**
     * The type system passes in the SchemaType it matched for the element when it builds this
     * object; it goes straight to the superclass, which keeps it for typing and validation.
     */
    public AddMemoRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames are created once and reused as lookup keys for every find, count, add and
     * remove below. The namespace URI and local name must match the XML exactly: an element named
     * eval in any other namespace is not found, so getEval returns null.
     */
    private static final javax.xml.namespace.QName EVAL$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "eval");
    private static final javax.xml.namespace.QName ATTACH$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "attach");
    private static final javax.xml.namespace.QName MEMO$4 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "memo");
    private static final javax.xml.namespace.QName QUEUE$6 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "queue");
    /**
     * The empty namespace URI makes this an unqualified attribute, written as version="..." on the
     * request element rather than with a namespace prefix, unlike the child elements above.
     */
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "eval" element
     */
    public com.norvivan.xmlmessaging.ad.Boolean getEval()
    {
        // monitor() is the lock shared by the whole document, not one per object. Holding it keeps
        // the find-then-add sequence in the setters atomic with respect to other threads working
        // on the same tree.
        synchronized (monitor())
        {
            // This runs before any store access. It rejects calls on an object whose node has
            // already been removed from its tree, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Index 0 means only the first eval child is seen. If addNewEval was called twice
            // there are two eval elements, but this getter still returns only the first.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(EVAL$0, 0);
            // A missing element gives null, not an empty Boolean object, so callers must check for
            // null or call isSetEval first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eval" element
     */
    public boolean isSetEval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding gives true for one or more eval children. With two
            // present after repeated addNewEval calls it is still just true.
            return get_store().count_elements(EVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "eval" element
     */
    public void setEval(com.norvivan.xmlmessaging.ad.Boolean eval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // The setter reuses the first existing eval child, so repeated setEval calls overwrite
            // one element instead of adding copies. Only when none exists is a new one added.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(EVAL$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(EVAL$0);
            }
            // XmlObject.set copies the argument's content into the child held in the store, so
            // later changes to the object passed in do not reach this document.
            target.set(eval);
        }
    }
    
    /**
     * Appends and returns a new empty "eval" element
     */
    public com.norvivan.xmlmessaging.ad.Boolean addNewEval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Unlike setEval this always adds a new child, even when one already exists. The new
            // element starts empty and is returned so the caller can fill it in place.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(EVAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "eval" element
     */
    public void unsetEval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first eval child is removed. With two present, one is left and isSetEval
            // stays true. When none exists the store reports an index error, so guard the call
            // with isSetEval.
            get_store().remove_element(EVAL$0, 0);
        }
    }
    
    /**
     * Gets the "attach" element
     */
    public com.norvivan.xmlmessaging.ad.Boolean getAttach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Same lookup as getEval: the first attach child or null, with no default value filled
            // in.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(ATTACH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attach" element
     */
    public boolean isSetAttach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a duplicate attach element still reads as a single
            // yes.
            return get_store().count_elements(ATTACH$2) != 0;
        }
    }
    
    /**
     * Sets the "attach" element
     */
    public void setAttach(com.norvivan.xmlmessaging.ad.Boolean attach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Find-then-add keeps setAttach from creating duplicates; the value is then copied
            // into the child that was found or just added.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(ATTACH$2, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(ATTACH$2);
            }
            target.set(attach);
        }
    }
    
    /**
     * Appends and returns a new empty "attach" element
     */
    public com.norvivan.xmlmessaging.ad.Boolean addNewAttach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // This always adds another attach element; calling it after setAttach leaves two, and
            // getAttach still sees the first.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(ATTACH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "attach" element
     */
    public void unsetAttach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attach child only; any duplicates added through addNewAttach
            // remain.
            get_store().remove_element(ATTACH$2, 0);
        }
    }
    
    /**
     * Gets the "memo" element
     */
    public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo getMemo()
    {
        // Memo has get, set and addNew but no isSet or unset here, so its absence shows only as
        // null from getMemo and it cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo target = null;
            // The result is the live memo node, typed as Memo, so setLine1 and the other MemoImpl
            // setters called on it change this request directly.
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo)get_store().find_element_user(MEMO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "memo" element
     */
    public void setMemo(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo target = null;
            // An existing memo is overwritten rather than joined by a second one; set then copies
            // all of the argument's memo content, its lines included, into that node.
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo)get_store().find_element_user(MEMO$4, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo)get_store().add_element_user(MEMO$4);
            }
            target.set(memo);
        }
    }
    
    /**
     * Appends and returns a new empty "memo" element
     */
    public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo addNewMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo target = null;
            // This adds a new empty memo each time; call it once and fill the lines through the
            // returned object, or use setMemo to replace one that already exists.
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo)get_store().add_element_user(MEMO$4);
            return target;
        }
    }
    
    /**
     * Gets the "queue" element
     */
    public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue target = null;
            // As with memo, the returned queue is the stored node, not a copy.
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue)get_store().find_element_user(QUEUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queue" element
     */
    public boolean isSetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing queue apart from one that is present but empty, which
            // getQueue alone cannot do.
            return get_store().count_elements(QUEUE$6) != 0;
        }
    }
    
    /**
     * Sets the "queue" element
     */
    public void setQueue(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue target = null;
            // Reuses the first queue child when there is one, so setQueue twice still leaves a
            // single queue element holding the second value.
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue)get_store().find_element_user(QUEUE$6, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue)get_store().add_element_user(QUEUE$6);
            }
            target.set(queue);
        }
    }
    
    /**
     * Appends and returns a new empty "queue" element
     */
    public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue addNewQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue target = null;
            // Always adds a queue element; its ADM and TS2 children are absent until set through
            // the returned object.
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue)get_store().add_element_user(QUEUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "queue" element
     */
    public void unsetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first queue child along with everything inside it, its ADM and TS2
            // values included.
            get_store().remove_element(QUEUE$6, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched with find_attribute_user, which returns null when version is
            // not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the matching constant of the Version enumeration; a
            // missing attribute returns null before this cast is reached.
            return (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version target = null;
            // Returns the typed attribute holder, or null when the attribute is absent, with no
            // null check needed because the value is passed straight through.
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // An element carries an attribute at most once, so this adds it only when the
                // lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // setEnumValue writes the text of the given constant, so only values listed in the
            // Version enumeration can be set this way.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version target = null;
            target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version)get_store().add_attribute_user(VERSION$8);
            }
            // Copies the value of another Version holder into this attribute, creating the
            // attribute first if needed.
            target.set(version);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddMemoRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Version {
        
        /**
         * Passes false as the second argument; the enumeration's allowed values come from sType,
         * not from this class.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the string-enumeration holder instead of the
         * fixed false above.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML memo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class MemoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo {
        
        /**
         * Builds a memo node; each getter and setter below acts on its own child elements within
         * the shared document store.
         */
        public MemoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All four line QNames share the request's namespace, so line elements written without it
         * are invisible to these accessors.
         */
        private static final javax.xml.namespace.QName LINE1$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "line1");
        private static final javax.xml.namespace.QName LINE2$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "line2");
        private static final javax.xml.namespace.QName LINE3$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "line3");
        private static final javax.xml.namespace.QName LINE4$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "line4");
        
        
        /**
         * Gets the "line1" element
         */
        public java.lang.String getLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE1$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an element that is present but empty gives
                // an empty string, while a missing one returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "line1" element
         */
        public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line1 xgetLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line1 target = null;
                // Returns the typed line1 holder, which exposes the schema restriction for
                // validation; null when line1 is absent.
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line1)get_store().find_element_user(LINE1$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "line1" element
         */
        public void setLine1(java.lang.String line1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE1$2, 0);
                if (target == null)
                {
                    // Adds line1 only when it is missing, so repeated setLine1 calls overwrite the
                    // same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE1$2);
                }
                // Stores the string as the element's text; the restriction's limits come from the
                // schema type, not from this method.
                target.setStringValue(line1);
            }
        }
        
        /**
         * Sets (as xml) the "line1" element
         */
        public void xsetLine1(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line1 line1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line1 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line1)get_store().find_element_user(LINE1$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line1)get_store().add_element_user(LINE1$2);
                }
                // Copies another Line1 holder's value into the existing or newly added line1
                // element.
                target.set(line1);
            }
        }
        
        /**
         * Gets the "line2" element
         */
        public java.lang.String getLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE2$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same pattern as getLine1: the first line2 text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "line2" element
         */
        public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line2 xgetLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line2)get_store().find_element_user(LINE2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "line2" element
         */
        public boolean isSetLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one line2 element is present.
                return get_store().count_elements(LINE2$4) != 0;
            }
        }
        
        /**
         * Sets the "line2" element
         */
        public void setLine2(java.lang.String line2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE2$4, 0);
                if (target == null)
                {
                    // Created on demand, so calling setLine2 is enough to make line2 appear; no
                    // separate add call is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE2$4);
                }
                target.setStringValue(line2);
            }
        }
        
        /**
         * Sets (as xml) the "line2" element
         */
        public void xsetLine2(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line2 line2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line2)get_store().find_element_user(LINE2$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line2)get_store().add_element_user(LINE2$4);
                }
                // Copies the typed value rather than placing the passed holder into this memo.
                target.set(line2);
            }
        }
        
        /**
         * Unsets the "line2" element
         */
        public void unsetLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first line2 element; guard with isSetLine2 because removing a
                // missing element is an index error in the store.
                get_store().remove_element(LINE2$4, 0);
            }
        }
        
        /**
         * Gets the "line3" element
         */
        public java.lang.String getLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE3$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the text of the first line3 child, or null when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "line3" element
         */
        public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line3 xgetLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line3 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line3)get_store().find_element_user(LINE3$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "line3" element
         */
        public boolean isSetLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based, so it answers yes for one or more line3 children.
                return get_store().count_elements(LINE3$6) != 0;
            }
        }
        
        /**
         * Sets the "line3" element
         */
        public void setLine3(java.lang.String line3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE3$6, 0);
                if (target == null)
                {
                    // Reuses an existing line3 element if found, else adds one before writing the
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE3$6);
                }
                target.setStringValue(line3);
            }
        }
        
        /**
         * Sets (as xml) the "line3" element
         */
        public void xsetLine3(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line3 line3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line3 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line3)get_store().find_element_user(LINE3$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line3)get_store().add_element_user(LINE3$6);
                }
                target.set(line3);
            }
        }
        
        /**
         * Unsets the "line3" element
         */
        public void unsetLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first line3 only; isSetLine3 turns false once no line3 children
                // remain.
                get_store().remove_element(LINE3$6, 0);
            }
        }
        
        /**
         * Gets the "line4" element
         */
        public java.lang.String getLine4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE4$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the text of the first line4 child, or null when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "line4" element
         */
        public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line4 xgetLine4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line4)get_store().find_element_user(LINE4$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "line4" element
         */
        public boolean isSetLine4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As for the other lines, any count above zero reads as set.
                return get_store().count_elements(LINE4$8) != 0;
            }
        }
        
        /**
         * Sets the "line4" element
         */
        public void setLine4(java.lang.String line4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE4$8, 0);
                if (target == null)
                {
                    // Adds line4 only when it is absent, keeping at most the one element this
                    // setter creates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE4$8);
                }
                target.setStringValue(line4);
            }
        }
        
        /**
         * Sets (as xml) the "line4" element
         */
        public void xsetLine4(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line4 line4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line4 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line4)get_store().find_element_user(LINE4$8, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line4)get_store().add_element_user(LINE4$8);
                }
                // Copies the typed holder's value into line4.
                target.set(line4);
            }
        }
        
        /**
         * Unsets the "line4" element
         */
        public void unsetLine4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first line4; check isSetLine4 first to avoid the store's index error
                // on an absent element.
                get_store().remove_element(LINE4$8, 0);
            }
        }
        /**
         * An XML line1(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddMemoRequestType$Memo$Line1.
         */
        public static class Line1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line1 {
            
            /**
             * A string holder for line1; any length or pattern limits come from sType.
             */
            public Line1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag through to the string holder.
             */
            protected Line1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML line2(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddMemoRequestType$Memo$Line2.
         */
        public static class Line2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line2 {
            
            /**
             * Same construction as Line1Impl, bound to the line2 type.
             */
            public Line2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected Line2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML line3(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddMemoRequestType$Memo$Line3.
         */
        public static class Line3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line3 {
            
            /**
             * Same construction as Line1Impl, bound to the line3 type.
             */
            public Line3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected Line3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML line4(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddMemoRequestType$Memo$Line4.
         */
        public static class Line4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Memo.Line4 {
            
            /**
             * Same construction as Line1Impl, bound to the line4 type.
             */
            public Line4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected Line4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML queue(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class QueueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue {
        
        /**
         * Builds a queue node whose ADM and TS2 children are read and written through the methods
         * below.
         */
        public QueueImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names are used exactly as written, in upper case, and must match the XML with the
         * same case.
         */
        private static final javax.xml.namespace.QName ADM$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ADM");
        private static final javax.xml.namespace.QName TS2$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TS2");
        
        
        /**
         * Gets the "ADM" element
         */
        public java.lang.String getADM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADM$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the ADM text, or null when no ADM element exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADM" element
         */
        public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.ADM xgetADM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.ADM target = null;
                // Typed access to ADM for validation against its restriction; null when absent.
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.ADM)get_store().find_element_user(ADM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ADM" element
         */
        public boolean isSetADM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ADM children.
                return get_store().count_elements(ADM$0) != 0;
            }
        }
        
        /**
         * Sets the "ADM" element
         */
        public void setADM(java.lang.String adm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADM$0, 0);
                if (target == null)
                {
                    // Adds ADM only if missing, so setADM twice leaves one element holding the
                    // second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADM$0);
                }
                target.setStringValue(adm);
            }
        }
        
        /**
         * Sets (as xml) the "ADM" element
         */
        public void xsetADM(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.ADM adm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.ADM target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.ADM)get_store().find_element_user(ADM$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.ADM)get_store().add_element_user(ADM$0);
                }
                // Copies another ADM holder's value into the existing or new element.
                target.set(adm);
            }
        }
        
        /**
         * Unsets the "ADM" element
         */
        public void unsetADM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADM child; guard with isSetADM because an absent element is an
                // index error in the store.
                get_store().remove_element(ADM$0, 0);
            }
        }
        
        /**
         * Gets the "TS2" element
         */
        public java.lang.String getTS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS2$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the TS2 text, or null when TS2 is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TS2" element
         */
        public com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.TS2 xgetTS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.TS2 target = null;
                // Typed TS2 holder, or null when the element is missing.
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.TS2)get_store().find_element_user(TS2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TS2" element
         */
        public boolean isSetTS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TS2 child is present.
                return get_store().count_elements(TS2$2) != 0;
            }
        }
        
        /**
         * Sets the "TS2" element
         */
        public void setTS2(java.lang.String ts2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS2$2, 0);
                if (target == null)
                {
                    // Created on first set; later calls rewrite the same element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TS2$2);
                }
                target.setStringValue(ts2);
            }
        }
        
        /**
         * Sets (as xml) the "TS2" element
         */
        public void xsetTS2(com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.TS2 ts2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.TS2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.TS2)get_store().find_element_user(TS2$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.TS2)get_store().add_element_user(TS2$2);
                }
                // Copies the given TS2 holder's value rather than attaching that object.
                target.set(ts2);
            }
        }
        
        /**
         * Unsets the "TS2" element
         */
        public void unsetTS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TS2 child only; guard with isSetTS2 beforehand.
                get_store().remove_element(TS2$2, 0);
            }
        }
        /**
         * An XML ADM(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddMemoRequestType$Queue$ADM.
         */
        public static class ADMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.ADM {
            
            /**
             * A string holder for ADM; its restriction comes from sType.
             */
            public ADMImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TS2(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddMemoRequestType$Queue$TS2.
         */
        public static class TS2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddMemoRequestType.Queue.TS2 {
            
            /**
             * A string holder for TS2, built the same way as ADMImpl.
             */
            public TS2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TS2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
