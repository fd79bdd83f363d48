package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Nested classes follow the schema nesting. FinChrgs holds purch and cash, and each of those holds
 * code1, code2 and code3 as strings. MinPmt and LateChrg are string types directly under
 * RateCodes.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType
{
    /*
     *  An XML RateCodes(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class RateCodesImpl extends XmlComplexContentImpl implements RateCodes
    {
        /*
         *  An XML FinChrgs(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class FinChrgsImpl extends XmlComplexContentImpl implements RateCodes.FinChrgs
        {
            public FinChrgsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Namespace and local name must match the schema exactly. The store finds elements by
             * this QName, so changing either makes every purch accessor miss.
             */
            private static final QName PURCH$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "purch");
            /**
             * Same namespace as purch. Only the local name tells the two sibling elements apart.
             */
            private static final QName CASH$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "cash");
            
            /**
             * Gets the "purch" element
             */
            @Override
            public RateCodes.FinChrgs.Purch getPurch()
            {
                // Every store access in these classes runs under the shared monitor. This keeps
                // reads and writes on the same document from interleaving across threads.
                synchronized (monitor())
                {
                    // Fails before touching the store if this object has been detached from its
                    // document. A stale reference then cannot read or write through a store it no
                    // longer belongs to.
                    check_orphaned();
                    RateCodes.FinChrgs.Purch target = null;
                    // Looks up index 0 only, so any later purch elements are ignored.
                    target = (RateCodes.FinChrgs.Purch) get_store().find_element_user(PURCH$0, 0);
                    // Returns null when no purch element is present. Callers must test for null or
                    // call isSetPurch before use.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "purch" element
             */
            @Override
            public boolean isSetPurch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every purch element, not just the first. The result stays true while
                    // any duplicate remains, even after unsetPurch.
                    return get_store().count_elements(PURCH$0) != 0;
                }
            }
            
            /**
             * Sets the "purch" element
             */
            @Override
            public void setPurch(RateCodes.FinChrgs.Purch purch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Purch target = null;
                    // Reuses the first existing purch element, so repeated calls never add a
                    // second one. A new one is appended only when none exists.
                    target = (RateCodes.FinChrgs.Purch) get_store().find_element_user(PURCH$0, 0);
                    if (target == null)
                    {
                        target = (RateCodes.FinChrgs.Purch) get_store().add_element_user(PURCH$0);
                    }
                    // The element kept in the store is target, found or appended above. Its
                    // contents are set from the argument; the argument itself is not what gets
                    // stored.
                    target.set(purch);
                }
            }
            
            /**
             * Appends and returns a new empty "purch" element
             */
            @Override
            public RateCodes.FinChrgs.Purch addNewPurch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Purch target = null;
                    // Always appends, even when a purch element already exists. getPurch, setPurch
                    // and unsetPurch act only on the first one, so a second call leaves a
                    // duplicate those methods never reach.
                    target = (RateCodes.FinChrgs.Purch) get_store().add_element_user(PURCH$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "purch" element
             */
            @Override
            public void unsetPurch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first purch element. If addNewPurch made duplicates, the
                    // rest remain and isSetPurch stays true.
                    get_store().remove_element(PURCH$0, 0);
                }
            }
            
            /**
             * Gets the "cash" element
             */
            @Override
            public RateCodes.FinChrgs.Cash getCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Cash target = null;
                    target = (RateCodes.FinChrgs.Cash) get_store().find_element_user(CASH$2, 0);
                    // Returns null when cash is absent, so a caller that dereferences the result
                    // without a check will fail.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "cash" element
             */
            @Override
            public boolean isSetCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all cash elements, so this can be true after unsetCash when
                    // addNewCash created more than one.
                    return get_store().count_elements(CASH$2) != 0;
                }
            }
            
            /**
             * Sets the "cash" element
             */
            @Override
            public void setCash(RateCodes.FinChrgs.Cash cash)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Cash target = null;
                    // Same rule as setPurch: the first cash element is reused and one is appended
                    // only when none exists.
                    target = (RateCodes.FinChrgs.Cash) get_store().find_element_user(CASH$2, 0);
                    if (target == null)
                    {
                        target = (RateCodes.FinChrgs.Cash) get_store().add_element_user(CASH$2);
                    }
                    // Overwrites the stored cash element from the argument. The argument is never
                    // itself placed in the store.
                    target.set(cash);
                }
            }
            
            /**
             * Appends and returns a new empty "cash" element
             */
            @Override
            public RateCodes.FinChrgs.Cash addNewCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateCodes.FinChrgs.Cash target = null;
                    // Always appends, like addNewPurch. A second call leaves a cash element that
                    // getCash and setCash never see.
                    target = (RateCodes.FinChrgs.Cash) get_store().add_element_user(CASH$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "cash" element
             */
            @Override
            public void unsetCash()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first cash element. Any duplicates from addNewCash survive
                    // and keep isSetCash true.
                    get_store().remove_element(CASH$2, 0);
                }
            }
            
            /**
             * An XML purch(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class PurchImpl extends XmlComplexContentImpl implements RateCodes.FinChrgs.Purch
            {
                public PurchImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names repeat those in CashImpl but are private to each class. The store
                 * looks them up under the element that owns this object, so code1 under purch and
                 * code1 under cash stay separate.
                 */
                private static final QName CODE1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code1");
                private static final QName CODE2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "code2");
                private static final QName CODE3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "code3");
                
                /**
                 * Gets the "code1" element
                 */
                @Override
                public String getCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first code1 is read. Its text comes back as a String, or null
                        // when the element is absent.
                        target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code1" element
                 */
                @Override
                public RateCodes.FinChrgs.Purch.Code1 xgetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code1 target = null;
                        // No conversion to text happens here. The typed Code1 object is returned,
                        // or null when absent, so the caller can work with the schema type rather
                        // than a plain string.
                        target = (RateCodes.FinChrgs.Purch.Code1) get_store().find_element_user(CODE1$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code1" element
                 */
                @Override
                public boolean isSetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all code1 elements. This stays true after unsetCode1 if the
                        // parent held more than one.
                        return get_store().count_elements(CODE1$0) != 0;
                    }
                }
                
                /**
                 * Sets the "code1" element
                 */
                @Override
                public void setCode1(String code1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first code1 is reused, so setting twice still leaves a single
                        // element.
                        target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            // Appended only when no code1 exists yet.
                            target = (SimpleValue) get_store().add_element_user(CODE1$0);
                        }
                        target.setStringValue(code1);
                    }
                }
                
                /**
                 * Sets (as xml) the "code1" element
                 */
                @Override
                public void xsetCode1(RateCodes.FinChrgs.Purch.Code1 code1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code1 target = null;
                        // Takes a typed Code1 value, while setCode1 takes plain text for the same
                        // element. Both reuse the first existing element.
                        target = (RateCodes.FinChrgs.Purch.Code1) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Purch.Code1) get_store().add_element_user(CODE1$0);
                        }
                        target.set(code1);
                    }
                }
                
                /**
                 * Unsets the "code1" element
                 */
                @Override
                public void unsetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first code1 only.
                        get_store().remove_element(CODE1$0, 0);
                    }
                }
                
                /**
                 * Gets the "code2" element
                 */
                @Override
                public String getCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first code2 as text, with null meaning the element is absent.
                        target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code2" element
                 */
                @Override
                public RateCodes.FinChrgs.Purch.Code2 xgetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code2 target = null;
                        // Returns the typed code2 object or null, with no text conversion.
                        target = (RateCodes.FinChrgs.Purch.Code2) get_store().find_element_user(CODE2$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code2" element
                 */
                @Override
                public boolean isSetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODE2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "code2" element
                 */
                @Override
                public void setCode2(String code2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code2 and appends one only when none exists.
                        target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE2$2);
                        }
                        target.setStringValue(code2);
                    }
                }
                
                /**
                 * Sets (as xml) the "code2" element
                 */
                @Override
                public void xsetCode2(RateCodes.FinChrgs.Purch.Code2 code2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code2 target = null;
                        // Typed counterpart of setCode2. It writes into the same first code2
                        // element.
                        target = (RateCodes.FinChrgs.Purch.Code2) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Purch.Code2) get_store().add_element_user(CODE2$2);
                        }
                        target.set(code2);
                    }
                }
                
                /**
                 * Unsets the "code2" element
                 */
                @Override
                public void unsetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only index 0 is removed. Further code2 elements stay in place.
                        get_store().remove_element(CODE2$2, 0);
                    }
                }
                
                /**
                 * Gets the "code3" element
                 */
                @Override
                public String getCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first code3 as text, with null meaning absent.
                        target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code3" element
                 */
                @Override
                public RateCodes.FinChrgs.Purch.Code3 xgetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code3 target = null;
                        // Typed code3 object or null, never converted to text.
                        target = (RateCodes.FinChrgs.Purch.Code3) get_store().find_element_user(CODE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code3" element
                 */
                @Override
                public boolean isSetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "code3" element
                 */
                @Override
                public void setCode3(String code3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code3 so repeated sets keep one element.
                        target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE3$4);
                        }
                        target.setStringValue(code3);
                    }
                }
                
                /**
                 * Sets (as xml) the "code3" element
                 */
                @Override
                public void xsetCode3(RateCodes.FinChrgs.Purch.Code3 code3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Purch.Code3 target = null;
                        // Typed counterpart of setCode3, acting on the same first element.
                        target = (RateCodes.FinChrgs.Purch.Code3) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Purch.Code3) get_store().add_element_user(CODE3$4);
                        }
                        target.set(code3);
                    }
                }
                
                /**
                 * Unsets the "code3" element
                 */
                @Override
                public void unsetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first code3.
                        get_store().remove_element(CODE3$4, 0);
                    }
                }
                
                /**
                 * An XML code1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Purch$Code1.
                 */
                public static class Code1Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Purch.Code1
                {
                    /**
                     * The public constructor always passes false as the second argument.
                     */
                    public Code1Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * The protected constructor passes the flag through unchanged for subclasses
                     * that need the other setting.
                     */
                    protected Code1Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML code2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Purch$Code2.
                 */
                public static class Code2Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Purch.Code2
                {
                    public Code2Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Code2Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML code3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Purch$Code3.
                 */
                public static class Code3Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Purch.Code3
                {
                    public Code3Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Code3Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * An XML cash(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a complex type.
             */
            public static class CashImpl extends XmlComplexContentImpl implements RateCodes.FinChrgs.Cash
            {
                public CashImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same QNames as PurchImpl, but scoped to the cash element. Values written here
                 * never show up under purch.
                 */
                private static final QName CODE1$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "code1");
                private static final QName CODE2$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "code2");
                private static final QName CODE3$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "code3");
                
                /**
                 * Gets the "code1" element
                 */
                @Override
                public String getCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first code1 under cash, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code1" element
                 */
                @Override
                public RateCodes.FinChrgs.Cash.Code1 xgetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code1 target = null;
                        // Typed Cash.Code1 object or null. It is distinct from the Purch.Code1
                        // type even though the element names match.
                        target = (RateCodes.FinChrgs.Cash.Code1) get_store().find_element_user(CODE1$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code1" element
                 */
                @Override
                public boolean isSetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all code1 elements under cash, duplicates included.
                        return get_store().count_elements(CODE1$0) != 0;
                    }
                }
                
                /**
                 * Sets the "code1" element
                 */
                @Override
                public void setCode1(String code1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code1 under cash so no duplicate is created by setting.
                        target = (SimpleValue) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE1$0);
                        }
                        target.setStringValue(code1);
                    }
                }
                
                /**
                 * Sets (as xml) the "code1" element
                 */
                @Override
                public void xsetCode1(RateCodes.FinChrgs.Cash.Code1 code1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code1 target = null;
                        // Typed form of setCode1. It shares the find-or-append rule.
                        target = (RateCodes.FinChrgs.Cash.Code1) get_store().find_element_user(CODE1$0, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Cash.Code1) get_store().add_element_user(CODE1$0);
                        }
                        target.set(code1);
                    }
                }
                
                /**
                 * Unsets the "code1" element
                 */
                @Override
                public void unsetCode1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first code1 under cash only.
                        get_store().remove_element(CODE1$0, 0);
                    }
                }
                
                /**
                 * Gets the "code2" element
                 */
                @Override
                public String getCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first code2 under cash, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code2" element
                 */
                @Override
                public RateCodes.FinChrgs.Cash.Code2 xgetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code2 target = null;
                        // Typed code2 under cash, or null.
                        target = (RateCodes.FinChrgs.Cash.Code2) get_store().find_element_user(CODE2$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code2" element
                 */
                @Override
                public boolean isSetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODE2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "code2" element
                 */
                @Override
                public void setCode2(String code2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code2 under cash and appends only when missing.
                        target = (SimpleValue) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE2$2);
                        }
                        target.setStringValue(code2);
                    }
                }
                
                /**
                 * Sets (as xml) the "code2" element
                 */
                @Override
                public void xsetCode2(RateCodes.FinChrgs.Cash.Code2 code2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code2 target = null;
                        // Typed setter for the same first code2 element.
                        target = (RateCodes.FinChrgs.Cash.Code2) get_store().find_element_user(CODE2$2, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Cash.Code2) get_store().add_element_user(CODE2$2);
                        }
                        target.set(code2);
                    }
                }
                
                /**
                 * Unsets the "code2" element
                 */
                @Override
                public void unsetCode2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first code2 under cash is removed.
                        get_store().remove_element(CODE2$2, 0);
                    }
                }
                
                /**
                 * Gets the "code3" element
                 */
                @Override
                public String getCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first code3 under cash, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code3" element
                 */
                @Override
                public RateCodes.FinChrgs.Cash.Code3 xgetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code3 target = null;
                        // Typed code3 under cash, or null.
                        target = (RateCodes.FinChrgs.Cash.Code3) get_store().find_element_user(CODE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "code3" element
                 */
                @Override
                public boolean isSetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "code3" element
                 */
                @Override
                public void setCode3(String code3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first code3 under cash and appends only when missing.
                        target = (SimpleValue) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CODE3$4);
                        }
                        target.setStringValue(code3);
                    }
                }
                
                /**
                 * Sets (as xml) the "code3" element
                 */
                @Override
                public void xsetCode3(RateCodes.FinChrgs.Cash.Code3 code3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RateCodes.FinChrgs.Cash.Code3 target = null;
                        // Typed setter for the same first code3 element.
                        target = (RateCodes.FinChrgs.Cash.Code3) get_store().find_element_user(CODE3$4, 0);
                        if (target == null)
                        {
                            target = (RateCodes.FinChrgs.Cash.Code3) get_store().add_element_user(CODE3$4);
                        }
                        target.set(code3);
                    }
                }
                
                /**
                 * Unsets the "code3" element
                 */
                @Override
                public void unsetCode3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first code3 under cash is removed.
                        get_store().remove_element(CODE3$4, 0);
                    }
                }
                
                /**
                 * An XML code1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Cash$Code1.
                 */
                public static class Code1Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Cash.Code1
                {
                    /**
                     * Fixes the flag to false, as the Purch code types do.
                     */
                    public Code1Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the flag through for subclasses.
                     */
                    protected Code1Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML code2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Cash$Code2.
                 */
                public static class Code2Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Cash.Code2
                {
                    public Code2Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Code2Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML code3(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$FinChrgs$Cash$Code3.
                 */
                public static class Code3Impl extends JavaStringHolderEx implements RateCodes.FinChrgs.Cash.Code3
                {
                    public Code3Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Code3Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        /*
         *  An XML minPmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$MinPmt.
         */
        public static class MinPmtImpl extends JavaStringHolderEx implements RateCodes.MinPmt
        {
            /**
             * Fixes the flag to false, matching the other string types in this file.
             */
            public MinPmtImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag.
             */
            protected MinPmtImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /*
         *  An XML lateChrg(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType$RateCodes$LateChrg.
         */
        public static class LateChrgImpl extends JavaStringHolderEx implements RateCodes.LateChrg
        {
            /**
             * Fixes the flag to false.
             */
            public LateChrgImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag.
             */
            protected LateChrgImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
