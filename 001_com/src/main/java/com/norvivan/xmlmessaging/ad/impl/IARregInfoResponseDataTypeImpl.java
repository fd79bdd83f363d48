/*
 * Maps a response record in the AD namespace onto Java objects backed by an XMLBeans store. The
 * outer impl reaches riskScores, repeated reasonCodes, acctInfo, clientInfo and an x_1.0.0 string,
 * and nested impls repeat that pattern down to atomic holders for scores, bounds, codes, texts,
 * limits and tiers. Each accessor locks the document monitor, checks the object is still attached,
 * then finds, adds, inserts, counts or removes children by QName and position. Single-valued
 * children live at index 0 and are created on first set, xset or setNil. Repeated ones are
 * indexed, and lookups past the end throw IndexOutOfBoundsException. No impl keeps per-instance
 * fields, so all state sits in the store.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.Date;
import com.norvivan.xmlmessaging.ad.IARregInfoResponseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so every value it reports is read from the store reached through
 * get_store(), and every change is written there. The nested static classes below bind the child
 * types the same way.
 */
public class IARregInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IARregInfoResponseDataType
{
    
    /**
     * Receives the schema type chosen for this element; the base class keeps it so children added
     * later get the types the schema assigns them.
     */
    public IARregInfoResponseDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so a slip in either part makes
     * every riskScores accessor behave as if the element were absent.
     */
    private static final QName RISKSCORES$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "riskScores");
    /**
     * reasonCodes is the only repeated child at this level, which is why its accessors take an
     * index while the others always use position 0.
     */
    private static final QName REASONCODES$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "reasonCodes");
    private static final QName ACCTINFO$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctInfo");
    private static final QName CLIENTINFO$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "clientInfo");
    /**
     * The local name is used exactly as written, dots included; each nested impl declares its own
     * equal QName for a child of the same name inside its own element.
     */
    private static final QName X100$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
    
    
    /**
     * Gets the "riskScores" element
     */
    public IARregInfoResponseDataType.RiskScores getRiskScores()
    {
        // Locks the document-wide monitor rather than this object, so reads and writes through any
        // object of the same document are serialised against each other.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object no longer belongs to a
            // document, for example after its element was removed, so a stale handle fails before
            // touching any store.
            check_orphaned();
            IARregInfoResponseDataType.RiskScores target = null;
            // Position 0 picks the first riskScores child; the store returns null when there is
            // none, and the cast relies on the schema giving that child the RiskScores type.
            target = (IARregInfoResponseDataType.RiskScores)get_store().find_element_user(RISKSCORES$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, never as an empty placeholder, so callers
                // need isSetRiskScores or a null check before dereferencing.
                return null;
            }
            // The returned object is the live child, so changes made through it go straight into
            // this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "riskScores" element
     */
    public boolean isNilRiskScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.RiskScores target = null;
            target = (IARregInfoResponseDataType.RiskScores)get_store().find_element_user(RISKSCORES$0, 0);
            // Absent counts as not nil, so false alone cannot tell a missing element from one that
            // has content; pair it with isSetRiskScores.
            if (target == null)
            {
                return false;
            }
            // isNil reads the xsi:nil marker on the existing child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "riskScores" element
     */
    public boolean isSetRiskScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every riskScores child by name, so a nil element still makes this true; only
            // an element that is not there at all gives false.
            return get_store().count_elements(RISKSCORES$0) != 0;
        }
    }
    
    /**
     * Sets the "riskScores" element
     */
    public void setRiskScores(IARregInfoResponseDataType.RiskScores riskScores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.RiskScores target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of piling up copies.
            target = (IARregInfoResponseDataType.RiskScores)get_store().find_element_user(RISKSCORES$0, 0);
            if (target == null)
            {
                // Appends a fresh child only when none exists, which also makes this the path that
                // creates riskScores on first use.
                target = (IARregInfoResponseDataType.RiskScores)get_store().add_element_user(RISKSCORES$0);
            }
            // set copies the argument's content into the child; the argument stays separate, so
            // later edits to it do not reach this document.
            target.set(riskScores);
        }
    }
    
    /**
     * Appends and returns a new empty "riskScores" element
     */
    public IARregInfoResponseDataType.RiskScores addNewRiskScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.RiskScores target = null;
            // Appends without looking for an existing child: called twice it leaves two riskScores
            // elements, and getRiskScores keeps returning the first.
            target = (IARregInfoResponseDataType.RiskScores)get_store().add_element_user(RISKSCORES$0);
            return target;
        }
    }
    
    /**
     * Nils the "riskScores" element
     */
    public void setNilRiskScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.RiskScores target = null;
            // Looks up the first child so an existing element is marked nil in place rather than
            // duplicated.
            target = (IARregInfoResponseDataType.RiskScores)get_store().find_element_user(RISKSCORES$0, 0);
            if (target == null)
            {
                // An element must exist to carry the nil marker, so one is created when absent;
                // afterwards both isSetRiskScores and isNilRiskScores answer true.
                target = (IARregInfoResponseDataType.RiskScores)get_store().add_element_user(RISKSCORES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "riskScores" element
     */
    public void unsetRiskScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first riskScores child; with one present, isSetRiskScores turns false
            // and getRiskScores returns null afterwards.
            get_store().remove_element(RISKSCORES$0, 0);
        }
    }
    
    /**
     * Gets array of all "reasonCodes" elements
     */
    public IARregInfoResponseDataType.ReasonCodes[] getReasonCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store; its entries are the live child objects, not
            // copies.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every reasonCodes child in document order, so array index k
            // matches the k-th reasonCodes element as written.
            get_store().find_all_element_users(REASONCODES$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no reasonCodes
            // present the result has length 0, never null.
            IARregInfoResponseDataType.ReasonCodes[] result = new IARregInfoResponseDataType.ReasonCodes[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so reordering it changes nothing in the document, but
            // its elements are the live children and edits through them do.
            return result;
        }
    }
    
    /**
     * Gets ith "reasonCodes" element
     */
    public IARregInfoResponseDataType.ReasonCodes getReasonCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ReasonCodes target = null;
            // Index i counts only reasonCodes children, from 0; sibling elements of other names do
            // not shift it.
            target = (IARregInfoResponseDataType.ReasonCodes)get_store().find_element_user(REASONCODES$2, i);
            if (target == null)
            {
                // Past the last child the store yields null, and this turns it into an exception:
                // with two reasonCodes present, i = 2 throws here instead of returning null as
                // getRiskScores would.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "reasonCodes" element
     */
    public boolean isNilReasonCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ReasonCodes target = null;
            // Uses the same index rules as getReasonCodesArray(int).
            target = (IARregInfoResponseDataType.ReasonCodes)get_store().find_element_user(REASONCODES$2, i);
            if (target == null)
            {
                // Unlike isNilRiskScores, an out-of-range index throws rather than answering
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reasonCodes" element
     */
    public int sizeOfReasonCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the reasonCodes children directly; valid indexes for the indexed methods run
            // from 0 to this count minus 1.
            return get_store().count_elements(REASONCODES$2);
        }
    }
    
    /**
     * Sets array of all "reasonCodes" element
     */
    public void setReasonCodesArray(IARregInfoResponseDataType.ReasonCodes[] reasonCodesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the reasonCodes run match the array: existing children take
            // the entries' content in order, surplus children are removed and missing ones added,
            // so an empty array leaves no reasonCodes at all.
            arraySetterHelper(reasonCodesArray, REASONCODES$2);
        }
    }
    
    /**
     * Sets ith "reasonCodes" element
     */
    public void setReasonCodesArray(int i, IARregInfoResponseDataType.ReasonCodes reasonCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ReasonCodes target = null;
            // Only overwrites an existing child; to grow the list call addNewReasonCodes or
            // insertNewReasonCodes first.
            target = (IARregInfoResponseDataType.ReasonCodes)get_store().find_element_user(REASONCODES$2, i);
            if (target == null)
            {
                // Out-of-range i throws, so this never appends: with three children, i = 3 fails
                // here.
                throw new IndexOutOfBoundsException();
            }
            // Copies reasonCodes into the ith child; the caller's object is not attached to the
            // document.
            target.set(reasonCodes);
        }
    }
    
    /**
     * Nils the ith "reasonCodes" element
     */
    public void setNilReasonCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ReasonCodes target = null;
            // Nils an existing child only; unlike setNilRiskScores it does not create one when the
            // index is past the end.
            target = (IARregInfoResponseDataType.ReasonCodes)get_store().find_element_user(REASONCODES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCodes" element
     */
    public IARregInfoResponseDataType.ReasonCodes insertNewReasonCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ReasonCodes target = null;
            // insert_element_user puts the new empty child before the current ith one and shifts
            // the rest up: with three present, inserting at 1 moves old 1 and 2 to 2 and 3.
            target = (IARregInfoResponseDataType.ReasonCodes)get_store().insert_element_user(REASONCODES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCodes" element
     */
    public IARregInfoResponseDataType.ReasonCodes addNewReasonCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ReasonCodes target = null;
            // Appends after the last reasonCodes child, so the new one's index equals the size
            // before the call.
            target = (IARregInfoResponseDataType.ReasonCodes)get_store().add_element_user(REASONCODES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonCodes" element
     */
    public void removeReasonCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing 0 from three makes old 1 the new 0, so
            // several removals by index should run from the highest index down.
            get_store().remove_element(REASONCODES$2, i);
        }
    }
    
    /**
     * Gets the "acctInfo" element
     */
    public IARregInfoResponseDataType.AcctInfo getAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.AcctInfo target = null;
            // Reads the first acctInfo child at position 0; null when the response carries none.
            target = (IARregInfoResponseDataType.AcctInfo)get_store().find_element_user(ACCTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "acctInfo" element
     */
    public boolean isNilAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.AcctInfo target = null;
            // Missing acctInfo answers false here, the same answer as a present element without
            // the nil marker.
            target = (IARregInfoResponseDataType.AcctInfo)get_store().find_element_user(ACCTINFO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "acctInfo" element
     */
    public boolean isSetAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any acctInfo child, nil or not.
            return get_store().count_elements(ACCTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "acctInfo" element
     */
    public void setAcctInfo(IARregInfoResponseDataType.AcctInfo acctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.AcctInfo target = null;
            // Finds the first acctInfo so setting twice replaces content instead of adding a
            // second element.
            target = (IARregInfoResponseDataType.AcctInfo)get_store().find_element_user(ACCTINFO$4, 0);
            if (target == null)
            {
                target = (IARregInfoResponseDataType.AcctInfo)get_store().add_element_user(ACCTINFO$4);
            }
            // Copies the argument's content; the passed object stays outside this document.
            target.set(acctInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "acctInfo" element
     */
    public IARregInfoResponseDataType.AcctInfo addNewAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.AcctInfo target = null;
            // Appends even if acctInfo already exists, so a second call yields two children and
            // the getters keep reading the first.
            target = (IARregInfoResponseDataType.AcctInfo)get_store().add_element_user(ACCTINFO$4);
            return target;
        }
    }
    
    /**
     * Nils the "acctInfo" element
     */
    public void setNilAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.AcctInfo target = null;
            // Marks the existing acctInfo nil, or creates one first so there is an element to
            // carry xsi:nil.
            target = (IARregInfoResponseDataType.AcctInfo)get_store().find_element_user(ACCTINFO$4, 0);
            if (target == null)
            {
                target = (IARregInfoResponseDataType.AcctInfo)get_store().add_element_user(ACCTINFO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "acctInfo" element
     */
    public void unsetAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first acctInfo child; getAcctInfo returns null afterwards when that was
            // the only one.
            get_store().remove_element(ACCTINFO$4, 0);
        }
    }
    
    /**
     * Gets the "clientInfo" element
     */
    public IARregInfoResponseDataType.ClientInfo getClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ClientInfo target = null;
            // clientInfo is single-valued here: only position 0 is read, and null comes back when
            // it is missing.
            target = (IARregInfoResponseDataType.ClientInfo)get_store().find_element_user(CLIENTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "clientInfo" element
     */
    public boolean isNilClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ClientInfo target = null;
            // Absent gives false; use isSetClientInfo to tell absent from present.
            target = (IARregInfoResponseDataType.ClientInfo)get_store().find_element_user(CLIENTINFO$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "clientInfo" element
     */
    public boolean isSetClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any clientInfo child, nil included, makes this true.
            return get_store().count_elements(CLIENTINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "clientInfo" element
     */
    public void setClientInfo(IARregInfoResponseDataType.ClientInfo clientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ClientInfo target = null;
            // The existing first child is reused; a new one is appended only when none exists.
            target = (IARregInfoResponseDataType.ClientInfo)get_store().find_element_user(CLIENTINFO$6, 0);
            if (target == null)
            {
                target = (IARregInfoResponseDataType.ClientInfo)get_store().add_element_user(CLIENTINFO$6);
            }
            // Content is copied into the child; the argument itself is not linked in.
            target.set(clientInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "clientInfo" element
     */
    public IARregInfoResponseDataType.ClientInfo addNewClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ClientInfo target = null;
            // No existence check: each call appends another clientInfo element.
            target = (IARregInfoResponseDataType.ClientInfo)get_store().add_element_user(CLIENTINFO$6);
            return target;
        }
    }
    
    /**
     * Nils the "clientInfo" element
     */
    public void setNilClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IARregInfoResponseDataType.ClientInfo target = null;
            // Creates the element when missing so the nil marker has a place to live.
            target = (IARregInfoResponseDataType.ClientInfo)get_store().find_element_user(CLIENTINFO$6, 0);
            if (target == null)
            {
                target = (IARregInfoResponseDataType.ClientInfo)get_store().add_element_user(CLIENTINFO$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "clientInfo" element
     */
    public void unsetClientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clientInfo child.
            get_store().remove_element(CLIENTINFO$6, 0);
        }
    }
    
    /**
     * Gets the "x_1.0.0" element
     */
    public java.lang.String getX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a plain SimpleValue because only the text is wanted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$8, 0);
            if (target == null)
            {
                // A missing element reads as null, so callers can tell it from any string value.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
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
            // Returns the typed XmlString child itself, or null when absent; no conversion
            // happens, so schema checks and nil handling stay available to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "x_1.0.0" element
     */
    public boolean isNilX100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element answers false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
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
    public void setX100(java.lang.String x100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, or appends one so the value has an element to live in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$8);
            }
            // setStringValue stores the given text as the element's content, replacing what was
            // there.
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
            // Same find-or-create step as setX100, but the value comes from an XmlString rather
            // than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$8);
            }
            // set copies the XmlString's value into the child; the argument is not attached.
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
            // Finds or creates the child so it can carry the nil marker.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$8);
            }
            // setNil marks the element with xsi:nil.
            target.setNil();
        }
    }
    /**
     * An XML riskScores(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class RiskScoresImpl extends XmlComplexContentImpl implements IARregInfoResponseDataType.RiskScores
    {
        
        /**
         * Binds the riskScores element; like the outer impl it keeps nothing but the schema type
         * in the base class and reads everything else from the store.
         */
        public RiskScoresImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * riskScore repeats inside riskScores, so its accessors are index-based.
         */
        private static final QName RISKSCORE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "riskScore");
        /**
         * An x_1.0.0 name scoped to riskScores; it matches only children of this element, not
         * those of the outer record.
         */
        private static final QName X100$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        
        /**
         * Gets array of all "riskScore" elements
         */
        public IARregInfoResponseDataType.RiskScores.RiskScore[] getRiskScoreArray()
        {
            // Same document-wide lock as the outer impl, so a riskScores handle and its parent
            // cannot interleave changes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every riskScore child in document order.
                get_store().find_all_element_users(RISKSCORE$0, targetList);
                // Exact-size array; zero children give a zero-length array.
                IARregInfoResponseDataType.RiskScores.RiskScore[] result = new IARregInfoResponseDataType.RiskScores.RiskScore[targetList.size()];
                targetList.toArray(result);
                // A fresh array each call over live children: editing an element writes to the
                // document, reshuffling the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith "riskScore" element
         */
        public IARregInfoResponseDataType.RiskScores.RiskScore getRiskScoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.RiskScores.RiskScore target = null;
                // Index i counts riskScore children from 0.
                target = (IARregInfoResponseDataType.RiskScores.RiskScore)get_store().find_element_user(RISKSCORE$0, i);
                if (target == null)
                {
                    // No child at i means i is at or past sizeOfRiskScoreArray(), reported as
                    // IndexOutOfBoundsException; with one score, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "riskScore" element
         */
        public boolean isNilRiskScoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.RiskScores.RiskScore target = null;
                // Uses the same index check, so an invalid i throws instead of answering false.
                target = (IARregInfoResponseDataType.RiskScores.RiskScore)get_store().find_element_user(RISKSCORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "riskScore" element
         */
        public int sizeOfRiskScoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts riskScore children under this riskScores element only.
                return get_store().count_elements(RISKSCORE$0);
            }
        }
        
        /**
         * Sets array of all "riskScore" element
         */
        public void setRiskScoreArray(IARregInfoResponseDataType.RiskScores.RiskScore[] riskScoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the riskScore run with the array's entries, trimming or adding children
                // so the count ends equal to the array length.
                arraySetterHelper(riskScoreArray, RISKSCORE$0);
            }
        }
        
        /**
         * Sets ith "riskScore" element
         */
        public void setRiskScoreArray(int i, IARregInfoResponseDataType.RiskScores.RiskScore riskScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.RiskScores.RiskScore target = null;
                // Overwrites the ith riskScore; never appends.
                target = (IARregInfoResponseDataType.RiskScores.RiskScore)get_store().find_element_user(RISKSCORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies riskScore's content, so the target's child elements are replaced by
                // copies of the argument's.
                target.set(riskScore);
            }
        }
        
        /**
         * Nils the ith "riskScore" element
         */
        public void setNilRiskScoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.RiskScores.RiskScore target = null;
                // Nils only an existing riskScore; an index past the end throws rather than
                // creating one.
                target = (IARregInfoResponseDataType.RiskScores.RiskScore)get_store().find_element_user(RISKSCORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "riskScore" element
         */
        public IARregInfoResponseDataType.RiskScores.RiskScore insertNewRiskScore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.RiskScores.RiskScore target = null;
                // Inserts an empty riskScore before the current ith one; with scores at 0 and 1,
                // inserting at 0 makes the old ones 1 and 2.
                target = (IARregInfoResponseDataType.RiskScores.RiskScore)get_store().insert_element_user(RISKSCORE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "riskScore" element
         */
        public IARregInfoResponseDataType.RiskScores.RiskScore addNewRiskScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.RiskScores.RiskScore target = null;
                // Appends after the last riskScore; its index is the size before the call.
                target = (IARregInfoResponseDataType.RiskScores.RiskScore)get_store().add_element_user(RISKSCORE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "riskScore" element
         */
        public void removeRiskScore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later riskScore children move down one index after the removal.
                get_store().remove_element(RISKSCORE$0, i);
            }
        }
        
        /**
         * Gets the "x_1.0.0" element
         */
        public java.lang.String getX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first x_1.0.0 child of riskScores as text; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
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
                // Returns the typed child or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "x_1.0.0" element
         */
        public boolean isNilX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Absent gives false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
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
        public void setX100(java.lang.String x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single x_1.0.0 child under riskScores.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$2);
                }
                // Stores the text as the child's content.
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
                // Same find-or-create as setX100, with a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                // Copies the XmlString's value in.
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
                // Creates the child if needed so it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML riskScore(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class RiskScoreImpl extends XmlComplexContentImpl implements IARregInfoResponseDataType.RiskScores.RiskScore
        {
            
            /**
             * Binds one riskScore entry; its five children are single-valued, so each is read at
             * index 0.
             */
            public RiskScoreImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * score is held as an int; see getScore for how a missing one reads.
             */
            private static final QName SCORE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "score");
            /**
             * date uses the package's own Date type, not java.util.Date.
             */
            private static final QName DATE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "date");
            /**
             * bureauID is text, bound to the BureauIDImpl holder.
             */
            private static final QName BUREAUID$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "bureauID");
            /**
             * range is a nested element with its own low and high children.
             */
            private static final QName RANGE$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "range");
            private static final QName X100$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
            
            
            /**
             * Gets the "score" element
             */
            public int getScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue so the text can be converted straight to int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$0, 0);
                    if (target == null)
                    {
                        // A missing score reads as 0, the same as a stored 0; only isSetScore
                        // separates them. A riskScore without score and one holding 0 both give 0
                        // here.
                        return 0;
                    }
                    // getIntValue converts the element's text, so content 720 yields 720.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "score" element
             */
            public IARregInfoResponseDataType.RiskScores.RiskScore.Score xgetScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Score target = null;
                    // Returns the Score holder itself, or null when absent, so callers can see nil
                    // or validate before converting.
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Score)get_store().find_element_user(SCORE$0, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "score" element
             */
            public boolean isNilScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Score target = null;
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Score)get_store().find_element_user(SCORE$0, 0);
                    // A missing score answers false, not an exception.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "score" element
             */
            public boolean isSetScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever a score child exists, including a nil one.
                    return get_store().count_elements(SCORE$0) != 0;
                }
            }
            
            /**
             * Sets the "score" element
             */
            public void setScore(int score)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first score child so repeated sets overwrite one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$0, 0);
                    if (target == null)
                    {
                        // Created on first use, so setScore alone is enough to add the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$0);
                    }
                    // setIntValue writes the int as text; setScore(720) leaves 720 as the element
                    // content.
                    target.setIntValue(score);
                }
            }
            
            /**
             * Sets (as xml) the "score" element
             */
            public void xsetScore(IARregInfoResponseDataType.RiskScores.RiskScore.Score score)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Score target = null;
                    // Same find-or-create as setScore, for a typed Score value.
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Score)get_store().find_element_user(SCORE$0, 0);
                    if (target == null)
                    {
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Score)get_store().add_element_user(SCORE$0);
                    }
                    // Copies the Score holder's value; the argument is not attached.
                    target.set(score);
                }
            }
            
            /**
             * Nils the "score" element
             */
            public void setNilScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Score target = null;
                    // Marks an existing score nil, or creates one to carry the marker.
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Score)get_store().find_element_user(SCORE$0, 0);
                    if (target == null)
                    {
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Score)get_store().add_element_user(SCORE$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "score" element
             */
            public void unsetScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the score child; getScore then reads 0 and isSetScore answers false.
                    get_store().remove_element(SCORE$0, 0);
                }
            }
            
            /**
             * Gets the "date" element
             */
            public Date getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // First date child, typed as the package's Date; null when absent.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                        // A missing date is null rather than a default date.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Tests for nil "date" element
             */
            public boolean isNilDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // An absent date answers false.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "date" element
             */
            public boolean isSetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts date children by name; any, nil or not, gives true.
                    return get_store().count_elements(DATE$2) != 0;
                }
            }
            
            /**
             * Sets the "date" element
             */
            public void setDate(Date date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Reuses the existing date so only one is kept.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATE$2);
                    }
                    // Copies the argument's content into the date child.
                    target.set(date);
                }
            }
            
            /**
             * Appends and returns a new empty "date" element
             */
            public Date addNewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    // Appends a new empty date without checking for one already present; getDate
                    // keeps returning the first.
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATE$2);
                    return target;
                }
            }
            
            /**
             * Nils the "date" element
             */
            public void setNilDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Date target = null;
                    target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                        // Creates the date if needed so the nil marker has an element.
                        target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATE$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "date" element
             */
            public void unsetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first date child.
                    get_store().remove_element(DATE$2, 0);
                }
            }
            
            /**
             * Gets the "bureauID" element
             */
            public java.lang.String getBureauID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as SimpleValue because only the text is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUREAUID$4, 0);
                    if (target == null)
                    {
                        // A missing bureauID is null, distinct from any string.
                        return null;
                    }
                    // The element's text content, unconverted.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "bureauID" element
             */
            public IARregInfoResponseDataType.RiskScores.RiskScore.BureauID xgetBureauID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.BureauID target = null;
                    // Returns the BureauID holder or null, keeping nil and validation visible.
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.BureauID)get_store().find_element_user(BUREAUID$4, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "bureauID" element
             */
            public boolean isNilBureauID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.BureauID target = null;
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.BureauID)get_store().find_element_user(BUREAUID$4, 0);
                    // Absent answers false.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "bureauID" element
             */
            public boolean isSetBureauID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any bureauID child, nil included.
                    return get_store().count_elements(BUREAUID$4) != 0;
                }
            }
            
            /**
             * Sets the "bureauID" element
             */
            public void setBureauID(java.lang.String bureauID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUREAUID$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUREAUID$4);
                    }
                    // Stores the string as the element's text, replacing any previous value.
                    target.setStringValue(bureauID);
                }
            }
            
            /**
             * Sets (as xml) the "bureauID" element
             */
            public void xsetBureauID(IARregInfoResponseDataType.RiskScores.RiskScore.BureauID bureauID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.BureauID target = null;
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.BureauID)get_store().find_element_user(BUREAUID$4, 0);
                    if (target == null)
                    {
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.BureauID)get_store().add_element_user(BUREAUID$4);
                    }
                    // Copies the typed value in after the same find-or-create step.
                    target.set(bureauID);
                }
            }
            
            /**
             * Nils the "bureauID" element
             */
            public void setNilBureauID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.BureauID target = null;
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.BureauID)get_store().find_element_user(BUREAUID$4, 0);
                    if (target == null)
                    {
                        // Find-or-create, then the nil marker.
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.BureauID)get_store().add_element_user(BUREAUID$4);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "bureauID" element
             */
            public void unsetBureauID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the bureauID child; getBureauID then returns null.
                    get_store().remove_element(BUREAUID$4, 0);
                }
            }
            
            /**
             * Gets the "range" element
             */
            public IARregInfoResponseDataType.RiskScores.RiskScore.Range getRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Range target = null;
                    // First range child; null when the score has no range.
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range)get_store().find_element_user(RANGE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Tests for nil "range" element
             */
            public boolean isNilRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Range target = null;
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range)get_store().find_element_user(RANGE$6, 0);
                    // An absent range answers false.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "range" element
             */
            public boolean isSetRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any range child.
                    return get_store().count_elements(RANGE$6) != 0;
                }
            }
            
            /**
             * Sets the "range" element
             */
            public void setRange(IARregInfoResponseDataType.RiskScores.RiskScore.Range range)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Range target = null;
                    // Keeps one range child by reusing the first.
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range)get_store().find_element_user(RANGE$6, 0);
                    if (target == null)
                    {
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range)get_store().add_element_user(RANGE$6);
                    }
                    // Copies both bounds and the rest of the argument's content into this range.
                    target.set(range);
                }
            }
            
            /**
             * Appends and returns a new empty "range" element
             */
            public IARregInfoResponseDataType.RiskScores.RiskScore.Range addNewRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Range target = null;
                    // Appends an empty range even if one exists; fill it with setLow and setHigh
                    // on the returned object.
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range)get_store().add_element_user(RANGE$6);
                    return target;
                }
            }
            
            /**
             * Nils the "range" element
             */
            public void setNilRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.RiskScores.RiskScore.Range target = null;
                    target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range)get_store().find_element_user(RANGE$6, 0);
                    if (target == null)
                    {
                        // Creates range if missing so it can be marked nil.
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range)get_store().add_element_user(RANGE$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "range" element
             */
            public void unsetRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first range child together with its low and high.
                    get_store().remove_element(RANGE$6, 0);
                }
            }
            
            /**
             * Gets the "x_1.0.0" element
             */
            public java.lang.String getX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First x_1.0.0 child of this riskScore, read as text; null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$8, 0);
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
                    // Typed child or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "x_1.0.0" element
             */
            public boolean isNilX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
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
            public void setX100(java.lang.String x100)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$8);
                    }
                    // Writes the text into a reused or newly appended child.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$8);
                    }
                    // Copies the XmlString's value after find-or-create.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$8);
                    }
                    // Marks the child nil.
                    target.setNil();
                }
            }
            /**
             * An XML score(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of an XML schema builtin type.
             */
            public static class ScoreImpl extends JavaIntHolderEx implements IARregInfoResponseDataType.RiskScores.RiskScore.Score
            {
                
                /**
                 * Builds an int holder for score values, restricted by sType.
                 */
                public ScoreImpl(SchemaType sType)
                {
                    // false marks the type as plain simple content rather than complex content
                    // carrying a simple value.
                    super(sType, false);
                }
                
                /**
                 * Lets a subtype pass its own flag instead of false.
                 */
                protected ScoreImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML bureauID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of an XML schema builtin type.
             */
            public static class BureauIDImpl extends JavaStringHolderEx implements IARregInfoResponseDataType.RiskScores.RiskScore.BureauID
            {
                
                /**
                 * String holder for bureauID values, restricted by sType.
                 */
                public BureauIDImpl(SchemaType sType)
                {
                    // false: plain simple content, as for the other string holders here.
                    super(sType, false);
                }
                
                /**
                 * Subtype path that passes the flag through unchanged.
                 */
                protected BureauIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML range(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class RangeImpl extends XmlComplexContentImpl implements IARregInfoResponseDataType.RiskScores.RiskScore.Range
            {
                
                /**
                 * Binds a range element; low and high are ints read and written at position 0.
                 */
                public RangeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * low and high are separate children, each set, read and removed on its own.
                 */
                private static final QName LOW$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "low");
                private static final QName HIGH$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "high");
                private static final QName X100$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
                
                
                /**
                 * Gets the "low" element
                 */
                public int getLow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Read as SimpleValue so the text converts directly to int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOW$0, 0);
                        if (target == null)
                        {
                            // A missing low reads as 0: a range with only high 850 gives low 0 and
                            // high 850, so check isSetLow before treating 0 as a bound.
                            return 0;
                        }
                        // getIntValue converts the text, so 300 yields 300.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "low" element
                 */
                public IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low xgetLow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low target = null;
                        // Typed Low holder or null when absent.
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low)get_store().find_element_user(LOW$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "low" element
                 */
                public boolean isNilLow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low target = null;
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low)get_store().find_element_user(LOW$0, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        // isNil on the existing low decides; absent already gave false above.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "low" element
                 */
                public boolean isSetLow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts low children; any gives true.
                        return get_store().count_elements(LOW$0) != 0;
                    }
                }
                
                /**
                 * Sets the "low" element
                 */
                public void setLow(int low)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first low so setLow overwrites one value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOW$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOW$0);
                        }
                        // setLow(300) stores 300 as the element text.
                        target.setIntValue(low);
                    }
                }
                
                /**
                 * Sets (as xml) the "low" element
                 */
                public void xsetLow(IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low low)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low target = null;
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low)get_store().find_element_user(LOW$0, 0);
                        if (target == null)
                        {
                            target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low)get_store().add_element_user(LOW$0);
                        }
                        // Copies the typed Low value in after find-or-create.
                        target.set(low);
                    }
                }
                
                /**
                 * Nils the "low" element
                 */
                public void setNilLow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low target = null;
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low)get_store().find_element_user(LOW$0, 0);
                        if (target == null)
                        {
                            target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low)get_store().add_element_user(LOW$0);
                        }
                        // Marks low nil, creating it first when missing.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "low" element
                 */
                public void unsetLow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes low; getLow then reads 0 and isSetLow answers false.
                        get_store().remove_element(LOW$0, 0);
                    }
                }
                
                /**
                 * Gets the "high" element
                 */
                public int getHigh()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same path as getLow, but for high.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGH$2, 0);
                        if (target == null)
                        {
                            // A missing high reads as 0, so high minus low can come out negative
                            // when only low is set: low 300 and no high give 0 - 300 = -300.
                            return 0;
                        }
                        // The text converts to int, so 850 yields 850.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "high" element
                 */
                public IARregInfoResponseDataType.RiskScores.RiskScore.Range.High xgetHigh()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IARregInfoResponseDataType.RiskScores.RiskScore.Range.High target = null;
                        // Typed High holder or null.
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.High)get_store().find_element_user(HIGH$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "high" element
                 */
                public boolean isNilHigh()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IARregInfoResponseDataType.RiskScores.RiskScore.Range.High target = null;
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.High)get_store().find_element_user(HIGH$2, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        // Absent high answered false above; here the marker on the existing child
                        // decides.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "high" element
                 */
                public boolean isSetHigh()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any high child.
                        return get_store().count_elements(HIGH$2) != 0;
                    }
                }
                
                /**
                 * Sets the "high" element
                 */
                public void setHigh(int high)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGH$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGH$2);
                        }
                        // setHigh(850) writes 850 as text into a reused or new child.
                        target.setIntValue(high);
                    }
                }
                
                /**
                 * Sets (as xml) the "high" element
                 */
                public void xsetHigh(IARregInfoResponseDataType.RiskScores.RiskScore.Range.High high)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IARregInfoResponseDataType.RiskScores.RiskScore.Range.High target = null;
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.High)get_store().find_element_user(HIGH$2, 0);
                        if (target == null)
                        {
                            target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.High)get_store().add_element_user(HIGH$2);
                        }
                        // Copies the typed value.
                        target.set(high);
                    }
                }
                
                /**
                 * Nils the "high" element
                 */
                public void setNilHigh()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IARregInfoResponseDataType.RiskScores.RiskScore.Range.High target = null;
                        target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.High)get_store().find_element_user(HIGH$2, 0);
                        if (target == null)
                        {
                            target = (IARregInfoResponseDataType.RiskScores.RiskScore.Range.High)get_store().add_element_user(HIGH$2);
                        }
                        // Nil marker after find-or-create.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "high" element
                 */
                public void unsetHigh()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes high; getHigh then returns 0.
                        get_store().remove_element(HIGH$2, 0);
                    }
                }
                
                /**
                 * Gets the "x_1.0.0" element
                 */
                public java.lang.String getX100()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First x_1.0.0 child under range, as text; null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$4, 0);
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
                        // Typed child or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "x_1.0.0" element
                 */
                public boolean isNilX100()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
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
                public void setX100(java.lang.String x100)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$4);
                        }
                        // Stores the text after find-or-create.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$4);
                        }
                        // Copies the typed value.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$4);
                        }
                        // Marks the child nil.
                        target.setNil();
                    }
                }
                /**
                 * An XML low(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of an XML schema builtin type.
                 */
                public static class LowImpl extends JavaIntHolderEx implements IARregInfoResponseDataType.RiskScores.RiskScore.Range.Low
                {
                    
                    /**
                     * Int holder for low, restricted by sType.
                     */
                    public LowImpl(SchemaType sType)
                    {
                        // false: plain simple content.
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the caller's flag through for subtypes.
                     */
                    protected LowImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML high(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of an XML schema builtin type.
                 */
                public static class HighImpl extends JavaIntHolderEx implements IARregInfoResponseDataType.RiskScores.RiskScore.Range.High
                {
                    
                    /**
                     * Int holder for high, restricted by sType.
                     */
                    public HighImpl(SchemaType sType)
                    {
                        // false: plain simple content, same as LowImpl.
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the caller's flag through for subtypes.
                     */
                    protected HighImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML reasonCodes(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class ReasonCodesImpl extends XmlComplexContentImpl implements IARregInfoResponseDataType.ReasonCodes
    {
        
        /**
         * Binds one reasonCodes element, which itself holds a repeated reasonCode list and an
         * x_1.0.0 string.
         */
        public ReasonCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * reasonCode repeats inside each reasonCodes, giving two levels of lists: the outer index
         * picks the reasonCodes, the inner index picks the code.
         */
        private static final QName REASONCODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "reasonCode");
        private static final QName X100$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        
        /**
         * Gets array of all "reasonCode" elements
         */
        public IARregInfoResponseDataType.ReasonCodes.ReasonCode[] getReasonCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the reasonCode children of this reasonCodes only, in document order.
                get_store().find_all_element_users(REASONCODE$0, targetList);
                // Exact-size array; an empty list gives length 0.
                IARregInfoResponseDataType.ReasonCodes.ReasonCode[] result = new IARregInfoResponseDataType.ReasonCodes.ReasonCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "reasonCode" element
         */
        public IARregInfoResponseDataType.ReasonCodes.ReasonCode getReasonCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ReasonCodes.ReasonCode target = null;
                // i counts reasonCode children of this element from 0.
                target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode)get_store().find_element_user(REASONCODE$0, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException; with codes at 0 and 1,
                    // asking for 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "reasonCode" element
         */
        public boolean isNilReasonCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ReasonCodes.ReasonCode target = null;
                target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode)get_store().find_element_user(REASONCODE$0, i);
                if (target == null)
                {
                    // An out-of-range i throws rather than answering false.
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "reasonCode" element
         */
        public int sizeOfReasonCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(REASONCODE$0);
            }
        }
        
        /**
         * Sets array of all "reasonCode" element
         */
        public void setReasonCodeArray(IARregInfoResponseDataType.ReasonCodes.ReasonCode[] reasonCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the reasonCode run match the array in length and content; an empty array
                // clears it.
                arraySetterHelper(reasonCodeArray, REASONCODE$0);
            }
        }
        
        /**
         * Sets ith "reasonCode" element
         */
        public void setReasonCodeArray(int i, IARregInfoResponseDataType.ReasonCodes.ReasonCode reasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ReasonCodes.ReasonCode target = null;
                target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode)get_store().find_element_user(REASONCODE$0, i);
                if (target == null)
                {
                    // Setting by index never appends; grow the list with addNewReasonCode or
                    // insertNewReasonCode.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith child.
                target.set(reasonCode);
            }
        }
        
        /**
         * Nils the ith "reasonCode" element
         */
        public void setNilReasonCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ReasonCodes.ReasonCode target = null;
                target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode)get_store().find_element_user(REASONCODE$0, i);
                if (target == null)
                {
                    // Only existing entries can be nilled.
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
         */
        public IARregInfoResponseDataType.ReasonCodes.ReasonCode insertNewReasonCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ReasonCodes.ReasonCode target = null;
                // The new empty reasonCode goes before the current ith one, shifting later ones up
                // by one.
                target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode)get_store().insert_element_user(REASONCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reasonCode" element
         */
        public IARregInfoResponseDataType.ReasonCodes.ReasonCode addNewReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ReasonCodes.ReasonCode target = null;
                // Appends after the last reasonCode; its index is the size before the call.
                target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode)get_store().add_element_user(REASONCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "reasonCode" element
         */
        public void removeReasonCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later codes shift down by one index.
                get_store().remove_element(REASONCODE$0, i);
            }
        }
        
        /**
         * Gets the "x_1.0.0" element
         */
        public java.lang.String getX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First x_1.0.0 child of reasonCodes as text; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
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
                // Typed child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "x_1.0.0" element
         */
        public boolean isNilX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$2, 0);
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
        public void setX100(java.lang.String x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$2);
                }
                // Stores the text after find-or-create.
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
                // Copies the typed value.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$2);
                }
                // Marks the child nil.
                target.setNil();
            }
        }
        /**
         * An XML reasonCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class ReasonCodeImpl extends XmlComplexContentImpl implements IARregInfoResponseDataType.ReasonCodes.ReasonCode
        {
            
            /**
             * Binds a single reasonCode entry with code and text strings and an x_1.0.0 string,
             * each at position 0.
             */
            public ReasonCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * code and text are separate children; setting one leaves the other untouched.
             */
            private static final QName CODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code");
            private static final QName TEXT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "text");
            private static final QName X100$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
            
            
            /**
             * Gets the "code" element
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first code child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // A missing code gives null.
                        return null;
                    }
                    // The element's string value as the Code type presents it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            public IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code target = null;
                    // Typed Code holder or null.
                    target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "code" element
             */
            public boolean isNilCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code target = null;
                    target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // The nil marker of the existing code decides; absent answered false above.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "code" element
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any code child.
                    return get_store().count_elements(CODE$0) != 0;
                }
            }
            
            /**
             * Sets the "code" element
             */
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // Appends code on first set, so one call is enough to create it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    // Replaces the code text.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            public void xsetCode(IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code target = null;
                    target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code)get_store().add_element_user(CODE$0);
                    }
                    // Copies the typed Code value.
                    target.set(code);
                }
            }
            
            /**
             * Nils the "code" element
             */
            public void setNilCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code target = null;
                    target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code)get_store().add_element_user(CODE$0);
                    }
                    // Nil marker after find-or-create.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "code" element
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes code; getCode then returns null.
                    get_store().remove_element(CODE$0, 0);
                }
            }
            
            /**
             * Gets the "text" element
             */
            public java.lang.String getText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First text child, read as a string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                    if (target == null)
                    {
                        // A missing text gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "text" element
             */
            public IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text xgetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text target = null;
                    // Typed Text holder or null.
                    target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text)get_store().find_element_user(TEXT$2, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "text" element
             */
            public boolean isNilText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text target = null;
                    target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text)get_store().find_element_user(TEXT$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // The existing child's nil marker decides.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "text" element
             */
            public boolean isSetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any text child.
                    return get_store().count_elements(TEXT$2) != 0;
                }
            }
            
            /**
             * Sets the "text" element
             */
            public void setText(java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
                    }
                    // Replaces or creates the text content.
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) the "text" element
             */
            public void xsetText(IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text target = null;
                    target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text)get_store().find_element_user(TEXT$2, 0);
                    if (target == null)
                    {
                        target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text)get_store().add_element_user(TEXT$2);
                    }
                    // Copies the typed Text value.
                    target.set(text);
                }
            }
            
            /**
             * Nils the "text" element
             */
            public void setNilText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text target = null;
                    target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text)get_store().find_element_user(TEXT$2, 0);
                    if (target == null)
                    {
                        target = (IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text)get_store().add_element_user(TEXT$2);
                    }
                    // Marks nil, creating the child when absent.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "text" element
             */
            public void unsetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the text child; getText then returns null.
                    get_store().remove_element(TEXT$2, 0);
                }
            }
            
            /**
             * Gets the "x_1.0.0" element
             */
            public java.lang.String getX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First x_1.0.0 child of this reasonCode as text; null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$4, 0);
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
                    // Typed child or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "x_1.0.0" element
             */
            public boolean isNilX100()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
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
            public void setX100(java.lang.String x100)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$4);
                    }
                    // Stores the text after find-or-create.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$4);
                    }
                    // Copies the typed value.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$4);
                    }
                    // Marks the child nil.
                    target.setNil();
                }
            }
            /**
             * An XML code(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of an XML schema builtin type.
             */
            public static class CodeImpl extends JavaStringHolderEx implements IARregInfoResponseDataType.ReasonCodes.ReasonCode.Code
            {
                
                /**
                 * String holder for code values, restricted by sType.
                 */
                public CodeImpl(SchemaType sType)
                {
                    // false: plain simple content.
                    super(sType, false);
                }
                
                /**
                 * Subtype path that passes the flag through.
                 */
                protected CodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML text(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of an XML schema builtin type.
             */
            public static class TextImpl extends JavaStringHolderEx implements IARregInfoResponseDataType.ReasonCodes.ReasonCode.Text
            {
                
                /**
                 * String holder for text values, restricted by sType.
                 */
                public TextImpl(SchemaType sType)
                {
                    // false: plain simple content.
                    super(sType, false);
                }
                
                /**
                 * Subtype path that passes the flag through.
                 */
                protected TextImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML acctInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class AcctInfoImpl extends XmlComplexContentImpl implements IARregInfoResponseDataType.AcctInfo
    {
        
        /**
         * Binds acctInfo, holding a decision string, a long credit limit and a decline reason
         * string.
         */
        public AcctInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DECISION$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "decision");
        /**
         * creditLmt is the one numeric child here and is read as a long.
         */
        private static final QName CREDITLMT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
        private static final QName DECLINEREASON$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "declineReason");
        private static final QName X100$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        
        /**
         * Gets the "decision" element
         */
        public java.lang.String getDecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first decision child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION$0, 0);
                if (target == null)
                {
                    // A missing decision gives null.
                    return null;
                }
                // The string value as the Decision type presents it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "decision" element
         */
        public IARregInfoResponseDataType.AcctInfo.Decision xgetDecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.Decision target = null;
                // Typed Decision holder or null.
                target = (IARregInfoResponseDataType.AcctInfo.Decision)get_store().find_element_user(DECISION$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "decision" element
         */
        public boolean isNilDecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.Decision target = null;
                target = (IARregInfoResponseDataType.AcctInfo.Decision)get_store().find_element_user(DECISION$0, 0);
                if (target == null)
                {
                    return false;
                }
                // The nil marker of the existing child decides.
                return target.isNil();
            }
        }
        
        /**
         * True if has "decision" element
         */
        public boolean isSetDecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any decision child.
                return get_store().count_elements(DECISION$0) != 0;
            }
        }
        
        /**
         * Sets the "decision" element
         */
        public void setDecision(java.lang.String decision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISION$0);
                }
                // Writes the decision text into a reused or new child.
                target.setStringValue(decision);
            }
        }
        
        /**
         * Sets (as xml) the "decision" element
         */
        public void xsetDecision(IARregInfoResponseDataType.AcctInfo.Decision decision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.Decision target = null;
                target = (IARregInfoResponseDataType.AcctInfo.Decision)get_store().find_element_user(DECISION$0, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.AcctInfo.Decision)get_store().add_element_user(DECISION$0);
                }
                // Copies the typed value.
                target.set(decision);
            }
        }
        
        /**
         * Nils the "decision" element
         */
        public void setNilDecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.Decision target = null;
                target = (IARregInfoResponseDataType.AcctInfo.Decision)get_store().find_element_user(DECISION$0, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.AcctInfo.Decision)get_store().add_element_user(DECISION$0);
                }
                // Nil after find-or-create.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "decision" element
         */
        public void unsetDecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes decision; getDecision then returns null.
                get_store().remove_element(DECISION$0, 0);
            }
        }
        
        /**
         * Gets the "creditLmt" element
         */
        public long getCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so the text converts straight to long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITLMT$2, 0);
                if (target == null)
                {
                    // A missing creditLmt reads as 0L, the same as a stored 0; isSetCreditLmt
                    // tells which.
                    return 0L;
                }
                // getLongValue converts the text, so 25000 yields 25000L; long holds values beyond
                // the int range.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "creditLmt" element
         */
        public IARregInfoResponseDataType.AcctInfo.CreditLmt xgetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.CreditLmt target = null;
                // Typed CreditLmt holder or null.
                target = (IARregInfoResponseDataType.AcctInfo.CreditLmt)get_store().find_element_user(CREDITLMT$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "creditLmt" element
         */
        public boolean isNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.CreditLmt target = null;
                target = (IARregInfoResponseDataType.AcctInfo.CreditLmt)get_store().find_element_user(CREDITLMT$2, 0);
                if (target == null)
                {
                    return false;
                }
                // The nil marker on the existing child decides.
                return target.isNil();
            }
        }
        
        /**
         * True if has "creditLmt" element
         */
        public boolean isSetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any creditLmt child.
                return get_store().count_elements(CREDITLMT$2) != 0;
            }
        }
        
        /**
         * Sets the "creditLmt" element
         */
        public void setCreditLmt(long creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITLMT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITLMT$2);
                }
                // setLongValue writes the long as text, so 25000 becomes the element content
                // 25000.
                target.setLongValue(creditLmt);
            }
        }
        
        /**
         * Sets (as xml) the "creditLmt" element
         */
        public void xsetCreditLmt(IARregInfoResponseDataType.AcctInfo.CreditLmt creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.CreditLmt target = null;
                target = (IARregInfoResponseDataType.AcctInfo.CreditLmt)get_store().find_element_user(CREDITLMT$2, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.AcctInfo.CreditLmt)get_store().add_element_user(CREDITLMT$2);
                }
                // Copies the typed value.
                target.set(creditLmt);
            }
        }
        
        /**
         * Nils the "creditLmt" element
         */
        public void setNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.CreditLmt target = null;
                target = (IARregInfoResponseDataType.AcctInfo.CreditLmt)get_store().find_element_user(CREDITLMT$2, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.AcctInfo.CreditLmt)get_store().add_element_user(CREDITLMT$2);
                }
                // Nil after find-or-create.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "creditLmt" element
         */
        public void unsetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes creditLmt; getCreditLmt then reads 0L.
                get_store().remove_element(CREDITLMT$2, 0);
            }
        }
        
        /**
         * Gets the "declineReason" element
         */
        public java.lang.String getDeclineReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first declineReason child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLINEREASON$4, 0);
                if (target == null)
                {
                    // A missing declineReason gives null.
                    return null;
                }
                // The string value as the DeclineReason type presents it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "declineReason" element
         */
        public IARregInfoResponseDataType.AcctInfo.DeclineReason xgetDeclineReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.DeclineReason target = null;
                // Typed DeclineReason holder or null.
                target = (IARregInfoResponseDataType.AcctInfo.DeclineReason)get_store().find_element_user(DECLINEREASON$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "declineReason" element
         */
        public boolean isNilDeclineReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.DeclineReason target = null;
                target = (IARregInfoResponseDataType.AcctInfo.DeclineReason)get_store().find_element_user(DECLINEREASON$4, 0);
                if (target == null)
                {
                    return false;
                }
                // The existing child's nil marker decides.
                return target.isNil();
            }
        }
        
        /**
         * True if has "declineReason" element
         */
        public boolean isSetDeclineReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any declineReason child.
                return get_store().count_elements(DECLINEREASON$4) != 0;
            }
        }
        
        /**
         * Sets the "declineReason" element
         */
        public void setDeclineReason(java.lang.String declineReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLINEREASON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLINEREASON$4);
                }
                // Writes the text into a reused or new child.
                target.setStringValue(declineReason);
            }
        }
        
        /**
         * Sets (as xml) the "declineReason" element
         */
        public void xsetDeclineReason(IARregInfoResponseDataType.AcctInfo.DeclineReason declineReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.DeclineReason target = null;
                target = (IARregInfoResponseDataType.AcctInfo.DeclineReason)get_store().find_element_user(DECLINEREASON$4, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.AcctInfo.DeclineReason)get_store().add_element_user(DECLINEREASON$4);
                }
                // Copies the typed value.
                target.set(declineReason);
            }
        }
        
        /**
         * Nils the "declineReason" element
         */
        public void setNilDeclineReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.AcctInfo.DeclineReason target = null;
                target = (IARregInfoResponseDataType.AcctInfo.DeclineReason)get_store().find_element_user(DECLINEREASON$4, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.AcctInfo.DeclineReason)get_store().add_element_user(DECLINEREASON$4);
                }
                // Nil after find-or-create.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "declineReason" element
         */
        public void unsetDeclineReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes declineReason.
                get_store().remove_element(DECLINEREASON$4, 0);
            }
        }
        
        /**
         * Gets the "x_1.0.0" element
         */
        public java.lang.String getX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First x_1.0.0 child of acctInfo as text; null when missing.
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
                // Typed child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "x_1.0.0" element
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
        public void setX100(java.lang.String x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$6);
                }
                // Stores the text after find-or-create.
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
                // Copies the typed value.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$6);
                }
                // Marks the child nil.
                target.setNil();
            }
        }
        /**
         * An XML decision(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of an XML schema builtin type.
         */
        public static class DecisionImpl extends JavaStringHolderEx implements IARregInfoResponseDataType.AcctInfo.Decision
        {
            
            /**
             * String holder for decision values, restricted by sType.
             */
            public DecisionImpl(SchemaType sType)
            {
                // false: plain simple content.
                super(sType, false);
            }
            
            /**
             * Subtype path that passes the flag through.
             */
            protected DecisionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML creditLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of an XML schema builtin type.
         */
        public static class CreditLmtImpl extends JavaLongHolderEx implements IARregInfoResponseDataType.AcctInfo.CreditLmt
        {
            
            /**
             * Long holder, matching the long accessors of creditLmt above.
             */
            public CreditLmtImpl(SchemaType sType)
            {
                // false: plain simple content.
                super(sType, false);
            }
            
            /**
             * Subtype path that passes the flag through.
             */
            protected CreditLmtImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML declineReason(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of an XML schema builtin type.
         */
        public static class DeclineReasonImpl extends JavaStringHolderEx implements IARregInfoResponseDataType.AcctInfo.DeclineReason
        {
            
            /**
             * String holder for declineReason values, restricted by sType.
             */
            public DeclineReasonImpl(SchemaType sType)
            {
                // false: plain simple content.
                super(sType, false);
            }
            
            /**
             * Subtype path that passes the flag through.
             */
            protected DeclineReasonImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML clientInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class ClientInfoImpl extends XmlComplexContentImpl implements IARregInfoResponseDataType.ClientInfo
    {
        
        /**
         * Binds clientInfo with a decimal debt-to-income holder, a pricingTier string and an
         * x_1.0.0 string.
         */
        public ClientInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * calculatedDebtToIncome is handled as an object, with get, set and addNew, rather than
         * through a converted primitive like creditLmt.
         */
        private static final QName CALCULATEDDEBTTOINCOME$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "calculatedDebtToIncome");
        private static final QName PRICINGTIER$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "pricingTier");
        private static final QName X100$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_1.0.0");
        
        
        /**
         * Gets the "calculatedDebtToIncome" element
         */
        public IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome getCalculatedDebtToIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome target = null;
                // Returns the holder itself; the number is read from it, and null means the
                // element is missing.
                target = (IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome)get_store().find_element_user(CALCULATEDDEBTTOINCOME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "calculatedDebtToIncome" element
         */
        public boolean isNilCalculatedDebtToIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome target = null;
                // Absent answers false.
                target = (IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome)get_store().find_element_user(CALCULATEDDEBTTOINCOME$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "calculatedDebtToIncome" element
         */
        public boolean isSetCalculatedDebtToIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any such child, nil included.
                return get_store().count_elements(CALCULATEDDEBTTOINCOME$0) != 0;
            }
        }
        
        /**
         * Sets the "calculatedDebtToIncome" element
         */
        public void setCalculatedDebtToIncome(IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome calculatedDebtToIncome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome target = null;
                // Reuses the first child so only one is kept.
                target = (IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome)get_store().find_element_user(CALCULATEDDEBTTOINCOME$0, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome)get_store().add_element_user(CALCULATEDDEBTTOINCOME$0);
                }
                // Copies the argument's value and any other content into the child.
                target.set(calculatedDebtToIncome);
            }
        }
        
        /**
         * Appends and returns a new empty "calculatedDebtToIncome" element
         */
        public IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome addNewCalculatedDebtToIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome target = null;
                // Appends even if one exists, so getCalculatedDebtToIncome keeps returning the
                // first.
                target = (IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome)get_store().add_element_user(CALCULATEDDEBTTOINCOME$0);
                return target;
            }
        }
        
        /**
         * Nils the "calculatedDebtToIncome" element
         */
        public void setNilCalculatedDebtToIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome target = null;
                target = (IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome)get_store().find_element_user(CALCULATEDDEBTTOINCOME$0, 0);
                if (target == null)
                {
                    // Creates the child if missing, then marks it nil.
                    target = (IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome)get_store().add_element_user(CALCULATEDDEBTTOINCOME$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "calculatedDebtToIncome" element
         */
        public void unsetCalculatedDebtToIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child; the getter then returns null.
                get_store().remove_element(CALCULATEDDEBTTOINCOME$0, 0);
            }
        }
        
        /**
         * Gets the "pricingTier" element
         */
        public java.lang.String getPricingTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first pricingTier child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGTIER$2, 0);
                if (target == null)
                {
                    // A missing pricingTier gives null.
                    return null;
                }
                // The string value as the PricingTier type presents it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pricingTier" element
         */
        public IARregInfoResponseDataType.ClientInfo.PricingTier xgetPricingTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.PricingTier target = null;
                // Typed PricingTier holder or null.
                target = (IARregInfoResponseDataType.ClientInfo.PricingTier)get_store().find_element_user(PRICINGTIER$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "pricingTier" element
         */
        public boolean isNilPricingTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.PricingTier target = null;
                target = (IARregInfoResponseDataType.ClientInfo.PricingTier)get_store().find_element_user(PRICINGTIER$2, 0);
                if (target == null)
                {
                    return false;
                }
                // The nil marker of the existing child decides.
                return target.isNil();
            }
        }
        
        /**
         * True if has "pricingTier" element
         */
        public boolean isSetPricingTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any pricingTier child.
                return get_store().count_elements(PRICINGTIER$2) != 0;
            }
        }
        
        /**
         * Sets the "pricingTier" element
         */
        public void setPricingTier(java.lang.String pricingTier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGTIER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGTIER$2);
                }
                // Writes the tier text into a reused or new child.
                target.setStringValue(pricingTier);
            }
        }
        
        /**
         * Sets (as xml) the "pricingTier" element
         */
        public void xsetPricingTier(IARregInfoResponseDataType.ClientInfo.PricingTier pricingTier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.PricingTier target = null;
                target = (IARregInfoResponseDataType.ClientInfo.PricingTier)get_store().find_element_user(PRICINGTIER$2, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.ClientInfo.PricingTier)get_store().add_element_user(PRICINGTIER$2);
                }
                // Copies the typed value.
                target.set(pricingTier);
            }
        }
        
        /**
         * Nils the "pricingTier" element
         */
        public void setNilPricingTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IARregInfoResponseDataType.ClientInfo.PricingTier target = null;
                target = (IARregInfoResponseDataType.ClientInfo.PricingTier)get_store().find_element_user(PRICINGTIER$2, 0);
                if (target == null)
                {
                    target = (IARregInfoResponseDataType.ClientInfo.PricingTier)get_store().add_element_user(PRICINGTIER$2);
                }
                // Nil after find-or-create.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pricingTier" element
         */
        public void unsetPricingTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes pricingTier.
                get_store().remove_element(PRICINGTIER$2, 0);
            }
        }
        
        /**
         * Gets the "x_1.0.0" element
         */
        public java.lang.String getX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First x_1.0.0 child of clientInfo as text; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$4, 0);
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
                // Typed child or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "x_1.0.0" element
         */
        public boolean isNilX100()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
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
        public void setX100(java.lang.String x100)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X100$4);
                }
                // Stores the text after find-or-create.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$4);
                }
                // Copies the typed value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X100$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X100$4);
                }
                // Marks the child nil.
                target.setNil();
            }
        }
        /**
         * An XML calculatedDebtToIncome(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of an XML schema builtin type.
         */
        public static class CalculatedDebtToIncomeImpl extends JavaDecimalHolderEx implements IARregInfoResponseDataType.ClientInfo.CalculatedDebtToIncome
        {
            
            /**
             * Decimal holder, so values keep their exact digits as BigDecimal; 0.35 stays 0.35
             * without binary rounding.
             */
            public CalculatedDebtToIncomeImpl(SchemaType sType)
            {
                // Passes true as the complex flag, unlike every other holder here, so this type is
                // treated as complex content with a simple decimal value; that matches the
                // object-style accessors in ClientInfoImpl.
                super(sType, true);
            }
            
            /**
             * Lets a subtype pass its own flag.
             */
            protected CalculatedDebtToIncomeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML pricingTier(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of an XML schema builtin type.
         */
        public static class PricingTierImpl extends JavaStringHolderEx implements IARregInfoResponseDataType.ClientInfo.PricingTier
        {
            
            /**
             * String holder for pricingTier values, restricted by sType.
             */
            public PricingTierImpl(SchemaType sType)
            {
                // false: plain simple content.
                super(sType, false);
            }
            
            /**
             * Subtype path that passes the flag through.
             */
            protected PricingTierImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
